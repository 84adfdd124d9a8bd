/*
 * Shows a scrolling list of 47 Asian countries, each row combining a flag drawable, a country name
 * and a capital, and opens a per-country screen when a row is tapped. Three parallel static arrays
 * (titles, descriptions, images) share one index per country. onCreate zips them into Row objects,
 * hands the list to CustomBaseAdapter and registers this activity as the ListView's click
 * listener. onItemClick then maps the tapped position through a switch to one activity class, so
 * the array order, the row order and the case numbers must all stay aligned.
 */
package lannedex.voyager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import lannedex.voyager.asie.AfghanistanActivity;
import lannedex.voyager.asie.ArmeniaActivity;
import lannedex.voyager.asie.AzerbaijanActivity;
import lannedex.voyager.asie.BahrainActivity;
import lannedex.voyager.asie.BangladeshActivity;
import lannedex.voyager.asie.BhutanActivity;
import lannedex.voyager.asie.BruneiActivity;
import lannedex.voyager.asie.CambodiaActivity;
import lannedex.voyager.asie.ChinaActivity;
import lannedex.voyager.asie.EasteTimorActivity;
import lannedex.voyager.asie.GeorgiaActivity;
import lannedex.voyager.asie.IndiaActivity;
import lannedex.voyager.asie.IndonesiaActivity;
import lannedex.voyager.asie.IranActivity;
import lannedex.voyager.asie.IraqActivity;
import lannedex.voyager.asie.IsraelActivity;
import lannedex.voyager.asie.JapanActivity;
import lannedex.voyager.asie.JordanActivity;
import lannedex.voyager.asie.KazakhstanActivity;
import lannedex.voyager.asie.KoreaNorthActivity;
import lannedex.voyager.asie.KoreaSouthActivity;
import lannedex.voyager.asie.KuwaitActivity;
import lannedex.voyager.asie.KyrgyzstanActivity;
import lannedex.voyager.asie.LaosActivity;
import lannedex.voyager.asie.LebanonActivity;
import lannedex.voyager.asie.MalaysiaActivity;
import lannedex.voyager.asie.MaldivesActivity;
import lannedex.voyager.asie.MongoliaActivity;
import lannedex.voyager.asie.MyanmarActivity;
import lannedex.voyager.asie.NepalActivity;
import lannedex.voyager.asie.OmanActivity;
import lannedex.voyager.asie.PakistanActivity;
import lannedex.voyager.asie.PhilippinesActivity;
import lannedex.voyager.asie.QatarActivity;
import lannedex.voyager.asie.SaudiArabiaActivity;
import lannedex.voyager.asie.SingaporeActivity;
import lannedex.voyager.asie.SriLankaActivity;
import lannedex.voyager.asie.SyriaActivity;
import lannedex.voyager.asie.TaiwanActivity;
import lannedex.voyager.asie.TajikistanActivity;
import lannedex.voyager.asie.ThailandActivity;
import lannedex.voyager.asie.TurkeyActivity;
import lannedex.voyager.asie.TurkmenistanActivity;
import lannedex.voyager.asie.UnitedEmiratesActivity;
import lannedex.voyager.asie.UzbekistanActivity;
import lannedex.voyager.asie.VietnamActivity;
import lannedex.voyager.asie.YemenActivity;

/**
 * Acts as its own OnItemClickListener, so the click handling lives in onItemClick below rather
 * than in a separate listener object.
 */
