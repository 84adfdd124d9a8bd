/*
 * Shows a list of fourteen Oceania countries and opens a separate activity for the one the user
 * taps. Three parallel static arrays supply each row's image, title and subtitle. onCreate joins
 * them by index into Row objects, gives that list to a CustomBaseAdapter on the ListView, and
 * registers this activity as the click listener. onItemClick then maps the tapped position back to
 * a country activity, so the array order and the switch cases must stay aligned.
 */
package lannedex.voyager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import lannedex.voyager.oceanie.AustraliaActivity;
import lannedex.voyager.oceanie.FijiActivity;
import lannedex.voyager.oceanie.KiribatiActivity;
import lannedex.voyager.oceanie.MarshallActivity;
import lannedex.voyager.oceanie.MicronesiaActivity;
import lannedex.voyager.oceanie.NauruActivity;
import lannedex.voyager.oceanie.NewZealandActivity;
import lannedex.voyager.oceanie.PalauActivity;
import lannedex.voyager.oceanie.PapuaNewGuineaActivity;
import lannedex.voyager.oceanie.SamoaActivity;
import lannedex.voyager.oceanie.SolomonIslandsActivity;
import lannedex.voyager.oceanie.TongaActivity;
import lannedex.voyager.oceanie.TuvaluActivity;
import lannedex.voyager.oceanie.VanuatuActivity;

public class OceaniaCuntryActivity extends Activity implements AdapterView.OnItemClickListener{

    /**
     * Each title holds three names of one country, separated by slashes and padded with tabs.
     * Index i here must describe the same country as descriptions[i], images[i] and case i of
     * onItemClick.
     */
    public static final String[] titles = new String[] {"	AUSTRALIA	/	AUSTRALIE	/	AUSTRALIA	","	FIJI	/	FIDJI	/	FIYI	","	KIRIBATI	/	KIRIBATI	/	KIRIBATI	","	MARSHALL	/	MARSHALL	/	ISLAS MARSHALL	"
            ,"	MICRONESIA	/	MICRONÉSIE	/	MICRONESIA	","	NAURU	/	NAURU	/	NAURU	",
            "	NEW ZEALAND	/	NOUVELLE-ZÉLANDE	/	NUEVA ZELANDA	","	PALAU	/	PALAOS	/	PALAOS	",
            "	PAPUA NEW GUINEA	/	PAPOUASIE-NOUVELLE-GUINÉE	/	PAPÚA NUEVA GUINEA	",
            "	SAMOA	/	SAMOA	/	SAMOA	","	SOLOMON ISLANDS	/	SALOMON	/	ISLAS SALOMÓN	",
            "	TONGA	/	TONGA	/	TONGA	","	TUVALU	/	TUVALU	/	TUVALU	","	VANUATU	/	VANUATU	/	VANUATU	"};

    /**
     * Holds one city per country in the same tab-padded three-part form and in the same order as
     * titles. onCreate reads it with the titles index, so a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] descriptions = new String[] {"	Canberra	/	Canberra	/	Canberra	","	Suva	/	Suva	/	Suva	",
            "	Tarawa	/	Tarawa	/	Tarawa	","	Majuro	/	Majuro	/	Majuro	",
            "	Palikir	/	Palikir	/	Palikir	","	Yaren	/	Yaren	/	Yaren	",
            "	Wellington	/	Wellington	/	Wellington	","	Melekeok	/	Melekeok	/	Melekeok	",
            "	Port Moresby	/	Port Moresby	/	Puerto Moresby	","	Apia	/	Apia	/	Apia	",
            "	Honiara	/	Honiara	/	Honiara	","	Nukualofa	/	Nukualofa	/	Nukualofa	",
            "	Funafuti	/	Fanafuti	/	Funafuti	","	Port Vila	/	Port-Vila	/	Port Vila	"};

    /**
     * Drawable resource ids, one per title and in title order; for example, index 8 is the image
     * shown beside the Papua New Guinea row.
     */
    public static final Integer[] images = { R.drawable.australie,
            R.drawable.fidji, R.drawable.kiribati, R.drawable.marshall, R.drawable.micronesie, R.drawable.nauru, R.drawable.nouvelle_zelande, R.drawable.palaos,R.drawable.papouasie_nouvelle_guinee,
            R.drawable.samoa, R.drawable.salomon, R.drawable.tonga, R.drawable.tuvalu, R.drawable.vanuatu};

