// Stand-in for the store library: keeps the catalogue it is started with and each currency's
// balance, by currency item id, in the app's SharedPreferences. Google Play billing is not
// rebuilt, so the public key is only taken.
package com.soomla.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class Store {

	private static IStoreAssets storeAssets;
	private static SharedPreferences balances;

	private Store() {
	}

	public static void start(final Context context, final IStoreAssets assets, final String publicKey) {
		storeAssets = assets;
		balances = context.getSharedPreferences("store_balances", Context.MODE_PRIVATE);
	}

	/** Returns the catalogue's pack with this product id, or null when no pack has it. */
	public static VirtualCurrencyPack getPackByProductId(final String productId) {
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			if (pack.getProductId().equals(productId)) {
				return pack;
			}
		}
		return null;
	}

	public static int getBalance(final String currencyItemId) {
		return balances.getInt(currencyItemId, 0);
	}

	public static void addBalance(final String currencyItemId, final int amount) {
		balances.edit().putInt(currencyItemId, getBalance(currencyItemId) + amount).apply();
	}
}
