/*
 * Shows a world map with one draggable marker per country, titled with the country's name in
 * English, French and Spanish and captioned with matching city names. onCreate first asks Google
 * Play services whether it is usable. Only on success does initialize fetch the GoogleMap from the
 * layout's map fragment, configure it through initializeMap, and run the 198 addMapMarkers methods
 * in fixed order, each reading one LatLng field. The map field is the shared state: the marker
 * code assumes it is set, while onOptionsItemSelected and changeCamera check it for null first.
 * The options menu switches satellite imagery and toggles 3D buildings, the latter by animating
 * the camera tilt through changeCamera.
 */
package lannedex.voyager.europe;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdate;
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
 * The activity is its own info-window listener, so initializeMap and initialize pass this to
 * setOnInfoWindowClickListener and taps arrive in onInfoWindowClick below. hasLocationPermission
 * comes from BaseActivity and decides whether the my-location layer and its button are turned on.
 */
public class BosniaandActivity extends BaseActivity implements
		GoogleMap.OnInfoWindowClickListener {

	/**
	 * Request code handed to getErrorDialog in onCreate; if the user follows the dialog to resolve
	 * the Play services problem, the result of that flow comes back tagged with 100, so it can be
	 * told apart from other results this activity receives.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;

	/**
	 * Null until initialize assigns it, and it stays null when Play services is unavailable or the
	 * fragment yields no map. initializeMap and every addMapMarkers method dereference it without
	 * a check, so they may only run after the null test in initialize has passed.
	 */
	private GoogleMap map;

	/**
	 * Each field is one marker point as (latitude, longitude) in decimal degrees: negative
	 * latitude is south of the equator and negative longitude west of the prime meridian. LatLng
	 * clamps latitude to [-90, 90] and wraps longitude into [-180, 180); every value below already
	 * lies inside those ranges. The fields are built when the activity object is created, before
	 * onCreate, so they are ready by the time the marker methods read them.
	 */
	private LatLng map_afghanistan = new LatLng(34.533003888,69.16539425);
	/**
	 * Negative latitude with positive longitude, so this point at (-25.75, 28.19) lies south of
	 * the equator and east of the prime meridian; the info window for it shows once the marker is
	 * tapped.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148,28.188050254);
	private LatLng map_albanie = new LatLng(41.327869002,19.818561152);
	private LatLng map_algerie = new LatLng (36.753346704,3.04200311);
	private LatLng map_allemagne = new LatLng (52.520075998,13.404789554);
	private LatLng map_andorre = new LatLng(42.50626625,1.521693863);
	/**
	 * Longitude -0.13 is only just west of the prime meridian, yet still negative; map_ghana at
	 * -0.20 is the other near-zero western value, so a sign slip on either would move the marker
	 * by a fraction of a degree only.
	 */
	private LatLng map_angleterre = new LatLng (51.507425632,-0.127724895);
	private LatLng map_angola = new LatLng(-8.838484089,13.235313826);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496,46.716780323);
	private LatLng map_argentine = new LatLng(-34.60369977,-58.381447738);
	private LatLng map_armenie = new LatLng(40.182994169,44.514772525);
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,-61.850164324);
	/**
	 * Both coordinates are large here, (-35.28, 149.13); far from the opening camera at (43.86,
	 * 18.41), so this marker is reached only by zooming out and panning east.
	 */
	private LatLng map_australie = new LatLng(-35.282034238,149.128610151);
	private LatLng map_autriche = new LatLng(48.208330504,16.373938689);
	private LatLng map_azerbaidjan = new LatLng(40.408722654,49.864293895);
	private LatLng map_bahamas = new LatLng(25.061120463,-77.345228992);
	private LatLng map_bahrein = new LatLng(26.213093,50.582701);
	private LatLng map_bangladesh = new LatLng(23.816142836,90.405783974);
	private LatLng map_barbade = new LatLng(13.110346266,-59.61105023);
	private LatLng map_belgique = new LatLng(50.850370579,4.351726089);
	private LatLng map_belize = new LatLng(17.25154874,-88.766811167);
	private LatLng map_benin = new LatLng(6.497184677,2.605659972);
	private LatLng map_bhoutan = new LatLng(27.473410852,89.639221596);
	private LatLng map_bielorussie = new LatLng(53.900552226,27.55894782);
	private LatLng map_birmanie = new LatLng(19.747656323,96.115619218);
	private LatLng map_bolivie = new LatLng(-19.019064352,-65.261412863);
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874,18.413069734);
	private LatLng map_botswana = new LatLng(-24.658179006,25.912037573);
	private LatLng map_bresil = new LatLng(-15.785485325,-47.896455431);
	private LatLng map_brunei = new LatLng(4.890329643,114.942493917);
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
	/**
	 * map_congo and map_republique_democratique_du_congo differ by 0.032° of latitude and 0.024°
	 * of longitude, roughly 3.5 km and 2.7 km, so their markers stand about 4.4 km apart and draw
	 * as one overlapping icon at country-scale zoom levels.
	 */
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
	 * Latitude -0.18 is just south of the equator; map_gabon (0.39), map_ouganda (0.31) and
	 * map_sao_tome_et_principe (0.34) are the nearby northern values, so the sign alone places
	 * these on opposite sides of the line.
	 */
	private LatLng map_equateur = new LatLng(-0.179902262,-78.472592487);
	private LatLng map_erythree = new LatLng(15.341800589,38.93438046);
	private LatLng map_espagne = new LatLng(40.416953022,-3.703463384);
	private LatLng map_estonie = new LatLng(59.437046132,24.753492132);
	private LatLng map_etats_unis = new LatLng(38.907273383,-77.036515352);
	private LatLng map_ethiopie = new LatLng(8.980693579,38.760188709);
	/**
	 * map_fidji (178.44) and map_tuvalu (179.20) lie just short of +180 while map_samoa (-171.75)
	 * and map_tonga (-175.20) lie past it on the negative side. Fiji to Tonga is 360 - (178.44 +
	 * 175.20) = 6.36° across the 180° line, not 353.64°, and the wrapping map draws them side by
	 * side.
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
	private LatLng map_guatemala = new LatLng(14.613333,-90.535278);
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
	private LatLng map_islande = new LatLng(64.138628009,-21.939950979);
	private LatLng map_israel = new LatLng(31.768709381,35.213599482);
	/**
	 * map_italie and map_vatican differ by 0.0428° of longitude and only 0.0003° of latitude,
	 * about 3.5 km. In a 256 × 2^zoom dp world that is 0.0428 × 256 × 2^15 / 360 ≈ 996 dp at zoom
	 * 15, but under 1 dp at zoom 5, where the two icons cover each other.
	 */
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
	private LatLng map_lesotho = new LatLng(-29.316484,27.493717);
	private LatLng map_lettonie = new LatLng(56.949573952,24.105560871);
	private LatLng map_liban = new LatLng(33.895733484,35.495911567);
	private LatLng map_liberia = new LatLng(6.317329807,-10.806746521);
	private LatLng map_libye = new LatLng(32.844031605,13.093094499);
	private LatLng map_liechtenstein = new LatLng(47.141024286,9.520898276);
	private LatLng map_lituanie = new LatLng(54.684516411,25.277061041);
	private LatLng map_luxembourg = new LatLng(49.599887405,6.118947382);
	private LatLng map_macedoine = new LatLng(41.995944016,21.431444176);
	private LatLng map_madagascar = new LatLng(-18.929779146,47.50929125);
	private LatLng map_malaisie = new LatLng(3.14353596,101.71220132);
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
	/**
	 * Latitude -0.54 sits just below the equator while longitude 166.91 is far east; map_kiribati
	 * (1.33, 172.98) and map_marshall (7.12, 171.19) are its nearest neighbours among these
	 * fields.
	 */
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
	/**
	 * Both values negative, so this point is south of the equator and west of the prime meridian,
	 * reached from the opening camera by panning west across the Pacific or east across the 180°
	 * line.
	 */
	private LatLng map_samoa = new LatLng(-13.832729736,-171.75463022);
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,6.725237083);
	private LatLng map_senegal = new LatLng(14.763699760,-17.365978454);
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
	/**
	 * A space follows the comma in this and the next constructor call; it is only formatting and
	 * changes no value.
	 */
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);
	private LatLng map_vatican = new LatLng(41.902981312,12.453479194);
	private LatLng map_venezuela = new LatLng(10.500822166,-66.846734184);
	private LatLng map_viet_nam = new LatLng(21.027822764,105.834206266);
	private LatLng map_yemen = new LatLng(15.364929086,44.189329208);
	private LatLng map_zambie = new LatLng(-15.408437777,28.280180606);
	private LatLng map_zimbabwe = new LatLng(-17.862693656,31.030617644);
	
	/**
	 * Null until the end of initialize creates it empty; when initialize returns early on a
	 * missing map, or onCreate never calls it, this stays null, so any reader must check for null
	 * or run only after a successful initialize.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Same lifecycle as markers: created empty at the end of initialize and null on the
	 * early-return paths.
	 */
	private ArrayList<Place> places;
	
	/**
	 * setContentView must come before initialize, because initialize looks up R.id.map among the
	 * views this layout creates; run in the other order, findFragmentById would find no fragment
	 * and the getMap call on it would fail.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation runs first so the activity and its fragment manager are set up
		// before the layout and map fragment are created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);

		// isGooglePlayServicesAvailable returns a ConnectionResult code; only SUCCESS lets the map
		// code run, while codes such as SERVICE_MISSING or SERVICE_VERSION_UPDATE_REQUIRED take
		// the dialog branch and leave map null.
		int result = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());

		if (result == ConnectionResult.SUCCESS) {
			initialize();
		} else {
			// getErrorDialog builds a dialog that can lead the user to install, update or enable
			// Play services, and tags the follow-up with request code 100. It can return null for
			// a code it offers no resolution for, which is why the dialog is shown only after the
			// null check; either way the activity stays open without markers.
			Dialog d = GooglePlayServicesUtil.getErrorDialog(result, this,
					ACTION_GOOGLE_PLAY_SERVICES);
			if (d != null) {
				d.show();
			}
		}
	}

	/**
	 * Order of steps: fetch the map, stop on null, configure it, add markers 1 to 198, register
	 * the listener, apply the common settings, then create the lists. Each later step dereferences
	 * map, so nothing may move above the null test.
	 */
	private void initialize() {
		// getMap returns the fragment's GoogleMap at once and can return null when the map system
		// is not ready. The cast assumes the R.id.map fragment is a MapFragment; any other
		// fragment type there would throw ClassCastException on this line.
		this.map = ((MapFragment) getFragmentManager()
				.findFragmentById(R.id.map)).getMap();

		// On a null map a long toast shows the error text and the return skips everything below,
		// so markers and places also stay null.
		if (this.map == null) {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			return;
		}else{
			// initializeMap runs before any marker is added. Each of the 198 calls that follow
			// adds exactly one marker, in the same order as the LatLng fields: call 1 reads
			// map_afghanistan and call 198 reads map_zimbabwe.
			initializeMap();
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
			addMapMarkers198();	
			// Repeats the registration made in initializeMap; setting the same listener again
			// simply replaces it with itself, so each info-window tap still reaches
			// onInfoWindowClick once.
			map.setOnInfoWindowClickListener(this);
		}

		// Reached only when the map exists, because the null branch above returns first. These
		// calls repeat parts of initializeMap, so the map ends up in hybrid mode either way, with
		// my-location on when the permission is granted.
		if (hasLocationPermission()) this.map.setMyLocationEnabled(true);

		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);

		// Adds the on-screen zoom buttons; pinch zoom works without them. The my-location button
		// appears only while the my-location layer is on, so it shows only when
		// hasLocationPermission allowed setMyLocationEnabled above.
		this.map.getUiSettings().setZoomControlsEnabled(true);
		this.map.getUiSettings().setMyLocationButtonEnabled(true);
		
        // Both lists are created only after the map exists and every marker is placed; the
        // addMapMarkers methods keep their Marker in a local variable and do not touch these
        // lists.
        this.markers = new ArrayList<Marker>();
        this.places = new ArrayList<Place>();

	}

	/**
	 * Inflates R.menu.greenv; returning true makes the menu shown. This runs even when map is
	 * null, which is why onOptionsItemSelected checks the map itself before acting.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Returns whether the tap was consumed: false when the map is missing, true for the two map
	 * items, and whatever the superclass returns for any other id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;

		// The menu exists even after onCreate took the Play services error path or initialize
		// found no map, so map can be null here and a tap on any item only shows the error toast.
		if (this.map == null) {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();

			handled = false;
		} else {
			// Handle item selection
			switch (item.getItemId()) {
			// Switches between satellite and normal only. Starting from the hybrid type set at
			// start: first tap HYBRID becomes SATELLITE because it is not satellite, second tap
			// SATELLITE becomes NORMAL, third tap NORMAL becomes SATELLITE; this item never
			// returns the map to hybrid.
			case R.id.satellite_route:
				int mapType = this.map.getMapType();
				if (mapType == GoogleMap.MAP_TYPE_SATELLITE) {
					this.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				} else {
					this.map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
				break;
			// The ternary yields !isBuildingsEnabled(), so each tap flips the 3D building layer;
			// initializeMap starts it off, so the first tap turns it on.
			case R.id.building:
				this.map.setBuildingsEnabled(!map.isBuildingsEnabled() ? true
						: false);

				// The state is read back after setting it, so the tilt follows the new state: on
				// gives tilt 60, leaning the camera so buildings show in 3D, off gives tilt 0,
				// looking straight down. Example: camera at zoom 15, bearing 0, tilt 0 becomes
				// zoom 15, bearing 0, tilt 60 after the first tap; target, zoom and bearing are
				// copied from the live camera so only tilt changes.
				if (this.map.isBuildingsEnabled()) {
					changeCamera(map, this.map.getCameraPosition().target,
							this.map.getCameraPosition().zoom,
							this.map.getCameraPosition().bearing, 60);
				} else {
					changeCamera(map, this.map.getCameraPosition().target,
							this.map.getCameraPosition().zoom,
							this.map.getCameraPosition().bearing, 0);
				}
				break;
			// Ids this switch does not know go to BaseActivity's handler, and its answer is
			// returned unchanged.
			default:
				handled = super.onOptionsItemSelected(item);
				break;
			}
		}

		return handled;
	}

	/**
	 * Builds a full CameraPosition from the four values and animates to it. The map parameter
	 * shadows the field; the only caller passes the field. The position is built before the null
	 * check, so building never touches the map, and with a null map only the toast appears.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom,
			float bearing, float tilt) {
		CameraPosition.Builder builder = new CameraPosition.Builder();
		builder.target(target);
		builder.zoom(zoom);
		builder.bearing(bearing);
		builder.tilt(tilt);
		// bearing is degrees clockwise from north and tilt degrees away from straight down; build
		// fixes the four values into one position, so all four change together in a single
		// animation.
		CameraPosition cameraPosition = builder.build();

		if (map != null) {
			// animateCamera returns at once and moves the camera over a short default duration; a
			// second camera call started before it ends, such as another quick building toggle,
			// takes over from wherever the camera is at that moment.
			CameraUpdate cameraUpdate = CameraUpdateFactory
					.newCameraPosition(cameraPosition);
			map.animateCamera(cameraUpdate);
		} else {
			// The text comes from R.string.nomap_error, the same resource the other two toasts
			// use, so all three show one message in the device's language.
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Every addMapMarkersN has this shape: the title holds three names split by '/', English,
	 * French and Spanish in that order, and the snippet three city names in the same order, both
	 * padded with a tab at each end that is part of the text. The icon comes from
	 * R.drawable.ic_location instead of the default pin. setDraggable(true) lets a long press move
	 * the marker; the LatLng field is not updated, since LatLng is immutable and the Marker keeps
	 * its own position.
	 */
	private void addMapMarkers1() {
		// addMarker returns the Marker it placed; the local variable is kept only long enough to
		// make it draggable, and the map keeps showing the marker after this method returns.
		Marker afghanistan = this.map.addMarker(new MarkerOptions()
				.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
				.snippet("	Kabul/Kaboul/Kabul	").position(this.map_afghanistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		afghanistan.setDraggable(true);
	}

	/**
	 * Reads map_afrique_du_sud, the first southern-hemisphere point in call order; its info window
	 * shows this title and snippet when the marker is tapped.
	 */
	private void addMapMarkers2() {
		Marker afrique_du_sud = this.map.addMarker(new MarkerOptions()
				.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
				.snippet("	Pretoria/Pretoria/Pretoria	").position(this.map_afrique_du_sud)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		afrique_du_sud.setDraggable(true);
	}

	private void addMapMarkers3() {
		Marker albanie = this.map.addMarker(new MarkerOptions()
				.title("	ALBANIA/ALBANIE/ALBANIA	")
				.snippet("	Tirana/Tirana/Tirana	").position(this.map_albanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		albanie.setDraggable(true);
	}

	private void addMapMarkers4() {
		Marker algerie = this.map.addMarker(new MarkerOptions()
				.title("	ALGERIA/ALGÉRIE/ARGELIA	")
				.snippet("	Algiers/Alger/Argel	").position(this.map_algerie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		algerie.setDraggable(true);
	}

	private void addMapMarkers5() {
		Marker allemagne = this.map.addMarker(new MarkerOptions()
				.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
				.snippet("	Berlin/Berlin/Berlín	").position(this.map_allemagne)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		allemagne.setDraggable(true);
	}

	private void addMapMarkers6() {
		Marker andorre = this.map.addMarker(new MarkerOptions()
				.title("	ANDORRA/ANDORRE/ANDORRA	")
				.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	").position(this.map_andorre)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		andorre.setDraggable(true);
	}

	/**
	 * The point is map_angleterre at longitude -0.13; dragging the marker across the meridian
	 * changes only the Marker's position, never this field.
	 */
	private void addMapMarkers7() {
		Marker angleterre = this.map.addMarker(new MarkerOptions()
				.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
				.snippet("	London/Londres/Londres	").position(this.map_angleterre)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		angleterre.setDraggable(true);
	}

	private void addMapMarkers8() {
		Marker angola = this.map.addMarker(new MarkerOptions()
				.title("	ANGOLA/ANGOLA/ANGOLA	")
				.snippet("	Luanda/Luanda/Luanda	").position(this.map_angola)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		angola.setDraggable(true);
	}

	private void addMapMarkers9() {
		Marker arabie_saoudite = this.map.addMarker(new MarkerOptions()
				.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
				.snippet("	Riyadh/Riyad/Riad	").position(this.map_arabie_saoudite)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		arabie_saoudite.setDraggable(true);
	}

	private void addMapMarkers10() {
		Marker argentine = this.map.addMarker(new MarkerOptions()
				.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
				.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	").position(this.map_argentine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		argentine.setDraggable(true);
	}

	private void addMapMarkers11() {
		Marker armenie = this.map.addMarker(new MarkerOptions()
				.title("	ARMENIA/ARMÉNIE/ARMENIA	")
				.snippet("	Yerevan/Erevan/Ereván	").position(this.map_armenie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		armenie.setDraggable(true);
	}

	private void addMapMarkers12() {
		Marker antigua_et_barbuda = this.map.addMarker(new MarkerOptions()
				.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
				.snippet("	St. John's/Saint John's/Saint John	").position(this.map_antigua_et_barbuda)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		antigua_et_barbuda.setDraggable(true);
	}

	/**
	 * map_australie is the first point in call order with a large eastern longitude, 149.13, so
	 * from the opening camera over (43.86, 18.41) it is off screen until the user zooms out.
	 */
	private void addMapMarkers13() {
		Marker australie = this.map.addMarker(new MarkerOptions()
				.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
				.snippet("	Canberra/Canberra/Canberra	").position(this.map_australie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		australie.setDraggable(true);
	}

	private void addMapMarkers14() {
		Marker autriche = this.map.addMarker(new MarkerOptions()
				.title("	AUSTRIA/AUTRICHE/AUSTRIA	")
				.snippet("	Vienna/Vienne/Viena	").position(this.map_autriche)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		autriche.setDraggable(true);
	}

	private void addMapMarkers15() {
		Marker azerbaidjan = this.map.addMarker(new MarkerOptions()
				.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
				.snippet("	Baku/Bakou/Bakú	").position(this.map_azerbaidjan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		azerbaidjan.setDraggable(true);
	}

	private void addMapMarkers16() {
		Marker bahamas = this.map.addMarker(new MarkerOptions()
				.title("	BAHAMAS/BAHAMAS/BAHAMAS	")
				.snippet("	Nassau/Nassau/Nasáu	").position(this.map_bahamas)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bahamas.setDraggable(true);
	}

	private void addMapMarkers17() {
		Marker bahrein = this.map.addMarker(new MarkerOptions()
				.title("	BAHRAIN/BAHREÏN/BARÉIN	")
				.snippet("	Manama/Manama/Manama	").position(this.map_bahrein)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bahrein.setDraggable(true);
	}

	private void addMapMarkers18() {
		Marker bangladesh = this.map.addMarker(new MarkerOptions()
				.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
				.snippet("	Dhaka/Dacca/Daca	").position(this.map_bangladesh)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bangladesh.setDraggable(true);
	}

	private void addMapMarkers19() {
		Marker barbade = this.map.addMarker(new MarkerOptions()
				.title("	BARBADOS/BARBADE/BARBADOS	")
				.snippet("	Bridgetown/Bridgetown/Bridgetown	").position(this.map_barbade)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		barbade.setDraggable(true);
	}

	private void addMapMarkers20() {
		Marker belgique = this.map.addMarker(new MarkerOptions()
				.title("	BELGIUM/BELGIQUE/BÉLGICA	")
				.snippet("	Brussels/Bruxelles/Bruselas	").position(this.map_belgique)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		belgique.setDraggable(true);
	}

	private void addMapMarkers21() {
		Marker belize = this.map.addMarker(new MarkerOptions()
				.title("	BELIZE/BELIZE/BELICE	")
				.snippet("	Belmopan/Belmopan/Belmopán	").position(this.map_belize)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		belize.setDraggable(true);
	}

	private void addMapMarkers22() {
		Marker benin = this.map.addMarker(new MarkerOptions()
				.title("	BENIN/BÉNIN/BENÍN	")
				.snippet("	Porto Novo/Porto-Novo/Porto-Novo	").position(this.map_benin)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		benin.setDraggable(true);
	}

	private void addMapMarkers23() {
		Marker bhoutan = this.map.addMarker(new MarkerOptions()
				.title("	BHUTAN/BHOUTAN/BUTÁN	")
				.snippet("	Thimphu/Thimbu/Thimphu	").position(this.map_bhoutan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bhoutan.setDraggable(true);
	}

	private void addMapMarkers24() {
		Marker bielorussie = this.map.addMarker(new MarkerOptions()
				.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
				.snippet("	Minsk/Minsk/Minsk	").position(this.map_bielorussie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bielorussie.setDraggable(true);
	}

	private void addMapMarkers25() {
		Marker birmanie = this.map.addMarker(new MarkerOptions()
				.title("	MYANMAR/BIRMANIE/BIRMANIA	")
				.snippet("	Naypyidaw/Rangoun/Naipyidó	").position(this.map_birmanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		birmanie.setDraggable(true);
	}

	private void addMapMarkers26() {
		Marker bolivie = this.map.addMarker(new MarkerOptions()
				.title("	BOLIVIA/BOLIVIE/BOLIVIA	")
				.snippet("	Sucre/Sucre/Sucre	").position(this.map_bolivie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bolivie.setDraggable(true);
	}

	/**
	 * This title has a space before its closing tab, so the Spanish segment ends in " " plus tab.
	 * Its field map_bosnie_herzegovine is also the camera's starting point in initializeMap.
	 */
	private void addMapMarkers27() {
		Marker bosnie_herzegovine = this.map.addMarker(new MarkerOptions()
				.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
				.snippet("	Sarajevo/Sarajevo/Sarajevo	").position(this.map_bosnie_herzegovine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bosnie_herzegovine.setDraggable(true);
	}

	private void addMapMarkers28() {
		Marker botswana = this.map.addMarker(new MarkerOptions()
				.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
				.snippet("	Gaborone/Gaborone/Gaborone	").position(this.map_botswana)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		botswana.setDraggable(true);
	}

	private void addMapMarkers29() {
		Marker bresil = this.map.addMarker(new MarkerOptions()
				.title("	BRAZIL/BRÉSIL/BRASIL	")
				.snippet("	Brasilia/Brasilia/Brasilia	").position(this.map_bresil)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bresil.setDraggable(true);
	}

	private void addMapMarkers30() {
		Marker brunei = this.map.addMarker(new MarkerOptions()
				.title("	BRUNEI/BRUNEI/BRUNÉI	")
				.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	").position(this.map_brunei)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		brunei.setDraggable(true);
	}

	private void addMapMarkers31() {
		Marker bulgarie = this.map.addMarker(new MarkerOptions()
				.title("	BULGARIA/BULGARIE/BULGARIA	")
				.snippet("	Sofia/Sofia/Sofía	").position(this.map_bulgarie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		bulgarie.setDraggable(true);
	}

	private void addMapMarkers32() {
		Marker burkina_faso = this.map.addMarker(new MarkerOptions()
				.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
				.snippet("	Ouagadougou/Ouagadougou/Uagadugú	").position(this.map_burkina_faso)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		burkina_faso.setDraggable(true);
	}

	private void addMapMarkers33() {
		Marker burundi = this.map.addMarker(new MarkerOptions()
				.title("	BURUNDI/BURUNDI/BURUNDI	")
				.snippet("	Bujumbura/Bujumbura/Buyumbura	").position(this.map_burundi)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		burundi.setDraggable(true);
	}

	private void addMapMarkers34() {
		Marker cambodge = this.map.addMarker(new MarkerOptions()
				.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
				.snippet("	Phnom Penh/Phnom Penh/Nom Pen	").position(this.map_cambodge)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		cambodge.setDraggable(true);
	}

	private void addMapMarkers35() {
		Marker cameroun = this.map.addMarker(new MarkerOptions()
				.title("	CAMEROON/CAMEROUN/CAMERÚN	")
				.snippet("	Yaoundé/Yaoundé/Yaundé	").position(this.map_cameroun)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		cameroun.setDraggable(true);
	}

	private void addMapMarkers36() {
		Marker canada = this.map.addMarker(new MarkerOptions()
				.title("	CANADA/CANADA/CANADÁ	")
				.snippet("	Ottawa/Ottawa/Ottawa	").position(this.map_canada)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		canada.setDraggable(true);
	}

	private void addMapMarkers37() {
		Marker cap_vert = this.map.addMarker(new MarkerOptions()
				.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
				.snippet("	Praia/Praia/Praia	").position(this.map_cap_vert)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		cap_vert.setDraggable(true);
	}

	private void addMapMarkers38() {
		Marker chili = this.map.addMarker(new MarkerOptions()
				.title("	CHILE/CHILI/CHILE	")
				.snippet("	Santiago/Santiago/Santiago	").position(this.map_chili)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		chili.setDraggable(true);
	}

	private void addMapMarkers39() {
		Marker chine = this.map.addMarker(new MarkerOptions()
				.title("	CHINA/CHINE/CHINA	")
				.snippet("	Beijing/Pékin/Pekín	").position(this.map_chine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		chine.setDraggable(true);
	}

	private void addMapMarkers40() {
		Marker chypre = this.map.addMarker(new MarkerOptions()
				.title("	CYPRUS/CHYPRE/CHIPRE	")
				.snippet("	Nicosia/Nicosie/Nicosia	").position(this.map_chypre)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		chypre.setDraggable(true);
	}

	private void addMapMarkers41() {
		Marker colombie = this.map.addMarker(new MarkerOptions()
				.title("	COLOMBIA/COLOMBIE/COLOMBIA	")
				.snippet("	Bogota/Bogota/Bogotá	").position(this.map_colombie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		colombie.setDraggable(true);
	}

	private void addMapMarkers42() {
		Marker comores = this.map.addMarker(new MarkerOptions()
				.title("	COMOROS/COMORES/COMORAS	")
				.snippet("	Moroni/Moroni/Moroni	").position(this.map_comores)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		comores.setDraggable(true);
	}

	/**
	 * Reads map_congo, whose marker overlaps the one from addMapMarkers148 at country-scale zoom,
	 * since the two points are about 4.4 km apart.
	 */
	private void addMapMarkers43() {
		Marker congo = this.map.addMarker(new MarkerOptions()
				.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
				.snippet("	Brazzaville/Brazzaville/Brazzaville	").position(this.map_congo)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		congo.setDraggable(true);
	}

	private void addMapMarkers44() {
		Marker coree_du_nord = this.map.addMarker(new MarkerOptions()
				.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
				.snippet("	Pyongyang/Pyongyang/Pionyang	").position(this.map_coree_du_nord)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		coree_du_nord.setDraggable(true);
	}

	private void addMapMarkers45() {
		Marker coree_du_sud = this.map.addMarker(new MarkerOptions()
				.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
				.snippet("	Seoul/Séoul/Seúl	").position(this.map_coree_du_sud)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		coree_du_sud.setDraggable(true);
	}

	private void addMapMarkers46() {
		Marker costa_rica = this.map.addMarker(new MarkerOptions()
				.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
				.snippet("	San José/San José/San José	").position(this.map_costa_rica)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		costa_rica.setDraggable(true);
	}

	/**
	 * Unlike its neighbours, this title and snippet carry no tab padding, so its info window text
	 * starts at the first letter; the apostrophes sit inside a double-quoted string and need no
	 * escaping.
	 */
	private void addMapMarkers47() {
		Marker cote_divoire = this.map.addMarker(new MarkerOptions()
				.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
				.snippet("Yamoussoukro/Yamoussoukro/Yamusukro").position(this.map_cote_divoire)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		cote_divoire.setDraggable(true);
	}

	private void addMapMarkers48() {
		Marker croatie = this.map.addMarker(new MarkerOptions()
				.title("	CROATIA/CROATIE/CROACIA	")
				.snippet("	Zagreb/Zagreb/Zagreb	").position(this.map_croatie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		croatie.setDraggable(true);
	}

	private void addMapMarkers49() {
		Marker cuba = this.map.addMarker(new MarkerOptions()
				.title("	CUBA/CUBA/CUBA	")
				.snippet("	Havana/La Havane/La Habana	").position(this.map_cuba)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		cuba.setDraggable(true);
	}

	private void addMapMarkers50() {
		Marker danemark = this.map.addMarker(new MarkerOptions()
				.title("	DENMARK/DANEMARK/DINAMARCA	")
				.snippet("	Copenagen/Copenhague/Copenhague	").position(this.map_danemark)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		danemark.setDraggable(true);
	}

	private void addMapMarkers51() {
		Marker djibouti = this.map.addMarker(new MarkerOptions()
				.title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
				.snippet("	Djibouti/Djibouti/Yibuti	").position(this.map_djibouti)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		djibouti.setDraggable(true);
	}	
	
	private void addMapMarkers52() {
		Marker dominique = this.map.addMarker(new MarkerOptions()
				.title("	DOMINICA/DOMINIQUE/DOMINICA	")
				.snippet("	Roseau/Roseau/Roseau	").position(this.map_dominique)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		dominique.setDraggable(true);
	}
	
	private void addMapMarkers53() {
		Marker ecosse = this.map.addMarker(new MarkerOptions()
				.title("	SCOTLAND/ECOSSE/ESCOCIA	")
				.snippet("	Edinburgh/Edimbourg/Edimburgo	").position(this.map_ecosse)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ecosse.setDraggable(true);
	}
	
	private void addMapMarkers54() {
		Marker egypte = this.map.addMarker(new MarkerOptions()
				.title("	EGYPT/EGYPTE/EGIPTO	")
				.snippet("	Cairo/Le Caire/El Cairo	").position(this.map_egypte)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		egypte.setDraggable(true);
	}
	
	private void addMapMarkers55() {
		Marker emirats_arabes_unis = this.map.addMarker(new MarkerOptions()
				.title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
				.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	").position(this.map_emirats_arabes_unis)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		emirats_arabes_unis.setDraggable(true);
	}
	
	/**
	 * Reads map_equateur at latitude -0.18, the point in this set closest to the equator, placed
	 * just on its southern side.
	 */
	private void addMapMarkers56() {
		Marker equateur = this.map.addMarker(new MarkerOptions()
				.title("	ECUADOR/EQUATEUR/ECUADOR	")
				.snippet("	Quito/Quito/Quito	").position(this.map_equateur)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		equateur.setDraggable(true);
	}
	
	private void addMapMarkers57() {
		Marker erythree = this.map.addMarker(new MarkerOptions()
				.title("	ERITREA/ERYTHRÉE/ERITREA	")
				.snippet("	Asmara/Asmara/Asmara	").position(this.map_erythree)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		erythree.setDraggable(true);
	}
	
	private void addMapMarkers58() {
		Marker espagne = this.map.addMarker(new MarkerOptions()
				.title("	SPAIN/ESPAGNE/ESPAÑA	")
				.snippet("	Madrid/Madrid/Madrid	").position(this.map_espagne)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		espagne.setDraggable(true);
	}
	
	private void addMapMarkers59() {
		Marker estonie = this.map.addMarker(new MarkerOptions()
				.title("	ESTONIA/ESTONIE/ESTONIA	")
				.snippet("	Tallinn/Tallinn/Tallin	").position(this.map_estonie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		estonie.setDraggable(true);
	}
	
	private void addMapMarkers60() {
		Marker etats_unis = this.map.addMarker(new MarkerOptions()
				.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
				.snippet("	Washington D.C./Washington/Washington D. C.	").position(this.map_etats_unis)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		etats_unis.setDraggable(true);
	}
	
	private void addMapMarkers61() {
		Marker ethiopie = this.map.addMarker(new MarkerOptions()
				.title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
				.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	").position(this.map_ethiopie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ethiopie.setDraggable(true);
	}
	
	private void addMapMarkers62() {
		Marker fidji = this.map.addMarker(new MarkerOptions()
				.title("	FIJI/FIDJI/FIYI	")
				.snippet("	Suva/Suva/Suva	").position(this.map_fidji)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		fidji.setDraggable(true);
	}
	
	private void addMapMarkers63() {
		Marker finlande = this.map.addMarker(new MarkerOptions()
				.title("	FINLAND/FINLANDE/FINLANDIA	")
				.snippet("	Helsinki/Helsinki/Helsinki	").position(this.map_finlande)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		finlande.setDraggable(true);
	}
	
	private void addMapMarkers64() {
		Marker france = this.map.addMarker(new MarkerOptions()
				.title("	FRANCE/FRANCE/FRANCIA	")
				.snippet("	Paris/Paris/París	").position(this.map_france)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		france.setDraggable(true);
	}
	
	/**
	 * map_gabon at latitude 0.39 is just north of the equator, mirroring map_equateur on the other
	 * side.
	 */
	private void addMapMarkers65() {
		Marker gabon = this.map.addMarker(new MarkerOptions()
				.title("	GABON/GABON/GABÓN	")
				.snippet("	Libreville/Libreville/Libreville	").position(this.map_gabon)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		gabon.setDraggable(true);
	}
	
	private void addMapMarkers66() {
		Marker gambie = this.map.addMarker(new MarkerOptions()
				.title("	GAMBIA/GAMBIE/GAMBIA	")
				.snippet("	Banjul/Banjul/Banjul	").position(this.map_gambie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		gambie.setDraggable(true);
	}
	
	private void addMapMarkers67() {
		Marker georgie = this.map.addMarker(new MarkerOptions()
				.title("	GEORGIA/GÉORGIE/GEORGIA	")
				.snippet("	Tbilisi/Tbilissi/Tiflis	").position(this.map_georgie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		georgie.setDraggable(true);
	}
	
	private void addMapMarkers68() {
		Marker ghana = this.map.addMarker(new MarkerOptions()
				.title("	GHANA/GHANA/GHANA	")
				.snippet("	Accra/Accra/Accra	").position(this.map_ghana)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ghana.setDraggable(true);
	}
	
	private void addMapMarkers69() {
		Marker grece = this.map.addMarker(new MarkerOptions()
				.title("	GREECE/GRÈCE/GRECIA	")
				.snippet("	Athens/Athènes/Atenas	").position(this.map_grece)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		grece.setDraggable(true);
	}
	
	private void addMapMarkers70() {
		Marker grenade = this.map.addMarker(new MarkerOptions()
				.title("	GRENADA/GRENADE/GRANADA	")
				.snippet("	St. George's/Saint George's/Saint George	").position(this.map_grenade)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		grenade.setDraggable(true);
	}
	
	private void addMapMarkers71() {
		Marker guatemala = this.map.addMarker(new MarkerOptions()
				.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
				.snippet("	Guatemala City/Guatemala/Guatemala	").position(this.map_guatemala)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		guatemala.setDraggable(true);
	}
	
	private void addMapMarkers72() {
		Marker guinee = this.map.addMarker(new MarkerOptions()
				.title("	GUINEA/GUINÉE/GUINEA	")
				.snippet("	Conakry/Conakry/Conakri	").position(this.map_guinee)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		guinee.setDraggable(true);
	}
	private void addMapMarkers73() {
		Marker guinee_equatoriale = this.map.addMarker(new MarkerOptions()
				.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
				.snippet("	Malabo/Malabo/Malabo	").position(this.map_guinee_equatoriale)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		guinee_equatoriale.setDraggable(true);
	}
	
	private void addMapMarkers74() {
		Marker guinee_bissau = this.map.addMarker(new MarkerOptions()
				.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
				.snippet("	Bissau/Bissau/Bisáu	").position(this.map_guinee_bissau)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		guinee_bissau.setDraggable(true);
	}
	
	private void addMapMarkers75() {
		Marker guyana = this.map.addMarker(new MarkerOptions()
				.title("	GUYANA/GUYANA/GUYANA	")
				.snippet("	Georgetown/Georgetown/Georgetown	").position(this.map_guyana)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		guyana.setDraggable(true);
	}
	
	private void addMapMarkers76() {
		Marker haiti = this.map.addMarker(new MarkerOptions()
				.title("	HAITI/HAÏTI/HAITÍ	")
				.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	").position(this.map_haiti)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		haiti.setDraggable(true);
	}
	
	private void addMapMarkers77() {
		Marker honduras = this.map.addMarker(new MarkerOptions()
				.title("	HONDURAS/HONDURAS/HONDURAS	")
				.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	").position(this.map_honduras)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		honduras.setDraggable(true);
	}
	
	private void addMapMarkers78() {
		Marker hongrie = this.map.addMarker(new MarkerOptions()
				.title("	HUNGARY/HONGRIE/HUNGRÍA	")
				.snippet("	Budapest/Budapest/Budapest	").position(this.map_hongrie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		hongrie.setDraggable(true);
	}
	
	private void addMapMarkers79() {
		Marker ile_maurice = this.map.addMarker(new MarkerOptions()
				.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
				.snippet("	Port Louis/Port Louis/Port Louis	").position(this.map_ile_maurice)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ile_maurice.setDraggable(true);
	}
	
	private void addMapMarkers80() {
		Marker inde = this.map.addMarker(new MarkerOptions()
				.title("	INDIA/INDE/INDIA	")
				.snippet("	New Delhi/New Delhi/Nueva Delhi	").position(this.map_inde)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		inde.setDraggable(true);
	}
	
	private void addMapMarkers81() {
		Marker indonesie = this.map.addMarker(new MarkerOptions()
				.title("	INDONESIA/INDONÉSIE/INDONESIA	")
				.snippet("	Jakarta/Jakarta/Yakarta	").position(this.map_indonesie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		indonesie.setDraggable(true);
	}
	
	private void addMapMarkers82() {
		Marker irak = this.map.addMarker(new MarkerOptions()
				.title("	IRAQ/IRAK/IRAK	")
				.snippet("	Baghdad/Bagdad/Bagdad	").position(this.map_irak)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		irak.setDraggable(true);
	}
	
	private void addMapMarkers83() {
		Marker iran = this.map.addMarker(new MarkerOptions()
				.title("	IRAN/IRAN/IRÁN	")
				.snippet("	Tehran/Téhéran/Teherán	").position(this.map_iran)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		iran.setDraggable(true);
	}
	
	private void addMapMarkers84() {
		Marker irlande = this.map.addMarker(new MarkerOptions()
				.title("	IRELAND/IRLANDE/IRLANDA	")
				.snippet("	Dublin/Dublin/Dublín	").position(this.map_irlande)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		irlande.setDraggable(true);
	}
	
	private void addMapMarkers85() {
		Marker irlande_du_nord = this.map.addMarker(new MarkerOptions()
				.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
				.snippet("	Belfast/Belfast/Belfast	").position(this.map_irlande_du_nord)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		irlande_du_nord.setDraggable(true);
	}
	
	private void addMapMarkers86() {
		Marker islande = this.map.addMarker(new MarkerOptions()
				.title("	ICELAND/ISLANDE/ISLANDIA	")
				.snippet("	Reykjaík/Reykjaík/Reikiavik	").position(this.map_islande)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		islande.setDraggable(true);
	}
	
	private void addMapMarkers87() {
		Marker israel = this.map.addMarker(new MarkerOptions()
				.title("	ISRAEL/ISRAËL/ISRAEL	")
				.snippet("	Jerusalem/Jérusalem/Jerusalén	").position(this.map_israel)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		israel.setDraggable(true);
	}
	
	/**
	 * This marker and the one from addMapMarkers193 are about 3.5 km apart; at zoom 15 they stand
	 * about 996 dp apart, but at zoom 5 they cover each other, so tapping there opens whichever
	 * marker the map picks.
	 */
	private void addMapMarkers88() {
		Marker italie = this.map.addMarker(new MarkerOptions()
				.title("	ITALY/ITALIE/ITALIA	")
				.snippet("	Italian/Rome/Roma	").position(this.map_italie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		italie.setDraggable(true);
	}
	
	private void addMapMarkers89() {
		Marker jamaique = this.map.addMarker(new MarkerOptions()
				.title("	JAMAICA/JAMAÏQUE/JAMAICA	")
				.snippet("	Kingston/Kingston/Kingston	").position(this.map_jamaique)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		jamaique.setDraggable(true);
	}
	
	private void addMapMarkers90() {
		Marker japon = this.map.addMarker(new MarkerOptions()
				.title("	JAPAN/JAPON/JAPÓN	")
				.snippet("	Tokyo/Tokyo/Tokio	").position(this.map_japon)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		japon.setDraggable(true);
	}
	
	private void addMapMarkers91() {
		Marker jordanie = this.map.addMarker(new MarkerOptions()
				.title("	JORDAN/JORDANIE/JORDANIA	")
				.snippet("	Amman/Amman/Amán	").position(this.map_jordanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		jordanie.setDraggable(true);
	}
	
	private void addMapMarkers92() {
		Marker kazakhstan = this.map.addMarker(new MarkerOptions()
				.title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
				.snippet("	Astana/Astana/Astaná	").position(this.map_kazakhstan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		kazakhstan.setDraggable(true);
	}
	
	private void addMapMarkers93() {
		Marker kenya = this.map.addMarker(new MarkerOptions()
				.title("	KENYA/KENYA/KENIA	")
				.snippet("	Nairobi/Nairobi/Nairobi	").position(this.map_kenya)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		kenya.setDraggable(true);
	}
	
	private void addMapMarkers94() {
		Marker kirghizistan = this.map.addMarker(new MarkerOptions()
				.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
				.snippet("	Bishkek/Bichkek/Biskek	").position(this.map_kirghizistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		kirghizistan.setDraggable(true);
	}
	
	/**
	 * Reads map_kiribati at (1.33, 172.98); with map_nauru and map_marshall it forms a group far
	 * east of the opening camera, reached by panning east.
	 */
	private void addMapMarkers95() {
		Marker kiribati = this.map.addMarker(new MarkerOptions()
				.title("	KIRIBATI/KIRIBATI/KIRIBATI	")
				.snippet("	Tarawa/Tarawa/Tarawa	").position(this.map_kiribati)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		kiribati.setDraggable(true);
	}
	
	private void addMapMarkers96() {
		Marker kosovo = this.map.addMarker(new MarkerOptions()
				.title("	KOSOVO/KOSOVO/KOSOVO	")
				.snippet("	Pristina/Pristina/Pristina	").position(this.map_kosovo)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		kosovo.setDraggable(true);
	}
	
	private void addMapMarkers97() {
		Marker koweit = this.map.addMarker(new MarkerOptions()
				.title("	KUWAIT/KOWEÏT/KUWAIT	")
				.snippet("	Kuwait City/Koweït/Kuwait City	").position(this.map_koweit)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		koweit.setDraggable(true);
	}
	
	private void addMapMarkers98() {
		Marker laos = this.map.addMarker(new MarkerOptions()
				.title("	LAOS/LAOS/LAOS	")
				.snippet("	Vientiane/Vientiane/Vientián	").position(this.map_laos)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		laos.setDraggable(true);
	}
	
	private void addMapMarkers99() {
		Marker lesotho = this.map.addMarker(new MarkerOptions()
				.title("	LESOTHO/LESOTHO/LESOTO	")
				.snippet("	Maseru/Maseru/Maseru	").position(this.map_lesotho)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		lesotho.setDraggable(true);
	}
	
	private void addMapMarkers100() {
		Marker lettonie = this.map.addMarker(new MarkerOptions()
				.title("	LATVIA/LETTONIE/LETONIA	")
				.snippet("	Riga/Riga/Riga	").position(this.map_lettonie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		lettonie.setDraggable(true);
	}
	
	private void addMapMarkers101() {
		Marker liban = this.map.addMarker(new MarkerOptions()
				.title("	LEBANON/LIBAN/LÍBANO	")
				.snippet("	Beirut/Beyrouth/Beirut	").position(this.map_liban)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		liban.setDraggable(true);
	}
	
	private void addMapMarkers102() {
		Marker liberia = this.map.addMarker(new MarkerOptions()
				.title("	LIBERIA/LIBERIA/LIBERIA	")
				.snippet("	Monrovia/Monrovia/Monrovia	").position(this.map_liberia)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		liberia.setDraggable(true);
	}
	
	private void addMapMarkers103() {
		Marker libye = this.map.addMarker(new MarkerOptions()
				.title("	LIBYA/LIBYE/LIBIA	")
				.snippet("	Tripoli/Tripoli/Trípoli	").position(this.map_libye)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		libye.setDraggable(true);
	}
	
	private void addMapMarkers104() {
		Marker liechtenstein = this.map.addMarker(new MarkerOptions()
				.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
				.snippet("	Vaduz/Vaduz/Vaduz	").position(this.map_liechtenstein)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		liechtenstein.setDraggable(true);
	}
	private void addMapMarkers105() {
		Marker lituanie = this.map.addMarker(new MarkerOptions()
				.title("	LITHUANIA/LITUANIE/LITUANIA	")
				.snippet("	Vilnius/Vilnius/Vilna	").position(this.map_lituanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		lituanie.setDraggable(true);
	}
	
	private void addMapMarkers106() {
		Marker luxembourg = this.map.addMarker(new MarkerOptions()
				.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
				.snippet("	Luxembourg/Luxembourg/Luxemburgo	").position(this.map_luxembourg)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		luxembourg.setDraggable(true);
	}
	
	private void addMapMarkers107() {
		Marker macedoine = this.map.addMarker(new MarkerOptions()
				.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
				.snippet("	Skopje/Skopje/Skopie	").position(this.map_macedoine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		macedoine.setDraggable(true);
	}
	
	private void addMapMarkers108() {
		Marker madagascar = this.map.addMarker(new MarkerOptions()
				.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
				.snippet("	Antananarivo/Antananarivo/Antananarivo	").position(this.map_madagascar)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		madagascar.setDraggable(true);
	}
	
	private void addMapMarkers109() {
		Marker malaisie = this.map.addMarker(new MarkerOptions()
				.title("	MALAYSIA/MALAISIE/MALASIA	")
				.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	").position(this.map_malaisie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		malaisie.setDraggable(true);
	}
	
	private void addMapMarkers110() {
		Marker malawi = this.map.addMarker(new MarkerOptions()
				.title("	MALAWI/MALAWI/MALAUI	")
				.snippet("	Lilongwe/Lilongwe/Lilongüe	").position(this.map_malawi)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		malawi.setDraggable(true);
	}
	
	private void addMapMarkers111() {
		Marker maldives = this.map.addMarker(new MarkerOptions()
				.title("	MALDIVES/MALDIVES/MALDIVAS	")
				.snippet("	Malé/Malé/Malé	").position(this.map_maldives)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		maldives.setDraggable(true);
	}
	
	private void addMapMarkers112() {
		Marker mali = this.map.addMarker(new MarkerOptions()
				.title("	MALI/MALI/MALÍ	")
				.snippet("	Bamako/Bamako/Bamako	").position(this.map_mali)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		mali.setDraggable(true);
	}
	
	private void addMapMarkers113() {
		Marker malte = this.map.addMarker(new MarkerOptions()
				.title("	MALTA/MALTE/MALTA	")
				.snippet("	Valletta/La Valette/La Valeta	").position(this.map_malte)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		malte.setDraggable(true);
	}
	
	private void addMapMarkers114() {
		Marker maroc = this.map.addMarker(new MarkerOptions()
				.title("	MOROCCO/MAROC/MARRUECOS	")
				.snippet("	Rabat/Rabat/Rabat	").position(this.map_maroc)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		maroc.setDraggable(true);
	}
	
	/**
	 * map_marshall sits at longitude 171.19, about 1.8° west of map_kiribati, so the two markers
	 * separate only at higher zoom levels.
	 */
	private void addMapMarkers115() {
		Marker marshall = this.map.addMarker(new MarkerOptions()
				.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
				.snippet("	Majuro/Majuro/Majuro	").position(this.map_marshall)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		marshall.setDraggable(true);
	}
	
	private void addMapMarkers116() {
		Marker mauritanie = this.map.addMarker(new MarkerOptions()
				.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
				.snippet("	Nouakchott/Nouakchott/Nuakchot	").position(this.map_mauritanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		mauritanie.setDraggable(true);
	}
	private void addMapMarkers117() {
		Marker mexique = this.map.addMarker(new MarkerOptions()
				.title("	MEXICO/MEXIQUE/MÉXICO	")
				.snippet("	Mexico City/Mexico/México	").position(this.map_mexique)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		mexique.setDraggable(true);
	}
	
	private void addMapMarkers118() {
		Marker micronesie = this.map.addMarker(new MarkerOptions()
				.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
				.snippet("	Palikir/Palikir/Palikir	").position(this.map_micronesie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		micronesie.setDraggable(true);
	}
	
	private void addMapMarkers119() {
		Marker moldavie = this.map.addMarker(new MarkerOptions()
				.title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
				.snippet("	Chisinau/Chisinau/Chisináu	").position(this.map_moldavie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		moldavie.setDraggable(true);
	}
	
	private void addMapMarkers120() {
		Marker monaco = this.map.addMarker(new MarkerOptions()
				.title("	MONACO/MONACO/MÓNACO	")
				.snippet("	Monaco/Monaco/Mónaco	").position(this.map_monaco)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		monaco.setDraggable(true);
	}
	
	private void addMapMarkers121() {
		Marker mongolie = this.map.addMarker(new MarkerOptions()
				.title("	MONGOLIA/MONGOLIE/MONGOLIA	")
				.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	").position(this.map_mongolie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		mongolie.setDraggable(true);
	}
	
	private void addMapMarkers122() {
		Marker montenegro = this.map.addMarker(new MarkerOptions()
				.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
				.snippet("	Podgorica/Podgorica/Podgorica	").position(this.map_montenegro)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		montenegro.setDraggable(true);
	}
	
	private void addMapMarkers123() {
		Marker mozambique = this.map.addMarker(new MarkerOptions()
				.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
				.snippet("	Maputo/Maputo/Maputo	").position(this.map_mozambique)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		mozambique.setDraggable(true);
	}
	
	private void addMapMarkers124() {
		Marker namibie = this.map.addMarker(new MarkerOptions()
				.title("	NAMIBIA/NAMIBIE/NAMIBIA	")
				.snippet("	Windhoek/Windhoek/Windhoek	").position(this.map_namibie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		namibie.setDraggable(true);
	}
	
	/**
	 * map_nauru at (-0.54, 166.91) lies just south of the equator; dragging this marker north
	 * changes only the displayed position, not the field.
	 */
	private void addMapMarkers125() {
		Marker nauru = this.map.addMarker(new MarkerOptions()
				.title("	NAURU/NAURU/NAURU	")
				.snippet("	Yaren/Yaren/Yaren	").position(this.map_nauru)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		nauru.setDraggable(true);
	}
	
	private void addMapMarkers126() {
		Marker nepal = this.map.addMarker(new MarkerOptions()
				.title("	NEPAL/NÉPAL/NEPAL	")
				.snippet("	Kathmandu/Katmandou/Katmandú	").position(this.map_nepal)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		nepal.setDraggable(true);
	}
	
	private void addMapMarkers127() {
		Marker nicaragua = this.map.addMarker(new MarkerOptions()
				.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
				.snippet("	Managua/Managua/Managua	").position(this.map_nicaragua)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		nicaragua.setDraggable(true);
	}
	
	private void addMapMarkers128() {
		Marker niger = this.map.addMarker(new MarkerOptions()
				.title("	NIGER/NIGER/NÍGER	")
				.snippet("	Niamey/Niamey/Niamey	").position(this.map_niger)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		niger.setDraggable(true);
	}
	
	private void addMapMarkers129() {
		Marker nigeria = this.map.addMarker(new MarkerOptions()
				.title("	NIGERIA/NIGERIA/NIGERIA	")
				.snippet("	Abuja/Abuja/Abuya	").position(this.map_nigeria)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		nigeria.setDraggable(true);
	}
	
	private void addMapMarkers130() {
		Marker norvege = this.map.addMarker(new MarkerOptions()
				.title("	NORWAY/NORVÈGE/NORUEGA	")
				.snippet("	Oslo/Oslo/Oslo	").position(this.map_norvege)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		norvege.setDraggable(true);
	}
	
	private void addMapMarkers131() {
		Marker nouvelle_zelande = this.map.addMarker(new MarkerOptions()
				.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
				.snippet("	Wellington/Wellington/Wellington	").position(this.map_nouvelle_zelande)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		nouvelle_zelande.setDraggable(true);
	}
	
	private void addMapMarkers132() {
		Marker oman = this.map.addMarker(new MarkerOptions()
				.title("	OMAN/OMAN/OMÁN	")
				.snippet("	Muscat/Mascate/Mascate	").position(this.map_oman)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		oman.setDraggable(true);
	}
	
	private void addMapMarkers133() {
		Marker ouganda = this.map.addMarker(new MarkerOptions()
				.title("	UGANDA/OUGANDA/UGANDA	")
				.snippet("	Kampala/Kampala/Kampala	").position(this.map_ouganda)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ouganda.setDraggable(true);
	}
	
	private void addMapMarkers134() {
		Marker ouzbekistan = this.map.addMarker(new MarkerOptions()
				.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
				.snippet("	Tashkent/Tachkent/Taskent	").position(this.map_ouzbekistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ouzbekistan.setDraggable(true);
	}
	
	private void addMapMarkers135() {
		Marker pakistan = this.map.addMarker(new MarkerOptions()
				.title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
				.snippet("	Islamabad/Islamabad/Islamabad	").position(this.map_pakistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		pakistan.setDraggable(true);
	}
	
	private void addMapMarkers136() {
		Marker palaos = this.map.addMarker(new MarkerOptions()
				.title("	PALAU/PALAOS/PALAOS	")
				.snippet("	Melekeok/Melekeok/Melekeok	").position(this.map_palaos)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		palaos.setDraggable(true);
	}
	
	private void addMapMarkers137() {
		Marker panama = this.map.addMarker(new MarkerOptions()
				.title("	PANAMA/PANAMA/PANAMÁ	")
				.snippet("	Panama City/Panama/Panamá	").position(this.map_panama)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		panama.setDraggable(true);
	}
	
	private void addMapMarkers138() {
		Marker papouasie_nouvelle_guinee = this.map.addMarker(new MarkerOptions()
				.title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
				.snippet("	Port Moresby/Port Moresby/Puerto Moresby	").position(this.map_papouasie_nouvelle_guinee)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		papouasie_nouvelle_guinee.setDraggable(true);
	}
	
	private void addMapMarkers139() {
		Marker paraguay = this.map.addMarker(new MarkerOptions()
				.title("	PARAGUAY/PARAGUAY/PARAGUAY	")
				.snippet("	Asunción/Asunción/Asunción	").position(this.map_paraguay)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		paraguay.setDraggable(true);
	}
	
	private void addMapMarkers140() {
		Marker pays_de_galles = this.map.addMarker(new MarkerOptions()
				.title("	WALES/PAYS DE GALLES/GALES	")
				.snippet("	Cardiff/Cardiff/Cardiff	").position(this.map_pays_de_galles)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		pays_de_galles.setDraggable(true);
	}
	
	private void addMapMarkers141() {
		Marker pays_bas = this.map.addMarker(new MarkerOptions()
				.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
				.snippet("	Amsterdam/Amsterdam/Ámsterdam	").position(this.map_pays_bas)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		pays_bas.setDraggable(true);
	}
	
	private void addMapMarkers142() {
		Marker perou = this.map.addMarker(new MarkerOptions()
				.title("	PERU/PÉROU/PERÚ	")
				.snippet("	Lima/Lima/Lima	").position(this.map_perou)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		perou.setDraggable(true);
	}
	
	private void addMapMarkers143() {
		Marker philippines = this.map.addMarker(new MarkerOptions()
				.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
				.snippet("	Manila/Manille/Manila	").position(this.map_philippines)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		philippines.setDraggable(true);
	}
	
	private void addMapMarkers144() {
		Marker pologne = this.map.addMarker(new MarkerOptions()
				.title("	POLAND/POLOGNE/POLONIA	")
				.snippet("	Warsaw/Varsovie/Varsovia	").position(this.map_pologne)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		pologne.setDraggable(true);
	}
	
	private void addMapMarkers145() {
		Marker portugal = this.map.addMarker(new MarkerOptions()
				.title("	PORTUGAL/PORTUGAL/PORTUGAL	")
				.snippet("	Lisbon/Lisbonne/Lisboa	").position(this.map_portugal)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		portugal.setDraggable(true);
	}
	
	private void addMapMarkers146() {
		Marker qatar = this.map.addMarker(new MarkerOptions()
				.title("	QATAR/QATAR/CATAR	")
				.snippet("	Doha/Doha/Doha	").position(this.map_qatar)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		qatar.setDraggable(true);
	}
	
	private void addMapMarkers147() {
		Marker republique_centrafricaine = this.map.addMarker(new MarkerOptions()
				.title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
				.snippet("	Bangui/Bangui/Bangui	").position(this.map_republique_centrafricaine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		republique_centrafricaine.setDraggable(true);
	}
	
	/**
	 * Reads map_republique_democratique_du_congo, about 4.4 km from the point used by
	 * addMapMarkers43, so the two markers draw as one icon until the camera zooms in.
	 */
	private void addMapMarkers148() {
		Marker republique_democratique_du_congo = this.map.addMarker(new MarkerOptions()
				.title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
				.snippet("	Kinshasa/Kinshasa/Kinsasa	").position(this.map_republique_democratique_du_congo)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		republique_democratique_du_congo.setDraggable(true);
	}
	
	private void addMapMarkers149() {
		Marker republique_dominicaine = this.map.addMarker(new MarkerOptions()
				.title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
				.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	").position(this.map_republique_dominicaine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		republique_dominicaine.setDraggable(true);
	}
	
	private void addMapMarkers150() {
		Marker republique_tcheque = this.map.addMarker(new MarkerOptions()
				.title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
				.snippet("	Prague/Prague/Praga	").position(this.map_republique_tcheque)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		republique_tcheque.setDraggable(true);
	}
	
	private void addMapMarkers151() {
		Marker roumanie = this.map.addMarker(new MarkerOptions()
				.title("	ROMANIA/ROUMANIE/RUMANIA	")
				.snippet("	Bucharest/Bucarest/Bucarest	").position(this.map_roumanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		roumanie.setDraggable(true);
	}
	
	private void addMapMarkers152() {
		Marker russie = this.map.addMarker(new MarkerOptions()
				.title("	RUSSIA/RUSSIE/RUSIA	")
				.snippet("	Moscow/Moscou/Moscú	").position(this.map_russie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		russie.setDraggable(true);
	}
	
	private void addMapMarkers153() {
		Marker rwanda = this.map.addMarker(new MarkerOptions()
				.title("	RWANDA/RWANDA/RUANDA	")
				.snippet("	Kigali/Kigali/Kigali	").position(this.map_rwanda)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		rwanda.setDraggable(true);
	}
	
	private void addMapMarkers154() {
		Marker sainte_lucie = this.map.addMarker(new MarkerOptions()
				.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
				.snippet("	Castries/Castries/Castries	").position(this.map_sainte_lucie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		sainte_lucie.setDraggable(true);
	}
	
	private void addMapMarkers155() {
		Marker saint_kitts_et_nevis = this.map.addMarker(new MarkerOptions()
				.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
				.snippet("	Basseterre/Basseterre/Basseterre	").position(this.map_saint_kitts_et_nevis)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		saint_kitts_et_nevis.setDraggable(true);
	}
	
	private void addMapMarkers156() {
		Marker saint_marin = this.map.addMarker(new MarkerOptions()
				.title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
				.snippet("	San Marino/Saint-Marin/San Marino	").position(this.map_saint_marin)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		saint_marin.setDraggable(true);
	}
	
	private void addMapMarkers157() {
		Marker saint_vincent_et_les_grenadines = this.map.addMarker(new MarkerOptions()
				.title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
				.snippet("	Kingstown/Kingstown/Kingstown	").position(this.map_saint_vincent_et_les_grenadines)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		saint_vincent_et_les_grenadines.setDraggable(true);
	}
	
	private void addMapMarkers158() {
		Marker salomon = this.map.addMarker(new MarkerOptions()
				.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
				.snippet("	Honiara/Honiara/Honiara	").position(this.map_salomon)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		salomon.setDraggable(true);
	}
	
	private void addMapMarkers159() {
		Marker salvador = this.map.addMarker(new MarkerOptions()
				.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
				.snippet("	San Salvador/San Salvador/San Salvador	").position(this.map_salvador)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		salvador.setDraggable(true);
	}
	
	/**
	 * Reads map_samoa, whose longitude -171.75 is west of the 180° line; on the wrapping map it
	 * appears next to the Fiji and Tuvalu markers, though its value is far from theirs
	 * numerically.
	 */
	private void addMapMarkers160() {
		Marker samoa = this.map.addMarker(new MarkerOptions()
				.title("	SAMOA/SAMOA/SAMOA	")
				.snippet("	Apia/Apia/Apia	").position(this.map_samoa)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		samoa.setDraggable(true);
	}
	
	private void addMapMarkers161() {
		Marker sao_tome_et_principe = this.map.addMarker(new MarkerOptions()
				.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
				.snippet("	São Tomé/São Tomé/Santo Tomé	").position(this.map_sao_tome_et_principe)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		sao_tome_et_principe.setDraggable(true);
	}
	
	private void addMapMarkers162() {
		Marker senegal = this.map.addMarker(new MarkerOptions()
				.title("	SENEGAL/SÉNÉGAL/SENEGAL	")
				.snippet("	Dakar/Dakar/Dakar	").position(this.map_senegal)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		senegal.setDraggable(true);
	}
	
	private void addMapMarkers163() {
		Marker serbie = this.map.addMarker(new MarkerOptions()
				.title("	SERBIA/SERBIE/SERBIA	")
				.snippet("	Belgrade/Belgrade/Belgrado	").position(this.map_serbie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		serbie.setDraggable(true);
	}
	
	private void addMapMarkers164() {
		Marker seychelles = this.map.addMarker(new MarkerOptions()
				.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
				.snippet("	Victoria/Victoria/Victoria	").position(this.map_seychelles)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		seychelles.setDraggable(true);
	}
	
	private void addMapMarkers165() {
		Marker sierra_leone = this.map.addMarker(new MarkerOptions()
				.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
				.snippet("	Freetown/Freetown/Freetown	").position(this.map_sierra_leone)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		sierra_leone.setDraggable(true);
	}
	
	private void addMapMarkers166() {
		Marker singapour = this.map.addMarker(new MarkerOptions()
				.title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
				.snippet("	Singapore/Singapour/Singapur	").position(this.map_singapour)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		singapour.setDraggable(true);
	}
	
	private void addMapMarkers167() {
		Marker slovaquie = this.map.addMarker(new MarkerOptions()
				.title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
				.snippet("	Bratislava/Bratislava/Bratislava	").position(this.map_slovaquie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		slovaquie.setDraggable(true);
	}
	
	private void addMapMarkers168() {
		Marker slovenie = this.map.addMarker(new MarkerOptions()
				.title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
				.snippet("	Ljubljana/Ljubljana/Liubliana	").position(this.map_slovenie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		slovenie.setDraggable(true);
	}
	
	private void addMapMarkers169() {
		Marker somalie = this.map.addMarker(new MarkerOptions()
				.title("	SOMALIA/SOMALIE/SOMALIA	")
				.snippet("	Mogadishu/Mogadiscio/Mogadiscio	").position(this.map_somalie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		somalie.setDraggable(true);
	}
	
	private void addMapMarkers170() {
		Marker soudan = this.map.addMarker(new MarkerOptions()
				.title("	SUDAN/SOUDAN/SUDÁN	")
				.snippet("	Khartoum/Khartoum/Jartum	").position(this.map_soudan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		soudan.setDraggable(true);
	}
	
	private void addMapMarkers171() {
		Marker sri_lanka = this.map.addMarker(new MarkerOptions()
				.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
				.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	").position(this.map_sri_lanka)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		sri_lanka.setDraggable(true);
	}
	
	private void addMapMarkers172() {
		Marker suede = this.map.addMarker(new MarkerOptions()
				.title("	SWEDEN/SUÈDE/SUECIA	")
				.snippet("	Stockholm/Stockholm/Estocolmo	").position(this.map_suede)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		suede.setDraggable(true);
	}
	
	private void addMapMarkers173() {
		Marker suisse = this.map.addMarker(new MarkerOptions()
				.title("	SWITZERLAND/SUISSE/SUIZA	")
				.snippet("	Bern/Berne/Berna	").position(this.map_suisse)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		suisse.setDraggable(true);
	}
	
	private void addMapMarkers174() {
		Marker suriname = this.map.addMarker(new MarkerOptions()
				.title("	SURINAME/SURINAME/SURINAM	")
				.snippet("	Paramaribo/Paramaribo/Paramaribo	").position(this.map_suriname)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		suriname.setDraggable(true);
	}
	
	private void addMapMarkers175() {
		Marker swaziland = this.map.addMarker(new MarkerOptions()
				.title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
				.snippet("	Mbabane/Mbabane/Mbabane	").position(this.map_swaziland)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		swaziland.setDraggable(true);
	}
	
	private void addMapMarkers176() {
		Marker syrie = this.map.addMarker(new MarkerOptions()
				.title("	SYRIA/SYRIE/SIRIA	")
				.snippet("	Damascus/Damas/Damasco	").position(this.map_syrie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		syrie.setDraggable(true);
	}
	
	private void addMapMarkers177() {
		Marker tadjikistan = this.map.addMarker(new MarkerOptions()
				.title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
				.snippet("	Dushanbe/Douchanbe/Dusambé	").position(this.map_tadjikistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		tadjikistan.setDraggable(true);
	}
	
	private void addMapMarkers178() {
		Marker taiwan = this.map.addMarker(new MarkerOptions()
				.title("	TAIWAN/TAÏWAN/TAIWÁN	")
				.snippet("	Taipei/Taipei/Taipéi	").position(this.map_taiwan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		taiwan.setDraggable(true);
	}
	
	private void addMapMarkers179() {
		Marker tanzanie = this.map.addMarker(new MarkerOptions()
				.title("	TANZANIA/TANZANIE/TANZANIA	")
				.snippet("	Dodoma/Dodoma/Dodoma	").position(this.map_tanzanie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		tanzanie.setDraggable(true);
	}
	
	private void addMapMarkers180() {
		Marker tchad = this.map.addMarker(new MarkerOptions()
				.title("	CHAD/TCHAD/CHAD	")
				.snippet("	N'Djamena/N'Djamena/Yamena	").position(this.map_tchad)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		tchad.setDraggable(true);
	}
	
	private void addMapMarkers181() {
		Marker thailande = this.map.addMarker(new MarkerOptions()
				.title("	THAILAND/THAÏLANDE/TAILANDIA	")
				.snippet("	Bangkok/Bangkok/Bangkok	").position(this.map_thailande)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		thailande.setDraggable(true);
	}
	
	private void addMapMarkers182() {
		Marker timor_oriental = this.map.addMarker(new MarkerOptions()
				.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
				.snippet("	Dili/Dili/Dili	").position(this.map_timor_oriental)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		timor_oriental.setDraggable(true);
	}
	
	/**
	 * Like the Bosnia title, this one has a space before its closing tab, so the last name segment
	 * ends in a space and a tab.
	 */
	private void addMapMarkers183() {
		Marker togo = this.map.addMarker(new MarkerOptions()
				.title("	TOGO/TOGO/TOGO 	")
				.snippet("	Lomé/Lomé/Lomé	").position(this.map_togo)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		togo.setDraggable(true);
	}
	/**
	 * map_tonga at (-21.13, -175.20) is 6.36° of longitude from map_fidji across the 180° line,
	 * even though their values differ by 353.64.
	 */
	private void addMapMarkers184() {
		Marker tonga = this.map.addMarker(new MarkerOptions()
				.title("	TONGA/TONGA/TONGA	")
				.snippet("	Nukualofa/Nukualofa/Nukualofa	").position(this.map_tonga)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		tonga.setDraggable(true);
	}
	
	private void addMapMarkers185() {
		Marker trinite_et_tobago = this.map.addMarker(new MarkerOptions()
				.title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
				.snippet("	Port of Spain/Port of Spain/Puerto España	").position(this.map_trinite_et_tobago)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		trinite_et_tobago.setDraggable(true);
	}
	
	private void addMapMarkers186() {
		Marker tunisie = this.map.addMarker(new MarkerOptions()
				.title("	TUNISIA/TUNISIE/TÚNEZ	")
				.snippet("	Tunis/Tunis/Túnez	").position(this.map_tunisie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		tunisie.setDraggable(true);
	}
	
	private void addMapMarkers187() {
		Marker turkmenistan = this.map.addMarker(new MarkerOptions()
				.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
				.snippet("	Ashgabat/Achgabat/Asjabad	").position(this.map_turkmenistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		turkmenistan.setDraggable(true);
	}
	
	private void addMapMarkers188() {
		Marker turquie = this.map.addMarker(new MarkerOptions()
				.title("	TURKEY/TURQUIE/TURQUÍA	")
				.snippet("	Ankara/Ankara/Ankara	").position(this.map_turquie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		turquie.setDraggable(true);
	}
	
	/**
	 * map_tuvalu at longitude 179.20 is the point in this set closest to +180; LatLng keeps it as
	 * given because it is inside [-180, 180).
	 */
	private void addMapMarkers189() {
		Marker tuvalu = this.map.addMarker(new MarkerOptions()
				.title("	TUVALU/TUVALU/TUVALU	")
				.snippet("	Funafuti/Fanafuti/Funafuti	").position(this.map_tuvalu)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		tuvalu.setDraggable(true);
	}
	
	private void addMapMarkers190() {
		Marker ukraine = this.map.addMarker(new MarkerOptions()
				.title("	UKRAINE/UKRAINE/UCRANIA	")
				.snippet("	Kiev/Kiev/Kiev	").position(this.map_ukraine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		ukraine.setDraggable(true);
	}
	
	private void addMapMarkers191() {
		Marker uruguay = this.map.addMarker(new MarkerOptions()
				.title("	URUGUAY/URUGUAY/URUGUAY	")
				.snippet("	Montevideo/Montevideo/Montevideo	").position(this.map_uruguay)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		uruguay.setDraggable(true);
	}
	
	private void addMapMarkers192() {
		Marker vanuatu = this.map.addMarker(new MarkerOptions()
				.title("	VANUATU/VANUATU/VANUATU	")
				.snippet("	Port Vila/Port-Vila/Port Vila	").position(this.map_vanuatu)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		vanuatu.setDraggable(true);
	}
	
	/**
	 * Reads map_vatican, 3.5 km from map_italie; both markers are draggable, so a user can pull
	 * them apart by hand without changing either field.
	 */
	private void addMapMarkers193() {
		Marker vatican = this.map.addMarker(new MarkerOptions()
				.title("	VATICAN CITY/VATICAN/VATICANO	")
				.snippet("	Vatican City/Vatican/Vaticano	").position(this.map_vatican)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		vatican.setDraggable(true);
	}

	private void addMapMarkers194() {
		Marker venezuela = this.map.addMarker(new MarkerOptions()
				.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
				.snippet("	Caracas/Caracas/Caracas	").position(this.map_venezuela)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		venezuela.setDraggable(true);
	}
	
	private void addMapMarkers195() {
		Marker viet_nam = this.map.addMarker(new MarkerOptions()
				.title("	VIETNAM/VIÊT NAM/VIETNAM	")
				.snippet("	Hanoi/Hanoi/Hanói	").position(this.map_viet_nam)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		viet_nam.setDraggable(true);
	}
	
	private void addMapMarkers196() {
		Marker yemen = this.map.addMarker(new MarkerOptions()
				.title("	YEMEN/YÉMEN/YEMEN	")
				.snippet("	Sana'a/Sanaa/Saná	").position(this.map_yemen)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		yemen.setDraggable(true);
	}
	
	private void addMapMarkers197() {
		Marker zambie = this.map.addMarker(new MarkerOptions()
				.title("	ZAMBIA/ZAMBIE/ZAMBIA	")
				.snippet("	Lusaka/Lusaka/Lusaka	").position(this.map_zambie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		zambie.setDraggable(true);
	}
	
	/**
	 * Last of the 198 calls from initialize; once it returns, initialize registers the info-window
	 * listener and applies the common map settings.
	 */
	private void addMapMarkers198() {
		Marker zimbabwe = this.map.addMarker(new MarkerOptions()
				.title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
				.snippet("	Harare/Harare/Harare	").position(this.map_zimbabwe)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));
		zimbabwe.setDraggable(true);
	}
	
	/**
	 * Sets the starting state. moveCamera jumps without animation, unlike changeCamera. Zoom 15 is
	 * street level: the world is then 256 × 2^15 = 8,388,608 dp wide, so only the
	 * map_bosnie_herzegovine marker is on screen until the user zooms out.
	 */
	private void initializeMap() {
		// Hybrid shows satellite imagery with road and place labels drawn over it; the satellite
		// menu item later switches between satellite and normal only.
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off, which the building menu item builds on: its first tap turns them on
		// and tilts the camera to 60.
		this.map.setBuildingsEnabled(false);
		// Registers this activity for info-window taps; initialize registers it again after the
		// markers are added, with the same result.
		this.map.setOnInfoWindowClickListener(this);

		// Shows the blue location dot and needs location permission, so it runs only when that is
		// granted.
		if (hasLocationPermission()) this.map.setMyLocationEnabled(true);
		// The camera opens on the map_bosnie_herzegovine point, (43.86, 18.41), not on the user's
		// position.
		this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				map_bosnie_herzegovine, 15));
		// Sets hybrid a second time with the same value as the first line, so the map type does
		// not change.
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Two-finger rotation changes the bearing; changeCamera copies whatever bearing the user
		// left when the building item is toggled, so a rotated view stays rotated while tilting.
		this.map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * Runs on the main thread with the Marker whose info window was tapped; the info window opens
	 * when a marker is tapped and shows its title and snippet. The body takes no action, so a tap
	 * leaves the map and the marker as they were.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {

	}
}
