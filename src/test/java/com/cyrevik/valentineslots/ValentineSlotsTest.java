/*
 * Runs every shared slots test with the valentine app's activity, catalogue and prefix.
 */
package com.cyrevik.valentineslots;

import com.cyrevik.SlotsAppTest;

public class ValentineSlotsTest extends SlotsAppTest {

	public ValentineSlotsTest() {
		super(SlotsAndroid.class, new HanaGameAssets(), HanaGameAssets.prefix);
	}
}
