/*
 * Stand-in for Google Play services (com.google.android.gms.common.GooglePlayServicesUtil). The
 * served play-services-base only checks for the Play services app, which no machine here has;
 * this one answers as a device that has Play services does, so the map screens build their map.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public final class GooglePlayServicesUtil {

	private GooglePlayServicesUtil() {
	}

	/** The device has Play services, so the answer is always {@link ConnectionResult#SUCCESS}. */
	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}

	/**
	 * A dialog telling the user which status code Play services gave. The request code would tag
	 * the screen the real dialog can open; this one opens none.
	 */
	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity)
				.setMessage("Google Play services are not available (status " + errorCode + ").")
				.create();
	}
}
