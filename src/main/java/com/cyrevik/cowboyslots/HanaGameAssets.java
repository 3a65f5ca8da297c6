package com.cyrevik.cowboyslots;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * Store catalogue: the currencies, the packs that sell them, and one category. Goods and
 * Google-managed items are empty.
 */
public class HanaGameAssets implements IStoreAssets {

	/**
	 * Every product id below is this prefix plus a suffix. For example, COINS_PACK_1_PRODUCT_ID is
	 * "com.cyrevik.cowboyslots.coins1". Changing the prefix changes every product id at once.
	 */
	public static final String prefix = "com.cyrevik.cowboyslots";
	
	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";
	
    /** Virtual Currency **/
    public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
    
    /**
     * The suffix gives the booster multiplier and pack size. For example, ".x2boosters10" is the
     * pack of 10 x2 boosters.
     */
    public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix + ".x2boosters10";
    public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix + ".x2boosters50";
    public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix + ".x2boosters100";
    public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix + ".x2boosters200";
    
    public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix + ".x3boosters10";
    public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix + ".x3boosters50";
    public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix + ".x3boosters100";
    public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix + ".x3boosters200";
    
    public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix + ".x5boosters10";
    public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix + ".x5boosters50";
    public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix + ".x5boosters100";
    public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix + ".x5boosters200";
    
    public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix + ".x10boosters10";
    public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix + ".x10boosters50";
    public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix + ".x10boosters100";
    public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix + ".x10boosters200";
    
    /**
     * Currency item ids have no prefix and are separate from the product ids. Each pack is tied to
     * its currency through the VirtualCurrency object, not through these strings.
     */
    public static final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
    public static final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
    public static final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
    public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
    
