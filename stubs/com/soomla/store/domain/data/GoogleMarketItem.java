// Stand-in for the store library: a catalogue entry type that these apps declare none of.
package com.soomla.store.domain.data;

/**
 * Empty here; the library's class holds a product id.
 */
public class GoogleMarketItem {
}
