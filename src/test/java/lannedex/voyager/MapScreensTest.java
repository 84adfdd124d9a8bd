package lannedex.voyager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import lannedex.voyager.oceanie.NauruActivity;
import lannedex.voyager.oceanie.TuvaluActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {

	private static GoogleMap map(Activity screen) {
		return ((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	// What a tap on an item of the screen's options menu does.
	private static boolean click(Activity screen, int item) {
		return screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
	}

	private static String english(String names) {
		return names.split("/")[0].trim();
	}

	// Taps every row of the three region lists, with no location permission granted, and opens the
	// map screen it starts: 198 markers, each with an icon and draggable, and the camera at zoom 15
	// on the marker of the row's country.
	// The Guyana marker stands on Georgetown, not on George Town in the Cayman Islands.
	@Test
	public void everyRowOpensItsCountryMapOverItsCapitalWithAllMarkers() throws Exception {
		List<String> wrong = new ArrayList<String>();
		Class<?>[] lists = { AsiaCuntryActivity.class, EuropaCuntryActivity.class, OceaniaCuntryActivity.class };
		int screens = 0;
		for (Class<?> cls : lists) {
			Activity region = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
			ListView list = (ListView) region.findViewById(R.id.listView);
			for (int i = 0; i < list.getCount(); i++) {
				String country = english(((Row) list.getItemAtPosition(i)).getTitle());
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
				Intent intent = shadowOf(region).getNextStartedActivity();
				ShadowLog.clear();
				Activity screen = Robolectric.buildActivity(
						Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
						.setup().get();
				screens++;
				CameraPosition camera = map(screen).getCameraPosition();
				int markers = 0, draggable = 0;
				String own = null, guyana = null;
				for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("GoogleMap")) {
					if (log.msg.startsWith("addMarker") && log.msg.endsWith(" icon=ic_location")) {
						markers++;
						String title = english(log.msg.replaceAll("^.* title=(.*) snippet=.*$", "$1"));
						if (title.equals(country))
							own = log.msg;
						if (title.equals("GUYANA"))
							guyana = log.msg;
					} else if (log.msg.endsWith(" setDraggable true")) {
						draggable++;
					}
				}
				if (markers != 198 || draggable != 198 || camera.zoom != 15f || own == null
						|| !own.contains(" position=" + camera.target + " ") || guyana == null
						|| !guyana.contains(" position=" + new LatLng(6.801279, -58.155125) + " "))
					wrong.add(screen.getClass().getSimpleName() + " [" + country + "] " + camera + ", "
							+ markers + " markers, " + draggable + " draggable, own: " + own + ", guyana: " + guyana);
			}
		}
		assertEquals(110, screens);
		assertEquals(String.join("\n", wrong), 0, wrong.size());
	}

	// satellite_route: hybrid start, then satellite, normal, satellite. building: on with tilt 60,
	// off with tilt 0, the target, zoom and bearing the user left kept both times. Other items:
	// not handled.
	@Test
	public void menuTogglesMapTypeAndBuildingsKeepingTheView() {
		Activity screen = Robolectric.buildActivity(TuvaluActivity.class).setup().get();
		Menu menu = new PopupMenu(screen, null).getMenu();
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertEquals("Satellite / Road", menu.findItem(R.id.satellite_route).getTitle());
		assertEquals("3D buildings", menu.findItem(R.id.building).getTitle());
		GoogleMap map = map(screen);

		assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
		int[] types = { GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_SATELLITE };
		for (int type : types) {
			assertTrue(click(screen, R.id.satellite_route));
			assertEquals(type, map.getMapType());
		}

		// The user zooms out to 12 and turns the map to bearing 30 before the building toggles.
		CameraPosition start = map.getCameraPosition();
		map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(start.target, 12f, 0f, 30f)));
		assertFalse(map.isBuildingsEnabled());
		for (float tilt : new float[] { 60f, 0f }) {
			assertTrue(click(screen, R.id.building));
			CameraPosition camera = map.getCameraPosition();
			assertEquals(tilt == 60f, map.isBuildingsEnabled());
			assertEquals(tilt, camera.tilt, 0f);
			assertSame(start.target, camera.target);
			assertEquals(12f, camera.zoom, 0f);
			assertEquals(30f, camera.bearing, 0f);
		}

		// The action bar's home item is no map item: the screen leaves it unhandled.
		assertFalse(shadowOf(screen).clickMenuItem(android.R.id.home));
	}

	// A screen opens without the location permission, with the my-location layer off, and shows
	// the layer once the user has granted the permission.
	@Test
	public void myLocationLayerShowsOnlyWithTheLocationPermission() {
		for (boolean granted : new boolean[] { false, true }) {
			if (granted)
				shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
			ShadowLog.clear();
			Robolectric.buildActivity(NauruActivity.class).setup();
			assertEquals(granted, ShadowLog.getLogsForTag("GoogleMap").stream()
					.anyMatch(log -> log.msg.equals("setMyLocationEnabled true")));
		}
	}
}
