/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps.UiSettings), which no registry
 * here serves. Each setting is written to android.util.Log under the tag GoogleMap.
 */
package com.google.android.gms.maps;

import android.util.Log;

/**
 * Settings are logged, not kept; the SDK's getters read them back.
 */
public final class UiSettings {

	UiSettings() {
	}

	public void setZoomControlsEnabled(boolean enabled) {
		Log.i(GoogleMap.TAG, "setZoomControlsEnabled " + enabled);
	}

	public void setMyLocationButtonEnabled(boolean enabled) {
		Log.i(GoogleMap.TAG, "setMyLocationButtonEnabled " + enabled);
	}

	public void setRotateGesturesEnabled(boolean enabled) {
		Log.i(GoogleMap.TAG, "setRotateGesturesEnabled " + enabled);
	}
}
