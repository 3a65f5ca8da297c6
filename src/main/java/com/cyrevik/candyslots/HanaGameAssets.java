/*
 * Declares the whole in-game catalogue for the Soomla store: five virtual currencies (coins and
 * four booster kinds), twenty-two currency packs that sell fixed amounts of them for a market
 * price, and one category. Everything is a static final constant, built in declaration order when
 * the class loads, so each pack can refer to the currency object and product ID declared above it.
 * The IStoreAssets getters hand out these same shared instances in fresh arrays; there are no
 * virtual goods and no Google-managed items. Adding a product means declaring its ID and its pack,
 * then listing the pack in getVirtualCurrencyPacks.
 */
package com.cyrevik.candyslots;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * <li/>Title: 				HanaGameAssets<br>
 * <li/>Description: 		Class where all the in-game products are declared. This is required by the
 * 							Soomla store for doing in-app purchasing.<br>
 *
 */
public class HanaGameAssets implements IStoreAssets {

	/**
	 * Every product ID is this string plus a suffix, e.g. prefix + ".coins1" yields
	 * "com.cyrevik.candyslots.coins1", so changing it renames every product at once. Because
	 * prefix is a compile-time constant, the concatenated IDs are constants too.
	 */
	public static final String prefix = "com.cyrevik.candyslots";
	// Google Play public key
	public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqrFy26ZKu1RTXqv+yXX9Zw96AmqOpbHWFjd4M3OjU8skMQlwcqIVHElrBmISwQZ6M52EiY5NpDG68x9p/Uy2o/dyhV80SS8R5LVpLmwthPAEC0Ek3VkxDJp7GzV9raBjIWKxqKISJbto1zCWHj0SqhJAiZ43HPy7xyAYWh9pWX5yIFIhSBcntIl/JVfCjyjfyhaE+te8z9r6tWgQKn/a4xANdnV4p8q5UTFvN7SgRGOrgS7GrPfoONJsWdSPzHqG+RMuFLVIq+clYNcLUkBPxvDMv8R83HkITgLMxsuimtDUi1eW/PTqSBfdVMiX2XeVOuA/RaEfo/ND0qNob4mMawIDAQAB";

	// Currencies //////////////////////////////////////////////////////////////////////////////////
	public static final String COINS_CURRENCY_ITEM_ID 		= "currency_coins";
	/**
	 * These currency IDs name the balances that packs add to. They are separate from the per-pack
	 * item IDs such as "coins_1" and from the prefixed product IDs further down.
	 */
	public static final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
	public static final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
	public static final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
	public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";

	// Items ///////////////////////////////////////////////////////////////////////////////////////
	// Coin pack IDs
	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	/**
	 * Coin product IDs run from coins1 to coins6 and match COINS_PACK_1 to COINS_PACK_6 by number.
	 */
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";

	// x2 booster IDs
	public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix + ".x2boosters10";
	/**
	 * Booster suffixes encode multiplier and quantity: ".x2boosters50" is the 50-booster pack of
	 * the x2 currency, used by BOOSTER_2X_PACK_2 below.
	 */
	public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix + ".x2boosters50";
	public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix + ".x2boosters100";
	public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix + ".x2boosters200";

	// x3 booster IDs
	public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix + ".x3boosters10";
	/**
	 * The same four quantities, 10, 50, 100 and 200, repeat for x3, x5 and x10; only the
	 * multiplier part of the suffix changes.
	 */
	public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix + ".x3boosters50";
	public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix + ".x3boosters100";
	public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix + ".x3boosters200";

	// x5 booster IDs
	public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix + ".x5boosters10";
	public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix + ".x5boosters50";
	public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix + ".x5boosters100";
	public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix + ".x5boosters200";

	// x10 booster IDs
	public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix + ".x10boosters10";
	public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix + ".x10boosters50";
	public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix + ".x10boosters100";
	public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix + ".x10boosters200";

