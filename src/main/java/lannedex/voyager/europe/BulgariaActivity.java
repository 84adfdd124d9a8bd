/*
 * Shows a Google map of national capitals, with one draggable marker for each of the 198 LatLng
 * fields. Each marker is labelled with country names as its title and capital names as its
 * snippet, both in English, French and Spanish, and the camera opens on the map_bulgarie point.
 * Control runs from onCreate, which checks Google Play services, to initialize. initialize fetches
 * the GoogleMap from the layout's MapFragment, applies initializeMap, calls every addMapMarkers
 * method once in numeric order, then sets location and UI options. The map field is the shared
 * state: it stays null when services or the map are missing, and the options menu (map type
 * switch, 3D buildings with tilt through changeCamera) checks it before each use.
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
 * Implementing OnInfoWindowClickListener lets the activity pass itself to
 * setOnInfoWindowClickListener, which both initializeMap and initialize do. BaseActivity supplies
 * hasLocationPermission, which gates the my-location layer.
 */
public class BulgariaActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener {
	/**
	 * Assigned only in initialize, from the MapFragment. It stays null when Play services is
	 * unavailable, because initialize then never runs, or when getMap returns null.
	 * onOptionsItemSelected and changeCamera test for that null before touching the map.
	 * initializeMap and the marker methods do not, so they must run only after initialize has seen
	 * a non-null value.
	 */
	private GoogleMap map;
	/**
	 * Request code handed to getErrorDialog in onCreate. The dialog passes it along when it starts
	 * the Play services resolution screen, so its only requirement is to differ from any other
	 * request code this activity uses.
	 */
	private final static int ACTION_GOOGLE_PLAY_SERVICES = 100;

	/**
	 * Created as an empty list at the end of initialize, and only when a map was obtained. If
	 * initialize returned early or never ran, this field stays null.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Same lifecycle as markers: created empty at the end of a successful initialize and otherwise
	 * left null.
	 */
	private ArrayList<Place> places;