public class AsiaCuntryActivity extends Activity implements OnItemClickListener {
		/**
		 * Each entry holds one country name in three languages separated by '/', in the order
		 * English, French, Spanish. Tabs and spaces around the parts are kept as written, since
		 * nothing here trims or splits them. Index 0 is Afghanistan and index 46 is Yemen, and
		 * that index is also the case number in onItemClick.
		 */
		public static final String[] titles = new String[] {
				"	AFGHANISTAN	/	AFGHANISTAN	/	AFGANISTÁN	",
				"	ARMENIA	/	ARMÉNIE	/	ARMENIA	",
				"	AZERBAIJAN	/	AZERBAÏDJAN	/	AZERBAIYÁN	",
				"	BAHRAIN	/	BAHREÏN	/	BARÉIN	",
				"	BANGLADESH	/	BANGLADESH	/	BANGLADÉS	",
				"	BHUTAN	/	BHOUTAN	/	BUTAN	",
				"	BRUNEI	/	BRUNEI	/	BRUNEI	",
				"	CAMBODIA	/	CAMBODGE	/	CAMBOYA	",
				"	CHINA	/	CHINE	/	CHINA	",
				"	EASTE TIMOR	/	TIMOR-ORIENTAL	/	TIMOR ORIENTAL	",
				"	GEORGIA	/	GÉORGIE	/	GEORGIA	",
				"	INDIA	/	INDE	/	INDIA	",
				"	INDONESIA	/	INDONÉSIE	/	INDONESIA	",
				"	IRAN	/	IRAN	/	IRÁN	",
				"	IRAQ	/	IRAK	/	IRAK	",
				"	ISRAEL	/	ISRAËL	/	ISRAEL	",
				"	JAPAN	/	JAPON	/	JAPON	",
				"	JORDAN	/	JORDANIE	/	JORDANIA	",
				"	KAZAKHSTAN	/	KAZAKHSTAN	/	KAZAJISTAN	",
				"	KOREA, NORTH/COREE DU NORD/COREA DEL NORTE	",
				"	KOREA, SOUTH/COREE DU SUD/COREA DEL SUR	",
				"	KUWAIT	/	KOWEÏT	/	KUWAIT	",
				"	KYRGYZSTAN	/	KIRGHIZISTAN	/	KIRGUISTAN	",
				"	LAOS	/	LAOS	/	LAOS	",
				"	LEBANON	/	LIBAN	/	LÍBANO	",
				"	MALAYSIA	/	MALAISIE	/	MALASIA	",
				"	MALDIVES	/	MALDIVES	/	MALDIVAS	",
				"	MONGOLIA	/	MONGOLIE	/	MONGOLIA	",
				"	MYANMAR	/	BIRMANIE	/	BIRMANIA	",
				"	NEPAL	/	NÉPAL	/	NEPAL	",
				"	OMAN	/	OMAN	/	OMÁN	",
				"	PAKISTAN	/	PAKISTAN	/	PAKISTÁN	",
				"	PHILIPPINES	/	PHILIPPINES	/	FILIPINAS	",
				"	QATAR	/	QATAR	/	CATAR	",
				"	SAUDI ARABIA	/	ARABIE SAOUDITE	/	ARABIA SAUDITA	",
				"	SINGAPORE	/	SINGAPOUR	/	SINGAPUR	",
				"	SRI LANKA	/	SRI LANKA	/	SRI LANKA	",
				"	SYRIA	/	SYRIE	/	SIRIA	",
				"	TAIWAN	/	TAÏWAN	/	TAIWÁN	",
				"	TAJIKISTAN	/	TADJIKISTAN	/	TAYIKISTÁN	",
				"	THAILAND	/	THAÏLANDE	/	TAILANDIA	",
				"	TURKEY	/	TURQUIE	/	TURQUIA	",
				"	TURKMENISTAN	/	TURKMENISTAN	/	TURKMENISTAN	",
				"	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	",
				"	UZBEKISTAN	/	OUZBÉKISTAN	/	UZBEKISTÁN	",
				"	VIETNAM	/	VIÊT NAM	/	VIETNAM	",
				"	YEMEN	/	YEMEN	/	YEMEN	",
		};


