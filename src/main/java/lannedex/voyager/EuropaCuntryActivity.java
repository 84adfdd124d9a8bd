/*
 * Shows a scrolling list of 49 European countries and opens a screen for the country that is
 * tapped. Three parallel static arrays supply each row's flag drawable, trilingual name and
 * trilingual capital. onCreate combines them by index into Row objects and gives that list to
 * CustomBaseAdapter, which backs the ListView. The activity is its own click listener, so
 * onItemClick gets the tapped position and a switch maps it to one country activity class. The
 * arrays, the switch cases and the target classes are linked only by position, so an insertion or
 * reordering in one place needs the same change in all of them.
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

import lannedex.voyager.europe.AlbaniaActivity;
import lannedex.voyager.europe.AndorraActivity;
import lannedex.voyager.europe.AustriaActivity;
import lannedex.voyager.europe.BelarusActivity;
import lannedex.voyager.europe.BelgiumActivity;
import lannedex.voyager.europe.BosniaandActivity;
import lannedex.voyager.europe.BulgariaActivity;
import lannedex.voyager.europe.CroatiaActivity;
import lannedex.voyager.europe.CyprusActivity;
import lannedex.voyager.europe.CzechRepublicActivity;
import lannedex.voyager.europe.DenmarkActivity;
import lannedex.voyager.europe.EnglandActivity;
import lannedex.voyager.europe.EstoniaActivity;
import lannedex.voyager.europe.FinlandActivity;
import lannedex.voyager.europe.FranceActivity;
import lannedex.voyager.europe.GermanyActivity;
import lannedex.voyager.europe.GreeceActivity;
import lannedex.voyager.europe.HungaryActivity;
import lannedex.voyager.europe.IcelandActivity;
import lannedex.voyager.europe.IrelandActivity;
import lannedex.voyager.europe.ItalyActivity;
import lannedex.voyager.europe.KosovoActivity;
import lannedex.voyager.europe.LatviaActivity;
import lannedex.voyager.europe.LiechtensteinActivity;
import lannedex.voyager.europe.LithuaniaActivity;
import lannedex.voyager.europe.LuxembourgActivity;
import lannedex.voyager.europe.MacedoniaActivity;
import lannedex.voyager.europe.MaltaActivity;
import lannedex.voyager.europe.MoldovaActivity;
import lannedex.voyager.europe.MonacoActivity;
import lannedex.voyager.europe.MontenegroActivity;
import lannedex.voyager.europe.NetherlandsActivity;
import lannedex.voyager.europe.NirelandActivity;
import lannedex.voyager.europe.NorwayActivity;
import lannedex.voyager.europe.PolandActivity;
import lannedex.voyager.europe.PortugalActivity;
import lannedex.voyager.europe.RomaniaActivity;
import lannedex.voyager.europe.RussiaActivity;
import lannedex.voyager.europe.SanMarinoActivity;
import lannedex.voyager.europe.ScotlandActivity;
import lannedex.voyager.europe.SerbiaActivity;
import lannedex.voyager.europe.SlovakiaActivity;
import lannedex.voyager.europe.SloveniaActivity;
import lannedex.voyager.europe.SpainActivity;
import lannedex.voyager.europe.SwedenActivity;
import lannedex.voyager.europe.SwitzerlandActivity;
import lannedex.voyager.europe.UkraineActivity;
import lannedex.voyager.europe.VaticanCityActivity;
import lannedex.voyager.europe.WalesActivity;

/**
 * Acts as the screen and as its own OnItemClickListener, so the click handler can start the next
 * activity from this activity without a separate listener object.
 */
