/*
 * Shows a Google map in hybrid view, starting close in on the map_brunei position, and puts one
 * draggable marker per capital city on it, each titled with a country name and captioned with its
 * capital in three slash-separated forms. onCreate first checks that Google Play services are
 * usable. Only then does initialize fetch the map from the layout's fragment, set it up through
 * initializeMap and call the 198 addMapMarkers methods in order, each of which reads the shared
 * map field and one LatLng field. The options menu then flips between satellite and normal map
 * types and turns 3D buildings on or off, tilting the camera through changeCamera. Work on the map
 * happens only after a null check on map, and a missing map is reported with a toast.
 */
package lannedex.voyager.asie;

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

public class BruneiActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener
{
	// Google Map
	private GoogleMap				map;
	/**
	 * Request code handed to the Play services error dialog in onCreate. If that dialog starts an
	 * activity to resolve the problem, the result comes back under this value, so it can be told
	 * apart from other requests by comparing against 100.
	 */
	private static final int		ACTION_GOOGLE_PLAY_SERVICES = 100;
	// Capital city positions, one per country
	private LatLng					map_afghanistan = new LatLng(34.533003888, 69.16539425),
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
									map_malaisie = new LatLng(3.14353596, 101.71220132),
									map_malawi = new LatLng(-13.994137544, 33.780136096),
									map_maldives = new LatLng(4.175213718, 73.509114207),
									map_mali = new LatLng(12.650508273, -7.994425639),
									map_malte = new LatLng(35.899212759, 14.514091859),
									map_maroc = new LatLng(33.968179174, -6.847841878),
									map_marshall = new LatLng(7.116421394, 171.185773587),
									map_mauritanie = new LatLng(18.07909363, -15.965235735),
									map_mexique = new LatLng(19.432749119, -99.133282939),
									map_micronesie = new LatLng(6.90949451, 158.161860857),
									map_moldavie = new LatLng(46.994262037, 28.907535745),
									map_monaco = new LatLng(43.734471607, 7.4213308),
									map_mongolie = new LatLng(47.922320533, 106.918504752),
									map_montenegro = new LatLng(42.438941034, 19.262215952),
									map_mozambique = new LatLng(-25.960097702, 32.583587119),
									map_namibie = new LatLng(-22.570761544, 17.084902905),
									map_nauru = new LatLng(-0.540413673, 166.911867759),
									map_nepal = new LatLng(27.70149386, 85.340111331),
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
									map_panama = new LatLng(8.984113508, -79.51305711),
									map_papouasie_nouvelle_guinee = new LatLng(-9.478938636, 147.149445511),
									map_paraguay = new LatLng(-25.28151567, -57.632971414),
									map_pays_de_galles = new LatLng(51.481563674, -3.179196113),
									map_pays_bas = new LatLng(52.378245139, 4.897144977),
									map_perou = new LatLng(-12.046401307, -77.042780256),
									map_philippines = new LatLng(14.606061302, 120.974831727),
									map_pologne = new LatLng(52.229810536, 21.011717206),
									map_portugal = new LatLng(38.725302034, -9.150047452),
									map_qatar = new LatLng(25.282162082, 51.54001502),
									map_republique_centrafricaine = new LatLng(4.36195989, 18.582940186),
									map_republique_democratique_du_congo = new LatLng(-4.301337018, 15.308745907),
									map_republique_dominicaine = new LatLng(18.46262654, -69.935985987),
									map_republique_tcheque = new LatLng(50.07606073, 14.4389416),
									map_roumanie = new LatLng(44.435605113, 26.102530149),
									map_russie = new LatLng(55.759577659, 37.626679793),
									map_rwanda = new LatLng(-1.944075937, 30.061931239),
									map_sainte_lucie = new LatLng(14.010922714, -60.988493113),
									map_saint_kitts_et_nevis = new LatLng(17.302315898, -62.717625763),
									map_saint_marin = new LatLng(43.946823702, 12.458151964),
									map_saint_vincent_et_les_grenadines = new LatLng(13.158074829, -61.224604073),
									map_salomon = new LatLng(-9.431014686, 159.955297626),
									map_salvador = new LatLng(13.693810977, -89.216812029),
									map_samoa = new LatLng(-13.832729736, -171.75463022),
									map_sao_tome_et_principe = new LatLng(0.337275413, 6.725237083),
									map_senegal = new LatLng(14.76369976, -17.365978454),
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
									map_suriname = new LatLng(5.826690083, -55.18129249),
									map_swaziland = new LatLng(-26.319086198, 31.133184089),
									map_syrie = new LatLng(33.513549364, 36.29487211),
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
									map_ukraine = new LatLng(50.45036633, 30.524561577),
									map_uruguay = new LatLng(-34.905676138, -56.163678175),
									map_vanuatu = new LatLng(-17.734318369, 168.326144405),
									map_vatican = new LatLng(41.902981312, 12.453479194),
									map_venezuela = new LatLng(10.500822166, -66.846734184),
									map_viet_nam = new LatLng(21.027822764, 105.834206266),
									map_yemen = new LatLng(15.364929086, 44.189329208),
									map_zambie = new LatLng(-15.408437777, 28.280180606),
									map_zimbabwe = new LatLng(-17.862693656, 31.030617644);
	
	/**
	 * Both lists are created at the end of initialize. Until then they are null, and they stay
	 * null whenever Play services are unavailable, because onCreate never calls initialize in that
	 * case.
	 */
	private ArrayList<Marker>	markers;
	/**
	 * Typed with the project's Place class. It follows the same rule as markers: null until
	 * initialize runs, then a new empty list.
	 */
	private ArrayList<Place>	places;
	
	// -----------------------------------------------------------------------------------------------------
	// ACTIVITY METHODS AND OVERRIDES
	// -----------------------------------------------------------------------------------------------------
	
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Android requires an onCreate override to call super.onCreate, so the BaseActivity setup
		// runs here before the layout is set or any fragment is looked up.
		super.onCreate(savedInstanceState);
		// Inflating activity_map is what lets initialize find the MapFragment under R.id.map.
		// Calling initialize before this line would find no fragment, and the cast followed by
		// getMap would fail.
		setContentView(R.layout.activity_map);
		
		// ---------------------------------------------------------------------------------------------
		// Getting Google Play availability status
		// ---------------------------------------------------------------------------------------------
		
		int status	= GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		
		// ---------------------------------------------------------------------------------------------
		// Showing status
		// ---------------------------------------------------------------------------------------------
		
