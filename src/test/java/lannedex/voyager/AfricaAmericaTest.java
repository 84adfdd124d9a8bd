/*
 * Runs the home screen under Robolectric and opens the Africa and America lists through their grid
 * cards, checking list size, two sample rows and that tapping those rows starts no activity.
 */
package lannedex.voyager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AfricaAmericaTest {

	// Taps the home card, starts the screen it asks for and checks the row count and two rows
	// (flag, name, capital); a tap on a row starts nothing.
	private static void check(MainActivity home, int card, int count, int[] positions, int[] flags,
			String[] titles, String[] capitals) throws Exception {
		GridView grid = (GridView) home.findViewById(R.id.gridView1);
		// getView with a null convertView builds a fresh cell just to have a view to click; the
		// click is dispatched through the grid as a tap would be.
		grid.performItemClick(grid.getAdapter().getView(card, null, grid), card, card);
		// getNextStartedActivity removes the intent it returns, so the second check sees only its
		// own card's intent.
		Intent intent = shadowOf(home).getNextStartedActivity();
		// The class is read from the intent, so the test builds whatever screen the card really
		// asked for, with that intent, through create, start and resume.
		Activity screen = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		ListView list = (ListView) screen.findViewById(R.id.listView);
		assertEquals(count, list.getAdapter().getCount());
		for (int i = 0; i < positions.length; i++) {
			View row = list.getAdapter().getView(positions[i], null, list);
			// getCreatedFromResId tells which flag resource the ImageView was set from.
			assertEquals(flags[i], shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
			// Compared raw, tabs included, because the list shows the stored strings unchanged.
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			assertEquals(capitals[i], ((TextView) row.findViewById(R.id.desc)).getText().toString());
			list.performItemClick(row, positions[i], positions[i]);
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void africaAndAmericaCardsListTheirCountries() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Card 4 is Africa: 53 rows, index 11 Côte d'Ivoire and index 52, the last, Zimbabwe.
		check(home, 4, 53, new int[] { 11, 52 }, new int[] { R.drawable.cote_divoire, R.drawable.zimbabwe },
				new String[] { "\tCÔTE D'IVOIRE\t/\tCÔTE D'IVOIRE\t/\tCOSTA DE MARFIL\t",
						"\tZIMBABWE\t/\tZIMBABWE\t/\tZIMBABUE\t" },
				new String[] { "\tYamoussoukro\t/\tYamoussoukro\t/\tYamusukro\t",
						"\tHarare\t/\tHarare\t/\tHarare\t" });
		// Card 5 is America: 35 rows, checked at the first and at index 32, the United States.
		check(home, 5, 35, new int[] { 0, 32 }, new int[] { R.drawable.antigua_et_barbuda, R.drawable.etats_unis },
				new String[] { "\tANTIGUA AND BARBUDA\t/\tANTIGUA-ET-BARBUDA\t/\tANTIGUA Y BARBUDA\t",
						"\tUNITED STATES\t/\tETATS-UNIS\t/\tESTADOS UNIDOS\t" },
				new String[] { "\tSt. John's\t/\tSaint John's\t/\tSaint John\t",
						"\tWashington D.C.\t/\tWashington\t/\tWashington D. C.\t" });
	}
}
