/*
 * Declares the store catalog that the Soomla store library reads through IStoreAssets: five
 * virtual currencies, twenty-two paid packs that credit them, one category, and no goods or
 * Google-managed items. Every catalog object is a static final constant built at class load, and
 * the getters only wrap those constants in new arrays. Static fields initialise in textual order,
 * so a currency must be declared above any pack that names it. Each pack links a display name, a
 * short item id such as "coins_1", and a product id formed from prefix plus a suffix.
 */
package com.cyrevik.valentineslots;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * Holds no instance state, so every instance returns the same shared constant objects.
 */
public class HanaGameAssets implements IStoreAssets {
	
	// prefix to all product ids
	public static final String prefix = "com.cyrevik.valentineslots";
	
	// Virtual Currencies ID
	public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
	
	/**
	 * Currency item ids, unlike product ids, carry no prefix. Packs refer to the VirtualCurrency
	 * object built from each id, not to the string itself.
	 */
	public static final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
	public static final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
	public static final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
	public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
	
	
	// Coins Product Id
	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	/**
	 * The prefix is joined at compile time, so COINS_PACK_2_PRODUCT_ID reads
	 * "com.cyrevik.valentineslots.coins2". Changing prefix changes every product id at once.
	 */
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";
	
	// Booster X2 Pack IDs
	public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix + ".x2boosters10";
	/**
	 * Booster suffixes encode the multiplier and the count. For example, BOOSTER_2X_PACK_2 ends in
	 * ".x2boosters50", and its pack below credits 50 units.
	 */
	public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix + ".x2boosters50";
	public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix + ".x2boosters100";
	public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix + ".x2boosters200";
	
	// Booster X3 Pack IDs
	public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix + ".x3boosters10";
	/**
	 * The x3 ladder uses the same 10/50/100/200 counts as x2; only the multiplier in the suffix
	 * differs.
	 */
	public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix + ".x3boosters50";
	public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix + ".x3boosters100";
	public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix + ".x3boosters200";
	
	// Booster X5 Pack IDs
	public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix + ".x5boosters10";
	/**
	 * The x5 ladder follows the same pattern, and the count in each suffix matches the amount its
	 * pack credits.
	 */
	public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix + ".x5boosters50";
	public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix + ".x5boosters100";
	public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix + ".x5boosters200";
	
	// Booster X10 Pack IDs
	public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix + ".x10boosters10";
	/**
	 * The x10 ladder is the last group; together the four ladders give sixteen distinct booster
	 * product ids.
	 */
	public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix + ".x10boosters50";
	public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix + ".x10boosters100";
	public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix + ".x10boosters200";
	
	// Google Play Public Key
	public static final String publicKey = "MIIBIjANBgkqhkiG9" +
					"w0BAQEFAAOCAQ8AMIIBCgKCAQEA" +
					"5OvP4aBk3FKTNC2bySduw/zAo" +
					"6OyIXxbDrmS9zPaNMqH1gfRpkF" +
					"TG/pVNSHs7WePnu4BJJyLf2y8" +
					"I2baOTbJ2lyKKDtbZvLYxnvVM" +
					"O7IkFNpOOq0xIR+9jD/KId3O1" +
					"ShvIIvC/Y0wY4Uit1Zc5gmmT9" +
					"LABYCkpkUbrixuknRT1IIGwtY" +
					"ndrxyZd1JrzKtH0X3iG9Dn7ve" +
					"CjMs9yW2jvelCsH3lk9cnVojR" +
					"cF3KcFc+p9YJekgHL/SmQiY52" +
					"JDfa551E75aI3rcwEBu5QNnhG" +
					"V/2DAi7hXGdzoSdEeLBsZrfXi" +
					"VPndYWrb4zC11favFm+CQ12jm" +
					"EHjz5Tro/LC5rrRwIDAQAB";
	
