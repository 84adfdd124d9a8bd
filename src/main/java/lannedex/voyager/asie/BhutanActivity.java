/*
 * Shows a full-screen Google map with one draggable pin per country, each titled with English,
 * French and Spanish names and with a city named in the snippet, opening on the map_bhoutan point
 * at zoom 15. onCreate checks Google Play services first, and only on success does initialize
 * fetch the map. initialize then calls initializeMap for the start-up camera and settings, runs
 * the 198 addMapMarkers helpers one after another, and finally enables the on-screen controls. The
 * map field is the state every method shares: the marker helpers dereference it without a check,
 * so they may run only after initialize has seen it non-null, while the menu handler and
 * changeCamera test it themselves. The options menu switches between satellite and normal imagery
 * and toggles 3D buildings together with a matching camera tilt.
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

/**
 * The activity itself is the map's info-window listener, so a tap on any pin's info window arrives
 * in onInfoWindowClick below.
 */
public class BhutanActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener {

	/**
	 * One LatLng per pin, as (latitude, longitude) in decimal degrees, where north and east are
	 * positive and south and west negative; map_argentine at (-34.60, -58.38) therefore lies south
	 * of the equator and west of Greenwich. LatLng clamps latitude to [-90, 90] and wraps
	 * longitude into [-180, 180), and every value here is already inside those ranges, so none is
	 * altered. The helpers are numbered in the order these fields are declared: the 64th field,
	 * map_france, feeds addMapMarkers64. LatLng is immutable, so dragging a pin moves its Marker
	 * and leaves these values as they are.
	 */
	private LatLng map_afghanistan=new LatLng(34.533003888,69.165394250),
			map_afrique_du_sud=new LatLng(-25.746286148,28.188050254),
			map_albanie=new LatLng(41.327869002,19.818561152),
			map_algerie=new LatLng(36.753346704,3.042003110),
			map_allemagne=new LatLng(52.520075998,13.404789554),
			map_andorre=new LatLng(42.506266250,1.521693863),
			map_angleterre=new LatLng(51.507425632,-0.127724895),
			map_angola=new LatLng(-8.838484089,13.235313826),
			map_arabie_saoudite=new LatLng(24.633054496,46.716780323),
			map_argentine=new LatLng(-34.603699770,-58.381447738),
			map_armenie=new LatLng(40.182994169,44.514772525),
			map_antigua_et_barbuda=new LatLng(17.117139109,-61.850164324),
			map_australie=new LatLng(-35.282034238,149.128610151),
			map_autriche=new LatLng(48.208330504,16.373938689),
			map_azerbaidjan=new LatLng(40.408722654,49.864293895),
			map_bahamas=new LatLng(25.061120463,-77.345228992),
			map_bahrein=new LatLng(26.213093000,50.582701000),
			map_bangladesh=new LatLng(23.816142836,90.405783974),
			map_barbade=new LatLng(13.110346266,-59.611050230),
			map_belgique=new LatLng(50.850370579,4.351726089),
			map_belize=new LatLng(17.251548740,-88.766811167),
			map_benin=new LatLng(6.497184677,2.605659972),
			map_bhoutan=new LatLng(27.473410852,89.639221596),
			map_bielorussie=new LatLng(53.900552226,27.558947820),
			map_birmanie=new LatLng(19.747656323,96.115619218),
			map_bolivie=new LatLng(-19.019064352,-65.261412863),
			map_bosnie_herzegovine=new LatLng(43.856216874,18.413069734),
			map_botswana=new LatLng(-24.658179006,25.912037573),
			map_bresil=new LatLng(-15.785485325,-47.896455431),
			map_brunei=new LatLng(4.890329643,114.942493917),
			map_bulgarie=new LatLng(42.697714951,23.321901612),
			map_burkina_faso=new LatLng(12.352885622,-1.518451022),
			map_burundi=new LatLng(-3.384004932,29.366556027),
			map_cambodge=new LatLng(11.548070585,104.897512564),
			map_cameroun=new LatLng(3.866205822,11.515328735),
			map_canada=new LatLng(45.418526130,-75.676272038),
			map_cap_vert=new LatLng(14.941050441,-23.510678127),
			map_chili=new LatLng(-33.469126379,-70.642252481),
			map_chine=new LatLng(39.899704691,116.413049361),
			map_chypre=new LatLng(35.164519131,33.363994663),
			map_colombie=new LatLng(4.597925663,-74.075841228),
			map_comores=new LatLng(-11.719141262,43.245343732),
			map_congo=new LatLng(-4.269660940,15.284792042),
			map_coree_du_nord=new LatLng(39.049190615,125.740259658),
			map_coree_du_sud=new LatLng(37.565583918,126.978058133),
			map_costa_rica=new LatLng(9.920805379,-84.068951920),
			map_cote_divoire=new LatLng(6.821859890,-5.280501768),
			map_croatie=new LatLng(45.815013142,15.981949649),
			map_cuba=new LatLng(23.053508991,-82.326367144),
			map_danemark=new LatLng(55.676501090,12.567055709),
			map_djibouti=new LatLng(11.588442366,43.145141443),
			map_dominique=new LatLng(15.302814743,-61.386472646),
			map_ecosse=new LatLng(55.952984784,-3.191358229),
			map_egypte=new LatLng(30.044436022,31.235692858),
			map_emirats_arabes_unis=new LatLng(24.465965941,54.366014527),
			map_equateur=new LatLng(-0.179902262,-78.472592487),
			map_erythree=new LatLng(15.341800589,38.934380460),
			map_espagne=new LatLng(40.416953022,-3.703463384),
			map_estonie=new LatLng(59.437046132,24.753492132),
			map_etats_unis=new LatLng(38.907273383,-77.036515352),
			map_ethiopie=new LatLng(8.980693579,38.760188709),
			map_fidji=new LatLng(-18.136049272,178.440360398),
			map_finlande=new LatLng(60.169971285,24.938607775),
			map_france=new LatLng(48.858000953,2.294993670),
			map_gabon=new LatLng(0.389317433,9.453058415),
			map_gambie=new LatLng(13.452561692,-16.575433083),
			map_georgie=new LatLng(41.713220834,44.782531548),
			map_ghana=new LatLng(5.545844572,-0.203020110),
			map_grece=new LatLng(37.984210677,23.728178829),
			map_grenade=new LatLng(12.050176396,-61.749963925),
			map_guatemala=new LatLng(14.613333000,-90.535278000),
			map_guinee=new LatLng(9.508884962,-13.710437990),
			map_guinee_equatoriale=new LatLng(3.750527983,8.781440987),
			map_guinee_bissau=new LatLng(11.880961620,-15.617996338),
			map_guyana=new LatLng(6.801279,-58.155125),
			map_haiti=new LatLng(18.534365300,-72.333614658),
			map_honduras=new LatLng(14.086941211,-87.229160410),
			map_hongrie=new LatLng(47.498346403,19.040519160),
			map_ile_maurice=new LatLng(-20.146033169,57.501076051),
			map_inde=new LatLng(28.632953232,77.219453053),
			map_indonesie=new LatLng(-6.208615462,106.845471047),
			map_irak=new LatLng(33.315361746,44.426166020),
			map_iran=new LatLng(35.701665665,51.426051812),
			map_irlande=new LatLng(53.349769304,-6.260277523),
			map_irlande_du_nord=new LatLng(54.597113904,-5.934801387),
			map_islande=new LatLng(64.138628009,-21.939950979),
			map_israel=new LatLng(31.768709381,35.213599482),
			map_italie=new LatLng(41.902708485,12.496238847),
			map_jamaique=new LatLng(17.980504778,-76.805757864),
			map_japon=new LatLng(35.692080155,139.707020888),
			map_jordanie=new LatLng(31.955599425,35.942795167),
			map_kazakhstan=new LatLng(51.165502977,71.427305138),
			map_kenya=new LatLng(-1.292785219,36.820380559),
			map_kirghizistan=new LatLng(42.875657338,74.611716861),
			map_kiribati=new LatLng(1.329841295,172.977580485),
			map_kosovo=new LatLng(42.647851694,21.162783115),
			map_koweit=new LatLng(29.331253106, 48.007010751),
			map_laos=new LatLng(17.967970791,102.615777035),
			map_lesotho=new LatLng(-29.316484,27.493717),
			map_lettonie=new LatLng(56.949573952,24.105560871),
			map_liban=new LatLng(33.895733484,35.495911567),
			map_liberia=new LatLng(6.317329807,-10.806746521),
			map_libye=new LatLng(32.844031605,13.093094499),
			map_liechtenstein=new LatLng(47.141024286,9.520898276),
			map_lituanie=new LatLng(54.684516411,25.277061041),
			map_luxembourg=new LatLng(49.599887405,6.118947382),
			map_macedoine=new LatLng(41.995944016,21.431444176),
			map_madagascar=new LatLng(-18.929779146,47.509291250),
			map_malaisie=new LatLng(3.143535960,101.712201320),
			map_malawi=new LatLng(-13.994137544,33.780136096),
			map_maldives=new LatLng(4.175213718,73.509114207),
			map_mali=new LatLng(12.650508273,-7.994425639),
			map_malte=new LatLng(35.899212759,14.514091859),
			map_maroc=new LatLng(33.968179174,-6.847841878),
			map_marshall=new LatLng(7.116421394,171.185773587),
			map_mauritanie=new LatLng(18.079093630,-15.965235735),
			map_mexique=new LatLng(19.432749119,-99.133282939),
			map_micronesie=new LatLng(6.909494510,158.161860857),
			map_moldavie=new LatLng(46.994262037,28.907535745),
			map_monaco=new LatLng(43.734471607,7.421330800),
			map_mongolie=new LatLng(47.922320533,106.918504752),
			map_montenegro=new LatLng(42.438941034,19.262215952),
			map_mozambique=new LatLng(-25.960097702,32.583587119),
			map_namibie=new LatLng(-22.570761544,17.084902905),
			map_nauru=new LatLng(-0.540413673,166.911867759),
			map_nepal=new LatLng(27.701493860,85.340111331),
			map_nicaragua=new LatLng(12.137231129,-86.251197753),
			map_niger=new LatLng(13.524608242,2.106259002),
			map_nigeria=new LatLng(9.071582448,7.488679302),
			map_norvege=new LatLng(59.918201102,10.759672671),
			map_nouvelle_zelande=new LatLng(-41.291141673,174.779620351),
			map_oman=new LatLng(23.613244297,58.547149436),
			map_ouganda=new LatLng(0.313584880,32.577981447),
			map_ouzbekistan=new LatLng(41.285436202,69.253591712),
			map_pakistan=new LatLng(33.729146861,73.092826334),
			map_palaos=new LatLng(7.505235050,134.613906839),
			map_panama=new LatLng(8.984113508,-79.513057110),
			map_papouasie_nouvelle_guinee=new LatLng(-9.478938636,147.149445511),
			map_paraguay=new LatLng(-25.281515670,-57.632971414),
			map_pays_de_galles=new LatLng(51.481563674,-3.179196113),
			map_pays_bas=new LatLng(52.378245139,4.897144977),
			map_perou=new LatLng(-12.046401307,-77.042780256),
			map_philippines=new LatLng(14.606061302,120.974831727),
			map_pologne=new LatLng(52.229810536,21.011717206),
			map_portugal=new LatLng(38.725302034,-9.150047452),
			map_qatar=new LatLng(25.282162082,51.540015020),
			map_republique_centrafricaine=new LatLng(4.361959890,18.582940186),
			map_republique_democratique_du_congo=new LatLng(-4.301337018,15.308745907),
			map_republique_dominicaine=new LatLng(18.462626540,-69.935985987),
			map_republique_tcheque=new LatLng(50.076060730,14.438941600),
			map_roumanie=new LatLng(44.435605113,26.102530149),
			map_russie=new LatLng(55.759577659,37.626679793),
			map_rwanda=new LatLng(-1.944075937,30.061931239),
			map_sainte_lucie=new LatLng(14.010922714,-60.988493113),
			map_saint_kitts_et_nevis=new LatLng(17.302315898,-62.717625763),
			map_saint_marin=new LatLng(43.946823702,12.458151964),
			map_saint_vincent_et_les_grenadines=new LatLng(13.158074829,-61.224604073),
			map_salomon=new LatLng(-9.431014686,159.955297626),
			map_salvador=new LatLng(13.693810977,-89.216812029),
			map_samoa=new LatLng(-13.832729736,-171.754630220),
			map_sao_tome_et_principe=new LatLng(0.337275413,6.725237083),
			map_senegal=new LatLng(14.763699760,-17.365978454),
			map_serbie=new LatLng(44.820482356,20.467132633),
			map_seychelles=new LatLng(-4.620170742,55.450437138),
			map_sierra_leone=new LatLng(8.478723106,-13.246472121),
			map_singapour=new LatLng(1.346356116,103.942910191),
			map_slovaquie=new LatLng(48.145963901,17.107550698),
			map_slovenie=new LatLng(46.054428939,14.504423979),
			map_somalie=new LatLng(2.040784051,45.350151373),
			map_soudan=new LatLng(15.492940923,32.565080515),
			map_sri_lanka=new LatLng(6.909475198,79.896417931),
			map_suede=new LatLng(59.329437303,18.068723365),
			map_suisse=new LatLng(46.947403646,7.447429685),
			map_suriname=new LatLng(5.826690083,-55.181292490),
			map_swaziland=new LatLng(-26.319086198,31.133184089),
			map_syrie=new LatLng(33.513549364,36.294872110),
			map_tadjikistan=new LatLng(38.540367005,68.780774325),
			map_taiwan=new LatLng(25.037897353,121.548820878),
			map_tanzanie=new LatLng(-6.170506667,35.742058844),
			map_tchad=new LatLng(12.119186462,15.050281732),
			map_thailande=new LatLng(13.727651718,100.524197449),
			map_timor_oriental=new LatLng(-8.554114095,125.571704926),
			map_togo=new LatLng(6.130985487,1.223829667),
			map_tonga=new LatLng(-21.133937149,-175.199047271),
			map_trinite_et_tobago=new LatLng(10.667919269,-61.518956925),
			map_tunisie=new LatLng(36.800229575,10.186197757),
			map_turkmenistan=new LatLng(37.930283631,58.385965555),
			map_turquie=new LatLng(39.920780751,32.853962864),
			map_tuvalu=new LatLng(-8.516310532,179.200043437),
			map_ukraine=new LatLng(50.450366330,30.524561577),
			map_uruguay=new LatLng(-34.905676138,-56.163678175),
			map_vanuatu=new LatLng(-17.734318369,168.326144405),
			map_vatican=new LatLng(41.902981312,12.453479194),
			map_venezuela=new LatLng(10.500822166,-66.846734184),
			map_viet_nam=new LatLng(21.027822764,105.834206266),
			map_yemen=new LatLng(15.364929086,44.189329208),
			map_zambie=new LatLng(-15.408437777,28.280180606),
			map_zimbabwe=new LatLng(-17.862693656,31.030617644);

