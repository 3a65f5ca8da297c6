// Stand-in for the store library: a named category of the catalogue.
package com.soomla.store.domain.data;

/**
 * No getters here, unlike the library's category.
 */
public class VirtualCategory {

	private final String name;
	private final int id;

	public VirtualCategory(final String name, final int id) {
		this.name = name;
		this.id = id;
	}
}
