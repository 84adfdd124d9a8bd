package lannedex.voyager;

import android.app.Activity;

/**
 * Base class of the country map screens. They pass onCreate and every menu item they do not
 * handle up to it, and Activity answers those as usual.
 */
public class BaseActivity extends Activity {
}