	/**
	 * Set in initialize from the map fragment. It stays null when Play services are unavailable or
	 * the fragment returns no map, and the menu handler checks for that case.
	 */
	private GoogleMap map;
	/**
	 * Request code passed to the Play services error dialog; a resolution activity started from
	 * that dialog reports back through onActivityResult with this code.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES=100;
	/**
	 * Both lists are created empty at the very end of initialize, after all pins are on the map;
	 * they stay null if initialize never runs or returns early.
	 */
	private ArrayList<Marker> markers;
	private ArrayList <Place> places;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base activity must be set up before any content view is attached.
		super.onCreate(savedInstanceState);

		// The layout has to supply the fragment with id map that initialize looks up, so the
		// content view must be set before initialize runs.
		setContentView(R.layout.activity_map);
		// Returns a ConnectionResult status code such as SUCCESS, SERVICE_MISSING or
		// SERVICE_VERSION_UPDATE_REQUIRED; only SUCCESS leads on to building the map.
		int result=GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		if(result==ConnectionResult.SUCCESS)
		{
			initialize();
		}
		else
		{
			// For a status the user can resolve, the dialog offers to install or update Play
			// services. getErrorDialog returns null for codes it has no dialog for, hence the
			// check below. On this path map stays null, so a later menu tap only shows
			// nomap_error.
			Dialog dialog=GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);
			if(dialog != null)
			{
				dialog.show();
			}
		}
	}

	/**
	 * Gets the map from the fragment, applies the start-up settings, then adds all country
	 * markers. It finishes by enabling the location layer (if permitted) and controls and by
	 * creating the marker and place lists. It returns early, with only a message to the user, when
	 * no map is available.
	 */
	private void initialize(){

		// findFragmentById must find a MapFragment under R.id.map, or the cast or the getMap call
		// fails; getMap itself can return null when no map can be created, which the next test
		// handles.
		map=((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();

		// Every call up to the listener registration dereferences map, so this single null test
		// protects initializeMap and all 198 marker helpers.
		if(map!=null){
			
			// Camera, map type and listener are configured before any pin is added, so the first
			// frame already shows the view centred on map_bhoutan.
			initializeMap();

			// Each helper adds exactly one pin and none reads another's result; the sequence only
			// fixes the order in which markers reach the map.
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
			
			// The same listener was registered in initializeMap; registering it again replaces it
			// with the same activity, so each info-window tap still reaches onInfoWindowClick
			// once.
			map.setOnInfoWindowClickListener(this);

		}

		else
		{
			// Without a map the user gets the nomap_error text, and the return skips the settings
			// below, each of which would dereference the null map.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			return;
		}

		// Showing the user's own location needs a location permission declared for the app. It is
		// turned on here and in initializeMap only when that permission is granted.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Hybrid shows satellite imagery with roads and labels laid over it. Because the map
		// starts here, the first satellite_route tap switches to plain satellite rather than back
		// to normal.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Adds the on-screen plus and minus buttons alongside pinch zoom.
		map.getUiSettings().setZoomControlsEnabled(true);
		// The button only shows while the location layer is enabled, so without the permission it
		// stays hidden even though it is allowed here.
		map.getUiSettings().setMyLocationButtonEnabled(true);
		// Created only after every pin is on the map; addMarker results are not collected into
		// them.
		markers=new ArrayList<Marker>();
		places=new ArrayList<Place>();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// R.menu.greenv must define the satellite_route and building items that
		// onOptionsItemSelected handles; returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Returns true when one of the two map items was handled here, false when there is no map, and
	 * otherwise whatever the superclass reports for the item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean result=true;

		// With no map, neither toggle can act, so the user sees nomap_error and false marks the
		// item as not handled.
		if((map==null)){
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			result=false;
		}
		else
		{
			switch(item.getItemId())
			{
			// Flips only between satellite and normal. Starting from the hybrid type set in
			// initialize, taps go hybrid → satellite → normal → satellite, so hybrid is never
			// shown again once the item has been used.
			case R.id.satellite_route:{
				int mt=map.getMapType();
				if(mt==GoogleMap.MAP_TYPE_SATELLITE)
				{
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				}
				else{
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
			}
			break;
			// Each tap inverts the buildings layer; the conditional on the next line simply yields
			// the negation of the current flag.
			case R.id.building:

				map.setBuildingsEnabled(!map.isBuildingsEnabled()?true:false);
				// The tilt follows the new building state while target, zoom and bearing are
				// copied from the current camera. Starting on map_bhoutan at zoom 15 with bearing
				// 0, the first tap enables buildings and animates to tilt 60; the next tap
				// disables them and levels the camera back to tilt 0.
				if(map.isBuildingsEnabled())
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
				else
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
				break;
			// Items other than the two map toggles, such as any the superclass adds, go to the
			// inherited handler.
			default:result=super.onOptionsItemSelected(item);
			}
		}


		return result;
	}

	/**
	 * The map parameter shadows the field. A CameraPosition always carries all four values, so
	 * callers must pass the current target, zoom and bearing to change tilt alone, which is what
	 * the building toggle does.
	 */
	private void changeCamera(GoogleMap map,LatLng latLng, float zoom,float bearing,float tilt)
	{
		CameraPosition position=new CameraPosition.Builder()
		.target(latLng).zoom(zoom).bearing(bearing).tilt(tilt).build();

		// The position is built before the null check, so a null map costs only the unused builder
		// and a nomap_error message.
		if(map!=null)
		{
			// animateCamera moves smoothly from the current view to the new one, unlike the
			// instant moveCamera used at start-up.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
		}
		else
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
	}

	/**
	 * The map calls this for a tap on any pin's info window. The body is empty, so such a tap
	 * changes neither the map nor the markers.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}
	/**
	 * Template for all 198 helpers: build MarkerOptions with a three-part title
	 * (English/French/Spanish), a three-part snippet, one position field and the shared
	 * ic_location icon, add it, then make the returned Marker draggable. It requires map to be
	 * non-null, which initialize guarantees before calling it.
	 */
	private void addMapMarkers1()
	{
		// addMarker returns the new Marker, and setDraggable acts on that object. The result is
		// not stored, so nothing here can reach the marker afterwards. Draggable pins are moved
		// with a long press, and the move is not written back into map_afghanistan.
		this.map.addMarker(new MarkerOptions()
		.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
		.snippet("	Kabul/Kaboul/Kabul	")
		.position(map_afghanistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}

	/**
	 * map_afrique_du_sud has latitude -25.75 and longitude 28.19, which puts this pin in the
	 * south-east quadrant: south of the equator and east of Greenwich.
	 */
	private void addMapMarkers2()
	{
		this.map.addMarker(new MarkerOptions()
		.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
		.snippet("	Pretoria/Pretoria/Pretoria	")
		.position(map_afrique_du_sud)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Both coordinates of map_albanie are positive, so the pin sits north-east of the equator and
	 * prime meridian crossing.
	 */
	private void addMapMarkers3() {
		this.map.addMarker(new MarkerOptions()
		.title("	ALBANIA/ALBANIE/ALBANIA	")
		.snippet("	Tirana/Tirana/Tirana	")
		.position(map_albanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Accented letters such as É in these literals rely on the source file being compiled with the
	 * encoding it was saved in, usually UTF-8, or the info window shows garbled text.
	 */
	private void addMapMarkers4() {
		this.map.addMarker(new MarkerOptions()
		.title("	ALGERIA/ALGÉRIE/ARGELIA	")
		.snippet("	Algiers/Alger/Argel	")
		.position(map_algerie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_allemagne at (52.52, 13.40) is one of the northern-hemisphere pins; all the positive
	 * latitudes are north of the equator.
	 */
	private void addMapMarkers5() {
		this.map.addMarker(new MarkerOptions()
		.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
		.snippet("	Berlin/Berlin/Berlín	")
		.position(map_allemagne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The snippet gives three differently spelled forms of the same city, keeping the same
	 * English/French/Spanish order as the title.
	 */
	private void addMapMarkers6() {
		this.map.addMarker(new MarkerOptions()
		.title("	ANDORRA/ANDORRE/ANDORRA	")
		.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
		.position(map_andorre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude -0.128 places this pin just west of the prime meridian, about 0.128 × 111.32 × cos
	 * 51.5° ≈ 8.9 km.
	 */
	private void addMapMarkers7() {
		this.map.addMarker(new MarkerOptions()
		.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
		.snippet("	London/Londres/Londres	")
		.position(map_angleterre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_angola has a negative latitude and a positive longitude, so this pin is in the
	 * south-east quadrant.
	 */
	private void addMapMarkers8() {
		this.map.addMarker(new MarkerOptions()
		.title("	ANGOLA/ANGOLA/ANGOLA	")
		.snippet("	Luanda/Luanda/Luanda	")
		.position(map_angola)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The blank line before the closing brace has no effect; the body matches the other helpers.
	 */
	private void addMapMarkers9() {
		this.map.addMarker(new MarkerOptions()
		.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
		.snippet("	Riyadh/Riyad/Riad	")
		.position(map_arabie_saoudite)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);

	}
	/**
	 * Both coordinates are negative, so this pin lies in the south-west quadrant.
	 */
	private void addMapMarkers10() {
		this.map.addMarker(new MarkerOptions()
		.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
		.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
		.position(map_argentine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Another north-east pin built from map_armenie with the shared icon.
	 */
	private void addMapMarkers11() {
		this.map.addMarker(new MarkerOptions()
		.title("	ARMENIA/ARMÉNIE/ARMENIA	")
		.snippet("	Yerevan/Erevan/Ereván	")
		.position(map_armenie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The apostrophes in the snippet need no escaping inside a Java double-quoted string.
	 */
	private void addMapMarkers12() {
		this.map.addMarker(new MarkerOptions()
		.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
		.snippet("	St. John's/Saint John's/Saint John	")
		.position(map_antigua_et_barbuda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude -35.28 and longitude 149.13 place this pin far into the south-east quadrant.
	 */
	private void addMapMarkers13() {
		this.map.addMarker(new MarkerOptions()
		.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
		.snippet("	Canberra/Canberra/Canberra	")
		.position(map_australie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_autriche is a north-east point in the middle European cluster of pins.
	 */
	private void addMapMarkers14() {
		this.map.addMarker(new MarkerOptions()
		.title("	AUSTRIA/AUTRICHE/AUSTRIA	")
		.snippet("	Vienna/Vienne/Viena	")
		.position(map_autriche)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title includes the non-ASCII letters Ï and Á, shown only if the source encoding is
	 * preserved.
	 */
	private void addMapMarkers15() {
		this.map.addMarker(new MarkerOptions()
		.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
		.snippet("	Baku/Bakou/Bakú	")
		.position(map_azerbaidjan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Positive latitude and negative longitude put this pin in the north-west quadrant.
	 */
	private void addMapMarkers16() {
		this.map.addMarker(new MarkerOptions()
		.title("	BAHAMAS/BAHAMAS/BAHAMAS	")
		.snippet("	Nassau/Nassau/Nasáu	")
		.position(map_bahamas)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Trailing zeros in map_bahrein such as 26.213093000 do not change the double value.
	 */
	private void addMapMarkers17() {
		this.map.addMarker(new MarkerOptions()
		.title("	BAHRAIN/BAHREÏN/BARÉIN	")
		.snippet("	Manama/Manama/Manama	")
		.position(map_bahrein)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The snippet mixes one shared and two localized spellings within the three slash-separated
	 * parts.
	 */
	private void addMapMarkers18() {
		this.map.addMarker(new MarkerOptions()
		.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
		.snippet("	Dhaka/Dacca/Daca	")
		.position(map_bangladesh)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This is a north-west pin, east of most of the western-hemisphere points near it.
	 */
	private void addMapMarkers19() {
		this.map.addMarker(new MarkerOptions()
		.title("	BARBADOS/BARBADE/BARBADOS	")
		.snippet("	Bridgetown/Bridgetown/Bridgetown	")
		.position(map_barbade)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_belgique is one of several pins within a few degrees of each other in western Europe, so
	 * at low zoom they overlap.
	 */
	private void addMapMarkers20() {
		this.map.addMarker(new MarkerOptions()
		.title("	BELGIUM/BELGIQUE/BÉLGICA	")
		.snippet("	Brussels/Bruxelles/Bruselas	")
		.position(map_belgique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is in the north-west quadrant.
	 */
	private void addMapMarkers21() {
		this.map.addMarker(new MarkerOptions()
		.title("	BELIZE/BELIZE/BELICE	")
		.snippet("	Belmopan/Belmopan/Belmopán	")
		.position(map_belize)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title uses É and Í in the French and Spanish parts.
	 */
	private void addMapMarkers22() {
		this.map.addMarker(new MarkerOptions()
		.title("	BENIN/BÉNIN/BENÍN	")
		.snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
		.position(map_benin)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_bhoutan is also the start-up camera target, so this pin is centred in the first view at
	 * zoom 15.
	 */
	private void addMapMarkers23() {
		this.map.addMarker(new MarkerOptions()
		.title("	BHUTAN/BHOUTAN/BUTÁN	")
		.snippet("	Thimphu/Thimbu/Thimphu	")
		.position(map_bhoutan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Another north-east pin; the French part of the title carries É.
	 */
	private void addMapMarkers24() {
		this.map.addMarker(new MarkerOptions()
		.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
		.snippet("	Minsk/Minsk/Minsk	")
		.position(map_bielorussie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The three snippet parts name different cities, and the marker shows them exactly as written.
	 */
	private void addMapMarkers25() {
		this.map.addMarker(new MarkerOptions()
		.title("	MYANMAR/BIRMANIE/BIRMANIA	")
		.snippet("	Naypyidaw/Rangoun/Naipyidó	")
		.position(map_birmanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Both coordinates of map_bolivie are negative, putting it in the south-west quadrant.
	 */
	private void addMapMarkers26() {
		this.map.addMarker(new MarkerOptions()
		.title("	BOLIVIA/BOLIVIE/BOLIVIA	")
		.snippet("	Sucre/Sucre/Sucre	")
		.position(map_bolivie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title string has an extra space before its closing tab, so its right padding differs
	 * slightly from the others.
	 */
	private void addMapMarkers27() {
		this.map.addMarker(new MarkerOptions()
		.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
		.snippet("	Sarajevo/Sarajevo/Sarajevo	")
		.position(map_bosnie_herzegovine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Negative latitude, positive longitude: a south-east pin.
	 */
	private void addMapMarkers28() {
		this.map.addMarker(new MarkerOptions()
		.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
		.snippet("	Gaborone/Gaborone/Gaborone	")
		.position(map_botswana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_bresil is south-west.
	 */
	private void addMapMarkers29() {
		this.map.addMarker(new MarkerOptions()
		.title("	BRAZIL/BRÉSIL/BRASIL	")
		.snippet("	Brasilia/Brasilia/Brasilia	")
		.position(map_bresil)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The snippet repeats one multi-word name three times, so it is the longest repeated-name
	 * snippet among the early helpers.
	 */
	private void addMapMarkers30() {
		this.map.addMarker(new MarkerOptions()
		.title("	BRUNEI/BRUNEI/BRUNÉI	")
		.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
		.position(map_brunei)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This is a north-east pin in the Balkan cluster.
	 */
	private void addMapMarkers31() {
		this.map.addMarker(new MarkerOptions()
		.title("	BULGARIA/BULGARIE/BULGARIA	")
		.snippet("	Sofia/Sofia/Sofía	")
		.position(map_bulgarie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude -1.52 puts this pin just west of the prime meridian while staying north of the
	 * equator.
	 */
	private void addMapMarkers32() {
		this.map.addMarker(new MarkerOptions()
		.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
		.snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
		.position(map_burkina_faso)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * A south-east pin just below the equator, at latitude -3.38.
	 */
	private void addMapMarkers33() {
		this.map.addMarker(new MarkerOptions()
		.title("	BURUNDI/BURUNDI/BURUNDI	")
		.snippet("	Bujumbura/Bujumbura/Buyumbura	")
		.position(map_burundi)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers34() {
		this.map.addMarker(new MarkerOptions()
		.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
		.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
		.position(map_cambodge)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The snippet uses é in two parts, so encoding applies here as well.
	 */
	private void addMapMarkers35() {
		this.map.addMarker(new MarkerOptions()
		.title("	CAMEROON/CAMEROUN/CAMERÚN	")
		.snippet("	Yaoundé/Yaoundé/Yaundé	")
		.position(map_cameroun)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Negative longitude, positive latitude: a north-west pin.
	 */
	private void addMapMarkers36() {
		this.map.addMarker(new MarkerOptions()
		.title("	CANADA/CANADA/CANADÁ	")
		.snippet("	Ottawa/Ottawa/Ottawa	")
		.position(map_canada)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_cap_vert is a north-west pin in the Atlantic.
	 */
	private void addMapMarkers37() {
		this.map.addMarker(new MarkerOptions()
		.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
		.snippet("	Praia/Praia/Praia	")
		.position(map_cap_vert)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-west, near the argentine and uruguay points at similar latitudes.
	 */
	private void addMapMarkers38() {
		this.map.addMarker(new MarkerOptions()
		.title("	CHILE/CHILI/CHILE	")
		.snippet("	Santiago/Santiago/Santiago	")
		.position(map_chili)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, with the French and Spanish parts of the snippet using é and í.
	 */
	private void addMapMarkers39() {
		this.map.addMarker(new MarkerOptions()
		.title("	CHINA/CHINE/CHINA	")
		.snippet("	Beijing/Pékin/Pekín	")
		.position(map_chine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the eastern Mediterranean group.
	 */
	private void addMapMarkers40() {
		this.map.addMarker(new MarkerOptions()
		.title("	CYPRUS/CHYPRE/CHIPRE	")
		.snippet("	Nicosia/Nicosie/Nicosia	")
		.position(map_chypre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude 4.60 north and longitude -74.08 put this pin north-west, close to the equator.
	 */
	private void addMapMarkers41() {
		this.map.addMarker(new MarkerOptions()
		.title("	COLOMBIA/COLOMBIE/COLOMBIA	")
		.snippet("	Bogota/Bogota/Bogotá	")
		.position(map_colombie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east, in the Indian Ocean.
	 */
	private void addMapMarkers42() {
		this.map.addMarker(new MarkerOptions()
		.title("	COMOROS/COMORES/COMORAS	")
		.snippet("	Moroni/Moroni/Moroni	")
		.position(map_comores)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_congo lies about 4 km from map_republique_democratique_du_congo (latitude difference
	 * 0.032°, longitude difference 0.024°), so the two pins overlap until zoomed in.
	 */
	private void addMapMarkers43() {
		this.map.addMarker(new MarkerOptions()
		.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
		.snippet("	Brazzaville/Brazzaville/Brazzaville	")
		.position(map_congo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The English part of the title contains a comma, which is plain text and not a separator;
	 * only slashes divide the parts.
	 */
	private void addMapMarkers44() {
		this.map.addMarker(new MarkerOptions()
		.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
		.snippet("	Pyongyang/Pyongyang/Pionyang	")
		.position(map_coree_du_nord)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Like the previous helper, the comma is part of the English name and does not split the
	 * title.
	 */
	private void addMapMarkers45() {
		this.map.addMarker(new MarkerOptions()
		.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
		.snippet("	Seoul/Séoul/Seúl	")
		.position(map_coree_du_sud)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers46() {
		this.map.addMarker(new MarkerOptions()
		.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
		.snippet("	San José/San José/San José	")
		.position(map_costa_rica)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Unlike the other helpers, these title and snippet literals have no tab padding, so the text
	 * starts flush in the info window.
	 */
	private void addMapMarkers47() {
		this.map.addMarker(new MarkerOptions()
		.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
		.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
		.position(map_cote_divoire)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers48() {
		this.map.addMarker(new MarkerOptions()
		.title("	CROATIA/CROATIE/CROACIA	")
		.snippet("	Zagreb/Zagreb/Zagreb	")
		.position(map_croatie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, in the Caribbean group.
	 */
	private void addMapMarkers49() {
		this.map.addMarker(new MarkerOptions()
		.title("	CUBA/CUBA/CUBA	")
		.snippet("	Havana/La Havane/La Habana	")
		.position(map_cuba)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers50() {
		this.map.addMarker(new MarkerOptions()
		.title("	DENMARK/DANEMARK/DINAMARCA	")
		.snippet("	Copenagen/Copenhague/Copenhague	")
		.position(map_danemark)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the Horn of Africa group.
	 */
	private void addMapMarkers51() {
		this.map.addMarker(new MarkerOptions()
		.title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
		.snippet("	Djibouti/Djibouti/Yibuti	")
		.position(map_djibouti)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, among several closely spaced Caribbean island points.
	 */
	private void addMapMarkers52() {
		this.map.addMarker(new MarkerOptions()
		.title("	DOMINICA/DOMINIQUE/DOMINICA	")
		.snippet("	Roseau/Roseau/Roseau	")
		.position(map_dominique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_ecosse has longitude -3.19, so this north-west pin is west of Greenwich.
	 */
	private void addMapMarkers53() {
		this.map.addMarker(new MarkerOptions()
		.title("	SCOTLAND/ECOSSE/ESCOCIA	")
		.snippet("	Edinburgh/Edimbourg/Edimburgo	")
		.position(map_ecosse)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers54() {
		this.map.addMarker(new MarkerOptions()
		.title("	EGYPT/EGYPTE/EGIPTO	")
		.snippet("	Cairo/Le Caire/El Cairo	")
		.position(map_egypte)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The multi-word names in every part of the title make it one of the longer info-window
	 * headers.
	 */
	private void addMapMarkers55() {
		this.map.addMarker(new MarkerOptions()
		.title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
		.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
		.position(map_emirats_arabes_unis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude -0.18 places this pin about 0.18 × 111 ≈ 20 km south of the equator.
	 */
	private void addMapMarkers56() {
		this.map.addMarker(new MarkerOptions()
		.title("	ECUADOR/EQUATEUR/ECUADOR	")
		.snippet("	Quito/Quito/Quito	")
		.position(map_equateur)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers57() {
		this.map.addMarker(new MarkerOptions()
		.title("	ERITREA/ERYTHRÉE/ERITREA	")
		.snippet("	Asmara/Asmara/Asmara	")
		.position(map_erythree)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude -3.70 makes this north-west pin one of the few European points west of Greenwich.
	 */
	private void addMapMarkers58() {
		this.map.addMarker(new MarkerOptions()
		.title("	SPAIN/ESPAGNE/ESPAÑA	")
		.snippet("	Madrid/Madrid/Madrid	")
		.position(map_espagne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, among the highest latitudes in the list at 59.44.
	 */
	private void addMapMarkers59() {
		this.map.addMarker(new MarkerOptions()
		.title("	ESTONIA/ESTONIE/ESTONIA	")
		.snippet("	Tallinn/Tallinn/Tallin	")
		.position(map_estonie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The snippet parts contain periods and spaces, which are shown as written.
	 */
	private void addMapMarkers60() {
		this.map.addMarker(new MarkerOptions()
		.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
		.snippet("	Washington D.C./Washington/Washington D. C.	")
		.position(map_etats_unis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers61() {
		this.map.addMarker(new MarkerOptions()
		.title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
		.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
		.position(map_ethiopie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude 178.44 is near the antimeridian; map_tonga at -175.20 is only about 6.4° away
	 * across it (1.56 + 4.80), because the map wraps around.
	 */
	private void addMapMarkers62() {
		this.map.addMarker(new MarkerOptions()
		.title("	FIJI/FIDJI/FIYI	")
		.snippet("	Suva/Suva/Suva	")
		.position(map_fidji)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * At latitude 60.17 this is one of the northernmost pins, second only to the islande point.
	 */
	private void addMapMarkers63() {
		this.map.addMarker(new MarkerOptions()
		.title("	FINLAND/FINLANDE/FINLANDIA	")
		.snippet("	Helsinki/Helsinki/Helsinki	")
		.position(map_finlande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This is the 64th helper, reading the 64th declared field, map_france.
	 */
	private void addMapMarkers64() {
		this.map.addMarker(new MarkerOptions()
		.title("	FRANCE/FRANCE/FRANCIA	")
		.snippet("	Paris/Paris/París	")
		.position(map_france)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude 0.389 places this pin about 43 km north of the equator.
	 */
	private void addMapMarkers65() {
		this.map.addMarker(new MarkerOptions()
		.title("	GABON/GABON/GABÓN	")
		.snippet("	Libreville/Libreville/Libreville	")
		.position(map_gabon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, on the West African coast.
	 */
	private void addMapMarkers66() {
		this.map.addMarker(new MarkerOptions()
		.title("	GAMBIA/GAMBIE/GAMBIA	")
		.snippet("	Banjul/Banjul/Banjul	")
		.position(map_gambie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the Caucasus group.
	 */
	private void addMapMarkers67() {
		this.map.addMarker(new MarkerOptions()
		.title("	GEORGIA/GÉORGIE/GEORGIA	")
		.snippet("	Tbilisi/Tbilissi/Tiflis	")
		.position(map_georgie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude -0.203 puts this pin about 22 km west of the prime meridian.
	 */
	private void addMapMarkers68() {
		this.map.addMarker(new MarkerOptions()
		.title("	GHANA/GHANA/GHANA	")
		.snippet("	Accra/Accra/Accra	")
		.position(map_ghana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers69() {
		this.map.addMarker(new MarkerOptions()
		.title("	GREECE/GRÈCE/GRECIA	")
		.snippet("	Athens/Athènes/Atenas	")
		.position(map_grece)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, near the other Windward Island points.
	 */
	private void addMapMarkers70() {
		this.map.addMarker(new MarkerOptions()
		.title("	GRENADA/GRENADE/GRANADA	")
		.snippet("	St. George's/Saint George's/Saint George	")
		.position(map_grenade)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_guatemala uses trailing zeros with fewer significant digits than most fields; LatLng
	 * takes any double.
	 */
	private void addMapMarkers71() {
		this.map.addMarker(new MarkerOptions()
		.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
		.snippet("	Guatemala City/Guatemala/Guatemala	")
		.position(map_guatemala)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers72() {
		this.map.addMarker(new MarkerOptions()
		.title("	GUINEA/GUINÉE/GUINEA	")
		.snippet("	Conakry/Conakry/Conakri	")
		.position(map_guinee)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Positive latitude and longitude place this pin north-east.
	 */
	private void addMapMarkers73() {
		this.map.addMarker(new MarkerOptions()
		.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
		.snippet("	Malabo/Malabo/Malabo	")
		.position(map_guinee_equatoriale)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, close to the guinee and gambie points.
	 */
	private void addMapMarkers74() {
		this.map.addMarker(new MarkerOptions()
		.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
		.snippet("	Bissau/Bissau/Bisáu	")
		.position(map_guinee_bissau)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_guyana has six decimals, unlike the nine used by most fields; the precision has no
	 * effect on how the marker is placed.
	 */
	private void addMapMarkers75() {
		this.map.addMarker(new MarkerOptions()
		.title("	GUYANA/GUYANA/GUYANA	")
		.snippet("	Georgetown/Georgetown/Georgetown	")
		.position(map_guyana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, on the same island as the republique_dominicaine point.
	 */
	private void addMapMarkers76() {
		this.map.addMarker(new MarkerOptions()
		.title("	HAITI/HAÏTI/HAITÍ	")
		.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
		.position(map_haiti)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers77() {
		this.map.addMarker(new MarkerOptions()
		.title("	HONDURAS/HONDURAS/HONDURAS	")
		.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
		.position(map_honduras)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers78() {
		this.map.addMarker(new MarkerOptions()
		.title("	HUNGARY/HONGRIE/HUNGRÍA	")
		.snippet("	Budapest/Budapest/Budapest	")
		.position(map_hongrie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east, in the Indian Ocean.
	 */
	private void addMapMarkers79() {
		this.map.addMarker(new MarkerOptions()
		.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
		.snippet("	Port Louis/Port Louis/Port Louis	")
		.position(map_ile_maurice)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers80() {
		this.map.addMarker(new MarkerOptions()
		.title("	INDIA/INDE/INDIA	")
		.snippet("	New Delhi/New Delhi/Nueva Delhi	")
		.position(map_inde)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Negative latitude with a large positive longitude places this pin south-east.
	 */
	private void addMapMarkers81() {
		this.map.addMarker(new MarkerOptions()
		.title("	INDONESIA/INDONÉSIE/INDONESIA	")
		.snippet("	Jakarta/Jakarta/Yakarta	")
		.position(map_indonesie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers82() {
		this.map.addMarker(new MarkerOptions()
		.title("	IRAQ/IRAK/IRAK	")
		.snippet("	Baghdad/Bagdad/Bagdad	")
		.position(map_irak)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers83() {
		this.map.addMarker(new MarkerOptions()
		.title("	IRAN/IRAN/IRÁN	")
		.snippet("	Tehran/Téhéran/Teherán	")
		.position(map_iran)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers84() {
		this.map.addMarker(new MarkerOptions()
		.title("	IRELAND/IRLANDE/IRLANDA	")
		.snippet("	Dublin/Dublin/Dublín	")
		.position(map_irlande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This north-west pin sits just over a degree north of the irlande point.
	 */
	private void addMapMarkers85() {
		this.map.addMarker(new MarkerOptions()
		.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
		.snippet("	Belfast/Belfast/Belfast	")
		.position(map_irlande_du_nord)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * At latitude 64.14 this is the northernmost pin of all 198.
	 */
	private void addMapMarkers86() {
		this.map.addMarker(new MarkerOptions()
		.title("	ICELAND/ISLANDE/ISLANDIA	")
		.snippet("	Reykjaík/Reykjaík/Reikiavik	")
		.position(map_islande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers87() {
		this.map.addMarker(new MarkerOptions()
		.title("	ISRAEL/ISRAËL/ISRAEL	")
		.snippet("	Jerusalem/Jérusalem/Jerusalén	")
		.position(map_israel)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_italie is about 0.0428° of longitude from map_vatican at the same latitude, roughly
	 * 0.0428 × 111.32 × cos 41.9° ≈ 3.5 km, so their pins overlap until closely zoomed.
	 */
	private void addMapMarkers88() {
		this.map.addMarker(new MarkerOptions()
		.title("	ITALY/ITALIE/ITALIA	")
		.snippet("	Italian/Rome/Roma	")
		.position(map_italie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers89() {
		this.map.addMarker(new MarkerOptions()
		.title("	JAMAICA/JAMAÏQUE/JAMAICA	")
		.snippet("	Kingston/Kingston/Kingston	")
		.position(map_jamaique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers90() {
		this.map.addMarker(new MarkerOptions()
		.title("	JAPAN/JAPON/JAPÓN	")
		.snippet("	Tokyo/Tokyo/Tokio	")
		.position(map_japon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, near the israel and liban points.
	 */
	private void addMapMarkers91() {
		this.map.addMarker(new MarkerOptions()
		.title("	JORDAN/JORDANIE/JORDANIA	")
		.snippet("	Amman/Amman/Amán	")
		.position(map_jordanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers92() {
		this.map.addMarker(new MarkerOptions()
		.title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
		.snippet("	Astana/Astana/Astaná	")
		.position(map_kazakhstan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This south-east pin lies just south of the equator at latitude -1.29.
	 */
	private void addMapMarkers93() {
		this.map.addMarker(new MarkerOptions()
		.title("	KENYA/KENYA/KENIA	")
		.snippet("	Nairobi/Nairobi/Nairobi	")
		.position(map_kenya)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers94() {
		this.map.addMarker(new MarkerOptions()
		.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
		.snippet("	Bishkek/Bichkek/Biskek	")
		.position(map_kirghizistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude 1.33 and longitude 172.98 put this pin in the central Pacific, north-east and just
	 * above the equator.
	 */
	private void addMapMarkers95() {
		this.map.addMarker(new MarkerOptions()
		.title("	KIRIBATI/KIRIBATI/KIRIBATI	")
		.snippet("	Tarawa/Tarawa/Tarawa	")
		.position(map_kiribati)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers96() {
		this.map.addMarker(new MarkerOptions()
		.title("	KOSOVO/KOSOVO/KOSOVO	")
		.snippet("	Pristina/Pristina/Pristina	")
		.position(map_kosovo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The space after the comma in map_koweit's constructor call has no effect.
	 */
	private void addMapMarkers97() {
		this.map.addMarker(new MarkerOptions()
		.title("	KUWAIT/KOWEÏT/KUWAIT	")
		.snippet("	Kuwait City/Koweît/Kuwait City	")
		.position(map_koweit)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers98() {
		this.map.addMarker(new MarkerOptions()
		.title("	LAOS/LAOS/LAOS	")
		.snippet("	Vientiane/Vientiane/Vientián	")
		.position(map_laos)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_lesotho uses six decimals and is a south-east pin.
	 */
	private void addMapMarkers99() {
		this.map.addMarker(new MarkerOptions()
		.title("	LESOTHO/LESOTHO/LESOTO	")
		.snippet("	Maseru/Maseru/Maseru	")
		.position(map_lesotho)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the Baltic group.
	 */
	private void addMapMarkers100() {
		this.map.addMarker(new MarkerOptions()
		.title("	LATVIA/LETTONIE/LETONIA	")
		.snippet("	Riga/Riga/Riga	")
		.position(map_lettonie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers101() {
		this.map.addMarker(new MarkerOptions()
		.title("	LEBANON/LIBAN/LÍBANO	")
		.snippet("	Beirut/Beyrouth/Beirut	")
		.position(map_liban)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers102() {
		this.map.addMarker(new MarkerOptions()
		.title("	LIBERIA/LIBERIA/LIBERIA	")
		.snippet("	Monrovia/Monrovia/Monrovia	")
		.position(map_liberia)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers103() {
		this.map.addMarker(new MarkerOptions()
		.title("	LIBYA/LIBYE/LIBIA	")
		.snippet("	Tripoli/Tripoli/Trípoli	")
		.position(map_libye)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, close to the suisse and autriche points.
	 */
	private void addMapMarkers104() {
		this.map.addMarker(new MarkerOptions()
		.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
		.snippet("	Vaduz/Vaduz/Vaduz	")
		.position(map_liechtenstein)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers105() {
		this.map.addMarker(new MarkerOptions()
		.title("	LITHUANIA/LITUANIE/LITUANIA	")
		.snippet("	Vilnius/Vilnius/Vilna	")
		.position(map_lituanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title and snippet repeat similar names, but each still has three slash-separated parts.
	 */
	private void addMapMarkers106() {
		this.map.addMarker(new MarkerOptions()
		.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
		.snippet("	Luxembourg/Luxembourg/Luxemburgo	")
		.position(map_luxembourg)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers107() {
		this.map.addMarker(new MarkerOptions()
		.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
		.snippet("	Skopje/Skopje/Skopie	")
		.position(map_macedoine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers108() {
		this.map.addMarker(new MarkerOptions()
		.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
		.snippet("	Antananarivo/Antananarivo/Antananarivo	")
		.position(map_madagascar)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, about 3° north of the equator.
	 */
	private void addMapMarkers109() {
		this.map.addMarker(new MarkerOptions()
		.title("	MALAYSIA/MALAISIE/MALASIA	")
		.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
		.position(map_malaisie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east; the Spanish snippet part uses ü.
	 */
	private void addMapMarkers110() {
		this.map.addMarker(new MarkerOptions()
		.title("	MALAWI/MALAWI/MALAUI	")
		.snippet("	Lilongwe/Lilongwe/Lilongüe	")
		.position(map_malawi)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, just above the equator at 4.18.
	 */
	private void addMapMarkers111() {
		this.map.addMarker(new MarkerOptions()
		.title("	MALDIVES/MALDIVES/MALDIVAS	")
		.snippet("	Malé/Malé/Malé	")
		.position(map_maldives)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers112() {
		this.map.addMarker(new MarkerOptions()
		.title("	MALI/MALI/MALÍ	")
		.snippet("	Bamako/Bamako/Bamako	")
		.position(map_mali)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers113() {
		this.map.addMarker(new MarkerOptions()
		.title("	MALTA/MALTE/MALTA	")
		.snippet("	Valletta/La Valette/La Valeta	")
		.position(map_malte)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers114() {
		this.map.addMarker(new MarkerOptions()
		.title("	MOROCCO/MAROC/MARRUECOS	")
		.snippet("	Rabat/Rabat/Rabat	")
		.position(map_maroc)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the central Pacific.
	 */
	private void addMapMarkers115() {
		this.map.addMarker(new MarkerOptions()
		.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
		.snippet("	Majuro/Majuro/Majuro	")
		.position(map_marshall)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers116() {
		this.map.addMarker(new MarkerOptions()
		.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
		.snippet("	Nouakchott/Nouakchott/Nuakchot	")
		.position(map_mauritanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers117() {
		this.map.addMarker(new MarkerOptions()
		.title("	MEXICO/MEXIQUE/MÉXICO	")
		.snippet("	Mexico City/Mexico/México	")
		.position(map_mexique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers118() {
		this.map.addMarker(new MarkerOptions()
		.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
		.snippet("	Palikir/Palikir/Palikir	")
		.position(map_micronesie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers119() {
		this.map.addMarker(new MarkerOptions()
		.title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
		.snippet("	Chisinau/Chisinau/Chisináu	")
		.position(map_moldavie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, close to the france and italie points at low zoom.
	 */
	private void addMapMarkers120() {
		this.map.addMarker(new MarkerOptions()
		.title("	MONACO/MONACO/MÓNACO	")
		.snippet("	Monaco/Monaco/Mónaco	")
		.position(map_monaco)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers121() {
		this.map.addMarker(new MarkerOptions()
		.title("	MONGOLIA/MONGOLIE/MONGOLIA	")
		.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
		.position(map_mongolie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the Balkan cluster.
	 */
	private void addMapMarkers122() {
		this.map.addMarker(new MarkerOptions()
		.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
		.snippet("	Podgorica/Podgorica/Podgorica	")
		.position(map_montenegro)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers123() {
		//--MOZAMBIQUE
		this.map.addMarker(new MarkerOptions()
		.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
		.snippet("	Maputo/Maputo/Maputo	")
		.position(map_mozambique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers124() {
		this.map.addMarker(new MarkerOptions()
		.title("	NAMIBIA/NAMIBIE/NAMIBIA	")
		.snippet("	Windhoek/Windhoek/Windhoek	")
		.position(map_namibie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude -0.54 places this Pacific pin about 60 km south of the equator.
	 */
	private void addMapMarkers125() {
		this.map.addMarker(new MarkerOptions()
		.title("	NAURU/NAURU/NAURU	")
		.snippet("	Yaren/Yaren/Yaren	")
		.position(map_nauru)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers126() {
		this.map.addMarker(new MarkerOptions()
		.title("	NEPAL/NÉPAL/NEPAL	")
		.snippet("	Kathmandu/Katmandou/Katmandú	")
		.position(map_nepal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers127() {
		//NICARAGUA
		this.map.addMarker(new MarkerOptions()
		.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
		.snippet("	Managua/Managua/Managua	")
		.position(map_nicaragua)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, at longitude 2.11.
	 */
	private void addMapMarkers128() {
		this.map.addMarker(new MarkerOptions()
		.title("	NIGER/NIGER/NÍGER	")
		.snippet("	Niamey/Niamey/Niamey	")
		.position(map_niger)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers129() {
		this.map.addMarker(new MarkerOptions()
		.title("	NIGERIA/NIGERIA/NIGERIA	")
		.snippet("	Abuja/Abuja/Abuya	")
		.position(map_nigeria)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, at latitude 59.92.
	 */
	private void addMapMarkers130() {
		this.map.addMarker(new MarkerOptions()
		.title("	NORWAY/NORVÈGE/NORUEGA	")
		.snippet("	Oslo/Oslo/Oslo	")
		.position(map_norvege)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * At latitude -41.29 this is the southernmost pin of all 198.
	 */
	private void addMapMarkers131() {
		this.map.addMarker(new MarkerOptions()
		.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
		.snippet("	Wellington/Wellington/Wellington	")
		.position(map_nouvelle_zelande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers132() {
		this.map.addMarker(new MarkerOptions()
		.title("	OMAN/OMAN/OMÁN	")
		.snippet("	Muscat/Mascate/Mascate	")
		.position(map_oman)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Latitude 0.31 places this pin about 35 km north of the equator.
	 */
	private void addMapMarkers133() {
		this.map.addMarker(new MarkerOptions()
		.title("	UGANDA/OUGANDA/UGANDA	")
		.snippet("	Kampala/Kampala/Kampala	")
		.position(map_ouganda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers134() {
		this.map.addMarker(new MarkerOptions()
		.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
		.snippet("	Tashkent/Tachkent/Taskent	")
		.position(map_ouzbekistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers135() {
		this.map.addMarker(new MarkerOptions()
		.title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
		.snippet("	Islamabad/Islamabad/Islamabad	")
		.position(map_pakistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, in the western Pacific.
	 */
	private void addMapMarkers136() {
		this.map.addMarker(new MarkerOptions()
		.title("	PALAU/PALAOS/PALAOS	")
		.snippet("	Melekeok/Melekeok/Melekeok	")
		.position(map_palaos)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers137() {
		this.map.addMarker(new MarkerOptions()
		.title("	PANAMA/PANAMA/PANAMÁ	")
		.snippet("	Panama City/Panama/Panamá	")
		.position(map_panama)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers138() {
		this.map.addMarker(new MarkerOptions()
		.title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
		.snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
		.position(map_papouasie_nouvelle_guinee)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-west.
	 */
	private void addMapMarkers139() {
		this.map.addMarker(new MarkerOptions()
		.title("	PARAGUAY/PARAGUAY/PARAGUAY	")
		.snippet("	Asunción/Asunción/Asunción	")
		.position(map_paraguay)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This north-west pin sits close to the angleterre point at the same latitude band.
	 */
	private void addMapMarkers140() {
		this.map.addMarker(new MarkerOptions()
		.title("	WALES/PAYS DE GALLES/GALES	")
		.snippet("	Cardiff/Cardiff/Cardiff	")
		.position(map_pays_de_galles)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers141() {
		this.map.addMarker(new MarkerOptions()
		.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
		.snippet("	Amsterdam/Amsterdam/Ámsterdam	")
		.position(map_pays_bas)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-west.
	 */
	private void addMapMarkers142() {
		this.map.addMarker(new MarkerOptions()
		.title("	PERU/PÉROU/PERÚ	")
		.snippet("	Lima/Lima/Lima	")
		.position(map_perou)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers143() {
		this.map.addMarker(new MarkerOptions()
		.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
		.snippet("	Manila/Manille/Manila	")
		.position(map_philippines)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers144() {
		this.map.addMarker(new MarkerOptions()
		.title("	POLAND/POLOGNE/POLONIA	")
		.snippet("	Warsaw/Varsovie/Varsovia	")
		.position(map_pologne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude -9.15 makes this the westernmost of the mainland European pins.
	 */
	private void addMapMarkers145() {
		//PORTUGAL
		this.map.addMarker(new MarkerOptions()
		.title("	PORTUGAL/PORTUGAL/PORTUGAL	")
		.snippet("	Lisbon/Lisbonne/Lisboa	")
		.position(map_portugal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, near the bahrein point.
	 */
	private void addMapMarkers146() {
		this.map.addMarker(new MarkerOptions()
		.title("	QATAR/QATAR/CATAR	")
		.snippet("	Doha/Doha/Doha	")
		.position(map_qatar)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title's three long parts make its info-window header one of the widest.
	 */
	private void addMapMarkers147() {
		this.map.addMarker(new MarkerOptions()
		.title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
		.snippet("	Bangui/Bangui/Bangui	")
		.position(map_republique_centrafricaine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * map_republique_democratique_du_congo lies about 4 km from map_congo, so at most zoom levels
	 * the two pins are drawn on top of each other.
	 */
	private void addMapMarkers148() {
		this.map.addMarker(new MarkerOptions()
		.title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
		.snippet("	Kinshasa/Kinshasa/Kinsasa	")
		.position(map_republique_democratique_du_congo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers149() {
		this.map.addMarker(new MarkerOptions()
		.title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
		.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
		.position(map_republique_dominicaine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers150() {
		this.map.addMarker(new MarkerOptions()
		.title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
		.snippet("	Prague/Prague/Praga	")
		.position(map_republique_tcheque)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers151() {
		this.map.addMarker(new MarkerOptions()
		.title("	ROMANIA/ROUMANIE/RUMANIA	")
		.snippet("	Bucharest/Bucarest/Bucarest	")
		.position(map_roumanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers152() {
		this.map.addMarker(new MarkerOptions()
		.title("	RUSSIA/RUSSIE/RUSIA	")
		.snippet("	Moscow/Moscou/Moscú	")
		.position(map_russie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east, just below the equator.
	 */
	private void addMapMarkers153() {
		this.map.addMarker(new MarkerOptions()
		.title("	RWANDA/RWANDA/RUANDA	")
		.snippet("	Kigali/Kigali/Kigali	")
		.position(map_rwanda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, among the Windward Island points.
	 */
	private void addMapMarkers154() {
		this.map.addMarker(new MarkerOptions()
		.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
		.snippet("	Castries/Castries/Castries	")
		.position(map_sainte_lucie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers155() {
		this.map.addMarker(new MarkerOptions()
		.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
		.snippet("	Basseterre/Basseterre/Basseterre	")
		.position(map_saint_kitts_et_nevis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, within a few km of the italie and vatican points.
	 */
	private void addMapMarkers156() {
		this.map.addMarker(new MarkerOptions()
		.title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
		.snippet("	San Marino/Saint-Marin/San Marino	")
		.position(map_saint_marin)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This helper has the longest title string, with three multi-word names.
	 */
	private void addMapMarkers157() {
		this.map.addMarker(new MarkerOptions()
		.title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
		.snippet("	Kingstown/Kingstown/Kingstown	")
		.position(map_saint_vincent_et_les_grenadines)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers158() {
		this.map.addMarker(new MarkerOptions()
		.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
		.snippet("	Honiara/Honiara/Honiara	")
		.position(map_salomon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers159() {
		this.map.addMarker(new MarkerOptions()
		.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
		.snippet("	San Salvador/San Salvador/San Salvador	")
		.position(map_salvador)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * Longitude -171.75 places this pin west of the antimeridian, close to the tonga point.
	 */
	private void addMapMarkers160() {
		this.map.addMarker(new MarkerOptions()
		.title("	SAMOA/SAMOA/SAMOA	")
		.snippet("	Apia/Apia/Apia	")
		.position(map_samoa)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title and snippet use ã, é and í; latitude 0.337 is about 37 km north of the equator.
	 */
	private void addMapMarkers161() {
		this.map.addMarker(new MarkerOptions()
		.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
		.snippet("	São Tomé/São Tomé/Santo Tomé	")
		.position(map_sao_tome_et_principe)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers162() {
		this.map.addMarker(new MarkerOptions()
		.title("	SENEGAL/SÉNÉGAL/SENEGAL	")
		.snippet("	Dakar/Dakar/Dakar	")
		.position(map_senegal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers163() {
		this.map.addMarker(new MarkerOptions()
		.title("	SERBIA/SERBIE/SERBIA	")
		.snippet("	Belgrade/Belgrade/Belgrado	")
		.position(map_serbie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers164() {
		this.map.addMarker(new MarkerOptions()
		.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
		.snippet("	Victoria/Victoria/Victoria	")
		.position(map_seychelles)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers165() {
		this.map.addMarker(new MarkerOptions()
		.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
		.snippet("	Freetown/Freetown/Freetown	")
		.position(map_sierra_leone)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, just over one degree north of the equator.
	 */
	private void addMapMarkers166() {
		//SINGAPORE
		this.map.addMarker(new MarkerOptions()
		.title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
		.snippet("	Singapore/Singapour/Singapur	")
		.position(map_singapour)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers167() {
		//SLOVAKIA
		this.map.addMarker(new MarkerOptions()
		.title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
		.snippet("	Bratislava/Bratislava/Bratislava	")
		.position(map_slovaquie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers168() {
		this.map.addMarker(new MarkerOptions()
		.title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
		.snippet("	Ljubljana/Ljubljana/Liubliana	")
		.position(map_slovenie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east, about 2° north of the equator.
	 */
	private void addMapMarkers169() {
		//SOMALIA
		this.map.addMarker(new MarkerOptions()
		.title("	SOMALIA/SOMALIE/SOMALIA	")
		.snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
		.position(map_somalie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers170() {
		this.map.addMarker(new MarkerOptions()
		.title("	SUDAN/SOUDAN/SUDÁN	")
		.snippet("	Khartoum/Khartoum/Jartum	")
		.position(map_soudan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers171() {
		this.map.addMarker(new MarkerOptions()
		.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
		.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
		.position(map_sri_lanka)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers172() {
		//SWEDEN
		this.map.addMarker(new MarkerOptions()
		.title("	SWEDEN/SUÈDE/SUECIA	")
		.snippet("	Stockholm/Stockholm/Estocolmo	")
		.position(map_suede)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers173() {
		this.map.addMarker(new MarkerOptions()
		.title("	SWITZERLAND/SUISSE/SUIZA	")
		.snippet("	Bern/Berne/Berna	")
		.position(map_suisse)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers174() {
		this.map.addMarker(new MarkerOptions()
		.title("	SURINAME/SURINAME/SURINAM	")
		.snippet("	Paramaribo/Paramaribo/Paramaribo	")
		.position(map_suriname)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers175() {
		this.map.addMarker(new MarkerOptions()
		.title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
		.snippet("	Mbabane/Mbabane/Mbabane	")
		.position(map_swaziland)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers176() {
		this.map.addMarker(new MarkerOptions()
		.title("	SYRIA/SYRIE/SIRIA	")
		.snippet("	Damascus/Damas/Damasco	")
		.position(map_syrie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers177() {
		this.map.addMarker(new MarkerOptions()
		.title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
		.snippet("	Dushanbe/Douchanbe/Dusambé	")
		.position(map_tadjikistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers178() {
		this.map.addMarker(new MarkerOptions()
		.title("	TAIWAN/TAÏWAN/TAIWÁN	")
		.snippet("	Taipei/Taipei/Taipéi	")
		.position(map_taiwan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers179() {
		this.map.addMarker(new MarkerOptions()
		.title("	TANZANIA/TANZANIE/TANZANIA	")
		.snippet("	Dodoma/Dodoma/Dodoma	")
		.position(map_tanzanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The apostrophe in the snippet is plain text inside the double-quoted literal.
	 */
	private void addMapMarkers180() {
		this.map.addMarker(new MarkerOptions()
		.title("	CHAD/TCHAD/CHAD	")
		.snippet("	N'Djamena/N'Djamena/Yamena	")
		.position(map_tchad)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers181() {
		this.map.addMarker(new MarkerOptions()
		.title("	THAILAND/THAÏLANDE/TAILANDIA	")
		.snippet("	Bangkok/Bangkok/Bangkok	")
		.position(map_thailande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers182() {
		//TIMOR
		this.map.addMarker(new MarkerOptions()
		.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
		.snippet("	Dili/Dili/Dili	")
		.position(map_timor_oriental)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The title has an extra space before its closing tab, so its padding differs slightly from
	 * the others.
	 */
	private void addMapMarkers183() {
		//-----------TOGO
		this.map.addMarker(new MarkerOptions()
		.title("	TOGO/TOGO/TOGO 	")
		.snippet("	Lomé/Lomé/Lomé	")
		.position(map_togo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * At longitude -175.20 this is the most negative longitude of all pins, yet map_tuvalu at
	 * 179.20 is only about 5.6° away across the antimeridian (4.80 + 0.80).
	 */
	private void addMapMarkers184() {
		this.map.addMarker(new MarkerOptions()
		.title("	TONGA/TONGA/TONGA	")
		.snippet("	Nukualofa/Nukualofa/Nukualofa	")
		.position(map_tonga)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west, near the venezuela point.
	 */
	private void addMapMarkers185() {
		this.map.addMarker(new MarkerOptions()
		.title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
		.snippet("	Port of Spain/Port of Spain/Puerto España	")
		.position(map_trinite_et_tobago)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers186() {
		//###-->TUNISIA
		this.map.addMarker(new MarkerOptions()
		.title("	TUNISIA/TUNISIE/TÚNEZ	")
		.snippet("	Tunis/Tunis/Túnez	")
		.position(map_tunisie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers187() {
		this.map.addMarker(new MarkerOptions()
		.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
		.snippet("	Ashgabat/Achgabat/Asjabad	")
		.position(map_turkmenistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers188() {
		this.map.addMarker(new MarkerOptions()
		.title("	TURKEY/TURQUIE/TURQUÍA	")
		.snippet("	Ankara/Ankara/Ankara	")
		.position(map_turquie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * At longitude 179.20 this is the largest longitude of all pins.
	 */
	private void addMapMarkers189() {
		this.map.addMarker(new MarkerOptions()
		.title("	TUVALU/TUVALU/TUVALU	")
		.snippet("	Funafuti/Fanafuti/Funafuti	")
		.position(map_tuvalu)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers190() {
		this.map.addMarker(new MarkerOptions()
		.title("	UKRAINE/UKRAINE/UCRANIA	")
		.snippet("	Kiev/Kiev/Kiev	")
		.position(map_ukraine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-west.
	 */
	private void addMapMarkers191() {
		this.map.addMarker(new MarkerOptions()
		.title("	URUGUAY/URUGUAY/URUGUAY	")
		.snippet("	Montevideo/Montevideo/Montevideo	")
		.position(map_uruguay)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers192() {
		this.map.addMarker(new MarkerOptions()
		.title("	VANUATU/VANUATU/VANUATU	")
		.snippet("	Port Vila/Port-Vila/Port Vila	")
		.position(map_vanuatu)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * This pin sits about 3.5 km from the italie pin and overlaps it until zoomed in.
	 */
	private void addMapMarkers193() {
		this.map.addMarker(new MarkerOptions()
		.title("	VATICAN CITY/VATICAN/VATICANO	")
		.snippet("	Vatican City/Vatican/Vaticano	")
		.position(map_vatican)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-west.
	 */
	private void addMapMarkers194() {
		//VENEZUELA::
		this.map.addMarker(new MarkerOptions()
		.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
		.snippet("	Caracas/Caracas/Caracas	")
		.position(map_venezuela)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers195() {
		this.map.addMarker(new MarkerOptions()
		.title("	VIETNAM/VIÊT NAM/VIETNAM	")
		.snippet("	Hanoi/Hanoi/Hanói	")
		.position(map_viet_nam)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is north-east.
	 */
	private void addMapMarkers196() {
		this.map.addMarker(new MarkerOptions()
		.title("	YEMEN/YÉMEN/YEMEN	")
		.snippet("	Sana'a/Sanaa/Saná	")
		.position(map_yemen)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The pin is south-east.
	 */
	private void addMapMarkers197() {
		this.map.addMarker(new MarkerOptions()
		.title("	ZAMBIA/ZAMBIE/ZAMBIA	")
		.snippet("	Lusaka/Lusaka/Lusaka	")
		.position(map_zambie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}
	/**
	 * The last helper in the sequence; after it returns, initialize registers the listener again
	 * and applies the map controls.
	 */
	private void addMapMarkers198() {
		this.map.addMarker(new MarkerOptions()
		.title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
		.snippet("	Harare/Harare/Harare	")
		.position(map_zimbabwe)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		.setDraggable(true);
	}

	/**
	 * Start-up settings, called by initialize only after map is known to be non-null.
	 */
	private void initializeMap(){
		
		// Hybrid is set here and again below and in initialize, so the map opens in hybrid no
		// matter which of these calls takes effect last.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off, so the first tap on the building item turns them on and tilts to
		// 60.
		map.setBuildingsEnabled(false);
		// This registers the activity as the info-window listener before any pins exist;
		// initialize registers it again after adding them.
		map.setOnInfoWindowClickListener(this);
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// moveCamera jumps without animation. At zoom 15 the world is 256 × 2^15 = 8,388,608 dp
		// wide, so at start-up only the pin near map_bhoutan is in view.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_bhoutan, 15));
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Two-finger rotation changes the bearing, which the building toggle then keeps when it
		// changes the tilt.
		map.getUiSettings().setRotateGesturesEnabled(true);

	}

}
