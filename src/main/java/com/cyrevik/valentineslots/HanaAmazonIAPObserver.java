/*
 * Handles Amazon in-app purchasing callbacks for SlotsAndroid. Once the SDK reports it is ready,
 * the handler asks for the user id, stores that id on the activity, and passes the SKU of each
 * successful purchase to the activity. Item data responses are ignored.
 */
package com.cyrevik.valentineslots;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {

    private static final String TAG = "Amazon-IAP";
    private final SlotsAndroid baseActivity;
	
	public HanaAmazonIAPObserver(SlotsAndroid parentActivity) {
		super(parentActivity);
		
		this.baseActivity = parentActivity;
	}

	@Override
	public void onSdkAvailable(boolean isSandboxMode) {
	    Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
	    // Starts the user id request. The answer does not come back from this call; it arrives
	    // later through onGetUserIdResponse.
	    PurchasingManager.initiateGetUserIdRequest();
	}

	@Override
	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
	    Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
	    Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
	    Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
	    Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
	    // The id is stored whatever status was logged above. The activity's field is only filled
	    // after the SDK has reported ready and this request has been answered.
	    baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}

	@Override
	public void onItemDataResponse(ItemDataResponse itemDataResponse) {
	}

	@Override
	public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {
        Log.v(TAG, "onPurchaseResponse recieved");
        Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());
        
        // Any other status is only logged, so failed or invalid purchases never reach
        // onAmazonItemPurchased.
        if (purchaseResponse.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
        	final Receipt receipt = purchaseResponse.getReceipt();
        	final String sku = receipt.getSku();
        	
        	Log.v(TAG, "Successfuly purchased " + sku);
        	
        	baseActivity.onAmazonItemPurchased(sku);
		}
	}
}
