/*
 * Boots the app under Robolectric: it reads the package's launch intent, builds and starts the
 * activity that intent names, and drains the main looper. It then prints the activity's title and
 * walks the window's view tree depth first, printing each visible non-empty text and each image's
 * resource name.
 */
package lannedex.voyager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: run with mvn test -Dtest=StartApp. Android stands here as
 * Robolectric: it launches the manifest's launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs the tasks that setup posted to the main looper, so views filled in by those tasks
		// are shown before printing.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + launcher.getName() + ": " + activity.getTitle());
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A hidden or gone view is skipped with its whole subtree, children included.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("text: " + ((TextView) view).getText());
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			// A drawable with no positive recorded resource id is printed as ?.
			int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			System.out.println("image: " + (id > 0 ? view.getResources().getResourceEntryName(id) : "?"));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
