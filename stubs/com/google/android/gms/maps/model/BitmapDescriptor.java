/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.BitmapDescriptor), which no
 * registry here serves. The image of a marker, given by a drawable resource.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

	private final int resourceId;

	BitmapDescriptor(int resourceId) {
		this.resourceId = resourceId;
	}

	public int getResourceId() {
		return resourceId;
	}
}
