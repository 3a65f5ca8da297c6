// Stand-in for Amazon's in-app purchasing SDK: the item data answer, never sent here.
package com.amazon.inapp.purchasing;

/**
 * Empty here, unlike Amazon's class, which carries item data.
 */
public class ItemDataResponse {
}
