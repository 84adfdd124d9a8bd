/*
 * Shows a world map with one draggable pin per country, placed at the LatLng held in a matching
 * field, with a title in English, French and Spanish and a snippet naming the capital the same
 * way. onCreate first checks that Google Play services is available. Only then does initialize()
 * fetch the GoogleMap from the layout's MapFragment, let initializeMap() set the map type and
 * centre the camera on map_oman, run the 198 addMapMarkersN methods in order and apply the UI
 * settings. The map field is shared state: it stays null if any step before it fails, so the menu
 * handler and changeCamera check it before use. The options menu toggles satellite and normal map
 * types, and toggles 3D buildings together with a matching camera tilt.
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
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener;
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
 * Implements OnInfoWindowClickListener so the activity can hand itself to
 * map.setOnInfoWindowClickListener. The map then calls onInfoWindowClick on this object whenever a
 * pin's info window is tapped.
 */
public class OmanActivity extends BaseActivity
			implements OnInfoWindowClickListener{

	/**
	 * Holds the map returned by the MapFragment. It stays null when Play services is missing or
	 * the fragment yields no map. Every method that reads it outside initialize() checks for null
	 * first, and the addMapMarkersN methods rely on initialize() having done that check.
	 */
	private GoogleMap map;

	/**
	 * Request code handed to GooglePlayServicesUtil.getErrorDialog. The dialog uses it when it
	 * starts its resolution activity, so it must not clash with other request codes used by this
	 * activity.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;

	/**
	 * Each field is latitude then longitude in decimal degrees. Positive latitude is north of the
	 * equator and negative is south; positive longitude is east of Greenwich and negative is west.
	 * For example map_argentine (-34.60, -58.38) lies south and west, and map_japon (35.69,
	 * 139.71) lies north and east. LatLng keeps latitude within ±90 and longitude within [-180,
	 * 180). So map_fidji at 178.44 and map_samoa at -171.75 are about 9.8 degrees apart across the
	 * antimeridian, not 350 (1.56 plus 8.25). All are instance fields, built again for each new
	 * activity.
	 */
	private LatLng   map_afghanistan = new LatLng(34.533003888,69.16539425),
			   map_afrique_du_sud = new LatLng(-25.746286148,28.188050254),
			   map_albanie = new LatLng(41.327869002,19.818561152),
			   map_algerie = new LatLng(36.753346704,3.04200311),
			   map_allemagne = new LatLng(52.520075998,13.404789554),
			   map_andorre = new LatLng(42.50626625,1.521693863),
			   map_angleterre = new LatLng(51.507425632,-0.127724895),
			   map_angola = new LatLng(-8.838484089,13.235313826),
			   map_arabie_saoudite = new LatLng(24.633054496,46.716780323),
			   map_argentine = new LatLng(-34.60369977,-58.381447738),
			   map_armenie = new LatLng(40.182994169,44.514772525),
			   map_antigua_et_barbuda = new LatLng(17.117139109,-61.850164324),
			   map_australie = new LatLng(-35.282034238,149.128610151),
			   map_autriche = new LatLng(48.208330504,16.373938689),
			   map_azerbaidjan = new LatLng(40.408722654,49.864293895),
			   map_bahamas = new LatLng(25.061120463,-77.345228992),
			   map_bahrein = new LatLng(26.21309300, 50.58270100),
			   map_bangladesh = new LatLng(23.816142836,90.405783974),
			   map_barbade = new LatLng(13.110346266,-59.61105023),
			   map_belgique = new LatLng(50.850370579,4.351726089),
			   map_belize = new LatLng(17.251548740,-88.766811167),
			   map_benin = new LatLng(6.497184677,2.605659972),
			   map_bhoutan = new LatLng(27.473410852,89.639221596),
			   map_bielorussie = new LatLng(53.900552226,27.55894782),
			   map_birmanie = new LatLng(19.747656323,96.115619218),
			   map_bolivie = new LatLng(-19.019064352,-65.261412863),
			   map_bosnie_herzegovine = new LatLng(43.856216874,18.413069734),
			   map_botswana = new LatLng(-24.658179006,25.912037573),
			   map_bresil = new LatLng(-15.785485325,-47.896455431),
			   map_brunei = new LatLng(4.890329643,114.942493917),
			   map_bulgarie = new LatLng(42.697714951,23.321901612),
			   map_burkina_faso = new LatLng(12.352885622,-1.518451022),
			   map_burundi = new LatLng(-3.384004932,29.366556027),
			   map_cambodge = new LatLng(11.548070585,104.897512564),
			   map_cameroun = new LatLng(3.866205822,11.515328735),
			   map_canada = new LatLng(45.418526130,-75.676272038),
			   map_cap_vert = new LatLng(14.941050441,-23.510678127),
			   map_chili = new LatLng(-33.469126379,-70.642252481),
			   map_chine = new LatLng(39.899704691,116.413049361),
			   map_chypre = new LatLng(35.164519131,33.363994663),
			   map_colombie = new LatLng(4.597925663, -74.075841228),
			   map_comores = new LatLng(-11.719141262,43.245343732),
			   map_congo = new LatLng(-4.269660940,15.284792042),
			   map_coree_du_nord = new LatLng(39.049190615,125.740259658),
			   map_coree_du_sud = new LatLng(37.565583918,126.978058133),
			   map_costa_rica = new LatLng(9.920805379,-84.068951920),
			   map_cote_divoire = new LatLng(6.821859890,-5.280501768),
			   map_croatie = new LatLng(45.815013142,15.981949649),
			   map_cuba =  new LatLng(23.053508991,-82.326367144),
			   map_danemark = new LatLng(55.676501090,12.567055709),
			   map_djibouti = new LatLng(11.588442366,43.145141443),
			   map_dominique = new LatLng(15.302814743,-61.386472646),
			   map_ecosse = new LatLng(55.952984784,-3.191358229),
			   map_egypte = new LatLng(30.044436022,31.235692858),
			   map_emirats_arabes_unis = new LatLng(24.465965941,54.366014527),
			   map_equateur = new LatLng(-0.179902262,-78.472592487),
			   map_erythree = new LatLng(15.341800589,38.934380460),
			   map_espagne = new LatLng(40.416953022,-3.703463384),
			   map_estonie = new LatLng(59.437046132,24.753492132),
			   map_etats_unis = new LatLng(38.907273383,-77.036515352),
			   map_ethiopie = new LatLng(8.980693579,38.760188709),
			   map_fidji = new LatLng(-18.136049272,178.440360398),
			   map_finlande = new LatLng(60.169971285,24.938607775),
			   map_france = new LatLng(48.858000953,2.294993670),
			   map_gabon =  new LatLng(0.389317433,9.453058415),
			   map_gambie = new LatLng(13.452561692,-16.575433083),
			   map_georgie =  new LatLng(41.713220834,44.782531548),
			   map_ghana = new LatLng(5.545844572,-0.203020110),
			   map_grece = new LatLng(37.984210677,23.728178829),
			   map_grenade = new LatLng(12.050176396,-61.749963925),
			   map_guatemala = new LatLng(14.613333,-90.535278),
			   map_guinee = new LatLng(9.508884962,-13.710437990),
			   map_guinee_equatoriale = new LatLng(3.750527983,8.781440987),
			   map_guinee_bissau = new LatLng(11.880961620,-15.617996338),
			   map_guyana = new LatLng(6.801279,-58.155125),
			   map_haiti = new LatLng(18.534365300,-72.333614658),
			   map_honduras = new LatLng(14.086941211,-87.229160410),
			   map_hongrie = new LatLng(47.498346403,19.040519160),
			   map_ile_maurice =  new LatLng(-20.146033169,57.501076051),
			   map_inde = new LatLng(28.632953232,77.219453053),
			   map_indonesie = new LatLng(-6.208615462,106.845471047),
			   map_irak = new LatLng(33.315361746,44.426166020),
			   map_iran = new LatLng(35.701665665,51.426051812),
			   map_irlande = new LatLng(53.349769304,-6.260277523),
			   map_irlande_du_nord = new LatLng(54.597113904,-5.934801387),
			   map_islande = new LatLng(64.138628009,-21.939950979),
			   map_israel =  new LatLng(31.768709381,35.213599482),
			   map_italie = new LatLng(41.902708485,12.496238847),
			   map_jamaique = new LatLng(17.980504778,-76.805757864),
			   map_japon = new LatLng(35.692080155,139.707020888),
			   map_jordanie = new LatLng(31.955599425,35.942795167),
			   map_kazakhstan = new LatLng(51.165502977,71.427305138),
			   map_kenya = new LatLng(-1.292785219,36.820380559),
			   map_kirghizistan =  new LatLng(42.875657338,74.611716861),
			   map_kiribati = new LatLng(1.329841295,172.977580485),
			   map_kosovo = new LatLng(42.647851694,21.162783115),
			   map_koweit = new LatLng(29.331253106,48.007010751),
			   map_laos = new LatLng(17.967970791,102.615777035),
			   map_lesotho = new LatLng(-29.316484,27.493717),
			   map_lettonie =  new LatLng(56.949573952,24.105560871),
			   map_liban = new LatLng(33.895733484,35.495911567),
			   map_liberia = new LatLng(6.317329807,-10.806746521),
			   map_libye = new LatLng(32.844031605,13.093094499),
			   map_liechtenstein = new LatLng(47.141024286,9.520898276),
			   map_lituanie =  new LatLng(54.684516411,25.277061041),
			   map_luxembourg = new LatLng(49.599887405,6.118947382),
			   map_macedoine = new LatLng(41.995944016,21.431444176),
			   map_madagascar = new LatLng(-18.929779146,47.509291250),
			   map_malaisie = new LatLng(3.143535960,101.712201320),
			   map_malawi = new LatLng(-13.994137544,33.780136096),
			   map_maldives = new LatLng(4.175213718,73.509114207),
			   map_mali = new LatLng(12.650508273,-7.994425639),
			   map_malte = new LatLng(35.899212759,14.514091859),
			   map_maroc = new LatLng(33.968179174,-6.847841878),
			   map_marshall = new LatLng(7.116421394,171.185773587),
			   map_mauritanie = new LatLng(18.079093630,-15.965235735),
			   map_mexique = new LatLng(19.432749119,-99.133282939),
			   map_micronesie = new LatLng(6.909494510,158.161860857),
			   map_moldavie = new LatLng(46.994262037,28.907535745),
			   map_monaco = new LatLng(43.734471607,7.421330800),
			   map_mongolie = new LatLng(47.922320533,106.918504752),
			   map_montenegro = new LatLng(42.438941034,19.262215952),
			   map_mozambique = new LatLng(-25.960097702,32.583587119),
			   map_namibie = new LatLng(-22.570761544,17.084902905),
			   map_nauru = new LatLng(-0.540413673,166.911867759),
			   map_nepal = new LatLng(27.701493860,85.340111331),
			   map_nicaragua = new LatLng(12.137231129,-86.251197753),
			   map_niger = new LatLng(13.524608242,2.106259002),
			   map_nigeria = new LatLng(9.071582448,7.488679302),
			   map_norvege = new LatLng(59.918201102,10.759672671),
			   map_nouvelle_zelande = new LatLng(-41.291141673,174.779620351),
			   map_oman = new LatLng(23.613244297,58.547149436),
			   map_ouganda = new LatLng(0.313584880,32.577981447),
			   map_ouzbekistan = new LatLng(41.285436202,69.253591712),
			   map_pakistan = new LatLng(33.729146861,73.092826334),
			   map_palaos = new LatLng(7.505235050,134.613906839),
			   map_panama = new LatLng(8.984113508,-79.513057110),
			   map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,147.149445511),
			   map_paraguay = new LatLng(-25.281515670,-57.632971414),
			   map_pays_de_galles = new LatLng(51.481563674,-3.179196113),
			   map_pays_bas = new LatLng(52.378245139,4.897144977),
			   map_perou = new LatLng(-12.046401307,-77.042780256),
			   map_philippines =  new LatLng(14.606061302,120.974831727),
			   map_pologne = new LatLng(52.229810536,21.011717206),
			   map_portugal = new LatLng(38.725302034,-9.150047452),
			   map_qatar = new LatLng(25.282162082,51.540015020),
			   map_republique_centrafricaine = new LatLng(4.361959890,18.582940186),
			   map_republique_democratique_du_congo = new LatLng(-4.301337018,15.308745907),
			   map_republique_dominicaine = new LatLng(18.462626540,-69.935985987),
			   map_republique_tcheque = new LatLng(50.076060730,14.438941600),
			   map_roumanie = new LatLng(44.435605113,26.102530149),
			   map_russie = new LatLng(55.759577659,37.626679793),
			   map_rwanda = new LatLng(-1.944075937,30.061931239),
			   map_sainte_lucie = new LatLng(14.010922714,-60.988493113),
			   map_saint_kitts_et_nevis = new LatLng(17.302315898,-62.717625763),
			   map_saint_marin = new LatLng(43.946823702,12.458151964),
			   map_saint_vincent_et_les_grenadines = new LatLng(13.158074829,-61.224604073),
			   map_salomon =  new LatLng(-9.431014686,159.955297626),
			   map_salvador = new LatLng(13.693810977,-89.216812029),
			   map_samoa = new LatLng(-13.832729736,-171.754630220),
			   map_sao_tome_et_principe = new LatLng(0.337275413,6.725237083),
			   map_senegal = new LatLng(14.763699760,-17.365978454),
			   map_serbie = new LatLng(44.820482356,20.467132633),
			   map_seychelles = new LatLng(-4.620170742,55.450437138),
			   map_sierra_leone = new LatLng(8.478723106,-13.246472121),
			   map_singapour = new LatLng(1.346356116,103.942910191),
			   map_slovaquie = new LatLng(48.145963901,17.107550698),
			   map_slovenie = new LatLng(46.054428939,14.504423979),
			   map_somalie =  new LatLng(2.040784051,45.350151373),
			   map_soudan =  new LatLng(15.492940923,32.565080515),
			   map_sri_lanka = new LatLng(6.909475198,79.896417931),
			   map_suede = new LatLng(59.329437303,18.068723365),
			   map_suisse  = new LatLng(46.947403646,7.447429685),
			   map_suriname = new LatLng(5.826690083,-55.181292490),
			   map_swaziland = new LatLng(-26.319086198,31.133184089),
			   map_syrie = new LatLng(33.513549364,36.294872110),
			   map_tadjikistan = new LatLng(38.540367005,68.780774325),
			   map_taiwan =  new LatLng(25.037897353,121.548820878),
			   map_tanzanie = new LatLng(-6.170506667,35.742058844),
			   map_tchad =  new LatLng(12.119186462,15.050281732),
			   map_thailande = new LatLng(13.727651718,100.524197449),
			   map_timor_oriental =  new LatLng(-8.554114095,125.571704926),
			   map_togo = new LatLng(6.130985487,1.223829667),
			   map_tonga = new LatLng(-21.133937149,-175.199047271),
			   map_trinite_et_tobago = new LatLng(10.667919269,-61.518956925),
			   map_tunisie = new LatLng(36.800229575,10.186197757),
			   map_turkmenistan = new LatLng(37.930283631,58.385965555),
			   map_turquie =  new LatLng(39.920780751,32.853962864),
			   map_tuvalu = new LatLng(-8.516310532,179.200043437),
			   map_ukraine = new LatLng(50.450366330,30.524561577),
			   map_uruguay = new LatLng(-34.905676138,-56.163678175),
			   map_vanuatu = new LatLng(-17.734318369,168.326144405),
			   map_vatican = new LatLng(41.902981312,12.453479194),
			   map_venezuela = new LatLng(10.500822166,-66.846734184),
			   map_viet_nam = new LatLng(21.027822764,105.834206266),
			   map_yemen = new LatLng(15.364929086,44.189329208),
			   map_zambie = new LatLng(-15.408437777,28.280180606),
			   map_zimbabwe = new LatLng(-17.862693656,31.030617644);

	
	
	/**
	 * Created only at the end of initialize(), on the path where a map was obtained. If Play
	 * services or the map is unavailable, both stay null.
	 */
	private ArrayList<Marker> markers;
	private ArrayList<Place> places;

	/**
	 * Runs the availability check on every creation, including after rotation. On success the map
	 * and all markers are rebuilt from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must run before initialize(), because findFragmentById only finds R.id.map once this
	    // layout has been inflated into the activity.
	    setContentView(R.layout.activity_map);

	    int errorCode;
	    // Play services are checked before any map call. Only SUCCESS goes on to initialize; any
	    // other code shows the resolution dialog, if any, and leaves map null.
	    errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
	    
	    if (errorCode == ConnectionResult.SUCCESS)
	    	initialize();
	    else
	    {
	    	Dialog dialog;
	    	// getErrorDialog returns null when the error code cannot be resolved by the user,
	    	// which is why the dialog is shown only when one was built. Either way, initialize()
	    	// is skipped.
	    	dialog = GooglePlayServicesUtil.getErrorDialog(errorCode, this, ACTION_GOOGLE_PLAY_SERVICES);
	    	if (dialog != null)
	    	{
	    		dialog.show();
	    	}
	    	
	    }
	}
	
	/**
	 * Gets the map from the fragment and, if one is available, sets it up in a fixed order: camera
	 * and listener first, then the 198 markers, then the location layer and controls. The toast
	 * branch returns early, so none of the later configuration touches a null map.
	 */
	private void initialize()
	{
		// The cast assumes R.id.map in activity_map is a MapFragment; any other fragment type
		// there throws ClassCastException. getMap can return null if the map is not ready, which
		// the next check handles.
		map = ((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();
	    if (map != null) {
	    	// Runs before any marker is added, so the camera is already on map_oman at zoom 15
	    	// when the pins appear. Only pins near that point are visible at first.
	    	initializeMap();
	    	// Each call adds exactly one marker and depends on map being non-null, which the
	    	// enclosing if guarantees. Adding a country means adding a LatLng field, a new
	    	// addMapMarkersN method and a call in this list.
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
	    	// Registers this activity for info-window taps once all pins exist. initializeMap has
	    	// already done the same, and calling it again simply replaces the listener with the
	    	// same object.
	    	map.setOnInfoWindowClickListener(this);
	    }
	    else
	    {
	    	Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
	    	// without a map there is nothing to configure below
	    	return;
	    }
		
		// setMyLocationEnabled throws a SecurityException when the app lacks location permission,
		// so it is called only when hasLocationPermission() reports it is granted. Without
		// permission the blue location dot and the location button do nothing.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Sets the starting type that the menu's satellite toggle reads. From HYBRID, the first
		// tap gives SATELLITE (because HYBRID is not SATELLITE), the second gives NORMAL and the
		// third gives SATELLITE again; HYBRID never comes back.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Shows the on-screen plus and minus zoom buttons as an alternative to pinch gestures.
		map.getUiSettings().setZoomControlsEnabled(true);
		// The button only appears while the my-location layer is on, so without location
		// permission it stays hidden even though it is enabled here.
		map.getUiSettings().setMyLocationButtonEnabled(true);
		// Both lists start empty on each initialize(), so nothing survives a recreation of the
		// activity.
		markers = new ArrayList<Marker>();
		places = new ArrayList<Place>();
	}
	
	
    /**
     * Builds the action menu from R.menu.greenv. Returning true makes the menu visible; its item
     * ids are the ones handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater adds the XML items to the menu passed in by the framework, and this
        // method is called again whenever the menu is invalidated.
        getMenuInflater().inflate(R.menu.greenv, menu);
        return true;
    }

    
    /**
     * Handles the two map actions directly and passes any other item to the superclass. When there
     * is no map it shows a toast and returns false, reporting the tap as unhandled.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so both map actions report the item as consumed. Only the null-map path
		// and the default branch change it.
		boolean returnValue = true;
		
		// Guards every map call below, because map stays null when Play services or the fragment
		// map was unavailable in onCreate.
		if (map == null)
		{
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			returnValue = false;
		}
		else
		{
			int mapType;
			switch (item.getItemId()) {
				case R.id.satellite_route:
					// Reads the live type rather than a stored flag, so the toggle stays correct
					// even if something else changed the map type.
					mapType = map.getMapType();
					
					// Only SATELLITE flips to NORMAL; every other type, including the starting
					// HYBRID, goes to SATELLITE.
					if (mapType == GoogleMap.MAP_TYPE_SATELLITE)
						map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					else
						map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
					break;
				case R.id.building:
					// Inverts the current building state; initializeMap starts it at false, so the
					// first tap turns buildings on.
					map.setBuildingsEnabled(!map.isBuildingsEnabled());
					// Reads the state again after the toggle, so the tilt matches the new state:
					// 60 degrees when buildings were just turned on, 0 (looking straight down)
					// when they were turned off. Target, zoom and bearing are copied from the
					// current camera, so only the tilt changes. Example: buildings off → tap →
					// buildings on, camera tilts to 60.
					if (map.isBuildingsEnabled())
						changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
					else
						changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
					break;
				default:
					// Any id other than the two map actions, such as ones handled in BaseActivity,
					// is passed up the chain, and its boolean is returned as is.
					returnValue = super.onOptionsItemSelected(item);
					break;
			}
		}
		
		// True means the item was consumed; false after the null-map toast lets the framework
		// treat the tap as unhandled.
		return returnValue;
	}
    
    
	/**
	 * Builds a full CameraPosition from the four values and animates to it. Callers pass the
	 * current target, zoom and bearing with a new tilt, so the view pivots in place. The map
	 * parameter hides the field, so the null check is on the argument the caller passed.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom, float bearing, float tilt) {
		// CameraPosition.Builder needs target set before build(); the other three values default
		// to zero if omitted, which is why all four are set explicitly.
		CameraPosition.Builder builder = new CameraPosition.Builder();
		builder.target(target);
		builder.zoom(zoom);
		builder.bearing(bearing);
		builder.tilt(tilt);
		// The position is built even when map is null; building needs no map, and the result is
		// simply dropped in that case.
		CameraPosition cameraPosition = builder.build();
		
		if (map != null)
		{
			// animateCamera moves smoothly over a default duration instead of jumping as
			// moveCamera does. A later camera call interrupts the animation.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
		else
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
	}
	

	/**
	 * Adds the Afghanistan pin at map_afghanistan (34.53, 69.17): both values are positive, so it
	 * lies north and east. Every addMapMarkersN method below repeats these steps with its own
	 * strings and field. None checks map for null, so they must only run from initialize() after
	 * that check.
	 */
	private void addMapMarkers1()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		// Titles hold three names separated by slashes, in English, French and Spanish order, and
		// the \t at each end is part of the text passed to the marker. The snippet below gives the
		// capital in the same three-language order.
		markerOptions.title("\tAFGHANISTAN/AFGHANISTAN/AFGANISTÁN\t");
		markerOptions.snippet("\tKabul/Kaboul/Kabul\t");
		markerOptions.position(map_afghanistan);
		// fromResource makes a descriptor from the drawable on each call. Every marker in this
		// class uses ic_location, so replacing that drawable changes all pins at once.
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		// addMarker draws the pin on the map right away and returns the Marker handle, which the
		// next line uses.
		marker = map.addMarker(markerOptions);
		// A long press lets the user drag the pin. LatLng is immutable, so dragging moves only the
		// marker on screen and never alters map_afghanistan.
		marker.setDraggable(true);
	}

	
	/**
	 * Adds the South Africa pin at (-25.75, 28.19): the negative latitude puts it about 2,860 km
	 * south of the equator (25.75 × 111 km), and the positive longitude puts it east of Greenwich.
	 */
	private void addMapMarkers2()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA\t");
		markerOptions.snippet("\tPretoria/Pretoria/Pretoria\t");
		markerOptions.position(map_afrique_du_sud);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Albania pin at (41.33, 19.82), north and east; the title keeps ALBANIA twice
	 * because the English and Spanish names are the same.
	 */
	private void addMapMarkers3()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tALBANIA/ALBANIE/ALBANIA\t");
		markerOptions.snippet("\tTirana/Tirana/Tirana\t");
		markerOptions.position(map_albanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Algeria pin at (36.75, 3.04); its small positive longitude puts it about 270 km
	 * east of Greenwich (3.04 × 111 km × cos 36.75°).
	 */
	private void addMapMarkers4()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tALGERIA/ALGÉRIE/ARGELIA\t");
		markerOptions.snippet("\tAlgiers/Alger/Argel\t");
		markerOptions.position(map_algerie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Germany pin at (52.52, 13.40), north and east. The snippet keeps the accented
	 * Spanish spelling, so the source file must be compiled as UTF-8.
	 */
	private void addMapMarkers5()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGERMANY/ALLEMAGNE/ALEMANIA\t");
		markerOptions.snippet("\tBerlin/Berlin/Berlín\t");
		markerOptions.position(map_allemagne);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Andorra pin at (42.51, 1.52); the snippet's capital names contain spaces and
	 * hyphens, which need no escaping inside the Java literal.
	 */
	private void addMapMarkers6()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tANDORRA/ANDORRE/ANDORRA\t");
		markerOptions.snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t");
		markerOptions.position(map_andorre);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the England pin at (51.51, -0.128). The negative longitude puts it west of Greenwich by
	 * about 8.8 km (0.128 × 111 km × cos 51.5°).
	 */
	private void addMapMarkers7()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tENGLAND/ANGLETERRE/INGLATERRA\t");
		markerOptions.snippet("\tLondon/Londres/Londres\t");
		markerOptions.position(map_angleterre);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Angola pin at (-8.84, 13.24): south of the equator, east of Greenwich.
	 */
	private void addMapMarkers8()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tANGOLA/ANGOLA/ANGOLA\t");
		markerOptions.snippet("\tLuanda/Luanda/Luanda\t");
		markerOptions.position(map_angola);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Saudi Arabia pin at (24.63, 46.72), north and east, and about 1,300 km from the
	 * camera's start at map_oman, so it is off screen at first.
	 */
	private void addMapMarkers9()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t");
		markerOptions.snippet("\tRiyadh/Riyad/Riad\t");
		markerOptions.position(map_arabie_saoudite);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Argentina pin at (-34.60, -58.38); both values are negative, which places it in the
	 * southern and western hemispheres.
	 */
	private void addMapMarkers10()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tARGENTINA/ARGENTINE/ARGENTINA\t");
		markerOptions.snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t");
		markerOptions.position(map_argentine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Armenia pin at (40.18, 44.51), north and east; ARMÉNIE uses a literal É, kept
	 * intact as UTF-8.
	 */
	private void addMapMarkers11()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tARMENIA/ARMÉNIE/ARMENIA\t");
		markerOptions.snippet("\tYerevan/Erevan/Ereván\t");
		markerOptions.position(map_armenie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Antigua and Barbuda pin at (17.12, -61.85), north and west. The apostrophe in St.
	 * John's needs no escaping inside a double-quoted Java string.
	 */
	private void addMapMarkers12()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t");
		markerOptions.snippet("\tSt. John's/Saint John's/Saint John\t");
		markerOptions.position(map_antigua_et_barbuda);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Australia pin at (-35.28, 149.13): south of the equator, and with a longitude above
	 * 90, more than a quarter turn east of Greenwich.
	 */
	private void addMapMarkers13()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t");
		markerOptions.snippet("\tCanberra/Canberra/Canberra\t");
		markerOptions.position(map_australie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Austria pin at (48.21, 16.37), north and east.
	 */
	private void addMapMarkers14()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tAUSTRIA/AUTRICHE/AUSTRIA\t");
		markerOptions.snippet("\tVienna/Vienne/Viena\t");
		markerOptions.position(map_autriche);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Azerbaijan pin at (40.41, 49.86), north and east; the French title uses Ï, the
	 * Spanish one Á.
	 */
	private void addMapMarkers15()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tAZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN\t");
		markerOptions.snippet("\tBaku/Bakou/Bakú\t");
		markerOptions.position(map_azerbaidjan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	

	/**
	 * Adds the Bahamas pin at (25.06, -77.35): north of the equator and west of Greenwich.
	 */
	private void addMapMarkers16()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBAHAMAS/BAHAMAS/BAHAMAS\t");
		markerOptions.snippet("\tNassau/Nassau/Nasáu\t");
		markerOptions.position(map_bahamas);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Bahrain pin at map_bahrein, written as 26.21309300, 50.58270100. The trailing zeros
	 * and the space after the comma do not change the double values 26.213093 and 50.582701.
	 */
	private void addMapMarkers17()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBAHRAIN/BAHREÏN/BARÉIN\t");
		markerOptions.snippet("\tManama/Manama/Manama\t");
		markerOptions.position(map_bahrein);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Bangladesh pin at (23.82, 90.41); its latitude is within 0.21 degrees of
	 * map_oman's, so both sit about 2,630 km north of the equator.
	 */
	private void addMapMarkers18()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBANGLADESH/BANGLADESH/BANGLADÉS\t");
		markerOptions.snippet("\tDhaka/Dacca/Daca\t");
		markerOptions.position(map_bangladesh);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Barbados pin at (13.11, -59.61), north and west.
	 */
	private void addMapMarkers19()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBARBADOS/BARBADE/BARBADOS\t");
		markerOptions.snippet("\tBridgetown/Bridgetown/Bridgetown\t");
		markerOptions.position(map_barbade);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Belgium pin at (50.85, 4.35), north and east.
	 */
	private void addMapMarkers20()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBELGIUM/BELGIQUE/BÉLGICA\t");
		markerOptions.snippet("\tBrussels/Bruxelles/Bruselas\t");
		markerOptions.position(map_belgique);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Belize pin at (17.25, -88.77), north and west.
	 */
	private void addMapMarkers21()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBELIZE/BELIZE/BELICE\t");
		markerOptions.snippet("\tBelmopan/Belmopan/Belmopán\t");
		markerOptions.position(map_belize);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Benin pin at (6.50, 2.61), only about 720 km north of the equator and east of
	 * Greenwich.
	 */
	private void addMapMarkers22()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBENIN/BÉNIN/BENÍN\t");
		markerOptions.snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t");
		markerOptions.position(map_benin);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Bhutan pin at (27.47, 89.64), north and east.
	 */
	private void addMapMarkers23()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBHUTAN/BHOUTAN/BUTÁN\t");
		markerOptions.snippet("\tThimphu/Thimbu/Thimphu\t");
		markerOptions.position(map_bhoutan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Belarus pin at (53.90, 27.56), north and east; the French title begins with É.
	 */
	private void addMapMarkers24()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBELARUS/BIÉLORUSSIE/BIELORRUSIA\t");
		markerOptions.snippet("\tMinsk/Minsk/Minsk\t");
		markerOptions.position(map_bielorussie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Myanmar pin at map_birmanie (19.75, 96.12), north and east.
	 */
	private void addMapMarkers25()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMYANMAR/BIRMANIE/BIRMANIA\t");
		markerOptions.snippet("\tNaypyidaw/Rangoun/Naipyidó\t");
		markerOptions.position(map_birmanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}	
	
	
	/**
	 * Adds the Bolivia pin at (-19.02, -65.26); both negative, so south of the equator and west of
	 * Greenwich.
	 */
	private void addMapMarkers26()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBOLIVIA/BOLIVIE/BOLIVIA\t");
		markerOptions.snippet("\tSucre/Sucre/Sucre\t");
		markerOptions.position(map_bolivie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Bosnia and Herzegovina pin at (43.86, 18.41). Its title has a space before the
	 * closing \t, so that character is part of the displayed title.
	 */
	private void addMapMarkers27()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA \t");
		markerOptions.snippet("\tSarajevo/Sarajevo/Sarajevo\t");
		markerOptions.position(map_bosnie_herzegovine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Botswana pin at (-24.66, 25.91): south of the equator, east of Greenwich.
	 */
	private void addMapMarkers28()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBOTSWANA/BOTSWANA/BOTSUANA\t");
		markerOptions.snippet("\tGaborone/Gaborone/Gaborone\t");
		markerOptions.position(map_botswana);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Brazil pin at (-15.79, -47.90), in the southern and western hemispheres.
	 */
	private void addMapMarkers29()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBRAZIL/BRÉSIL/BRASIL\t");
		markerOptions.snippet("\tBrasilia/Brasilia/Brasilia\t");
		markerOptions.position(map_bresil);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}	
	
	
	/**
	 * Adds the Brunei pin at (4.89, 114.94), just over 540 km north of the equator (4.89 × 111
	 * km).
	 */
	private void addMapMarkers30()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBRUNEI/BRUNEI/BRUNÉI\t");
		markerOptions.snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t");
		markerOptions.position(map_brunei);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Bulgaria pin at (42.70, 23.32), north and east.
	 */
	private void addMapMarkers31()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBULGARIA/BULGARIE/BULGARIA\t");
		markerOptions.snippet("\tSofia/Sofia/Sofía\t");
		markerOptions.position(map_bulgarie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Burkina Faso pin at (12.35, -1.52); the negative longitude puts it about 165 km
	 * west of Greenwich (1.52 × 111 km × cos 12.35°).
	 */
	private void addMapMarkers32()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t");
		markerOptions.snippet("\tOuagadougou/Ouagadougou/Uagadugú\t");
		markerOptions.position(map_burkina_faso);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Burundi pin at (-3.38, 29.37), about 375 km south of the equator and east of
	 * Greenwich.
	 */
	private void addMapMarkers33()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tBURUNDI/BURUNDI/BURUNDI\t");
		markerOptions.snippet("\tBujumbura/Bujumbura/Buyumbura\t");
		markerOptions.position(map_burundi);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Cambodia pin at (11.55, 104.90), north and east.
	 */
	private void addMapMarkers34()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCAMBODIA/CAMBODGE/CAMBOYA\t");
		markerOptions.snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t");
		markerOptions.position(map_cambodge);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Cameroon pin at (3.87, 11.52), about 430 km north of the equator; the snippet
	 * repeats the accented é in all three names.
	 */
	private void addMapMarkers35()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCAMEROON/CAMEROUN/CAMERÚN\t");
		markerOptions.snippet("\tYaoundé/Yaoundé/Yaundé\t");
		markerOptions.position(map_cameroun);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Canada pin at (45.42, -75.68). It is about 730 km from map_etats_unis, mostly
	 * north: 6.51 degrees of latitude is about 723 km, plus about 112 km east-west.
	 */
	private void addMapMarkers36()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCANADA/CANADA/CANADÁ\t");
		markerOptions.snippet("\tOttawa/Ottawa/Ottawa\t");
		markerOptions.position(map_canada);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Cape Verde pin at (14.94, -23.51), north and west, in the Atlantic.
	 */
	private void addMapMarkers37()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t");
		markerOptions.snippet("\tPraia/Praia/Praia\t");
		markerOptions.position(map_cap_vert);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Chile pin at (-33.47, -70.64); both negative, placing it south and west.
	 */
	private void addMapMarkers38()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCHILE/CHILI/CHILE\t");
		markerOptions.snippet("\tSantiago/Santiago/Santiago\t");
		markerOptions.position(map_chili);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the China pin at (39.90, 116.41), north and east.
	 */
	private void addMapMarkers39()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCHINA/CHINE/CHINA\t");
		markerOptions.snippet("\tBeijing/Pékin/Pekín\t");
		markerOptions.position(map_chine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Cyprus pin at (35.16, 33.36), north and east.
	 */
	private void addMapMarkers40()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCYPRUS/CHYPRE/CHIPRE\t");
		markerOptions.snippet("\tNicosia/Nicosie/Nicosia\t");
		markerOptions.position(map_chypre);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Colombia pin at (4.60, -74.08); the field is written with a space after the comma,
	 * which does not change its value.
	 */
	private void addMapMarkers41()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t");
		markerOptions.snippet("\tBogota/Bogota/Bogotá\t");
		markerOptions.position(map_colombie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Comoros pin at (-11.72, 43.25): south of the equator, east of Greenwich.
	 */
	private void addMapMarkers42()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCOMOROS/COMORES/COMORAS\t");
		markerOptions.snippet("\tMoroni/Moroni/Moroni\t");
		markerOptions.position(map_comores);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Republic of the Congo pin at (-4.27, 15.28). It sits about 4.4 km from the pin
	 * added by addMapMarkers148, so at low zoom the two icons overlap.
	 */
	private void addMapMarkers43()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tREPUBLIC OF CONGO/CONGO/CONGO\t");
		markerOptions.snippet("\tBrazzaville/Brazzaville/Brazzaville\t");
		markerOptions.position(map_congo);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the North Korea pin at (39.05, 125.74). It is about 200 km from the South Korea pin:
	 * roughly 165 km of latitude and 108 km of longitude.
	 */
	private void addMapMarkers44()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE\t");
		markerOptions.snippet("\tPyongyang/Pyongyang/Pionyang\t");
		markerOptions.position(map_coree_du_nord);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the South Korea pin at (37.57, 126.98), north and east.
	 */
	private void addMapMarkers45()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR\t");
		markerOptions.snippet("\tSeoul/Séoul/Seúl\t");
		markerOptions.position(map_coree_du_sud);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Costa Rica pin at (9.92, -84.07), north and west.
	 */
	private void addMapMarkers46()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t");
		markerOptions.snippet("\tSan José/San José/San José\t");
		markerOptions.position(map_costa_rica);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Côte d'Ivoire pin at (6.82, -5.28). Its title and snippet have no \t padding, so
	 * they reach the marker exactly as written; the apostrophe sits safely inside the
	 * double-quoted literal.
	 */
	private void addMapMarkers47()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL");
		markerOptions.snippet("Yamoussoukro/Yamoussoukro/Yamusukro");
		markerOptions.position(map_cote_divoire);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Croatia pin at (45.82, 15.98), north and east.
	 */
	private void addMapMarkers48()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCROATIA/CROATIE/CROACIA\t");
		markerOptions.snippet("\tZagreb/Zagreb/Zagreb\t");
		markerOptions.position(map_croatie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Cuba pin at (23.05, -82.33); the field declaration has two spaces after the equals
	 * sign, which has no effect.
	 */
	private void addMapMarkers49()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCUBA/CUBA/CUBA\t");
		markerOptions.snippet("\tHavana/La Havane/La Habana\t");
		markerOptions.position(map_cuba);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Denmark pin at (55.68, 12.57), north and east.
	 */
	private void addMapMarkers50()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tDENMARK/DANEMARK/DINAMARCA\t");
		markerOptions.snippet("\tCopenagen/Copenhague/Copenhague\t");
		markerOptions.position(map_danemark);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Djibouti pin at (11.59, 43.15); the title and snippet repeat the same three names
	 * because country and capital share them.
	 */
	private void addMapMarkers51()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t");
		markerOptions.snippet("\tDjibouti/Djibouti/Yibuti\t");
		markerOptions.position(map_djibouti);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Dominica pin at (15.30, -61.39), north and west.
	 */
	private void addMapMarkers52()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tDOMINICA/DOMINIQUE/DOMINICA\t");
		markerOptions.snippet("\tRoseau/Roseau/Roseau\t");
		markerOptions.position(map_dominique);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Scotland pin at (55.95, -3.19). It lies about 494 km north of the England pin, from
	 * a 4.45-degree latitude difference.
	 */
	private void addMapMarkers53()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSCOTLAND/ECOSSE/ESCOCIA\t");
		markerOptions.snippet("\tEdinburgh/Edimbourg/Edimburgo\t");
		markerOptions.position(map_ecosse);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Egypt pin at (30.04, 31.24), north and east.
	 */
	private void addMapMarkers54()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tEGYPT/EGYPTE/EGIPTO\t");
		markerOptions.snippet("\tCairo/Le Caire/El Cairo\t");
		markerOptions.position(map_egypte);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the United Arab Emirates pin at (24.47, 54.37), about 435 km from map_oman, so it is
	 * well outside the first view.
	 */
	private void addMapMarkers55()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS\t");
		markerOptions.snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t");
		markerOptions.position(map_emirats_arabes_unis);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Ecuador pin at (-0.18, -78.47). The small negative latitude puts it only about 20
	 * km south of the equator (0.18 × 111 km).
	 */
	private void addMapMarkers56()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tECUADOR/EQUATEUR/ECUADOR\t");
		markerOptions.snippet("\tQuito/Quito/Quito\t");
		markerOptions.position(map_equateur);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Eritrea pin at (15.34, 38.93), north and east.
	 */
	private void addMapMarkers57()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tERITREA/ERYTHRÉE/ERITREA\t");
		markerOptions.snippet("\tAsmara/Asmara/Asmara\t");
		markerOptions.position(map_erythree);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Spain pin at (40.42, -3.70): north of the equator, about 315 km west of Greenwich
	 * (3.70 × 111 km × cos 40.42°).
	 */
	private void addMapMarkers58()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSPAIN/ESPAGNE/ESPAÑA\t");
		markerOptions.snippet("\tMadrid/Madrid/Madrid\t");
		markerOptions.position(map_espagne);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Estonia pin at (59.44, 24.75), north and east.
	 */
	private void addMapMarkers59()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tESTONIA/ESTONIE/ESTONIA\t");
		markerOptions.snippet("\tTallinn/Tallinn/Tallin\t");
		markerOptions.position(map_estonie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the United States pin at (38.91, -77.04), north and west.
	 */
	private void addMapMarkers60()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t");
		markerOptions.snippet("\tWashington D.C./Washington/Washington D. C.\t");
		markerOptions.position(map_etats_unis);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	
	/**
	 * Adds the Ethiopia pin at (8.98, 38.76), north and east.
	 */
	private void addMapMarkers61()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tETHIOPIA/ETHIOPIE/ETIOPÍA\t");
		markerOptions.snippet("\tAddis Ababa/Addis-Abeba/Adís Abeba\t");
		markerOptions.position(map_ethiopie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Fiji pin at (-18.14, 178.44). Its longitude is only 1.56 degrees short of 180, so
	 * it sits next to the antimeridian.
	 */
	private void addMapMarkers62()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tFIJI/FIDJI/FIYI\t");
		markerOptions.snippet("\tSuva/Suva/Suva\t");
		markerOptions.position(map_fidji);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Finland pin at (60.17, 24.94), north and east.
	 */
	private void addMapMarkers63()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tFINLAND/FINLANDE/FINLANDIA\t");
		markerOptions.snippet("\tHelsinki/Helsinki/Helsinki\t");
		markerOptions.position(map_finlande);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the France pin at (48.86, 2.29), about 170 km east of Greenwich (2.29 × 111 km × cos
	 * 48.86°).
	 */
	private void addMapMarkers64()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tFRANCE/FRANCE/FRANCIA\t");
		markerOptions.snippet("\tParis/Paris/París\t");
		markerOptions.position(map_france);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Gabon pin at (0.39, 9.45), only about 43 km north of the equator.
	 */
	private void addMapMarkers65()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGABON/GABON/GABÓN\t");
		markerOptions.snippet("\tLibreville/Libreville/Libreville\t");
		markerOptions.position(map_gabon);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Gambia pin at (13.45, -16.58), north and west.
	 */
	private void addMapMarkers66()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGAMBIA/GAMBIE/GAMBIA\t");
		markerOptions.snippet("\tBanjul/Banjul/Banjul\t");
		markerOptions.position(map_gambie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Georgia pin at (41.71, 44.78), north and east.
	 */
	private void addMapMarkers67()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGEORGIA/GÉORGIE/GEORGIA\t");
		markerOptions.snippet("\tTbilisi/Tbilissi/Tiflis\t");
		markerOptions.position(map_georgie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Ghana pin at (5.55, -0.20). The longitude is about 22.5 km west of Greenwich (0.203
	 * × 111 km × cos 5.5°).
	 */
	private void addMapMarkers68()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGHANA/GHANA/GHANA\t");
		markerOptions.snippet("\tAccra/Accra/Accra\t");
		markerOptions.position(map_ghana);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Greece pin at (37.98, 23.73), north and east.
	 */
	private void addMapMarkers69()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGREECE/GRÈCE/GRECIA\t");
		markerOptions.snippet("\tAthens/Athènes/Atenas\t");
		markerOptions.position(map_grece);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Grenada pin at (12.05, -61.75), north and west.
	 */
	private void addMapMarkers70()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGRENADA/GRENADE/GRANADA\t");
		markerOptions.snippet("\tSt. George's/Saint George's/Saint George\t");
		markerOptions.position(map_grenade);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Guatemala pin at (14.61, -90.54). Its field has six decimals, which resolves about
	 * 0.11 m (1e-6 × 111,320 m), against about 0.11 mm for the nine-decimal fields.
	 */
	private void addMapMarkers71()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGUATEMALA/GUATEMALA/GUATEMALA\t");
		markerOptions.snippet("\tGuatemala City/Guatemala/Guatemala\t");
		markerOptions.position(map_guatemala);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Guinea pin at (9.51, -13.71), north and west.
	 */
	private void addMapMarkers72()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGUINEA/GUINÉE/GUINEA\t");
		markerOptions.snippet("\tConakry/Conakry/Conakri\t");
		markerOptions.position(map_guinee);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Equatorial Guinea pin at (3.75, 8.78), about 416 km north of the equator.
	 */
	private void addMapMarkers73()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tEQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL\t");
		markerOptions.snippet("\tMalabo/Malabo/Malabo\t");
		markerOptions.position(map_guinee_equatoriale);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Guinea-Bissau pin at (11.88, -15.62), north and west.
	 */
	private void addMapMarkers74()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU\t");
		markerOptions.snippet("\tBissau/Bissau/Bisáu\t");
		markerOptions.position(map_guinee_bissau);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Guyana pin at (6.80, -58.16); like Guatemala's, its field has six decimals.
	 */
	private void addMapMarkers75()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tGUYANA/GUYANA/GUYANA\t");
		markerOptions.snippet("\tGeorgetown/Georgetown/Georgetown\t");
		markerOptions.position(map_guyana);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Haiti pin at (18.53, -72.33), north and west.
	 */
	private void addMapMarkers76()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tHAITI/HAÏTI/HAITÍ\t");
		markerOptions.snippet("\tPort-au-Prince/Port-au-Prince/Puerto Príncipe\t");
		markerOptions.position(map_haiti);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Honduras pin at (14.09, -87.23), north and west.
	 */
	private void addMapMarkers77()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tHONDURAS/HONDURAS/HONDURAS\t");
		markerOptions.snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t");
		markerOptions.position(map_honduras);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Hungary pin at (47.50, 19.04), north and east.
	 */
	private void addMapMarkers78()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tHUNGARY/HONGRIE/HUNGRÍA\t");
		markerOptions.snippet("\tBudapest/Budapest/Budapest\t");
		markerOptions.position(map_hongrie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Mauritius pin at (-20.15, 57.50): south of the equator, east of Greenwich.
	 */
	private void addMapMarkers79()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMAURITIUS/ÎLE MAURICE/MAURICIO\t");
		markerOptions.snippet("\tPort Louis/Port Louis/Port Louis\t");
		markerOptions.position(map_ile_maurice);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the India pin at (28.63, 77.22), north and east.
	 */
	private void addMapMarkers80()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tINDIA/INDE/INDIA\t");
		markerOptions.snippet("\tNew Delhi/New Delhi/Nueva Delhi\t");
		markerOptions.position(map_inde);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Indonesia pin at (-6.21, 106.85), about 690 km south of the equator.
	 */
	private void addMapMarkers81()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tINDONESIA/INDONÉSIE/INDONESIA\t");
		markerOptions.snippet("\tJakarta/Jakarta/Yakarta\t");
		markerOptions.position(map_indonesie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Iraq pin at (33.32, 44.43), north and east.
	 */
	private void addMapMarkers82()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tIRAQ/IRAK/IRAK\t");
		markerOptions.snippet("\tBaghdad/Bagdad/Bagdad\t");
		markerOptions.position(map_irak);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Iran pin at (35.70, 51.43), north and east.
	 */
	private void addMapMarkers83()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tIRAN/IRAN/IRÁN\t");
		markerOptions.snippet("\tTehran/Téhéran/Teherán\t");
		markerOptions.position(map_iran);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Ireland pin at (53.35, -6.26), north and west.
	 */
	private void addMapMarkers84()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tIRELAND/IRLANDE/IRLANDA\t");
		markerOptions.snippet("\tDublin/Dublin/Dublín\t");
		markerOptions.position(map_irlande);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Northern Ireland pin at (54.60, -5.93), about 140 km from the Ireland pin (1.25
	 * degrees of latitude plus a small east-west offset).
	 */
	private void addMapMarkers85()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t");
		markerOptions.snippet("\tBelfast/Belfast/Belfast\t");
		markerOptions.position(map_irlande_du_nord);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Iceland pin at (64.14, -21.94), the highest latitude in the list; at that latitude
	 * one degree of longitude spans only about 48 km (111 × cos 64.14°).
	 */
	private void addMapMarkers86()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tICELAND/ISLANDE/ISLANDIA\t");
		markerOptions.snippet("\tReykjaík/Reykjaík/Reikiavik\t");
		markerOptions.position(map_islande);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Israel pin at (31.77, 35.21), north and east.
	 */
	private void addMapMarkers87()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tISRAEL/ISRAËL/ISRAEL\t");
		markerOptions.snippet("\tJerusalem/Jérusalem/Jerusalén\t");
		markerOptions.position(map_israel);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Italy pin at (41.90, 12.50). It is about 3.5 km east of map_vatican (0.0428 degrees
	 * of longitude × 82.9 km), so the two icons overlap unless zoomed in.
	 */
	private void addMapMarkers88()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tITALY/ITALIE/ITALIA\t");
		markerOptions.snippet("\tItalian/Rome/Roma\t");
		markerOptions.position(map_italie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Jamaica pin at (17.98, -76.81), north and west.
	 */
	private void addMapMarkers89()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tJAMAICA/JAMAÏQUE/JAMAICA\t");
		markerOptions.snippet("\tKingston/Kingston/Kingston\t");
		markerOptions.position(map_jamaique);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Japan pin at (35.69, 139.71), north and east.
	 */
	private void addMapMarkers90()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tJAPAN/JAPON/JAPÓN\t");
		markerOptions.snippet("\tTokyo/Tokyo/Tokio\t");
		markerOptions.position(map_japon);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Jordan pin at (31.96, 35.94), north and east.
	 */
	private void addMapMarkers91()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tJORDAN/JORDANIE/JORDANIA\t");
		markerOptions.snippet("\tAmman/Amman/Amán\t");
		markerOptions.position(map_jordanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Kazakhstan pin at (51.17, 71.43), north and east.
	 */
	private void addMapMarkers92()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN\t");
		markerOptions.snippet("\tAstana/Astana/Astaná\t");
		markerOptions.position(map_kazakhstan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Kenya pin at (-1.29, 36.82), about 143 km south of the equator.
	 */
	private void addMapMarkers93()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKENYA/KENYA/KENIA\t");
		markerOptions.snippet("\tNairobi/Nairobi/Nairobi\t");
		markerOptions.position(map_kenya);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Kyrgyzstan pin at (42.88, 74.61), north and east.
	 */
	private void addMapMarkers94()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN\t");
		markerOptions.snippet("\tBishkek/Bichkek/Biskek\t");
		markerOptions.position(map_kirghizistan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Kiribati pin at (1.33, 172.98), about 148 km north of the equator and near the
	 * antimeridian.
	 */
	private void addMapMarkers95()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKIRIBATI/KIRIBATI/KIRIBATI\t");
		markerOptions.snippet("\tTarawa/Tarawa/Tarawa\t");
		markerOptions.position(map_kiribati);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Kosovo pin at (42.65, 21.16), north and east.
	 */
	private void addMapMarkers96()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKOSOVO/KOSOVO/KOSOVO\t");
		markerOptions.snippet("\tPristina/Pristina/Pristina\t");
		markerOptions.position(map_kosovo);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Kuwait pin at (29.33, 48.01), north and east.
	 */
	private void addMapMarkers97()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tKUWAIT/KOWEÏT/KUWAIT\t");
		markerOptions.snippet("\tKuwait City/Koweït/Kuwait City\t");
		markerOptions.position(map_koweit);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Laos pin at (17.97, 102.62), north and east.
	 */
	private void addMapMarkers98()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLAOS/LAOS/LAOS\t");
		markerOptions.snippet("\tVientiane/Vientiane/Vientián\t");
		markerOptions.position(map_laos);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Lesotho pin at (-29.32, 27.49), a six-decimal field south of the equator and east
	 * of Greenwich.
	 */
	private void addMapMarkers99()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLESOTHO/LESOTHO/LESOTO\t");
		markerOptions.snippet("\tMaseru/Maseru/Maseru\t");
		markerOptions.position(map_lesotho);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Latvia pin at (56.95, 24.11), north and east.
	 */
	private void addMapMarkers100()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLATVIA/LETTONIE/LETONIA\t");
		markerOptions.snippet("\tRiga/Riga/Riga\t");
		markerOptions.position(map_lettonie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Lebanon pin at (33.90, 35.50), north and east.
	 */
	private void addMapMarkers101()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLEBANON/LIBAN/LÍBANO\t");
		markerOptions.snippet("\tBeirut/Beyrouth/Beirut\t");
		markerOptions.position(map_liban);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Liberia pin at (6.32, -10.81), north and west.
	 */
	private void addMapMarkers102()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLIBERIA/LIBERIA/LIBERIA\t");
		markerOptions.snippet("\tMonrovia/Monrovia/Monrovia\t");
		markerOptions.position(map_liberia);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Libya pin at (32.84, 13.09), north and east.
	 */
	private void addMapMarkers103()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLIBYA/LIBYE/LIBIA\t");
		markerOptions.snippet("\tTripoli/Tripoli/Trípoli\t");
		markerOptions.position(map_libye);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Liechtenstein pin at (47.14, 9.52), north and east.
	 */
	private void addMapMarkers104()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t");
		markerOptions.snippet("\tVaduz/Vaduz/Vaduz\t");
		markerOptions.position(map_liechtenstein);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Lithuania pin at (54.68, 25.28), north and east.
	 */
	private void addMapMarkers105()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLITHUANIA/LITUANIE/LITUANIA\t");
		markerOptions.snippet("\tVilnius/Vilnius/Vilna\t");
		markerOptions.position(map_lituanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Luxembourg pin at (49.60, 6.12); country and capital share their names, so the
	 * title and snippet differ only in case.
	 */
	private void addMapMarkers106()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t");
		markerOptions.snippet("\tLuxembourg/Luxembourg/Luxemburgo\t");
		markerOptions.position(map_luxembourg);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the North Macedonia pin at map_macedoine (42.00, 21.43), north and east.
	 */
	private void addMapMarkers107()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMACEDONIA/MACÉDOINE/MACEDONIA\t");
		markerOptions.snippet("\tSkopje/Skopje/Skopie\t");
		markerOptions.position(map_macedoine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Madagascar pin at (-18.93, 47.51), south and east.
	 */
	private void addMapMarkers108()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t");
		markerOptions.snippet("\tAntananarivo/Antananarivo/Antananarivo\t");
		markerOptions.position(map_madagascar);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Malaysia pin at (3.14, 101.71), about 350 km north of the equator.
	 */
	private void addMapMarkers109()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMALAYSIA/MALAISIE/MALASIA\t");
		markerOptions.snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t");
		markerOptions.position(map_malaisie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Malawi pin at (-13.99, 33.78), south and east.
	 */
	private void addMapMarkers110()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMALAWI/MALAWI/MALAUI\t");
		markerOptions.snippet("\tLilongwe/Lilongwe/Lilongüe\t");
		markerOptions.position(map_malawi);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Maldives pin at (4.18, 73.51), about 464 km north of the equator.
	 */
	private void addMapMarkers111()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMALDIVES/MALDIVES/MALDIVAS\t");
		markerOptions.snippet("\tMalé/Malé/Malé\t");
		markerOptions.position(map_maldives);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Mali pin at (12.65, -7.99), north and west.
	 */
	private void addMapMarkers112()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMALI/MALI/MALÍ\t");
		markerOptions.snippet("\tBamako/Bamako/Bamako\t");
		markerOptions.position(map_mali);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
		
	/**
	 * Adds the Malta pin at (35.90, 14.51), north and east.
	 */
	private void addMapMarkers113()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMALTA/MALTE/MALTA\t");
		markerOptions.snippet("\tValletta/La Valette/La Valeta\t");
		markerOptions.position(map_malte);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Morocco pin at (33.97, -6.85), north and west.
	 */
	private void addMapMarkers114()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMOROCCO/MAROC/MARRUECOS\t");
		markerOptions.snippet("\tRabat/Rabat/Rabat\t");
		markerOptions.position(map_maroc);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Marshall Islands pin at (7.12, 171.19), in the far east of the longitude range.
	 */
	private void addMapMarkers115()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t");
		markerOptions.snippet("\tMajuro/Majuro/Majuro\t");
		markerOptions.position(map_marshall);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Mauritania pin at (18.08, -15.97), north and west.
	 */
	private void addMapMarkers116()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMAURITANIA/MAURITANIE/MAURITANIA\t");
		markerOptions.snippet("\tNouakchott/Nouakchott/Nuakchot\t");
		markerOptions.position(map_mauritanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Mexico pin at (19.43, -99.13); its longitude is the furthest west outside the
	 * Pacific islands.
	 */
	private void addMapMarkers117()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMEXICO/MEXIQUE/MÉXICO\t");
		markerOptions.snippet("\tMexico City/Mexico/México\t");
		markerOptions.position(map_mexique);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Micronesia pin at (6.91, 158.16), north and east.
	 */
	private void addMapMarkers118()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMICRONESIA/MICRONÉSIE/MICRONESIA\t");
		markerOptions.snippet("\tPalikir/Palikir/Palikir\t");
		markerOptions.position(map_micronesie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Moldova pin at (46.99, 28.91), north and east.
	 */
	private void addMapMarkers119()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t");
		markerOptions.snippet("\tChisinau/Chisinau/Chisináu\t");
		markerOptions.position(map_moldavie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Monaco pin at (43.73, 7.42); the title and snippet both use the same name for
	 * country and capital.
	 */
	private void addMapMarkers120()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMONACO/MONACO/MÓNACO\t");
		markerOptions.snippet("\tMonaco/Monaco/Mónaco\t");
		markerOptions.position(map_monaco);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Mongolia pin at (47.92, 106.92), north and east.
	 */
	private void addMapMarkers121()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMONGOLIA/MONGOLIE/MONGOLIA\t");
		markerOptions.snippet("\tUlaanbaatar/Oulan-Bator/Ulán Bator\t");
		markerOptions.position(map_mongolie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Montenegro pin at (42.44, 19.26), north and east.
	 */
	private void addMapMarkers122()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMONTENEGRO/MONTÉNÉGRO/MONTENEGRO\t");
		markerOptions.snippet("\tPodgorica/Podgorica/Podgorica\t");
		markerOptions.position(map_montenegro);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Mozambique pin at (-25.96, 32.58), south and east.
	 */
	private void addMapMarkers123()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t");
		markerOptions.snippet("\tMaputo/Maputo/Maputo\t");
		markerOptions.position(map_mozambique);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Namibia pin at (-22.57, 17.08), south and east.
	 */
	private void addMapMarkers124()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNAMIBIA/NAMIBIE/NAMIBIA\t");
		markerOptions.snippet("\tWindhoek/Windhoek/Windhoek\t");
		markerOptions.position(map_namibie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Nauru pin at (-0.54, 166.91), only about 60 km south of the equator.
	 */
	private void addMapMarkers125()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNAURU/NAURU/NAURU\t");
		markerOptions.snippet("\tYaren/Yaren/Yaren\t");
		markerOptions.position(map_nauru);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Nepal pin at (27.70, 85.34), north and east.
	 */
	private void addMapMarkers126()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNEPAL/NÉPAL/NEPAL\t");
		markerOptions.snippet("\tKathmandu/Katmandou/Katmandú\t");
		markerOptions.position(map_nepal);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Nicaragua pin at (12.14, -86.25), north and west.
	 */
	private void addMapMarkers127()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNICARAGUA/NICARAGUA/NICARAGUA\t");
		markerOptions.snippet("\tManagua/Managua/Managua\t");
		markerOptions.position(map_nicaragua);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Niger pin at (13.52, 2.11), north and east.
	 */
	private void addMapMarkers128()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNIGER/NIGER/NÍGER\t");
		markerOptions.snippet("\tNiamey/Niamey/Niamey\t");
		markerOptions.position(map_niger);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Nigeria pin at (9.07, 7.49), north and east.
	 */
	private void addMapMarkers129()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNIGERIA/NIGERIA/NIGERIA\t");
		markerOptions.snippet("\tAbuja/Abuja/Abuya\t");
		markerOptions.position(map_nigeria);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Norway pin at (59.92, 10.76), north and east.
	 */
	private void addMapMarkers130()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNORWAY/NORVÈGE/NORUEGA\t");
		markerOptions.snippet("\tOslo/Oslo/Oslo\t");
		markerOptions.position(map_norvege);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the New Zealand pin at (-41.29, 174.78), the furthest south of all the fields, about
	 * 4,580 km below the equator.
	 */
	private void addMapMarkers131()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA\t");
		markerOptions.snippet("\tWellington/Wellington/Wellington\t");
		markerOptions.position(map_nouvelle_zelande);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Oman pin at map_oman, the same point initializeMap centres the camera on. It is the
	 * pin that sits in the middle of the screen when the map first appears.
	 */
	private void addMapMarkers132()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tOMAN/OMAN/OMÁN\t");
		markerOptions.snippet("\tMuscat/Mascate/Mascate\t");
		markerOptions.position(map_oman);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Uganda pin at (0.31, 32.58), about 35 km north of the equator.
	 */
	private void addMapMarkers133()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tUGANDA/OUGANDA/UGANDA\t");
		markerOptions.snippet("\tKampala/Kampala/Kampala\t");
		markerOptions.position(map_ouganda);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Uzbekistan pin at (41.29, 69.25), north and east.
	 */
	private void addMapMarkers134()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tUZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN\t");
		markerOptions.snippet("\tTashkent/Tachkent/Taskent\t");
		markerOptions.position(map_ouzbekistan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Pakistan pin at (33.73, 73.09), north and east.
	 */
	private void addMapMarkers135()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPAKISTAN/PAKISTAN/PAKISTÁN\t");
		markerOptions.snippet("\tIslamabad/Islamabad/Islamabad\t");
		markerOptions.position(map_pakistan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Palau pin at (7.51, 134.61), north and east.
	 */
	private void addMapMarkers136()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPALAU/PALAOS/PALAOS\t");
		markerOptions.snippet("\tMelekeok/Melekeok/Melekeok\t");
		markerOptions.position(map_palaos);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Panama pin at (8.98, -79.51), north and west.
	 */
	private void addMapMarkers137()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPANAMA/PANAMA/PANAMÁ\t");
		markerOptions.snippet("\tPanama City/Panama/Panamá\t");
		markerOptions.position(map_panama);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Papua New Guinea pin at (-9.48, 147.15), south and east; it has one of the longest
	 * titles.
	 */
	private void addMapMarkers138()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA\t");
		markerOptions.snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t");
		markerOptions.position(map_papouasie_nouvelle_guinee);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Paraguay pin at (-25.28, -57.63); both negative, so south and west.
	 */
	private void addMapMarkers139()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPARAGUAY/PARAGUAY/PARAGUAY\t");
		markerOptions.snippet("\tAsunción/Asunción/Asunción\t");
		markerOptions.position(map_paraguay);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Wales pin at (51.48, -3.18), north and west.
	 */
	private void addMapMarkers140()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tWALES/PAYS DE GALLES/GALES\t");
		markerOptions.snippet("\tCardiff/Cardiff/Cardiff\t");
		markerOptions.position(map_pays_de_galles);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Netherlands pin at (52.38, 4.90), north and east.
	 */
	private void addMapMarkers141()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tNETHERLANDS/PAYS-BAS/PAÍSES BAJOS\t");
		markerOptions.snippet("\tAmsterdam/Amsterdam/Ámsterdam\t");
		markerOptions.position(map_pays_bas);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Peru pin at (-12.05, -77.04), south and west.
	 */
	private void addMapMarkers142()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPERU/PÉROU/PERÚ\t");
		markerOptions.snippet("\tLima/Lima/Lima\t");
		markerOptions.position(map_perou);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Philippines pin at (14.61, 120.97); the field has two spaces after the equals sign,
	 * which has no effect.
	 */
	private void addMapMarkers143()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t");
		markerOptions.snippet("\tManila/Manille/Manila\t");
		markerOptions.position(map_philippines);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Poland pin at (52.23, 21.01), north and east.
	 */
	private void addMapMarkers144()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPOLAND/POLOGNE/POLONIA\t");
		markerOptions.snippet("\tWarsaw/Varsovie/Varsovia\t");
		markerOptions.position(map_pologne);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Portugal pin at (38.73, -9.15), north and west.
	 */
	private void addMapMarkers145()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tPORTUGAL/PORTUGAL/PORTUGAL\t");
		markerOptions.snippet("\tLisbon/Lisbonne/Lisboa\t");
		markerOptions.position(map_portugal);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Qatar pin at (25.28, 51.54), about 141 km from the Bahrain pin: 0.93 degrees of
	 * latitude and 0.96 degrees of longitude.
	 */
	private void addMapMarkers146()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tQATAR/QATAR/CATAR\t");
		markerOptions.snippet("\tDoha/Doha/Doha\t");
		markerOptions.position(map_qatar);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Central African Republic pin at (4.36, 18.58), north and east.
	 */
	private void addMapMarkers147()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA\t");
		markerOptions.snippet("\tBangui/Bangui/Bangui\t");
		markerOptions.position(map_republique_centrafricaine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Democratic Republic of the Congo pin at (-4.30, 15.31). It sits about 4.4 km from
	 * map_congo: a 0.032-degree latitude gap (3.5 km) and a 0.024-degree longitude gap (2.7 km).
	 */
	private void addMapMarkers148()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tDEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO\t");
		markerOptions.snippet("\tKinshasa/Kinshasa/Kinsasa\t");
		markerOptions.position(map_republique_democratique_du_congo);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Dominican Republic pin at (18.46, -69.94), north and west.
	 */
	private void addMapMarkers149()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tDOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA\t");
		markerOptions.snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t");
		markerOptions.position(map_republique_dominicaine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Czech Republic pin at (50.08, 14.44), north and east.
	 */
	private void addMapMarkers150()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA\t");
		markerOptions.snippet("\tPrague/Prague/Praga\t");
		markerOptions.position(map_republique_tcheque);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Romania pin at (44.44, 26.10), north and east.
	 */
	private void addMapMarkers151()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tROMANIA/ROUMANIE/RUMANIA\t");
		markerOptions.snippet("\tBucharest/Bucarest/Bucarest\t");
		markerOptions.position(map_roumanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Russia pin at (55.76, 37.63), north and east.
	 */
	private void addMapMarkers152()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tRUSSIA/RUSSIE/RUSIA\t");
		markerOptions.snippet("\tMoscow/Moscou/Moscú\t");
		markerOptions.position(map_russie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Rwanda pin at (-1.94, 30.06), about 215 km south of the equator.
	 */
	private void addMapMarkers153()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tRWANDA/RWANDA/RUANDA\t");
		markerOptions.snippet("\tKigali/Kigali/Kigali\t");
		markerOptions.position(map_rwanda);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Saint Lucia pin at (14.01, -60.99), north and west.
	 */
	private void addMapMarkers154()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA\t");
		markerOptions.snippet("\tCastries/Castries/Castries\t");
		markerOptions.position(map_sainte_lucie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Saint Kitts and Nevis pin at (17.30, -62.72), north and west.
	 */
	private void addMapMarkers155()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES\t");
		markerOptions.snippet("\tBasseterre/Basseterre/Basseterre\t");
		markerOptions.position(map_saint_kitts_et_nevis);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the San Marino pin at (43.95, 12.46), north and east.
	 */
	private void addMapMarkers156()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t");
		markerOptions.snippet("\tSan Marino/Saint-Marin/San Marino\t");
		markerOptions.position(map_saint_marin);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Saint Vincent and the Grenadines pin at (13.16, -61.22); it has the longest title
	 * of all the pins.
	 */
	private void addMapMarkers157()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t");
		markerOptions.snippet("\tKingstown/Kingstown/Kingstown\t");
		markerOptions.position(map_saint_vincent_et_les_grenadines);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Solomon Islands pin at (-9.43, 159.96), south and east.
	 */
	private void addMapMarkers158()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN\t");
		markerOptions.snippet("\tHoniara/Honiara/Honiara\t");
		markerOptions.position(map_salomon);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the El Salvador pin at (13.69, -89.22), north and west.
	 */
	private void addMapMarkers159()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t");
		markerOptions.snippet("\tSan Salvador/San Salvador/San Salvador\t");
		markerOptions.position(map_salvador);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Samoa pin at (-13.83, -171.75). Across the antimeridian it is only about 9 degrees
	 * of longitude from map_tuvalu: 8.25 plus 0.80.
	 */
	private void addMapMarkers160()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSAMOA/SAMOA/SAMOA\t");
		markerOptions.snippet("\tApia/Apia/Apia\t");
		markerOptions.position(map_samoa);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the São Tomé and Príncipe pin at (0.34, 6.73), about 37 km north of the equator; the
	 * title relies on UTF-8 for Ã and É.
	 */
	private void addMapMarkers161()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE\t");
		markerOptions.snippet("\tSão Tomé/São Tomé/Santo Tomé\t");
		markerOptions.position(map_sao_tome_et_principe);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Senegal pin at (14.76, -17.37), north and west.
	 */
	private void addMapMarkers162()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSENEGAL/SÉNÉGAL/SENEGAL\t");
		markerOptions.snippet("\tDakar/Dakar/Dakar\t");
		markerOptions.position(map_senegal);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Serbia pin at (44.82, 20.47), north and east.
	 */
	private void addMapMarkers163()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSERBIA/SERBIE/SERBIA\t");
		markerOptions.snippet("\tBelgrade/Belgrade/Belgrado\t");
		markerOptions.position(map_serbie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Seychelles pin at (-4.62, 55.45), south and east.
	 */
	private void addMapMarkers164()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t");
		markerOptions.snippet("\tVictoria/Victoria/Victoria\t");
		markerOptions.position(map_seychelles);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Sierra Leone pin at (8.48, -13.25), north and west.
	 */
	private void addMapMarkers165()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t");
		markerOptions.snippet("\tFreetown/Freetown/Freetown\t");
		markerOptions.position(map_sierra_leone);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Singapore pin at (1.35, 103.94), about 150 km north of the equator.
	 */
	private void addMapMarkers166()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t");
		markerOptions.snippet("\tSingapore/Singapour/Singapur\t");
		markerOptions.position(map_singapour);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Slovakia pin at (48.15, 17.11), north and east.
	 */
	private void addMapMarkers167()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t");
		markerOptions.snippet("\tBratislava/Bratislava/Bratislava\t");
		markerOptions.position(map_slovaquie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Slovenia pin at (46.05, 14.50), north and east.
	 */
	private void addMapMarkers168()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSLOVENIA/SLOVÉNIE/ESLOVENIA\t");
		markerOptions.snippet("\tLjubljana/Ljubljana/Liubliana\t");
		markerOptions.position(map_slovenie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Somalia pin at (2.04, 45.35), about 226 km north of the equator.
	 */
	private void addMapMarkers169()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSOMALIA/SOMALIE/SOMALIA\t");
		markerOptions.snippet("\tMogadishu/Mogadiscio/Mogadiscio\t");
		markerOptions.position(map_somalie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Sudan pin at (15.49, 32.57), north and east.
	 */
	private void addMapMarkers170()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSUDAN/SOUDAN/SUDÁN\t");
		markerOptions.snippet("\tKhartoum/Khartoum/Jartum\t");
		markerOptions.position(map_soudan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Sri Lanka pin at (6.91, 79.90); its snippet is among the longest, with the
	 * multi-word capital name repeated.
	 */
	private void addMapMarkers171()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSRI LANKA/SRI LANKA/SRI LANKA\t");
		markerOptions.snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t");
		markerOptions.position(map_sri_lanka);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Sweden pin at (59.33, 18.07), north and east.
	 */
	private void addMapMarkers172()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSWEDEN/SUÈDE/SUECIA\t");
		markerOptions.snippet("\tStockholm/Stockholm/Estocolmo\t");
		markerOptions.position(map_suede);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Switzerland pin at (46.95, 7.45); the field name has two spaces before the equals
	 * sign, which has no effect.
	 */
	private void addMapMarkers173()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSWITZERLAND/SUISSE/SUIZA\t");
		markerOptions.snippet("\tBern/Berne/Berna\t");
		markerOptions.position(map_suisse);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Suriname pin at (5.83, -55.18), north and west.
	 */
	private void addMapMarkers174()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSURINAME/SURINAME/SURINAM\t");
		markerOptions.snippet("\tParamaribo/Paramaribo/Paramaribo\t");
		markerOptions.position(map_suriname);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Eswatini pin at map_swaziland (-26.32, 31.13), south and east.
	 */
	private void addMapMarkers175()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t");
		markerOptions.snippet("\tMbabane/Mbabane/Mbabane\t");
		markerOptions.position(map_swaziland);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Syria pin at (33.51, 36.29), north and east.
	 */
	private void addMapMarkers176()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tSYRIA/SYRIE/SIRIA\t");
		markerOptions.snippet("\tDamascus/Damas/Damasco\t");
		markerOptions.position(map_syrie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Tajikistan pin at (38.54, 68.78), north and east.
	 */
	private void addMapMarkers177()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTAJIKISTAN/TADJIKISTAN/TAYIKISTÁN\t");
		markerOptions.snippet("\tDushanbe/Douchanbe/Dusambé\t");
		markerOptions.position(map_tadjikistan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Taiwan pin at (25.04, 121.55), north and east.
	 */
	private void addMapMarkers178()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTAIWAN/TAÏWAN/TAIWÁN\t");
		markerOptions.snippet("\tTaipei/Taipei/Taipéi\t");
		markerOptions.position(map_taiwan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Tanzania pin at (-6.17, 35.74), about 685 km south of the equator.
	 */
	private void addMapMarkers179()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTANZANIA/TANZANIE/TANZANIA\t");
		markerOptions.snippet("\tDodoma/Dodoma/Dodoma\t");
		markerOptions.position(map_tanzanie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Chad pin at (12.12, 15.05); the apostrophe in N'Djamena sits safely inside the
	 * double-quoted literal.
	 */
	private void addMapMarkers180()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tCHAD/TCHAD/CHAD\t");
		markerOptions.snippet("\tN'Djamena/N'Djamena/Yamena\t");
		markerOptions.position(map_tchad);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Thailand pin at (13.73, 100.52), north and east.
	 */
	private void addMapMarkers181()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTHAILAND/THAÏLANDE/TAILANDIA\t");
		markerOptions.snippet("\tBangkok/Bangkok/Bangkok\t");
		markerOptions.position(map_thailande);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the East Timor pin at (-8.55, 125.57), south and east.
	 */
	private void addMapMarkers182()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t");
		markerOptions.snippet("\tDili/Dili/Dili\t");
		markerOptions.position(map_timor_oriental);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Togo pin at (6.13, 1.22). Its title has a space before the closing \t, which
	 * becomes part of the title text.
	 */
	private void addMapMarkers183()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTOGO/TOGO/TOGO \t");
		markerOptions.snippet("\tLomé/Lomé/Lomé\t");
		markerOptions.position(map_togo);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Tonga pin at (-21.13, -175.20), the furthest west of all the fields. It is about
	 * 6.4 degrees of longitude from Fiji across the antimeridian (4.80 plus 1.56).
	 */
	private void addMapMarkers184()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTONGA/TONGA/TONGA\t");
		markerOptions.snippet("\tNukualofa/Nukualofa/Nukualofa\t");
		markerOptions.position(map_tonga);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Trinidad and Tobago pin at (10.67, -61.52), north and west.
	 */
	private void addMapMarkers185()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO\t");
		markerOptions.snippet("\tPort of Spain/Port of Spain/Puerto España\t");
		markerOptions.position(map_trinite_et_tobago);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Tunisia pin at (36.80, 10.19), north and east.
	 */
	private void addMapMarkers186()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTUNISIA/TUNISIE/TÚNEZ\t");
		markerOptions.snippet("\tTunis/Tunis/Túnez\t");
		markerOptions.position(map_tunisie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Turkmenistan pin at (37.93, 58.39), north and east.
	 */
	private void addMapMarkers187()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN\t");
		markerOptions.snippet("\tAshgabat/Achgabat/Asjabad\t");
		markerOptions.position(map_turkmenistan);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Turkey pin at (39.92, 32.85), north and east.
	 */
	private void addMapMarkers188()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTURKEY/TURQUIE/TURQUÍA\t");
		markerOptions.snippet("\tAnkara/Ankara/Ankara\t");
		markerOptions.position(map_turquie);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Tuvalu pin at (-8.52, 179.20), the furthest east of all the fields, about 88 km
	 * short of the antimeridian (0.80 × 111 km × cos 8.5°).
	 */
	private void addMapMarkers189()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tTUVALU/TUVALU/TUVALU\t");
		markerOptions.snippet("\tFunafuti/Fanafuti/Funafuti\t");
		markerOptions.position(map_tuvalu);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Ukraine pin at (50.45, 30.52), north and east.
	 */
	private void addMapMarkers190()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tUKRAINE/UKRAINE/UCRANIA\t");
		markerOptions.snippet("\tKiev/Kiev/Kiev\t");
		markerOptions.position(map_ukraine);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Uruguay pin at (-34.91, -56.16); both negative, so south and west.
	 */
	private void addMapMarkers191()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tURUGUAY/URUGUAY/URUGUAY\t");
		markerOptions.snippet("\tMontevideo/Montevideo/Montevideo\t");
		markerOptions.position(map_uruguay);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Vanuatu pin at (-17.73, 168.33), south and east.
	 */
	private void addMapMarkers192()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tVANUATU/VANUATU/VANUATU\t");
		markerOptions.snippet("\tPort Vila/Port-Vila/Port Vila\t");
		markerOptions.position(map_vanuatu);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Vatican City pin at (41.90, 12.45), about 3.5 km west of the Italy pin. At the
	 * starting zoom of 15 they are still far apart, but at world zoom they stack.
	 */
	private void addMapMarkers193()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tVATICAN CITY/VATICAN/VATICANO\t");
		markerOptions.snippet("\tVatican City/Vatican/Vaticano\t");
		markerOptions.position(map_vatican);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Venezuela pin at (10.50, -66.85), north and west.
	 */
	private void addMapMarkers194()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tVENEZUELA/VENEZUELA/VENEZUELA\t");
		markerOptions.snippet("\tCaracas/Caracas/Caracas\t");
		markerOptions.position(map_venezuela);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Vietnam pin at (21.03, 105.83), north and east.
	 */
	private void addMapMarkers195()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tVIETNAM/VIÊT NAM/VIETNAM\t");
		markerOptions.snippet("\tHanoi/Hanoi/Hanói\t");
		markerOptions.position(map_viet_nam);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);
	}
	
	/**
	 * Adds the Yemen pin at (15.36, 44.19); the snippet's apostrophe in Sana'a needs no escaping.
	 */
	private void addMapMarkers196()
	{
		Marker marker;
		MarkerOptions markerOptions;
		markerOptions = new MarkerOptions();
		markerOptions.title("\tYEMEN/YÉMEN/YEMEN\t");
		markerOptions.snippet("\tSana'a/Sanaa/Saná\t");
		markerOptions.position(map_yemen);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
		marker = map.addMarker(markerOptions);
		marker.setDraggable(true);	}
		
		/**
		 * Adds the Zambia pin at (-15.41, 28.28), south and east. Like every marker method, it
		 * assumes initialize() has already confirmed map is non-null.
		 */
		private void addMapMarkers197()
		{
			Marker marker;
			MarkerOptions markerOptions;
			markerOptions = new MarkerOptions();
			markerOptions.title("\tZAMBIA/ZAMBIE/ZAMBIA\t");
			markerOptions.snippet("\tLusaka/Lusaka/Lusaka\t");
			markerOptions.position(map_zambie);
			markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
			marker = map.addMarker(markerOptions);
			marker.setDraggable(true);	
		}
		
		/**
		 * Adds the Zimbabwe pin at (-17.86, 31.03), south and east. It is the last call in
		 * initialize's list, so it is the last pin added before the info-window listener is set
		 * again.
		 */
		private void addMapMarkers198()
		{
			Marker marker;
			MarkerOptions markerOptions;
			markerOptions = new MarkerOptions();
			markerOptions.title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t");
			markerOptions.snippet("\tHarare/Harare/Harare\t");
			markerOptions.position(map_zimbabwe);
			markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location));
			marker = map.addMarker(markerOptions);
			marker.setDraggable(true);	
		}
	
	
	/**
	 * Sets the starting view before any pin is added: hybrid imagery, buildings off, this activity
	 * as the info-window listener, and the location layer if permission allows. It then jumps the
	 * camera to map_oman at zoom 15 and allows rotate gestures.
	 */
	private void initializeMap()
	{	
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Starts with buildings off, so the menu's building toggle turns them on first and tilts
		// the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		map.setOnInfoWindowClickListener(this);
		// The same permission guard as in initialize(), needed because setMyLocationEnabled throws
		// without location permission.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// moveCamera jumps straight to the target with no animation. At zoom 15 the world is 256 ×
		// 2^15 = 8,388,608 dp wide, so at Oman's latitude one dp covers about 4.4 m (156,543 × cos
		// 23.61° / 32,768). A 400-dp-wide screen therefore shows about 1.75 km, and only the Oman
		// pin is visible.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_oman, 15));
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Lets the user twist the map with two fingers. The bearing this produces is what the
		// building toggle keeps when it changes only the tilt.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}
	
	
	/**
	 * Required by OnInfoWindowClickListener. The map calls it on the main thread with the Marker
	 * whose info window was tapped, after either setOnInfoWindowClickListener call has registered
	 * this activity.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}

}
