package lannedex.voyager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.util.ArrayList;

/**
 * Home screen showing a grid of six cards, each opening a region list or the phone prefix screen.
 */
public class MainActivity extends Activity
{
	private ArrayList<String> labels;
	private ArrayList<Integer> icons;
	private GridViewAdapter mAdapter;
	private GridView gridView ;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		//Adbuziz ads
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info) ;
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		// The log level and publisher key are set before cacheAds and showAd, which run against
		// this activity.
		AdBuddiz.cacheAds(this) ;

		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info) ;
		AdBuddiz.showAd(this) ;

		//Setting up the data
		prepareList();

		// The adapter pairs label i with icon i, so labels and icons must keep the same
		// length and order.
		mAdapter = new GridViewAdapter(this, labels, icons);

		//Setting up the gridView
		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(mAdapter);

		//Custom gridView onClickItem Listener
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			//Action for each item on row click.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Positions follow the order in prepareList: 0 Asia, 1 Europa, 2 Oceania, 3 Phone
				// Prefix, 4 Africa, 5 America. Reordering the lists without updating this switch
				// opens the wrong screen. Any other position does nothing.
				switch(position){
					case 0:
						//Action for Asian Card
						Intent asiaIntent = new Intent(getApplicationContext(), AsiaCuntryActivity.class);
						startActivity(asiaIntent);
						break;
					case 1:
						//Action for Europe Card
						Intent europaIntent = new Intent(getApplicationContext(), EuropaCuntryActivity.class);
						startActivity(europaIntent);
						break;
					case 2:
						//Action for Oceania Card
						Intent oceaniaIntent = new Intent(getApplicationContext(), OceaniaCuntryActivity.class);
						startActivity(oceaniaIntent);
						break;
					case 3:
						//Action for Phone Prefix
						Intent phonePrefixIntent = new Intent(getApplicationContext(), PhonePrefix.class);
						startActivity(phonePrefixIntent);
						break;
					case 4:
					    //Action for Africa Card
						Intent africaIntent = new Intent(getApplicationContext(), AfricaAppActivity.class);
						startActivity(africaIntent);
						break;
					case 5:
						//Action for America Card
						Intent americaIntent = new Intent(getApplicationContext(), AmericaAppActivity.class);
						startActivity(americaIntent);
						break;
				}
			}


		});

	}

	//Some data to populate the gridView.
	public void prepareList(){

		labels = new ArrayList<String>();
		labels.add("Asia");
		labels.add("Europa");
		labels.add("Oceania");
		labels.add("Phone Prefix");
		labels.add("Africa");
		labels.add("America");

		// Icons are in the same order as labels. Only Phone Prefix (index 3) uses a different
		// icon.
		icons = new ArrayList<Integer>() ;
		icons.add(R.drawable.ic_location);
		icons.add(R.drawable.ic_location);
		icons.add(R.drawable.ic_location);
		icons.add(R.drawable.ic_appel);
		icons.add(R.drawable.ic_location);
		icons.add(R.drawable.ic_location);
	}
}
