// Stand-in for Amazon's in-app purchasing SDK: the receipt of a purchase.
package com.amazon.inapp.purchasing;

/**
 * Holds only the SKU, unlike Amazon's receipt, which also gives item type and purchase token.
 */
public class Receipt {

	private final String sku;

	Receipt(final String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