	/**
	 * The only category, with id 0. No pack constructor below references it, so it reaches the
	 * store only through getVirtualCategories.
	 */
	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory("General", 0);

	// Coins
	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency("Coins", "",
			COINS_CURRENCY_ITEM_ID);
	
	// x2 Booster
	public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency("BoosterX2", "",
			BOOSTER_2X_CURRENCY_ITEM_ID);
	
	// x3 Booster
	public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency("BoosterX3", "",
			BOOSTER_3X_CURRENCY_ITEM_ID);
	
	// x5 Booster
	public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency("BoosterX5", "",
			BOOSTER_5X_CURRENCY_ITEM_ID);
	
	// x10 Booster
	public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency("BoosterX10", "",
			BOOSTER_10X_CURRENCY_ITEM_ID);

	// Coins packs
	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			"2200 Coins", // name
			"2200 Coins to speed up game play.", // description
			"coins_1", // item id
			COINS_PACK_1_PRODUCT_ID, // product id
			1.99, // MarketPrice
			2200, // number to give
			COINS_CURRENCY);
	/**
	 * Price per coin falls as packs grow: pack 1 gives 2200 for 1.99, about 1,106 coins per unit
	 * of price, while this pack gives 7200 for 4.99, about 1,443.
	 */
	public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
			"7200 Coins", // name
			"7200 Coins to speed up game play.", // description
			"coins_2", // item id
			COINS_PACK_2_PRODUCT_ID, // product id
			4.99, // MarketPrice
			7200, // number to give
			COINS_CURRENCY);
	/**
	 * 18200 for 9.99 works out to about 1,822 coins per unit of price, continuing the discount
	 * curve.
	 */
	public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
			"18200 Coins", // name
			"18200 Coins to speed up game play.", // description
			"coins_3", // item id
			COINS_PACK_3_PRODUCT_ID, // product id
			9.99, // MarketPrice
			18200, // number to give
			COINS_CURRENCY);

	/**
	 * The price argument is a double literal, so 19.99 is held as a binary approximation. 45000
	 * coins at this price is about 2,251 per unit of price.
	 */
	public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
			"45000 Coins", // name
			"45000 Coins to speed up game play.", // description
			"coins_4", // item id
			COINS_PACK_4_PRODUCT_ID, // product id
			19.99, // MarketPrice
			45000, // number to give
			COINS_CURRENCY);

	/**
	 * 180000 coins for 49.99 is about 3,601 per unit of price.
	 */
	public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
			"180000 Coins", // name
			"180000 Coins to speed up game play.", // description
			"coins_5", // item id
			COINS_PACK_5_PRODUCT_ID, // product id
			49.99, // MarketPrice
			180000, // number to give
			COINS_CURRENCY);
	
	/**
	 * This declaration has no trailing comments, but its arguments follow the same order: name,
	 * description, item id, product id, price, amount, currency. 500000 for 99.99 is about 5,000
	 * coins per unit of price, the best coin rate.
	 */
	public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
			"500000 Coins", 
			"500000 Coins to speed up game play.", 
			"coins_6",
			COINS_PACK_6_PRODUCT_ID, 
			99.99, 
			500000, 
			COINS_CURRENCY);

	// x2 boosters packs
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
			"10 x2 Boosters", // name
			"10 x2 Boosters to speed up game play.", // description
			"boosters_x2_1", // item id
			BOOSTER_2X_PACK_1_PRODUCT_ID, // product id
			0.99, // MarketPrice
			10, // number to give
			BOOSTER_2X_CURRENCY);
	
	/**
	 * Booster unit price drops with size: pack 1 costs 0.099 per booster (0.99 / 10), and this one
	 * about 0.060 (2.99 / 50).
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
			"50 x2 Boosters", // name
			"50 x2 Boosters to speed up game play.", // description
			"boosters_x2_2", // item id
			BOOSTER_2X_PACK_2_PRODUCT_ID, // product id
			2.99, // MarketPrice
			50, // number to give
			BOOSTER_2X_CURRENCY);
	
	/**
	 * 4.99 / 100 is about 0.050 per x2 booster.
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
			"100 x2 Boosters", // name
			"100 x2 Boosters to speed up game play.", // description
			"boosters_x2_3", // item id
			BOOSTER_2X_PACK_3_PRODUCT_ID, // product id
			4.99, // MarketPrice
			100, // number to give
			BOOSTER_2X_CURRENCY);
	
	/**
	 * 7.99 / 200 is about 0.040 per booster, the cheapest x2 rate; item id "boosters_x2_4" pairs
	 * with the product ID ending in ".x2boosters200".
	 */
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
			"200 x2 Boosters", // name
			"200 x2 Boosters to speed up game play.", // description
			"boosters_x2_4", // item id
			BOOSTER_2X_PACK_4_PRODUCT_ID, // product id
			7.99, // MarketPrice
			200, // number to give
			BOOSTER_2X_CURRENCY);
	
	// x3 boosters packs
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
			"10 x3 Boosters", // name
			"10 x3 Boosters to speed up game play.", // description
			"boosters_x3_1", // item id
			BOOSTER_3X_PACK_1_PRODUCT_ID, // product id
			1.99, // MarketPrice
			10, // number to give
			BOOSTER_3X_CURRENCY);
	/**
	 * x3 boosters cost more per unit than x2 at every size: pack 1 is 1.99 / 10, about 0.199 each,
	 * and this pack is 5.99 / 50, about 0.120 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
			"50 x3 Boosters", // name
			"50 x3 Boosters to speed up game play.", // description
			"boosters_x3_2", // item id
			BOOSTER_3X_PACK_2_PRODUCT_ID, // product id
			5.99, // MarketPrice
			50, // number to give
			BOOSTER_3X_CURRENCY);
	/**
	 * 9.99 / 100 gives about 0.100 per x3 booster.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
			"100 x3 Boosters", // name
			"100 x3 Boosters to speed up game play.", // description
			"boosters_x3_3", // item id
			BOOSTER_3X_PACK_3_PRODUCT_ID, // product id
			9.99, // MarketPrice
			100, // number to give
			BOOSTER_3X_CURRENCY);
	/**
	 * 14.99 / 200 gives about 0.075 per x3 booster, the best x3 rate.
	 */
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
			"200 x3 Boosters", // name
			"200 x3 Boosters to speed up game play.", // description
			"boosters_x3_4", // item id
			BOOSTER_3X_PACK_4_PRODUCT_ID, // product id
			14.99, // MarketPrice
			200, // number to give
			BOOSTER_3X_CURRENCY);
	
	// x5 boosters packs
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
			"10 x5 Boosters", // name
			"10 x5 Boosters to speed up game play.", // description
			"boosters_x5_1", // item id
			BOOSTER_5X_PACK_1_PRODUCT_ID, // product id
			2.99, // MarketPrice
			10, // number to give
			BOOSTER_5X_CURRENCY);
	/**
	 * x5 starts at 2.99 / 10, about 0.299 each, and this pack is 8.99 / 50, about 0.180 each.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
			"50 x5 Boosters", // name
			"50 x5 Boosters to speed up game play.", // description
			"boosters_x5_2", // item id
			BOOSTER_5X_PACK_2_PRODUCT_ID, // product id
			8.99, // MarketPrice
			50, // number to give
			BOOSTER_5X_CURRENCY);
	/**
	 * 14.99 / 100 is about 0.150 per x5 booster. It costs the same as BOOSTER_3X_PACK_4, which
	 * gives 200 x3 boosters instead.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
			"100 x5 Boosters", // name
			"100 x5 Boosters to speed up game play.", // description
			"boosters_x5_3", // item id
			BOOSTER_5X_PACK_3_PRODUCT_ID, // product id
			14.99, // MarketPrice
			100, // number to give
			BOOSTER_5X_CURRENCY);
	/**
	 * 24.99 / 200 is about 0.125 per x5 booster.
	 */
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
			"200 x5 Boosters", // name
			"200 x5 Boosters to speed up game play.", // description
			"boosters_x5_4", // item id
			BOOSTER_5X_PACK_4_PRODUCT_ID, // product id
			24.99, // MarketPrice
			200, // number to give
			BOOSTER_5X_CURRENCY);
	
	// x10 booster packs
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
			"10 x10 Boosters", // name
			"10 x10 Boosters to speed up game play.", // description
			"boosters_x10_1", // item id
			BOOSTER_10X_PACK_1_PRODUCT_ID, // product id
			4.99, // MarketPrice
			10, // number to give
			BOOSTER_10X_CURRENCY);
	/**
	 * x10 boosters start at 4.99 / 10, about 0.499 each; this pack is 14.99 / 50, about 0.300
	 * each.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
			"50 x10 Boosters", // name
			"50 x10 Boosters to speed up game play.", // description
			"boosters_x10_2", // item id
			BOOSTER_10X_PACK_2_PRODUCT_ID, // product id
			14.99, // MarketPrice
			50, // number to give
			BOOSTER_10X_CURRENCY);
	/**
	 * 24.99 / 100 is about 0.250 per x10 booster, the same price as BOOSTER_5X_PACK_4.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
			"100 x10 Boosters", // name
			"100 x10 Boosters to speed up game play.", // description
			"boosters_x10_3", // item id
			BOOSTER_10X_PACK_3_PRODUCT_ID, // product id
			24.99, // MarketPrice
			100, // number to give
			BOOSTER_10X_CURRENCY);
	/**
	 * 39.99 / 200 is about 0.200 per booster. Only COINS_PACK_5 and COINS_PACK_6 cost more in this
	 * catalogue.
	 */
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
			"200 x10 Boosters", // name
			"200 x10 Boosters to speed up game play.", // description
			"boosters_x10_4", // item id
			BOOSTER_10X_PACK_4_PRODUCT_ID, // product id
			39.99, // MarketPrice
			200, // number to give
			BOOSTER_10X_CURRENCY);
	
	// Getter methods
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// A new array is built on each call, but its elements are the same static instances every
		// time. Every currency that a pack references is listed here.
		return new VirtualCurrency[] {COINS_CURRENCY, BOOSTER_2X_CURRENCY, 
				BOOSTER_3X_CURRENCY, BOOSTER_5X_CURRENCY, BOOSTER_10X_CURRENCY};
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		// Returns an empty array rather than null, since the catalogue sells only currency packs
		// and declares no virtual goods.
		return new VirtualGood[] {};
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// The order is coins 1-6, then x2, x3, x5 and x10 boosters, each 1-4. A pack declared
		// above but left out of this list is not reported by this method. The trailing comma is
		// legal in a Java array initializer.
		return new VirtualCurrencyPack[] {
				COINS_PACK_1, COINS_PACK_2, COINS_PACK_3, COINS_PACK_4, COINS_PACK_5, COINS_PACK_6,
				BOOSTER_2X_PACK_1, BOOSTER_2X_PACK_2, BOOSTER_2X_PACK_3, BOOSTER_2X_PACK_4,
				BOOSTER_3X_PACK_1, BOOSTER_3X_PACK_2, BOOSTER_3X_PACK_3, BOOSTER_3X_PACK_4,
				BOOSTER_5X_PACK_1, BOOSTER_5X_PACK_2, BOOSTER_5X_PACK_3, BOOSTER_5X_PACK_4,
				BOOSTER_10X_PACK_1, BOOSTER_10X_PACK_2, BOOSTER_10X_PACK_3, BOOSTER_10X_PACK_4,
		};
	}

	@Override
	public VirtualCategory[] getVirtualCategories() {
		// GENERAL_CATEGORY is the single entry, wrapped in a new array on each call.
		return new VirtualCategory[] { GENERAL_CATEGORY};
	}

	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// Returns an empty array rather than null, since no item here is declared as a
		// GoogleMarketItem and every purchasable product exists only as a currency pack.
		return new GoogleMarketItem[] {};
	}
}