		if (status != ConnectionResult.SUCCESS)
		{ // Google Play Services are not available
			// getErrorDialog builds a dialog that fits the given status, for example one that
			// offers to install or update Play services. This activity hosts the dialog, and 100
			// is the request code for any activity the dialog starts.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(status, this, ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog can return null when the status has no dialog to offer, so show is
			// called only on a real dialog. Either way, on this path the map is never set up and
			// the marker lists stay null.
			if (dialog != null)
				dialog.show();
		}
		else
		{ // Google Play Services are available
			// Only a SUCCESS status leads to building the map. It is also the only path that
			// creates the markers and places lists.
			initialize();
		}
	}
	
	/**
	 * Called once, from onCreate, after the Play services check passes. It fetches the map and,
	 * when one exists, sets it up, adds every capital marker and registers this activity for
	 * info-window taps, then adjusts the map type and the UI controls. With a null map the user
	 * gets only a toast, but the two empty lists are still created.
	 */
	private void initialize()
	{
		// getMap on the fragment found under R.id.map can give null when no map is available yet.
		// The result goes into the field that all the marker methods, the menu handler and
		// initializeMap read.
		map			= ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
		
		// None of the addMapMarkers calls below checks map itself, so they must stay inside this
		// block. Moving one outside would throw NullPointerException whenever getMap returned
		// null.
		if (map != null)
		{
			// initializeMap runs before the markers, so the map type and camera are set first. The
			// markers do not depend on it, since each one carries its own absolute position.
			initializeMap();
			
			// Calls 1 through 198 each add exactly one marker, so a full run leaves 198 markers on
			// the map. No call depends on another, so removing one drops that capital and nothing
			// else.
			addMapMarkers1();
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
			// This is the last marker call. Adding a capital means adding a new LatLng field, an
			// addMapMarkers199 method and a call here, inside the null check.
			addMapMarkers198();
			
			// Sends taps on any marker's info window to onInfoWindowClick. initializeMap has
			// already registered the same listener, so this call sets this activity again.
			map.setOnInfoWindowClickListener(this);
		}
		else
		{
			// Reached only when getMap returned null. The user sees the nomap_error string for
			// Toast.LENGTH_LONG, and no markers exist.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
		
		// A second, separate null check. Everything below sets the map's display and controls and
		// is skipped when no map was obtained.
		if (map != null)
		{
			// Turning on the my-location layer needs ACCESS_FINE_LOCATION or
			// ACCESS_COARSE_LOCATION. On API 23 and later the permission must also be granted at
			// runtime, or the map throws SecurityException, so this call is made only when
			// ACCESS_FINE_LOCATION is granted.
			if (hasLocationPermission()) map.setMyLocationEnabled(true);
			
			// Sets the hybrid type again after initializeMap. onOptionsItemSelected treats every
			// non-satellite type as a switch to satellite, so the first toggle from this state
			// goes to MAP_TYPE_SATELLITE.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			
			// Adds the on-screen zoom buttons. Pinch zoom is a separate gesture setting that this
			// code does not touch.
			map.getUiSettings().setZoomControlsEnabled(true);
			// The my-location button only appears while the my-location layer is on, which the
			// lines above ensure when the location permission is granted. Tapping it moves the
			// camera to the device fix, and that fix is only available when location services give
			// one.
			map.getUiSettings().setMyLocationButtonEnabled(true);
		}
		
		// Both lists are created even when map is null, because these lines sit outside the null
		// checks. They start empty.
		markers	= new ArrayList<Marker>();
		// A plain new list. initialize runs once per onCreate, so no earlier list is replaced
		// within one activity instance.
		places	= new ArrayList<Place>();
	}
	
	/**
	 * Inflates R.menu.greenv into the options menu. onOptionsItemSelected matches its ids against
	 * the items of whatever menu this loads.
	 */
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.greenv, menu);
		// Returning true makes Android show the menu. Returning false would keep it hidden.
		return true;
	}
	
	/**
	 * Returns true when the map handled the item and false when there is no map. For any other
	 * item it returns whatever BaseActivity's handler returns, so items this class does not know
	 * about still reach the parent.
	 */
	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// Starts as true so the two handled cases need not set it. Only the no-map path and the
		// default branch change it.
		boolean	ok	= true;
		
		// Checked before the switch because both handled items call methods on map. With no map,
		// even unknown items are not passed on to super.
		if (map == null)
		{
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			// false tells Android that this selection was not consumed here.
			ok	= false;
		}
		else
		{
			switch (item.getItemId())
			{
				case R.id.satellite_route:
					// Reads the current type so the toggle is relative: SATELLITE becomes NORMAL,
					// and NORMAL, HYBRID or any other type becomes SATELLITE. Starting from
					// hybrid, three taps give satellite, then normal, then satellite again.
					int type	= map.getMapType();
					
					switch (type)
					{
						case GoogleMap.MAP_TYPE_SATELLITE:
							// Leaving satellite always lands on the plain road map, never back on
							// hybrid.
							map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
							
							break;
						
						default:
							// The default case covers every non-satellite type, so a hybrid or
							// terrain map also switches to satellite here.
							map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
							
							break;
					}
					
					// Ends the outer case. Without this break, control would fall through into the
					// building case and toggle buildings as well.
					break;
				
				case R.id.building:
					// The conditional expression just gives the negation of isBuildingsEnabled, so
					// each tap flips the setting.
					map.setBuildingsEnabled(!map.isBuildingsEnabled() ? true : false);
					
					// Reads the flag back after setting it, so the branch follows the new state
					// rather than the old one.
					if (map.isBuildingsEnabled())
					{
						// With buildings on, the camera keeps its current target, zoom and bearing
						// and only tilts, to 60 degrees. For example, a camera at zoom 15 and
						// bearing 0 animates to zoom 15, bearing 0, tilt 60, and the buildings are
						// seen at an angle.
						changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
					}
					else
					{
						// Turning buildings off flattens the view back to tilt 0 and keeps the
						// other three camera values.
						changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
					}
					
					break;
				
				default:
					// Ids not handled here go to BaseActivity, and its return value becomes this
					// method's result.
					ok	= super.onOptionsItemSelected(item);
					
					break;
			}
		}
		
		// The single exit point, returning the value the branches above set.
		return ok;
	}
	
	/**
	 * Builds a complete CameraPosition from the four values and animates to it, so no camera
	 * property falls back to a default. The caller passes in the current target, zoom and bearing
	 * so that only the tilt changes. A null map gives a toast instead of a move.
	 */
	private void changeCamera (GoogleMap map, LatLng target, float zoom, float bearing, float tilt)
	{
		// The parameter named map hides the field of the same name inside this method, so the null
		// check below tests the argument that was passed in.
		CameraPosition cameraPosition	= new CameraPosition.Builder().target(target).zoom(zoom).bearing(bearing).tilt(tilt).build();
		
		if (map != null)
		{
			// animateCamera moves the view smoothly, whereas the moveCamera call in initializeMap
			// jumps straight to its position.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
		else
		{
			// Shows the same nomap_error toast as the other methods. The one shown caller reaches
			// this method only after checking map, so with that caller this branch does not run.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Receives taps on a marker's info window because initialize and initializeMap register this
	 * activity. It returns at once, so such a tap does nothing in this class.
	 */
	@Override
	public void onInfoWindowClick (Marker marker)
	{
		return;
	}
	
	/**
	 * LatLng takes latitude, then longitude, in degrees. map_afghanistan at 34.53, 69.17 lies
	 * north of the equator and east of Greenwich.
	 */
	private void addMapMarkers1()
	{
		// Title and snippet each hold three slash-separated names with a tab before and after. The
		// icon is the ic_location drawable. Both texts appear in the info window when the marker
		// is tapped.
		Marker marker01	= map.addMarker(new MarkerOptions().title("\tAFGHANISTAN/AFGHANISTAN/AFGANIST\u00c1N\t").snippet("\tKabul/Kaboul/Kabul\t").position(map_afghanistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// A draggable marker can be moved with a long press and drag. The move changes only the
		// Marker, which is kept only in this local; map_afghanistan, an immutable LatLng, keeps
		// its value, and this class sets no drag listener.
		marker01.setDraggable(true);
	}
	
	/**
	 * map_afrique_du_sud at -25.75, 28.19: the negative latitude puts this marker south of the
	 * equator.
	 */
	private void addMapMarkers2()
	{
		Marker marker02	= map.addMarker(new MarkerOptions().title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUD\u00c1FRICA\t").snippet("\tPretoria/Pretoria/Pretoria\t").position(map_afrique_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker02.setDraggable(true);
	}
	
	/**
	 * map_albanie at 41.33, 19.82, north and east. The steps match the first marker method and
	 * differ only in text and position.
	 */
	private void addMapMarkers3()
	{
		Marker marker03	= map.addMarker(new MarkerOptions().title("\tALBANIA/ALBANIE/ALBANIA\t").snippet("\tTirana/Tirana/Tirana\t").position(map_albanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker03.setDraggable(true);
	}
	
	/**
	 * map_algerie at 36.75, 3.04. A longitude this small puts the marker just east of the zero
	 * meridian.
	 */
	private void addMapMarkers4()
	{
		Marker marker04	= map.addMarker(new MarkerOptions().title("\tALGERIA/ALG\u00c9RIE/ARGELIA\t").snippet("\tAlgiers/Alger/Argel\t").position(map_algerie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker04.setDraggable(true);
	}
	
	/**
	 * map_allemagne at 52.52, 13.40. The snippet uses a Unicode escape, which keeps the source
	 * ASCII while the info window shows the accented letter.
	 */
	private void addMapMarkers5()
	{
		Marker marker05	= map.addMarker(new MarkerOptions().title("\tGERMANY/ALLEMAGNE/ALEMANIA\t").snippet("\tBerlin/Berlin/Berl\u00edn\t").position(map_allemagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker05.setDraggable(true);
	}
	
	/**
	 * map_andorre at 42.51, 1.52, north and barely east of zero longitude.
	 */
	private void addMapMarkers6()
	{
		Marker marker06	= map.addMarker(new MarkerOptions().title("\tANDORRA/ANDORRE/ANDORRA\t").snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t").position(map_andorre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker06.setDraggable(true);
	}
	
	/**
	 * map_angleterre at 51.51, -0.13: the small negative longitude puts this marker just west of
	 * the zero meridian.
	 */
	private void addMapMarkers7()
	{
		Marker marker07	= map.addMarker(new MarkerOptions().title("\tENGLAND/ANGLETERRE/INGLATERRA\t").snippet("\tLondon/Londres/Londres\t").position(map_angleterre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker07.setDraggable(true);
	}
	
	/**
	 * map_angola at -8.84, 13.24, south of the equator and east of zero longitude.
	 */
	private void addMapMarkers8()
	{
		Marker marker08	= map.addMarker(new MarkerOptions().title("\tANGOLA/ANGOLA/ANGOLA\t").snippet("\tLuanda/Luanda/Luanda\t").position(map_angola).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker08.setDraggable(true);
	}
	
	/**
	 * map_arabie_saoudite at 24.63, 46.72, in the northern and eastern quadrant.
	 */
	private void addMapMarkers9()
	{
		Marker marker09	= map.addMarker(new MarkerOptions().title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t").snippet("\tRiyadh/Riyad/Riad\t").position(map_arabie_saoudite).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker09.setDraggable(true);
	}
	
	/**
	 * map_argentine at -34.60, -58.38. Both values are negative, so the marker sits south and
	 * west.
	 */
	private void addMapMarkers10()
	{
		Marker marker10	= map.addMarker(new MarkerOptions().title("\tARGENTINA/ARGENTINE/ARGENTINA\t").snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t").position(map_argentine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker10.setDraggable(true);
	}
	
	/**
	 * map_armenie at 40.18, 44.51. The title contains a Unicode escape for an accented capital
	 * letter.
	 */
	private void addMapMarkers11()
	{
		Marker marker11	= map.addMarker(new MarkerOptions().title("\tARMENIA/ARM\u00c9NIE/ARMENIA\t").snippet("\tYerevan/Erevan/Erev\u00e1n\t").position(map_armenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker11.setDraggable(true);
	}
	
	/**
	 * map_antigua_et_barbuda at 17.12, -61.85, north of the equator and west of zero longitude.
	 */
	private void addMapMarkers12()
	{
		Marker marker12	= map.addMarker(new MarkerOptions().title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t").snippet("\tSt. John's/Saint John's/Saint John\t").position(map_antigua_et_barbuda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker12.setDraggable(true);
	}
	
	/**
	 * map_australie at -35.28, 149.13, south of the equator and far to the east.
	 */
	private void addMapMarkers13()
	{
		Marker marker13	= map.addMarker(new MarkerOptions().title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t").snippet("\tCanberra/Canberra/Canberra\t").position(map_australie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker13.setDraggable(true);
	}
	
	/**
	 * map_autriche at 48.21, 16.37, about 0.74 degrees of longitude west of the map_slovaquie
	 * marker added by method 167.
	 */
	private void addMapMarkers14()
	{
		Marker marker14	= map.addMarker(new MarkerOptions().title("\tAUSTRIA/AUTRICHE/AUSTRIA\t").snippet("\tVienna/Vienne/Viena\t").position(map_autriche).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker14.setDraggable(true);
	}
	
	/**
	 * map_azerbaidjan at 40.41, 49.86. Title and snippet both carry Unicode escapes.
	 */
	private void addMapMarkers15()
	{
		Marker marker15	= map.addMarker(new MarkerOptions().title("\tAZERBAIJAN/AZERBA\u00cfDJAN/AZERBAIY\u00c1N\t").snippet("\tBaku/Bakou/Bak\u00fa\t").position(map_azerbaidjan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker15.setDraggable(true);
	}
	
	/**
	 * map_bahamas at 25.06, -77.35, north and west.
	 */
	private void addMapMarkers16()
	{
		Marker marker16	= map.addMarker(new MarkerOptions().title("\tBAHAMAS/BAHAMAS/BAHAMAS\t").snippet("\tNassau/Nassau/Nas\u00e1u\t").position(map_bahamas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker16.setDraggable(true);
	}
	
	/**
	 * map_bahrein at 26.213093, 50.582701 is given to six decimals, fewer than most fields, yet
	 * still fine enough to place a marker within about a metre.
	 */
	private void addMapMarkers17()
	{
		Marker marker17	= map.addMarker(new MarkerOptions().title("\tBAHRAIN/BAHRE\u00cfN/BAR\u00c9IN\t").snippet("\tManama/Manama/Manama\t").position(map_bahrein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker17.setDraggable(true);
	}
	
	/**
	 * map_bangladesh at 23.82, 90.41, just east of the 90-degree meridian.
	 */
	private void addMapMarkers18()
	{
		Marker marker18	= map.addMarker(new MarkerOptions().title("\tBANGLADESH/BANGLADESH/BANGLAD\u00c9S\t").snippet("\tDhaka/Dacca/Daca\t").position(map_bangladesh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker18.setDraggable(true);
	}
	
	/**
	 * map_barbade at 13.11, -59.61, north and west.
	 */
	private void addMapMarkers19()
	{
		Marker marker19	= map.addMarker(new MarkerOptions().title("\tBARBADOS/BARBADE/BARBADOS\t").snippet("\tBridgetown/Bridgetown/Bridgetown\t").position(map_barbade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker19.setDraggable(true);
	}
	
	/**
	 * map_belgique at 50.85, 4.35, north and east.
	 */
	private void addMapMarkers20()
	{
		Marker marker20	= map.addMarker(new MarkerOptions().title("\tBELGIUM/BELGIQUE/B\u00c9LGICA\t").snippet("\tBrussels/Bruxelles/Bruselas\t").position(map_belgique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker20.setDraggable(true);
	}
	
	/**
	 * map_belize at 17.25, -88.77, north and west.
	 */
	private void addMapMarkers21()
	{
		Marker marker21	= map.addMarker(new MarkerOptions().title("\tBELIZE/BELIZE/BELICE\t").snippet("\tBelmopan/Belmopan/Belmop\u00e1n\t").position(map_belize).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker21.setDraggable(true);
	}
	
	/**
	 * map_benin at 6.50, 2.61, a little north of the equator and east of zero longitude.
	 */
	private void addMapMarkers22()
	{
		Marker marker22	= map.addMarker(new MarkerOptions().title("\tBENIN/B\u00c9NIN/BEN\u00cdN\t").snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t").position(map_benin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker22.setDraggable(true);
	}
	
	/**
	 * map_bhoutan at 27.47, 89.64, about 0.77 degrees of longitude west of the map_bangladesh
	 * marker from method 18.
	 */
	private void addMapMarkers23()
	{
		Marker marker23	= map.addMarker(new MarkerOptions().title("\tBHUTAN/BHOUTAN/BUT\u00c1N\t").snippet("\tThimphu/Thimbu/Thimphu\t").position(map_bhoutan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker23.setDraggable(true);
	}
	
	/**
	 * map_bielorussie at 53.90, 27.56, north and east.
	 */
	private void addMapMarkers24()
	{
		Marker marker24	= map.addMarker(new MarkerOptions().title("\tBELARUS/BI\u00c9LORUSSIE/BIELORRUSIA\t").snippet("\tMinsk/Minsk/Minsk\t").position(map_bielorussie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker24.setDraggable(true);
	}
	
	/**
	 * map_birmanie at 19.75, 96.12. The position comes only from this LatLng field, whatever names
	 * the snippet text lists.
	 */
	private void addMapMarkers25()
	{
		Marker marker25	= map.addMarker(new MarkerOptions().title("\tMYANMAR/BIRMANIE/BIRMANIA\t").snippet("\tNaypyidaw/Rangoun/Naipyid\u00f3\t").position(map_birmanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker25.setDraggable(true);
	}
	
	/**
	 * map_bolivie at -19.02, -65.26, south and west.
	 */
	private void addMapMarkers26()
	{
		Marker marker26	= map.addMarker(new MarkerOptions().title("\tBOLIVIA/BOLIVIE/BOLIVIA\t").snippet("\tSucre/Sucre/Sucre\t").position(map_bolivie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker26.setDraggable(true);
	}
	
	/**
	 * map_bosnie_herzegovine at 43.86, 18.41. The title has a space before its closing tab, and
	 * the info window shows that space too.
	 */
	private void addMapMarkers27()
	{
		Marker marker27	= map.addMarker(new MarkerOptions().title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZ\u00c9GOVINE/BOSNIA-HERZEGOVINA \t").snippet("\tSarajevo/Sarajevo/Sarajevo\t").position(map_bosnie_herzegovine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker27.setDraggable(true);
	}
	
	/**
	 * map_botswana at -24.66, 25.91, south and east.
	 */
	private void addMapMarkers28()
	{
		Marker marker28	= map.addMarker(new MarkerOptions().title("\tBOTSWANA/BOTSWANA/BOTSUANA\t").snippet("\tGaborone/Gaborone/Gaborone\t").position(map_botswana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker28.setDraggable(true);
	}
	
	/**
	 * map_bresil at -15.79, -47.90, south and west.
	 */
	private void addMapMarkers29()
	{
		Marker marker29	= map.addMarker(new MarkerOptions().title("\tBRAZIL/BR\u00c9SIL/BRASIL\t").snippet("\tBrasilia/Brasilia/Brasilia\t").position(map_bresil).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker29.setDraggable(true);
	}
	
	/**
	 * map_brunei at 4.89, 114.94 is the same field initializeMap uses as the camera target, so
	 * this marker is at the centre of the view at startup.
	 */
	private void addMapMarkers30()
	{
		Marker marker30	= map.addMarker(new MarkerOptions().title("\tBRUNEI/BRUNEI/BRUN\u00c9I\t").snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t").position(map_brunei).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker30.setDraggable(true);
	}
	
	/**
	 * map_bulgarie at 42.70, 23.32, north and east.
	 */
	private void addMapMarkers31()
	{
		Marker marker31	= map.addMarker(new MarkerOptions().title("\tBULGARIA/BULGARIE/BULGARIA\t").snippet("\tSofia/Sofia/Sof\u00eda\t").position(map_bulgarie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker31.setDraggable(true);
	}
	
	/**
	 * map_burkina_faso at 12.35, -1.52, just west of zero longitude.
	 */
	private void addMapMarkers32()
	{
		Marker marker32	= map.addMarker(new MarkerOptions().title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t").snippet("\tOuagadougou/Ouagadougou/Uagadug\u00fa\t").position(map_burkina_faso).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker32.setDraggable(true);
	}
	
	/**
	 * map_burundi at -3.38, 29.37, a little south of the equator.
	 */
	private void addMapMarkers33()
	{
		Marker marker33	= map.addMarker(new MarkerOptions().title("\tBURUNDI/BURUNDI/BURUNDI\t").snippet("\tBujumbura/Bujumbura/Buyumbura\t").position(map_burundi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker33.setDraggable(true);
	}
	
	/**
	 * map_cambodge at 11.55, 104.90, north and east.
	 */
	private void addMapMarkers34()
	{
		Marker marker34	= map.addMarker(new MarkerOptions().title("\tCAMBODIA/CAMBODGE/CAMBOYA\t").snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t").position(map_cambodge).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker34.setDraggable(true);
	}
	
	/**
	 * map_cameroun at 3.87, 11.52. Title and snippet use Unicode escapes for accented letters.
	 */
	private void addMapMarkers35()
	{
		Marker marker35	= map.addMarker(new MarkerOptions().title("\tCAMEROON/CAMEROUN/CAMER\u00daN\t").snippet("\tYaound\u00e9/Yaound\u00e9/Yaund\u00e9\t").position(map_cameroun).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker35.setDraggable(true);
	}
	
	/**
	 * map_canada at 45.42, -75.68, north and west.
	 */
	private void addMapMarkers36()
	{
		Marker marker36	= map.addMarker(new MarkerOptions().title("\tCANADA/CANADA/CANAD\u00c1\t").snippet("\tOttawa/Ottawa/Ottawa\t").position(map_canada).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker36.setDraggable(true);
	}
	
	/**
	 * map_cap_vert at 14.94, -23.51, north and west.
	 */
	private void addMapMarkers37()
	{
		Marker marker37	= map.addMarker(new MarkerOptions().title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t").snippet("\tPraia/Praia/Praia\t").position(map_cap_vert).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker37.setDraggable(true);
	}
	
	/**
	 * map_chili at -33.47, -70.64, south and west.
	 */
	private void addMapMarkers38()
	{
		Marker marker38	= map.addMarker(new MarkerOptions().title("\tCHILE/CHILI/CHILE\t").snippet("\tSantiago/Santiago/Santiago\t").position(map_chili).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker38.setDraggable(true);
	}
	
	/**
	 * map_chine at 39.90, 116.41, roughly 35 degrees north of the map_brunei starting position.
	 */
	private void addMapMarkers39()
	{
		Marker marker39	= map.addMarker(new MarkerOptions().title("\tCHINA/CHINE/CHINA\t").snippet("\tBeijing/P\u00e9kin/Pek\u00edn\t").position(map_chine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker39.setDraggable(true);
	}
	
	/**
	 * map_chypre at 35.16, 33.36, north and east.
	 */
	private void addMapMarkers40()
	{
		Marker marker40	= map.addMarker(new MarkerOptions().title("\tCYPRUS/CHYPRE/CHIPRE\t").snippet("\tNicosia/Nicosie/Nicosia\t").position(map_chypre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker40.setDraggable(true);
	}
	
	/**
	 * map_colombie at 4.60, -74.08, just north of the equator and west.
	 */
	private void addMapMarkers41()
	{
		Marker marker41	= map.addMarker(new MarkerOptions().title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t").snippet("\tBogota/Bogota/Bogot\u00e1\t").position(map_colombie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker41.setDraggable(true);
	}
	
	/**
	 * map_comores at -11.72, 43.25, south and east.
	 */
	private void addMapMarkers42()
	{
		Marker marker42	= map.addMarker(new MarkerOptions().title("\tCOMOROS/COMORES/COMORAS\t").snippet("\tMoroni/Moroni/Moroni\t").position(map_comores).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker42.setDraggable(true);
	}
	
	/**
	 * map_congo at -4.27, 15.28 lies about 0.03 degrees in each direction from
	 * map_republique_democratique_du_congo in method 148, so the two markers overlap unless the
	 * map is zoomed in far.
	 */
	private void addMapMarkers43()
	{
		Marker marker43	= map.addMarker(new MarkerOptions().title("\tREPUBLIC OF CONGO/CONGO/CONGO\t").snippet("\tBrazzaville/Brazzaville/Brazzaville\t").position(map_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker43.setDraggable(true);
	}
	
	/**
	 * map_coree_du_nord at 39.05, 125.74, north and east.
	 */
	private void addMapMarkers44()
	{
		Marker marker44	= map.addMarker(new MarkerOptions().title("\tKOREA, NORTH/COR\u00c9E DU NORD/COREA DEL NORTE\t").snippet("\tPyongyang/Pyongyang/Pionyang\t").position(map_coree_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker44.setDraggable(true);
	}
	
	/**
	 * map_coree_du_sud at 37.57, 126.98, about 1.24 degrees of longitude east of the marker from
	 * method 44.
	 */
	private void addMapMarkers45()
	{
		Marker marker45	= map.addMarker(new MarkerOptions().title("\tKOREA, SOUTH/COR\u00c9E DU SUD/COREA DEL SUR\t").snippet("\tSeoul/S\u00e9oul/Se\u00fal\t").position(map_coree_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker45.setDraggable(true);
	}
	
	/**
	 * map_costa_rica at 9.92, -84.07, north and west.
	 */
	private void addMapMarkers46()
	{
		Marker marker46	= map.addMarker(new MarkerOptions().title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t").snippet("\tSan Jos\u00e9/San Jos\u00e9/San Jos\u00e9\t").position(map_costa_rica).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker46.setDraggable(true);
	}
	
	/**
	 * map_cote_divoire at 6.82, -5.28. Unlike its neighbours, this title and snippet have no tab
	 * padding.
	 */
	private void addMapMarkers47()
	{
		Marker marker47	= map.addMarker(new MarkerOptions().title("C\u00d4TE D'IVOIRE/C\u00d4TE D'IVOIRE/COSTA DE MARFIL").snippet("Yamoussoukro/Yamoussoukro/Yamusukro").position(map_cote_divoire).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker47.setDraggable(true);
	}
	
	/**
	 * map_croatie at 45.82, 15.98, north and east.
	 */
	private void addMapMarkers48()
	{
		Marker marker48	= map.addMarker(new MarkerOptions().title("\tCROATIA/CROATIE/CROACIA\t").snippet("\tZagreb/Zagreb/Zagreb\t").position(map_croatie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker48.setDraggable(true);
	}
	
	/**
	 * map_cuba at 23.05, -82.33, north and west.
	 */
	private void addMapMarkers49()
	{
		Marker marker49	= map.addMarker(new MarkerOptions().title("\tCUBA/CUBA/CUBA\t").snippet("\tHavana/La Havane/La Habana\t").position(map_cuba).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker49.setDraggable(true);
	}
	
	/**
	 * map_danemark at 55.68, 12.57, north and east.
	 */
	private void addMapMarkers50()
	{
		Marker marker50	= map.addMarker(new MarkerOptions().title("\tDENMARK/DANEMARK/DINAMARCA\t").snippet("\tCopenagen/Copenhague/Copenhague\t").position(map_danemark).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker50.setDraggable(true);
	}
	
	/**
	 * map_djibouti at 11.59, 43.15, north and east.
	 */
	private void addMapMarkers51()
	{
		Marker marker51	= map.addMarker(new MarkerOptions().title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t").snippet("\tDjibouti/Djibouti/Yibuti\t").position(map_djibouti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker51.setDraggable(true);
	}
	
	/**
	 * map_dominique at 15.30, -61.39, north and west.
	 */
	private void addMapMarkers52()
	{
		Marker marker52	= map.addMarker(new MarkerOptions().title("\tDOMINICA/DOMINIQUE/DOMINICA\t").snippet("\tRoseau/Roseau/Roseau\t").position(map_dominique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker52.setDraggable(true);
	}
	
	/**
	 * map_ecosse at 55.95, -3.19, north and slightly west.
	 */
	private void addMapMarkers53()
	{
		Marker marker53	= map.addMarker(new MarkerOptions().title("\tSCOTLAND/ECOSSE/ESCOCIA\t").snippet("\tEdinburgh/Edimbourg/Edimburgo\t").position(map_ecosse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker53.setDraggable(true);
	}
	
	/**
	 * map_egypte at 30.04, 31.24, north and east.
	 */
	private void addMapMarkers54()
	{
		Marker marker54	= map.addMarker(new MarkerOptions().title("\tEGYPT/EGYPTE/EGIPTO\t").snippet("\tCairo/Le Caire/El Cairo\t").position(map_egypte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker54.setDraggable(true);
	}
	
	/**
	 * map_emirats_arabes_unis at 24.47, 54.37, north and east.
	 */
	private void addMapMarkers55()
	{
		Marker marker55	= map.addMarker(new MarkerOptions().title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS \u00c1RABES UNIDOS\t").snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t").position(map_emirats_arabes_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker55.setDraggable(true);
	}
	
	/**
	 * map_equateur at -0.18, -78.47. The latitude is barely negative, so this marker sits just
	 * south of the equator.
	 */
	private void addMapMarkers56()
	{
		Marker marker56	= map.addMarker(new MarkerOptions().title("\tECUADOR/EQUATEUR/ECUADOR\t").snippet("\tQuito/Quito/Quito\t").position(map_equateur).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker56.setDraggable(true);
	}
	
	/**
	 * map_erythree at 15.34, 38.93, north and east.
	 */
	private void addMapMarkers57()
	{
		Marker marker57	= map.addMarker(new MarkerOptions().title("\tERITREA/ERYTHR\u00c9E/ERITREA\t").snippet("\tAsmara/Asmara/Asmara\t").position(map_erythree).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker57.setDraggable(true);
	}
	
	/**
	 * map_espagne at 40.42, -3.70, north and slightly west.
	 */
	private void addMapMarkers58()
	{
		Marker marker58	= map.addMarker(new MarkerOptions().title("\tSPAIN/ESPAGNE/ESPA\u00d1A\t").snippet("\tMadrid/Madrid/Madrid\t").position(map_espagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker58.setDraggable(true);
	}
	
	/**
	 * map_estonie at 59.44, 24.75, north and east.
	 */
	private void addMapMarkers59()
	{
		Marker marker59	= map.addMarker(new MarkerOptions().title("\tESTONIA/ESTONIE/ESTONIA\t").snippet("\tTallinn/Tallinn/Tallin\t").position(map_estonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker59.setDraggable(true);
	}
	
	/**
	 * map_etats_unis at 38.91, -77.04, north and west.
	 */
	private void addMapMarkers60()
	{
		Marker marker60	= map.addMarker(new MarkerOptions().title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t").snippet("\tWashington D.C./Washington/Washington D. C.\t").position(map_etats_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker60.setDraggable(true);
	}
	
	/**
	 * map_ethiopie at 8.98, 38.76, north and east.
	 */
	private void addMapMarkers61()
	{
		Marker marker61	= map.addMarker(new MarkerOptions().title("\tETHIOPIA/ETHIOPIE/ETIOP\u00cdA\t").snippet("\tAddis Ababa/Addis-Abeba/Ad\u00eds Abeba\t").position(map_ethiopie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker61.setDraggable(true);
	}
	
	/**
	 * map_fidji at -18.14, 178.44, only 1.56 degrees short of the 180-degree meridian.
	 */
	private void addMapMarkers62()
	{
		Marker marker62	= map.addMarker(new MarkerOptions().title("\tFIJI/FIDJI/FIYI\t").snippet("\tSuva/Suva/Suva\t").position(map_fidji).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker62.setDraggable(true);
	}
	
	/**
	 * map_finlande at 60.17, 24.94, north and east.
	 */
	private void addMapMarkers63()
	{
		Marker marker63	= map.addMarker(new MarkerOptions().title("\tFINLAND/FINLANDE/FINLANDIA\t").snippet("\tHelsinki/Helsinki/Helsinki\t").position(map_finlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker63.setDraggable(true);
	}
	
	/**
	 * map_france at 48.86, 2.29, north and east.
	 */
	private void addMapMarkers64()
	{
		Marker marker64	= map.addMarker(new MarkerOptions().title("\tFRANCE/FRANCE/FRANCIA\t").snippet("\tParis/Paris/Par\u00eds\t").position(map_france).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker64.setDraggable(true);
	}
	
	/**
	 * map_gabon at 0.39, 9.45, a fraction of a degree north of the equator.
	 */
	private void addMapMarkers65()
	{
		Marker marker65	= map.addMarker(new MarkerOptions().title("\tGABON/GABON/GAB\u00d3N\t").snippet("\tLibreville/Libreville/Libreville\t").position(map_gabon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker65.setDraggable(true);
	}
	
	/**
	 * map_gambie at 13.45, -16.58, north and west.
	 */
	private void addMapMarkers66()
	{
		Marker marker66	= map.addMarker(new MarkerOptions().title("\tGAMBIA/GAMBIE/GAMBIA\t").snippet("\tBanjul/Banjul/Banjul\t").position(map_gambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker66.setDraggable(true);
	}
	
	/**
	 * map_georgie at 41.71, 44.78, north and east.
	 */
	private void addMapMarkers67()
	{
		Marker marker67	= map.addMarker(new MarkerOptions().title("\tGEORGIA/G\u00c9ORGIE/GEORGIA\t").snippet("\tTbilisi/Tbilissi/Tiflis\t").position(map_georgie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker67.setDraggable(true);
	}
	
	/**
	 * map_ghana at 5.55, -0.20, just west of zero longitude.
	 */
	private void addMapMarkers68()
	{
		Marker marker68	= map.addMarker(new MarkerOptions().title("\tGHANA/GHANA/GHANA\t").snippet("\tAccra/Accra/Accra\t").position(map_ghana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker68.setDraggable(true);
	}
	
	/**
	 * map_grece at 37.98, 23.73, north and east.
	 */
	private void addMapMarkers69()
	{
		Marker marker69	= map.addMarker(new MarkerOptions().title("\tGREECE/GR\u00c8CE/GRECIA\t").snippet("\tAthens/Ath\u00e8nes/Atenas\t").position(map_grece).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker69.setDraggable(true);
	}
	
	/**
	 * map_grenade at 12.05, -61.75, north and west.
	 */
	private void addMapMarkers70()
	{
		Marker marker70	= map.addMarker(new MarkerOptions().title("\tGRENADA/GRENADE/GRANADA\t").snippet("\tSt. George's/Saint George's/Saint George\t").position(map_grenade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker70.setDraggable(true);
	}
	
	/**
	 * map_guatemala at 14.613333, -90.535278 is given to six decimals, so the marker is placed
	 * within about a metre.
	 */
	private void addMapMarkers71()
	{
		Marker marker71	= map.addMarker(new MarkerOptions().title("\tGUATEMALA/GUATEMALA/GUATEMALA\t").snippet("\tGuatemala City/Guatemala/Guatemala\t").position(map_guatemala).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker71.setDraggable(true);
	}
	
	/**
	 * map_guinee at 9.51, -13.71, north and west.
	 */
	private void addMapMarkers72()
	{
		Marker marker72	= map.addMarker(new MarkerOptions().title("\tGUINEA/GUIN\u00c9E/GUINEA\t").snippet("\tConakry/Conakry/Conakri\t").position(map_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker72.setDraggable(true);
	}
	
	/**
	 * map_guinee_equatoriale at 3.75, 8.78, north and east.
	 */
	private void addMapMarkers73()
	{
		Marker marker73	= map.addMarker(new MarkerOptions().title("\tEQUATORIAL GUINEA/GUIN\u00c9E \u00c9QUATORIALE/GUINEA ECUATORIAL\t").snippet("\tMalabo/Malabo/Malabo\t").position(map_guinee_equatoriale).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker73.setDraggable(true);
	}
	
	/**
	 * map_guinee_bissau at 11.88, -15.62, north and west.
	 */
	private void addMapMarkers74()
	{
		Marker marker74	= map.addMarker(new MarkerOptions().title("\tGUINEA-BISSAU/GUIN\u00c9E-BISSAU/GUINEA-BIS\u00c1U\t").snippet("\tBissau/Bissau/Bis\u00e1u\t").position(map_guinee_bissau).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker74.setDraggable(true);
	}
	
	/**
	 * map_guyana at 6.80, -58.16, north and west.
	 */
	private void addMapMarkers75()
	{
		Marker marker75	= map.addMarker(new MarkerOptions().title("\tGUYANA/GUYANA/GUYANA\t").snippet("\tGeorgetown/Georgetown/Georgetown\t").position(map_guyana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker75.setDraggable(true);
	}
	
	/**
	 * map_haiti at 18.53, -72.33, north and west.
	 */
	private void addMapMarkers76()
	{
		Marker marker76	= map.addMarker(new MarkerOptions().title("\tHAITI/HA\u00cfTI/HAIT\u00cd\t").snippet("\tPort-au-Prince/Port-au-Prince/Puerto Pr\u00edncipe\t").position(map_haiti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker76.setDraggable(true);
	}
	
	/**
	 * map_honduras at 14.09, -87.23, north and west.
	 */
	private void addMapMarkers77()
	{
		Marker marker77	= map.addMarker(new MarkerOptions().title("\tHONDURAS/HONDURAS/HONDURAS\t").snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t").position(map_honduras).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker77.setDraggable(true);
	}
	
	/**
	 * map_hongrie at 47.50, 19.04, north and east.
	 */
	private void addMapMarkers78()
	{
		Marker marker78	= map.addMarker(new MarkerOptions().title("\tHUNGARY/HONGRIE/HUNGR\u00cdA\t").snippet("\tBudapest/Budapest/Budapest\t").position(map_hongrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker78.setDraggable(true);
	}
	
	/**
	 * map_ile_maurice at -20.15, 57.50, south and east.
	 */
	private void addMapMarkers79()
	{
		Marker marker79	= map.addMarker(new MarkerOptions().title("\tMAURITIUS/\u00ceLE MAURICE/MAURICIO\t").snippet("\tPort Louis/Port Louis/Port Louis\t").position(map_ile_maurice).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker79.setDraggable(true);
	}
	
	/**
	 * map_inde at 28.63, 77.22, north and east.
	 */
	private void addMapMarkers80()
	{
		Marker marker80	= map.addMarker(new MarkerOptions().title("\tINDIA/INDE/INDIA\t").snippet("\tNew Delhi/New Delhi/Nueva Delhi\t").position(map_inde).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker80.setDraggable(true);
	}
	
	/**
	 * map_indonesie at -6.21, 106.85, south of the equator and about 8.09 degrees of longitude
	 * west of the map_brunei starting target.
	 */
	private void addMapMarkers81()
	{
		Marker marker81	= map.addMarker(new MarkerOptions().title("\tINDONESIA/INDON\u00c9SIE/INDONESIA\t").snippet("\tJakarta/Jakarta/Yakarta\t").position(map_indonesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker81.setDraggable(true);
	}
	
	/**
	 * map_irak at 33.32, 44.43, north and east.
	 */
	private void addMapMarkers82()
	{
		Marker marker82	= map.addMarker(new MarkerOptions().title("\tIRAQ/IRAK/IRAK\t").snippet("\tBaghdad/Bagdad/Bagdad\t").position(map_irak).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker82.setDraggable(true);
	}
	
	/**
	 * map_iran at 35.70, 51.43, north and east.
	 */
	private void addMapMarkers83()
	{
		Marker marker83	= map.addMarker(new MarkerOptions().title("\tIRAN/IRAN/IR\u00c1N\t").snippet("\tTehran/T\u00e9h\u00e9ran/Teher\u00e1n\t").position(map_iran).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker83.setDraggable(true);
	}
	
	/**
	 * map_irlande at 53.35, -6.26, north and west.
	 */
	private void addMapMarkers84()
	{
		Marker marker84	= map.addMarker(new MarkerOptions().title("\tIRELAND/IRLANDE/IRLANDA\t").snippet("\tDublin/Dublin/Dubl\u00edn\t").position(map_irlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker84.setDraggable(true);
	}
	
	/**
	 * map_irlande_du_nord at 54.60, -5.93, about 1.25 degrees north of the marker from method 84.
	 */
	private void addMapMarkers85()
	{
		Marker marker85	= map.addMarker(new MarkerOptions().title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t").snippet("\tBelfast/Belfast/Belfast\t").position(map_irlande_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker85.setDraggable(true);
	}
	
	/**
	 * map_islande at 64.14, -21.94 has the largest latitude of the positions here, so this is the
	 * northernmost marker.
	 */
	private void addMapMarkers86()
	{
		Marker marker86	= map.addMarker(new MarkerOptions().title("\tICELAND/ISLANDE/ISLANDIA\t").snippet("\tReykja\u00edk/Reykja\u00edk/Reikiavik\t").position(map_islande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker86.setDraggable(true);
	}
	
	/**
	 * map_israel at 31.77, 35.21, north and east.
	 */
	private void addMapMarkers87()
	{
		Marker marker87	= map.addMarker(new MarkerOptions().title("\tISRAEL/ISRA\u00cbL/ISRAEL\t").snippet("\tJerusalem/J\u00e9rusalem/Jerusal\u00e9n\t").position(map_israel).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker87.setDraggable(true);
	}
	
	/**
	 * map_italie at 41.90, 12.50 lies about 0.04 degrees of longitude from map_vatican in method
	 * 193, so the two markers overlap at most zoom levels.
	 */
	private void addMapMarkers88()
	{
		Marker marker88	= map.addMarker(new MarkerOptions().title("\tITALY/ITALIE/ITALIA\t").snippet("\tItalian/Rome/Roma\t").position(map_italie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker88.setDraggable(true);
	}
	
	/**
	 * map_jamaique at 17.98, -76.81, north and west.
	 */
	private void addMapMarkers89()
	{
		Marker marker89	= map.addMarker(new MarkerOptions().title("\tJAMAICA/JAMA\u00cfQUE/JAMAICA\t").snippet("\tKingston/Kingston/Kingston\t").position(map_jamaique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker89.setDraggable(true);
	}
	
	/**
	 * map_japon at 35.69, 139.71, north and east.
	 */
	private void addMapMarkers90()
	{
		Marker marker90	= map.addMarker(new MarkerOptions().title("\tJAPAN/JAPON/JAP\u00d3N\t").snippet("\tTokyo/Tokyo/Tokio\t").position(map_japon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker90.setDraggable(true);
	}
	
	/**
	 * map_jordanie at 31.96, 35.94, about 0.73 degrees of longitude east of the marker from method
	 * 87.
	 */
	private void addMapMarkers91()
	{
		Marker marker91	= map.addMarker(new MarkerOptions().title("\tJORDAN/JORDANIE/JORDANIA\t").snippet("\tAmman/Amman/Am\u00e1n\t").position(map_jordanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker91.setDraggable(true);
	}
	
	/**
	 * map_kazakhstan at 51.17, 71.43, north and east.
	 */
	private void addMapMarkers92()
	{
		Marker marker92	= map.addMarker(new MarkerOptions().title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJIST\u00c1N\t").snippet("\tAstana/Astana/Astan\u00e1\t").position(map_kazakhstan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker92.setDraggable(true);
	}
	
	/**
	 * map_kenya at -1.29, 36.82, just south of the equator.
	 */
	private void addMapMarkers93()
	{
		Marker marker93	= map.addMarker(new MarkerOptions().title("\tKENYA/KENYA/KENIA\t").snippet("\tNairobi/Nairobi/Nairobi\t").position(map_kenya).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker93.setDraggable(true);
	}
	
	/**
	 * map_kirghizistan at 42.88, 74.61, north and east.
	 */
	private void addMapMarkers94()
	{
		Marker marker94	= map.addMarker(new MarkerOptions().title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUIST\u00c1N\t").snippet("\tBishkek/Bichkek/Biskek\t").position(map_kirghizistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker94.setDraggable(true);
	}
	
	/**
	 * map_kiribati at 1.33, 172.98, just north of the equator and near the 180-degree meridian.
	 */
	private void addMapMarkers95()
	{
		Marker marker95	= map.addMarker(new MarkerOptions().title("\tKIRIBATI/KIRIBATI/KIRIBATI\t").snippet("\tTarawa/Tarawa/Tarawa\t").position(map_kiribati).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker95.setDraggable(true);
	}
	
	/**
	 * map_kosovo at 42.65, 21.16, north and east.
	 */
	private void addMapMarkers96()
	{
		Marker marker96	= map.addMarker(new MarkerOptions().title("\tKOSOVO/KOSOVO/KOSOVO\t").snippet("\tPristina/Pristina/Pristina\t").position(map_kosovo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker96.setDraggable(true);
	}
	
	/**
	 * map_koweit at 29.33, 48.01, north and east.
	 */
	private void addMapMarkers97()
	{
		Marker marker97	= map.addMarker(new MarkerOptions().title("\tKUWAIT/KOWE\u00cfT/KUWAIT\t").snippet("\tKuwait City/Kowe\u00eft/Kuwait City\t").position(map_koweit).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker97.setDraggable(true);
	}
	
	/**
	 * map_laos at 17.97, 102.62, north and east.
	 */
	private void addMapMarkers98()
	{
		Marker marker98	= map.addMarker(new MarkerOptions().title("\tLAOS/LAOS/LAOS\t").snippet("\tVientiane/Vientiane/Vienti\u00e1n\t").position(map_laos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker98.setDraggable(true);
	}
	
	/**
	 * map_lesotho at -29.316484, 27.493717 is one of the six-decimal positions, south and east.
	 */
	private void addMapMarkers99()
	{
		Marker marker99	= map.addMarker(new MarkerOptions().title("\tLESOTHO/LESOTHO/LESOTO\t").snippet("\tMaseru/Maseru/Maseru\t").position(map_lesotho).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker99.setDraggable(true);
	}
	
	/**
	 * map_lettonie at 56.95, 24.11. From this method on, the local Marker names use three digits.
	 */
	private void addMapMarkers100()
	{
		Marker marker100	= map.addMarker(new MarkerOptions().title("\tLATVIA/LETTONIE/LETONIA\t").snippet("\tRiga/Riga/Riga\t").position(map_lettonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker100.setDraggable(true);
	}
	
	/**
	 * map_liban at 33.90, 35.50, north and east.
	 */
	private void addMapMarkers101()
	{
		Marker marker101	= map.addMarker(new MarkerOptions().title("\tLEBANON/LIBAN/L\u00cdBANO\t").snippet("\tBeirut/Beyrouth/Beirut\t").position(map_liban).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker101.setDraggable(true);
	}
	
	/**
	 * map_liberia at 6.32, -10.81, north and west.
	 */
	private void addMapMarkers102()
	{
		Marker marker102	= map.addMarker(new MarkerOptions().title("\tLIBERIA/LIBERIA/LIBERIA\t").snippet("\tMonrovia/Monrovia/Monrovia\t").position(map_liberia).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker102.setDraggable(true);
	}
	
	/**
	 * map_libye at 32.84, 13.09, north and east.
	 */
	private void addMapMarkers103()
	{
		Marker marker103	= map.addMarker(new MarkerOptions().title("\tLIBYA/LIBYE/LIBIA\t").snippet("\tTripoli/Tripoli/Tr\u00edpoli\t").position(map_libye).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker103.setDraggable(true);
	}
	
	/**
	 * map_liechtenstein at 47.14, 9.52, north and east.
	 */
	private void addMapMarkers104()
	{
		Marker marker104	= map.addMarker(new MarkerOptions().title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t").snippet("\tVaduz/Vaduz/Vaduz\t").position(map_liechtenstein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker104.setDraggable(true);
	}
	
	/**
	 * map_lituanie at 54.68, 25.28, north and east.
	 */
	private void addMapMarkers105()
	{
		Marker marker105	= map.addMarker(new MarkerOptions().title("\tLITHUANIA/LITUANIE/LITUANIA\t").snippet("\tVilnius/Vilnius/Vilna\t").position(map_lituanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker105.setDraggable(true);
	}
	
	/**
	 * map_luxembourg at 49.60, 6.12, north and east.
	 */
	private void addMapMarkers106()
	{
		Marker marker106	= map.addMarker(new MarkerOptions().title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t").snippet("\tLuxembourg/Luxembourg/Luxemburgo\t").position(map_luxembourg).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker106.setDraggable(true);
	}
	
	/**
	 * map_macedoine at 42.00, 21.43, north and east.
	 */
	private void addMapMarkers107()
	{
		Marker marker107	= map.addMarker(new MarkerOptions().title("\tMACEDONIA/MAC\u00c9DOINE/MACEDONIA\t").snippet("\tSkopje/Skopje/Skopie\t").position(map_macedoine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker107.setDraggable(true);
	}
	
	/**
	 * map_madagascar at -18.93, 47.51, south and east.
	 */
	private void addMapMarkers108()
	{
		Marker marker108	= map.addMarker(new MarkerOptions().title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t").snippet("\tAntananarivo/Antananarivo/Antananarivo\t").position(map_madagascar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker108.setDraggable(true);
	}
	
	/**
	 * map_malaisie at 3.14, 101.71, just north of the equator.
	 */
	private void addMapMarkers109()
	{
		Marker marker109	= map.addMarker(new MarkerOptions().title("\tMALAYSIA/MALAISIE/MALASIA\t").snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t").position(map_malaisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker109.setDraggable(true);
	}
	
	/**
	 * map_malawi at -13.99, 33.78, south and east.
	 */
	private void addMapMarkers110()
	{
		Marker marker110	= map.addMarker(new MarkerOptions().title("\tMALAWI/MALAWI/MALAUI\t").snippet("\tLilongwe/Lilongwe/Lilong\u00fce\t").position(map_malawi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker110.setDraggable(true);
	}
	
	/**
	 * map_maldives at 4.18, 73.51, north and east.
	 */
	private void addMapMarkers111()
	{
		Marker marker111	= map.addMarker(new MarkerOptions().title("\tMALDIVES/MALDIVES/MALDIVAS\t").snippet("\tMal\u00e9/Mal\u00e9/Mal\u00e9\t").position(map_maldives).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker111.setDraggable(true);
	}
	
	/**
	 * map_mali at 12.65, -7.99, north and west.
	 */
	private void addMapMarkers112()
	{
		Marker marker112	= map.addMarker(new MarkerOptions().title("\tMALI/MALI/MAL\u00cd\t").snippet("\tBamako/Bamako/Bamako\t").position(map_mali).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker112.setDraggable(true);
	}
	
	/**
	 * map_malte at 35.90, 14.51, north and east.
	 */
	private void addMapMarkers113()
	{
		Marker marker113	= map.addMarker(new MarkerOptions().title("\tMALTA/MALTE/MALTA\t").snippet("\tValletta/La Valette/La Valeta\t").position(map_malte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker113.setDraggable(true);
	}
	
	/**
	 * map_maroc at 33.97, -6.85, north and west.
	 */
	private void addMapMarkers114()
	{
		Marker marker114	= map.addMarker(new MarkerOptions().title("\tMOROCCO/MAROC/MARRUECOS\t").snippet("\tRabat/Rabat/Rabat\t").position(map_maroc).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker114.setDraggable(true);
	}
	
	/**
	 * map_marshall at 7.12, 171.19, north and far east.
	 */
	private void addMapMarkers115()
	{
		Marker marker115	= map.addMarker(new MarkerOptions().title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t").snippet("\tMajuro/Majuro/Majuro\t").position(map_marshall).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker115.setDraggable(true);
	}
	
	/**
	 * map_mauritanie at 18.08, -15.97, north and west.
	 */
	private void addMapMarkers116()
	{
		Marker marker116	= map.addMarker(new MarkerOptions().title("\tMAURITANIA/MAURITANIE/MAURITANIA\t").snippet("\tNouakchott/Nouakchott/Nuakchot\t").position(map_mauritanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker116.setDraggable(true);
	}
	
	/**
	 * map_mexique at 19.43, -99.13, north and west.
	 */
	private void addMapMarkers117()
	{
		Marker marker117	= map.addMarker(new MarkerOptions().title("\tMEXICO/MEXIQUE/M\u00c9XICO\t").snippet("\tMexico City/Mexico/M\u00e9xico\t").position(map_mexique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker117.setDraggable(true);
	}
	
	/**
	 * map_micronesie at 6.91, 158.16, north and east.
	 */
	private void addMapMarkers118()
	{
		Marker marker118	= map.addMarker(new MarkerOptions().title("\tMICRONESIA/MICRON\u00c9SIE/MICRONESIA\t").snippet("\tPalikir/Palikir/Palikir\t").position(map_micronesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker118.setDraggable(true);
	}
	
	/**
	 * map_moldavie at 46.99, 28.91, north and east.
	 */
	private void addMapMarkers119()
	{
		Marker marker119	= map.addMarker(new MarkerOptions().title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t").snippet("\tChisinau/Chisinau/Chisin\u00e1u\t").position(map_moldavie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker119.setDraggable(true);
	}
	
	/**
	 * map_monaco at 43.73, 7.42, north and east.
	 */
	private void addMapMarkers120()
	{
		Marker marker120	= map.addMarker(new MarkerOptions().title("\tMONACO/MONACO/M\u00d3NACO\t").snippet("\tMonaco/Monaco/M\u00f3naco\t").position(map_monaco).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker120.setDraggable(true);
	}
	
	/**
	 * map_mongolie at 47.92, 106.92, north and east.
	 */
	private void addMapMarkers121()
	{
		Marker marker121	= map.addMarker(new MarkerOptions().title("\tMONGOLIA/MONGOLIE/MONGOLIA\t").snippet("\tUlaanbaatar/Oulan-Bator/Ul\u00e1n Bator\t").position(map_mongolie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker121.setDraggable(true);
	}
	
	/**
	 * map_montenegro at 42.44, 19.26, north and east.
	 */
	private void addMapMarkers122()
	{
		Marker marker122	= map.addMarker(new MarkerOptions().title("\tMONTENEGRO/MONT\u00c9N\u00c9GRO/MONTENEGRO\t").snippet("\tPodgorica/Podgorica/Podgorica\t").position(map_montenegro).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker122.setDraggable(true);
	}
	
	/**
	 * map_mozambique at -25.96, 32.58, south and east.
	 */
	private void addMapMarkers123()
	{
		Marker marker123	= map.addMarker(new MarkerOptions().title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t").snippet("\tMaputo/Maputo/Maputo\t").position(map_mozambique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker123.setDraggable(true);
	}
	
	/**
	 * map_namibie at -22.57, 17.08, south and east.
	 */
	private void addMapMarkers124()
	{
		Marker marker124	= map.addMarker(new MarkerOptions().title("\tNAMIBIA/NAMIBIE/NAMIBIA\t").snippet("\tWindhoek/Windhoek/Windhoek\t").position(map_namibie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker124.setDraggable(true);
	}
	
	/**
	 * map_nauru at -0.54, 166.91, just south of the equator.
	 */
	private void addMapMarkers125()
	{
		Marker marker125	= map.addMarker(new MarkerOptions().title("\tNAURU/NAURU/NAURU\t").snippet("\tYaren/Yaren/Yaren\t").position(map_nauru).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker125.setDraggable(true);
	}
	
	/**
	 * map_nepal at 27.70, 85.34, north and east.
	 */
	private void addMapMarkers126()
	{
		Marker marker126	= map.addMarker(new MarkerOptions().title("\tNEPAL/N\u00c9PAL/NEPAL\t").snippet("\tKathmandu/Katmandou/Katmand\u00fa\t").position(map_nepal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker126.setDraggable(true);
	}
	
	/**
	 * map_nicaragua at 12.14, -86.25, north and west.
	 */
	private void addMapMarkers127()
	{
		Marker marker127	= map.addMarker(new MarkerOptions().title("\tNICARAGUA/NICARAGUA/NICARAGUA\t").snippet("\tManagua/Managua/Managua\t").position(map_nicaragua).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker127.setDraggable(true);
	}
	
	/**
	 * map_niger at 13.52, 2.11, north and east.
	 */
	private void addMapMarkers128()
	{
		Marker marker128	= map.addMarker(new MarkerOptions().title("\tNIGER/NIGER/N\u00cdGER\t").snippet("\tNiamey/Niamey/Niamey\t").position(map_niger).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker128.setDraggable(true);
	}
	
	/**
	 * map_nigeria at 9.07, 7.49, north and east.
	 */
	private void addMapMarkers129()
	{
		Marker marker129	= map.addMarker(new MarkerOptions().title("\tNIGERIA/NIGERIA/NIGERIA\t").snippet("\tAbuja/Abuja/Abuya\t").position(map_nigeria).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker129.setDraggable(true);
	}
	
	/**
	 * map_norvege at 59.92, 10.76, north and east.
	 */
	private void addMapMarkers130()
	{
		Marker marker130	= map.addMarker(new MarkerOptions().title("\tNORWAY/NORV\u00c8GE/NORUEGA\t").snippet("\tOslo/Oslo/Oslo\t").position(map_norvege).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker130.setDraggable(true);
	}
	
	/**
	 * map_nouvelle_zelande at -41.29, 174.78 has the most negative latitude of the positions here,
	 * so this is the southernmost marker.
	 */
	private void addMapMarkers131()
	{
		Marker marker131	= map.addMarker(new MarkerOptions().title("\tNEW ZEALAND/NOUVELLE-Z\u00c9LANDE/NUEVA ZELANDA\t").snippet("\tWellington/Wellington/Wellington\t").position(map_nouvelle_zelande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker131.setDraggable(true);
	}
	
	/**
	 * map_oman at 23.61, 58.55, north and east.
	 */
	private void addMapMarkers132()
	{
		Marker marker132	= map.addMarker(new MarkerOptions().title("\tOMAN/OMAN/OM\u00c1N\t").snippet("\tMuscat/Mascate/Mascate\t").position(map_oman).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker132.setDraggable(true);
	}
	
	/**
	 * map_ouganda at 0.31, 32.58, a fraction of a degree north of the equator.
	 */
	private void addMapMarkers133()
	{
		Marker marker133	= map.addMarker(new MarkerOptions().title("\tUGANDA/OUGANDA/UGANDA\t").snippet("\tKampala/Kampala/Kampala\t").position(map_ouganda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker133.setDraggable(true);
	}
	
	/**
	 * map_ouzbekistan at 41.29, 69.25, north and east.
	 */
	private void addMapMarkers134()
	{
		Marker marker134	= map.addMarker(new MarkerOptions().title("\tUZBEKISTAN/OUZB\u00c9KISTAN/UZBEKIST\u00c1N\t").snippet("\tTashkent/Tachkent/Taskent\t").position(map_ouzbekistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker134.setDraggable(true);
	}
	
	/**
	 * map_pakistan at 33.73, 73.09, north and east.
	 */
	private void addMapMarkers135()
	{
		Marker marker135	= map.addMarker(new MarkerOptions().title("\tPAKISTAN/PAKISTAN/PAKIST\u00c1N\t").snippet("\tIslamabad/Islamabad/Islamabad\t").position(map_pakistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker135.setDraggable(true);
	}
	
	/**
	 * map_palaos at 7.51, 134.61, north and east.
	 */
	private void addMapMarkers136()
	{
		Marker marker136	= map.addMarker(new MarkerOptions().title("\tPALAU/PALAOS/PALAOS\t").snippet("\tMelekeok/Melekeok/Melekeok\t").position(map_palaos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker136.setDraggable(true);
	}
	
	/**
	 * map_panama at 8.98, -79.51, north and west.
	 */
	private void addMapMarkers137()
	{
		Marker marker137	= map.addMarker(new MarkerOptions().title("\tPANAMA/PANAMA/PANAM\u00c1\t").snippet("\tPanama City/Panama/Panam\u00e1\t").position(map_panama).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker137.setDraggable(true);
	}
	
	/**
	 * map_papouasie_nouvelle_guinee at -9.48, 147.15, south and east.
	 */
	private void addMapMarkers138()
	{
		Marker marker138	= map.addMarker(new MarkerOptions().title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUIN\u00c9E/PAP\u00daA NUEVA GUINEA\t").snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t").position(map_papouasie_nouvelle_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker138.setDraggable(true);
	}
	
	/**
	 * map_paraguay at -25.28, -57.63, south and west.
	 */
	private void addMapMarkers139()
	{
		Marker marker139	= map.addMarker(new MarkerOptions().title("\tPARAGUAY/PARAGUAY/PARAGUAY\t").snippet("\tAsunci\u00f3n/Asunci\u00f3n/Asunci\u00f3n\t").position(map_paraguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker139.setDraggable(true);
	}
	
	/**
	 * map_pays_de_galles at 51.48, -3.18, north and slightly west.
	 */
	private void addMapMarkers140()
	{
		Marker marker140	= map.addMarker(new MarkerOptions().title("\tWALES/PAYS DE GALLES/GALES\t").snippet("\tCardiff/Cardiff/Cardiff\t").position(map_pays_de_galles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker140.setDraggable(true);
	}
	
	/**
	 * map_pays_bas at 52.38, 4.90, north and east.
	 */
	private void addMapMarkers141()
	{
		Marker marker141	= map.addMarker(new MarkerOptions().title("\tNETHERLANDS/PAYS-BAS/PA\u00cdSES BAJOS\t").snippet("\tAmsterdam/Amsterdam/\u00c1msterdam\t").position(map_pays_bas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker141.setDraggable(true);
	}
	
	/**
	 * map_perou at -12.05, -77.04, south and west.
	 */
	private void addMapMarkers142()
	{
		Marker marker142	= map.addMarker(new MarkerOptions().title("\tPERU/P\u00c9ROU/PER\u00da\t").snippet("\tLima/Lima/Lima\t").position(map_perou).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker142.setDraggable(true);
	}
	
	/**
	 * map_philippines at 14.61, 120.97, north and east.
	 */
	private void addMapMarkers143()
	{
		Marker marker143	= map.addMarker(new MarkerOptions().title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t").snippet("\tManila/Manille/Manila\t").position(map_philippines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker143.setDraggable(true);
	}
	
	/**
	 * map_pologne at 52.23, 21.01, north and east.
	 */
	private void addMapMarkers144()
	{
		Marker marker144	= map.addMarker(new MarkerOptions().title("\tPOLAND/POLOGNE/POLONIA\t").snippet("\tWarsaw/Varsovie/Varsovia\t").position(map_pologne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker144.setDraggable(true);
	}
	
	/**
	 * map_portugal at 38.73, -9.15, north and west.
	 */
	private void addMapMarkers145()
	{
		Marker marker145	= map.addMarker(new MarkerOptions().title("\tPORTUGAL/PORTUGAL/PORTUGAL\t").snippet("\tLisbon/Lisbonne/Lisboa\t").position(map_portugal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker145.setDraggable(true);
	}
	
	/**
	 * map_qatar at 25.28, 51.54, north and east.
	 */
	private void addMapMarkers146()
	{
		Marker marker146	= map.addMarker(new MarkerOptions().title("\tQATAR/QATAR/CATAR\t").snippet("\tDoha/Doha/Doha\t").position(map_qatar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker146.setDraggable(true);
	}
	
	/**
	 * map_republique_centrafricaine at 4.36, 18.58, north and east.
	 */
	private void addMapMarkers147()
	{
		Marker marker147	= map.addMarker(new MarkerOptions().title("\tCENTRAL AFRICAN REPUBLIC/R\u00c9PUBLIQUE CENTRAFRICAINE/REP\u00daBLICA CENTROAFRICANA\t").snippet("\tBangui/Bangui/Bangui\t").position(map_republique_centrafricaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker147.setDraggable(true);
	}
	
	/**
	 * map_republique_democratique_du_congo at -4.30, 15.31. See method 43: the two positions are
	 * only about 0.03 degrees apart.
	 */
	private void addMapMarkers148()
	{
		Marker marker148	= map.addMarker(new MarkerOptions().title("\tDEMOCRATIC REPUBLIC OF CONGO/R\u00c9PUBLIQUE D\u00c9MOCRATIQUE DU CONGO/REP\u00daBLICA DEMOCR\u00c1TICA DEL CONGO\t").snippet("\tKinshasa/Kinshasa/Kinsasa\t").position(map_republique_democratique_du_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker148.setDraggable(true);
	}
	
	/**
	 * map_republique_dominicaine at 18.46, -69.94, north and west.
	 */
	private void addMapMarkers149()
	{
		Marker marker149	= map.addMarker(new MarkerOptions().title("\tDOMINCAN REPUBLIC/R\u00c9PUBLIQUE DOMINICAINE/REP\u00daBLICA DOMINICANA\t").snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t").position(map_republique_dominicaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker149.setDraggable(true);
	}
	
	/**
	 * map_republique_tcheque at 50.08, 14.44, north and east.
	 */
	private void addMapMarkers150()
	{
		Marker marker150	= map.addMarker(new MarkerOptions().title("\tCZECH REPUBLIC/R\u00c9PUBLIQUE TCH\u00c8QUE/REP\u00daBLICA CHECA\t").snippet("\tPrague/Prague/Praga\t").position(map_republique_tcheque).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker150.setDraggable(true);
	}
	
	/**
	 * map_roumanie at 44.44, 26.10, north and east.
	 */
	private void addMapMarkers151()
	{
		Marker marker151	= map.addMarker(new MarkerOptions().title("\tROMANIA/ROUMANIE/RUMANIA\t").snippet("\tBucharest/Bucarest/Bucarest\t").position(map_roumanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker151.setDraggable(true);
	}
	
	/**
	 * map_russie at 55.76, 37.63, north and east.
	 */
	private void addMapMarkers152()
	{
		Marker marker152	= map.addMarker(new MarkerOptions().title("\tRUSSIA/RUSSIE/RUSIA\t").snippet("\tMoscow/Moscou/Mosc\u00fa\t").position(map_russie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker152.setDraggable(true);
	}
	
	/**
	 * map_rwanda at -1.94, 30.06, just south of the equator.
	 */
	private void addMapMarkers153()
	{
		Marker marker153	= map.addMarker(new MarkerOptions().title("\tRWANDA/RWANDA/RUANDA\t").snippet("\tKigali/Kigali/Kigali\t").position(map_rwanda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker153.setDraggable(true);
	}
	
	/**
	 * map_sainte_lucie at 14.01, -60.99, north and west.
	 */
	private void addMapMarkers154()
	{
		Marker marker154	= map.addMarker(new MarkerOptions().title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUC\u00cdA\t").snippet("\tCastries/Castries/Castries\t").position(map_sainte_lucie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker154.setDraggable(true);
	}
	
	/**
	 * map_saint_kitts_et_nevis at 17.30, -62.72, north and west.
	 */
	private void addMapMarkers155()
	{
		Marker marker155	= map.addMarker(new MarkerOptions().title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRIST\u00d3BAL Y NIEVES\t").snippet("\tBasseterre/Basseterre/Basseterre\t").position(map_saint_kitts_et_nevis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker155.setDraggable(true);
	}
	
	/**
	 * map_saint_marin at 43.95, 12.46, north and east.
	 */
	private void addMapMarkers156()
	{
		Marker marker156	= map.addMarker(new MarkerOptions().title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t").snippet("\tSan Marino/Saint-Marin/San Marino\t").position(map_saint_marin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker156.setDraggable(true);
	}
	
	/**
	 * map_saint_vincent_et_les_grenadines at 13.16, -61.22. This title is among the longest, so
	 * the info window is wide.
	 */
	private void addMapMarkers157()
	{
		Marker marker157	= map.addMarker(new MarkerOptions().title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t").snippet("\tKingstown/Kingstown/Kingstown\t").position(map_saint_vincent_et_les_grenadines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker157.setDraggable(true);
	}
	
	/**
	 * map_salomon at -9.43, 159.96, south and east.
	 */
	private void addMapMarkers158()
	{
		Marker marker158	= map.addMarker(new MarkerOptions().title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOM\u00d3N\t").snippet("\tHoniara/Honiara/Honiara\t").position(map_salomon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker158.setDraggable(true);
	}
	
	/**
	 * map_salvador at 13.69, -89.22, north and west.
	 */
	private void addMapMarkers159()
	{
		Marker marker159	= map.addMarker(new MarkerOptions().title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t").snippet("\tSan Salvador/San Salvador/San Salvador\t").position(map_salvador).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker159.setDraggable(true);
	}
	
	/**
	 * map_samoa at -13.83, -171.75. Across the 180-degree meridian it is about 9.81 degrees from
	 * map_fidji at 178.44 (1.56 plus 8.25), not 350.
	 */
	private void addMapMarkers160()
	{
		Marker marker160	= map.addMarker(new MarkerOptions().title("\tSAMOA/SAMOA/SAMOA\t").snippet("\tApia/Apia/Apia\t").position(map_samoa).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker160.setDraggable(true);
	}
	
	/**
	 * map_sao_tome_et_principe at 0.34, 6.73, just north of the equator.
	 */
	private void addMapMarkers161()
	{
		Marker marker161	= map.addMarker(new MarkerOptions().title("\tS\u00c3O TOM\u00c9 AND PR\u00cdNCIPE/S\u00c3O TOM\u00c9 ET PR\u00cdNCIPE/SANTO TOM\u00c9 Y PR\u00cdNCIPE\t").snippet("\tS\u00e3o Tom\u00e9/S\u00e3o Tom\u00e9/Santo Tom\u00e9\t").position(map_sao_tome_et_principe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker161.setDraggable(true);
	}
	
	/**
	 * map_senegal at 14.76, -17.37, north and west.
	 */
	private void addMapMarkers162()
	{
		Marker marker162	= map.addMarker(new MarkerOptions().title("\tSENEGAL/S\u00c9N\u00c9GAL/SENEGAL\t").snippet("\tDakar/Dakar/Dakar\t").position(map_senegal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker162.setDraggable(true);
	}
	
	/**
	 * map_serbie at 44.82, 20.47, north and east.
	 */
	private void addMapMarkers163()
	{
		Marker marker163	= map.addMarker(new MarkerOptions().title("\tSERBIA/SERBIE/SERBIA\t").snippet("\tBelgrade/Belgrade/Belgrado\t").position(map_serbie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker163.setDraggable(true);
	}
	
	/**
	 * map_seychelles at -4.62, 55.45, south and east.
	 */
	private void addMapMarkers164()
	{
		Marker marker164	= map.addMarker(new MarkerOptions().title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t").snippet("\tVictoria/Victoria/Victoria\t").position(map_seychelles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker164.setDraggable(true);
	}
	
	/**
	 * map_sierra_leone at 8.48, -13.25, north and west.
	 */
	private void addMapMarkers165()
	{
		Marker marker165	= map.addMarker(new MarkerOptions().title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t").snippet("\tFreetown/Freetown/Freetown\t").position(map_sierra_leone).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker165.setDraggable(true);
	}
	
	/**
	 * map_singapour at 1.35, 103.94, just north of the equator.
	 */
	private void addMapMarkers166()
	{
		Marker marker166	= map.addMarker(new MarkerOptions().title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t").snippet("\tSingapore/Singapour/Singapur\t").position(map_singapour).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker166.setDraggable(true);
	}
	
	/**
	 * map_slovaquie at 48.15, 17.11, about 0.74 degrees of longitude east of map_autriche from
	 * method 14.
	 */
	private void addMapMarkers167()
	{
		Marker marker167	= map.addMarker(new MarkerOptions().title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t").snippet("\tBratislava/Bratislava/Bratislava\t").position(map_slovaquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker167.setDraggable(true);
	}
	
	/**
	 * map_slovenie at 46.05, 14.50, north and east.
	 */
	private void addMapMarkers168()
	{
		Marker marker168	= map.addMarker(new MarkerOptions().title("\tSLOVENIA/SLOV\u00c9NIE/ESLOVENIA\t").snippet("\tLjubljana/Ljubljana/Liubliana\t").position(map_slovenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker168.setDraggable(true);
	}
	
	/**
	 * map_somalie at 2.04, 45.35, north and east.
	 */
	private void addMapMarkers169()
	{
		Marker marker169	= map.addMarker(new MarkerOptions().title("\tSOMALIA/SOMALIE/SOMALIA\t").snippet("\tMogadishu/Mogadiscio/Mogadiscio\t").position(map_somalie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker169.setDraggable(true);
	}
	
	/**
	 * map_soudan at 15.49, 32.57, north and east.
	 */
	private void addMapMarkers170()
	{
		Marker marker170	= map.addMarker(new MarkerOptions().title("\tSUDAN/SOUDAN/SUD\u00c1N\t").snippet("\tKhartoum/Khartoum/Jartum\t").position(map_soudan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker170.setDraggable(true);
	}
	
	/**
	 * map_sri_lanka at 6.91, 79.90, north and east.
	 */
	private void addMapMarkers171()
	{
		Marker marker171	= map.addMarker(new MarkerOptions().title("\tSRI LANKA/SRI LANKA/SRI LANKA\t").snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t").position(map_sri_lanka).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker171.setDraggable(true);
	}
	
	/**
	 * map_suede at 59.33, 18.07, north and east.
	 */
	private void addMapMarkers172()
	{
		Marker marker172	= map.addMarker(new MarkerOptions().title("\tSWEDEN/SU\u00c8DE/SUECIA\t").snippet("\tStockholm/Stockholm/Estocolmo\t").position(map_suede).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker172.setDraggable(true);
	}
	
	/**
	 * map_suisse at 46.95, 7.45, north and east.
	 */
	private void addMapMarkers173()
	{
		Marker marker173	= map.addMarker(new MarkerOptions().title("\tSWITZERLAND/SUISSE/SUIZA\t").snippet("\tBern/Berne/Berna\t").position(map_suisse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker173.setDraggable(true);
	}
	
	/**
	 * map_suriname at 5.83, -55.18, north and west.
	 */
	private void addMapMarkers174()
	{
		Marker marker174	= map.addMarker(new MarkerOptions().title("\tSURINAME/SURINAME/SURINAM\t").snippet("\tParamaribo/Paramaribo/Paramaribo\t").position(map_suriname).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker174.setDraggable(true);
	}
	
	/**
	 * map_swaziland at -26.32, 31.13, south and east.
	 */
	private void addMapMarkers175()
	{
		Marker marker175	= map.addMarker(new MarkerOptions().title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t").snippet("\tMbabane/Mbabane/Mbabane\t").position(map_swaziland).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker175.setDraggable(true);
	}
	
	/**
	 * map_syrie at 33.51, 36.29, north and east.
	 */
	private void addMapMarkers176()
	{
		Marker marker176	= map.addMarker(new MarkerOptions().title("\tSYRIA/SYRIE/SIRIA\t").snippet("\tDamascus/Damas/Damasco\t").position(map_syrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker176.setDraggable(true);
	}
	
	/**
	 * map_tadjikistan at 38.54, 68.78, north and east.
	 */
	private void addMapMarkers177()
	{
		Marker marker177	= map.addMarker(new MarkerOptions().title("\tTAJIKISTAN/TADJIKISTAN/TAYIKIST\u00c1N\t").snippet("\tDushanbe/Douchanbe/Dusamb\u00e9\t").position(map_tadjikistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker177.setDraggable(true);
	}
	
	/**
	 * map_taiwan at 25.04, 121.55, north and east.
	 */
	private void addMapMarkers178()
	{
		Marker marker178	= map.addMarker(new MarkerOptions().title("\tTAIWAN/TA\u00cfWAN/TAIW\u00c1N\t").snippet("\tTaipei/Taipei/Taip\u00e9i\t").position(map_taiwan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker178.setDraggable(true);
	}
	
	/**
	 * map_tanzanie at -6.17, 35.74, south and east.
	 */
	private void addMapMarkers179()
	{
		Marker marker179	= map.addMarker(new MarkerOptions().title("\tTANZANIA/TANZANIE/TANZANIA\t").snippet("\tDodoma/Dodoma/Dodoma\t").position(map_tanzanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker179.setDraggable(true);
	}
	
	/**
	 * map_tchad at 12.12, 15.05, north and east.
	 */
	private void addMapMarkers180()
	{
		Marker marker180	= map.addMarker(new MarkerOptions().title("\tCHAD/TCHAD/CHAD\t").snippet("\tN'Djamena/N'Djamena/Yamena\t").position(map_tchad).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker180.setDraggable(true);
	}
	
	/**
	 * map_thailande at 13.73, 100.52, north and east.
	 */
	private void addMapMarkers181()
	{
		Marker marker181	= map.addMarker(new MarkerOptions().title("\tTHAILAND/THA\u00cfLANDE/TAILANDIA\t").snippet("\tBangkok/Bangkok/Bangkok\t").position(map_thailande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker181.setDraggable(true);
	}
	
	/**
	 * map_timor_oriental at -8.55, 125.57, south and east.
	 */
	private void addMapMarkers182()
	{
		Marker marker182	= map.addMarker(new MarkerOptions().title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t").snippet("\tDili/Dili/Dili\t").position(map_timor_oriental).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker182.setDraggable(true);
	}
	
	/**
	 * map_togo at 6.13, 1.22. The title has a space before its closing tab, and the info window
	 * shows it.
	 */
	private void addMapMarkers183()
	{
		Marker marker183	= map.addMarker(new MarkerOptions().title("\tTOGO/TOGO/TOGO \t").snippet("\tLom\u00e9/Lom\u00e9/Lom\u00e9\t").position(map_togo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker183.setDraggable(true);
	}
	
	/**
	 * map_tonga at -21.13, -175.20 has the most negative longitude here. It lies about 5.6 degrees
	 * from map_tuvalu at 179.20 across the 180-degree meridian (4.80 plus 0.80).
	 */
	private void addMapMarkers184()
	{
		Marker marker184	= map.addMarker(new MarkerOptions().title("\tTONGA/TONGA/TONGA\t").snippet("\tNukualofa/Nukualofa/Nukualofa\t").position(map_tonga).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker184.setDraggable(true);
	}
	
	/**
	 * map_trinite_et_tobago at 10.67, -61.52, north and west.
	 */
	private void addMapMarkers185()
	{
		Marker marker185	= map.addMarker(new MarkerOptions().title("\tTRINIDAD AND TOBAGO/TRINIT\u00c9-ET-TOBAGO/TRINIDAD Y TOBAGO\t").snippet("\tPort of Spain/Port of Spain/Puerto Espa\u00f1a\t").position(map_trinite_et_tobago).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker185.setDraggable(true);
	}
	
	/**
	 * map_tunisie at 36.80, 10.19, north and east.
	 */
	private void addMapMarkers186()
	{
		Marker marker186	= map.addMarker(new MarkerOptions().title("\tTUNISIA/TUNISIE/T\u00daNEZ\t").snippet("\tTunis/Tunis/T\u00fanez\t").position(map_tunisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker186.setDraggable(true);
	}
	
	/**
	 * map_turkmenistan at 37.93, 58.39, north and east.
	 */
	private void addMapMarkers187()
	{
		Marker marker187	= map.addMarker(new MarkerOptions().title("\tTURKMENISTAN/TURKM\u00c9NISTAN/TURKMENIST\u00c1N\t").snippet("\tAshgabat/Achgabat/Asjabad\t").position(map_turkmenistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker187.setDraggable(true);
	}
	
	/**
	 * map_turquie at 39.92, 32.85, north and east.
	 */
	private void addMapMarkers188()
	{
		Marker marker188	= map.addMarker(new MarkerOptions().title("\tTURKEY/TURQUIE/TURQU\u00cdA\t").snippet("\tAnkara/Ankara/Ankara\t").position(map_turquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker188.setDraggable(true);
	}
	
	/**
	 * map_tuvalu at -8.52, 179.20 has the largest longitude of the positions here, 0.80 degrees
	 * short of the 180-degree meridian.
	 */
	private void addMapMarkers189()
	{
		Marker marker189	= map.addMarker(new MarkerOptions().title("\tTUVALU/TUVALU/TUVALU\t").snippet("\tFunafuti/Fanafuti/Funafuti\t").position(map_tuvalu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker189.setDraggable(true);
	}
	
	/**
	 * map_ukraine at 50.45, 30.52, north and east.
	 */
	private void addMapMarkers190()
	{
		Marker marker190	= map.addMarker(new MarkerOptions().title("\tUKRAINE/UKRAINE/UCRANIA\t").snippet("\tKiev/Kiev/Kiev\t").position(map_ukraine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker190.setDraggable(true);
	}
	
	/**
	 * map_uruguay at -34.91, -56.16, about 2.22 degrees of longitude east of map_argentine from
	 * method 10.
	 */
	private void addMapMarkers191()
	{
		Marker marker191	= map.addMarker(new MarkerOptions().title("\tURUGUAY/URUGUAY/URUGUAY\t").snippet("\tMontevideo/Montevideo/Montevideo\t").position(map_uruguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker191.setDraggable(true);
	}
	
	/**
	 * map_vanuatu at -17.73, 168.33, south and east.
	 */
	private void addMapMarkers192()
	{
		Marker marker192	= map.addMarker(new MarkerOptions().title("\tVANUATU/VANUATU/VANUATU\t").snippet("\tPort Vila/Port-Vila/Port Vila\t").position(map_vanuatu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker192.setDraggable(true);
	}
	
	/**
	 * map_vatican at 41.90, 12.45. See method 88: its latitude differs from map_italie by only
	 * about 0.0003 degrees.
	 */
	private void addMapMarkers193()
	{
		Marker marker193	= map.addMarker(new MarkerOptions().title("\tVATICAN CITY/VATICAN/VATICANO\t").snippet("\tVatican City/Vatican/Vaticano\t").position(map_vatican).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker193.setDraggable(true);
	}
	
	/**
	 * map_venezuela at 10.50, -66.85, north and west.
	 */
	private void addMapMarkers194()
	{
		Marker marker194	= map.addMarker(new MarkerOptions().title("\tVENEZUELA/VENEZUELA/VENEZUELA\t").snippet("\tCaracas/Caracas/Caracas\t").position(map_venezuela).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker194.setDraggable(true);
	}
	
	/**
	 * map_viet_nam at 21.03, 105.83, north and east.
	 */
	private void addMapMarkers195()
	{
		Marker marker195	= map.addMarker(new MarkerOptions().title("\tVIETNAM/VI\u00caT NAM/VIETNAM\t").snippet("\tHanoi/Hanoi/Han\u00f3i\t").position(map_viet_nam).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker195.setDraggable(true);
	}
	
	/**
	 * map_yemen at 15.36, 44.19, north and east.
	 */
	private void addMapMarkers196()
	{
		Marker marker196	= map.addMarker(new MarkerOptions().title("\tYEMEN/Y\u00c9MEN/YEMEN\t").snippet("\tSana'a/Sanaa/San\u00e1\t").position(map_yemen).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker196.setDraggable(true);
	}
	
	/**
	 * map_zambie at -15.41, 28.28, south and east.
	 */
	private void addMapMarkers197()
	{
		Marker marker197	= map.addMarker(new MarkerOptions().title("\tZAMBIA/ZAMBIE/ZAMBIA\t").snippet("\tLusaka/Lusaka/Lusaka\t").position(map_zambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker197.setDraggable(true);
	}
	
	/**
	 * map_zimbabwe at -17.86, 31.03. This is the last of the 198 methods that initialize calls.
	 */
	private void addMapMarkers198()
	{
		Marker marker198	= map.addMarker(new MarkerOptions().title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t").snippet("\tHarare/Harare/Harare\t").position(map_zimbabwe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker198.setDraggable(true);
	}
	
	/**
	 * Sets the starting look of the map: hybrid type, buildings off, this activity as the
	 * info-window listener, the my-location layer when permitted, the camera jumped to map_brunei
	 * at zoom 15, and rotation gestures on. It is called only from initialize inside the map null
	 * check, so map is non-null here.
	 */
	private void initializeMap()
	{
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off, so the first tap on the building menu item turns them on and tilts
		// the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		// Registers the same listener that initialize sets again after the markers are added. The
		// second call leaves this activity as the listener.
		map.setOnInfoWindowClickListener(this);
		// The same permission rule applies here as in initialize(). Without a granted location
		// permission this call is skipped.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		
		// moveCamera jumps without animation. At zoom 15 the view is close in, and other capitals
		// lie far away: map_malaisie at 3.14, 101.71, for example, is about 13.23 degrees of
		// longitude west of 114.94.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_brunei, 15));
		
		// Repeats the hybrid type set at the top of this method, so the type stays hybrid either
		// way.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		
		// Turns on two-finger rotation, which changes the camera bearing. The building toggle
		// later keeps that bearing when it changes the tilt.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}
}