		/**
		 * Capitals in the same three-language '/' form, one per entry of titles and at the same
		 * index: descriptions[8] is the capital for titles[8], China. The onCreate loop reads this
		 * array with the index of titles, so it needs at least titles.length entries; here both
		 * hold 47.
		 */
		public static final String[] descriptions = new String[] {
				"	Kabul	/	Kaboul	/	Kabul	",
				"	Yerevan	/	Erevan	/	Ereván	",
				"	Baku	/	Bakou	/	Bakú	",
				"	Manama	/	Manama	/	Manama	",
				"	Dhaka	/	Dacca	/	Daca	",
				"	Thimphu	/	Thimbu	/	Thimphu	",
				"	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	",
				"	Phnom Penh	/	Phnom Penh	/	Nom Pen	",
				"	Beijing	/	Pékin	/	Pekín	",
				"	Dili	/	Dili	/	Dili	",
				"	Tbilisi	/	Tbilissi	/	Tiflis	",
				"	New Delhi	/	New Delhi	/	Nueva Delhi	",
				"	Jakarta	/	Jakarta	/	Yakarta	",
				"	Tehran	/	Téhéran	/	Teherán	",
				"	Baghdad	/	Bagdad	/	Bagdad	",
				"	Jerusalem	/	Jérusalem	/	Jerusalén	",
				"	Tokyo	/	Tokyo	/	Tokio	",
				"	Amman	/	Amman	/	Amán	",
				"	Astana	/	Astana	/	Astaná	",
				"	Pyongyang	/	Pyongyang	/	Pionyang	",
				"	Seoul	/	Séoul	/	Seúl	",
				"	Kuwait City	/	Koweït	/	Kuwait City	",
				"	Bishkek	/	Bichkek	/	Biskek	",
				"	Vientiane	/	Vientiane	/	Vientián	",
				"	Beirut	/	Beyrouth	/	Beirut	",
				"	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	",
				"	Malé	/	Malé	/	Malé	",
				"	Ulaanbaatar	/	Oulan-Bator	/	Ulán Bator	",
				"	Naypyidaw	/	Rangoun	/	Naipyidó	",
				"	Kathmandu	/	Katmandou	/	Katmandú	",
				"	Muscat	/	Mascate	/	Mascate	",
				"	Islamabad	/	Islamabad	/	Islamabad	",
				"	Manila	/	Manille	/	Manila	",
				"	Doha	/	Doha	/	Doha	",
				"	Riyadh	/	Riyad	/	Riad	",
				"	Singapore	/	Singapour	/	Singapur	",
				"	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	",
				"	Damascus	/	Damas	/	Damasco	",
				"	Taipei	/	Taipei	/	Taipéi	",
				"	Dushanbe	/	Douchanbe	/	Dusambé	",
				"	Bangkok	/	Bangkok	/	Bangkok	",
				"	Ankara	/	Ankara	/	Ankara	",
				"	Ashgabat	/	Achgabat	/	Asjabad	",
				"	Abu Dhabi	/	Abu Dhabi	/	Abu Dabi	",
				"	Tashkent	/	Tachkent	/	Taskent	",
				"	Hanoi	/	Hanoi	/	Hanói	",
				"	Sana'a	/	Sanaa	/	Saná	",

		};

		// Flag images, in the same order as titles
		public static final Integer[] images = { R.drawable.afghanistan, R.drawable.armenie, R.drawable.azerbaidjan,
			R.drawable.bahrein, R.drawable.bangladesh, R.drawable.bhoutan, R.drawable.brunei,
			R.drawable.cambodge, R.drawable.chine, R.drawable.timor_oriental, R.drawable.georgie,
			R.drawable.inde, R.drawable.indonesie, R.drawable.iran, R.drawable.irak, R.drawable.israel,
			R.drawable.japon, R.drawable.jordanie, R.drawable.kazakhstan, R.drawable.coree_du_nord, R.drawable.coree_du_sud,
			R.drawable.koweit, R.drawable.kirghizistan, R.drawable.laos, R.drawable.liban, R.drawable.malaisie,
			R.drawable.maldives, R.drawable.mongolie, R.drawable.birmanie, R.drawable.nepal, R.drawable.oman,
			R.drawable.pakistan, R.drawable.philippines, R.drawable.qatar, R.drawable.arabie_saoudite, R.drawable.singapour,
			R.drawable.sri_lanka, R.drawable.syrie, R.drawable.taiwan, R.drawable.tadjikistan, R.drawable.thailande,
			R.drawable.turquie, R.drawable.turkmenistan, R.drawable.emirats_arabes_unis, R.drawable.ouzbekistan, R.drawable.viet_nam,
			R.drawable.yemen
		};

		/**
		 * Filled once in onCreate, in titles order, and passed to the adapter, so row n of the
		 * list is built from rowItems.get(n).
		 */
		List<Row> rowItems;
		/**
		 * Looked up from the inflated layout in onCreate and null until then.
		 */
		ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which searches only this activity's
        // view hierarchy. The layout must contain a ListView with id listView, or listView stays
        // null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_afric);

