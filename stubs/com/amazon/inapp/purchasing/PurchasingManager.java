// Stand-in for Amazon's in-app purchasing SDK: no store is reached. It answers at once, on the
// caller's thread, with the user id set by setUserId (FAILED when none is set), and purchases
// FAILED unless a caller has set setPurchasesPaid(true).
package com.amazon.inapp.purchasing;

public final class PurchasingManager {

	private static BasePurchasingObserver observer;
	private static String userId;
	private static boolean purchasesPaid;
	private static int lastRequestId;

	private PurchasingManager() {
	}

	/**
	 * setUserId and setPurchasesPaid are not in Amazon's SDK; they let tests choose the answers.
	 */
	public static void setUserId(final String id) {
		userId = id;
	}

	public static void setPurchasesPaid(final boolean paid) {
		purchasesPaid = paid;
	}

	public static void registerObserver(final BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		observer.onSdkAvailable(true);
	}

	/**
	 * Amazon's SDK returns a request id from each initiate call; these return nothing.
	 */
	public static void initiateGetUserIdRequest() {
		observer.onGetUserIdResponse(new GetUserIdResponse(String.valueOf(++lastRequestId), userId == null
				? GetUserIdResponse.GetUserIdRequestStatus.FAILED
				: GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL, userId));
	}

	public static void initiatePurchaseRequest(final String sku) {
		observer.onPurchaseResponse(purchasesPaid
				? new PurchaseResponse(PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL, new Receipt(sku))
				: new PurchaseResponse(PurchaseResponse.PurchaseRequestStatus.FAILED, null));
	}
}
