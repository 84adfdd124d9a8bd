/*
 * Stand-in for Google Play services (com.google.android.gms.common.ConnectionResult), which no
 * registry here serves. It has only the status code the map screens compare against.
 */
package com.google.android.gms.common;

public final class ConnectionResult {

	/** Google Play services are present, enabled and up to date. */
	public static final int SUCCESS = 0;

	private ConnectionResult() {
	}
}
