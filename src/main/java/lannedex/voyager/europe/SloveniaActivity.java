/*
 * Shows a Google map that opens in hybrid mode, centred without animation on map_slovenie at zoom
 * 15, with one draggable pin per coordinate field. Each pin's title holds three forms of a country
 * name and its snippet three forms of a city name, separated by slashes. onCreate checks Google
 * Play Services first, then initialize() gets the map, runs initializeMap(), adds the pins through
 * the numbered addMapMarkers methods and applies the UI settings. The map field stays null if
 * either check fails; onOptionsItemSelected tests it before the menu can switch the map type or
 * toggle 3D buildings with a camera tilt through changeCamera.
 */
package lannedex.voyager.europe;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

import lannedex.voyager.BaseActivity;
import lannedex.voyager.Place;
import lannedex.voyager.R;

/**
 * Implements the info-window click listener so it can pass itself to setOnInfoWindowClickListener
 * in both initializeMap and initialize. The callback body is empty, so tapping a pin's info window
 * triggers nothing here.
 */
public class SloveniaActivity extends BaseActivity implements
		GoogleMap.OnInfoWindowClickListener
{
	/**
	 * Null until initialize() gets a map from the fragment. It stays null if Play Services are
	 * missing or getMap() returns null, so every use outside initialize must check it, as
	 * onOptionsItemSelected and changeCamera do.
	 */
	private GoogleMap map;
	// Request code for the Google Play Services error dialog
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	// List of markers
	private ArrayList<Marker> markers;
	// Places
	private ArrayList<Place> places;
	// Coordinates
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425),
			map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254),
			map_albanie = new LatLng(41.327869002, 19.818561152),
			map_algerie = new LatLng(36.753346704, 3.04200311),
			map_allemagne = new LatLng(52.520075998, 13.404789554),
			map_andorre = new LatLng(42.50626625, 1.521693863),
			map_angleterre = new LatLng(51.507425632, -0.127724895),
			map_angola = new LatLng(-8.838484089, 13.235313826),
			map_arabie_saoudite = new LatLng(24.633054496, 46.716780323),
			map_argentine = new LatLng(-34.60369977, -58.381447738),
			map_armenie = new LatLng(40.182994169, 44.514772525),
			map_antigua_et_barbuda = new LatLng(17.117139109, -61.850164324),
			map_australie = new LatLng(-35.282034238, 149.128610151),
			map_autriche = new LatLng(48.208330504, 16.373938689),
			map_azerbaidjan = new LatLng(40.408722654, 49.864293895),
			map_bahamas = new LatLng(25.061120463, -77.345228992),
			map_bahrein = new LatLng(26.213093, 50.582701),
			map_bangladesh = new LatLng(23.816142836, 90.405783974),
			map_barbade = new LatLng(13.110346266, -59.61105023),
			map_belgique = new LatLng(50.850370579, 4.351726089),
			map_belize = new LatLng(17.25154874, -88.766811167),
			map_benin = new LatLng(6.497184677, 2.605659972),
			map_bhoutan = new LatLng(27.473410852, 89.639221596),
			map_bielorussie = new LatLng(53.900552226, 27.55894782),
			map_birmanie = new LatLng(19.747656323, 96.115619218),
			map_bolivie = new LatLng(-19.019064352, -65.261412863),
			map_bosnie_herzegovine = new LatLng(43.856216874, 18.413069734),
			map_botswana = new LatLng(-24.658179006, 25.912037573),
			map_bresil = new LatLng(-15.785485325, -47.896455431),
			map_brunei = new LatLng(4.890329643, 114.942493917),
			map_bulgarie = new LatLng(42.697714951, 23.321901612),
			map_burkina_faso = new LatLng(12.352885622, -1.518451022),
			map_burundi = new LatLng(-3.384004932, 29.366556027),
			map_cambodge = new LatLng(11.548070585, 104.897512564),
			map_cameroun = new LatLng(3.866205822, 11.515328735),
			map_canada = new LatLng(45.41852613, -75.676272038),
			map_cap_vert = new LatLng(14.941050441, -23.510678127),
			map_chili = new LatLng(-33.469126379, -70.642252481),
			map_chine = new LatLng(39.899704691, 116.413049361),
			map_chypre = new LatLng(35.164519131, 33.363994663),
			map_colombie = new LatLng(4.597925663, -74.075841228),
			map_comores = new LatLng(-11.719141262, 43.245343732),
			map_congo = new LatLng(-4.26966094, 15.284792042),
			map_coree_du_nord = new LatLng(39.049190615, 125.740259658),
			map_coree_du_sud = new LatLng(37.565583918, 126.978058133),
			map_costa_rica = new LatLng(9.920805379, -84.06895192),
			map_cote_divoire = new LatLng(6.82185989, -5.280501768),
			map_croatie = new LatLng(45.815013142, 15.981949649),
			map_cuba = new LatLng(23.053508991, -82.326367144),
			map_danemark = new LatLng(55.67650109, 12.567055709),
			map_djibouti = new LatLng(11.588442366, 43.145141443),
			map_dominique = new LatLng(15.302814743, -61.386472646),
			map_ecosse = new LatLng(55.952984784, -3.191358229),
			map_egypte = new LatLng(30.044436022, 31.235692858),
			map_emirats_arabes_unis = new LatLng(24.465965941, 54.366014527),
			map_equateur = new LatLng(-0.179902262, -78.472592487),
			map_erythree = new LatLng(15.341800589, 38.93438046),
			map_espagne = new LatLng(40.416953022, -3.703463384),
			map_estonie = new LatLng(59.437046132, 24.753492132),
			map_etats_unis = new LatLng(38.907273383, -77.036515352),
			map_ethiopie = new LatLng(8.980693579, 38.760188709),
			map_fidji = new LatLng(-18.136049272, 178.440360398),
			map_finlande = new LatLng(60.169971285, 24.938607775),
			map_france = new LatLng(48.858000953, 2.29499367),
			map_gabon = new LatLng(0.389317433, 9.453058415),
			map_gambie = new LatLng(13.452561692, -16.575433083),
			map_georgie = new LatLng(41.713220834, 44.782531548),
			map_ghana = new LatLng(5.545844572, -0.20302011),
			map_grece = new LatLng(37.984210677, 23.728178829),
			map_grenade = new LatLng(12.050176396, -61.749963925),
			map_guatemala = new LatLng(14.613333, -90.535278),
			map_guinee = new LatLng(9.508884962, -13.71043799),
			map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987),
			map_guinee_bissau = new LatLng(11.88096162, -15.617996338),
			map_guyana = new LatLng(6.801279, -58.155125),
			map_haiti = new LatLng(18.5343653, -72.333614658),
			map_honduras = new LatLng(14.086941211, -87.22916041),
			map_hongrie = new LatLng(47.498346403, 19.04051916),
			map_ile_maurice = new LatLng(-20.146033169, 57.501076051),
			map_inde = new LatLng(28.632953232, 77.219453053),
			map_indonesie = new LatLng(-6.208615462, 106.845471047),
			map_irak = new LatLng(33.315361746, 44.42616602),
			map_iran = new LatLng(35.701665665, 51.426051812),
			map_irlande = new LatLng(53.349769304, -6.260277523),
			map_irlande_du_nord = new LatLng(54.597113904, -5.934801387),
			map_islande = new LatLng(64.138628009, -21.939950979),
			map_israel = new LatLng(31.768709381, 35.213599482),
			map_italie = new LatLng(41.902708485, 12.496238847),
			map_jamaique = new LatLng(17.980504778, -76.805757864),
			map_japon = new LatLng(35.692080155, 139.707020888),
			map_jordanie = new LatLng(31.955599425, 35.942795167),
			map_kazakhstan = new LatLng(51.165502977, 71.427305138),
			map_kenya = new LatLng(-1.292785219, 36.820380559),
			map_kirghizistan = new LatLng(42.875657338, 74.611716861),
			map_kiribati = new LatLng(1.329841295, 172.977580485),
			map_kosovo = new LatLng(42.647851694, 21.162783115),
			map_koweit = new LatLng(29.331253106, 48.007010751),
			map_laos = new LatLng(17.967970791, 102.615777035),
			map_lesotho = new LatLng(-29.316484, 27.493717),
			map_lettonie = new LatLng(56.949573952, 24.105560871),
			map_liban = new LatLng(33.895733484, 35.495911567),
			map_liberia = new LatLng(6.317329807, -10.806746521),
			map_libye = new LatLng(32.844031605, 13.093094499),
			map_liechtenstein = new LatLng(47.141024286, 9.520898276),
			map_lituanie = new LatLng(54.684516411, 25.277061041),
			map_luxembourg = new LatLng(49.599887405, 6.118947382),
			map_macedoine = new LatLng(41.995944016, 21.431444176),
			map_madagascar = new LatLng(-18.929779146, 47.50929125),
			map_malaisie = new LatLng(3.143535960, 101.71220132),
			map_malawi = new LatLng(-13.994137544, 33.780136096),
			map_maldives = new LatLng(4.175213718, 73.509114207),
			map_mali = new LatLng(12.650508273, -7.994425639),
			map_malte = new LatLng(35.899212759, 14.514091859),
			map_maroc = new LatLng(33.968179174, -6.847841878),
			map_marshall = new LatLng(7.116421394, 171.185773587),
			map_mauritanie = new LatLng(18.079093630, -15.965235735),
			map_mexique = new LatLng(19.432749119, -99.133282939),
			map_micronesie = new LatLng(6.909494510, 158.161860857),
			map_moldavie = new LatLng(46.994262037, 28.907535745),
			map_monaco = new LatLng(43.734471607, 7.421330800),
			map_mongolie = new LatLng(47.922320533, 106.918504752),
			map_montenegro = new LatLng(42.438941034, 19.262215952),
			map_mozambique = new LatLng(-25.960097702, 32.583587119),
			map_namibie = new LatLng(-22.570761544, 17.084902905),
			map_nauru = new LatLng(-0.540413673, 166.911867759),
			map_nepal = new LatLng(27.701493860, 85.340111331),
			map_nicaragua = new LatLng(12.137231129, -86.251197753),
			map_niger = new LatLng(13.524608242, 2.106259002),
			map_nigeria = new LatLng(9.071582448, 7.488679302),
			map_norvege = new LatLng(59.918201102, 10.759672671),
			map_nouvelle_zelande = new LatLng(-41.291141673, 174.779620351),
			map_oman = new LatLng(23.613244297, 58.547149436),
			map_ouganda = new LatLng(0.31358488, 32.577981447),
			map_ouzbekistan = new LatLng(41.285436202, 69.253591712),
			map_pakistan = new LatLng(33.729146861, 73.092826334),
			map_palaos = new LatLng(7.50523505, 134.613906839),
			map_panama = new LatLng(8.984113508, -79.513057110),
			map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,
					147.149445511),
			map_paraguay = new LatLng(-25.281515670, -57.632971414),
			map_pays_de_galles = new LatLng(51.481563674, -3.179196113),
			map_pays_bas = new LatLng(52.378245139, 4.897144977),
			map_perou = new LatLng(-12.046401307, -77.042780256),
			map_philippines = new LatLng(14.606061302, 120.974831727),
			map_pologne = new LatLng(52.229810536, 21.011717206),
			map_portugal = new LatLng(38.725302034, -9.150047452),
			map_qatar = new LatLng(25.282162082, 51.540015020),
			map_republique_centrafricaine = new LatLng(4.361959890, 18.582940186),
			map_republique_democratique_du_congo = new LatLng(-4.301337018,
					15.308745907),
			map_republique_dominicaine = new LatLng(18.462626540, -69.935985987),
			map_republique_tcheque = new LatLng(50.076060730, 14.438941600),
			map_roumanie = new LatLng(44.435605113, 26.102530149),
			map_russie = new LatLng(55.759577659, 37.626679793),
			map_rwanda = new LatLng(-1.944075937, 30.061931239),
			map_sainte_lucie = new LatLng(14.010922714, -60.988493113),
			map_saint_kitts_et_nevis = new LatLng(17.302315898, -62.717625763),
			map_saint_marin = new LatLng(43.946823702, 12.458151964),
			map_saint_vincent_et_les_grenadines = new LatLng(13.158074829,
					-61.224604073),
			map_salomon = new LatLng(-9.431014686, 159.955297626),
			map_salvador = new LatLng(13.693810977, -89.216812029),
			map_samoa = new LatLng(-13.832729736, -171.75463022),
			map_sao_tome_et_principe = new LatLng(0.337275413, 6.725237083),
			map_senegal = new LatLng(14.763699760, -17.365978454),
			map_serbie = new LatLng(44.820482356, 20.467132633),
			map_seychelles = new LatLng(-4.620170742, 55.450437138),
			map_sierra_leone = new LatLng(8.478723106, -13.246472121),
			map_singapour = new LatLng(1.346356116, 103.942910191),
			map_slovaquie = new LatLng(48.145963901, 17.107550698),
			map_slovenie = new LatLng(46.054428939, 14.504423979),
			map_somalie = new LatLng(2.040784051, 45.350151373),
			map_soudan = new LatLng(15.492940923, 32.565080515),
			map_sri_lanka = new LatLng(6.909475198, 79.896417931),
			map_suede = new LatLng(59.329437303, 18.068723365),
			map_suisse = new LatLng(46.947403646, 7.447429685),
			map_suriname = new LatLng(5.826690083, -55.181292490),
			map_swaziland = new LatLng(-26.319086198, 31.133184089),
			map_syrie = new LatLng(33.513549364, 36.294872110),
			map_tadjikistan = new LatLng(38.540367005, 68.780774325),
			map_taiwan = new LatLng(25.037897353, 121.548820878),
			map_tanzanie = new LatLng(-6.170506667, 35.742058844),
			map_tchad = new LatLng(12.119186462, 15.050281732),
			map_thailande = new LatLng(13.727651718, 100.524197449),
			map_timor_oriental = new LatLng(-8.554114095, 125.571704926),
			map_togo = new LatLng(6.130985487, 1.223829667),
			map_tonga = new LatLng(-21.133937149, -175.199047271),
			map_trinite_et_tobago = new LatLng(10.667919269, -61.518956925),
			map_tunisie = new LatLng(36.800229575, 10.186197757),
			map_turkmenistan = new LatLng(37.930283631, 58.385965555),
			map_turquie = new LatLng(39.920780751, 32.853962864),
			map_tuvalu = new LatLng(-8.516310532, 179.200043437),
			map_ukraine = new LatLng(50.450366330, 30.524561577),
			map_uruguay = new LatLng(-34.905676138, -56.163678175),
			map_vanuatu = new LatLng(-17.734318369, 168.326144405),
			map_vatican = new LatLng(41.902981312, 12.453479194),
			map_venezuela = new LatLng(10.500822166, -66.846734184),
			map_viet_nam = new LatLng(21.027822764, 105.834206266),
			map_yemen = new LatLng(15.364929086, 44.189329208),
			map_zambie = new LatLng(-15.408437777, 28.280180606),
			map_zimbabwe = new LatLng(-17.862693656, 31.030617644);

	/**
	 * Checks Google Play Services before touching the map, because the map cannot be built without
	 * them. On any result other than SUCCESS, initialize() is skipped and map stays null. The
	 * screen then shows only the library's error dialog, if any, over the empty layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate has to run before setContentView; Android expects the Activity base setup
		// to be done before a layout is attached.
		super.onCreate(savedInstanceState);
		// The layout must contain a MapFragment with id R.id.map, because initialize() looks the
		// fragment up by that id and casts it without checking.
		setContentView(R.layout.activity_map);

		// The check returns one ConnectionResult code; only SUCCESS leads on to building the map,
		// and every other code goes to the error dialog branch.
		int gpsCheck = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());
		// Check if Google Play Services are available
		if (gpsCheck == ConnectionResult.SUCCESS) {
			// Reached only on SUCCESS, so initialize() can assume the Play Services map library is
			// usable. It still has to cope with getMap() returning null.
			initialize();
		} else {
			// ACTION_GOOGLE_PLAY_SERVICES is passed as the request code, so the dialog's follow-up
			// activity reports back to this activity under code 100.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(gpsCheck,
					this, ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog can return null for a code it has no dialog for; without this check
			// dialog.show() would throw, and the user would see nothing but the empty layout.
			if (dialog != null) {
				// Only shows the dialog; map is still null afterwards, so the options menu will
				// answer with the nomap_error toast.
				dialog.show();
			}
		}
	}

	/**
	 * Order matters: getMap(), then initializeMap() for camera and type, then the 198 pins, then
	 * UI settings and the two lists. Every addMapMarkers method uses this.map with no null check,
	 * so they must stay inside the non-null branch. markers and places are created only at the
	 * very end, so code in any addMapMarkers method would see them as null if it tried to use
	 * them.
	 */
	private void initialize() {
		// Initialize map
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
				.getMap();
		// Add mark if no error
		if (map != null) {
			// Initialize map
			initializeMap();
			// Add markers
			addMapMarkers1();
			// The numbered calls run in a fixed sequence right after addMapMarkers1. Each adds
			// exactly one pin, so removing a call removes that pin and leaves the others
			// unchanged.
			addMapMarkers2();
			addMapMarkers3();
			addMapMarkers4();
			addMapMarkers5();
			addMapMarkers6();
			addMapMarkers7();
			addMapMarkers8();
			addMapMarkers9();
			addMapMarkers10();
			addMapMarkers11();
			addMapMarkers12();
			addMapMarkers13();
			addMapMarkers14();
			addMapMarkers15();
			addMapMarkers16();
			addMapMarkers17();
			addMapMarkers18();
			addMapMarkers19();
			addMapMarkers20();
			addMapMarkers21();
			addMapMarkers22();
			addMapMarkers23();
			addMapMarkers24();
			addMapMarkers25();
			addMapMarkers26();
			addMapMarkers27();
			addMapMarkers28();
			addMapMarkers29();
			addMapMarkers30();
			addMapMarkers31();
			addMapMarkers32();
			addMapMarkers33();
			addMapMarkers34();
			addMapMarkers35();
			addMapMarkers36();
			addMapMarkers37();
			addMapMarkers38();
			addMapMarkers39();
			addMapMarkers40();
			addMapMarkers41();
			addMapMarkers42();
			addMapMarkers43();
			addMapMarkers44();
			addMapMarkers45();
			addMapMarkers46();
			addMapMarkers47();
			addMapMarkers48();
			addMapMarkers49();
			addMapMarkers50();
			addMapMarkers51();
			addMapMarkers52();
			addMapMarkers53();
			addMapMarkers54();
			addMapMarkers55();
			addMapMarkers56();
			addMapMarkers57();
			addMapMarkers58();
			addMapMarkers59();
			addMapMarkers60();
			addMapMarkers61();
			addMapMarkers62();
			addMapMarkers63();
			addMapMarkers64();
			addMapMarkers65();
			addMapMarkers66();
			addMapMarkers67();
			addMapMarkers68();
			addMapMarkers69();
			addMapMarkers70();
			addMapMarkers71();
			addMapMarkers72();
			addMapMarkers73();
			addMapMarkers74();
			addMapMarkers75();
			addMapMarkers76();
			addMapMarkers77();
			addMapMarkers78();
			addMapMarkers79();
			addMapMarkers80();
			addMapMarkers81();
			addMapMarkers82();
			addMapMarkers83();
			addMapMarkers84();
			addMapMarkers85();
			addMapMarkers86();
			addMapMarkers87();
			addMapMarkers88();
			addMapMarkers89();
			addMapMarkers90();
			addMapMarkers91();
			addMapMarkers92();
			addMapMarkers93();
			addMapMarkers94();
			addMapMarkers95();
			addMapMarkers96();
			addMapMarkers97();
			addMapMarkers98();
			addMapMarkers99();
			addMapMarkers100();
			addMapMarkers101();
			addMapMarkers102();
			addMapMarkers103();
			addMapMarkers104();
			addMapMarkers105();
			addMapMarkers106();
			addMapMarkers107();
			addMapMarkers108();
			addMapMarkers109();
			addMapMarkers110();
			addMapMarkers111();
			addMapMarkers112();
			addMapMarkers113();
			addMapMarkers114();
			addMapMarkers115();
			addMapMarkers116();
			addMapMarkers117();
			addMapMarkers118();
			addMapMarkers119();
			addMapMarkers120();
			addMapMarkers121();
			addMapMarkers122();
			addMapMarkers123();
			addMapMarkers124();
			addMapMarkers125();
			addMapMarkers126();
			addMapMarkers127();
			addMapMarkers128();
			addMapMarkers129();
			addMapMarkers130();
			addMapMarkers131();
			addMapMarkers132();
			addMapMarkers133();
			addMapMarkers134();
			addMapMarkers135();
			addMapMarkers136();
			addMapMarkers137();
			addMapMarkers138();
			addMapMarkers139();
			addMapMarkers140();
			addMapMarkers141();
			addMapMarkers142();
			addMapMarkers143();
			addMapMarkers144();
			addMapMarkers145();
			addMapMarkers146();
			addMapMarkers147();
			addMapMarkers148();
			addMapMarkers149();
			addMapMarkers150();
			addMapMarkers151();
			addMapMarkers152();
			addMapMarkers153();
			addMapMarkers154();
			addMapMarkers155();
			addMapMarkers156();
			addMapMarkers157();
			addMapMarkers158();
			addMapMarkers159();
			addMapMarkers160();
			addMapMarkers161();
			addMapMarkers162();
			addMapMarkers163();
			addMapMarkers164();
			addMapMarkers165();
			addMapMarkers166();
			addMapMarkers167();
			addMapMarkers168();
			addMapMarkers169();
			addMapMarkers170();
			addMapMarkers171();
			addMapMarkers172();
			addMapMarkers173();
			addMapMarkers174();
			addMapMarkers175();
			addMapMarkers176();
			addMapMarkers177();
			addMapMarkers178();
			addMapMarkers179();
			addMapMarkers180();
			addMapMarkers181();
			addMapMarkers182();
			addMapMarkers183();
			addMapMarkers184();
			addMapMarkers185();
			addMapMarkers186();
			addMapMarkers187();
			addMapMarkers188();
			addMapMarkers189();
			addMapMarkers190();
			addMapMarkers191();
			addMapMarkers192();
			addMapMarkers193();
			addMapMarkers194();
			addMapMarkers195();
			addMapMarkers196();
			addMapMarkers197();
			// The last pin is added here. After this call the activity registers itself for
			// info-window clicks and then leaves the branch.
			addMapMarkers198();
			// Set info window listener
			map.setOnInfoWindowClickListener(this);
		} else {
			// On this path map stays null and markers and places are never created. The menu
			// handler shows the same nomap_error text later.
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			// Nothing more can be set up without a map
			return;
		}
		// Enable my location layer
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Set map type
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Enable zoom buttons
		map.getUiSettings().setZoomControlsEnabled(true);
		// The my-location button only has an effect if the my-location layer was enabled a few
		// lines above. Google Maps shows the button only while that layer is on.
		map.getUiSettings().setMyLocationButtonEnabled(true);
		// Initialize Array of markers
		markers = new ArrayList<Marker>();
		// Initialize places
		places = new ArrayList<Place>();
	}

	/**
	 * Inflates R.menu.greenv, whose satellite_route and building items are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.greenv, menu);
		// Returning true makes Android display the menu; false would hide it.
		return true;
	}

	/**
	 * Handles the two map items from R.menu.greenv and passes any other item to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Check if map is defined
		if (map == null) {
			// Without a map neither item can act, so the user gets the nomap_error toast instead
			// of a crash on map.getMapType().
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			// Returning false tells Android the item was not consumed here.
			return false;
		}
		// Get current type
		int type = map.getMapType();
		// type is read once before the switch, so the satellite branch compares against the type
		// in effect when the item was tapped.
		switch (item.getItemId()) {
		// Switches between satellite and normal only. Starting from the hybrid type set in
		// initialize, the first tap gives SATELLITE, the second NORMAL and the third SATELLITE
		// again. Hybrid cannot be restored from this menu.
		case R.id.satellite_route:
			if (type == GoogleMap.MAP_TYPE_SATELLITE)
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			else
				map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			return true;
		// Toggles 3D buildings and tilts the camera to match. initializeMap turns buildings off,
		// so the first tap enables them and tilts to 60 degrees, and the second disables them and
		// tilts back to 0.
		case R.id.building:
			// The ternary yields the negation of the current flag, so each tap flips buildings on
			// or off.
			map.setBuildingsEnabled(!map.isBuildingsEnabled() ? true : false);
			// Reads the flag back after setting it, so the tilt always follows the state just
			// applied, not the old one.
			if (map.isBuildingsEnabled()) {
				// Target, zoom and bearing are copied from the current camera, so only the tilt
				// changes and the user keeps the same place and heading.
				changeCamera(map, map.getCameraPosition().target,
						map.getCameraPosition().zoom,
						map.getCameraPosition().bearing, 60f);
			} else {
				// Tilt 0 returns to the flat top-down view while keeping the same target, zoom and
				// bearing.
				changeCamera(map, map.getCameraPosition().target,
						map.getCameraPosition().zoom,
						map.getCameraPosition().bearing, 0f);
			}
			return true;
		}
		// Items other than satellite_route and building go to the base class handler, which
		// decides the return value.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The map parameter shadows the field; the caller passes its own map, so this method works on
	 * whatever map it is given.
	 */
	private void changeCamera(GoogleMap map, LatLng location, float zoom,
			float bearing, float tilt) {
		// The CameraPosition is built before the null check, so null target values from the caller
		// are not guarded here.
		CameraPosition position = new CameraPosition.Builder().target(location)
				.zoom(zoom).bearing(bearing).tilt(tilt).build();
		// animateCamera moves smoothly to the new position, unlike the instant moveCamera used in
		// initializeMap; a null map produces the toast instead.
		if (map != null)
			map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
		else
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
	}

	/**
	 * Adds the first pin. map_afghanistan at (34.53, 69.17) is 54.66 degrees of longitude east of
	 * the start camera at map_slovenie (14.50), so it is off screen at zoom 15 until the user
	 * zooms out. setDraggable is called on the Marker returned by addMarker, because these
	 * MarkerOptions set no draggable flag.
	 */
	private void addMapMarkers1() {
		// this.map is used with no null check, so this method and its 197 siblings must only be
		// called from initialize after getMap() returned non-null.
		this.map.addMarker(
				new MarkerOptions()
						.title("\tAFGHANISTAN/AFGHANISTAN/AFGANISTÁN\t")
						.snippet("\tKabul/Kaboul/Kabul\t")
						.position(map_afghanistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_afrique_du_sud has a negative latitude (-25.75), which places the pin south of the
	 * equator: 71.80 degrees south of the start latitude 46.05.
	 */
	private void addMapMarkers2() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA\t")
						.snippet("\tPretoria/Pretoria/Pretoria\t")
						.position(map_afrique_du_sud)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_albanie (41.33, 19.82) lies 4.73 degrees south and 5.31 east of map_slovenie, among the
	 * nearer pins to the opening view.
	 */
	private void addMapMarkers3() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tALBANIA/ALBANIE/ALBANIA\t")
						.snippet("\tTirana/Tirana/Tirana\t")
						.position(map_albanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The title contains É; the source file must be compiled as UTF-8 or accented letters like
	 * this reach the info window garbled.
	 */
	private void addMapMarkers4() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tALGERIA/ALGÉRIE/ARGELIA\t")
						.snippet("\tAlgiers/Alger/Argel\t")
						.position(map_algerie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_allemagne (52.52, 13.40) is 6.47 degrees north and 1.10 west of the start point. The
	 * snippet's third name carries an accented í.
	 */
	private void addMapMarkers5() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGERMANY/ALLEMAGNE/ALEMANIA\t")
						.snippet("\tBerlin/Berlin/Berlín\t")
						.position(map_allemagne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The slash is the only separator inside the title and snippet, so hyphens and spaces in names
	 * such as Andorre-la-Vieille do not add extra parts.
	 */
	private void addMapMarkers6() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tANDORRA/ANDORRE/ANDORRA\t")
						.snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t")
						.position(map_andorre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_angleterre has longitude -0.128. The negative sign puts the pin just west of the 0
	 * meridian, whereas most of the European pins have positive longitudes.
	 */
	private void addMapMarkers7() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tENGLAND/ANGLETERRE/INGLATERRA\t")
						.snippet("\tLondon/Londres/Londres\t")
						.position(map_angleterre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Title and snippet repeat the same word three times. The three-part slash layout is kept even
	 * when the forms are identical.
	 */
	private void addMapMarkers8() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tANGOLA/ANGOLA/ANGOLA\t")
						.snippet("\tLuanda/Luanda/Luanda\t")
						.position(map_angola)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Spaces inside a segment, as in SAUDI ARABIA, are part of one name; only the slashes split
	 * the three forms.
	 */
	private void addMapMarkers9() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t")
						.snippet("\tRiyadh/Riyad/Riad\t")
						.position(map_arabie_saoudite)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Both coordinates of map_argentine are negative (-34.60, -58.38), which puts this pin south
	 * of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers10() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tARGENTINA/ARGENTINE/ARGENTINA\t")
						.snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t")
						.position(map_argentine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_armenie at longitude 44.51 is exactly 30.01 degrees east of the start camera's 14.50.
	 */
	private void addMapMarkers11() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tARMENIA/ARMÉNIE/ARMENIA\t")
						.snippet("\tYerevan/Erevan/Ereván\t")
						.position(map_armenie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The apostrophe in St. John's needs no escaping inside a Java double-quoted string.
	 */
	private void addMapMarkers12() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t")
						.snippet("\tSt. John's/Saint John's/Saint John\t")
						.position(map_antigua_et_barbuda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_australie (-35.28, 149.13) is 134.62 degrees of longitude east of the start, on the far
	 * side of the globe from the opening view.
	 */
	private void addMapMarkers13() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t")
						.snippet("\tCanberra/Canberra/Canberra\t")
						.position(map_australie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_autriche (48.21, 16.37) is only 2.15 degrees north and 1.87 east of map_slovenie.
	 */
	private void addMapMarkers14() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tAUSTRIA/AUTRICHE/AUSTRIA\t")
						.snippet("\tVienna/Vienne/Viena\t")
						.position(map_autriche)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The Ï in the French form is another non-ASCII character that relies on the source encoding.
	 */
	private void addMapMarkers15() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tAZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN\t")
						.snippet("\tBaku/Bakou/Bakú\t")
						.position(map_azerbaidjan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_bahamas (25.06, -77.35) has a positive latitude and a negative longitude, so the pin is
	 * north of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers16() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBAHAMAS/BAHAMAS/BAHAMAS\t")
						.snippet("\tNassau/Nassau/Nasáu\t")
						.position(map_bahamas)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_bahrein uses six decimals where most fields use nine. One millionth of a degree is about
	 * 0.11 m, so the shorter form only matters at very close zoom.
	 */
	private void addMapMarkers17() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBAHRAIN/BAHREÏN/BARÉIN\t")
						.snippet("\tManama/Manama/Manama\t")
						.position(map_bahrein)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Like every pin here it uses the ic_location drawable, and each call makes its own
	 * BitmapDescriptor through fromResource.
	 */
	private void addMapMarkers18() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBANGLADESH/BANGLADESH/BANGLADÉS\t")
						.snippet("\tDhaka/Dacca/Daca\t")
						.position(map_bangladesh)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_barbade (13.11, -59.61) is one of the western-hemisphere pins; dragging it changes only
	 * the Marker's position, because LatLng is immutable and the field keeps its original value.
	 */
	private void addMapMarkers19() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBARBADOS/BARBADE/BARBADOS\t")
						.snippet("\tBridgetown/Bridgetown/Bridgetown\t")
						.position(map_barbade)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_belgique (50.85, 4.35) is 4.80 degrees north and 10.15 west of the start point.
	 */
	private void addMapMarkers20() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBELGIUM/BELGIQUE/BÉLGICA\t")
						.snippet("\tBrussels/Bruxelles/Bruselas\t")
						.position(map_belgique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_belize (17.25, -88.77) lies more than 103 degrees of longitude west of the start (14.50
	 * + 88.77 = 103.27).
	 */
	private void addMapMarkers21() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBELIZE/BELIZE/BELICE\t")
						.snippet("\tBelmopan/Belmopan/Belmopán\t")
						.position(map_belize)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_benin has latitude 6.50, close to the equator. Its snippet also uses the hyphen-free
	 * Porto Novo in the first form and Porto-Novo in the others.
	 */
	private void addMapMarkers22() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBENIN/BÉNIN/BENÍN\t")
						.snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t")
						.position(map_benin)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The snippet puts three city-name forms in the same slash order as the title's country forms.
	 */
	private void addMapMarkers23() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBHUTAN/BHOUTAN/BUTÁN\t")
						.snippet("\tThimphu/Thimbu/Thimphu\t")
						.position(map_bhoutan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_bielorussie (53.90, 27.56) is 7.85 degrees north and 13.05 east of map_slovenie.
	 */
	private void addMapMarkers24() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBELARUS/BIÉLORUSSIE/BIELORRUSIA\t")
						.snippet("\tMinsk/Minsk/Minsk\t")
						.position(map_bielorussie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_birmanie (19.75, 96.12) sits 81.61 degrees of longitude east of the start.
	 */
	private void addMapMarkers25() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMYANMAR/BIRMANIE/BIRMANIA\t")
						.snippet("\tNaypyidaw/Rangoun/Naipyidó\t")
						.position(map_birmanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_bolivie (-19.02, -65.26) has both coordinates negative, which puts the pin south of the
	 * equator and west of the 0 meridian.
	 */
	private void addMapMarkers26() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBOLIVIA/BOLIVIE/BOLIVIA\t")
						.snippet("\tSucre/Sucre/Sucre\t")
						.position(map_bolivie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This title ends with a space before the closing tab, so getTitle() returns "...HERZEGOVINA
	 * \t" and an exact string match must include that space.
	 */
	private void addMapMarkers27() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA \t")
						.snippet("\tSarajevo/Sarajevo/Sarajevo\t")
						.position(map_bosnie_herzegovine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_botswana (-24.66, 25.91) is south of the equator, 70.71 degrees below the start
	 * latitude.
	 */
	private void addMapMarkers28() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBOTSWANA/BOTSWANA/BOTSUANA\t")
						.snippet("\tGaborone/Gaborone/Gaborone\t")
						.position(map_botswana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_bresil (-15.79, -47.90) lies in the south-western quadrant, 62.40 degrees of longitude
	 * west of the start.
	 */
	private void addMapMarkers29() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBRAZIL/BRÉSIL/BRASIL\t")
						.snippet("\tBrasilia/Brasilia/Brasilia\t")
						.position(map_bresil)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The snippet repeats a four-word name in all three forms; the tabs at both ends are stored as
	 * part of it.
	 */
	private void addMapMarkers30() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBRUNEI/BRUNEI/BRUNÉI\t")
						.snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t")
						.position(map_brunei)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_bulgarie (42.70, 23.32) is 3.36 degrees south and 8.82 east of the start.
	 */
	private void addMapMarkers31() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBULGARIA/BULGARIE/BULGARIA\t")
						.snippet("\tSofia/Sofia/Sofía\t")
						.position(map_bulgarie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_burkina_faso has longitude -1.52, just west of the 0 meridian, while its latitude 12.35
	 * is north of the equator.
	 */
	private void addMapMarkers32() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t")
						.snippet("\tOuagadougou/Ouagadougou/Uagadugú\t")
						.position(map_burkina_faso)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_burundi (-3.38, 29.37) lies just south of the equator.
	 */
	private void addMapMarkers33() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tBURUNDI/BURUNDI/BURUNDI\t")
						.snippet("\tBujumbura/Bujumbura/Buyumbura\t")
						.position(map_burundi)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_cambodge (11.55, 104.90) is 90.39 degrees of longitude east of the start.
	 */
	private void addMapMarkers34() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCAMBODIA/CAMBODGE/CAMBOYA\t")
						.snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t")
						.position(map_cambodge)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The é in Yaoundé appears in all three snippet forms, so each of them depends on the UTF-8
	 * source encoding.
	 */
	private void addMapMarkers35() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCAMEROON/CAMEROUN/CAMERÚN\t")
						.snippet("\tYaoundé/Yaoundé/Yaundé\t")
						.position(map_cameroun)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_canada (45.42, -75.68) has nearly the start latitude, only 0.64 degrees further south,
	 * but lies 90.18 degrees of longitude to the west.
	 */
	private void addMapMarkers36() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCANADA/CANADA/CANADÁ\t")
						.snippet("\tOttawa/Ottawa/Ottawa\t")
						.position(map_canada)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_cap_vert (14.94, -23.51) is north of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers37() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t")
						.snippet("\tPraia/Praia/Praia\t")
						.position(map_cap_vert)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_chili (-33.47, -70.64) is in the south-western quadrant, 85.15 degrees of longitude west
	 * of the start.
	 */
	private void addMapMarkers38() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCHILE/CHILI/CHILE\t")
						.snippet("\tSantiago/Santiago/Santiago\t")
						.position(map_chili)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_chine (39.90, 116.41) is 101.91 degrees of longitude east of the start.
	 */
	private void addMapMarkers39() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCHINA/CHINE/CHINA\t")
						.snippet("\tBeijing/Pékin/Pekín\t")
						.position(map_chine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_chypre (35.16, 33.36) is 10.89 degrees south and 18.86 east of map_slovenie.
	 */
	private void addMapMarkers40() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCYPRUS/CHYPRE/CHIPRE\t")
						.snippet("\tNicosia/Nicosie/Nicosia\t")
						.position(map_chypre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_colombie has latitude 4.60 and longitude -74.08, which puts it north of the equator in
	 * the western hemisphere.
	 */
	private void addMapMarkers41() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t")
						.snippet("\tBogota/Bogota/Bogotá\t")
						.position(map_colombie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_comores (-11.72, 43.25) is south of the equator, east of the 0 meridian.
	 */
	private void addMapMarkers42() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCOMOROS/COMORES/COMORAS\t")
						.snippet("\tMoroni/Moroni/Moroni\t")
						.position(map_comores)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_congo (-4.27, 15.28) is only about 0.03 degrees from
	 * map_republique_democratique_du_congo (-4.30, 15.31), so the two pins overlap until the user
	 * zooms in.
	 */
	private void addMapMarkers43() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tREPUBLIC OF CONGO/CONGO/CONGO\t")
						.snippet("\tBrazzaville/Brazzaville/Brazzaville\t")
						.position(map_congo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * A comma inside the first form ("KOREA, NORTH") is plain text; the slashes alone divide the
	 * three forms.
	 */
	private void addMapMarkers44() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE\t")
						.snippet("\tPyongyang/Pyongyang/Pionyang\t")
						.position(map_coree_du_nord)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_coree_du_sud (37.57, 126.98) is 1.48 degrees south and 1.24 east of map_coree_du_nord,
	 * so the two pins sit close together at world zoom.
	 */
	private void addMapMarkers45() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR\t")
						.snippet("\tSeoul/Séoul/Seúl\t")
						.position(map_coree_du_sud)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Each name form, here San José three times, is copied into both the title and snippet strings
	 * literally, with no translation lookup at run time.
	 */
	private void addMapMarkers46() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t")
						.snippet("\tSan José/San José/San José\t")
						.position(map_costa_rica)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Unlike most titles in this class, this title and snippet have no tab characters around them,
	 * so getTitle() returns the bare text.
	 */
	private void addMapMarkers47() {
		this.map.addMarker(
				new MarkerOptions()
						.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
						.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
						.position(map_cote_divoire)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_croatie (45.82, 15.98) is 0.24 degrees south and 1.48 east of the start, so this pin
	 * sits near the opening view.
	 */
	private void addMapMarkers48() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCROATIA/CROATIE/CROACIA\t")
						.snippet("\tZagreb/Zagreb/Zagreb\t")
						.position(map_croatie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_cuba (23.05, -82.33) lies 96.83 degrees of longitude west of the start.
	 */
	private void addMapMarkers49() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCUBA/CUBA/CUBA\t")
						.snippet("\tHavana/La Havane/La Habana\t")
						.position(map_cuba)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_danemark (55.68, 12.57) is 9.62 degrees north and 1.94 west of map_slovenie.
	 */
	private void addMapMarkers50() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tDENMARK/DANEMARK/DINAMARCA\t")
						.snippet("\tCopenagen/Copenhague/Copenhague\t")
						.position(map_danemark)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Title and snippet share the same first form, so tapping the pin shows the name twice in the
	 * info window.
	 */
	private void addMapMarkers51() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t")
						.snippet("\tDjibouti/Djibouti/Yibuti\t")
						.position(map_djibouti)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_dominique (15.30, -61.39) is one of the Caribbean-area pins with a negative longitude.
	 */
	private void addMapMarkers52() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tDOMINICA/DOMINIQUE/DOMINICA\t")
						.snippet("\tRoseau/Roseau/Roseau\t")
						.position(map_dominique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_ecosse (55.95, -3.19) and map_pays_de_galles (51.48, -3.18) differ by only 0.01 degrees
	 * of longitude, so those two pins line up north to south.
	 */
	private void addMapMarkers53() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSCOTLAND/ECOSSE/ESCOCIA\t")
						.snippet("\tEdinburgh/Edimbourg/Edimburgo\t")
						.position(map_ecosse)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_egypte (30.04, 31.24) is 16.01 degrees south and 16.73 east of the start.
	 */
	private void addMapMarkers54() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tEGYPT/EGYPTE/EGIPTO\t")
						.snippet("\tCairo/Le Caire/El Cairo\t")
						.position(map_egypte)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This long title still fits one MarkerOptions.title call; the Á is the only accented letter.
	 */
	private void addMapMarkers55() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS\t")
						.snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t")
						.position(map_emirats_arabes_unis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_equateur has latitude -0.18, less than two tenths of a degree south of the equator.
	 */
	private void addMapMarkers56() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tECUADOR/EQUATEUR/ECUADOR\t")
						.snippet("\tQuito/Quito/Quito\t")
						.position(map_equateur)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_erythree (15.34, 38.93) is north of the equator and east of the 0 meridian.
	 */
	private void addMapMarkers57() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tERITREA/ERYTHRÉE/ERITREA\t")
						.snippet("\tAsmara/Asmara/Asmara\t")
						.position(map_erythree)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The Ñ in the Spanish form is another letter that depends on the source encoding.
	 */
	private void addMapMarkers58() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSPAIN/ESPAGNE/ESPAÑA\t")
						.snippet("\tMadrid/Madrid/Madrid\t")
						.position(map_espagne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_estonie at latitude 59.44 is 13.38 degrees north of the start.
	 */
	private void addMapMarkers59() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tESTONIA/ESTONIE/ESTONIA\t")
						.snippet("\tTallinn/Tallinn/Tallin\t")
						.position(map_estonie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Periods inside "D.C." and "D. C." are kept as typed; the two forms differ only by a space.
	 */
	private void addMapMarkers60() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t")
						.snippet("\tWashington D.C./Washington/Washington D. C.\t")
						.position(map_etats_unis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_ethiopie (8.98, 38.76) is north of the equator, 24.26 degrees of longitude east of the
	 * start.
	 */
	private void addMapMarkers61() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tETHIOPIA/ETHIOPIE/ETIOPÍA\t")
						.snippet("\tAddis Ababa/Addis-Abeba/Adís Abeba\t")
						.position(map_ethiopie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_fidji has longitude 178.44, near the ±180 line. Across that line it is only 9.81 degrees
	 * from map_samoa at -171.75 (1.56 + 8.25).
	 */
	private void addMapMarkers62() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tFIJI/FIDJI/FIYI\t")
						.snippet("\tSuva/Suva/Suva\t")
						.position(map_fidji)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_finlande, at latitude 60.17, is among the most northerly coordinates in this class.
	 */
	private void addMapMarkers63() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tFINLAND/FINLANDE/FINLANDIA\t")
						.snippet("\tHelsinki/Helsinki/Helsinki\t")
						.position(map_finlande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_france (48.86, 2.29) is 2.80 degrees north and 12.21 west of the start.
	 */
	private void addMapMarkers64() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tFRANCE/FRANCE/FRANCIA\t")
						.snippet("\tParis/Paris/París\t")
						.position(map_france)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_gabon has latitude 0.39, just north of the equator.
	 */
	private void addMapMarkers65() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGABON/GABON/GABÓN\t")
						.snippet("\tLibreville/Libreville/Libreville\t")
						.position(map_gabon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_gambie (13.45, -16.58) is west of the 0 meridian.
	 */
	private void addMapMarkers66() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGAMBIA/GAMBIE/GAMBIA\t")
						.snippet("\tBanjul/Banjul/Banjul\t")
						.position(map_gambie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_georgie (41.71, 44.78) is 30.28 degrees of longitude east of the start.
	 */
	private void addMapMarkers67() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGEORGIA/GÉORGIE/GEORGIA\t")
						.snippet("\tTbilisi/Tbilissi/Tiflis\t")
						.position(map_georgie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_ghana has longitude -0.20, just west of the 0 meridian.
	 */
	private void addMapMarkers68() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGHANA/GHANA/GHANA\t")
						.snippet("\tAccra/Accra/Accra\t")
						.position(map_ghana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The È in the French form is a non-ASCII letter; the three forms keep the same order as every
	 * other title.
	 */
	private void addMapMarkers69() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGREECE/GRÈCE/GRECIA\t")
						.snippet("\tAthens/Athènes/Atenas\t")
						.position(map_grece)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Apostrophes appear in two of the snippet forms here and need no escaping in the Java
	 * literal.
	 */
	private void addMapMarkers70() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGRENADA/GRENADE/GRANADA\t")
						.snippet("\tSt. George's/Saint George's/Saint George\t")
						.position(map_grenade)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_guatemala uses six decimals (14.613333, -90.535278); a LatLng double holds these as
	 * given.
	 */
	private void addMapMarkers71() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGUATEMALA/GUATEMALA/GUATEMALA\t")
						.snippet("\tGuatemala City/Guatemala/Guatemala\t")
						.position(map_guatemala)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_guinee (9.51, -13.71) is north of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers72() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGUINEA/GUINÉE/GUINEA\t")
						.snippet("\tConakry/Conakry/Conakri\t")
						.position(map_guinee)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_guinee_equatoriale (3.75, 8.78) is close to the equator, north of it.
	 */
	private void addMapMarkers73() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tEQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL\t")
						.snippet("\tMalabo/Malabo/Malabo\t")
						.position(map_guinee_equatoriale)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Hyphens inside GUINEA-BISSAU stay within one slash-separated form.
	 */
	private void addMapMarkers74() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU\t")
						.snippet("\tBissau/Bissau/Bisáu\t")
						.position(map_guinee_bissau)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_guyana also uses six decimals, which still places the pin to about 0.1 m.
	 */
	private void addMapMarkers75() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tGUYANA/GUYANA/GUYANA\t")
						.snippet("\tGeorgetown/Georgetown/Georgetown\t")
						.position(map_guyana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_haiti has a seven-decimal latitude; precision differences between fields have no effect
	 * at the default zoom.
	 */
	private void addMapMarkers76() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tHAITI/HAÏTI/HAITÍ\t")
						.snippet("\tPort-au-Prince/Port-au-Prince/Puerto Príncipe\t")
						.position(map_haiti)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_honduras (14.09, -87.23) lies 101.73 degrees of longitude west of the start.
	 */
	private void addMapMarkers77() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tHONDURAS/HONDURAS/HONDURAS\t")
						.snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t")
						.position(map_honduras)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_hongrie (47.50, 19.04) is 1.44 degrees north and 4.54 east of map_slovenie.
	 */
	private void addMapMarkers78() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tHUNGARY/HONGRIE/HUNGRÍA\t")
						.snippet("\tBudapest/Budapest/Budapest\t")
						.position(map_hongrie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The Î opening the French form means the title starts, after its tab, with a non-ASCII
	 * letter.
	 */
	private void addMapMarkers79() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMAURITIUS/ÎLE MAURICE/MAURICIO\t")
						.snippet("\tPort Louis/Port Louis/Port Louis\t")
						.position(map_ile_maurice)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_inde (28.63, 77.22) is 62.72 degrees of longitude east of the start.
	 */
	private void addMapMarkers80() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tINDIA/INDE/INDIA\t")
						.snippet("\tNew Delhi/New Delhi/Nueva Delhi\t")
						.position(map_inde)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_indonesie (-6.21, 106.85) is south of the equator in the eastern hemisphere.
	 */
	private void addMapMarkers81() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tINDONESIA/INDONÉSIE/INDONESIA\t")
						.snippet("\tJakarta/Jakarta/Yakarta\t")
						.position(map_indonesie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_irak (33.32, 44.43) is 12.74 degrees south and 29.92 east of the start.
	 */
	private void addMapMarkers82() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tIRAQ/IRAK/IRAK\t")
						.snippet("\tBaghdad/Bagdad/Bagdad\t")
						.position(map_irak)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_iran (35.70, 51.43) lies 36.92 degrees of longitude east of the start.
	 */
	private void addMapMarkers83() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tIRAN/IRAN/IRÁN\t")
						.snippet("\tTehran/Téhéran/Teherán\t")
						.position(map_iran)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_irlande (53.35, -6.26) is 1.25 degrees south and 0.33 west of map_irlande_du_nord.
	 */
	private void addMapMarkers84() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tIRELAND/IRLANDE/IRLANDA\t")
						.snippet("\tDublin/Dublin/Dublín\t")
						.position(map_irlande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_irlande_du_nord (54.60, -5.93) sits close to map_irlande, so the two pins overlap at low
	 * zoom.
	 */
	private void addMapMarkers85() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t")
						.snippet("\tBelfast/Belfast/Belfast\t")
						.position(map_irlande_du_nord)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_islande, at latitude 64.14, is the most northerly coordinate field in this class: 18.08
	 * degrees north of the start.
	 */
	private void addMapMarkers86() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tICELAND/ISLANDE/ISLANDIA\t")
						.snippet("\tReykjaík/Reykjaík/Reikiavik\t")
						.position(map_islande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_israel (31.77, 35.21) and map_jordanie (31.96, 35.94) are less than a degree apart.
	 */
	private void addMapMarkers87() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tISRAEL/ISRAËL/ISRAEL\t")
						.snippet("\tJerusalem/Jérusalem/Jerusalén\t")
						.position(map_israel)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_italie (41.90, 12.50) is only 0.04 degrees of longitude from map_vatican, so these two
	 * pins stay on top of each other until deep zoom.
	 */
	private void addMapMarkers88() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tITALY/ITALIE/ITALIA\t")
						.snippet("\tItalian/Rome/Roma\t")
						.position(map_italie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_jamaique (17.98, -76.81) is north of the equator, west of the 0 meridian.
	 */
	private void addMapMarkers89() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tJAMAICA/JAMAÏQUE/JAMAICA\t")
						.snippet("\tKingston/Kingston/Kingston\t")
						.position(map_jamaique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_japon (35.69, 139.71) is 125.20 degrees of longitude east of the start.
	 */
	private void addMapMarkers90() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tJAPAN/JAPON/JAPÓN\t")
						.snippet("\tTokyo/Tokyo/Tokio\t")
						.position(map_japon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_jordanie is added right after map_japon, following the same order as the field list.
	 */
	private void addMapMarkers91() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tJORDAN/JORDANIE/JORDANIA\t")
						.snippet("\tAmman/Amman/Amán\t")
						.position(map_jordanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_kazakhstan (51.17, 71.43) is 5.11 degrees north and 56.92 east of the start.
	 */
	private void addMapMarkers92() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN\t")
						.snippet("\tAstana/Astana/Astaná\t")
						.position(map_kazakhstan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_kenya has latitude -1.29, just south of the equator.
	 */
	private void addMapMarkers93() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKENYA/KENYA/KENIA\t")
						.snippet("\tNairobi/Nairobi/Nairobi\t")
						.position(map_kenya)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Each of the three name forms differs here, so the slash order is the only way to tell which
	 * form is which.
	 */
	private void addMapMarkers94() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN\t")
						.snippet("\tBishkek/Bichkek/Biskek\t")
						.position(map_kirghizistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_kiribati (1.33, 172.98) is near both the equator and the ±180 line.
	 */
	private void addMapMarkers95() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKIRIBATI/KIRIBATI/KIRIBATI\t")
						.snippet("\tTarawa/Tarawa/Tarawa\t")
						.position(map_kiribati)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_kosovo (42.65, 21.16) is 3.41 degrees south and 6.66 east of the start.
	 */
	private void addMapMarkers96() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKOSOVO/KOSOVO/KOSOVO\t")
						.snippet("\tPristina/Pristina/Pristina\t")
						.position(map_kosovo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The first and third snippet forms match ("Kuwait City"); only the middle form differs.
	 */
	private void addMapMarkers97() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tKUWAIT/KOWEÏT/KUWAIT\t")
						.snippet("\tKuwait City/Koweït/Kuwait City\t")
						.position(map_koweit)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_laos (17.97, 102.62) is 88.11 degrees of longitude east of the start.
	 */
	private void addMapMarkers98() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLAOS/LAOS/LAOS\t")
						.snippet("\tVientiane/Vientiane/Vientián\t")
						.position(map_laos)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_lesotho uses six decimals (-29.316484, 27.493717) and lies south of the equator.
	 */
	private void addMapMarkers99() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLESOTHO/LESOTHO/LESOTO\t")
						.snippet("\tMaseru/Maseru/Maseru\t")
						.position(map_lesotho)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_lettonie (56.95, 24.11) is 10.90 degrees north of the start.
	 */
	private void addMapMarkers100() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLATVIA/LETTONIE/LETONIA\t")
						.snippet("\tRiga/Riga/Riga\t")
						.position(map_lettonie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_liban (33.90, 35.50) is close to map_syrie (33.51, 36.29), under a degree apart each
	 * way.
	 */
	private void addMapMarkers101() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLEBANON/LIBAN/LÍBANO\t")
						.snippet("\tBeirut/Beyrouth/Beirut\t")
						.position(map_liban)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_liberia (6.32, -10.81) is near the equator, west of the 0 meridian.
	 */
	private void addMapMarkers102() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLIBERIA/LIBERIA/LIBERIA\t")
						.snippet("\tMonrovia/Monrovia/Monrovia\t")
						.position(map_liberia)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_libye (32.84, 13.09) is 13.21 degrees south and 1.41 west of the start.
	 */
	private void addMapMarkers103() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLIBYA/LIBYE/LIBIA\t")
						.snippet("\tTripoli/Tripoli/Trípoli\t")
						.position(map_libye)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_liechtenstein (47.14, 9.52) is 1.09 degrees north and 4.98 west of map_slovenie.
	 */
	private void addMapMarkers104() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t")
						.snippet("\tVaduz/Vaduz/Vaduz\t")
						.position(map_liechtenstein)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_lituanie (54.68, 25.28) is 8.63 degrees north and 10.77 east of the start.
	 */
	private void addMapMarkers105() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLITHUANIA/LITUANIE/LITUANIA\t")
						.snippet("\tVilnius/Vilnius/Vilna\t")
						.position(map_lituanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The country and city forms match in the first two positions; the separator layout still
	 * applies.
	 */
	private void addMapMarkers106() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t")
						.snippet("\tLuxembourg/Luxembourg/Luxemburgo\t")
						.position(map_luxembourg)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_macedoine (42.00, 21.43) is 4.06 degrees south and 6.93 east of the start.
	 */
	private void addMapMarkers107() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMACEDONIA/MACÉDOINE/MACEDONIA\t")
						.snippet("\tSkopje/Skopje/Skopie\t")
						.position(map_macedoine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_madagascar (-18.93, 47.51) is south of the equator.
	 */
	private void addMapMarkers108() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t")
						.snippet("\tAntananarivo/Antananarivo/Antananarivo\t")
						.position(map_madagascar)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_malaisie is written as 3.143535960; the trailing zero does not change the double value.
	 */
	private void addMapMarkers109() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMALAYSIA/MALAISIE/MALASIA\t")
						.snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t")
						.position(map_malaisie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The ü in the Spanish snippet form is one more letter that relies on UTF-8 source encoding.
	 */
	private void addMapMarkers110() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMALAWI/MALAWI/MALAUI\t")
						.snippet("\tLilongwe/Lilongwe/Lilongüe\t")
						.position(map_malawi)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_maldives (4.18, 73.51) is close to the equator, 59.00 degrees east of the start.
	 */
	private void addMapMarkers111() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMALDIVES/MALDIVES/MALDIVAS\t")
						.snippet("\tMalé/Malé/Malé\t")
						.position(map_maldives)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_mali (12.65, -7.99) is north of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers112() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMALI/MALI/MALÍ\t")
						.snippet("\tBamako/Bamako/Bamako\t")
						.position(map_mali)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_malte (35.90, 14.51) has almost the start longitude, only 0.01 degrees further east, and
	 * lies 10.16 degrees south.
	 */
	private void addMapMarkers113() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMALTA/MALTE/MALTA\t")
						.snippet("\tValletta/La Valette/La Valeta\t")
						.position(map_malte)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_maroc (33.97, -6.85) is west of the 0 meridian.
	 */
	private void addMapMarkers114() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMOROCCO/MAROC/MARRUECOS\t")
						.snippet("\tRabat/Rabat/Rabat\t")
						.position(map_maroc)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_marshall (7.12, 171.19) is near the ±180 line in the eastern hemisphere.
	 */
	private void addMapMarkers115() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t")
						.snippet("\tMajuro/Majuro/Majuro\t")
						.position(map_marshall)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_mauritanie (18.08, -15.97) is north of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers116() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMAURITANIA/MAURITANIE/MAURITANIA\t")
						.snippet("\tNouakchott/Nouakchott/Nuakchot\t")
						.position(map_mauritanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_mexique (19.43, -99.13) lies 113.64 degrees of longitude west of the start.
	 */
	private void addMapMarkers117() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMEXICO/MEXIQUE/MÉXICO\t")
						.snippet("\tMexico City/Mexico/México\t")
						.position(map_mexique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_micronesie (6.91, 158.16) is 143.66 degrees of longitude east of the start.
	 */
	private void addMapMarkers118() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMICRONESIA/MICRONÉSIE/MICRONESIA\t")
						.snippet("\tPalikir/Palikir/Palikir\t")
						.position(map_micronesie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_moldavie (46.99, 28.91) has nearly the start latitude, 0.94 degrees north, and lies
	 * 14.40 degrees east.
	 */
	private void addMapMarkers119() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t")
						.snippet("\tChisinau/Chisinau/Chisináu\t")
						.position(map_moldavie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_monaco is written with trailing zeros (7.421330800); they have no effect on the stored
	 * value.
	 */
	private void addMapMarkers120() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMONACO/MONACO/MÓNACO\t")
						.snippet("\tMonaco/Monaco/Mónaco\t")
						.position(map_monaco)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_mongolie (47.92, 106.92) is 1.87 degrees north and 92.41 east of the start.
	 */
	private void addMapMarkers121() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMONGOLIA/MONGOLIE/MONGOLIA\t")
						.snippet("\tUlaanbaatar/Oulan-Bator/Ulán Bator\t")
						.position(map_mongolie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_montenegro (42.44, 19.26) is 3.62 degrees south and 4.76 east of the start.
	 */
	private void addMapMarkers122() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMONTENEGRO/MONTÉNÉGRO/MONTENEGRO\t")
						.snippet("\tPodgorica/Podgorica/Podgorica\t")
						.position(map_montenegro)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_mozambique (-25.96, 32.58) is south of the equator.
	 */
	private void addMapMarkers123() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t")
						.snippet("\tMaputo/Maputo/Maputo\t")
						.position(map_mozambique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_namibie (-22.57, 17.08) has a longitude only 2.58 degrees east of the start, but lies
	 * far to the south.
	 */
	private void addMapMarkers124() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNAMIBIA/NAMIBIE/NAMIBIA\t")
						.snippet("\tWindhoek/Windhoek/Windhoek\t")
						.position(map_namibie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_nauru (-0.54, 166.91) is just south of the equator.
	 */
	private void addMapMarkers125() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNAURU/NAURU/NAURU\t")
						.snippet("\tYaren/Yaren/Yaren\t")
						.position(map_nauru)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_nepal (27.70, 85.34) is 70.84 degrees of longitude east of the start.
	 */
	private void addMapMarkers126() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNEPAL/NÉPAL/NEPAL\t")
						.snippet("\tKathmandu/Katmandou/Katmandú\t")
						.position(map_nepal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_nicaragua (12.14, -86.25) is north of the equator, west of the 0 meridian.
	 */
	private void addMapMarkers127() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNICARAGUA/NICARAGUA/NICARAGUA\t")
						.snippet("\tManagua/Managua/Managua\t")
						.position(map_nicaragua)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_niger (13.52, 2.11) and map_nigeria (9.07, 7.49) are about 4.5 and 5.4 degrees apart.
	 */
	private void addMapMarkers128() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNIGER/NIGER/NÍGER\t")
						.snippet("\tNiamey/Niamey/Niamey\t")
						.position(map_niger)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_nigeria is north of the equator and east of the 0 meridian.
	 */
	private void addMapMarkers129() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNIGERIA/NIGERIA/NIGERIA\t")
						.snippet("\tAbuja/Abuja/Abuya\t")
						.position(map_nigeria)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_norvege (59.92, 10.76) is 13.86 degrees north and 3.74 west of the start.
	 */
	private void addMapMarkers130() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNORWAY/NORVÈGE/NORUEGA\t")
						.snippet("\tOslo/Oslo/Oslo\t")
						.position(map_norvege)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_nouvelle_zelande at latitude -41.29 is the most southerly coordinate field in this
	 * class.
	 */
	private void addMapMarkers131() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA\t")
						.snippet("\tWellington/Wellington/Wellington\t")
						.position(map_nouvelle_zelande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_oman (23.61, 58.55) is 44.04 degrees of longitude east of the start.
	 */
	private void addMapMarkers132() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tOMAN/OMAN/OMÁN\t")
						.snippet("\tMuscat/Mascate/Mascate\t")
						.position(map_oman)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_ouganda has latitude 0.31, just north of the equator.
	 */
	private void addMapMarkers133() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tUGANDA/OUGANDA/UGANDA\t")
						.snippet("\tKampala/Kampala/Kampala\t")
						.position(map_ouganda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_ouzbekistan (41.29, 69.25) is 54.75 degrees of longitude east of the start.
	 */
	private void addMapMarkers134() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tUZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN\t")
						.snippet("\tTashkent/Tachkent/Taskent\t")
						.position(map_ouzbekistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_pakistan (33.73, 73.09) is 58.59 degrees of longitude east of the start.
	 */
	private void addMapMarkers135() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPAKISTAN/PAKISTAN/PAKISTÁN\t")
						.snippet("\tIslamabad/Islamabad/Islamabad\t")
						.position(map_pakistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The second and third forms match ("PALAOS"), yet both are still written out so the layout
	 * always has three parts.
	 */
	private void addMapMarkers136() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPALAU/PALAOS/PALAOS\t")
						.snippet("\tMelekeok/Melekeok/Melekeok\t")
						.position(map_palaos)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_panama is written as -79.513057110; the trailing zero does not change the double.
	 */
	private void addMapMarkers137() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPANAMA/PANAMA/PANAMÁ\t")
						.snippet("\tPanama City/Panama/Panamá\t")
						.position(map_panama)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_papouasie_nouvelle_guinee is declared across two lines, but it is one LatLng (-9.48,
	 * 147.15).
	 */
	private void addMapMarkers138() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA\t")
						.snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t")
						.position(map_papouasie_nouvelle_guinee)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_paraguay (-25.28, -57.63) is south of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers139() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPARAGUAY/PARAGUAY/PARAGUAY\t")
						.snippet("\tAsunción/Asunción/Asunción\t")
						.position(map_paraguay)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_pays_de_galles (51.48, -3.18) is 5.43 degrees north and 17.68 west of the start.
	 */
	private void addMapMarkers140() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tWALES/PAYS DE GALLES/GALES\t")
						.snippet("\tCardiff/Cardiff/Cardiff\t")
						.position(map_pays_de_galles)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_pays_bas (52.38, 4.90) is 6.32 degrees north and 9.61 west of the start.
	 */
	private void addMapMarkers141() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tNETHERLANDS/PAYS-BAS/PAÍSES BAJOS\t")
						.snippet("\tAmsterdam/Amsterdam/Ámsterdam\t")
						.position(map_pays_bas)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_perou (-12.05, -77.04) is in the south-western quadrant.
	 */
	private void addMapMarkers142() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPERU/PÉROU/PERÚ\t")
						.snippet("\tLima/Lima/Lima\t")
						.position(map_perou)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_philippines (14.61, 120.97) is 106.47 degrees of longitude east of the start.
	 */
	private void addMapMarkers143() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t")
						.snippet("\tManila/Manille/Manila\t")
						.position(map_philippines)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_pologne (52.23, 21.01) is 6.18 degrees north and 6.51 east of the start.
	 */
	private void addMapMarkers144() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPOLAND/POLOGNE/POLONIA\t")
						.snippet("\tWarsaw/Varsovie/Varsovia\t")
						.position(map_pologne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_portugal (38.73, -9.15) is 23.65 degrees of longitude west of the start.
	 */
	private void addMapMarkers145() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tPORTUGAL/PORTUGAL/PORTUGAL\t")
						.snippet("\tLisbon/Lisbonne/Lisboa\t")
						.position(map_portugal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_qatar (25.28, 51.54) is close to map_bahrein (26.21, 50.58).
	 */
	private void addMapMarkers146() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tQATAR/QATAR/CATAR\t")
						.snippet("\tDoha/Doha/Doha\t")
						.position(map_qatar)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This title is one of the longest in the class; MarkerOptions.title accepts it as a single
	 * string.
	 */
	private void addMapMarkers147() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA\t")
						.snippet("\tBangui/Bangui/Bangui\t")
						.position(map_republique_centrafricaine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_republique_democratique_du_congo sits about 0.03 degrees from map_congo, so the two pins
	 * overlap at world zoom.
	 */
	private void addMapMarkers148() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tDEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO\t")
						.snippet("\tKinshasa/Kinshasa/Kinsasa\t")
						.position(map_republique_democratique_du_congo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The Spanish form uses Ú, another non-ASCII letter.
	 */
	private void addMapMarkers149() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tDOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA\t")
						.snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t")
						.position(map_republique_dominicaine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_republique_tcheque (50.08, 14.44) has almost the start longitude, 0.07 degrees west, and
	 * lies 4.02 degrees north.
	 */
	private void addMapMarkers150() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA\t")
						.snippet("\tPrague/Prague/Praga\t")
						.position(map_republique_tcheque)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_roumanie (44.44, 26.10) is 1.62 degrees south and 11.60 east of the start.
	 */
	private void addMapMarkers151() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tROMANIA/ROUMANIE/RUMANIA\t")
						.snippet("\tBucharest/Bucarest/Bucarest\t")
						.position(map_roumanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_russie (55.76, 37.63) is 9.71 degrees north and 23.12 east of the start.
	 */
	private void addMapMarkers152() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tRUSSIA/RUSSIE/RUSIA\t")
						.snippet("\tMoscow/Moscou/Moscú\t")
						.position(map_russie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_rwanda (-1.94, 30.06) is just south of the equator.
	 */
	private void addMapMarkers153() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tRWANDA/RWANDA/RUANDA\t")
						.snippet("\tKigali/Kigali/Kigali\t")
						.position(map_rwanda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_sainte_lucie (14.01, -60.99) is among the Caribbean-area pins with negative longitudes.
	 */
	private void addMapMarkers154() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA\t")
						.snippet("\tCastries/Castries/Castries\t")
						.position(map_sainte_lucie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_saint_kitts_et_nevis (17.30, -62.72) is close to map_antigua_et_barbuda (17.12, -61.85).
	 */
	private void addMapMarkers155() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES\t")
						.snippet("\tBasseterre/Basseterre/Basseterre\t")
						.position(map_saint_kitts_et_nevis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_saint_marin (43.95, 12.46) is 2.11 degrees south and 2.05 west of the start.
	 */
	private void addMapMarkers156() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t")
						.snippet("\tSan Marino/Saint-Marin/San Marino\t")
						.position(map_saint_marin)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This is the longest title here; the whole string, with its three long forms, is still stored
	 * on the marker.
	 */
	private void addMapMarkers157() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t")
						.snippet("\tKingstown/Kingstown/Kingstown\t")
						.position(map_saint_vincent_et_les_grenadines)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_salomon (-9.43, 159.96) is south of the equator in the far east.
	 */
	private void addMapMarkers158() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN\t")
						.snippet("\tHoniara/Honiara/Honiara\t")
						.position(map_salomon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_salvador (13.69, -89.22) is north of the equator, west of the 0 meridian.
	 */
	private void addMapMarkers159() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t")
						.snippet("\tSan Salvador/San Salvador/San Salvador\t")
						.position(map_salvador)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_samoa has longitude -171.75, so this western-hemisphere pin is only 9.81 degrees across
	 * the ±180 line from map_fidji.
	 */
	private void addMapMarkers160() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSAMOA/SAMOA/SAMOA\t")
						.snippet("\tApia/Apia/Apia\t")
						.position(map_samoa)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ã and É in the title both depend on the UTF-8 source encoding.
	 */
	private void addMapMarkers161() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE\t")
						.snippet("\tSão Tomé/São Tomé/Santo Tomé\t")
						.position(map_sao_tome_et_principe)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_senegal (14.76, -17.37) is north of the equator and west of the 0 meridian.
	 */
	private void addMapMarkers162() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSENEGAL/SÉNÉGAL/SENEGAL\t")
						.snippet("\tDakar/Dakar/Dakar\t")
						.position(map_senegal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_serbie (44.82, 20.47) is 1.23 degrees south and 5.96 east of the start.
	 */
	private void addMapMarkers163() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSERBIA/SERBIE/SERBIA\t")
						.snippet("\tBelgrade/Belgrade/Belgrado\t")
						.position(map_serbie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_seychelles (-4.62, 55.45) is south of the equator.
	 */
	private void addMapMarkers164() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t")
						.snippet("\tVictoria/Victoria/Victoria\t")
						.position(map_seychelles)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_sierra_leone (8.48, -13.25) is north of the equator, west of the 0 meridian.
	 */
	private void addMapMarkers165() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t")
						.snippet("\tFreetown/Freetown/Freetown\t")
						.position(map_sierra_leone)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_singapour (1.35, 103.94) is close to the equator.
	 */
	private void addMapMarkers166() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t")
						.snippet("\tSingapore/Singapour/Singapur\t")
						.position(map_singapour)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_slovaquie (48.15, 17.11) is 2.09 degrees north and 2.60 east of the start.
	 */
	private void addMapMarkers167() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t")
						.snippet("\tBratislava/Bratislava/Bratislava\t")
						.position(map_slovaquie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_slovenie is also the target of the initial moveCamera in initializeMap, so this pin sits
	 * in the centre of the opening view. Dragging it does not move the camera target, which still
	 * reads the field.
	 */
	private void addMapMarkers168() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSLOVENIA/SLOVÉNIE/ESLOVENIA\t")
						.snippet("\tLjubljana/Ljubljana/Liubliana\t")
						.position(map_slovenie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_somalie (2.04, 45.35) is just north of the equator.
	 */
	private void addMapMarkers169() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSOMALIA/SOMALIE/SOMALIA\t")
						.snippet("\tMogadishu/Mogadiscio/Mogadiscio\t")
						.position(map_somalie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_soudan (15.49, 32.57) is north of the equator and east of the 0 meridian.
	 */
	private void addMapMarkers170() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSUDAN/SOUDAN/SUDÁN\t")
						.snippet("\tKhartoum/Khartoum/Jartum\t")
						.position(map_soudan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The snippet forms differ in length, and the middle one drops the last word; the slash layout
	 * is the same.
	 */
	private void addMapMarkers171() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSRI LANKA/SRI LANKA/SRI LANKA\t")
						.snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t")
						.position(map_sri_lanka)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_suede (59.33, 18.07) is 13.28 degrees north and 3.56 east of the start.
	 */
	private void addMapMarkers172() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSWEDEN/SUÈDE/SUECIA\t")
						.snippet("\tStockholm/Stockholm/Estocolmo\t")
						.position(map_suede)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_suisse (46.95, 7.45) is 0.89 degrees north and 7.06 west of the start.
	 */
	private void addMapMarkers173() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSWITZERLAND/SUISSE/SUIZA\t")
						.snippet("\tBern/Berne/Berna\t")
						.position(map_suisse)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_suriname (5.83, -55.18) is close to the equator, west of the 0 meridian.
	 */
	private void addMapMarkers174() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSURINAME/SURINAME/SURINAM\t")
						.snippet("\tParamaribo/Paramaribo/Paramaribo\t")
						.position(map_suriname)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_swaziland (-26.32, 31.13) is south of the equator.
	 */
	private void addMapMarkers175() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t")
						.snippet("\tMbabane/Mbabane/Mbabane\t")
						.position(map_swaziland)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_syrie (33.51, 36.29) lies 21.79 degrees of longitude east of the start.
	 */
	private void addMapMarkers176() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tSYRIA/SYRIE/SIRIA\t")
						.snippet("\tDamascus/Damas/Damasco\t")
						.position(map_syrie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_tadjikistan (38.54, 68.78) is 54.28 degrees of longitude east of the start.
	 */
	private void addMapMarkers177() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTAJIKISTAN/TADJIKISTAN/TAYIKISTÁN\t")
						.snippet("\tDushanbe/Douchanbe/Dusambé\t")
						.position(map_tadjikistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_taiwan (25.04, 121.55) is 107.04 degrees of longitude east of the start.
	 */
	private void addMapMarkers178() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTAIWAN/TAÏWAN/TAIWÁN\t")
						.snippet("\tTaipei/Taipei/Taipéi\t")
						.position(map_taiwan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_tanzanie (-6.17, 35.74) is south of the equator.
	 */
	private void addMapMarkers179() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTANZANIA/TANZANIE/TANZANIA\t")
						.snippet("\tDodoma/Dodoma/Dodoma\t")
						.position(map_tanzanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Apostrophes in N'Djamena need no escaping inside the Java string.
	 */
	private void addMapMarkers180() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tCHAD/TCHAD/CHAD\t")
						.snippet("\tN'Djamena/N'Djamena/Yamena\t")
						.position(map_tchad)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_thailande (13.73, 100.52) is 86.02 degrees of longitude east of the start.
	 */
	private void addMapMarkers181() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTHAILAND/THAÏLANDE/TAILANDIA\t")
						.snippet("\tBangkok/Bangkok/Bangkok\t")
						.position(map_thailande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_timor_oriental (-8.55, 125.57) is south of the equator in the eastern hemisphere.
	 */
	private void addMapMarkers182() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t")
						.snippet("\tDili/Dili/Dili\t")
						.position(map_timor_oriental)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This title has a space before its closing tab, so getTitle() returns text ending in " \t".
	 */
	private void addMapMarkers183() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTOGO/TOGO/TOGO \t")
						.snippet("\tLomé/Lomé/Lomé\t")
						.position(map_togo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_tonga has longitude -175.20, so across the ±180 line it is 5.60 degrees from map_tuvalu
	 * at 179.20.
	 */
	private void addMapMarkers184() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTONGA/TONGA/TONGA\t")
						.snippet("\tNukualofa/Nukualofa/Nukualofa\t")
						.position(map_tonga)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_trinite_et_tobago (10.67, -61.52) is north of the equator, west of the 0 meridian.
	 */
	private void addMapMarkers185() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO\t")
						.snippet("\tPort of Spain/Port of Spain/Puerto España\t")
						.position(map_trinite_et_tobago)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_tunisie (36.80, 10.19) is 9.25 degrees south and 4.32 west of the start.
	 */
	private void addMapMarkers186() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTUNISIA/TUNISIE/TÚNEZ\t")
						.snippet("\tTunis/Tunis/Túnez\t")
						.position(map_tunisie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_turkmenistan (37.93, 58.39) is 43.88 degrees of longitude east of the start.
	 */
	private void addMapMarkers187() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN\t")
						.snippet("\tAshgabat/Achgabat/Asjabad\t")
						.position(map_turkmenistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_turquie (39.92, 32.85) is 6.13 degrees south and 18.35 east of the start.
	 */
	private void addMapMarkers188() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTURKEY/TURQUIE/TURQUÍA\t")
						.snippet("\tAnkara/Ankara/Ankara\t")
						.position(map_turquie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_tuvalu has longitude 179.20, the largest longitude of any coordinate field here.
	 */
	private void addMapMarkers189() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tTUVALU/TUVALU/TUVALU\t")
						.snippet("\tFunafuti/Fanafuti/Funafuti\t")
						.position(map_tuvalu)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_ukraine (50.45, 30.52) is 4.40 degrees north and 16.02 east of the start.
	 */
	private void addMapMarkers190() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tUKRAINE/UKRAINE/UCRANIA\t")
						.snippet("\tKiev/Kiev/Kiev\t")
						.position(map_ukraine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_uruguay (-34.91, -56.16) is in the south-western quadrant.
	 */
	private void addMapMarkers191() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tURUGUAY/URUGUAY/URUGUAY\t")
						.snippet("\tMontevideo/Montevideo/Montevideo\t")
						.position(map_uruguay)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_vanuatu (-17.73, 168.33) is south of the equator, near the ±180 line.
	 */
	private void addMapMarkers192() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tVANUATU/VANUATU/VANUATU\t")
						.snippet("\tPort Vila/Port-Vila/Port Vila\t")
						.position(map_vanuatu)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_vatican (41.90, 12.45) is 0.04 degrees of longitude west of map_italie, so both pins
	 * cover each other at world zoom.
	 */
	private void addMapMarkers193() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tVATICAN CITY/VATICAN/VATICANO\t")
						.snippet("\tVatican City/Vatican/Vaticano\t")
						.position(map_vatican)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_venezuela (10.50, -66.85) is north of the equator, west of the 0 meridian.
	 */
	private void addMapMarkers194() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tVENEZUELA/VENEZUELA/VENEZUELA\t")
						.snippet("\tCaracas/Caracas/Caracas\t")
						.position(map_venezuela)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The Ê in the French form is a non-ASCII letter.
	 */
	private void addMapMarkers195() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tVIETNAM/VIÊT NAM/VIETNAM\t")
						.snippet("\tHanoi/Hanoi/Hanói\t")
						.position(map_viet_nam)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_yemen (15.36, 44.19) is north of the equator and east of the 0 meridian.
	 */
	private void addMapMarkers196() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tYEMEN/YÉMEN/YEMEN\t")
						.snippet("\tSana'a/Sanaa/Saná\t")
						.position(map_yemen)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * map_zambie (-15.41, 28.28) is south of the equator.
	 */
	private void addMapMarkers197() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tZAMBIA/ZAMBIE/ZAMBIA\t")
						.snippet("\tLusaka/Lusaka/Lusaka\t")
						.position(map_zambie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The last pin added. initialize() registers the info-window listener right after this call
	 * returns.
	 */
	private void addMapMarkers198() {
		this.map.addMarker(
				new MarkerOptions()
						.title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t")
						.snippet("\tHarare/Harare/Harare\t")
						.position(map_zimbabwe)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Called by initialize() before any pin is added; it assumes map is non-null. moveCamera jumps
	 * to map_slovenie at zoom 15 with no animation, unlike changeCamera's animateCamera. Buildings
	 * start off here, which decides that the first building tap in the menu turns them on. The
	 * hybrid type set here is set once more in initialize() afterwards.
	 */
	private void initializeMap() {
		// Change map type
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Disable buildings on map
		map.setBuildingsEnabled(false);
		// Set info window listener
		map.setOnInfoWindowClickListener(this);
		// Enable my location layer
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Set camera towards location
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_slovenie, 15));
		// Set map type
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Enable rotating
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * The interface requires this method. Its empty body means info-window taps are accepted but
	 * change nothing, even though the listener is registered twice.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}
}
