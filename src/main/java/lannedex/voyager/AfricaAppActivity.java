/*
 * Builds the Africa list screen from three parallel static arrays: titles, descriptions and images
 * hold one entry per country at the same index. onCreate joins them into Row objects, keeps those
 * in rowItems and gives that list to a CustomBaseAdapter on the layout's ListView, which then
 * draws each row from it. Nothing here listens for taps on the list. The strings are shown exactly
 * as stored, tabs and slashes included, so the three language names appear on one line per row.
 */
package lannedex.voyager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the countries of Africa with flag, name and capital. No country screen exists for them,
 * so a tap on a row opens nothing.
 */
public class AfricaAppActivity extends Activity {
	/**
	 * Country names, English / French / Spanish, in list order.
	 */
	public static final String[] titles = new String[] {
		"	ALGERIA	/	ALGÉRIE	/	ARGELIA	",
		"	ANGOLA	/	ANGOLA	/	ANGOLA	",
		"	BENIN	/	BÉNIN	/	BENÍN	",
		"	BOTSWANA	/	BOTSWANA	/	BOTSUANA	",
		"	BURKINA FASO	/	BURKINA FASO	/	BURKINA FASO	",
		"	BURUNDI	/	BURUNDI	/	BURUNDI	",
		"	CAMEROON	/	CAMEROUN	/	CAMERÚN	",
		"	CAPE VERDE	/	CAP-VERT	/	CABO VERDE	",
		"	CENTRAL AFRICAN REPUBLIC	/	RÉPUBLIQUE CENTRAFRICAINE	/	REPÚBLICA CENTROAFRICANA	",
		"	CHAD	/	TCHAD	/	CHAD	",
		"	COMOROS	/	COMORES	/	COMORAS	",
		"	CÔTE D'IVOIRE	/	CÔTE D'IVOIRE	/	COSTA DE MARFIL	",
		"	DEMOCRATIC REPUBLIC OF CONGO	/	RÉPUBLIQUE DÉMOCRATIQUE DU CONGO	/	REPÚBLICA DEMOCRÁTICA DEL CONGO	",
		"	DJIBOUTI	/	DJIBOUTI	/	YIBUTI	",
		"	EGYPT	/	EGYPTE	/	EGIPTO	",
		"	EQUATORIAL GUINEA	/	GUINÉE ÉQUATORIALE	/	GUINEA ECUATORIAL	",
		"	ERITREA	/	ERYTHRÉE	/	ERITREA	",
		"	ETHIOPIA	/	ETHIOPIE	/	ETIOPÍA	",
		"	GABON	/	GABON	/	GABÓN	",
		"	GAMBIA	/	GAMBIE	/	GAMBIA	",
		"	GHANA	/	GHANA	/	GHANA	",
		"	GUINEA	/	GUINÉE	/	GUINEA	",
		"	GUINEA-BISSAU	/	GUINÉE-BISSAU	/	GUINEA-BISÁU	",
		"	KENYA	/	KENYA	/	KENIA	",
		"	LESOTHO	/	LESOTHO	/	LESOTO	",
		"	LIBERIA	/	LIBERIA	/	LIBERIA	",
		"	LIBYA	/	LIBYE	/	LIBIA	",
		"	MADAGASCAR	/	MADAGASCAR	/	MADAGASCAR	",
		"	MALAWI	/	MALAWI	/	MALAUI	",
		"	MALI	/	MALI	/	MALÍ	",
		"	MAURITANIA	/	MAURITANIE	/	MAURITANIA	",
		"	MAURITIUS	/	ÎLE MAURICE	/	MAURICIO	",
		"	MOROCCO	/	MAROC	/	MARRUECOS	",
		"	MOZAMBIQUE	/	MOZAMBIQUE	/	MOZAMBIQUE	",
		"	NAMIBIA	/	NAMIBIE	/	NAMIBIA	",
		"	NIGER	/	NIGER	/	NÍGER	",
		"	NIGERIA	/	NIGERIA	/	NIGERIA	",
		"	REPUBLIC OF CONGO	/	CONGO	/	CONGO	",
		"	RWANDA	/	RWANDA	/	RUANDA	",
		"	SÃO TOMÉ AND PRÍNCIPE	/	SÃO TOMÉ ET PRÍNCIPE	/	SANTO TOMÉ Y PRÍNCIPE	",
		"	SENEGAL	/	SÉNÉGAL	/	SENEGAL	",
		"	SEYCHELLES	/	SEYCHELLES	/	SEYCHELLES	",
		"	SIERRA LEONE	/	SIERRA LEONE	/	SIERRA LEONA	",
		"	SOMALIA	/	SOMALIE	/	SOMALIA	",
		"	SOUTH AFRICA	/	AFRIQUE DU SUD	/	SUDÁFRICA	",
		"	SUDAN	/	SOUDAN	/	SUDÁN	",
		"	SWAZILAND	/	SWAZILAND	/	SUAZILANDIA	",
		"	TANZANIA	/	TANZANIE	/	TANZANIA	",
		"	TOGO	/	TOGO	/	TOGO	",
		"	TUNISIA	/	TUNISIE	/	TÚNEZ	",
		"	UGANDA	/	OUGANDA	/	UGANDA	",
		"	ZAMBIA	/	ZAMBIE	/	ZAMBIA	",
		"	ZIMBABWE	/	ZIMBABWE	/	ZIMBABUE	",
	};