        // One row per country: flag, name and capital
        rowItems = new ArrayList<Row>();
        // titles.length (47) sets the row count, and images and descriptions are indexed with the
        // same i, so a shorter array would throw ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < titles.length; i++) {
          // Argument order is image, title, description. For i = 2 this gives the azerbaidjan
          // drawable, the AZERBAIJAN / AZERBAÏDJAN / AZERBAIYÁN title and the Baku / Bakou / Bakú
          // capital.
          Row item = new Row(images[i], titles[i], descriptions[i]);
          rowItems.add(item);
        }

        listView = (ListView) findViewById(R.id.listView);
        // The adapter receives this activity as its context together with rowItems, which is
        // already fully built at this point.
        CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);

        // From here the ListView asks the adapter for its rows, and the positions later reported
        // to onItemClick are indices into that same row order.
        listView.setAdapter(adapter);

        // On item click listener
        listView.setOnItemClickListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown; returning false would suppress it.
        return true;
    }

	/**
	 * Called by the ListView on each row tap with the row's position; view and id are not read, so
	 * the position alone picks the target screen.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Each case builds an explicit Intent naming one country activity class and starts it.
		// Nothing is put into the Intent, so the target receives no data about the chosen row.
		// Example: tapping the first row gives position 0, which starts AfghanistanActivity. There
		// is no default branch, so a position outside 0 to 46 starts nothing.
		switch(position) {
    	// Case numbers follow the titles order, so reordering or inserting a country in the arrays
    	// means renumbering these cases to match, or a tap would open a different country's
    	// screen.
    	case 0:
    		Intent f0 = new Intent(getApplicationContext(), AfghanistanActivity.class);
    		startActivity(f0);
       	// Each case ends in break so one tap starts only one activity; without it control would
       	// fall into the next case and start a second screen as well.
       	break;
    	case 1:
    		Intent f1 = new Intent(getApplicationContext(), ArmeniaActivity.class);
    		startActivity(f1);
       	break;
    	case 2:
    		Intent f2 = new Intent(getApplicationContext(), AzerbaijanActivity.class);
    		startActivity(f2);
       	break;
    	case 3:
    		Intent f3 = new Intent(getApplicationContext(), BahrainActivity.class);
    		startActivity(f3);
       	break;
    	case 4:
    		Intent f4 = new Intent(getApplicationContext(), BangladeshActivity.class);
    		startActivity(f4);
       	break;
    	case 5:
    		Intent f5 = new Intent(getApplicationContext(), BhutanActivity.class);
    		startActivity(f5);
       	break;
    	case 6:
    		Intent f6 = new Intent(getApplicationContext(), BruneiActivity.class);
    		startActivity(f6);
       	break;
    	case 7:
    		Intent f7 = new Intent(getApplicationContext(), CambodiaActivity.class);
    		startActivity(f7);
       	break;
    	case 8:
    		Intent f8 = new Intent(getApplicationContext(), ChinaActivity.class);
    		startActivity(f8);
       	break;
    	case 9:
    		// Index 9 ties this class to the EASTE TIMOR title, the Dili capital and the
    		// timor_oriental flag.
    		Intent f9 = new Intent(getApplicationContext(), EasteTimorActivity.class);
    		startActivity(f9);
       	break;
    	case 10:
    		Intent f10 = new Intent(getApplicationContext(), GeorgiaActivity.class);
    		startActivity(f10);
       	break;
    	case 11:
    		Intent f11 = new Intent(getApplicationContext(), IndiaActivity.class);
    		startActivity(f11);
       	break;
    	case 12:
    		Intent f12 = new Intent(getApplicationContext(), IndonesiaActivity.class);
    		startActivity(f12);
       	break;
    	case 13:
    		Intent f13 = new Intent(getApplicationContext(), IranActivity.class);
    		startActivity(f13);
       	break;
    	case 14:
    		Intent f14 = new Intent(getApplicationContext(), IraqActivity.class);
    		startActivity(f14);
       	break;
    	case 15:
    		Intent f15 = new Intent(getApplicationContext(), IsraelActivity.class);
    		startActivity(f15);
       	break;
    	case 16:
    		Intent f16 = new Intent(getApplicationContext(), JapanActivity.class);
    		startActivity(f16);
       	break;
    	case 17:
    		Intent f17 = new Intent(getApplicationContext(), JordanActivity.class);
    		startActivity(f17);
       	break;
    	case 18:
    		Intent f18 = new Intent(getApplicationContext(), KazakhstanActivity.class);
    		startActivity(f18);
       	break;
    	// Positions 19 and 20 keep the North-before-South order used in titles, descriptions and
    	// images.
    	case 19:
    		Intent f19 = new Intent(getApplicationContext(), KoreaNorthActivity.class);
    		startActivity(f19);
       	break;
    	case 20:
    		Intent f20 = new Intent(getApplicationContext(), KoreaSouthActivity.class);
    		startActivity(f20);
       	break;
    	case 21:
    		Intent f21 = new Intent(getApplicationContext(), KuwaitActivity.class);
    		startActivity(f21);
       	break;
    	case 22:
    		Intent f22 = new Intent(getApplicationContext(), KyrgyzstanActivity.class);
    		startActivity(f22);
       	break;
    	case 23:
    		Intent f23 = new Intent(getApplicationContext(), LaosActivity.class);
    		startActivity(f23);
       	break;
    	case 24:
    		Intent f24 = new Intent(getApplicationContext(), LebanonActivity.class);
    		startActivity(f24);
       	break;
    	case 25:
    		Intent f25 = new Intent(getApplicationContext(), MalaysiaActivity.class);
    		startActivity(f25);
       	break;
    	case 26:
    		Intent f26 = new Intent(getApplicationContext(), MaldivesActivity.class);
    		startActivity(f26);
       	break;
    	case 27:
    		Intent f27 = new Intent(getApplicationContext(), MongoliaActivity.class);
    		startActivity(f27);
       	break;
    	case 28:
    		Intent f28 = new Intent(getApplicationContext(), MyanmarActivity.class);
    		startActivity(f28);
       	break;
    	case 29:
    		Intent f29 = new Intent(getApplicationContext(), NepalActivity.class);
    		startActivity(f29);
       	break;
    	case 30:
    		Intent f30 = new Intent(getApplicationContext(), OmanActivity.class);
    		startActivity(f30);
       	break;
    	case 31:
    		Intent f31 = new Intent(getApplicationContext(), PakistanActivity.class);
    		startActivity(f31);
       	break;
    	case 32:
    		Intent f32 = new Intent(getApplicationContext(), PhilippinesActivity.class);
    		startActivity(f32);
       	break;
    	case 33:
    		Intent f33 = new Intent(getApplicationContext(), QatarActivity.class);
    		startActivity(f33);
       	break;
    	case 34:
    		Intent f34 = new Intent(getApplicationContext(), SaudiArabiaActivity.class);
    		startActivity(f34);
       	break;
    	case 35:
    		Intent f35 = new Intent(getApplicationContext(), SingaporeActivity.class);
    		startActivity(f35);
       	break;
    	case 36:
    		Intent f36 = new Intent(getApplicationContext(), SriLankaActivity.class);
    		startActivity(f36);
       	break;
    	case 37:
    		Intent f37 = new Intent(getApplicationContext(), SyriaActivity.class);
    		startActivity(f37);
       	break;
    	case 38:
    		Intent f38 = new Intent(getApplicationContext(), TaiwanActivity.class);
    		startActivity(f38);
       	break;
    	case 39:
    		Intent f39 = new Intent(getApplicationContext(), TajikistanActivity.class);
    		startActivity(f39);
       	break;
    	case 40:
    		Intent f40 = new Intent(getApplicationContext(), ThailandActivity.class);
    		startActivity(f40);
       	break;
    	case 41:
    		Intent f41 = new Intent(getApplicationContext(), TurkeyActivity.class);
    		startActivity(f41);
       	break;
    	case 42:
    		Intent f42 = new Intent(getApplicationContext(), TurkmenistanActivity.class);
    		startActivity(f42);
       	break;
    	case 43:
    		// Position 43 is the UNITED ARAB EMIRATES row, whose flag is emirats_arabes_unis and
    		// capital Abu Dhabi.
    		Intent f43 = new Intent(getApplicationContext(), UnitedEmiratesActivity.class);
    		startActivity(f43);
       	break;
    	case 44:
    		Intent f44 = new Intent(getApplicationContext(), UzbekistanActivity.class);
    		startActivity(f44);
       	break;
    	case 45:
    		Intent f45 = new Intent(getApplicationContext(), VietnamActivity.class);
    		startActivity(f45);
       	break;
    	// Position 46 is the last row, matching the 47th and last entry of each array; adding a
    	// country after Yemen needs a case 47 here as well.
    	case 46:
    		Intent f46 = new Intent(getApplicationContext(), YemenActivity.class);
    		startActivity(f46);
       	break;
    	}

	}



}
