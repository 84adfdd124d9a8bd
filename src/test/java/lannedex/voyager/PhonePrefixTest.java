/*
 * Exercises the phone prefix screen: the full 198-row list, narrowing through the search field and
 * through ListViewAdapter.filter, and restoring everything on an empty query.
 */
package lannedex.voyager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhonePrefixTest {

	// The name, prefix and zone of a row, tabs kept, one "|" between them.
	private static String row(ListView list, int position) {
		// Inflates a fresh row view for the position, so the check does not depend on what the
		// ListView has on screen.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.name)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.prefix)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.zone)).getText();
	}

	private static int flag(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		return shadowOf(((ImageView) row.findViewById(R.id.flag)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listsEveryCountryAndTypingNarrowsItUntilCleared() {
		PhonePrefix screen = Robolectric.buildActivity(PhonePrefix.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.listview);
		EditText search = (EditText) screen.findViewById(R.id.search);
		assertEquals(198, list.getCount());
		assertEquals("\tAfghanistan\t|\t+93\t|\tUTC+04:30\t", row(list, 0));
		assertEquals(R.drawable.afghanistan, flag(list, 0));
		assertEquals("\tZimbabwe\t|\t+263\t|\tUTC+02:00\t", row(list, 197));
		assertEquals(R.drawable.zimbabwe, flag(list, 197));

		// Setting the text alone narrows the list, with no filter call here; "fran" leaves only
		// France.
		search.setText("fran");
		assertEquals(1, list.getCount());
		assertEquals("\tFrance\t|\t+33\t|\tUTC+01:00\t", row(list, 0));
		assertEquals(R.drawable.france, flag(list, 0));

		// Clearing the field brings back all 198 rows, the last again Zimbabwe.
		search.setText("");
		assertEquals(198, list.getCount());
		assertEquals("\tZimbabwe\t|\t+263\t|\tUTC+02:00\t", row(list, 197));
	}

	@Test
	public void filterKeepsEveryNameHoldingTheQueryNoneOrAll() {
		ListView list = (ListView) Robolectric.buildActivity(PhonePrefix.class).setup().get()
				.findViewById(R.id.listview);
		// Reached through the list so filter can be called directly, without the search field.
		ListViewAdapter adapter = (ListViewAdapter) list.getAdapter();

		// The names are capitalised: they match only once lower-cased.
		adapter.filter("united");
		// Both matches keep their order from the full list: the Emirates row before the States
		// row.
		assertEquals(2, list.getCount());
		assertEquals("\tUnited Arab Emirates\t|\t+971\t|\tUTC+04:00\t", row(list, 0));
		assertEquals("\tUnited States\t|\t+1\t|\tUTC-10:00 to -05:00\t", row(list, 1));

		adapter.filter("xyz");
		// No name holds xyz, so the list is empty, with no error.
		assertEquals(0, list.getCount());

		adapter.filter("");
		// Even after an empty result, the empty query restores every row, since filter rebuilds
		// from the untouched full list.
		assertEquals(198, list.getCount());
	}
}
