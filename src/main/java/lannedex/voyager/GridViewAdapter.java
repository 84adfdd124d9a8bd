/*
 * Serves two parallel lists to a GridView: labels sets the cell count and the item, icons supplies
 * the picture at the same index.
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

/**
 * Fills the home grid: cell i shows label i with icon i.
 */
public class GridViewAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<String> labels;
	/**
	 * Must be at least as long as labels, since getCount looks only at labels.
	 */
	private ArrayList<Integer> icons;

	public GridViewAdapter(Context context, ArrayList<String> labels, ArrayList<Integer> icons) {
		this.context = context;
		this.labels = labels;
		this.icons = icons;
	}

	@Override
	public int getCount() {
		return labels.size();
	}

	@Override
	public Object getItem(int position) {
		// The item is the label string, not an id or icon.
		return labels.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// New cells only when none is recycled; each call then overwrites both label and icon.
			convertView = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
		}
		((TextView) convertView.findViewById(R.id.gridLabel)).setText(labels.get(position));
		((ImageView) convertView.findViewById(R.id.gridIcon)).setImageResource(icons.get(position));
		return convertView;
	}
}
