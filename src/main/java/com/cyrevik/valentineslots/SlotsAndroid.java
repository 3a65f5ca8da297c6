/*
 * Ties one slots app's catalogue to Amazon purchasing: onCreate starts Store with HanaGameAssets,
 * then hands this activity to HanaAmazonIAPObserver, which later fills amazonIAPUserId and calls
 * onAmazonItemPurchased to credit Store balances.
 */
package com.cyrevik.valentineslots;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.Store;
import com.soomla.store.domain.data.VirtualCurrencyPack;

/**
 * The app's start: hands the catalogue to the store and registers for Amazon In-App Purchase
 * events. The slot game itself is not in this code.
 */
public class SlotsAndroid extends Activity {

	private static final String TAG = "SlotsAndroid";
	// Filled in by HanaAmazonIAPObserver once the SDK answers the user id request.
	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Store starts before the observer is registered, so any answer it forwards finds the
		// catalogue and balances ready.
		Store.start(this, new HanaGameAssets(), HanaGameAssets.publicKey);
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	/**
	 * Called by HanaAmazonIAPObserver with the SKU of a successful purchase: adds the amount of
	 * the catalogue's pack with that product id to the pack's currency.
	 */
	public void onAmazonItemPurchased(String productId) {
		VirtualCurrencyPack pack = Store.getPackByProductId(productId);
		if (pack == null) {
			Log.w(TAG, "No pack has product id " + productId);
			return;
		}
		// The credit is keyed by the currency's item id, not the pack's; in the tests a paid
		// coins1 takes currency_coins to 2200.
		Store.addBalance(pack.getCurrency().getItemId(), pack.getCurrencyAmount());
	}
}
