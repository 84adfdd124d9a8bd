/*
 * Checks the six home grid cards: each label and icon in order, and that tapping a card starts the
 * matching screen.
 */
package lannedex.voyager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachCardShowsItsLabelAndIconAndOpensItsScreen() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridView1);
		// labels and screens are aligned with the grid, so position i must show labels[i] and
		// start screens[i].
		String[] labels = { "Asia", "Europa", "Oceania", "Phone Prefix", "Africa", "America" };
		Class<?>[] screens = { AsiaCuntryActivity.class, EuropaCuntryActivity.class,
				OceaniaCuntryActivity.class, PhonePrefix.class, AfricaAppActivity.class,
				AmericaAppActivity.class };
		assertEquals(6, grid.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], ((TextView) cell.findViewById(R.id.gridLabel)).getText().toString());
			// Only card 3, Phone Prefix, uses ic_appel; every other card uses ic_location.
			assertEquals(i == 3 ? R.drawable.ic_appel : R.drawable.ic_location,
					shadowOf(((ImageView) cell.findViewById(R.id.gridIcon)).getDrawable()).getCreatedFromResId());
			grid.performItemClick(cell, i, i);
			// getNextStartedActivity consumes the intent, so each pass reads the one its own click
			// started.
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
