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
	private ArrayList<String> listCountry;
	private ArrayList<Integer> listFlag;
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

		// The adapter pairs label i with icon i, so listCountry and listFlag must keep the same
		// length and order.
		mAdapter = new GridViewAdapter(this, listCountry, listFlag);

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
						Intent myIntent = new Intent(getApplicationContext(), AsiaCuntryActivity.class);
						startActivity(myIntent);
						break;
					case 1:
						//Action for Europe Card
						Intent myIntenot = new Intent(getApplicationContext(), EuropaCuntryActivity.class);
						startActivity(myIntenot);
						break;
					case 2:
						//Action for Oceania Card
						Intent myIntgent = new Intent(getApplicationContext(), OceaniaCuntryActivity.class);
						startActivity(myIntgent);
						break;
					case 3:
						//Action for Phone Prefix
						Intent myIntgents = new Intent(getApplicationContext(), PhonePrefix.class);
						startActivity(myIntgents);
						break;
					case 4:
					    //Action for Africa Card
						Intent myIntgente = new Intent(getApplicationContext(), AfricaAppActivity.class);
						startActivity(myIntgente);
						break;
					case 5:
						//Action for America Card
						Intent myIntgentse = new Intent(getApplicationContext(), AmericaAppActivity.class);
						startActivity(myIntgentse);
						break;
				}
			}


		});

	}

	//Some data to populate the gridView.
	public void prepareList(){

		listCountry = new ArrayList<String>();
		listCountry.add("Asia");
		listCountry.add("Europa");
		listCountry.add("Oceania");
		listCountry.add("Phone Prefix");
		listCountry.add("Africa");
		listCountry.add("America");

		// Icons are in the same order as listCountry. Only Phone Prefix (index 3) uses a different
		// icon.
		listFlag = new ArrayList<Integer>() ;
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_appel);
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_location);
	}
}
