/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps.GoogleMap), which no registry here
 * serves. It keeps what the calls set, so the getters return it, and writes each change to
 * android.util.Log under the tag GoogleMap, so a run shows what the screen would draw.
 */
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Keeps what the map-type, buildings and camera calls set so the getters return it, and logs each
 * call under the GoogleMap tag.
 */
public final class GoogleMap {

	static final String TAG = "GoogleMap";

	public static final int MAP_TYPE_NONE = 0;
	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_SATELLITE = 2;
	public static final int MAP_TYPE_TERRAIN = 3;
	public static final int MAP_TYPE_HYBRID = 4;

	private static final String[] TYPE_NAMES = { "NONE", "NORMAL", "SATELLITE", "TERRAIN", "HYBRID" };

	public interface OnInfoWindowClickListener {
		void onInfoWindowClick(Marker marker);
	}

	private final Context context;
	private final UiSettings uiSettings = new UiSettings();
	private int markerCount;
	private int mapType = MAP_TYPE_NORMAL;
	private boolean buildingsEnabled = true;
	private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);

	GoogleMap(Context context) {
		this.context = context;
	}

	public Marker addMarker(MarkerOptions options) {
		markerCount++;
		Log.i(TAG, "addMarker #" + markerCount + " title=" + options.getTitle()
				+ " snippet=" + options.getSnippet() + " position=" + options.getPosition()
				+ " icon=" + context.getResources().getResourceEntryName(options.getIcon().getResourceId()));
		return new Marker(markerCount);
	}

	public int getMapType() {
		return mapType;
	}

	public void setMapType(int type) {
		mapType = type;
		Log.i(TAG, "setMapType " + TYPE_NAMES[type]);
	}

	public boolean isBuildingsEnabled() {
		return buildingsEnabled;
	}

	public void setBuildingsEnabled(boolean enabled) {
		buildingsEnabled = enabled;
		Log.i(TAG, "setBuildingsEnabled " + enabled);
	}

	public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
		// A null listener throws NullPointerException here, unlike the Maps SDK, where null clears
		// the listener; this stub never stores or calls it.
		Log.i(TAG, "setOnInfoWindowClickListener " + listener.getClass().getSimpleName());
	}

	/** As in the Maps SDK, turning the layer on throws SecurityException without a location permission. */
	public void setMyLocationEnabled(boolean enabled) {
		if (enabled && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
				&& context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
			throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
		Log.i(TAG, "setMyLocationEnabled " + enabled);
	}

	public void moveCamera(CameraUpdate update) {
		camera = update.apply(camera);
		Log.i(TAG, "moveCamera " + camera);
	}

	public void animateCamera(CameraUpdate update) {
		camera = update.apply(camera);
		Log.i(TAG, "animateCamera " + camera);
	}

	public CameraPosition getCameraPosition() {
		return camera;
	}

	public UiSettings getUiSettings() {
		return uiSettings;
	}
}
