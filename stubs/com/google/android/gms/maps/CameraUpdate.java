/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps.CameraUpdate), which no registry
 * here serves. A camera move made by CameraUpdateFactory, applied by GoogleMap.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

	private final LatLng target;
	private final float zoom;
	private final CameraPosition position;

	CameraUpdate(LatLng target, float zoom) {
		this.target = target;
		this.zoom = zoom;
		this.position = null;
	}

	CameraUpdate(CameraPosition position) {
		this.target = null;
		this.zoom = 0;
		this.position = position;
	}

	/** The camera after this move: a whole new position, or a new target and zoom keeping tilt and bearing. */
	CameraPosition apply(CameraPosition current) {
		if (position != null)
			return position;
		return new CameraPosition(target, zoom, current.tilt, current.bearing);
	}
}