	//Coordonnees capitales
	private LatLng map_afghanistan = new LatLng(34.533003888,69.16539425);
	/**
	 * Every map_ field in this block is a latitude, longitude pair in degrees, with north and east
	 * positive. They are built when the activity object is constructed, before onCreate runs. Each
	 * is passed to exactly one addMapMarkers method, and map_bulgarie is also the starting camera
	 * target. The LatLng constructor clamps latitude to -90..90 and wraps longitude into
	 * -180..180, so all these values pass through unchanged. For example, (-25.746, 28.188) here
	 * lies south of the equator and east of Greenwich.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148,28.188050254);
	private LatLng map_albanie = new LatLng(41.327869002,19.818561152);
	private LatLng map_algerie = new LatLng(36.753346704,3.04200311);
	private LatLng map_allemagne = new LatLng(52.520075998,13.404789554);
	private LatLng map_andorre = new LatLng(42.50626625,1.521693863);
	private LatLng map_angleterre = new LatLng(51.507425632,-0.127724895);
	private LatLng map_angola = new LatLng(-8.838484089,13.235313826);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496,46.716780323);
	private LatLng map_argentine = new LatLng(-34.60369977,-58.381447738);
	private LatLng map_armenie = new LatLng(40.182994169,44.514772525);
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,-61.850164324);
	/**
	 * A negative latitude with a positive longitude places this point in the south-eastern
	 * quadrant. The signs alone decide the hemisphere; there is no separate flag.
	 */
	private LatLng map_australie = new LatLng(-35.282034238,149.128610151);
	private LatLng map_autriche = new LatLng(48.208330504,16.373938689);
	private LatLng map_azerbaidjan = new LatLng(40.408722654,49.864293895);
	private LatLng map_bahamas = new LatLng(25.061120463,-77.345228992);
	/**
	 * This pair, like map_guatemala, map_guyana, map_lesotho and map_malaisie, has six or eight
	 * decimals instead of nine. One millionth of a degree of latitude is about 0.11 m (111,320 m ×
	 * 0.000001), far below what a marker icon can show on screen.
	 */
	private LatLng map_bahrein = new LatLng(26.213093, 50.582701);
	private LatLng map_bangladesh = new LatLng(23.816142836,90.405783974);
	private LatLng map_barbade = new LatLng(13.110346266,-59.61105023);
	private LatLng map_belgique = new LatLng(50.850370579,4.351726089);
	private LatLng map_belize = new LatLng(17.25154874,-88.766811167);
	private LatLng map_benin = new LatLng(6.497184677,2.605659972);
	private LatLng map_bhoutan = new LatLng(27.473410852,89.639221596);
	private LatLng map_bielorussie = new LatLng(53.900552226,27.55894782);
	private LatLng map_birmanie = new LatLng(19.747656323,96.115619218);
	private LatLng map_bolivie = new LatLng(-19.019064352,-65.261412863);
	/**
	 * The spaces before the parentheses and before the closing one are ignored by the Java parser,
	 * so this field is built exactly like the others.
	 */
	private LatLng map_bosnie_herzegovine = new LatLng (43.856216874,18.413069734 );
	private LatLng map_botswana = new LatLng(-24.658179006,25.912037573);
	private LatLng map_bresil = new LatLng(-15.785485325,-47.896455431);
	private LatLng map_brunei = new LatLng(4.890329643,114.942493917);
	/**
	 * Read twice: by addMapMarkers31 for the Bulgaria marker and by initializeMap as the camera
	 * target at zoom 15. The activity therefore opens centred on this marker.
	 */
	private LatLng map_bulgarie = new LatLng(42.697714951,23.321901612);
	private LatLng map_burkina_faso = new LatLng(12.352885622,-1.518451022);
	private LatLng map_burundi = new LatLng(-3.384004932,29.366556027);
	private LatLng map_cambodge = new LatLng(11.548070585,104.897512564);
	private LatLng map_cameroun = new LatLng(3.866205822,11.515328735);
	private LatLng map_canada = new LatLng(45.41852613,-75.676272038);
	private LatLng map_cap_vert = new LatLng(14.941050441,-23.510678127);
	private LatLng map_chili = new LatLng(-33.469126379,-70.642252481);
	private LatLng map_chine = new LatLng(39.899704691,116.413049361);	
	private LatLng map_chypre = new LatLng(35.164519131,33.363994663);
	private LatLng map_colombie = new LatLng(4.597925663,-74.075841228);
	private LatLng map_comores = new LatLng(-11.719141262,43.245343732);
	private LatLng map_congo = new LatLng(-4.26966094,15.284792042);
	private LatLng map_coree_du_nord = new LatLng(39.049190615,125.740259658);
	private LatLng map_coree_du_sud = new LatLng(37.565583918,126.978058133);
	private LatLng map_costa_rica = new LatLng(9.920805379,-84.06895192);
	private LatLng map_cote_divoire = new LatLng(6.82185989,-5.280501768);
	private LatLng map_croatie = new LatLng(45.815013142,15.981949649);
	private LatLng map_cuba = new LatLng(23.053508991,-82.326367144);
	private LatLng map_danemark = new LatLng(55.67650109,12.567055709);
	private LatLng map_djibouti = new LatLng(11.588442366,43.145141443);
	private LatLng map_dominique = new LatLng(15.302814743,-61.386472646);
	private LatLng map_ecosse = new LatLng(55.952984784,-3.191358229);
	private LatLng map_egypte = new LatLng(30.044436022,31.235692858);
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941,54.366014527);
	/**
	 * Latitude -0.18 puts this point about 20 km south of the equator (0.18 × 111.3 km). Other
	 * near-zero latitudes here are map_gabon (0.389), map_ouganda (0.314),
	 * map_sao_tome_et_principe (0.337) and map_nauru (-0.540).
	 */
	private LatLng map_equateur = new LatLng(-0.179902262,-78.472592487);
	private LatLng map_erythree = new LatLng(15.341800589,38.93438046);
	private LatLng map_espagne = new LatLng(40.416953022,-3.703463384);
	private LatLng map_estonie = new LatLng(59.437046132,24.753492132);
	private LatLng map_etats_unis = new LatLng(38.907273383,-77.036515352);
	private LatLng map_ethiopie = new LatLng(8.980693579,38.760188709);
	/**
	 * map_fidji (178.44) and map_tuvalu (179.20) are the most eastern longitudes in the list, and
	 * map_tonga (-175.20) and map_samoa (-171.75) the most western. Across the 180° meridian,
	 * Tuvalu and Tonga are only (180 − 179.20) + (180 − 175.20) = 5.6 degrees of longitude apart.
	 * The map wraps horizontally, so their markers appear near each other rather than at opposite
	 * edges.
	 */
	private LatLng map_fidji = new LatLng(-18.136049272,178.440360398);
	private LatLng map_finlande = new LatLng(60.169971285,24.938607775);
	private LatLng map_france = new LatLng(48.858000953,2.29499367);
	private LatLng map_gabon = new LatLng(0.389317433,9.453058415);
	private LatLng map_gambie = new LatLng(13.452561692,-16.575433083);
	private LatLng map_georgie = new LatLng(41.713220834,44.782531548);
	private LatLng map_ghana = new LatLng(5.545844572,-0.20302011);
	private LatLng map_grece = new LatLng(37.984210677,23.728178829);
	private LatLng map_grenade = new LatLng(12.050176396,-61.749963925);
	private LatLng map_guatemala = new LatLng(14.613333, -90.535278);
	private LatLng map_guinee = new LatLng(9.508884962,-13.71043799);
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983,8.781440987);
	private LatLng map_guinee_bissau = new LatLng(11.88096162,-15.617996338);
	private LatLng map_guyana = new LatLng(6.801279,-58.155125);
	private LatLng map_haiti = new LatLng(18.5343653,-72.333614658);
	private LatLng map_honduras = new LatLng(14.086941211,-87.22916041);
	private LatLng map_hongrie = new LatLng(47.498346403,19.04051916);
	private LatLng map_ile_maurice = new LatLng(-20.146033169,57.501076051);
	private LatLng map_inde = new LatLng(28.632953232,77.219453053);
	private LatLng map_indonesie = new LatLng(-6.208615462,106.845471047);
	private LatLng map_irak = new LatLng(33.315361746,44.42616602);
	private LatLng map_iran = new LatLng(35.701665665,51.426051812);
	private LatLng map_irlande = new LatLng(53.349769304,-6.260277523);
	private LatLng map_irlande_du_nord = new LatLng(54.597113904,-5.934801387);
	/**
	 * This is the highest latitude in the list (64.14), and map_nouvelle_zelande (-41.29) the
	 * lowest. The markers therefore span about 105.4 degrees of latitude.
	 */
	private LatLng map_islande = new LatLng(64.138628009,-21.939950979);
	private LatLng map_israel = new LatLng(31.768709381,35.213599482);
	private LatLng map_italie = new LatLng(41.902708485,12.496238847);
	private LatLng map_jamaique = new LatLng(17.980504778,-76.805757864);
	private LatLng map_japon = new LatLng(35.692080155,139.707020888);
	private LatLng map_jordanie = new LatLng(31.955599425,35.942795167);
	private LatLng map_kazakhstan = new LatLng(51.165502977,71.427305138);
	private LatLng map_kenya = new LatLng(-1.292785219,36.820380559);
	private LatLng map_kirghizistan = new LatLng(42.875657338,74.611716861);
	private LatLng map_kiribati = new LatLng(1.329841295,172.977580485);
	private LatLng map_kosovo = new LatLng(42.647851694,21.162783115);
	private LatLng map_koweit = new LatLng(29.331253106,48.007010751);
	private LatLng map_laos = new LatLng(17.967970791,102.615777035);
	private LatLng map_lesotho = new LatLng(-29.316484, 27.493717);
	private LatLng map_lettonie = new LatLng(56.949573952,24.105560871);
	private LatLng map_liban = new LatLng(33.895733484,35.495911567);
	private LatLng map_liberia = new LatLng(6.317329807,-10.806746521);
	private LatLng map_libye = new LatLng(32.844031605,13.093094499);
	private LatLng map_liechtenstein = new LatLng(47.141024286,9.520898276);
	private LatLng map_lituanie = new LatLng(54.684516411,25.277061041);
	private LatLng map_luxembourg = new LatLng(49.599887405,6.118947382);
	private LatLng map_macedoine = new LatLng(41.995944016,21.431444176);
	private LatLng map_madagascar = new LatLng(-18.929779146,47.50929125);
	private LatLng map_malaisie = new LatLng(3.14353596, 101.71220132);
	private LatLng map_malawi = new LatLng(-13.994137544,33.780136096);
	private LatLng map_maldives = new LatLng(4.175213718,73.509114207);
	private LatLng map_mali = new LatLng(12.650508273,-7.994425639);
	private LatLng map_malte = new LatLng(35.899212759,14.514091859);
	private LatLng map_maroc = new LatLng(33.968179174,-6.847841878);
	private LatLng map_marshall = new LatLng(7.116421394,171.185773587);
	private LatLng map_mauritanie = new LatLng(18.07909363,-15.965235735);
	private LatLng map_mexique = new LatLng(19.432749119,-99.133282939);
	private LatLng map_micronesie = new LatLng(6.90949451,158.161860857);
	private LatLng map_moldavie = new LatLng(46.994262037,28.907535745);
	private LatLng map_monaco = new LatLng(43.734471607,7.4213308);
	private LatLng map_mongolie = new LatLng(47.922320533,106.918504752);
	private LatLng map_montenegro = new LatLng(42.438941034,19.262215952);
	private LatLng map_mozambique = new LatLng(-25.960097702,32.583587119);
	private LatLng map_namibie = new LatLng(-22.570761544,17.084902905);
	private LatLng map_nauru = new LatLng(-0.540413673,166.911867759);
	private LatLng map_nepal = new LatLng(27.70149386,85.340111331);
	private LatLng map_nicaragua = new LatLng(12.137231129,-86.251197753);
	private LatLng map_niger = new LatLng(13.524608242,2.106259002);
	private LatLng map_nigeria = new LatLng(9.071582448,7.488679302);
	private LatLng map_norvege = new LatLng(59.918201102,10.759672671);
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673,174.779620351);
	private LatLng map_oman = new LatLng(23.613244297,58.547149436);
	private LatLng map_ouganda = new LatLng(0.31358488,32.577981447);
	private LatLng map_ouzbekistan = new LatLng(41.285436202,69.253591712);
	private LatLng map_pakistan = new LatLng(33.729146861,73.092826334);
	private LatLng map_palaos = new LatLng(7.50523505,134.613906839);
	private LatLng map_panama = new LatLng(8.984113508,-79.51305711);
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,147.149445511);
	private LatLng map_paraguay = new LatLng(-25.28151567,-57.632971414);
	private LatLng map_pays_de_galles = new LatLng(51.481563674,-3.179196113);
	private LatLng map_pays_bas = new LatLng(52.378245139,4.897144977);
	private LatLng map_perou = new LatLng(-12.046401307,-77.042780256);
	private LatLng map_philippines = new LatLng(14.606061302,120.974831727);
	private LatLng map_pologne = new LatLng(52.229810536,21.011717206);
	private LatLng map_portugal = new LatLng(38.725302034,-9.150047452);
	private LatLng map_qatar = new LatLng(25.282162082,51.54001502);
	private LatLng map_republique_centrafricaine = new LatLng(4.36195989,18.582940186);
	/**
	 * This point and map_congo differ by 0.032° in latitude and 0.024° in longitude, about 3.5 km
	 * by 2.7 km. At world-level zoom their markers overlap, and the user must zoom in to tap them
	 * separately.
	 */
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018,15.308745907);
	private LatLng map_republique_dominicaine = new LatLng(18.46262654,-69.935985987);
	private LatLng map_republique_tcheque = new LatLng(50.07606073,14.4389416);
	private LatLng map_roumanie = new LatLng(44.435605113,26.102530149);
	private LatLng map_russie = new LatLng(55.759577659,37.626679793);
	private LatLng map_rwanda = new LatLng(-1.944075937,30.061931239);
	private LatLng map_sainte_lucie = new LatLng(14.010922714,-60.988493113);
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898,-62.717625763);
	private LatLng map_saint_marin = new LatLng(43.946823702,12.458151964);
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng(13.158074829,-61.224604073);
	private LatLng map_salomon = new LatLng(-9.431014686,159.955297626);
	private LatLng map_salvador = new LatLng(13.693810977,-89.216812029);
	private LatLng map_samoa = new LatLng(-13.832729736,-171.75463022);
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,6.725237083);
	private LatLng map_senegal = new LatLng(14.76369976,-17.365978454);
	private LatLng map_serbie = new LatLng(44.820482356,20.467132633);
	private LatLng map_seychelles = new LatLng(-4.620170742,55.450437138);
	private LatLng map_sierra_leone = new LatLng(8.478723106,-13.246472121);
	private LatLng map_singapour = new LatLng(1.346356116,103.942910191);
	private LatLng map_slovaquie = new LatLng(48.145963901,17.107550698);
	private LatLng map_slovenie = new LatLng(46.054428939,14.504423979);
	private LatLng map_somalie = new LatLng(2.040784051,45.350151373);
	private LatLng map_soudan = new LatLng(15.492940923,32.565080515);
	private LatLng map_sri_lanka = new LatLng(6.909475198,79.896417931);
	private LatLng map_suede = new LatLng(59.329437303,18.068723365);
	private LatLng map_suisse = new LatLng(46.947403646,7.447429685);
	private LatLng map_suriname = new LatLng(5.826690083,-55.18129249);
	private LatLng map_swaziland = new LatLng(-26.319086198,31.133184089);
	private LatLng map_syrie = new LatLng(33.513549364,36.29487211);
	private LatLng map_tadjikistan = new LatLng(38.540367005,68.780774325);
	private LatLng map_taiwan = new LatLng(25.037897353,121.548820878);
	private LatLng map_tanzanie = new LatLng(-6.170506667,35.742058844);
	private LatLng map_tchad = new LatLng(12.119186462,15.050281732);
	private LatLng map_thailande = new LatLng(13.727651718,100.524197449);
	private LatLng map_timor_oriental = new LatLng(-8.554114095,125.571704926);
	private LatLng map_togo = new LatLng(6.130985487,1.223829667);
	private LatLng map_tonga = new LatLng(-21.133937149,-175.199047271);
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269,-61.518956925);
	private LatLng map_tunisie = new LatLng(36.800229575,10.186197757);
	private LatLng map_turkmenistan = new LatLng(37.930283631,58.385965555);
	private LatLng map_turquie = new LatLng(39.920780751,32.853962864);
	private LatLng map_tuvalu = new LatLng(-8.516310532,179.200043437);
	private LatLng map_ukraine = new LatLng(50.45036633,30.524561577);
	private LatLng map_uruguay = new LatLng(-34.905676138,-56.163678175);
	private LatLng map_vanuatu = new LatLng(-17.734318369,168.326144405);
	/**
	 * map_vatican and map_italie differ by 0.0003° in latitude and 0.0428° in longitude. At
	 * latitude 41.9, one degree of longitude is about 111.3 × cos 41.9° ≈ 82.9 km, so the markers
	 * are roughly 3.5 km apart and overlap unless the camera is zoomed in.
	 */
	private LatLng map_vatican = new LatLng(41.902981312,12.453479194);
	private LatLng map_venezuela = new LatLng(10.500822166,-66.846734184);
	private LatLng map_viet_nam = new LatLng(21.027822764,105.834206266);
	private LatLng map_yemen = new LatLng(15.364929086,44.189329208);
	private LatLng map_zambie = new LatLng(-15.408437777,28.280180606);
	/**
	 * Last coordinate in the block; it is read by addMapMarkers198, the final marker call in
	 * initialize.
	 */
	private LatLng map_zimbabwe = new LatLng(-17.862693656,31.030617644);		

	/**
	 * Runs when the activity is created. It sets the layout that must hold the MapFragment with id
	 * map, asks Play services for availability, and builds the map only on SUCCESS. On any other
	 * code, map stays null and no markers are added; the menu then shows the nomap_error toast
	 * instead of acting.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede initialize, because findFragmentById searches the fragments inflated from
		// this layout. Called earlier, it would find no fragment and the getMap call would fail.
		setContentView(R.layout.activity_map);

		// Returns a ConnectionResult code: SUCCESS when Play services is installed and usable,
		// otherwise a code naming the problem (such as missing, outdated or disabled) that
		// getErrorDialog can turn into a prompt.
		int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());

		if(result == ConnectionResult.SUCCESS)
		{
			initialize();
		}
		else
		{
			// getErrorDialog returns a dialog only for codes the user can resolve, such as an
			// update. Nothing in this class calls initialize after that dialog closes, so the map
			// appears only when onCreate later runs with SUCCESS.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);

			// A null dialog means the code has no user-facing resolution. Nothing is shown and the
			// activity keeps the bare layout with no markers.
			if(dialog != null)
			{
				dialog.show();
			}
		}
	}

	/**
	 * Fetches the map and, if present, builds the scene in a fixed order: initializeMap first
	 * (type, listener, camera), then the 198 markers, then the listener, location layer, type and
	 * UI settings, and finally the two empty lists. A null map ends the method after a toast,
	 * leaving markers and places null.
	 */
	private void initialize()
	{
		// The cast requires the R.id.map fragment to be a MapFragment; any other fragment type
		// throws ClassCastException, and a missing fragment makes the getMap call throw
		// NullPointerException. getMap itself returns null while the map is unavailable, which the
		// branch below handles.
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();

		if(map != null)
		{
			/**
			 * Paramètres de la carte
			 */
			initializeMap();

			/**
			 * Ajout des markers
			 */
			addMapMarkers1();
			// Together with the call above, these run addMapMarkers1 to addMapMarkers198 one after
			// another. Each adds exactly one marker and shares only the map field with the others.
			// Adding a capital means a new field, a new method and a new call in this list.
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
			// addMapMarkers31 adds the Bulgaria marker, the one at the camera's starting position.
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
			addMapMarkers198();

			/**
			 * Listeners
			 */
			map.setOnInfoWindowClickListener(this);
		}
		else
		{
			// The same nomap_error message is also shown by onOptionsItemSelected and
			// changeCamera; LENGTH_LONG keeps it on screen longer than LENGTH_SHORT.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();

			// Leaving here matters, because every statement after this branch dereferences map and
			// would throw NullPointerException with a null map.
			return;
		}

		// setMyLocationEnabled throws a SecurityException without a location permission, so it
		// runs only when hasLocationPermission returns true. Otherwise the my-location layer stays
		// off.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);

		// Hybrid is the type the satellite_route item finds on its first use. That first tap
		// therefore switches to satellite, not to normal.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);

		// Adds on-screen zoom in and out buttons, a way out of the starting zoom 15 set in
		// initializeMap without using pinch gestures.
		map.getUiSettings().setZoomControlsEnabled(true);

		// The my-location button only shows while the my-location layer is enabled, which happens
		// just above when the permission is granted. Tapping it recentres the camera on the
		// device's position.
		map.getUiSettings().setMyLocationButtonEnabled(true);

		// Reached only with a non-null map, so after a successful initialize both lists exist and
		// start empty.
		markers = new ArrayList<Marker>();

		places = new ArrayList<Place>();
	}

	/**
	 * Inflates the greenv menu, which must define the satellite_route and building ids handled
	 * below. Returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Returns true when an item is handled here. With no map, it shows a toast and returns false
	 * without reading the item. With a map, it switches the map type or the buildings layer, and
	 * any other id goes to BaseActivity, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as handled; only the null-map branch and the default case replace it.
		boolean result = true;

		if(map == null)
		{
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			result = false;
		}
		else
		{
			// The ids compared here come from R.menu.greenv, inflated in onCreateOptionsMenu; any
			// other id falls to default.
			switch(item.getItemId())
			{
			case R.id.satellite_route:
				// Switches between two types only: satellite goes to normal, and anything else
				// goes to satellite. From the start, taps run hybrid → satellite → normal →
				// satellite, so this item never returns the map to hybrid.
				int mt = map.getMapType();

				if(mt == GoogleMap.MAP_TYPE_SATELLITE)
				{
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				}
				else
				{
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}

				break;
			case R.id.building:
				// Flips the 3D buildings layer, which initializeMap turned off, so the first tap
				// turns it on. The next line reads the state back from the map to choose the tilt.
				map.setBuildingsEnabled(!map.isBuildingsEnabled());

				if(map.isBuildingsEnabled())
				{
					// Keeps the current target, zoom and bearing and changes only the tilt: 60
					// degrees shows buildings in perspective, and 0 looks straight down again.
					// Because the bearing is copied, any rotation the user made survives the
					// toggle.
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60f);
				}
				else
				{
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0f);
				}

				break;
			default:
				// Items other than satellite_route and building are passed to the superclass, and
				// its return value becomes this method's result.
				result = super.onOptionsItemSelected(item);
			}
		}

		return result;
	}

	/**
	 * Builds a full CameraPosition from the four values and animates the given map to it.
	 * CameraPosition accepts tilt only from 0 to 90 degrees; the callers pass 60 or 0. The map
	 * parameter shadows the field, and onOptionsItemSelected passes the field only after checking
	 * it for null.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom, float bearing, float tilt)
	{
		CameraPosition pos = new CameraPosition.Builder().target(target)
				.zoom(zoom)
				.bearing(bearing)
				.tilt(tilt)
				.build();

		if(map != null)
		{
			// animateCamera moves the camera gradually instead of jumping, so the change of tilt
			// is visible to the user.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(pos));
		}
		else
		{
			// Reached only when a caller passes a null map; the position built above is then
			// discarded.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Markers
	 */

	private void addMapMarkers1()
	{
		// Every addMapMarkers method follows this shape. A MarkerOptions gets a title of country
		// names and a snippet of capital names, each in English/French/Spanish order separated by
		// slashes, a position from the matching map_ field, and the shared ic_location icon.
		// addMarker places the marker and returns its handle, and the map keeps the marker after
		// the method ends. The tab characters inside the quotes belong to the strings, since
		// nothing trims them.
		Marker afghanistan = map.addMarker(new MarkerOptions().title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
				.snippet("	Kabul/Kaboul/Kabul	")
				.position(map_afghanistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		// A draggable marker can be moved with a long press followed by a drag. Dragging changes
		// only the Marker's own position; map_afghanistan is an immutable LatLng and keeps its
		// value, so the marker is back at it only when the map is built again.
		afghanistan.setDraggable(true);
	}

	private void addMapMarkers2()
	{
		// When a capital is spelled the same in all three languages, as with Pretoria, the snippet
		// repeats it three times to keep the English/French/Spanish slots.
		Marker afrique_du_sud = map.addMarker(new MarkerOptions().title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
				.snippet("	Pretoria/Pretoria/Pretoria	")
				.position(map_afrique_du_sud)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		afrique_du_sud.setDraggable(true);
	}

	private void addMapMarkers3()
	{
		Marker albanie = map.addMarker(new MarkerOptions().title("	ALBANIA/ALBANIE/ALBANIA	")
				.snippet("	Tirana/Tirana/Tirana	")
				.position(map_albanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		albanie.setDraggable(true);
	}

	private void addMapMarkers4()
	{
		// Algiers lies at (36.75, 3.04); both values are positive, so the marker is north of the
		// equator and just east of Greenwich.
		Marker algerie = map.addMarker(new MarkerOptions().title("	ALGERIA/ALGÉRIE/ARGELIA	")
				.snippet("	Algiers/Alger/Argel	")
				.position(map_algerie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		algerie.setDraggable(true);
	}

	private void addMapMarkers5()
	{
		// Only the Spanish slot differs here, by its accent; accented letters are stored in the
		// string as written.
		Marker allemagne = map.addMarker(new MarkerOptions().title("	GERMANY/ALLEMAGNE/ALEMANIA	")
				.snippet("	Berlin/Berlin/Berlín	")
				.position(map_allemagne)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		allemagne.setDraggable(true);
	}

	private void addMapMarkers6()
	{
		// Each of the three slots holds a different form of the capital's name; slashes separate
		// the slots, while the spaces and hyphens inside each name are part of it.
		Marker andorre = map.addMarker(new MarkerOptions().title("	ANDORRA/ANDORRE/ANDORRA	")
				.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
				.position(map_andorre)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		andorre.setDraggable(true);
	}

	private void addMapMarkers7()
	{
		// London's longitude of -0.128 is negative, so this marker sits just west of Greenwich.
		// England, Scotland, Wales and Northern Ireland each get their own marker and field.
		Marker angleterre = map.addMarker(new MarkerOptions().title("	ENGLAND/ANGLETERRE/INGLATERRA	")
				.snippet("	London/Londres/Londres	")
				.position(map_angleterre)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		angleterre.setDraggable(true);
	}

	private void addMapMarkers8()
	{
		Marker angola = map.addMarker(new MarkerOptions().title("	ANGOLA/ANGOLA/ANGOLA	")
				.snippet("	Luanda/Luanda/Luanda	")
				.position(map_angola)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		angola.setDraggable(true);
	}

	private void addMapMarkers9()
	{
		Marker arabie_saoudite = map.addMarker(new MarkerOptions().title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
				.snippet("	Riyadh/Riyad/Riad	")
				.position(map_arabie_saoudite)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		arabie_saoudite.setDraggable(true);
	}

	private void addMapMarkers10()
	{
		// Both coordinates of map_argentine are negative (-34.60, -58.38), placing Buenos Aires
		// south of the equator and west of Greenwich.
		Marker argentine = map.addMarker(new MarkerOptions().title("	ARGENTINA/ARGENTINE/ARGENTINA	")
				.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
				.position(map_argentine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		argentine.setDraggable(true);
	}

	private void addMapMarkers11()
	{
		Marker armenie = map.addMarker(new MarkerOptions().title("	ARMENIA/ARMÉNIE/ARMENIA	")
				.snippet("	Yerevan/Erevan/Ereván	")
				.position(map_armenie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		armenie.setDraggable(true);
	}

	private void addMapMarkers12()
	{
		// The apostrophes in St. John's and Saint John's need no escaping inside a Java
		// double-quoted string; only the slashes act as separators between the three languages.
		Marker antigua_et_barbuda = map.addMarker(new MarkerOptions().title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
				.snippet("	St. John's/Saint John's/Saint John	")
				.position(map_antigua_et_barbuda)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		antigua_et_barbuda.setDraggable(true);
	}

	private void addMapMarkers13()
	{
		// Canberra at (-35.28, 149.13) is south and far east, one of the points close to the
		// lowest latitudes in the list.
		Marker australie = map.addMarker(new MarkerOptions().title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
				.snippet("	Canberra/Canberra/Canberra	")
				.position(map_australie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		australie.setDraggable(true);
	}

	private void addMapMarkers14()
	{
		Marker autriche = map.addMarker(new MarkerOptions().title("	AUSTRIA/AUTRICHE/AUSTRIA	")
				.snippet("	Vienna/Vienne/Viena	")
				.position(map_autriche)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		autriche.setDraggable(true);
	}

	private void addMapMarkers15()
	{
		Marker azerbaidjan = map.addMarker(new MarkerOptions().title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
				.snippet("	Baku/Bakou/Bakú	")
				.position(map_azerbaidjan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		azerbaidjan.setDraggable(true);
	}

	private void addMapMarkers16()
	{
		// Nassau at (25.06, -77.35) is north of the equator and west of Greenwich, as are all the
		// Caribbean markers added here.
		Marker bahamas = map.addMarker(new MarkerOptions().title("	BAHAMAS/BAHAMAS/BAHAMAS	")
				.snippet("	Nassau/Nassau/Nasáu	")
				.position(map_bahamas)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bahamas.setDraggable(true);
	}

	private void addMapMarkers17()
	{
		// Its position field has only six decimals, still precise to about 0.11 m of latitude, so
		// the marker is placed the same way as the others.
		Marker bahrein = map.addMarker(new MarkerOptions().title("	BAHRAIN/BAHREÏN/BARÉIN	")
				.snippet("	Manama/Manama/Manama	")
				.position(map_bahrein)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bahrein.setDraggable(true);
	}

	private void addMapMarkers18()
	{
		Marker bangladesh = map.addMarker(new MarkerOptions().title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
				.snippet("	Dhaka/Dacca/Daca	")
				.position(map_bangladesh)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bangladesh.setDraggable(true);
	}

	private void addMapMarkers19()
	{
		// Bridgetown appears unchanged in all three slots, so the snippet holds the same word
		// three times.
		Marker barbade = map.addMarker(new MarkerOptions().title("	BARBADOS/BARBADE/BARBADOS	")
				.snippet("	Bridgetown/Bridgetown/Bridgetown	")
				.position(map_barbade)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		barbade.setDraggable(true);
	}

	private void addMapMarkers20()
	{
		Marker belgique = map.addMarker(new MarkerOptions().title("	BELGIUM/BELGIQUE/BÉLGICA	")
				.snippet("	Brussels/Bruxelles/Bruselas	")
				.position(map_belgique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		belgique.setDraggable(true);
	}

	private void addMapMarkers21()
	{
		Marker belize = map.addMarker(new MarkerOptions().title("	BELIZE/BELIZE/BELICE	")
				.snippet("	Belmopan/Belmopan/Belmopán	")
				.position(map_belize)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		belize.setDraggable(true);
	}

	private void addMapMarkers22()
	{
		// Porto-Novo at (6.50, 2.61) is close to both the equator and the Greenwich meridian, in
		// the north-eastern quadrant.
		Marker benin = map.addMarker(new MarkerOptions().title("	BENIN/BÉNIN/BENÍN	")
				.snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
				.position(map_benin)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		benin.setDraggable(true);
	}

	private void addMapMarkers23()
	{
		Marker bhoutan = map.addMarker(new MarkerOptions().title("	BHUTAN/BHOUTAN/BUTÁN	")
				.snippet("	Thimphu/Thimbu/Thimphu	")
				.position(map_bhoutan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bhoutan.setDraggable(true);
	}

	private void addMapMarkers24()
	{
		Marker bielorussie = map.addMarker(new MarkerOptions().title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
				.snippet("	Minsk/Minsk/Minsk	")
				.position(map_bielorussie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bielorussie.setDraggable(true);
	}

	private void addMapMarkers25()
	{
		Marker birmanie = map.addMarker(new MarkerOptions().title("	MYANMAR/BIRMANIE/BIRMANIA	")
				.snippet("	Naypyidaw/Rangoun/Naipyidó	")
				.position(map_birmanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		birmanie.setDraggable(true);
	}

	private void addMapMarkers26()
	{
		// Bolivia's position (-19.02, -65.26) has both values negative: south and west.
		Marker bolivie = map.addMarker(new MarkerOptions().title("	BOLIVIA/BOLIVIE/BOLIVIA	")
				.snippet("	Sucre/Sucre/Sucre	")
				.position(map_bolivie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bolivie.setDraggable(true);
	}

	private void addMapMarkers27()
	{
		// The title ends with a space just before the closing tab, and that space is kept as part
		// of the string.
		Marker bosnie_herzegovine = map.addMarker(new MarkerOptions().title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
				.snippet("	Sarajevo/Sarajevo/Sarajevo	")
				.position(map_bosnie_herzegovine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bosnie_herzegovine.setDraggable(true);
	}

	private void addMapMarkers28()
	{
		Marker botswana = map.addMarker(new MarkerOptions().title("	BOTSWANA/BOTSWANA/BOTSUANA	")
				.snippet("	Gaborone/Gaborone/Gaborone	")
				.position(map_botswana)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		botswana.setDraggable(true);
	}

	private void addMapMarkers29()
	{
		// Brasília at (-15.79, -47.90) is south of the equator and west of Greenwich.
		Marker bresil = map.addMarker(new MarkerOptions().title("	BRAZIL/BRÉSIL/BRASIL	")
				.snippet("	Brasilia/Brasilia/Brasilia	")
				.position(map_bresil)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bresil.setDraggable(true);
	}

	private void addMapMarkers30()
	{
		// The capital's three-word name repeats unchanged in every slot, so the snippet is three
		// copies separated by slashes.
		Marker brunei = map.addMarker(new MarkerOptions().title("	BRUNEI/BRUNEI/BRUNÉI	")
				.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
				.position(map_brunei)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		brunei.setDraggable(true);
	}

	private void addMapMarkers31()
	{
		// This is the marker under the starting camera: initializeMap centres map_bulgarie at zoom
		// 15 before this marker is even added, so it is visible as soon as the map appears.
		Marker bulgarie = map.addMarker(new MarkerOptions().title("	BULGARIA/BULGARIE/BULGARIA	")
				.snippet("	Sofia/Sofia/Sofía	")
				.position(map_bulgarie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		bulgarie.setDraggable(true);
	}

	private void addMapMarkers32()
	{
		// Ouagadougou's longitude of -1.52 puts it just west of Greenwich, while its latitude of
		// 12.35 is north of the equator.
		Marker burkina_faso = map.addMarker(new MarkerOptions().title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
				.snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
				.position(map_burkina_faso)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		burkina_faso.setDraggable(true);
	}

	private void addMapMarkers33()
	{
		Marker burundi = map.addMarker(new MarkerOptions().title("	BURUNDI/BURUNDI/BURUNDI	")
				.snippet("	Bujumbura/Bujumbura/Buyumbura	")
				.position(map_burundi)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		burundi.setDraggable(true);
	}

	private void addMapMarkers34()
	{
		Marker cambodge = map.addMarker(new MarkerOptions().title("	CAMBODIA/CAMBODGE/CAMBOYA	")
				.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
				.position(map_cambodge)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		cambodge.setDraggable(true);
	}

	private void addMapMarkers35()
	{
		Marker cameroun = map.addMarker(new MarkerOptions().title("	CAMEROON/CAMEROUN/CAMERÚN	")
				.snippet("	Yaoundé/Yaoundé/Yaundé	")
				.position(map_cameroun)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		cameroun.setDraggable(true);
	}

	private void addMapMarkers36()
	{
		// Ottawa at (45.42, -75.68) is in the north-western quadrant; only the Spanish title slot
		// carries an accent.
		Marker canada = map.addMarker(new MarkerOptions().title("	CANADA/CANADA/CANADÁ	")
				.snippet("	Ottawa/Ottawa/Ottawa	")
				.position(map_canada)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		canada.setDraggable(true);
	}

	private void addMapMarkers37()
	{
		Marker cap_vert = map.addMarker(new MarkerOptions().title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
				.snippet("	Praia/Praia/Praia	")
				.position(map_cap_vert)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		cap_vert.setDraggable(true);
	}

	private void addMapMarkers38()
	{
		// Santiago at (-33.47, -70.64) is south and west, close in latitude to the Buenos Aires
		// and Montevideo markers.
		Marker chili = map.addMarker(new MarkerOptions().title("	CHILE/CHILI/CHILE	")
				.snippet("	Santiago/Santiago/Santiago	")
				.position(map_chili)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		chili.setDraggable(true);
	}

	private void addMapMarkers39()
	{
		// Beijing appears in three different forms, one per language slot, in the same
		// English/French/Spanish order as the title.
		Marker chine = map.addMarker(new MarkerOptions().title("	CHINA/CHINE/CHINA	")
				.snippet("	Beijing/Pékin/Pekín	")
				.position(map_chine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		chine.setDraggable(true);
	}

	private void addMapMarkers40()
	{
		Marker chypre = map.addMarker(new MarkerOptions().title("	CYPRUS/CHYPRE/CHIPRE	")
				.snippet("	Nicosia/Nicosie/Nicosia	")
				.position(map_chypre)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		chypre.setDraggable(true);
	}

	private void addMapMarkers41()
	{
		Marker colombie = map.addMarker(new MarkerOptions().title("	COLOMBIA/COLOMBIE/COLOMBIA	")
				.snippet("	Bogota/Bogota/Bogotá	")
				.position(map_colombie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		colombie.setDraggable(true);
	}

	private void addMapMarkers42()
	{
		Marker comores = map.addMarker(new MarkerOptions().title("	COMOROS/COMORES/COMORAS	")
				.snippet("	Moroni/Moroni/Moroni	")
				.position(map_comores)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		comores.setDraggable(true);
	}

	private void addMapMarkers43()
	{
		// Brazzaville sits only about 4.4 km from the Kinshasa marker added by addMapMarkers148,
		// so at low zoom the two icons overlap.
		Marker congo = map.addMarker(new MarkerOptions().title("	REPUBLIC OF CONGO/CONGO/CONGO	")
				.snippet("	Brazzaville/Brazzaville/Brazzaville	")
				.position(map_congo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		congo.setDraggable(true);
	}

	private void addMapMarkers44()
	{
		// The comma inside KOREA, NORTH is part of the English name; only the slashes act as
		// separators.
		Marker coree_du_nord = map.addMarker(new MarkerOptions().title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
				.snippet("	Pyongyang/Pyongyang/Pionyang	")
				.position(map_coree_du_nord)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		coree_du_nord.setDraggable(true);
	}

	private void addMapMarkers45()
	{
		Marker coree_du_sud = map.addMarker(new MarkerOptions().title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
				.snippet("	Seoul/Séoul/Seúl	")
				.position(map_coree_du_sud)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		coree_du_sud.setDraggable(true);
	}

	private void addMapMarkers46()
	{
		Marker costa_rica = map.addMarker(new MarkerOptions().title("	COSTA RICA/COSTA RICA/COSTA RICA	")
				.snippet("	San José/San José/San José	")
				.position(map_costa_rica)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		costa_rica.setDraggable(true);
	}

	private void addMapMarkers47()
	{
		// Unlike most entries, these title and snippet strings have no tab at either end. The
		// apostrophe needs no escaping inside the double-quoted string.
		Marker cote_divoire = map.addMarker(new MarkerOptions().title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
				.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
				.position(map_cote_divoire)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		cote_divoire.setDraggable(true);
	}

	private void addMapMarkers48()
	{
		Marker croatie = map.addMarker(new MarkerOptions().title("	CROATIA/CROATIE/CROACIA	")
				.snippet("	Zagreb/Zagreb/Zagreb	")
				.position(map_croatie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		croatie.setDraggable(true);
	}

	private void addMapMarkers49()
	{
		// Havana at (23.05, -82.33) lies north of the equator and west of Greenwich.
		Marker cuba = map.addMarker(new MarkerOptions().title("	CUBA/CUBA/CUBA	")
				.snippet("	Havana/La Havane/La Habana	")
				.position(map_cuba)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		cuba.setDraggable(true);
	}

	private void addMapMarkers50()
	{
		Marker danemark = map.addMarker(new MarkerOptions().title("	DENMARK/DANEMARK/DINAMARCA	")
				.snippet("	Copenagen/Copenhague/Copenhague	")
				.position(map_danemark)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		danemark.setDraggable(true);
	}

	private void addMapMarkers51()
	{
		Marker djibouti = map.addMarker(new MarkerOptions().title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
				.snippet("	Djibouti/Djibouti/Yibuti	")
				.position(map_djibouti)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		djibouti.setDraggable(true);
	}

	private void addMapMarkers52()
	{
		Marker dominique = map.addMarker(new MarkerOptions().title("	DOMINICA/DOMINIQUE/DOMINICA	")
				.snippet("	Roseau/Roseau/Roseau	")
				.position(map_dominique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		dominique.setDraggable(true);
	}

	private void addMapMarkers53()
	{
		// Edinburgh's longitude of -3.19 is negative, so this Scotland marker lies west of
		// Greenwich, like the England marker.
		Marker ecosse = map.addMarker(new MarkerOptions().title("	SCOTLAND/ECOSSE/ESCOCIA	")
				.snippet("	Edinburgh/Edimbourg/Edimburgo	")
				.position(map_ecosse)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ecosse.setDraggable(true);
	}

	private void addMapMarkers54()
	{
		Marker egypte = map.addMarker(new MarkerOptions().title("	EGYPT/EGYPTE/EGIPTO	")
				.snippet("	Cairo/Le Caire/El Cairo	")
				.position(map_egypte)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		egypte.setDraggable(true);
	}

	private void addMapMarkers55()
	{
		Marker emirats_arabes_unis = map.addMarker(new MarkerOptions().title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
				.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
				.position(map_emirats_arabes_unis)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		emirats_arabes_unis.setDraggable(true);
	}

	private void addMapMarkers56()
	{
		// Quito's latitude of -0.18 puts this marker about 20 km south of the equator, the closest
		// to it of all the points in the list.
		Marker equateur = map.addMarker(new MarkerOptions().title("	ECUADOR/EQUATEUR/ECUADOR	")
				.snippet("	Quito/Quito/Quito	")
				.position(map_equateur)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		equateur.setDraggable(true);
	}

	private void addMapMarkers57()
	{
		Marker erythree = map.addMarker(new MarkerOptions().title("	ERITREA/ERYTHRÉE/ERITREA	")
				.snippet("	Asmara/Asmara/Asmara	")
				.position(map_erythree)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		erythree.setDraggable(true);
	}

	private void addMapMarkers58()
	{
		Marker espagne = map.addMarker(new MarkerOptions().title("	SPAIN/ESPAGNE/ESPAÑA	")
				.snippet("	Madrid/Madrid/Madrid	")
				.position(map_espagne)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		espagne.setDraggable(true);
	}

	private void addMapMarkers59()
	{
		Marker estonie = map.addMarker(new MarkerOptions().title("	ESTONIA/ESTONIE/ESTONIA	")
				.snippet("	Tallinn/Tallinn/Tallin	")
				.position(map_estonie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		estonie.setDraggable(true);
	}

	private void addMapMarkers60()
	{
		// The dots in Washington D.C. belong to the name; the three slots still split only at the
		// slashes.
		Marker etats_unis = map.addMarker(new MarkerOptions().title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
				.snippet("	Washington D.C./Washington/Washington D. C.	")
				.position(map_etats_unis)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		etats_unis.setDraggable(true);
	}

	private void addMapMarkers61()
	{
		Marker ethiopie = map.addMarker(new MarkerOptions().title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
				.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
				.position(map_ethiopie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ethiopie.setDraggable(true);
	}

	private void addMapMarkers62()
	{
		// Suva's longitude of 178.44 is close to the 180° meridian. The map wraps across it, so
		// this marker appears near the Tonga and Samoa markers, whose longitudes are negative.
		Marker fidji = map.addMarker(new MarkerOptions().title("	FIJI/FIDJI/FIYI	")
				.snippet("	Suva/Suva/Suva	")
				.position(map_fidji)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		fidji.setDraggable(true);
	}

	private void addMapMarkers63()
	{
		Marker finlande = map.addMarker(new MarkerOptions().title("	FINLAND/FINLANDE/FINLANDIA	")
				.snippet("	Helsinki/Helsinki/Helsinki	")
				.position(map_finlande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		finlande.setDraggable(true);
	}

	private void addMapMarkers64()
	{
		// Paris at (48.86, 2.29) is in the north-eastern quadrant, like most European capitals in
		// this list.
		Marker france = map.addMarker(new MarkerOptions().title("	FRANCE/FRANCE/FRANCIA	")
				.snippet("	Paris/Paris/París	")
				.position(map_france)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		france.setDraggable(true);
	}

	private void addMapMarkers65()
	{
		// Libreville's latitude of 0.389 is positive, so this marker lies just north of the
		// equator, about 43 km (0.389 × 111.3 km) from it.
		Marker gabon = map.addMarker(new MarkerOptions().title("	GABON/GABON/GABÓN	")
				.snippet("	Libreville/Libreville/Libreville	")
				.position(map_gabon)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		gabon.setDraggable(true);
	}

	private void addMapMarkers66()
	{
		Marker gambie = map.addMarker(new MarkerOptions().title("	GAMBIA/GAMBIE/GAMBIA	")
				.snippet("	Banjul/Banjul/Banjul	")
				.position(map_gambie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		gambie.setDraggable(true);
	}

	private void addMapMarkers67()
	{
		Marker georgie = map.addMarker(new MarkerOptions().title("	GEORGIA/GÉORGIE/GEORGIA	")
				.snippet("	Tbilisi/Tbilissi/Tiflis	")
				.position(map_georgie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		georgie.setDraggable(true);
	}

	private void addMapMarkers68()
	{
		// Accra's longitude of -0.203 is negative, so this marker sits just west of Greenwich,
		// about 22 km at this latitude.
		Marker ghana = map.addMarker(new MarkerOptions().title("	GHANA/GHANA/GHANA	")
				.snippet("	Accra/Accra/Accra	")
				.position(map_ghana)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ghana.setDraggable(true);
	}

	private void addMapMarkers69()
	{
		Marker grece = map.addMarker(new MarkerOptions().title("	GREECE/GRÈCE/GRECIA	")
				.snippet("	Athens/Athènes/Atenas	")
				.position(map_grece)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		grece.setDraggable(true);
	}

	private void addMapMarkers70()
	{
		Marker grenade = map.addMarker(new MarkerOptions().title("	GRENADA/GRENADE/GRANADA	")
				.snippet("	St. George's/Saint George's/Saint George	")
				.position(map_grenade)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		grenade.setDraggable(true);
	}

	private void addMapMarkers71()
	{
		// map_guatemala has six decimals instead of nine; at about 0.11 m per millionth of a
		// degree, the difference is not visible.
		Marker guatemala = map.addMarker(new MarkerOptions().title("	GUATEMALA/GUATEMALA/GUATEMALA	")
				.snippet("	Guatemala City/Guatemala/Guatemala	")
				.position(map_guatemala)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		guatemala.setDraggable(true);
	}

	private void addMapMarkers72()
	{
		Marker guinee = map.addMarker(new MarkerOptions().title("	GUINEA/GUINÉE/GUINEA	")
				.snippet("	Conakry/Conakry/Conakri	")
				.position(map_guinee)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		guinee.setDraggable(true);
	}

	private void addMapMarkers73()
	{
		Marker guinee_equatoriale = map.addMarker(new MarkerOptions().title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
				.snippet("	Malabo/Malabo/Malabo	")
				.position(map_guinee_equatoriale)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		guinee_equatoriale.setDraggable(true);
	}

	private void addMapMarkers74()
	{
		// The hyphen in GUINEA-BISSAU is part of the name in each language, not a separator.
		Marker guinee_bissau = map.addMarker(new MarkerOptions().title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
				.snippet("	Bissau/Bissau/Bisáu	")
				.position(map_guinee_bissau)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		guinee_bissau.setDraggable(true);
	}

	private void addMapMarkers75()
	{
		Marker guyana = map.addMarker(new MarkerOptions().title("	GUYANA/GUYANA/GUYANA	")
				.snippet("	Georgetown/Georgetown/Georgetown	")
				.position(map_guyana)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		guyana.setDraggable(true);
	}

	private void addMapMarkers76()
	{
		Marker haiti = map.addMarker(new MarkerOptions().title("	HAITI/HAÏTI/HAITÍ	")
				.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
				.position(map_haiti)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		haiti.setDraggable(true);
	}

	private void addMapMarkers77()
	{
		Marker honduras = map.addMarker(new MarkerOptions().title("	HONDURAS/HONDURAS/HONDURAS	")
				.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
				.position(map_honduras)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		honduras.setDraggable(true);
	}

	private void addMapMarkers78()
	{
		Marker hongrie = map.addMarker(new MarkerOptions().title("	HUNGARY/HONGRIE/HUNGRÍA	")
				.snippet("	Budapest/Budapest/Budapest	")
				.position(map_hongrie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		hongrie.setDraggable(true);
	}

	private void addMapMarkers79()
	{
		// Port Louis at (-20.15, 57.50) is south of the equator and east of Greenwich, in the
		// Indian Ocean.
		Marker ile_maurice = map.addMarker(new MarkerOptions().title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
				.snippet("	Port Louis/Port Louis/Port Louis	")
				.position(map_ile_maurice)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ile_maurice.setDraggable(true);
	}

	private void addMapMarkers80()
	{
		Marker inde = map.addMarker(new MarkerOptions().title("	INDIA/INDE/INDIA	")
				.snippet("	New Delhi/New Delhi/Nueva Delhi	")
				.position(map_inde)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		inde.setDraggable(true);
	}

	private void addMapMarkers81()
	{
		Marker indonesie = map.addMarker(new MarkerOptions().title("	INDONESIA/INDONÉSIE/INDONESIA	")
				.snippet("	Jakarta/Jakarta/Yakarta	")
				.position(map_indonesie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		indonesie.setDraggable(true);
	}

	private void addMapMarkers82()
	{
		Marker irak = map.addMarker(new MarkerOptions().title("	IRAQ/IRAK/IRAK	")
				.snippet("	Baghdad/Bagdad/Bagdad	")
				.position(map_irak)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		irak.setDraggable(true);
	}

	private void addMapMarkers83()
	{
		Marker iran = map.addMarker(new MarkerOptions().title("	IRAN/IRAN/IRÁN	")
				.snippet("	Tehran/Téhéran/Teherán	")
				.position(map_iran)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		iran.setDraggable(true);
	}

	private void addMapMarkers84()
	{
		Marker irlande = map.addMarker(new MarkerOptions().title("	IRELAND/IRLANDE/IRLANDA	")
				.snippet("	Dublin/Dublin/Dublín	")
				.position(map_irlande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		irlande.setDraggable(true);
	}

	private void addMapMarkers85()
	{
		// Belfast's marker is separate from Dublin's (addMapMarkers84); their fields differ by
		// about 1.25 degrees of latitude.
		Marker irlande_du_nord = map.addMarker(new MarkerOptions().title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
				.snippet("	Belfast/Belfast/Belfast	")
				.position(map_irlande_du_nord)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		irlande_du_nord.setDraggable(true);
	}

	private void addMapMarkers86()
	{
		// Reykjavík has the highest latitude in the list (64.14), so this marker is the most
		// northern one on the map.
		Marker islande = map.addMarker(new MarkerOptions().title("	ICELAND/ISLANDE/ISLANDIA	")
				.snippet("	Reykjaík/Reykjaík/Reikiavik	")
				.position(map_islande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		islande.setDraggable(true);
	}

	private void addMapMarkers87()
	{
		Marker israel = map.addMarker(new MarkerOptions().title("	ISRAEL/ISRAËL/ISRAEL	")
				.snippet("	Jerusalem/Jérusalem/Jerusalén	")
				.position(map_israel)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		israel.setDraggable(true);
	}

	private void addMapMarkers88()
	{
		// Rome's marker lies about 3.5 km east of the Vatican marker added by addMapMarkers193, so
		// the two overlap unless the camera is zoomed in.
		Marker italie = map.addMarker(new MarkerOptions().title("	ITALY/ITALIE/ITALIA	")
				.snippet("	Italian/Rome/Roma	")
				.position(map_italie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		italie.setDraggable(true);
	}

	private void addMapMarkers89()
	{
		Marker jamaique = map.addMarker(new MarkerOptions().title("	JAMAICA/JAMAÏQUE/JAMAICA	")
				.snippet("	Kingston/Kingston/Kingston	")
				.position(map_jamaique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		jamaique.setDraggable(true);
	}

	private void addMapMarkers90()
	{
		// Tokyo at (35.69, 139.71) is in the north-eastern quadrant.
		Marker japon = map.addMarker(new MarkerOptions().title("	JAPAN/JAPON/JAPÓN	")
				.snippet("	Tokyo/Tokyo/Tokio	")
				.position(map_japon)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		japon.setDraggable(true);
	}

	private void addMapMarkers91()
	{
		Marker jordanie = map.addMarker(new MarkerOptions().title("	JORDAN/JORDANIE/JORDANIA	")
				.snippet("	Amman/Amman/Amán	")
				.position(map_jordanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		jordanie.setDraggable(true);
	}

	private void addMapMarkers92()
	{
		Marker kazakhstan = map.addMarker(new MarkerOptions().title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
				.snippet("	Astana/Astana/Astaná	")
				.position(map_kazakhstan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		kazakhstan.setDraggable(true);
	}

	private void addMapMarkers93()
	{
		Marker kenya = map.addMarker(new MarkerOptions().title("	KENYA/KENYA/KENIA	")
				.snippet("	Nairobi/Nairobi/Nairobi	")
				.position(map_kenya)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		kenya.setDraggable(true);
	}

	private void addMapMarkers94()
	{
		Marker kirghizistan = map.addMarker(new MarkerOptions().title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
				.snippet("	Bishkek/Bichkek/Biskek	")
				.position(map_kirghizistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		kirghizistan.setDraggable(true);
	}

	private void addMapMarkers95()
	{
		// Tarawa's longitude of 172.98 puts this marker close to the 180° meridian, on the eastern
		// side of the map.
		Marker kiribati = map.addMarker(new MarkerOptions().title("	KIRIBATI/KIRIBATI/KIRIBATI	")
				.snippet("	Tarawa/Tarawa/Tarawa	")
				.position(map_kiribati)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		kiribati.setDraggable(true);
	}

	private void addMapMarkers96()
	{
		Marker kosovo = map.addMarker(new MarkerOptions().title("	KOSOVO/KOSOVO/KOSOVO	")
				.snippet("	Pristina/Pristina/Pristina	")
				.position(map_kosovo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		kosovo.setDraggable(true);
	}

	private void addMapMarkers97()
	{
		Marker koweit = map.addMarker(new MarkerOptions().title("	KUWAIT/KOWEÏT/KUWAIT	")
				.snippet("	Kuwait City/Koweït/Kuwait City	")
				.position(map_koweit)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		koweit.setDraggable(true);
	}

	private void addMapMarkers98()
	{
		Marker laos = map.addMarker(new MarkerOptions().title("	LAOS/LAOS/LAOS	")
				.snippet("	Vientiane/Vientiane/Vientián	")
				.position(map_laos)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		laos.setDraggable(true);
	}

	private void addMapMarkers99()
	{
		// map_lesotho has six decimals; it is placed the same way as the nine-decimal fields.
		Marker lesotho = map.addMarker(new MarkerOptions().title("	LESOTHO/LESOTHO/LESOTO	")
				.snippet("	Maseru/Maseru/Maseru	")
				.position(map_lesotho)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		lesotho.setDraggable(true);
	}

	private void addMapMarkers100()
	{
		Marker lettonie = map.addMarker(new MarkerOptions().title("	LATVIA/LETTONIE/LETONIA	")
				.snippet("	Riga/Riga/Riga	")
				.position(map_lettonie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		lettonie.setDraggable(true);
	}

	private void addMapMarkers101()
	{
		Marker liban = map.addMarker(new MarkerOptions().title("	LEBANON/LIBAN/LÍBANO	")
				.snippet("	Beirut/Beyrouth/Beirut	")
				.position(map_liban)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		liban.setDraggable(true);
	}

	private void addMapMarkers102()
	{
		Marker liberia = map.addMarker(new MarkerOptions().title("	LIBERIA/LIBERIA/LIBERIA	")
				.snippet("	Monrovia/Monrovia/Monrovia	")
				.position(map_liberia)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		liberia.setDraggable(true);
	}

	private void addMapMarkers103()
	{
		Marker libye = map.addMarker(new MarkerOptions().title("	LIBYA/LIBYE/LIBIA	")
				.snippet("	Tripoli/Tripoli/Trípoli	")
				.position(map_libye)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		libye.setDraggable(true);
	}

	private void addMapMarkers104()
	{
		Marker liechtenstein = map.addMarker(new MarkerOptions().title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
				.snippet("	Vaduz/Vaduz/Vaduz	")
				.position(map_liechtenstein)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		liechtenstein.setDraggable(true);
	}

	private void addMapMarkers105()
	{
		Marker lituanie = map.addMarker(new MarkerOptions().title("	LITHUANIA/LITUANIE/LITUANIA	")
				.snippet("	Vilnius/Vilnius/Vilna	")
				.position(map_lituanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		lituanie.setDraggable(true);
	}

	private void addMapMarkers106()
	{
		Marker luxembourg = map.addMarker(new MarkerOptions().title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
				.snippet("	Luxembourg/Luxembourg/Luxemburgo	")
				.position(map_luxembourg)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		luxembourg.setDraggable(true);
	}

	private void addMapMarkers107()
	{
		Marker macedoine = map.addMarker(new MarkerOptions().title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
				.snippet("	Skopje/Skopje/Skopie	")
				.position(map_macedoine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		macedoine.setDraggable(true);
	}

	private void addMapMarkers108()
	{
		Marker madagascar = map.addMarker(new MarkerOptions().title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
				.snippet("	Antananarivo/Antananarivo/Antananarivo	")
				.position(map_madagascar)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		madagascar.setDraggable(true);
	}

	private void addMapMarkers109()
	{
		// map_malaisie has eight decimals, which is still far finer than a marker's on-screen
		// size.
		Marker malaisie = map.addMarker(new MarkerOptions().title("	MALAYSIA/MALAISIE/MALASIA	")
				.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
				.position(map_malaisie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		malaisie.setDraggable(true);
	}

	private void addMapMarkers110()
	{
		Marker malawi = map.addMarker(new MarkerOptions().title("	MALAWI/MALAWI/MALAUI	")
				.snippet("	Lilongwe/Lilongwe/Lilongüe	")
				.position(map_malawi)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		malawi.setDraggable(true);
	}

	private void addMapMarkers111()
	{
		Marker maldives = map.addMarker(new MarkerOptions().title("	MALDIVES/MALDIVES/MALDIVAS	")
				.snippet("	Malé/Malé/Malé	")
				.position(map_maldives)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		maldives.setDraggable(true);
	}

	private void addMapMarkers112()
	{
		Marker mali = map.addMarker(new MarkerOptions().title("	MALI/MALI/MALÍ	")
				.snippet("	Bamako/Bamako/Bamako	")
				.position(map_mali)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mali.setDraggable(true);
	}

	private void addMapMarkers113()
	{
		Marker malte = map.addMarker(new MarkerOptions().title("	MALTA/MALTE/MALTA	")
				.snippet("	Valletta/La Valette/La Valeta	")
				.position(map_malte)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		malte.setDraggable(true);
	}

	private void addMapMarkers114()
	{
		Marker maroc = map.addMarker(new MarkerOptions().title("	MOROCCO/MAROC/MARRUECOS	")
				.snippet("	Rabat/Rabat/Rabat	")
				.position(map_maroc)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		maroc.setDraggable(true);
	}

	private void addMapMarkers115()
	{
		// Majuro's longitude of 171.19 is among the largest positive values, near the 180°
		// meridian.
		Marker marshall = map.addMarker(new MarkerOptions().title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
				.snippet("	Majuro/Majuro/Majuro	")
				.position(map_marshall)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		marshall.setDraggable(true);
	}

	private void addMapMarkers116()
	{
		Marker mauritanie = map.addMarker(new MarkerOptions().title("	MAURITANIA/MAURITANIE/MAURITANIA	")
				.snippet("	Nouakchott/Nouakchott/Nuakchot	")
				.position(map_mauritanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mauritanie.setDraggable(true);
	}

	private void addMapMarkers117()
	{
		// Mexico City at (19.43, -99.13) is north and west.
		Marker mexique = map.addMarker(new MarkerOptions().title("	MEXICO/MEXIQUE/MÉXICO	")
				.snippet("	Mexico City/Mexico/México	")
				.position(map_mexique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mexique.setDraggable(true);
	}

	private void addMapMarkers118()
	{
		Marker micronesie = map.addMarker(new MarkerOptions().title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
				.snippet("	Palikir/Palikir/Palikir	")
				.position(map_micronesie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		micronesie.setDraggable(true);
	}

	private void addMapMarkers119()
	{
		Marker moldavie = map.addMarker(new MarkerOptions().title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
				.snippet("	Chisinau/Chisinau/Chisináu	")
				.position(map_moldavie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		moldavie.setDraggable(true);
	}

	private void addMapMarkers120()
	{
		Marker monaco = map.addMarker(new MarkerOptions().title("	MONACO/MONACO/MÓNACO	")
				.snippet("	Monaco/Monaco/Mónaco	")
				.position(map_monaco)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		monaco.setDraggable(true);
	}

	private void addMapMarkers121()
	{
		Marker mongolie = map.addMarker(new MarkerOptions().title("	MONGOLIA/MONGOLIE/MONGOLIA	")
				.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
				.position(map_mongolie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mongolie.setDraggable(true);
	}

	private void addMapMarkers122()
	{
		Marker montenegro = map.addMarker(new MarkerOptions().title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
				.snippet("	Podgorica/Podgorica/Podgorica	")
				.position(map_montenegro)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		montenegro.setDraggable(true);
	}

	private void addMapMarkers123()
	{
		Marker mozambique = map.addMarker(new MarkerOptions().title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
				.snippet("	Maputo/Maputo/Maputo	")
				.position(map_mozambique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mozambique.setDraggable(true);
	}

	private void addMapMarkers124()
	{
		Marker namibie = map.addMarker(new MarkerOptions().title("	NAMIBIA/NAMIBIE/NAMIBIA	")
				.snippet("	Windhoek/Windhoek/Windhoek	")
				.position(map_namibie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		namibie.setDraggable(true);
	}

	private void addMapMarkers125()
	{
		// Yaren's latitude of -0.54 puts this marker about 60 km (0.54 × 111.3 km) south of the
		// equator.
		Marker nauru = map.addMarker(new MarkerOptions().title("	NAURU/NAURU/NAURU	")
				.snippet("	Yaren/Yaren/Yaren	")
				.position(map_nauru)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		nauru.setDraggable(true);
	}

	private void addMapMarkers126()
	{
		Marker nepal = map.addMarker(new MarkerOptions().title("	NEPAL/NÉPAL/NEPAL	")
				.snippet("	Kathmandu/Katmandou/Katmandú	")
				.position(map_nepal)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		nepal.setDraggable(true);
	}

	private void addMapMarkers127()
	{
		Marker nicaragua = map.addMarker(new MarkerOptions().title("	NICARAGUA/NICARAGUA/NICARAGUA	")
				.snippet("	Managua/Managua/Managua	")
				.position(map_nicaragua)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		nicaragua.setDraggable(true);
	}

	private void addMapMarkers128()
	{
		Marker niger = map.addMarker(new MarkerOptions().title("	NIGER/NIGER/NÍGER	")
				.snippet("	Niamey/Niamey/Niamey	")
				.position(map_niger)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		niger.setDraggable(true);
	}

	private void addMapMarkers129()
	{
		Marker nigeria = map.addMarker(new MarkerOptions().title("	NIGERIA/NIGERIA/NIGERIA	")
				.snippet("	Abuja/Abuja/Abuya	")
				.position(map_nigeria)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		nigeria.setDraggable(true);
	}

	private void addMapMarkers130()
	{
		Marker norvege = map.addMarker(new MarkerOptions().title("	NORWAY/NORVÈGE/NORUEGA	")
				.snippet("	Oslo/Oslo/Oslo	")
				.position(map_norvege)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		norvege.setDraggable(true);
	}

	private void addMapMarkers131()
	{
		// Wellington has the lowest latitude in the list (-41.29), so this marker is the most
		// southern one on the map.
		Marker nouvelle_zelande = map.addMarker(new MarkerOptions().title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
				.snippet("	Wellington/Wellington/Wellington	")
				.position(map_nouvelle_zelande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		nouvelle_zelande.setDraggable(true);
	}

	private void addMapMarkers132()
	{
		Marker oman = map.addMarker(new MarkerOptions().title("	OMAN/OMAN/OMÁN	")
				.snippet("	Muscat/Mascate/Mascate	")
				.position(map_oman)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		oman.setDraggable(true);
	}

	private void addMapMarkers133()
	{
		// Kampala's latitude of 0.31 puts this marker about 35 km north of the equator.
		Marker ouganda = map.addMarker(new MarkerOptions().title("	UGANDA/OUGANDA/UGANDA	")
				.snippet("	Kampala/Kampala/Kampala	")
				.position(map_ouganda)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ouganda.setDraggable(true);
	}

	private void addMapMarkers134()
	{
		Marker ouzbekistan = map.addMarker(new MarkerOptions().title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
				.snippet("	Tashkent/Tachkent/Taskent	")
				.position(map_ouzbekistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ouzbekistan.setDraggable(true);
	}

	private void addMapMarkers135()
	{
		Marker pakistan = map.addMarker(new MarkerOptions().title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
				.snippet("	Islamabad/Islamabad/Islamabad	")
				.position(map_pakistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		pakistan.setDraggable(true);
	}

	private void addMapMarkers136()
	{
		Marker palaos = map.addMarker(new MarkerOptions().title("	PALAU/PALAOS/PALAOS	")
				.snippet("	Melekeok/Melekeok/Melekeok	")
				.position(map_palaos)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		palaos.setDraggable(true);
	}

	private void addMapMarkers137()
	{
		Marker panama = map.addMarker(new MarkerOptions().title("	PANAMA/PANAMA/PANAMÁ	")
				.snippet("	Panama City/Panama/Panamá	")
				.position(map_panama)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		panama.setDraggable(true);
	}

	private void addMapMarkers138()
	{
		Marker papouasie_nouvelle_guinee = map.addMarker(new MarkerOptions().title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
				.snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
				.position(map_papouasie_nouvelle_guinee)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		papouasie_nouvelle_guinee.setDraggable(true);
	}

	private void addMapMarkers139()
	{
		Marker paraguay = map.addMarker(new MarkerOptions().title("	PARAGUAY/PARAGUAY/PARAGUAY	")
				.snippet("	Asunción/Asunción/Asunción	")
				.position(map_paraguay)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		paraguay.setDraggable(true);
	}

	private void addMapMarkers140()
	{
		// Cardiff's marker is the Wales entry, separate from the England, Scotland and Northern
		// Ireland markers.
		Marker pays_de_galles = map.addMarker(new MarkerOptions().title("	WALES/PAYS DE GALLES/GALES	")
				.snippet("	Cardiff/Cardiff/Cardiff	")
				.position(map_pays_de_galles)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		pays_de_galles.setDraggable(true);
	}

	private void addMapMarkers141()
	{
		Marker pays_bas = map.addMarker(new MarkerOptions().title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
				.snippet("	Amsterdam/Amsterdam/Ámsterdam	")
				.position(map_pays_bas)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		pays_bas.setDraggable(true);
	}

	private void addMapMarkers142()
	{
		Marker perou = map.addMarker(new MarkerOptions().title("	PERU/PÉROU/PERÚ	")
				.snippet("	Lima/Lima/Lima	")
				.position(map_perou)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		perou.setDraggable(true);
	}

	private void addMapMarkers143()
	{
		Marker philippines = map.addMarker(new MarkerOptions().title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
				.snippet("	Manila/Manille/Manila	")
				.position(map_philippines)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		philippines.setDraggable(true);
	}

	private void addMapMarkers144()
	{
		Marker pologne = map.addMarker(new MarkerOptions().title("	POLAND/POLOGNE/POLONIA	")
				.snippet("	Warsaw/Varsovie/Varsovia	")
				.position(map_pologne)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		pologne.setDraggable(true);
	}

	private void addMapMarkers145()
	{
		Marker portugal = map.addMarker(new MarkerOptions().title("	PORTUGAL/PORTUGAL/PORTUGAL	")
				.snippet("	Lisbon/Lisbonne/Lisboa	")
				.position(map_portugal)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		portugal.setDraggable(true);
	}

	private void addMapMarkers146()
	{
		Marker qatar = map.addMarker(new MarkerOptions().title("	QATAR/QATAR/CATAR	")
				.snippet("	Doha/Doha/Doha	")
				.position(map_qatar)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		qatar.setDraggable(true);
	}

	private void addMapMarkers147()
	{
		Marker republique_centrafricaine = map.addMarker(new MarkerOptions().title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
				.snippet("	Bangui/Bangui/Bangui	")
				.position(map_republique_centrafricaine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		republique_centrafricaine.setDraggable(true);
	}

	private void addMapMarkers148()
	{
		// Kinshasa is about 4.4 km from the Brazzaville marker (addMapMarkers43); the two icons
		// overlap until the camera is zoomed in.
		Marker republique_democratique_du_congo = map.addMarker(new MarkerOptions().title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
				.snippet("	Kinshasa/Kinshasa/Kinsasa	")
				.position(map_republique_democratique_du_congo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		republique_democratique_du_congo.setDraggable(true);
	}

	private void addMapMarkers149()
	{
		Marker republique_dominicaine = map.addMarker(new MarkerOptions().title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
				.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
				.position(map_republique_dominicaine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		republique_dominicaine.setDraggable(true);
	}

	private void addMapMarkers150()
	{
		Marker republique_tcheque = map.addMarker(new MarkerOptions().title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
				.snippet("	Prague/Prague/Praga	")
				.position(map_republique_tcheque)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		republique_tcheque.setDraggable(true);
	}

	private void addMapMarkers151()
	{
		Marker roumanie = map.addMarker(new MarkerOptions().title("	ROMANIA/ROUMANIE/RUMANIA	")
				.snippet("	Bucharest/Bucarest/Bucarest	")
				.position(map_roumanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		roumanie.setDraggable(true);
	}

	private void addMapMarkers152()
	{
		Marker russie = map.addMarker(new MarkerOptions().title("	RUSSIA/RUSSIE/RUSIA	")
				.snippet("	Moscow/Moscou/Moscú	")
				.position(map_russie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		russie.setDraggable(true);
	}

	private void addMapMarkers153()
	{
		Marker rwanda = map.addMarker(new MarkerOptions().title("	RWANDA/RWANDA/RUANDA	")
				.snippet("	Kigali/Kigali/Kigali	")
				.position(map_rwanda)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		rwanda.setDraggable(true);
	}

	private void addMapMarkers154()
	{
		Marker sainte_lucie = map.addMarker(new MarkerOptions().title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
				.snippet("	Castries/Castries/Castries	")
				.position(map_sainte_lucie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		sainte_lucie.setDraggable(true);
	}

	private void addMapMarkers155()
	{
		Marker saint_kitts_et_nevis = map.addMarker(new MarkerOptions().title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
				.snippet("	Basseterre/Basseterre/Basseterre	")
				.position(map_saint_kitts_et_nevis)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		saint_kitts_et_nevis.setDraggable(true);
	}

	private void addMapMarkers156()
	{
		Marker saint_marin = map.addMarker(new MarkerOptions().title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
				.snippet("	San Marino/Saint-Marin/San Marino	")
				.position(map_saint_marin)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		saint_marin.setDraggable(true);
	}

	private void addMapMarkers157()
	{
		Marker saint_vincent_et_les_grenadines = map.addMarker(new MarkerOptions().title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
				.snippet("	Kingstown/Kingstown/Kingstown	")
				.position(map_saint_vincent_et_les_grenadines)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		saint_vincent_et_les_grenadines.setDraggable(true);
	}

	private void addMapMarkers158()
	{
		Marker salomon = map.addMarker(new MarkerOptions().title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
				.snippet("	Honiara/Honiara/Honiara	")
				.position(map_salomon)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		salomon.setDraggable(true);
	}

	private void addMapMarkers159()
	{
		Marker salvador = map.addMarker(new MarkerOptions().title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
				.snippet("	San Salvador/San Salvador/San Salvador	")
				.position(map_salvador)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		salvador.setDraggable(true);
	}

	private void addMapMarkers160()
	{
		// Apia's longitude of -171.75 is near the 180° meridian on the western side, so it lies
		// close to the Fiji and Tuvalu markers with their large positive longitudes.
		Marker samoa = map.addMarker(new MarkerOptions().title("	SAMOA/SAMOA/SAMOA	")
				.snippet("	Apia/Apia/Apia	")
				.position(map_samoa)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		samoa.setDraggable(true);
	}

	private void addMapMarkers161()
	{
		// The title and snippet hold letters with tildes and accents, which are stored in the
		// strings as written.
		Marker sao_tome_et_principe = map.addMarker(new MarkerOptions().title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
				.snippet("	São Tomé/São Tomé/Santo Tomé	")
				.position(map_sao_tome_et_principe)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		sao_tome_et_principe.setDraggable(true);
	}

	private void addMapMarkers162()
	{
		Marker senegal = map.addMarker(new MarkerOptions().title("	SENEGAL/SÉNÉGAL/SENEGAL	")
				.snippet("	Dakar/Dakar/Dakar	")
				.position(map_senegal)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		senegal.setDraggable(true);
	}

	private void addMapMarkers163()
	{
		Marker serbie = map.addMarker(new MarkerOptions().title("	SERBIA/SERBIE/SERBIA	")
				.snippet("	Belgrade/Belgrade/Belgrado	")
				.position(map_serbie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		serbie.setDraggable(true);
	}

	private void addMapMarkers164()
	{
		Marker seychelles = map.addMarker(new MarkerOptions().title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
				.snippet("	Victoria/Victoria/Victoria	")
				.position(map_seychelles)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		seychelles.setDraggable(true);
	}

	private void addMapMarkers165()
	{
		Marker sierra_leone = map.addMarker(new MarkerOptions().title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
				.snippet("	Freetown/Freetown/Freetown	")
				.position(map_sierra_leone)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		sierra_leone.setDraggable(true);
	}

	private void addMapMarkers166()
	{
		// Singapore's latitude of 1.35 puts this marker about 150 km north of the equator.
		Marker singapour = map.addMarker(new MarkerOptions().title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
				.snippet("	Singapore/Singapour/Singapur	")
				.position(map_singapour)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		singapour.setDraggable(true);
	}

	private void addMapMarkers167()
	{
		Marker slovaquie = map.addMarker(new MarkerOptions().title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
				.snippet("	Bratislava/Bratislava/Bratislava	")
				.position(map_slovaquie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		slovaquie.setDraggable(true);
	}

	private void addMapMarkers168()
	{
		Marker slovenie = map.addMarker(new MarkerOptions().title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
				.snippet("	Ljubljana/Ljubljana/Liubliana	")
				.position(map_slovenie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		slovenie.setDraggable(true);
	}

	private void addMapMarkers169()
	{
		Marker somalie = map.addMarker(new MarkerOptions().title("	SOMALIA/SOMALIE/SOMALIA	")
				.snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
				.position(map_somalie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		somalie.setDraggable(true);
	}

	private void addMapMarkers170()
	{
		Marker soudan = map.addMarker(new MarkerOptions().title("	SUDAN/SOUDAN/SUDÁN	")
				.snippet("	Khartoum/Khartoum/Jartum	")
				.position(map_soudan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		soudan.setDraggable(true);
	}

	private void addMapMarkers171()
	{
		Marker sri_lanka = map.addMarker(new MarkerOptions().title("	SRI LANKA/SRI LANKA/SRI LANKA	")
				.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
				.position(map_sri_lanka)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		sri_lanka.setDraggable(true);
	}

	private void addMapMarkers172()
	{
		Marker suede = map.addMarker(new MarkerOptions().title("	SWEDEN/SUÈDE/SUECIA	")
				.snippet("	Stockholm/Stockholm/Estocolmo	")
				.position(map_suede)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		suede.setDraggable(true);
	}

	private void addMapMarkers173()
	{
		Marker suisse = map.addMarker(new MarkerOptions().title("	SWITZERLAND/SUISSE/SUIZA	")
				.snippet("	Bern/Berne/Berna	")
				.position(map_suisse)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		suisse.setDraggable(true);
	}

	private void addMapMarkers174()
	{
		Marker suriname = map.addMarker(new MarkerOptions().title("	SURINAME/SURINAME/SURINAM	")
				.snippet("	Paramaribo/Paramaribo/Paramaribo	")
				.position(map_suriname)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		suriname.setDraggable(true);
	}

	private void addMapMarkers175()
	{
		// Mbabane at (-26.32, 31.13) is south and east, close to the Pretoria and Maputo markers.
		Marker swaziland = map.addMarker(new MarkerOptions().title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
				.snippet("	Mbabane/Mbabane/Mbabane	")
				.position(map_swaziland)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		swaziland.setDraggable(true);
	}

	private void addMapMarkers176()
	{
		Marker syrie = map.addMarker(new MarkerOptions().title("	SYRIA/SYRIE/SIRIA	")
				.snippet("	Damascus/Damas/Damasco	")
				.position(map_syrie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		syrie.setDraggable(true);
	}

	private void addMapMarkers177()
	{
		Marker tadjikistan = map.addMarker(new MarkerOptions().title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
				.snippet("	Dushanbe/Douchanbe/Dusambé	")
				.position(map_tadjikistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		tadjikistan.setDraggable(true);
	}

	private void addMapMarkers178()
	{
		Marker taiwan = map.addMarker(new MarkerOptions().title("	TAIWAN/TAÏWAN/TAIWÁN	")
				.snippet("	Taipei/Taipei/Taipéi	")
				.position(map_taiwan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		taiwan.setDraggable(true);
	}

	private void addMapMarkers179()
	{
		Marker tanzanie = map.addMarker(new MarkerOptions().title("	TANZANIA/TANZANIE/TANZANIA	")
				.snippet("	Dodoma/Dodoma/Dodoma	")
				.position(map_tanzanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		tanzanie.setDraggable(true);
	}

	private void addMapMarkers180()
	{
		Marker tchad = map.addMarker(new MarkerOptions().title("	CHAD/TCHAD/CHAD	")
				.snippet("	N'Djamena/N'Djamena/Yamena	")
				.position(map_tchad)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		tchad.setDraggable(true);
	}

	private void addMapMarkers181()
	{
		Marker thailande = map.addMarker(new MarkerOptions().title("	THAILAND/THAÏLANDE/TAILANDIA	")
				.snippet("	Bangkok/Bangkok/Bangkok	")
				.position(map_thailande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		thailande.setDraggable(true);
	}

	private void addMapMarkers182()
	{
		Marker timor_oriental = map.addMarker(new MarkerOptions().title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
				.snippet("	Dili/Dili/Dili	")
				.position(map_timor_oriental)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		timor_oriental.setDraggable(true);
	}

	private void addMapMarkers183()
	{
		// The title ends with a space just before the closing tab, kept as part of the string.
		Marker togo = map.addMarker(new MarkerOptions().title("	TOGO/TOGO/TOGO 	")
				.snippet("	Lomé/Lomé/Lomé	")
				.position(map_togo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		togo.setDraggable(true);
	}

	private void addMapMarkers184()
	{
		// Nukuʻalofa's longitude of -175.20 is the most western in the list. Measured across the
		// 180° meridian, it is only 5.6 degrees of longitude from the Tuvalu marker.
		Marker tonga = map.addMarker(new MarkerOptions().title("	TONGA/TONGA/TONGA	")
				.snippet("	Nukualofa/Nukualofa/Nukualofa	")
				.position(map_tonga)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		tonga.setDraggable(true);
	}

	private void addMapMarkers185()
	{
		Marker trinite_et_tobago = map.addMarker(new MarkerOptions().title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
				.snippet("	Port of Spain/Port of Spain/Puerto España	")
				.position(map_trinite_et_tobago)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		trinite_et_tobago.setDraggable(true);
	}

	private void addMapMarkers186()
	{
		Marker tunisie = map.addMarker(new MarkerOptions().title("	TUNISIA/TUNISIE/TÚNEZ	")
				.snippet("	Tunis/Tunis/Túnez	")
				.position(map_tunisie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tunisie.setDraggable(true);
	}

	private void addMapMarkers187()
	{
		Marker turkmenistan = map.addMarker(new MarkerOptions().title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
				.snippet("	Ashgabat/Achgabat/Asjabad	")
				.position(map_turkmenistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		turkmenistan.setDraggable(true);
	}

	private void addMapMarkers188()
	{
		Marker turquie = map.addMarker(new MarkerOptions().title("	TURKEY/TURQUIE/TURQUÍA	")
				.snippet("	Ankara/Ankara/Ankara	")
				.position(map_turquie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		turquie.setDraggable(true);
	}

	private void addMapMarkers189()
	{
		// Funafuti's longitude of 179.20 is the most eastern in the list, 0.8 degrees from the
		// 180° meridian.
		Marker tuvalu = map.addMarker(new MarkerOptions().title("	TUVALU/TUVALU/TUVALU	")
				.snippet("	Funafuti/Fanafuti/Funafuti	")
				.position(map_tuvalu)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		tuvalu.setDraggable(true);
	}

	private void addMapMarkers190()
	{
		Marker ukraine = map.addMarker(new MarkerOptions().title("	UKRAINE/UKRAINE/UCRANIA	")
				.snippet("	Kiev/Kiev/Kiev	")
				.position(map_ukraine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		ukraine.setDraggable(true);
	}

	private void addMapMarkers191()
	{
		Marker uruguay = map.addMarker(new MarkerOptions().title("	URUGUAY/URUGUAY/URUGUAY	")
				.snippet("	Montevideo/Montevideo/Montevideo	")
				.position(map_uruguay)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		uruguay.setDraggable(true);
	}

	private void addMapMarkers192()
	{
		Marker vanuatu = map.addMarker(new MarkerOptions().title("	VANUATU/VANUATU/VANUATU	")
				.snippet("	Port Vila/Port-Vila/Port Vila	")
				.position(map_vanuatu)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		vanuatu.setDraggable(true);
	}

	private void addMapMarkers193()
	{
		// This marker and the Rome marker (addMapMarkers88) are about 3.5 km apart, so they
		// overlap at world-level zoom.
		Marker vatican = map.addMarker(new MarkerOptions().title("	VATICAN CITY/VATICAN/VATICANO	")
				.snippet("	Vatican City/Vatican/Vaticano	")
				.position(map_vatican)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		vatican.setDraggable(true);
	}

	private void addMapMarkers194()
	{
		Marker venezuela = map.addMarker(new MarkerOptions().title("	VENEZUELA/VENEZUELA/VENEZUELA	")
				.snippet("	Caracas/Caracas/Caracas	")
				.position(map_venezuela)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		venezuela.setDraggable(true);
	}

	private void addMapMarkers195()
	{
		// Hanoi at (21.03, 105.83) is north and east.
		Marker viet_nam = map.addMarker(new MarkerOptions().title("	VIETNAM/VIÊT NAM/VIETNAM	")
				.snippet("	Hanoi/Hanoi/Hanói	")
				.position(map_viet_nam)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		viet_nam.setDraggable(true);
	}

	private void addMapMarkers196()
	{
		Marker yemen = map.addMarker(new MarkerOptions().title("	YEMEN/YÉMEN/YEMEN	")
				.snippet("	Sana'a/Sanaa/Saná	")
				.position(map_yemen)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		yemen.setDraggable(true);
	}

	private void addMapMarkers197()
	{
		Marker zambie = map.addMarker(new MarkerOptions().title("	ZAMBIA/ZAMBIE/ZAMBIA	")
				.snippet("	Lusaka/Lusaka/Lusaka	")
				.position(map_zambie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		zambie.setDraggable(true);
	}

	private void addMapMarkers198()
	{
		// Added by the last marker call in initialize; after it, initialize registers the info
		// window listener and applies the location and UI settings.
		Marker zimbabwe = map.addMarker(new MarkerOptions().title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
				.snippet("	Harare/Harare/Harare	")
				.position(map_zimbabwe)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		zimbabwe.setDraggable(true);
	}

	/**
	 * Camera and map settings applied before any marker is added. It sets the map to hybrid, turns
	 * buildings off, sets this activity as the info window listener, enables the my-location layer
	 * when the permission is granted, jumps to map_bulgarie at zoom 15 and allows rotation
	 * gestures. It must only be called with a non-null map, which initialize guarantees.
	 */
	private void initializeMap()
	{
		// Hybrid shows satellite imagery with road and label overlays; initialize sets the same
		// type again after the markers are added.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Starting with buildings off is the state the building menu item toggles from; its first
		// tap turns them on and tilts the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		map.setOnInfoWindowClickListener(this);
		// Same permission gate as in initialize, for the same SecurityException reason.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);

		// moveCamera jumps without animation, before any marker exists. At zoom 15 the world is
		// 256 × 2^15 = 8,388,608 dp wide. That is about 156,543 m per dp at zoom 0 divided by
		// 32,768, so about 4.8 m per dp at the equator and about 3.5 m per dp at Sofia (× cos
		// 42.7°). Only a few kilometres around the Bulgaria marker show, and every other capital
		// is off screen.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_bulgarie, 15f));
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Rotation gestures let the user change the bearing, which the building menu item keeps
		// when it changes the tilt through changeCamera.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * Required by OnInfoWindowClickListener. The map calls it when the user taps the info window
	 * of any marker added here, passing that Marker; with an empty body, the tap triggers no
	 * action of its own.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}
}