	// Category Id
	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 0);
	
					
	// Game Currencies
	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
			"Coins", // name
			"", // description
			COINS_CURRENCY_ITEM_ID // item id
	);
	
	/**
	 * Each booster multiplier is its own currency. A pack credits only the currency it names, so
	 * buying x2 boosters never adds to the x3, x5 or x10 counts.
	 */
	public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
			"BoosterX2", // name
			"", // description
			BOOSTER_2X_CURRENCY_ITEM_ID // item id
	);
	
	public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
			"BoosterX3", // name
			"", // description
			BOOSTER_3X_CURRENCY_ITEM_ID // item id
	);
	
	public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
			"BoosterX5", // name
			"", // description
			BOOSTER_5X_CURRENCY_ITEM_ID // item id
	);
	
	public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
			"BoosterX10", // name
			"", // description
			BOOSTER_10X_CURRENCY_ITEM_ID // item id
	);
	
	
	// Coin Packs
	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			"2200 Coins", // name
			"2200 Coins to speed up game play.", // description
			"coins_1", // item id
			COINS_PACK_1_PRODUCT_ID, // product id
			1.99, // price
			2200, // number of coins
			COINS_CURRENCY // associated currency
	);

	/**
	 * 7200 coins for 4.99 is about 1443 coins per unit of price, against about 1106 (2200 / 1.99)
	 * for the first pack. The value per unit rises with every larger coin pack.
	 */
	public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
			"7200 Coins", // name
			"7200 Coins to speed up game play.", // description
			"coins_2", // item id
			COINS_PACK_2_PRODUCT_ID, // product id
			4.99, // price
			7200, // number of coins
			COINS_CURRENCY // associated currency
	);
	

	/**
	 * 18200 / 9.99 gives about 1822 coins per unit of price. Item ids run coins_1 to coins_6 in
	 * price order, and all twenty-two item ids in this class are distinct.
	 */
	public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
			"18200 Coins", // name
			"18200 Coins to speed up game play.", // description
			"coins_3", // item id
			COINS_PACK_3_PRODUCT_ID, // product id
			9.99, // price
			18200, // number of coins
			COINS_CURRENCY // associated currency
	);
	

	/**
	 * 45000 / 19.99 gives about 2251 coins per unit of price.
	 */
	public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
			"45000 Coins", // name
			"45000 Coins to speed up game play.", // description
			"coins_4", // item id
			COINS_PACK_4_PRODUCT_ID, // product id
			19.99, // price
			45000, // number of coins
			COINS_CURRENCY // associated currency
	);
	

	/**
	 * 180000 / 49.99 gives about 3601 coins per unit of price.
	 */
	public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
			"180000 Coins", // name
			"180000 Coins to speed up game play.", // description
			"coins_5", // item id
			COINS_PACK_5_PRODUCT_ID, // product id
			49.99, // price
			180000, // number of coins
			COINS_CURRENCY // associated currency
	);
	

	/**
	 * This is the largest coin pack: 500000 / 99.99 gives about 5000 coins per unit of price,
	 * roughly 4.5 times the rate of the smallest pack.
	 */
	public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
			"500000 Coins", // name
			"500000 Coins to speed up game play.", // description
			"coins_6", // item id
			COINS_PACK_6_PRODUCT_ID, // product id
			99.99, // price
			500000, // number of coins
			COINS_CURRENCY // associated currency
	);
	

	// x2 Bonus Packs
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
			"10 x2 Boosters", // name
			"10 x2 Boosters to speed up game play.", // description
			"boosters_x2_1", // item id
			BOOSTER_2X_PACK_1_PRODUCT_ID, // product id
			0.99, // price
			10, // number of boosters
			BOOSTER_2X_CURRENCY // associated currency
	);
	
	/**
	 * 50 boosters for 2.99 costs about 0.060 each, against 0.099 each in the 10-booster pack.
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
			"50 x2 Boosters", // name
			"50 x2 Boosters to speed up game play.", // description
			"boosters_x2_2", // item id
			BOOSTER_2X_PACK_2_PRODUCT_ID, // product id
			2.99, // price
			50, // number of boosters
			BOOSTER_2X_CURRENCY // associated currency
	);
	
	/**
	 * 100 boosters for 4.99 costs about 0.050 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
			"100 x2 Boosters", // name
			"100 x2 Boosters to speed up game play.", // description
			"boosters_x2_3", // item id
			BOOSTER_2X_PACK_3_PRODUCT_ID, // product id
			4.99, // price
			100, // number of boosters
			BOOSTER_2X_CURRENCY // associated currency
	);
	
	/**
	 * 200 boosters for 7.99 costs about 0.040 each, the cheapest per unit of any booster pack.
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
			"200 x2 Boosters", // name
			"200 x2 Boosters to speed up game play.", // description
			"boosters_x2_4", // item id
			BOOSTER_2X_PACK_4_PRODUCT_ID, // product id
			7.99, // price
			200, // number of boosters
			BOOSTER_2X_CURRENCY // associated currency
	);
	
	/**
	 * Here 10 x3 boosters cost 1.99, about 0.199 each, roughly twice the x2 rate for the same
	 * count.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
			"10 x3 Boosters", // name
			"10 x3 Boosters to speed up game play.", // description
			"boosters_x3_1", // item id
			BOOSTER_3X_PACK_1_PRODUCT_ID, // product id
			1.99, // price
			10, // number of boosters
			BOOSTER_3X_CURRENCY // associated currency
	);
	
	/**
	 * 50 boosters for 5.99 costs about 0.120 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
			"50 x3 Boosters", // name
			"50 x3 Boosters to speed up game play.", // description
			"boosters_x3_2", // item id
			BOOSTER_3X_PACK_2_PRODUCT_ID, // product id
			5.99, // price
			50, // number of boosters
			BOOSTER_3X_CURRENCY // associated currency
	);
	
	/**
	 * 100 boosters for 9.99 costs about 0.100 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
			"100 x3 Boosters", // name
			"100 x3 Boosters to speed up game play.", // description
			"boosters_x3_3", // item id
			BOOSTER_3X_PACK_3_PRODUCT_ID, // product id
			9.99, // price
			100, // number of boosters
			BOOSTER_3X_CURRENCY // associated currency
	);
	
	/**
	 * 200 for 14.99 is about 0.075 each. The price 14.99 also appears on BOOSTER_5X_PACK_3 and
	 * BOOSTER_10X_PACK_2, so price alone does not identify a pack.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
			"200 x3 Boosters", // name
			"200 x3 Boosters to speed up game play.", // description
			"boosters_x3_4", // item id
			BOOSTER_3X_PACK_4_PRODUCT_ID, // product id
			14.99, // price
			200, // number of boosters
			BOOSTER_3X_CURRENCY // associated currency
	);
	
	/**
	 * 10 x5 boosters for 2.99 costs about 0.299 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
			"10 x5 Boosters", // name
			"10 x5 Boosters to speed up game play.", // description
			"boosters_x5_1", // item id
			BOOSTER_5X_PACK_1_PRODUCT_ID, // product id
			2.99, // price
			10, // number of boosters
			BOOSTER_5X_CURRENCY // associated currency
	);
	
	/**
	 * 50 boosters for 8.99 costs about 0.180 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
			"50 x5 Boosters", // name
			"50 x5 Boosters to speed up game play.", // description
			"boosters_x5_2", // item id
			BOOSTER_5X_PACK_2_PRODUCT_ID, // product id
			8.99, // price
			50, // number of boosters
			BOOSTER_5X_CURRENCY // associated currency
	);
	
	/**
	 * 100 boosters for 14.99 costs about 0.150 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
			"100 x5 Boosters", // name
			"100 x5 Boosters to speed up game play.", // description
			"boosters_x5_3", // item id
			BOOSTER_5X_PACK_3_PRODUCT_ID, // product id
			14.99, // price
			100, // number of boosters
			BOOSTER_5X_CURRENCY // associated currency
	);
	
	/**
	 * 200 boosters for 24.99 costs about 0.125 each. The same price is used by BOOSTER_10X_PACK_3.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
			"200 x5 Boosters", // name
			"200 x5 Boosters to speed up game play.", // description
			"boosters_x5_4", // item id
			BOOSTER_5X_PACK_4_PRODUCT_ID, // product id
			24.99, // price
			200, // number of boosters
			BOOSTER_5X_CURRENCY // associated currency
	);
	
	/**
	 * 10 x10 boosters for 4.99 costs about 0.499 each, the highest per-unit cost in the catalog.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
			"10 x10 Boosters", // name
			"10 x10 Boosters to speed up game play.", // description
			"boosters_x10_1", // item id
			BOOSTER_10X_PACK_1_PRODUCT_ID, // product id
			4.99, // price
			10, // number of boosters
			BOOSTER_10X_CURRENCY // associated currency
	);
	
	/**
	 * 50 boosters for 14.99 costs about 0.300 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
			"50 x10 Boosters", // name
			"50 x10 Boosters to speed up game play.", // description
			"boosters_x10_2", // item id
			BOOSTER_10X_PACK_2_PRODUCT_ID, // product id
			14.99, // price
			50, // number of boosters
			BOOSTER_10X_CURRENCY // associated currency
	);
	
	/**
	 * 100 boosters for 24.99 costs about 0.250 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
			"100 x10 Boosters", // name
			"100 x10 Boosters to speed up game play.", // description
			"boosters_x10_3", // item id
			BOOSTER_10X_PACK_3_PRODUCT_ID, // product id
			24.99, // price
			100, // number of boosters
			BOOSTER_10X_CURRENCY // associated currency
	);
	
	/**
	 * At 39.99 this is the dearest booster pack, about 0.200 each. Only the 49.99 and 99.99 coin
	 * packs cost more.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
			"200 x10 Boosters", // name
			"200 x10 Boosters to speed up game play.", // description
			"boosters_x10_4", // item id
			BOOSTER_10X_PACK_4_PRODUCT_ID, // product id
			39.99, // price
			200, // number of boosters
			BOOSTER_10X_CURRENCY // associated currency
	);

	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		
		// A new array is built on each call, so changes a caller makes to it do not carry over to
		// later calls. It lists all five currencies, which covers every currency that some pack
		// names.
		return new VirtualCurrency[]{
                COINS_CURRENCY,
                
                BOOSTER_2X_CURRENCY,
                BOOSTER_3X_CURRENCY,
                BOOSTER_5X_CURRENCY,
                BOOSTER_10X_CURRENCY
                };
    
	}

	/**
	 * Returns an empty array rather than null, so callers can loop over it without a null check.
	 */
	@Override
	public VirtualGood[] getVirtualGoods() {
		
		// No virtual goods.
		return new VirtualGood[] {};
		
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {

		// Twenty-two packs: six coin packs first, then four for each multiplier in x2, x3, x5, x10
		// order. A pack constant declared above but left out of this list would not be offered
		// through the catalog.
		return new VirtualCurrencyPack[] { 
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
		
		// GENERAL_CATEGORY, with id 0, is the only category. None of the pack constructors here
		// takes a category.
		return new VirtualCategory[] {
                GENERAL_CATEGORY
            };
	}

	/**
	 * Returns an empty array, not null. Every paid product here is described as a currency pack
	 * instead.
	 */
	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// No Google managed items.
		return new GoogleMarketItem[] {};
	}
}
