/*
 * Shared checks that each app's subclass runs with its own SlotsAndroid, HanaGameAssets and
 * product-id prefix. Every test first launches the activity, which starts Store and registers the
 * observer with the test PurchasingManager, whose static setters then decide the user id and
 * whether purchases are paid; results are read back as Store balances.
 */
package com.cyrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.IStoreAssets;
import com.soomla.store.Store;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The jobs of one slots app, run through its own SlotsAndroid; each app's test names the app. */
@RunWith(SlotsAppRunner.class)
public abstract class SlotsAppTest {

	private final Class<? extends Activity> activityClass;
	private final IStoreAssets assets;
	private final String prefix;

	protected SlotsAppTest(Class<? extends Activity> activityClass, IStoreAssets assets, String prefix) {
		this.activityClass = activityClass;
		this.assets = assets;
		this.prefix = prefix;
	}

	/**
	 * setup() takes the activity through onCreate, so each call restarts Store and replaces the
	 * purchasing manager's observer with a new one.
	 */
	private Activity start() {
		return Robolectric.buildActivity(activityClass).setup().get();
	}

	/**
	 * Keys are currency item ids; a currency never credited reads 0.
	 */
	private Map<String, Integer> balances() {
		Map<String, Integer> balances = new HashMap<>();
		for (VirtualCurrency currency : assets.getVirtualCurrencies()) {
			balances.put(currency.getItemId(), Store.getBalance(currency.getItemId()));
		}
		return balances;
	}

	@Test
	public void launcherStartsAndKeepsTheAmazonUserId() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(activityClass.getName(), context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());

		// Set before start(), since the purchasing manager answers a user id request at once with
		// whatever id it holds at that moment.
		PurchasingManager.setUserId("amzn1.account.tester");
		assertEquals("amzn1.account.tester", activityClass.getField("amazonIAPUserId").get(start()));
	}

	@Test
	public void onlyPaidPurchasesOfKnownPacksAddToTheirCurrency() {
		start();
		Map<String, Integer> expected = balances();
		// Neither an unpaid coins1 nor a paid coins7, which no pack here is expected to have, may
		// change any balance.
		PurchasingManager.setPurchasesPaid(false);
		PurchasingManager.initiatePurchaseRequest(prefix + ".coins1");
		PurchasingManager.setPurchasesPaid(true);
		PurchasingManager.initiatePurchaseRequest(prefix + ".coins7");
		assertEquals(expected, balances());

		PurchasingManager.initiatePurchaseRequest(prefix + ".coins1");
		expected.put("currency_coins", 2200);
		assertEquals(expected, balances());
		PurchasingManager.initiatePurchaseRequest(prefix + ".x5boosters50");
		expected.put("currency_booster5x", 50);
		assertEquals(expected, balances());

		// Restarting the activity restarts Store over the same SharedPreferences, so the credits
		// must persist.
		start();
		assertEquals(expected, balances());
	}

	@Test
	public void storeHoldsTheCatalogue() {
		start();
		assertEquals(5, assets.getVirtualCurrencies().length);
		assertEquals(1, assets.getVirtualCategories().length);
		assertEquals(0, assets.getVirtualGoods().length);
		assertEquals(0, assets.getGoogleManagedItems().length);

		Map<String, Integer> packsPerCurrency = balances();
		// With prefix p, p.x5boosters50 gives groups 5 and 50, so that pack must give 50 of
		// currency_booster5x; quote keeps the prefix's dots literal.
		Pattern booster = Pattern.compile(Pattern.quote(prefix) + "\\.x(\\d+)boosters(\\d+)");
		for (VirtualCurrencyPack pack : assets.getVirtualCurrencyPacks()) {
			// Two packs sharing an id would fail here, since the lookup returns the first match.
			assertSame(pack, Store.getPackByProductId(pack.getProductId()));
			String currency = pack.getCurrency().getItemId();
			// A pack whose currency is not in the catalogue gets null here and fails on unboxing.
			packsPerCurrency.put(currency, packsPerCurrency.get(currency) + 1);
			Matcher boosterId = booster.matcher(pack.getProductId());
			if (boosterId.matches()) {
				assertEquals(pack.getProductId(), "currency_booster" + boosterId.group(1) + "x", currency);
				assertEquals(pack.getProductId(), Integer.parseInt(boosterId.group(2)), pack.getCurrencyAmount());
			} else {
				assertTrue(pack.getProductId(), pack.getProductId().startsWith(prefix + ".coins"));
			}
		}
		Map<String, Integer> expected = new HashMap<>();
		expected.put("currency_coins", 6);
		// Six coins packs plus four packs for each booster multiplier: 22 packs over the 5
		// currencies.
		for (String multiplier : new String[] {"2", "3", "5", "10"}) {
			expected.put("currency_booster" + multiplier + "x", 4);
		}
		assertEquals(expected, packsPerCurrency);
	}
}
