/*
 * Backs a searchable list of WorldPopulation rows with two lists: all keeps every row handed in,
 * shown holds what the ListView sees. getCount, getItem and getView read only shown, so positions
 * refer to the filtered list; filter rebuilds shown from all and tells the view to redraw.
 */
package lannedex.voyager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fills the phone prefix list: each row shows the name, prefix, time zone and flag of one
 * WorldPopulation. filter narrows the shown rows to the names holding the query.
 */
public class ListViewAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Every row, as handed in and never changed here.
	 */
	private List<WorldPopulation> all;
	/**
	 * The rows shown: those of all that the last filter kept, in their order.
	 */
	private ArrayList<WorldPopulation> shown;

	public ListViewAdapter(Context context, List<WorldPopulation> rows) {
		this.context = context;
		this.all = rows;
		// A copy, not the caller's list: filter clears shown, and clearing the shared list would
		// lose every row.
		this.shown = new ArrayList<WorldPopulation>(rows);
	}

	@Override
	public int getCount() {
		return shown.size();
	}

	@Override
	public Object getItem(int position) {
		return shown.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions in shown, so they shift after each filter.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.listview_item, parent, false);
		}
		WorldPopulation row = shown.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(row.getName());
		((TextView) convertView.findViewById(R.id.prefix)).setText(row.getPrefix());
		((TextView) convertView.findViewById(R.id.zone)).setText(row.getZone());
		((ImageView) convertView.findViewById(R.id.flag)).setImageResource(row.getFlag());
		return convertView;
	}

	/**
	 * Keeps the rows whose name, lower-cased with the default locale, contains charText; an empty
	 * charText brings every row back.
	 */
	public void filter(String charText) {
		shown.clear();
		if (charText.length() == 0) {
			shown.addAll(all);
		} else {
			for (WorldPopulation wp : all) {
				// Only the name is lower-cased; charText is used as given, so it must already be
				// lower case to match letters. E.g. "united" keeps United Arab Emirates and United
				// States, in that order.
				if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
					shown.add(wp);
				}
			}
		}
		// Without this the ListView keeps its old count and rows.
		notifyDataSetChanged();
	}
}
