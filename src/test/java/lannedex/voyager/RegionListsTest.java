/*
 * Opens the Asia, Europe and Oceania lists, checks each one's size and one row's flag, name and
 * capital, and that tapping the row starts that country's map screen; a second test checks that a
 * recycled row view is fully refilled.
 */
package lannedex.voyager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionListsTest {

	private static ListView list(Class<? extends Activity> cls) {
		// setup runs create, start and resume before the list is looked up.
		return (ListView) Robolectric.buildActivity(cls).setup().get().findViewById(R.id.listView);
	}

	private static String text(View row, int id) {
		// Runs of whitespace, the stored tabs included, become one space and the ends are trimmed,
		// e.g. "\tCHINA\t/\tCHINE\t/\tCHINA\t" reads "CHINA / CHINE / CHINA".
		return ((TextView) row.findViewById(id)).getText().toString().replaceAll("\\s+", " ").trim();
	}

	// Starts a list, checks its size and one row's flag, name and capital, taps that row.
	private static void check(Class<? extends Activity> cls, int count, int position, int flag,
			String title, String capital, String target) {
		ListView list = list(cls);
		ListAdapter adapter = list.getAdapter();
		assertEquals(count, adapter.getCount());
		View row = adapter.getView(position, null, list);
		assertEquals(flag, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
		assertEquals(title, text(row, R.id.title));
		assertEquals(capital, text(row, R.id.desc));
		list.performItemClick(row, position, position);
		// The list's context is the activity that inflated it, whose started intents are read
		// next.
		Activity activity = (Activity) list.getContext();
		assertEquals(target, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachRegionListShowsItsCountriesAndOpensTheTappedOnesMap() {
		check(AsiaCuntryActivity.class, 47, 8, R.drawable.chine, "CHINA / CHINE / CHINA",
				"Beijing / Pékin / Pekín", "lannedex.voyager.asie.ChinaActivity");
		check(EuropaCuntryActivity.class, 49, 20, R.drawable.italie, "ITALY / ITALIE / ITALIA",
				"Italian / Rome / Roma", "lannedex.voyager.europe.ItalyActivity");
		check(OceaniaCuntryActivity.class, 14, 13, R.drawable.vanuatu, "VANUATU / VANUATU / VANUATU",
				"Port Vila / Port-Vila / Port Vila", "lannedex.voyager.oceanie.VanuatuActivity");
	}

	@Test
	public void aRecycledRowShowsItsNewCountry() {
		ListView list = list(AsiaCuntryActivity.class);
		View row = list.getAdapter().getView(0, null, list);
		// Passing row 0's view as convertView for row 46, the last Asia row, must return that same
		// view, not a new one.
		assertSame(row, list.getAdapter().getView(46, row, list));
		// Every field now shows Yemen, so nothing from row 0 survives the reuse.
		assertEquals("YEMEN / YEMEN / YEMEN", text(row, R.id.title));
		assertEquals("Sana'a / Sanaa / Saná", text(row, R.id.desc));
		assertEquals(R.drawable.yemen, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
	}
}
