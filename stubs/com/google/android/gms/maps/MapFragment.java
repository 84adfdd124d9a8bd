/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps.MapFragment), which no registry
 * here serves. A framework fragment whose view holds the map; no tiles are drawn.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MapFragment extends Fragment {

	private GoogleMap map;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		map = new GoogleMap(inflater.getContext());
		return new FrameLayout(inflater.getContext());
	}

	/** The map tied to this fragment's view; null while the view is not created yet. */
	public final GoogleMap getMap() {
		return map;
	}
}
