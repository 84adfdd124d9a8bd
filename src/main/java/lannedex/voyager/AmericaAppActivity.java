/*
 * Builds the America list screen the same way the Africa one is built: three parallel static
 * arrays of 35 entries, names, capitals and flags, are joined by index into Row objects and handed
 * to a CustomBaseAdapter. It inflates the same layout, activity_afric, so both screens share one
 * list view id and row look. No tap handler is set on the list, and each entry's text is shown
 * raw, tabs and slashes kept.
 */
package lannedex.voyager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the countries of America with flag, name and capital. No country screen exists for them,
 * so a tap on a row opens nothing.
 */
public class AmericaAppActivity extends Activity {
	/**
	 * Country names, English / French / Spanish, in list order.
	 */
	public static final String[] titles = new String[] {
		"	ANTIGUA AND BARBUDA	/	ANTIGUA-ET-BARBUDA	/	ANTIGUA Y BARBUDA	",
		"	ARGENTINA	/	ARGENTINE	/	ARGENTINA	",
		"	BAHAMAS	/	BAHAMAS	/	BAHAMAS	",
		"	BARBADOS	/	BARBADE	/	BARBADOS	",
		"	BELIZE	/	BELIZE	/	BELICE	",
		"	BOLIVIA	/	BOLIVIE	/	BOLIVIA	",
		"	BRAZIL	/	BRÉSIL	/	BRASIL	",
		"	CANADA	/	CANADA	/	CANADÁ	",
		"	CHILE	/	CHILI	/	CHILE	",
		"	COLOMBIA	/	COLOMBIE	/	COLOMBIA	",
		"	COSTA RICA	/	COSTA RICA	/	COSTA RICA	",
		"	CUBA	/	CUBA	/	CUBA	",
		"	DOMINICA	/	DOMINIQUE	/	DOMINICA	",
		"	DOMINICAN REPUBLIC	/	RÉPUBLIQUE DOMINICAINE	/	REPÚBLICA DOMINICANA	",
		"	ECUADOR	/	EQUATEUR	/	ECUADOR	",
		"	EL SALVADOR	/	SALVADOR	/	EL SALVADOR	",
		"	GRENADA	/	GRENADE	/	GRANADA	",
		"	GUATEMALA	/	GUATEMALA	/	GUATEMALA	",
		"	GUYANA	/	GUYANA	/	GUYANA	",
		"	HAITI	/	HAÏTI	/	HAITÍ	",
		"	HONDURAS	/	HONDURAS	/	HONDURAS	",
		"	JAMAICA	/	JAMAÏQUE	/	JAMAICA	",
		"	MEXICO	/	MEXIQUE	/	MÉXICO	",
		"	NICARAGUA	/	NICARAGUA	/	NICARAGUA	",
		"	PANAMA	/	PANAMA	/	PANAMÁ	",
		"	PARAGUAY	/	PARAGUAY	/	PARAGUAY	",
		"	PERU	/	PÉROU	/	PERÚ	",
		"	SAINT KITTS AND NEVIS	/	SAINT-KITTS-ET-NEVIS	/	SAN CRISTÓBAL Y NIEVES	",
		"	SAINT LUCIA	/	SAINTE-LUCIE	/	SANTA LUCÍA	",
		"	SAINT VINCENT AND THE GRENADINES	/	SAINT-VINCENT-ET-LES-GRENADINES	/	SAN VICENTE Y LAS GRANADINAS	",
		"	SURINAME	/	SURINAME	/	SURINAM	",
		"	TRINIDAD AND TOBAGO	/	TRINITÉ-ET-TOBAGO	/	TRINIDAD Y TOBAGO	",
		"	UNITED STATES	/	ETATS-UNIS	/	ESTADOS UNIDOS	",
		"	URUGUAY	/	URUGUAY	/	URUGUAY	",
		"	VENEZUELA	/	VENEZUELA	/	VENEZUELA	",
	};

