/*
 * Builds a searchable country list for display. onCreate fills four parallel arrays (names,
 * dialling prefixes, time zone text and flag drawables), combines the entries at each index into
 * one WorldPopulation, and collects them in arraylist. That list goes to a ListViewAdapter bound
 * to the ListView. A TextWatcher on the search field then sends each edited query, lowercased, to
 * adapter.filter. The steps must run in this order: the layout is inflated before views are looked
 * up, the arrays are filled before the loop reads them, and the adapter exists before the watcher
 * can fire.
 */
package lannedex.voyager;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen that shows one row per country and narrows the rows as the user types. It keeps the
 * source arrays, the built row list and the adapter in fields so that the search callback can
 * reach the adapter after onCreate returns.
 */
public class PhonePrefix extends Activity {
	/**
	 * Holds the dialling prefixes, paired with name by index.
	 */
	String prefix[];
	/**
	 * Holds the time zone text, paired with name by index.
	 */
	String zone[];
	/**
	 * Country display names; position i in this array decides which prefix, zone and flag belong
	 * to row i. Each entry starts and ends with a tab, and those tabs stay in the string passed to
	 * WorldPopulation, so any code comparing names sees them too.
	 */
	String name[];
	/**
	 * Drawable resource ids of the flags, paired with name by index.
	 */
	int flag[];
	/**
	 * The list view found in listview_main.xml. It is null until onCreate has called
	 * setContentView and findViewById.
	 */
	ListView list;
	/**
	 * Created once in onCreate from arraylist. The text watcher reads this field on every edit, so
	 * it must be assigned before the listener is attached, as it is below.
	 */
	ListViewAdapter adapter;
	/**
	 * The search box from the same layout. The watcher reads its current text directly rather than
	 * using the Editable it is handed.
	 */
	EditText editsearch;
	/**
	 * Starts empty when the activity object is built and gains exactly name.length entries in
	 * onCreate, one per country, in name order. It is handed to the adapter as the full set of
	 * rows. The adapter's filter works from that set, so this list is the source of every search
	 * result.
	 */
	ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();

