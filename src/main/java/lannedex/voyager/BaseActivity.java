package lannedex.voyager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Base class of the country map screens. They pass onCreate and every menu item they do not
 * handle up to it, and Activity answers those as usual.
 */
public class BaseActivity extends Activity {

	/**
	 * True when the user has granted the location permission that the map's my-location layer
	 * needs; without it, the Maps library throws SecurityException when the layer is turned on.
	 */
	protected boolean hasLocationPermission() {
		return checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}
}
