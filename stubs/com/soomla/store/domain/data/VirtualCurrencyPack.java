// Stand-in for the store library: a pack sold under a product id, giving an amount of a currency.
package com.soomla.store.domain.data;

/**
 * Name, description, item id and price are kept but not readable here, unlike the library's pack,
 * which has getters for them.
 */
public class VirtualCurrencyPack {

	private final String name;
	private final String description;
	private final String itemId;
	private final String productId;
	private final double price;
	private final int currencyAmount;
	private final VirtualCurrency currency;

	public VirtualCurrencyPack(final String name, final String description, final String itemId,
			final String productId, final double price, final int currencyAmount,
			final VirtualCurrency currency) {
		this.name = name;
		this.description = description;
		this.itemId = itemId;
		this.productId = productId;
		this.price = price;
		this.currencyAmount = currencyAmount;
		this.currency = currency;
	}

	public String getProductId() {
		return productId;
	}

	public int getCurrencyAmount() {
		return currencyAmount;
	}

	public VirtualCurrency getCurrency() {
		return currency;
	}
}