	/**
	 * Capital of the country at the same index in titles, again English / French / Spanish.
	 */
	public static final String[] descriptions = new String[] {
		"	Algiers	/	Alger	/	Argel	",
		"	Luanda	/	Luanda	/	Luanda	",
		"	Porto Novo	/	Porto-Novo	/	Porto-Novo	",
		"	Gaborone	/	Gaborone	/	Gaborone	",
		"	Ouagadougou	/	Ouagadougou	/	Uagadugú	",
		"	Bujumbura	/	Bujumbura	/	Buyumbura	",
		"	Yaoundé	/	Yaoundé	/	Yaundé	",
		"	Praia	/	Praia	/	Praia	",
		"	Bangui	/	Bangui	/	Bangui	",
		"	N'Djamena	/	N'Djamena	/	Yamena	",
		"	Moroni	/	Moroni	/	Moroni	",
		"	Yamoussoukro	/	Yamoussoukro	/	Yamusukro	",
		"	Kinshasa	/	Kinshasa	/	Kinsasa	",
		"	Djibouti	/	Djibouti	/	Yibuti	",
		"	Cairo	/	Le Caire	/	El Cairo	",
		"	Malabo	/	Malabo	/	Malabo	",
		"	Asmara	/	Asmara	/	Asmara	",
		"	Addis Ababa	/	Addis-Abeba	/	Adís Abeba	",
		"	Libreville	/	Libreville	/	Libreville	",
		"	Banjul	/	Banjul	/	Banjul	",
		"	Accra	/	Accra	/	Accra	",
		"	Conakry	/	Conakry	/	Conakri	",
		"	Bissau	/	Bissau	/	Bisáu	",
		"	Nairobi	/	Nairobi	/	Nairobi	",
		"	Maseru	/	Maseru	/	Maseru	",
		"	Monrovia	/	Monrovia	/	Monrovia	",
		"	Tripoli	/	Tripoli	/	Trípoli	",
		"	Antananarivo	/	Antananarivo	/	Antananarivo	",
		"	Lilongwe	/	Lilongwe	/	Lilongüe	",
		"	Bamako	/	Bamako	/	Bamako	",
		"	Nouakchott	/	Nouakchott	/	Nuakchot	",
		"	Port Louis	/	Port Louis	/	Port Louis	",
		"	Rabat	/	Rabat	/	Rabat	",
		"	Maputo	/	Maputo	/	Maputo	",
		"	Windhoek	/	Windhoek	/	Windhoek	",
		"	Niamey	/	Niamey	/	Niamey	",
		"	Abuja	/	Abuja	/	Abuya	",
		"	Brazzaville	/	Brazzaville	/	Brazzaville	",
		"	Kigali	/	Kigali	/	Kigali	",
		"	São Tomé	/	São Tomé	/	Santo Tomé	",
		"	Dakar	/	Dakar	/	Dakar	",
		"	Victoria	/	Victoria	/	Victoria	",
		"	Freetown	/	Freetown	/	Freetown	",
		"	Mogadishu	/	Mogadiscio	/	Mogadiscio	",
		"	Pretoria	/	Pretoria	/	Pretoria	",
		"	Khartoum	/	Khartoum	/	Jartum	",
		"	Mbabane	/	Mbabane	/	Mbabane	",
		"	Dodoma	/	Dodoma	/	Dodoma	",
		"	Lomé	/	Lomé	/	Lomé	",
		"	Tunis	/	Tunis	/	Túnez	",
		"	Kampala	/	Kampala	/	Kampala	",
		"	Lusaka	/	Lusaka	/	Lusaka	",
		"	Harare	/	Harare	/	Harare	",
	};