    ListView listView;
    /**
     * Built in onCreate in title order, so a list position equals an array index.
     */
    List<Row> rowItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView, which is looked up below.
        setContentView(R.layout.activity_afric);

        rowItems = new ArrayList<Row>();
        // The loop bound comes from titles alone, so descriptions and images must be at least as
        // long; row i combines images[i], titles[i] and descriptions[i].
        for (int i = 0; i < titles.length; i++) {
            // Row arguments go in the order image, title, description.
            Row item = new Row(images[i], titles[i], descriptions[i]);
            rowItems.add(item);
        }

        listView = (ListView) findViewById(R.id.listView);
        CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
        listView.setAdapter(adapter);
        // Registering the activity itself sends taps to onItemClick below.
        listView.setOnItemClickListener(this);
}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is the row index: tapping the seventh row gives position 6 and opens
        // NewZealandActivity. A position with no matching case starts nothing.
        switch(position){
            case 0:
                //Action for Australia Card
                Intent australiaIntent = new Intent(getApplicationContext(), AustraliaActivity.class);
                // The Intent is built from the application context, but startActivity runs on this
                // activity, so no new-task flag is needed.
                startActivity(australiaIntent);
                // Each break keeps a case from falling through into the next country's launch.
                break;
            case 1:
                //Action for Fiji Card
                Intent fijiIntent = new Intent(getApplicationContext(), FijiActivity.class);
                startActivity(fijiIntent);
                break;
            case 2:
                //Action for Kiribati Card
                Intent kiribatiIntent = new Intent(getApplicationContext(), KiribatiActivity.class);
                startActivity(kiribatiIntent);
                break;
            case 3:
                //Action for Marshall Card
                Intent marshallIntent = new Intent(getApplicationContext(), MarshallActivity.class);
                startActivity(marshallIntent);
                break;
            case 4:
                //Action for Micronesia Card
                Intent micronesiaIntent = new Intent(getApplicationContext(), MicronesiaActivity.class);
                startActivity(micronesiaIntent);
                break;
            case 5:
                //Action for Nauru Card
                Intent nauruIntent = new Intent(getApplicationContext(), NauruActivity.class);
                startActivity(nauruIntent);
                break;
            case 6:
                //Action for New Zealand Card
                Intent newZealandIntent = new Intent(getApplicationContext(), NewZealandActivity.class);
                startActivity(newZealandIntent);
                break;
            case 7:
                //Action for Palau Card
                Intent palauIntent = new Intent(getApplicationContext(), PalauActivity.class);
                startActivity(palauIntent);
                break;
            case 8:
                //Action for Papua New Guinea Card
                Intent papuaNewGuineaIntent = new Intent(getApplicationContext(), PapuaNewGuineaActivity.class);
                startActivity(papuaNewGuineaIntent);
                break;
            case 9:
                //Action for Samoa Card
                Intent samoaIntent = new Intent(getApplicationContext(), SamoaActivity.class);
                startActivity(samoaIntent);
                break;
            case 10:
                //Action for Solomon Islands Card
                Intent solomonIslandsIntent = new Intent(getApplicationContext(), SolomonIslandsActivity.class);
                startActivity(solomonIslandsIntent);
                break;
            case 11:
                //Action for Tonga Card
                Intent tongaIntent = new Intent(getApplicationContext(), TongaActivity.class);
                startActivity(tongaIntent);
                break;
            case 12:
                //Action for Tuvalu Card
                Intent tuvaluIntent = new Intent(getApplicationContext(), TuvaluActivity.class);
                startActivity(tuvaluIntent);
                break;
            case 13:
                //Action for Vanuatu Card
                Intent vanuatuIntent = new Intent(getApplicationContext(), VanuatuActivity.class);
                startActivity(vanuatuIntent);
                break;
        }
    }
}
