/*
 * Lets the one shared test base run against each app by choosing Robolectric's manifest and
 * resources from the test class's package.
 */
package com.cyrevik;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Runs an app's test against that app's own manifest, which the build packs into target/<app>.ap_. */
public class SlotsAppRunner extends RobolectricTestRunner {

	public SlotsAppRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties() {
		// For com.cyrevik.cowboyslots this gives cowboyslots, hence
		// src/cowboyslots/AndroidManifest.xml and target/cowboyslots.ap_.
		String app = getTestClass().getJavaClass().getPackage().getName().replace("com.cyrevik.", "");
		Properties properties = new Properties();
		properties.setProperty("android_merged_manifest", "src/" + app + "/AndroidManifest.xml");
		properties.setProperty("android_resource_apk", "target/" + app + ".ap_");
		return properties;
	}
}
