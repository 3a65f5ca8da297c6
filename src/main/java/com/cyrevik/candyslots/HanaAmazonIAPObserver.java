/*
 * Bridges Amazon's in-app purchasing callbacks to the SlotsAndroid activity. Once the SDK reports
 * it is available, a user-id request is sent. Its asynchronous answer is written straight into the
 * activity's amazonIAPUserId field. A successful purchase response hands the receipt's SKU to
 * onAmazonItemPurchased. The activity reference is the only state: it is set once in the
 * constructor and shared by every callback, so all results land on that one activity instance.
 */
package com.cyrevik.candyslots;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;

/**
 * <li/>Title: 				AmazonIAPObserver<br>
 * <li/>Description: 		Derived class for responding to Amazon In-App Purchase (IAP) events
 * 							and forwarding the results to the game activity.<br>
 *
 */

public class HanaAmazonIAPObserver extends BasePurchasingObserver {
	
	// Tag variable
	private static final String TAG = "Amazon-IAP";
	// A reference to the calling activity, so we can perform actions on it.
	private final SlotsAndroid baseActivity;

	/**
	 * Constructor. Keeps a reference to the activity so that
	 * In-App Purchasing events can be passed on to it.
	 * 
	 * @param baseActivity The activity within which the SDK application code will run.
	 */
	public HanaAmazonIAPObserver(SlotsAndroid baseActivity){
		// BasePurchasingObserver needs a Context, and the activity serves both as that context and
		// as the target of the forwarded results.
		super(baseActivity);

		this.baseActivity = baseActivity;
	}

	@Override
	/**
	 * Called when Amazon's In-App Purchasing SDK is ready for use.
	 * @param isSandboxMode Whether the SDK runs in sandbox mode.
	 */
	public void onSdkAvailable(final boolean isSandboxMode) {
		Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
		// This is the only place shown that asks for the user id, so the id is fetched only after
		// the SDK has signalled readiness; the answer arrives later in onGetUserIdResponse.
		PurchasingManager.initiateGetUserIdRequest();        
	}

	@Override
	/**
	 * Called after a 'getUserId' request has completed. Stores the user id on the activity.
	 * @param getUserIdResponse A <code>GetUserIdResponse</code> object, containing the user id
	 * and a <code>GetUserIdRequestStatus</code> object indicating if the request was successful or not.
	 */
	public void onGetUserIdResponse(final GetUserIdResponse getUserIdResponse) {
		Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
		Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
		Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
		Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
		
		// Stored without checking getUserIdRequestStatus, so a failed request still overwrites
		// whatever value the activity held.
		baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}

	@Override
	/**
	 * Called after a 'ItemData' request has completed. Not handled.
	 * @param itemDataResponse A <code>ItemDataResponse</code> object, containing info related to the items requested
	 * and a <code>ItemDataRequestStatus</code> object indicating if the request was successful or not.
	 */
	public void onItemDataResponse(final ItemDataResponse itemDataResponse) {}
	

	@Override
	/**
	 * Called after a 'purchase' request has been completed. If the result was successful, the activity
	 * is notified with the purchased SKU.
	 * @param purchaseResponse A <code>PurchaseResponse</code> object, containing info related to the purchase request  
	 * and a <code>PurchaseRequestStatus</code> object indicating if the request was successful or not.
	 */
	public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {		
		Log.v(TAG, "onPurchaseResponse recieved");
		Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());
		// Only SUCCESSFUL reaches the activity; any other status is logged above and then dropped,
		// so the activity is never told about a purchase that did not succeed.
		if(purchaseResponse.getPurchaseRequestStatus() == 
				PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL){
			Receipt purchasedReceipt = purchaseResponse.getReceipt();
			// The receipt's SKU is passed through unchanged and is the only purchase detail the
			// activity receives.
			String productId = purchasedReceipt.getSku();
			Log.v(TAG, "Successfuly purchased " + productId);
			baseActivity.onAmazonItemPurchased(productId);
		}
	}

}