	/**
	 * Capital of the country at the same index in titles, again English / French / Spanish.
	 */
	public static final String[] descriptions = new String[] {
		"	St. John's	/	Saint John's	/	Saint John	",
		"	Buenos Aires	/	Buenos Aires	/	Buenos Aires	",
		"	Nassau	/	Nassau	/	Nasáu	",
		"	Bridgetown	/	Bridgetown	/	Bridgetown	",
		"	Belmopan	/	Belmopan	/	Belmopán	",
		"	Sucre	/	Sucre	/	Sucre	",
		"	Brasilia	/	Brasilia	/	Brasilia	",
		"	Ottawa	/	Ottawa	/	Ottawa	",
		"	Santiago	/	Santiago	/	Santiago	",
		"	Bogota	/	Bogota	/	Bogotá	",
		"	San José	/	San José	/	San José	",
		"	Havana	/	La Havane	/	La Habana	",
		"	Roseau	/	Roseau	/	Roseau	",
		"	Santo Domingo	/	Saint-Domingue	/	Santo Domingo	",
		"	Quito	/	Quito	/	Quito	",
		"	San Salvador	/	San Salvador	/	San Salvador	",
		"	St. George's	/	Saint George's	/	Saint George	",
		"	Guatemala City	/	Guatemala	/	Guatemala	",
		"	Georgetown	/	Georgetown	/	Georgetown	",
		"	Port-au-Prince	/	Port-au-Prince	/	Puerto Príncipe	",
		"	Tegucigalpa	/	Tegucigalpa	/	Tegucigalpa	",
		"	Kingston	/	Kingston	/	Kingston	",
		"	Mexico City	/	Mexico	/	México	",
		"	Managua	/	Managua	/	Managua	",
		"	Panama City	/	Panama	/	Panamá	",
		"	Asunción	/	Asunción	/	Asunción	",
		"	Lima	/	Lima	/	Lima	",
		"	Basseterre	/	Basseterre	/	Basseterre	",
		"	Castries	/	Castries	/	Castries	",
		"	Kingstown	/	Kingstown	/	Kingstown	",
		"	Paramaribo	/	Paramaribo	/	Paramaribo	",
		"	Port of Spain	/	Port of Spain	/	Puerto España	",
		"	Washington D.C.	/	Washington	/	Washington D. C.	",
		"	Montevideo	/	Montevideo	/	Montevideo	",
		"	Caracas	/	Caracas	/	Caracas	",
	};

	// Flag images, in the same order as titles
	public static final Integer[] images = {
		R.drawable.antigua_et_barbuda, R.drawable.argentine, R.drawable.bahamas,
		R.drawable.barbade, R.drawable.belize, R.drawable.bolivie, R.drawable.bresil,
		R.drawable.canada, R.drawable.chili, R.drawable.colombie, R.drawable.costa_rica,
		R.drawable.cuba, R.drawable.dominique, R.drawable.republique_dominicaine,
		R.drawable.equateur, R.drawable.salvador, R.drawable.grenade, R.drawable.guatemala,
		R.drawable.guyana, R.drawable.haiti, R.drawable.honduras, R.drawable.jamaique,
		R.drawable.mexique, R.drawable.nicaragua, R.drawable.panama, R.drawable.paraguay,
		R.drawable.perou, R.drawable.saint_kitts_et_nevis, R.drawable.sainte_lucie,
		R.drawable.saint_vincent_et_les_grenadines, R.drawable.suriname,
		R.drawable.trinite_et_tobago, R.drawable.etats_unis, R.drawable.uruguay,
		R.drawable.venezuela
	};

	/**
	 * Found in onCreate after the layout is set; null before that.
	 */
	ListView listView;
	/**
	 * Shared with the adapter by reference; its order is the on-screen order.
	 */
	List<Row> rowItems;

	/**
	 * Every new instance rebuilds the 35 rows; savedInstanceState is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first by Activity; without it the platform throws.
		super.onCreate(savedInstanceState);
		// activity_afric, the Africa screen's layout, reused here; it must hold a ListView with id
		// listView for the lookup below.
		setContentView(R.layout.activity_afric);

		// Started empty so each creation holds exactly 35 rows.
		rowItems = new ArrayList<Row>();
		// titles sets the count, so descriptions and images need at least as many entries or the
		// loop throws.
		for (int i = 0; i < titles.length; i++) {
			// Example: i = 32 joins etats_unis, UNITED STATES / ETATS-UNIS / ESTADOS UNIDOS and
			// Washington D.C.; i = 0 is Antigua and Barbuda with St. John's.
			Row item = new Row(images[i], titles[i], descriptions[i]);
			rowItems.add(item);
		}

		// Only after setContentView can this lookup find the list.
		listView = (ListView) findViewById(R.id.listView);
		// Built after the loop, so the adapter sees all 35 rows on its first count.
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		listView.setAdapter(adapter);
	}

	/**
	 * Fills the options menu from menu_main, the same menu the Africa list uses; returning true
	 * keeps it visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
}
