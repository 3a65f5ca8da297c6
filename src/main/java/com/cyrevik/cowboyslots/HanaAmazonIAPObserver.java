/*
 * Receives Amazon in-app purchasing callbacks for the SlotsAndroid activity. When the SDK reports
 * it is available, it requests the user id, and the response stores that id on the activity.
 * Purchase responses with SUCCESSFUL status pass their receipt's SKU to onAmazonItemPurchased;
 * other statuses are only logged. Item data responses are ignored.
 */
package com.cyrevik.cowboyslots;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {
	
	private static final String TAG = "Amazon-IAP";
	/**
	 * Kept separately from the super call so that callbacks can write the user id and forward
	 * purchases to the activity.
	 */
	private final SlotsAndroid baseActivity;
	
	public HanaAmazonIAPObserver(SlotsAndroid parentActivity) {
		super(parentActivity);
		baseActivity = parentActivity;
	}
	
	@Override
	public void onSdkAvailable(final boolean isSandboxMode) {
		Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
		// Starts the request whose answer arrives in onGetUserIdResponse.
		PurchasingManager.initiateGetUserIdRequest();
	}
	
	@Override
	public void onGetUserIdResponse(final GetUserIdResponse getUserIdResponse) {
		Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
		Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
		Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
		Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
		
		// Stored whatever the request status, overwriting any earlier id.
		baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}
	
	@Override
	public void onItemDataResponse(final ItemDataResponse itemDataResponse) {
	}
	
	@Override
	public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {
		Log.v(TAG, "onPurchaseResponse recieved");
		Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());

		// Only successful purchases are passed on to the activity.
		if (purchaseResponse.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
			
			final Receipt receipt = purchaseResponse.getReceipt();
			final String sku = receipt.getSku();
			
			Log.v(TAG, "Successfuly purchased "+sku);
			
			// Only the SKU is passed on; nothing else from the receipt is used here.
			baseActivity.onAmazonItemPurchased(sku);
		}
	}
}
