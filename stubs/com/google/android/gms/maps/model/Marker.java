/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.Marker), which no registry
 * here serves. A marker GoogleMap.addMarker put on the map, known by its number there.
 */
package com.google.android.gms.maps.model;

import android.util.Log;

public final class Marker {

	private final int number;

	public Marker(int number) {
		this.number = number;
	}

	public void setDraggable(boolean draggable) {
		Log.i("GoogleMap", "marker #" + number + " setDraggable " + draggable);
	}
}
