// Stand-in for the store library: a currency, whose balance the store keeps by its item id.
package com.soomla.store.domain.data;

/**
 * Only the item id is readable here; the library's currency also gives its name and description.
 */
public class VirtualCurrency {

	private final String name;
	private final String description;
	private final String itemId;

	public VirtualCurrency(final String name, final String description, final String itemId) {
		this.name = name;
		this.description = description;
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
}