	/**
	 * The only category. getVirtualCategories returns just this one.
	 */
	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 
			0
	);
	
    /** Virtual Currencies **/
    
    public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
            "Coins",
            "",
            COINS_CURRENCY_ITEM_ID);
    
    /**
     * Each booster multiplier is its own currency, so x2, x3, x5 and x10 boosters are counted
     * apart from each other and from coins.
     */
    public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
            "BoosterX2",
            "",
            BOOSTER_2X_CURRENCY_ITEM_ID);
    
    public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
            "BoosterX3",
            "",
            BOOSTER_3X_CURRENCY_ITEM_ID);
    
    public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
            "BoosterX5",
            "",
            BOOSTER_5X_CURRENCY_ITEM_ID);
    
    public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
            "BoosterX10",
            "",
            BOOSTER_10X_CURRENCY_ITEM_ID);
    
    /** Virtual Currency Packs **/
    
    public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
    		"2200 Coins", // name
    		"2200 Coins to speed up game play.", // description
    		"coins_1", // item id
    		COINS_PACK_1_PRODUCT_ID, // product id
    		1.99d, // price
    		2200, // purchase value
    		COINS_CURRENCY // currency
    		);
    
    /**
     * The purchase value is the amount of COINS_CURRENCY each purchase adds. Larger packs give
     * more coins per unit of price: 2200 for 1.99 is about 1106 per unit, and 500000 for 99.99 is
     * about 5000.
     */
    public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
    		"7200 Coins", // name
    		"7200 Coins to speed up game play.", // description
    		"coins_2", // item id
    		COINS_PACK_2_PRODUCT_ID, // product id
    		4.99d, // price
    		7200, // purchase value
    		COINS_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
    		"18200 Coins", // name
    		"18200 Coins to speed up game play.", // description
    		"coins_3", // item id
    		COINS_PACK_3_PRODUCT_ID, // product id
    		9.99d, // price
    		18200, // purchase value
    		COINS_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
    		"45000 Coins", // name
    		"45000 Coins to speed up game play.", // description
    		"coins_4", // item id
    		COINS_PACK_4_PRODUCT_ID, // product id
    		19.99d, // price
    		45000, // purchase value
    		COINS_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
    		"180000 Coins", // name
    		"180000 Coins to speed up game play.", // description
    		"coins_5", // item id
    		COINS_PACK_5_PRODUCT_ID, // product id
    		49.99d, // price
    		180000, // purchase value
    		COINS_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
    		"500000 Coins", // name
    		"500000 Coins to speed up game play.", // description
    		"coins_6", // item id
    		COINS_PACK_6_PRODUCT_ID, // product id
    		99.99d, // price
    		500000, // purchase value
    		COINS_CURRENCY // currency
    		);
    
    
    /**
     * Each booster currency has four packs of 10, 50, 100 and 200. Their item ids follow
     * "boosters_x<multiplier>_<n>".
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
    		"10 x2 Boosters", // name
    		"10 x2 Boosters to speed up game play.", // description
    		"boosters_x2_1", // item id
    		BOOSTER_2X_PACK_1_PRODUCT_ID, // product id
    		0.99d, // price
    		10, // purchase value
    		BOOSTER_2X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
    		"50 x2 Boosters", // name
    		"50 x2 Boosters to speed up game play.", // description
    		"boosters_x2_2", // item id
    		BOOSTER_2X_PACK_2_PRODUCT_ID, // product id
    		2.99d, // price
    		50, // purchase value
    		BOOSTER_2X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
    		"100 x2 Boosters", // name
    		"100 x2 Boosters to speed up game play.", // description
    		"boosters_x2_3", // item id
    		BOOSTER_2X_PACK_3_PRODUCT_ID, // product id
    		4.99d, // price
    		100, // purchase value
    		BOOSTER_2X_CURRENCY // currency
    		);
    
    /**
     * For x2, the price per booster falls from 0.099 (10 for 0.99) to about 0.04 (200 for 7.99).
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
    		"200 x2 Boosters", // name
    		"200 x2 Boosters to speed up game play.", // description
    		"boosters_x2_4", // item id
    		BOOSTER_2X_PACK_4_PRODUCT_ID, // product id
    		7.99d, // price
    		200, // purchase value
    		BOOSTER_2X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
    		"10 x3 Boosters", // name
    		"10 x3 Boosters to speed up game play.", // description
    		"boosters_x3_1", // item id
    		BOOSTER_3X_PACK_1_PRODUCT_ID, // product id
    		1.99d, // price
    		10, // purchase value
    		BOOSTER_3X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
    		"50 x3 Boosters", // name
    		"50 x3 Boosters to speed up game play.", // description
    		"boosters_x3_2", // item id
    		BOOSTER_3X_PACK_2_PRODUCT_ID, // product id
    		5.99d, // price
    		50, // purchase value
    		BOOSTER_3X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
    		"100 x3 Boosters", // name
    		"100 x3 Boosters to speed up game play.", // description
    		"boosters_x3_3", // item id
    		BOOSTER_3X_PACK_3_PRODUCT_ID, // product id
    		9.99d, // price
    		100, // purchase value
    		BOOSTER_3X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
    		"200 x3 Boosters", // name
    		"200 x3 Boosters to speed up game play.", // description
    		"boosters_x3_4", // item id
    		BOOSTER_3X_PACK_4_PRODUCT_ID, // product id
    		14.99d, // price
    		200, // purchase value
    		BOOSTER_3X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
    		"10 x5 Boosters", // name
    		"10 x5 Boosters to speed up game play.", // description
    		"boosters_x5_1", // item id
    		BOOSTER_5X_PACK_1_PRODUCT_ID, // product id
    		2.99d, // price
    		10, // purchase value
    		BOOSTER_5X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
    		"50 x5 Boosters", // name
    		"50 x5 Boosters to speed up game play.", // description
    		"boosters_x5_2", // item id
    		BOOSTER_5X_PACK_2_PRODUCT_ID, // product id
    		8.99d, // price
    		50, // purchase value
    		BOOSTER_5X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
    		"100 x5 Boosters", // name
    		"100 x5 Boosters to speed up game play.", // description
    		"boosters_x5_3", // item id
    		BOOSTER_5X_PACK_3_PRODUCT_ID, // product id
    		14.99d, // price
    		100, // purchase value
    		BOOSTER_5X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
    		"200 x5 Boosters", // name
    		"200 x5 Boosters to speed up game play.", // description
    		"boosters_x5_4", // item id
    		BOOSTER_5X_PACK_4_PRODUCT_ID, // product id
    		24.99d, // price
    		200, // purchase value
    		BOOSTER_5X_CURRENCY // currency
    		);
    
    /**
     * The x10 packs cost the most for the same count. For example, 10 cost 4.99 here, against 0.99
     * for x2.
     */
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
    		"10 x10 Boosters", // name
    		"10 x10 Boosters to speed up game play.", // description
    		"boosters_x10_1", // item id
    		BOOSTER_10X_PACK_1_PRODUCT_ID, // product id
    		4.99d, // price
    		10, // purchase value
    		BOOSTER_10X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
    		"50 x10 Boosters", // name
    		"50 x10 Boosters to speed up game play.", // description
    		"boosters_x10_2", // item id
    		BOOSTER_10X_PACK_2_PRODUCT_ID, // product id
    		14.99d, // price
    		50, // purchase value
    		BOOSTER_10X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
    		"100 x10 Boosters", // name
    		"100 x10 Boosters to speed up game play.", // description
    		"boosters_x10_3", // item id
    		BOOSTER_10X_PACK_3_PRODUCT_ID, // product id
    		24.99d, // price
    		100, // purchase value
    		BOOSTER_10X_CURRENCY // currency
    		);
    
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
    		"200 x10 Boosters", // name
    		"200 x10 Boosters to speed up game play.", // description
    		"boosters_x10_4", // item id
    		BOOSTER_10X_PACK_4_PRODUCT_ID, // product id
    		39.99d, // price
    		200, // purchase value
    		BOOSTER_10X_CURRENCY // currency
    		);
	
    /**
     * Kept as one unbroken literal. Any added space or line break changes the value.
     */
    public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4hWMrGmAeKtHB/NWYjo5mL552F5ifbCxLUALNCNZQAfTqQO3uuNQiHRXT5DYg3b6vlqEQ2Buu5rEDIZGV+qxUsmrJpFp9dbwgxCsK5MOCcvocV/6A4d4YCldbKQ4++EKa2d2wrFzK2poad4UqgdvMOfIulGrQVnM8MztFgljk2kC6KeV6bXwT8Y9AeONHFoCy7gE+T14q0S//rjG4ywdgolkeIjwti4WDj4mQYuZuqU3TmXjNUiFlX50tMw3LH+KCdefq7WrhgMf/1DIDjdo/nCLeQdg4Kp5Qcd2F5NkCzHh8mJk7EGPXDSHEYDkt8OxIuqPtLTv0265dv9LzaDp2QIDAQAB";
	
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// Every currency used by a pack in getVirtualCurrencyPacks appears here.
		return new VirtualCurrency[]{
				COINS_CURRENCY,
				BOOSTER_2X_CURRENCY,
				BOOSTER_3X_CURRENCY,
				BOOSTER_5X_CURRENCY,
				BOOSTER_10X_CURRENCY
		};
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		// Returns an empty array rather than null when there are no items.
		return new VirtualGood[0];
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// A pack constant defined above is offered only if it is listed here. The order is the
		// same as the declarations: coins first, then the boosters by multiplier.
		return new VirtualCurrencyPack[]{
				COINS_PACK_1,
				COINS_PACK_2,
				COINS_PACK_3,
				COINS_PACK_4,
				COINS_PACK_5,
				COINS_PACK_6,
				BOOSTER_2X_PACK_1,
				BOOSTER_2X_PACK_2,
				BOOSTER_2X_PACK_3,
				BOOSTER_2X_PACK_4,
				BOOSTER_3X_PACK_1,
				BOOSTER_3X_PACK_2,
				BOOSTER_3X_PACK_3,
				BOOSTER_3X_PACK_4,
				BOOSTER_5X_PACK_1,
				BOOSTER_5X_PACK_2,
				BOOSTER_5X_PACK_3,
				BOOSTER_5X_PACK_4,
				BOOSTER_10X_PACK_1,
				BOOSTER_10X_PACK_2,
				BOOSTER_10X_PACK_3,
				BOOSTER_10X_PACK_4
		};
	}

	@Override
	public VirtualCategory[] getVirtualCategories() {
		return new VirtualCategory[]{GENERAL_CATEGORY};
	}

	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// Empty array. No items are declared as Google-managed.
		return new GoogleMarketItem[0];
	}

}