public class EuropaCuntryActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * One row title per country, in alphabetical order of the English name. Each string holds
     * English, French and Spanish names separated by slashes, with tab characters around every
     * part, so the leading and trailing tabs are part of the text passed on to each Row. Its
     * length bounds the loop in onCreate, so it must never be longer than descriptions or images.
     * Index 0 is ALBANIA and index 48 is WALES, matching switch cases 0 and 48. Because the array
     * is public, the final modifier fixes only the reference, and any class can still replace its
     * elements.
     */
    public static final String[] titles = new String[]{
            "	ALBANIA	/	ALBANIE	/	ALBANIA	" ,
            "	ANDORRA	/	ANDORRE	/	ANDORRA	" ,
            "	AUSTRIA	/	AUTRICHE	/	AUSTRIA	" ,
            "	BELARUS	/	BIÉLORUSSIE	/	BIELORRUSIA	" ,
            "	BELGIUM	/	BELGIQUE	/	BÉLGICA	" ,
            "	BOSNIA AND HERZEGOVINA	/	BOSNIE-HERZÉGOVINE	/	BOSNIA-HERZEGOVINA	" ,
            "	BULGARIA	/	BULGARIE	/	BULGARIA	" ,
            "	CROATIA	/	CROATIE	/	CROACIA	" ,
            "	CYPRUS	/	CHYPRE	/	CHIPRE	" ,
            "	CZECH REPUBLIC	/	RÉPUBLIQUE TCHÈQUE	/	REPÚBLICA CHECA	" ,
            "	DENMARK	/	DANEMARK	/	DINAMARCA	" ,
            "	ENGLAND	/	ANGLETERRE	/	INGLATERRA	" ,
            "	ESTONIA	/	ESTONIE	/	ESTONIA	" ,
            "	FINLAND	/	FINLANDE	/	FINLANDIA	" ,
            "	FRANCE	/	FRANCE	/	FRANCIA	" ,
            "	GERMANY	/	ALLEMAGNE	/	ALEMANIA	" ,
            "	GREECE	/	GRÈCE	/	GRECIA	" ,
            "	HUNGARY	/	HONGRIE	/	HUNGRÍA	" ,
            "	ICELAND	/	ISLANDE	/	ISLANDIA	" ,
            "	IRELAND	/	IRLANDE	/	IRLANDA	" ,
            "	ITALY	/	ITALIE	/	ITALIA	" ,
            "	KOSOVO	/	KOSOVO	/	KOSOVO	" ,
            "	LATVIA	/	LETTONIE	/	LETONIA	" ,
            "	LIECHTENSTEIN	/	LIECHTENSTEIN	/	LIECHTENSTEIN	" ,
            "	LITHUANIA	/	LITUANIE	/	LITUANIA	" ,
            "	LUXEMBOURG	/	LUXEMBOURG	/	LUXEMBURGO	" ,
            "	MACEDONIA	/	MACÉDOINE	/	MACEDONIA	" ,
            "	MALTA	/	MALTE	/	MALTA	" ,
            "	MOLDOVA	/	MOLDAVIE	/	MOLDAVIA	" ,
            "	MONACO	/	MONACO	/	MÓNACO	" ,
            "	MONTENEGRO	/	MONTÉNÉGRO	/	MONTENEGRO	" ,
            "	NETHERLANDS	/	PAYS-BAS	/	PAÍSES BAJOS	" ,
            "	NORTHERN IRELAND	/	IRLANDE DU NORD	/	IRLANDA DEL NORTE	" ,
            "	NORWAY	/	NORVÈGE	/	NORUEGA	" ,
            "	POLAND	/	POLOGNE	/	POLONIA	" ,
            "	PORTUGAL	/	PORTUGAL	/	PORTUGAL	" ,
            "	ROMANIA	/	ROUMANIE	/	RUMANIA	" ,
            "	RUSSIA	/	RUSSIE	/	RUSIA	" ,
            "	SAN MARINO	/	SAINT-MARIN	/	SAN MARINO	" ,
            "	SCOTLAND	/	ECOSSE	/	ESCOCIA	" ,
            "	SERBIA	/	SERBIE	/	SERBIA	" ,
            "	SLOVAKIA	/	SLOVAQUIE	/	ESLOVAQUIA	" ,
            "	SLOVENIA	/	SLOVÉNIE	/	ESLOVENIA	" ,
            "	SPAIN	/	ESPAGNE	/	ESPAÑA	" ,
            "	SWEDEN	/	SUÈDE	/	SUECIA	" ,
            "	SWITZERLAND	/	SUISSE	/	SUIZA	" ,
            "	UKRAINE	/	UKRAINE	/	UCRANIA	" ,
            "	VATICAN CITY	/	VATICAN	/	VATICANO	" ,
            "	WALES	/	PAYS DE GALLES	/	GALES	"






    };

    /**
     * Capital city for the title at the same index, in the same English / French / Spanish layout
     * with tabs. For example, index 2 holds Vienna / Vienne / Viena and pairs with AUSTRIA at
     * titles[2], so the two arrays must be edited together.
     */
    public static final String[] descriptions = new String[]{
            "	Tirana	/	Tirana	/	Tirana	" ,
            "	Andorra la Vella	/	Andorre-la-Vieille	/	Andorra la Vieja	" ,
            "	Vienna	/	Vienne	/	Viena	" ,
            "	Minsk	/	Minsk	/	Minsk	" ,
            "	Brussels	/	Bruxelles	/	Bruselas	" ,
            "	Sarajevo	/	Sarajevo	/	Sarajevo	" ,
            "	Sofia	/	Sofia	/	Sofía	" ,
            "	Zagreb	/	Zagreb	/	Zagreb	" ,
            "	Nicosia	/	Nicosie	/	Nicosia	" ,
            "	Prague	/	Prague	/	Praga	" ,
            "	Copenagen	/	Copenhague	/	Copenhague	" ,
            "	London	/	Londres	/	Londres	" ,
            "	Tallinn	/	Tallinn	/	Tallin	" ,
            "	Helsinki	/	Helsinki	/	Helsinki	" ,
            "	Paris	/	Paris	/	París	" ,
            "	Berlin	/	Berlin	/	Berlín	" ,
            "	Athens	/	Athènes	/	Atenas	" ,
            "	Budapest	/	Budapest	/	Budapest	" ,
            "	Reykjaík	/	Reykjaík	/	Reikiavik	" ,
            "	Dublin	/	Dublin	/	Dublín	" ,
            "	Italian	/	Rome	/	Roma	" ,
            "	Pristina	/	Pristina	/	Pristina	" ,
            "	Riga	/	Riga	/	Riga	" ,
            "	Vaduz	/	Vaduz	/	Vaduz	" ,
            "	Vilnius	/	Vilnius	/	Vilna	" ,
            "	Luxembourg	/	Luxembourg	/	Luxemburgo	" ,
            "	Skopje	/	Skopje	/	Skopie	" ,
            "	Valletta	/	La Valette	/	La Valeta	" ,
            "	Chisinau	/	Chisinau	/	Chisináu	" ,
            "	Monaco	/	Monaco	/	Mónaco	" ,
            "	Podgorica	/	Podgorica	/	Podgorica	" ,
            "	Amsterdam	/	Amsterdam	/	Ámsterdam	" ,
            "	Belfast	/	Belfast	/	Belfast	" ,
            "	Oslo	/	Oslo	/	Oslo	" ,
            "	Warsaw	/	Varsovie	/	Varsovia	" ,
            "	Lisbon	/	Lisbonne	/	Lisboa	" ,
            "	Bucharest	/	Bucarest	/	Bucarest	" ,
            "	Moscow	/	Moscou	/	Moscú	" ,
            "	San Marino	/	Saint-Marin	/	San Marino	" ,
            "	Edinburgh	/	Edimbourg	/	Edimburgo	" ,
            "	Belgrade	/	Belgrade	/	Belgrado	" ,
            "	Bratislava	/	Bratislava	/	Bratislava	" ,
            "	Ljubljana	/	Ljubljana	/	Liubliana	" ,
            "	Madrid	/	Madrid	/	Madrid	" ,
            "	Stockholm	/	Stockholm	/	Estocolmo	" ,
            "	Bern	/	Berne	/	Berna	" ,
            "	Kiev	/	Kiev	/	Kiev	" ,
            "	Vatican City	/	Vatican	/	Vaticano	" ,
            "	Cardiff	/	Cardiff	/	Cardiff	"


    };

    /**
     * Drawable resource ids for each row's image, in the same order as titles. For example, index
     * 11 is R.drawable.angleterre and pairs with ENGLAND. Java allows the trailing comma after the
     * last element, and it adds no entry, so the array still holds 49 ids.
     */
    public static final Integer[] images = {
            R.drawable.albanie,
            R.drawable.andorre,
            R.drawable.autriche,
            R.drawable.bielorussie,
            R.drawable.belgique,
            R.drawable.bosnie_herzegovine,
            R.drawable.bulgarie,
            R.drawable.croatie,
            R.drawable.chypre,
            R.drawable.republique_tcheque,
            R.drawable.danemark,
            R.drawable.angleterre,
            R.drawable.estonie,
            R.drawable.finlande,
            R.drawable.france,
            R.drawable.allemagne,
            R.drawable.grece,
            R.drawable.hongrie,
            R.drawable.islande,
            R.drawable.irlande,
            R.drawable.italie,
            R.drawable.kosovo,
            R.drawable.lettonie,
            R.drawable.liechtenstein,
            R.drawable.lituanie,
            R.drawable.luxembourg,
            R.drawable.macedoine,
            R.drawable.malte,
            R.drawable.moldavie,
            R.drawable.monaco,
            R.drawable.montenegro,
            R.drawable.pays_bas,
            R.drawable.irlande_du_nord,
            R.drawable.norvege,
            R.drawable.pologne,
            R.drawable.portugal,
            R.drawable.roumanie,
            R.drawable.russie,
            R.drawable.saint_marin,
            R.drawable.ecosse ,
            R.drawable.serbie,
            R.drawable.slovaquie,
            R.drawable.slovenie,
            R.drawable.espagne,
            R.drawable.suede,
            R.drawable.suisse,
            R.drawable.ukraine,
            R.drawable.vatican,
            R.drawable.pays_de_galles ,
    };
    /**
     * Set in onCreate after the layout is inflated, so it is null before onCreate runs.
     */
    ListView listView;
    /**
     * Rebuilt on every onCreate with one Row per title, in array order. The adapter gets this
     * list, so a row's adapter position equals its array index, and onItemClick depends on that.
     */
    List<Row> rowItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookup searches the view hierarchy set here.
        // The layout must contain a ListView with the id listView.
        setContentView(R.layout.activity_afric);
        rowItems = new ArrayList<Row>();
        // Uses titles.length as the bound but reads images[i] and descriptions[i] with the same i.
        // If either of those arrays is shorter, this throws ArrayIndexOutOfBoundsException. If one
        // is longer, its extra entries are ignored. For example, at i = 11 the Row gets
        // R.drawable.angleterre, the ENGLAND title and the London capital text.
        for (int i = 0; i < titles.length; i++) {
            // Arguments go in the order image, title, description. Swapping the two strings would
            // put the capital in the title slot.
            Row item = new Row(images[i], titles[i], descriptions[i]);
            rowItems.add(item);
        }
        listView = (ListView) findViewById(R.id.listView);
        // Passes this activity as the context along with the finished list. The list is fully
        // filled before the adapter sees it.
        CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
        listView.setAdapter(adapter);
        // Registered after the adapter is set. From then on, every tap on a row calls onItemClick
        // below with that row's position.
        listView.setOnItemClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells Android to show the inflated menu. Returning false would hide it.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Switches on the adapter position, which equals the index into titles. There is no
        // default branch, so a position outside 0 to 48 starts nothing and returns quietly.
        switch (position) {
            case 0:
                // Builds an explicit Intent naming the target class. The application context only
                // supplies the package for the component, and startActivity itself is called on
                // this activity. No extras are added, so the target screen learns which country
                // was chosen only from its own class.
                Intent intent1 = new Intent(getApplicationContext(), AlbaniaActivity.class);
                // Starts the new screen on top of this one in the current task, so pressing Back
                // returns to this list.
                startActivity(intent1);
                // Each case ends with break. Without it, control would fall into the next case and
                // start a second country activity right after the first.
                break;
            case 1:
                Intent intent2 = new Intent(getApplicationContext(), AndorraActivity.class);
                startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(getApplicationContext(), AustriaActivity.class);
                startActivity(intent3);
                break;
            case 3:
                Intent intent4 = new Intent(getApplicationContext(), BelarusActivity.class);
                startActivity(intent4);
                break;
            case 4:
                Intent intent5 = new Intent(getApplicationContext(), BelgiumActivity.class);
                startActivity(intent5);
                break;
            case 5:
                // Position 5 is the BOSNIA AND HERZEGOVINA row, and its target class is
                // BosniaandActivity.
                Intent intent6 = new Intent(getApplicationContext(), BosniaandActivity.class);
                startActivity(intent6);
                break;
            case 6:
                Intent intent7 = new Intent(getApplicationContext(), BulgariaActivity.class);
                startActivity(intent7);
                break;
            case 7:
                Intent intent8 = new Intent(getApplicationContext(), CroatiaActivity.class);
                startActivity(intent8);
                break;
            case 8:
                Intent intent9 = new Intent(getApplicationContext(), CyprusActivity.class);
                startActivity(intent9);
                break;
            case 9:
                Intent intent10 = new Intent(getApplicationContext(), CzechRepublicActivity.class);
                startActivity(intent10);
                break;
            case 10:
                Intent intent11 = new Intent(getApplicationContext(), DenmarkActivity.class);
                startActivity(intent11);
                break;
            case 11:
                Intent intent12 = new Intent(getApplicationContext(), EnglandActivity.class);
                startActivity(intent12);
                break;
            case 12:
                Intent intent13 = new Intent(getApplicationContext(), EstoniaActivity.class);
                startActivity(intent13);
                break;
            case 13:
                Intent intent14 = new Intent(getApplicationContext(), FinlandActivity.class);
                startActivity(intent14);
                break;
            case 14:
                // Position 14 is FRANCE, the fifteenth entry in each of the three arrays.
                Intent intent15 = new Intent(getApplicationContext(), FranceActivity.class);
                startActivity(intent15);
                break;
            case 15:
                Intent intent16 = new Intent(getApplicationContext(), GermanyActivity.class);
                startActivity(intent16);
                break;
            case 16:
                Intent intent17 = new Intent(getApplicationContext(), GreeceActivity.class);
                startActivity(intent17);
                break;
            case 17:
                Intent intent18 = new Intent(getApplicationContext(), HungaryActivity.class);
                startActivity(intent18);
                break;
            case 18:
                Intent intent19 = new Intent(getApplicationContext(), IcelandActivity.class);
                startActivity(intent19);
                break;
            case 19:
                // Position 19 is IRELAND. The NORTHERN IRELAND row sits much later, at 32, because
                // the titles are sorted by their full English name.
                Intent intent20 = new Intent(getApplicationContext(), IrelandActivity.class);
                startActivity(intent20);
                 break;
            case 20:
                Intent intent21 = new Intent(getApplicationContext(), ItalyActivity.class);
                startActivity(intent21);
                break;
            case 21:
                Intent intent22 = new Intent(getApplicationContext(), KosovoActivity.class);
                startActivity(intent22);
                break;
            case 22:
                Intent intent23 = new Intent(getApplicationContext(), LatviaActivity.class);
                startActivity(intent23);
                break;
            case 23:
                Intent intent24 = new Intent(getApplicationContext(), LiechtensteinActivity.class);
                startActivity(intent24);
                break;
            case 24:
                Intent intent25 = new Intent(getApplicationContext(), LithuaniaActivity.class);
                startActivity(intent25);
                break;
            case 25:
                Intent intent26 = new Intent(getApplicationContext(), LuxembourgActivity.class);
                startActivity(intent26);
                break;
            case 26:
                Intent intent27 = new Intent(getApplicationContext(), MacedoniaActivity.class);
                startActivity(intent27);
                break;
            case 27:
                Intent intent28 = new Intent(getApplicationContext(), MaltaActivity.class);
                startActivity(intent28);
                break;
            case 28:
                Intent intent29 = new Intent(getApplicationContext(), MoldovaActivity.class);
                startActivity(intent29);
                break;
            case 29:
                Intent intent30 = new Intent(getApplicationContext(), MonacoActivity.class);
                startActivity(intent30);
                break;
            case 30:
                Intent intent31 = new Intent(getApplicationContext(), MontenegroActivity.class);
                startActivity(intent31);
                break;
            case 31:
                // Position 31 is NETHERLANDS, sorted by the English name, although its French
                // title PAYS-BAS would sort elsewhere.
                Intent intent32 = new Intent(getApplicationContext(), NetherlandsActivity.class);
                startActivity(intent32);
                break;
            case 32:
                // Position 32 is the NORTHERN IRELAND row, and its target is NirelandActivity.
                Intent intent33 = new Intent(getApplicationContext(), NirelandActivity.class);
                startActivity(intent33);
                 break;
            case 33:
                Intent intent34 = new Intent(getApplicationContext(), NorwayActivity.class);
                startActivity(intent34);
                break;
            case 34:
                Intent intent35 = new Intent(getApplicationContext(), PolandActivity.class);
                startActivity(intent35);
                break;
            case 35:
                Intent intent36 = new Intent(getApplicationContext(), PortugalActivity.class);
                startActivity(intent36);
                break;
            case 36:
                Intent intent37 = new Intent(getApplicationContext(), RomaniaActivity.class);
                startActivity(intent37);
                break;
            case 37:
                Intent intent38 = new Intent(getApplicationContext(), RussiaActivity.class);
                startActivity(intent38);
                break;
            case 38:
                // Position 38 is SAN MARINO. It comes before SCOTLAND at 39, and the images and
                // descriptions arrays follow the same order.
                Intent intent39 = new Intent(getApplicationContext(), SanMarinoActivity.class);
                startActivity(intent39);
                break;
            case 39:
                Intent intent40 = new Intent(getApplicationContext(), ScotlandActivity.class);
                startActivity(intent40);
                break;
            case 40:
                Intent intent41 = new Intent(getApplicationContext(), SerbiaActivity.class);
                startActivity(intent41);
                break;
            case 41:
                Intent intent42 = new Intent(getApplicationContext(), SlovakiaActivity.class);
                startActivity(intent42);
                break;
            case 42:
                Intent intent43 = new Intent(getApplicationContext(), SloveniaActivity.class);
                startActivity(intent43);
                break;
            case 43:
                // Position 43 is SPAIN, paired with R.drawable.espagne and the Madrid capital text
                // at the same index.
                Intent intent44 = new Intent(getApplicationContext(), SpainActivity.class);
                startActivity(intent44);
                break;
            case 44:
                Intent intent45 = new Intent(getApplicationContext(), SwedenActivity.class);
                startActivity(intent45);
                break;
            case 45:
                Intent intent46 = new Intent(getApplicationContext(), SwitzerlandActivity.class);
                startActivity(intent46);
                break;
            case 46:
                Intent intent47 = new Intent(getApplicationContext(), UkraineActivity.class);
                startActivity(intent47);
                break;
            case 47:
                // Position 47 is VATICAN CITY, paired with R.drawable.vatican and the Vatican City
                // capital text.
                Intent intent48 = new Intent(getApplicationContext(), VaticanCityActivity.class);
                startActivity(intent48);
                break;
            // The last case, 48, equals titles.length minus 1. A country appended to the arrays
            // would also need a case 49 here, or taps on its row would do nothing.
            case 48:
                Intent intent49 = new Intent(getApplicationContext(), WalesActivity.class);
                startActivity(intent49);
                // Ends the final case. Nothing follows inside the switch, so after any case the
                // method returns without further work.
                break;



        }
    }
}
