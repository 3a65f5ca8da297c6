/*
 * Runs every shared slots test with the candy app's activity, catalogue and prefix.
 */
package com.cyrevik.candyslots;

import com.cyrevik.SlotsAppTest;

public class CandySlotsTest extends SlotsAppTest {

	public CandySlotsTest() {
		super(SlotsAndroid.class, new HanaGameAssets(), HanaGameAssets.prefix);
	}
}
