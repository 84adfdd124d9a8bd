/*
 * Stand-in for the AdBuddiz ad SDK (com.purplebrain.adbuddiz.sdk), which no registry here serves.
 * It has only the calls MainActivity makes, and it shows no ad.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public final class AdBuddiz {

	private AdBuddiz() {
	}

	public static void setLogLevel(AdBuddizLogLevel level) {
	}

	public static void setPublisherKey(String publisherKey) {
	}

	public static void cacheAds(Activity activity) {
	}

	public static void showAd(Activity activity) {
	}
}