	/**
	 * Sets up the whole screen in one pass: inflate the layout, build the country data, wrap it in
	 * rows, attach the adapter, then wire the search box. Reordering these steps breaks it.
	 * Finding views before setContentView yields null. Building rows before the arrays are filled
	 * fails on a null array. Attaching the watcher before the adapter exists leaves adapter null
	 * when the first edit arrives.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		// Omitting this call makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates listview_main.xml as the content view. Both findViewById calls below, for
		// R.id.listview and R.id.search, depend on this layout being set first. Otherwise they
		// return null and the later setAdapter or addTextChangedListener call throws.
		setContentView(R.layout.listview_main);

		// Country names, dialling prefixes, time zones and flags, index by index

		name = new String[] { "\tAfghanistan\t", "\tAlbania\t",
				"\tAlgeria\t", "\tAndorra\t", "\tAngola\t",
				"\tAntigua and Barbuda\t", "\tArgentina\t", "\tArmenia\t",
				"\tAustralia\t", "\tAustria\t", "\tAzerbaijan\t",
				"\tBahamas\t", "\tBahrain\t", "\tBangladesh\t",
				"\tBarbados\t", "\tBelarus\t", "\tBelgium\t", "\tBelize\t",
				"\tBenin\t", "\tBhutan\t", "\tBolivia\t",
				"\tBosnia and Herzegovina\t", "\tBotswana\t", "\tBrazil\t",
				"\tBrunei\t", "\tBulgaria\t", "\tBurkina Faso\t",
				"\tBurundi\t", "\tCambodia\t", "\tCameroon\t", "\tCanada\t",
				"\tCape Verde\t", "\tCentral African Republic\t", "\tChad\t",
				"\tChile\t", "\tChina\t", "\tColombia\t", "\tComoros\t",
				"\tCosta Rica\t", "\tC\u00f4te d'Ivoire\t", "\tCroatia\t",
				"\tCuba\t", "\tCyprus\t", "\tCzech Republic\t",
				"\tDemocratic Republic of Congo\t", "\tDenmark\t",
				"\tDjibouti\t", "\tDominican Republic\t", "\tDominica\t",
				"\tEaste Timor\t", "\tEcuador\t", "\tEgypt\t",
				"\tEl Salvador\t", "\tEngland\t", "\tEquatorial Guinea\t",
				"\tEritrea\t", "\tEstonia\t", "\tEthiopia\t", "\tFiji\t",
				"\tFinland\t", "\tFrance\t", "\tGabon\t", "\tGambia\t",
				"\tGeorgia\t", "\tGermany\t", "\tGhana\t", "\tGreece\t",
				"\tGrenada\t", "\tGuatemala\t", "\tGuinea\t",
				"\tGuinea-Bissau\t", "\tGuyana\t", "\tHaiti\t", "\tHonduras\t",
				"\tHungary\t", "\tIceland\t", "\tIndia\t", "\tIndonesia\t",
				"\tIran\t", "\tIraq\t", "\tIreland\t", "\tIsrael\t",
				"\tItaly\t", "\tJamaica\t", "\tJapan\t", "\tJordan\t",
				"\tKazakhstan\t", "\tKenya\t", "\tKiribati\t",
				"\tKorea, North\t", "\tKorea, South\t", "\tKosovo\t",
				"\tKuwait\t", "\tKyrgyzstan\t", "\tLaos\t", "\tLatvia\t",
				"\tLebanon\t", "\tLesotho\t", "\tLiberia\t", "\tLibya\t",
				"\tLiechtenstein\t", "\tLithuania\t", "\tLuxembourg\t",
				"\tMacedonia\t", "\tMadagascar\t", "\tMalawi\t",
				"\tMalaysia\t", "\tMaldives\t", "\tMali\t", "\tMalta\t",
				"\tMarshall\t", "\tMauritania\t", "\tMauritius\t",
				"\tMexico\t", "\tMicronesia\t", "\tMoldova\t", "\tMonaco\t",
				"\tMongolia\t", "\tMontenegro\t", "\tMorocco\t",
				"\tMozambique\t", "\tMyanmar\t", "\tNamibia\t", "\tNauru\t",
				"\tNepal\t", "\tNetherlands\t", "\tNew Zealand\t",
				"\tNicaragua\t", "\tNiger\t", "\tNigeria\t",
				"\tNorthern Ireland\t", "\tNorway\t", "\tOman\t",
				"\tPakistan\t", "\tPalau\t", "\tPanama\t",
				"\tPapua New Guinea\t", "\tParaguay\t", "\tPeru\t",
				"\tPhilippines\t", "\tPoland\t", "\tPortugal\t",
				"\tQatar\t", "\tRepublic of Congo\t", "\tRomania\t",
				"\tRussia\t", "\tRwanda\t", "\tSaint Kitts and Nevis\t",
				"\tSaint Lucia\t", "\tSaint Vincent and the Grenadines\t",
				"\tSamoa\t", "\tSan Marino\t", "\tS\u00e3o Tom\u00e9 and Pr\u00edncipe\t",
				"\tSaudi Arabia\t", "\tScotland\t", "\tSenegal\t",
				"\tSerbia\t", "\tSeychelles\t", "\tSierra Leone\t",
				"\tSingapore\t", "\tSlovakia\t", "\tSlovenia\t",
				"\tSolomon Islands\t", "\tSomalia\t", "\tSouth Africa\t",
				"\tSpain\t", "\tSri Lanka\t", "\tSudan\t", "\tSuriname\t",
				"\tSwaziland\t", "\tSweden\t", "\tSwitzerland\t",
				"\tSyria\t", "\tTaiwan\t", "\tTajikistan\t",
				"\tTanzania\t", "\tThailand\t", "\tTogo\t", "\tTonga\t",
				"\tTrinidad and Tobago\t", "\tTunisia\t", "\tTurkey\t",
				"\tTurkmenistan\t", "\tTuvalu\t", "\tUganda\t",
				"\tUkraine\t", "\tUnited Arab Emirates\t", "\tUnited States\t",
				"\tUruguay\t", "\tUzbekistan\t", "\tVanuatu\t",
				"\tVatican City\t", "\tVenezuela\t", "\tVietnam\t",
				"\tWales\t", "\tYemen\t", "\tZambia\t", "\tZimbabwe\t" };

		// Each entry is the dialling prefix for the country at the same index of name. Prefixes
		// repeat, for example "\t+44\t", "\t+7\t" and "\t+1\t" each occur more than once, so a
		// prefix cannot serve as a key to a single row. Some entries hold several codes or a
		// space, as in "\t+1 809/829/849\t", so they are display text, not numbers to parse.
		prefix = new String[] { "\t+93\t", "\t+355\t",
				"\t+213\t", "\t+376\t", "\t+244\t",
				"\t+1 268\t", "\t+54\t", "\t+374\t", "\t+61\t",
				"\t+43\t", "\t+994\t", "\t+1 242\t",
				"\t+973\t", "\t+880\t", "\t+1 246\t",
				"\t+375\t", "\t+32\t", "\t+501\t",
				"\t+229\t", "\t+975\t", "\t+591\t",
				"\t+387\t", "\t+267\t", "\t+55\t",
				"\t+673\t", "\t+359\t", "\t+226\t",
				"\t+257\t", "\t+855\t", "\t+237\t",
				"\t+1\t", "\t+238\t", "\t+236\t",
				"\t+235\t", "\t+56\t", "\t+86\t",
				"\t+57\t", "\t+269\t", "\t+506\t",
				"\t+225\t", "\t+385\t", "\t+53\t",
				"\t+357\t", "\t+420\t", "\t+243\t",
				"\t+45\t", "\t+253\t", "\t+1 809/829/849\t",
				"\t+1 767\t", "\t+670\t", "\t+593\t",
				"\t+20\t", "\t+503\t", "\t+44\t",
				"\t+240\t", "\t+291\t", "\t+372\t",
				"\t+251\t", "\t+679\t", "\t+358\t",
				"\t+33\t", "\t+241\t", "\t+220\t",
				"\t+995\t", "\t+49\t", "\t+233\t",
				"\t+30\t", "\t+1 473\t", "\t+502\t",
				"\t+224\t", "\t+245\t", "\t+592\t",
				"\t+509\t", "\t+504\t", "\t+36\t",
				"\t+354\t", "\t+91\t", "\t+62\t",
				"\t+98\t", "\t+964\t", "\t+353\t",
				"\t+972\t", "\t+39\t", "\t+1 876\t",
				"\t+81\t", "\t+962\t", "\t+7\t",
				"\t+254\t", "\t+686\t", "\t+850\t",
				"\t+82\t", "\t+383\t", "\t+965\t",
				"\t+996\t", "\t+856\t", "\t+371\t",
				"\t+961\t", "\t+266\t", "\t+231\t",
				"\t+218\t", "\t+423\t", "\t+370\t",
				"\t+352\t", "\t+389\t", "\t+261\t",
				"\t+265\t", "\t+60\t", "\t+960\t",
				"\t+223\t", "\t+356\t", "\t+692\t",
				"\t+222\t", "\t+230\t", "\t+52\t",
				"\t+691\t", "\t+373\t", "\t+377\t",
				"\t+976\t", "\t+382\t", "\t+212\t",
				"\t+258\t", "\t+95\t", "\t+264\t",
				"\t+674\t", "\t+977\t", "\t+31\t",
				"\t+64\t", "\t+505\t", "\t+227\t",
				"\t+234\t", "\t+44\t", "\t+47\t",
				"\t+968\t", "\t+92\t", "\t+680\t",
				"\t+507\t", "\t+675\t", "\t+595\t",
				"\t+51\t", "\t+63\t", "\t+48\t",
				"\t+351\t", "\t+974\t", "\t+242\t",
				"\t+40\t", "\t+7\t", "\t+250\t",
				"\t+1 869\t", "\t+1 758\t", "\t+1 784\t",
				"\t+685\t", "\t+378\t", "\t+239\t",
				"\t+966\t", "\t+44\t", "\t+221\t",
				"\t+381\t", "\t+248\t", "\t+232\t",
				"\t+65\t", "\t+421\t", "\t+386\t",
				"\t+677\t", "\t+252\t", "\t+27\t",
				"\t+34\t", "\t+94\t", "\t+249\t",
				"\t+597\t", "\t+268\t", "\t+46\t",
				"\t+41\t", "\t+963\t", "\t+886\t",
				"\t+992\t", "\t+255\t", "\t+66\t",
				"\t+228\t", "\t+676\t", "\t+1 868\t",
				"\t+216\t", "\t+90\t", "\t+993\t",
				"\t+688\t", "\t+256\t", "\t+380\t",
				"\t+971\t", "\t+1\t", "\t+598\t",
				"\t+998\t", "\t+678\t", "\t+39 06 698\t",
				"\t+58\t", "\t+84\t", "\t+44\t",
				"\t+967\t", "\t+260\t", "\t+263\t" };

		// Each entry is the time zone text for the country at the same index of name. The format is
		// not fixed: some give a range with "to", one names two zones, and one has no minutes
		// ("\tUTC+00\t"), so nothing should parse these as offsets.
		zone = new String[] { "\tUTC+04:30\t", "\tUTC+01:00\t",
				"\tUTC+01:00\t", "\tUTC+01:00\t", "\tUTC+01:00\t",
				"\tUTC-04:00\t", "\tUTC-03:00\t", "\tUTC+04:00\t",
				"\tUTC+08:00 to +10:30\t", "\tUTC+01:00\t", "\tUTC+04:00\t",
				"\tUTC-05:00\t", "\tUTC+03:00\t", "\tUTC+06:00\t",
				"\tUTC-04:00\t", "\tUTC+03:00\t", "\tUTC+01:00\t",
				"\tUTC-06:00\t", "\tUTC+01:00\t", "\tUTC+06:00\t",
				"\tUTC-04:00\t", "\tUTC+01:00\t", "\tUTC+02:00\t",
				"\tUTC-05:00 to -02:00\t", "\tUTC+08:00\t",
				"\tUTC+02:00\t", "\tUTC+00:00\t", "\tUTC+02:00\t",
				"\tUTC+07:00\t", "\tUTC+01:00\t", "\tUTC-08:00 to -03:30\t",
				"\tUTC-01:00\t", "\tUTC+01:00\t", "\tUTC+01:00\t",
				"\tUTC-06:00 to -04:00\t", "\tUTC+08:00\t",
				"\tUTC-05:00\t", "\tUTC+03:00\t", "\tUTC-06:00\t",
				"\tUTC+00:00\t", "\tUTC+01:00\t", "\tUTC-05:00\t",
				"\tUTC+02:00\t", "\tUTC+01:00\t", "\tUTC+01:00 to +02:00\t",
				"\tUTC+01:00\t", "\tUTC+02:00\t", "\tUTC-04:00\t",
				"\tUTC-04:00\t", "\tUTC+09:00\t", "\tUTC-06:00 to -05:00\t",
				"\tUTC+02:00\t", "\tUTC-06:00\t", "\tUTC+00:00\t",
				"\tUTC+01:00\t", "\tUTC+03:00\t", "\tUTC+02:00\t",
				"\tUTC+03:00\t", "\tUTC+12:00\t", "\tUTC+02:00\t",
				"\tUTC+01:00\t", "\tUTC+01:00\t", "\tUTC+00:00\t",
				"\tUTC+04:00\t", "\tUTC+01:00\t", "\tUTC+00:00\t",
				"\tUTC+02:00\t", "\tUTC-04:00\t", "\tUTC-06:00\t",
				"\tUTC+00:00\t", "\tUTC+00:00\t", "\tUTC-04:00\t",
				"\tUTC-05:00\t", "\tUTC-06:00\t", "\tUTC+01:00\t",
				"\tUTC+00:00\t", "\tUTC+05:30\t",
				"\tUTC+07:00 to +09:00\t", "\tUTC+03:30\t",
				"\tUTC+03:00\t", "\tUTC+00:00\t", "\tUTC+02:00\t",
				"\tUTC+01:00\t", "\tUTC-05:00\t", "\tUTC+09:00\t",
				"\tUTC+02:00\t", "\tUTC+05:00 to +06:00\t",
				"\tUTC+03:00\t", "\tUTC+12:00 to +14:00\t",
				"\tUTC+09:00\t", "\tUTC+09:00\t", "\tUTC+01:00\t",
				"\tUTC+03:00\t", "\tUTC+05:00 to +06:00\t",
				"\tUTC+07:00\t", "\tUTC+02:00\t", "\tUTC+02:00\t",
				"\tUTC+02:00\t", "\tUTC+00:00\t", "\tUTC+01:00\t",
				"\tUTC+01:00\t", "\tUTC+02:00\t", "\tUTC+01:00\t",
				"\tUTC+01:00\t", "\tUTC+03:00\t", "\tUTC+02:00\t",
				"\tUTC+08:00\t", "\tUTC+05:00\t", "\tUTC+00:00\t",
				"\tUTC+01:00\t", "\tUTC+12:00\t", "\tUTC+00:00\t",
				"\tUTC+04:00\t", "\tUTC-08:00 to -06:00\t",
				"\tUTC+10:00 to +11:00\t", "\tUTC+02:00\t",
				"\tUTC+01:00\t", "\tUTC+07:00 to +08:00\t",
				"\tUTC+01:00\t", "\tUTC+00:00\t", "\tUTC+02:00\t",
				"\tUTC+06:30\t", "\tUTC+01:00\t", "\tUTC+12:00\t",
				"\tUTC+05:45\t",
				"\tCET(UTC+01:00) /\u00a0AST(UTC-04:00)\t",
				"\tUTC+12:00\t", "\tUTC-06:00\t", "\tUTC+01:00\t",
				"\tUTC+01:00\t", "\tUTC+00:00\t", "\tUTC+01:00\t",
				"\tUTC+04:00\t", "\tUTC+05:00\t", "\tUTC+09:00\t",
				"\tUTC-05:00\t", "\tUTC+10:00\t", "\tUTC-04:00\t",
				"\tUTC-05:00\t", "\tUTC+08:00\t", "\tUTC+01:00\t",
				"\tUTC+00:00\t", "\tUTC+03:00\t", "\tUTC+01:00\t",
				"\tUTC+02:00\t", "\tUTC+03:00 to +12:00\t",
				"\tUTC+02:00\t", "\tUTC-04:00\t", "\tUTC-04:00\t",
				"\tUTC-04:00\t", "\tUTC+13:00\t", "\tUTC+01:00\t",
				"\tUTC+00:00\t", "\tUTC+03:00\t", "\tUTC+00:00\t",
				"\tUTC+00:00\t", "\tUTC+01:00\t", "\tUTC+04:00\t",
				"\tUTC+00:00\t", "\tUTC+08:00\t", "\tUTC+01:00\t",
				"\tUTC+01:00\t", "\tUTC+11:00\t", "\tUTC+03:00\t",
				"\tUTC+02:00\t", "\tUTC+01:00\t", "\tUTC+05:30\t",
				"\tUTC+03:00\t", "\tUTC-03:00\t", "\tUTC+02:00\t",
				"\tUTC+01:00\t", "\tUTC+01:00\t", "\tUTC+02:00\t",
				"\tUTC+08:00\t", "\tUTC+05:00\t", "\tUTC+03:00\t",
				"\tUTC+07:00\t", "\tUTC+00:00\t", "\tUTC+13:00\t",
				"\tUTC-04:00\t", "\tUTC+01:00\t", "\tUTC+02:00\t",
				"\tUTC+05:00\t", "\tUTC+12:00\t", "\tUTC+03:00\t",
				"\tUTC+02:00\t", "\tUTC+04:00\t",
				"\tUTC-10:00 to -05:00\t", "\tUTC-03:00\t",
				"\tUTC+05:00\t", "\tUTC+11:00\t", "\tUTC+01:00\t",
				"\tUTC-04:30\t", "\tUTC+07:00\t", "\tUTC+00\t",
				"\tUTC+03:00\t", "\tUTC+02:00\t", "\tUTC+02:00\t" };

		// Flag drawables, matched to name by position only. The resource names are spelled
		// differently from the entries of name and sort differently, so alignment has to be checked
		// by index, not by looking for matching names.
		flag = new int[] { R.drawable.afghanistan,
				R.drawable.albanie, R.drawable.algerie,
				R.drawable.andorre, R.drawable.angola,
				R.drawable.antigua_et_barbuda,
				R.drawable.argentine, R.drawable.armenie,
				R.drawable.australie, R.drawable.autriche,
				R.drawable.azerbaidjan, R.drawable.bahamas,
				R.drawable.bahrein, R.drawable.bangladesh,
				R.drawable.barbade, R.drawable.bielorussie,
				R.drawable.belgique, R.drawable.belize,
				R.drawable.benin, R.drawable.bhoutan,
				R.drawable.bolivie,
				R.drawable.bosnie_herzegovine,
				R.drawable.botswana, R.drawable.bresil,
				R.drawable.brunei, R.drawable.bulgarie,
				R.drawable.burkina_faso, R.drawable.burundi,
				R.drawable.cambodge, R.drawable.cameroun,
				R.drawable.canada, R.drawable.cap_vert,
				R.drawable.republique_centrafricaine,
				R.drawable.tchad, R.drawable.chili,
				R.drawable.chine, R.drawable.colombie,
				R.drawable.comores, R.drawable.costa_rica,
				R.drawable.cote_divoire,
				R.drawable.croatie, R.drawable.cuba,
				R.drawable.chypre,
				R.drawable.republique_tcheque,
				R.drawable.republique_democratique_du_congo,
				R.drawable.danemark, R.drawable.djibouti,
				R.drawable.republique_dominicaine,
				R.drawable.dominique,
				R.drawable.timor_oriental,
				R.drawable.equateur, R.drawable.egypte,
				R.drawable.salvador, R.drawable.angleterre,
				R.drawable.guinee_equatoriale,
				R.drawable.erythree, R.drawable.estonie,
				R.drawable.ethiopie, R.drawable.fidji,
				R.drawable.finlande, R.drawable.france,
				R.drawable.gabon, R.drawable.gambie,
				R.drawable.georgie, R.drawable.allemagne,
				R.drawable.ghana, R.drawable.grece,
				R.drawable.grenade, R.drawable.guatemala,
				R.drawable.guinee, R.drawable.guinee_bissau,
				R.drawable.guyana, R.drawable.haiti,
				R.drawable.honduras, R.drawable.hongrie,
				R.drawable.islande, R.drawable.inde,
				R.drawable.indonesie, R.drawable.iran,
				R.drawable.irak, R.drawable.irlande,
				R.drawable.israel, R.drawable.italie,
				R.drawable.jamaique, R.drawable.japon,
				R.drawable.jordanie, R.drawable.kazakhstan,
				R.drawable.kenya, R.drawable.kiribati,
				R.drawable.coree_du_nord,
				R.drawable.coree_du_sud,
				R.drawable.kosovo, R.drawable.koweit,
				R.drawable.kirghizistan, R.drawable.laos,
				R.drawable.lettonie, R.drawable.liban,
				R.drawable.lesotho, R.drawable.liberia,
				R.drawable.libye, R.drawable.liechtenstein,
				R.drawable.lituanie, R.drawable.luxembourg,
				R.drawable.macedoine,
				R.drawable.madagascar, R.drawable.malawi,
				R.drawable.malaisie, R.drawable.maldives,
				R.drawable.mali, R.drawable.malte,
				R.drawable.marshall, R.drawable.mauritanie,
				R.drawable.ile_maurice, R.drawable.mexique,
				R.drawable.micronesie, R.drawable.moldavie,
				R.drawable.monaco, R.drawable.mongolie,
				R.drawable.montenegro, R.drawable.maroc,
				R.drawable.mozambique, R.drawable.birmanie,
				R.drawable.namibie, R.drawable.nauru,
				R.drawable.nepal, R.drawable.pays_bas,
				R.drawable.nouvelle_zelande,
				R.drawable.nicaragua, R.drawable.niger,
				R.drawable.nigeria,
				R.drawable.irlande_du_nord,
				R.drawable.norvege, R.drawable.oman,
				R.drawable.pakistan, R.drawable.palaos,
				R.drawable.panama,
				R.drawable.papouasie_nouvelle_guinee,
				R.drawable.paraguay, R.drawable.perou,
				R.drawable.philippines, R.drawable.pologne,
				R.drawable.portugal, R.drawable.qatar,
				R.drawable.congo, R.drawable.roumanie,
				R.drawable.russie, R.drawable.rwanda,
				R.drawable.saint_kitts_et_nevis,
				R.drawable.sainte_lucie,
				R.drawable.saint_vincent_et_les_grenadines,
				R.drawable.samoa, R.drawable.saint_marin,
				R.drawable.sao_tome_et_principe,
				R.drawable.arabie_saoudite,
				R.drawable.ecosse, R.drawable.senegal,
				R.drawable.serbie, R.drawable.seychelles,
				R.drawable.sierra_leone,
				R.drawable.singapour,
				R.drawable.slovaquie, R.drawable.slovenie,
				R.drawable.salomon, R.drawable.somalie,
				R.drawable.afrique_du_sud, R.drawable.espagne,
				R.drawable.sri_lanka, R.drawable.soudan,
				R.drawable.suriname, R.drawable.swaziland,
				R.drawable.suede, R.drawable.suisse,
				R.drawable.syrie, R.drawable.taiwan,
				R.drawable.tadjikistan,
				R.drawable.tanzanie, R.drawable.thailande,
				R.drawable.togo, R.drawable.tonga,
				R.drawable.trinite_et_tobago,
				R.drawable.tunisie, R.drawable.turquie,
				R.drawable.turkmenistan, R.drawable.tuvalu,
				R.drawable.ouganda, R.drawable.ukraine,
				R.drawable.emirats_arabes_unis,
				R.drawable.etats_unis, R.drawable.uruguay,
				R.drawable.ouzbekistan, R.drawable.vanuatu,
				R.drawable.vatican, R.drawable.venezuela,
				R.drawable.viet_nam, R.drawable.pays_de_galles,
				R.drawable.yemen, R.drawable.zambie,
				R.drawable.zimbabwe };

		// Locate the ListView in listview_main.xml
		list = (ListView) findViewById(R.id.listview);

		// The loop is bounded by name alone, so prefix, zone and flag must each hold at
		// least as many entries as name, or a lookup throws ArrayIndexOutOfBoundsException, while
		// extra trailing entries in them are silently dropped. Add or remove a country at the same
		// index in all four arrays, since a shift in any one pairs names with the wrong prefix,
		// zone or flag without any error.
		for (int i = 0; i < name.length; i++) {
			// Arguments go in the order name, prefix, zone, flag, all taken from index i. For i =
			// 0 the row is built from "\tAfghanistan\t", "\t+93\t", "\tUTC+04:30\t" and
			// R.drawable.afghanistan. Swapping two string arguments here compiles without
			// complaint, because three of them share the type String, yet it would show the wrong
			// text in each column.
			WorldPopulation wp = new WorldPopulation(name[i], prefix[i],
					zone[i], flag[i]);
			// Binds all strings into an array
			arraylist.add(wp);
		}

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Locate the EditText in listview_main.xml
		editsearch = (EditText) findViewById(R.id.search);

		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			// Runs after every change to the search box, including typing, deleting and pasting.
			// The two other callbacks stay empty, so filtering happens exactly once per edit. The
			// query is rebuilt from the whole current field each time, not from the changed span,
			// so a filter call never depends on the previous query.
			@Override
			public void afterTextChanged(Editable arg0) {
				// Lowercasing uses the device's default locale, so typing "CHAD" becomes "chad"
				// before it reaches the adapter. Clearing the box yields the empty string "",
				// which is still passed on rather than skipped. Any case-insensitive match
				// therefore relies on the adapter lowering its own row text the same way.
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				// Passes the normalized query to the adapter on every edit. Deleting characters
				// back to an empty field also calls filter, with "". What the adapter shows for a
				// given query is decided entirely inside ListViewAdapter.filter, and this activity
				// does not touch the rows itself.
				adapter.filter(text);
			}

			// Required by the TextWatcher interface. It does nothing here, because the query is
			// read only once the edit is complete.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			// Also required by TextWatcher and left empty. Filtering in afterTextChanged instead
			// means the adapter sees the final text of each edit.
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}
}
