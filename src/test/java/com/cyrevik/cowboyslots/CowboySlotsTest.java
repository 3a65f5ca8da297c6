/*
 * Runs every shared slots test with the cowboy app's activity, catalogue and prefix.
 */
package com.cyrevik.cowboyslots;

import com.cyrevik.SlotsAppTest;

public class CowboySlotsTest extends SlotsAppTest {

	public CowboySlotsTest() {
		super(SlotsAndroid.class, new HanaGameAssets(), HanaGameAssets.prefix);
	}
}
