// Stand-in for Amazon's in-app purchasing SDK (not served by any registry): the observer base class.
package com.amazon.inapp.purchasing;

import android.content.Context;

public class BasePurchasingObserver {

	public BasePurchasingObserver(final Context context) {
	}

	public void onSdkAvailable(final boolean isSandboxMode) {
	}

	public void onGetUserIdResponse(final GetUserIdResponse getUserIdResponse) {
	}

	public void onItemDataResponse(final ItemDataResponse itemDataResponse) {
	}

	public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {
	}
}