	// Flag images, in the same order as titles
	public static final Integer[] images = {
		R.drawable.algerie, R.drawable.angola, R.drawable.benin, R.drawable.botswana,
		R.drawable.burkina_faso, R.drawable.burundi, R.drawable.cameroun, R.drawable.cap_vert,
		R.drawable.republique_centrafricaine, R.drawable.tchad, R.drawable.comores,
		R.drawable.cote_divoire, R.drawable.republique_democratique_du_congo, R.drawable.djibouti,
		R.drawable.egypte, R.drawable.guinee_equatoriale, R.drawable.erythree, R.drawable.ethiopie,
		R.drawable.gabon, R.drawable.gambie, R.drawable.ghana, R.drawable.guinee,
		R.drawable.guinee_bissau, R.drawable.kenya, R.drawable.lesotho, R.drawable.liberia,
		R.drawable.libye, R.drawable.madagascar, R.drawable.malawi, R.drawable.mali,
		R.drawable.mauritanie, R.drawable.ile_maurice, R.drawable.maroc, R.drawable.mozambique,
		R.drawable.namibie, R.drawable.niger, R.drawable.nigeria, R.drawable.congo,
		R.drawable.rwanda, R.drawable.sao_tome_et_principe, R.drawable.senegal,
		R.drawable.seychelles, R.drawable.sierra_leone, R.drawable.somalie,
		R.drawable.afrique_du_sud, R.drawable.soudan, R.drawable.swaziland, R.drawable.tanzanie,
		R.drawable.togo, R.drawable.tunisie, R.drawable.ouganda, R.drawable.zambie,
		R.drawable.zimbabwe
	};

	/**
	 * The list view of activity_afric, found in onCreate; null until then.
	 */
	ListView listView;
	/**
	 * The rows given to the adapter. The adapter keeps this same list, not a copy, so it must stay
	 * filled while the screen shows it.
	 */
	List<Row> rowItems;

	/**
	 * Each new instance rebuilds all 53 rows from the static arrays; nothing is read from
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the screen does anything else; without it the
		// platform throws.
		super.onCreate(savedInstanceState);
		// Must come before findViewById below: until the layout is set the lookup finds nothing
		// and setAdapter would fail on null.
		setContentView(R.layout.activity_afric);

		// A fresh list each time, so rows never pile up across creations.
		rowItems = new ArrayList<Row>();
		// Bounded by titles alone: images and descriptions must be at least as long, or indexing
		// them throws ArrayIndexOutOfBoundsException, and any extra entries in them are never
		// shown.
		for (int i = 0; i < titles.length; i++) {
			// Index i pairs the three arrays, e.g. i = 11 gives the cote_divoire flag, the CÔTE
			// D'IVOIRE names and Yamoussoukro; the Integer image is unboxed to the int Row
			// expects.
			Row item = new Row(images[i], titles[i], descriptions[i]);
			rowItems.add(item);
		}

		// Looks up listView inside activity_afric; the cast assumes that id is a ListView there.
		listView = (ListView) findViewById(R.id.listView);
		// The adapter reads rowItems in place, so later changes to that list reach the screen only
		// when the adapter is asked again or notifyDataSetChanged is called.
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		listView.setAdapter(adapter);
	}

	/**
	 * Inflates the menu_main items into the given menu; returning true lets that menu be shown,
	 * false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
}
