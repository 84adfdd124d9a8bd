/*
 * Serves a list of Row objects to a ListView: count and items come straight from the list it was
 * given, kept by reference, and getView fills one row view per position.
 */
package lannedex.voyager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Fills a region list: row i shows the flag, title and description of rowItems[i].
 */
public class CustomBaseAdapter extends BaseAdapter {
	private Context context;
	private List<Row> rowItems;

	public CustomBaseAdapter(Context context, List<Row> rowItems) {
		this.context = context;
		this.rowItems = rowItems;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they change if the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated only when no recycled view comes in; false leaves attaching to the
			// ListView.
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		// All three fields are set on every call, so a recycled row never keeps the previous
		// country.
		Row row = rowItems.get(position);
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(row.getImageId());
		((TextView) convertView.findViewById(R.id.title)).setText(row.getTitle());
		((TextView) convertView.findViewById(R.id.desc)).setText(row.getDesc());
		return convertView;
	}
}
