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
 * Activity showing a map with one draggable marker for each of 198 capitals, built from the map_
 * fields below. It registers itself as the map's info window listener, which is why it implements
 * OnInfoWindowClickListener.
 */
public class SwitzerlandActivity extends BaseActivity implements OnInfoWindowClickListener {

	/**
	 * Null until initialize() gets it from the map fragment. It stays null when Play services
	 * report an error or the fragment returns no map, so onOptionsItemSelected and changeCamera
	 * check it before use.
	 */
	private GoogleMap map;
	/**
	 * Created only at the end of initialize() and only when a map was obtained; on the no-map path
	 * it stays null.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Same rule as markers: allocated only after a map exists, otherwise null.
	 */
	private ArrayList<Place> places;

	/**
	 * Each field is a LatLng of (latitude, longitude) in decimal degrees. Negative latitude is
	 * south of the equator and negative longitude is west of Greenwich. LatLng clamps latitude to
	 * [-90, 90] and wraps longitude into [-180, 180), so 190 would become -170. The Nth field
	 * feeds addMapMarkersN, so a new place needs its field, its method and its call kept at the
	 * same position.
	 */
	private LatLng map_afghanistan = new LatLng ( 34.533003888,  69.16539425);
	private LatLng map_afrique_du_sud = new LatLng ( -25.746286148,  28.188050254);
	private LatLng map_albanie = new LatLng ( 41.327869002,  19.818561152);
	private LatLng map_algerie = new LatLng ( 36.753346704,  3.04200311);
	private LatLng map_allemagne = new LatLng ( 52.520075998,  13.404789554);
	private LatLng map_andorre = new LatLng ( 42.50626625,  1.521693863);
	/**
	 * Longitude -0.13 is only just west of Greenwich. Losing the minus sign moves the point about
	 * 0.26 degrees, roughly 18 km at this latitude.
	 */
	private LatLng map_angleterre = new LatLng ( 51.507425632, -0.127724895);
	private LatLng map_angola = new LatLng ( -8.838484089, 13.235313826);
	private LatLng map_arabie_saoudite = new LatLng ( 24.633054496, 46.716780323);
	private LatLng map_argentine = new LatLng ( -34.60369977, -58.381447738);
	private LatLng map_armenie = new LatLng ( 40.182994169, 44.514772525);
	private LatLng map_antigua_et_barbuda = new LatLng ( 17.117139109, -61.850164324);
	private LatLng map_australie = new LatLng ( -35.282034238, 149.128610151);
	private LatLng map_autriche = new LatLng ( 48.208330504, 16.373938689);
	private LatLng map_azerbaidjan = new LatLng ( 40.408722654, 49.864293895);
	private LatLng map_bahamas = new LatLng ( 25.061120463, -77.345228992);
	/**
	 * Only six decimals here, against nine elsewhere. Six still resolve about 0.11 m of latitude,
	 * so nothing visible is lost at any zoom.
	 */
	private LatLng map_bahrein = new LatLng ( 26.213093, 50.582701);
	private LatLng map_bangladesh = new LatLng ( 23.816142836, 90.405783974);
	private LatLng map_barbade = new LatLng ( 13.110346266, -59.61105023);
	private LatLng map_belgique = new LatLng ( 50.850370579, 4.351726089);
	private LatLng map_belize = new LatLng ( 17.25154874, -88.766811167);
	private LatLng map_benin = new LatLng ( 6.497184677, 2.605659972);
	private LatLng map_bhoutan = new LatLng ( 27.473410852, 89.639221596);
	private LatLng map_bielorussie = new LatLng ( 53.900552226, 27.55894782);
	private LatLng map_birmanie = new LatLng ( 19.747656323, 96.115619218);
	private LatLng map_bolivie = new LatLng ( -19.019064352, -65.261412863);
	private LatLng map_bosnie_herzegovine = new LatLng ( 43.856216874, 18.413069734);
	private LatLng map_botswana = new LatLng ( -24.658179006, 25.912037573);
	private LatLng map_bresil = new LatLng ( -15.785485325, -47.896455431);
	private LatLng map_brunei = new LatLng ( 4.890329643, 114.942493917);
	private LatLng map_bulgarie = new LatLng ( 42.697714951, 23.321901612);
	private LatLng map_burkina_faso = new LatLng ( 12.352885622, -1.518451022);
	private LatLng map_burundi = new LatLng ( -3.384004932, 29.366556027);
	private LatLng map_cambodge = new LatLng ( 11.548070585, 104.897512564);
	private LatLng map_cameroun = new LatLng ( 3.866205822, 11.515328735);
	private LatLng map_canada = new LatLng ( 45.41852613, -75.676272038);
	private LatLng map_cap_vert = new LatLng ( 14.941050441, -23.510678127);
	private LatLng map_chili = new LatLng ( -33.469126379, -70.642252481);
	private LatLng map_chine = new LatLng ( 39.899704691, 116.413049361);
	private LatLng map_chypre = new LatLng ( 35.164519131, 33.363994663);
	private LatLng map_colombie = new LatLng ( 4.597925663, -74.075841228);
	private LatLng map_comores = new LatLng ( -11.719141262, 43.245343732);
	/**
	 * This point and map_republique_democratique_du_congo are about 0.032 degrees of latitude and
	 * 0.024 of longitude apart, roughly 4.4 km, so their markers overlap until zoomed in.
	 */
	private LatLng map_congo = new LatLng ( -4.26966094, 15.284792042);
	private LatLng map_coree_du_nord = new LatLng ( 39.049190615, 125.740259658);
	private LatLng map_coree_du_sud = new LatLng ( 37.565583918, 126.978058133);
	private LatLng map_costa_rica = new LatLng ( 9.920805379, -84.06895192);
	private LatLng map_cote_divoire = new LatLng ( 6.82185989, -5.280501768);
	private LatLng map_croatie = new LatLng ( 45.815013142, 15.981949649);
	private LatLng map_cuba = new LatLng ( 23.053508991, -82.326367144);
	private LatLng map_danemark = new LatLng ( 55.67650109, 12.567055709);
	private LatLng map_djibouti = new LatLng ( 11.588442366, 43.145141443);
	private LatLng map_dominique = new LatLng ( 15.302814743, -61.386472646);
	private LatLng map_ecosse = new LatLng ( 55.952984784, -3.191358229);
	private LatLng map_egypte = new LatLng ( 30.044436022, 31.235692858);
	private LatLng map_emirats_arabes_unis = new LatLng ( 24.465965941, 54.366014527);
	/**
	 * Latitude -0.18 lies just south of the equator. Dropping the sign moves the point about 0.36
	 * degrees north, roughly 40 km.
	 */
	private LatLng map_equateur = new LatLng ( -0.179902262, -78.472592487);
	private LatLng map_erythree = new LatLng ( 15.341800589,  38.93438046);
	private LatLng map_espagne = new LatLng ( 40.416953022, -3.703463384);
	private LatLng map_estonie = new LatLng ( 59.437046132, 24.753492132);
	private LatLng map_etats_unis = new LatLng ( 38.907273383, -77.036515352);
	private LatLng map_ethiopie = new LatLng ( 8.980693579, 38.760188709);
	/**
	 * Longitude 178.44 is near the 180 line. Measured across that line, Samoa at -171.75 is 1.56 +
	 * 8.25 = 9.80 degrees away, not the 350.20 that subtracting the raw values gives.
	 */
	private LatLng map_fidji = new LatLng ( -18.136049272, 178.440360398);
	private LatLng map_finlande = new LatLng ( 60.169971285, 24.938607775);
	private LatLng map_france = new LatLng ( 48.858000953, 2.29499367);
	private LatLng map_gabon = new LatLng ( 0.389317433, 9.453058415);
	private LatLng map_gambie = new LatLng ( 13.452561692, -16.575433083);
	private LatLng map_georgie = new LatLng ( 41.713220834, 44.782531548);
	private LatLng map_ghana = new LatLng ( 5.545844572, -0.20302011);
	private LatLng map_grece = new LatLng ( 37.984210677, 23.728178829);
	private LatLng map_grenade = new LatLng ( 12.050176396, -61.749963925);
	/**
	 * Six-decimal value like map_bahrein; precision is still far below a screen pixel.
	 */
	private LatLng map_guatemala = new LatLng ( 14.613333, -90.535278);
	private LatLng map_guinee = new LatLng ( 9.508884962, -13.71043799);
	private LatLng map_guinee_equatoriale = new LatLng ( 3.750527983, 8.781440987);
	private LatLng map_guinee_bissau = new LatLng ( 11.88096162, -15.617996338);
	private LatLng map_guyana = new LatLng ( 6.801279, -58.155125);
	private LatLng map_haiti = new LatLng ( 18.5343653, -72.333614658);
	private LatLng map_honduras = new LatLng ( 14.086941211, -87.22916041);
	private LatLng map_hongrie = new LatLng ( 47.498346403, 19.04051916);
	private LatLng map_ile_maurice = new LatLng ( -20.146033169, 57.501076051);
	private LatLng map_inde = new LatLng ( 28.632953232, 77.219453053);
	private LatLng map_indonesie = new LatLng ( -6.208615462, 106.845471047);
	private LatLng map_irak = new LatLng ( 33.315361746, 44.42616602);
	private LatLng map_iran = new LatLng ( 35.701665665, 51.426051812);
	private LatLng map_irlande = new LatLng ( 53.349769304, -6.260277523);
	private LatLng map_irlande_du_nord = new LatLng ( 54.597113904, -5.934801387);
	/**
	 * Latitude 64.14 is the northernmost of all the fields.
	 */
	private LatLng map_islande = new LatLng ( 64.138628009, -21.939950979);
	private LatLng map_israel = new LatLng ( 31.768709381, 35.213599482);
	/**
	 * This point and map_vatican differ by about 0.043 degrees of longitude, roughly 3.5 km, so
	 * the two markers overlap at country-level zoom.
	 */
	private LatLng map_italie = new LatLng ( 41.902708485, 12.496238847);
	private LatLng map_jamaique = new LatLng ( 17.980504778, -76.805757864);
	private LatLng map_japon = new LatLng ( 35.692080155, 139.707020888);
	private LatLng map_jordanie = new LatLng ( 31.955599425, 35.942795167);
	private LatLng map_kazakhstan = new LatLng ( 51.165502977, 71.427305138);
	private LatLng map_kenya = new LatLng ( -1.292785219, 36.820380559);
	private LatLng map_kirghizistan = new LatLng ( 42.875657338, 74.611716861);
	private LatLng map_kiribati = new LatLng ( 1.329841295, 172.977580485);
	private LatLng map_kosovo = new LatLng ( 42.647851694, 21.162783115);
	private LatLng map_koweit = new LatLng ( 29.331253106, 48.007010751);
	private LatLng map_laos = new LatLng ( 17.967970791, 102.615777035);
	/**
	 * Six-decimal value like map_bahrein.
	 */
	private LatLng map_lesotho = new LatLng ( -29.316484, 27.493717);
	private LatLng map_lettonie = new LatLng ( 56.949573952, 24.105560871);
	private LatLng map_liban = new LatLng ( 33.895733484, 35.495911567);
	private LatLng map_liberia = new LatLng ( 6.317329807, -10.806746521);
	private LatLng map_libye = new LatLng ( 32.844031605, 13.093094499);
	private LatLng map_liechtenstein = new LatLng ( 47.141024286, 9.520898276);
	private LatLng map_lituanie = new LatLng ( 54.684516411, 25.277061041);
	private LatLng map_luxembourg = new LatLng ( 49.599887405, 6.118947382);
	private LatLng map_macedoine = new LatLng ( 41.995944016, 21.431444176);
	private LatLng map_madagascar = new LatLng ( -18.929779146, 47.50929125);
	private LatLng map_malaisie = new LatLng ( 3.14353596, 101.71220132);
	private LatLng map_malawi = new LatLng ( -13.994137544, 33.780136096);
	private LatLng map_maldives = new LatLng ( 4.175213718, 73.509114207);
	private LatLng map_mali = new LatLng ( 12.650508273, -7.994425639);
	private LatLng map_malte = new LatLng ( 35.899212759, 14.514091859);
	private LatLng map_maroc = new LatLng ( 33.968179174, -6.847841878);
	private LatLng map_marshall = new LatLng ( 7.116421394, 171.185773587);
	private LatLng map_mauritanie = new LatLng ( 18.07909363, -15.965235735);
	private LatLng map_mexique = new LatLng ( 19.432749119, -99.133282939);
	private LatLng map_micronesie = new LatLng ( 6.90949451, 158.161860857);
	private LatLng map_moldavie = new LatLng ( 46.994262037, 28.907535745);
	private LatLng map_monaco = new LatLng ( 43.734471607, 7.4213308);
	private LatLng map_mongolie = new LatLng ( 47.922320533, 106.918504752);
	private LatLng map_montenegro = new LatLng ( 42.438941034, 19.262215952);
	private LatLng map_mozambique = new LatLng ( -25.960097702, 32.583587119);
	private LatLng map_namibie = new LatLng ( -22.570761544, 17.084902905);
	private LatLng map_nauru = new LatLng ( -0.540413673, 166.911867759);
	private LatLng map_nepal = new LatLng ( 27.70149386, 85.340111331);
	private LatLng map_nicaragua = new LatLng ( 12.137231129, -86.251197753);
	private LatLng map_niger = new LatLng ( 13.524608242, 2.106259002);
	private LatLng map_nigeria = new LatLng ( 9.071582448, 7.488679302);
	private LatLng map_norvege = new LatLng ( 59.918201102, 10.759672671);
	/**
	 * Latitude -41.29 is the southernmost of all the fields.
	 */
	private LatLng map_nouvelle_zelande = new LatLng ( -41.291141673, 174.779620351);
	private LatLng map_oman = new LatLng ( 23.613244297, 58.547149436);
	private LatLng map_ouganda = new LatLng ( 0.31358488, 32.577981447);
	private LatLng map_ouzbekistan = new LatLng ( 41.285436202, 69.253591712);
	private LatLng map_pakistan = new LatLng ( 33.729146861, 73.092826334);
	private LatLng map_palaos = new LatLng ( 7.50523505, 134.613906839);
	private LatLng map_panama = new LatLng ( 8.984113508, -79.51305711);
	private LatLng map_papouasie_nouvelle_guinee = new LatLng ( -9.478938636, 147.149445511);
	private LatLng map_paraguay = new LatLng ( -25.28151567, -57.632971414);
	private LatLng map_pays_de_galles = new LatLng ( 51.481563674, -3.179196113);
	private LatLng map_pays_bas = new LatLng ( 52.378245139, 4.897144977);
	private LatLng map_perou = new LatLng ( -12.046401307, -77.042780256);
	private LatLng map_philippines = new LatLng ( 14.606061302, 120.974831727);
	private LatLng map_pologne = new LatLng ( 52.229810536, 21.011717206);
	private LatLng map_portugal = new LatLng ( 38.725302034, -9.150047452);
	private LatLng map_qatar = new LatLng ( 25.282162082, 51.54001502);
	private LatLng map_republique_centrafricaine = new LatLng ( 4.36195989, 18.582940186);
	private LatLng map_republique_democratique_du_congo = new LatLng ( -4.301337018, 15.308745907);
	private LatLng map_republique_dominicaine = new LatLng ( 18.46262654, -69.935985987);
	private LatLng map_republique_tcheque = new LatLng ( 50.07606073, 14.4389416);
	private LatLng map_roumanie = new LatLng ( 44.435605113, 26.102530149);
	private LatLng map_russie = new LatLng ( 55.759577659, 37.626679793);
	private LatLng map_rwanda = new LatLng ( -1.944075937, 30.061931239);
	private LatLng map_sainte_lucie = new LatLng ( 14.010922714, -60.988493113);
	private LatLng map_saint_kitts_et_nevis = new LatLng ( 17.302315898, -62.717625763);
	private LatLng map_saint_marin = new LatLng ( 43.946823702, 12.458151964);
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng ( 13.158074829, -61.224604073);
	private LatLng map_salomon = new LatLng ( -9.431014686, 159.955297626);
	private LatLng map_salvador = new LatLng ( 13.693810977, -89.216812029);
	/**
	 * Longitude -171.75 is west of Greenwich but sits next to Fiji, Tuvalu and Tonga across the
	 * 180 line.
	 */
	private LatLng map_samoa = new LatLng ( -13.832729736, -171.75463022);
	private LatLng map_sao_tome_et_principe = new LatLng ( 0.337275413, 6.725237083);
	private LatLng map_senegal = new LatLng ( 14.76369976, -17.365978454);
	private LatLng map_serbie = new LatLng ( 44.820482356, 20.467132633);
	private LatLng map_seychelles = new LatLng ( -4.620170742, 55.450437138);
	private LatLng map_sierra_leone = new LatLng ( 8.478723106, -13.246472121);
	private LatLng map_singapour = new LatLng ( 1.346356116, 103.942910191);
	private LatLng map_slovaquie = new LatLng ( 48.145963901, 17.107550698);
	private LatLng map_slovenie = new LatLng ( 46.054428939, 14.504423979);
	private LatLng map_somalie = new LatLng ( 2.040784051, 45.350151373);
	private LatLng map_soudan = new LatLng ( 15.492940923, 32.565080515);
	private LatLng map_sri_lanka = new LatLng ( 6.909475198, 79.896417931);
	private LatLng map_suede = new LatLng ( 59.329437303, 18.068723365);
	/**
	 * initializeMap() also uses this field as the starting camera target at zoom 15.
	 */
	private LatLng map_suisse = new LatLng ( 46.947403646, 7.447429685);
	private LatLng map_suriname = new LatLng ( 5.826690083, -55.18129249);
	private LatLng map_swaziland = new LatLng ( -26.319086198, 31.133184089);
	private LatLng map_syrie = new LatLng ( 33.513549364, 36.29487211);
	private LatLng map_tadjikistan = new LatLng ( 38.540367005, 68.780774325);
	private LatLng map_taiwan = new LatLng ( 25.037897353, 121.548820878);
	private LatLng map_tanzanie = new LatLng ( -6.170506667, 35.742058844);
	private LatLng map_tchad = new LatLng ( 12.119186462, 15.050281732);
	private LatLng map_thailande = new LatLng ( 13.727651718, 100.524197449);
	private LatLng map_timor_oriental = new LatLng ( -8.554114095, 125.571704926);
	private LatLng map_togo = new LatLng ( 6.130985487, 1.223829667);
	/**
	 * Longitude -175.20 is the most western value among the fields, yet on screen it is only 4.80
	 * degrees from the 180 line.
	 */
	private LatLng map_tonga = new LatLng ( -21.133937149, -175.199047271);
	private LatLng map_trinite_et_tobago = new LatLng ( 10.667919269, -61.518956925);
	private LatLng map_tunisie = new LatLng ( 36.800229575, 10.186197757);
	private LatLng map_turkmenistan = new LatLng ( 37.930283631, 58.385965555);
	private LatLng map_turquie = new LatLng ( 39.920780751, 32.853962864);
	/**
	 * Longitude 179.20 is the most eastern value. With Tonga it gives 0.80 + 4.80 = 5.60 degrees
	 * across the 180 line, while the raw difference is 354.40.
	 */
	private LatLng map_tuvalu = new LatLng ( -8.516310532, 179.200043437);
	private LatLng map_ukraine = new LatLng ( 50.45036633, 30.524561577);
	private LatLng map_uruguay = new LatLng ( -34.905676138, -56.163678175);
	private LatLng map_vanuatu = new LatLng ( -17.734318369, 168.326144405);
	/**
	 * About 3.5 km from map_italie; see that field.
	 */
	private LatLng map_vatican = new LatLng ( 41.902981312, 12.453479194);
	private LatLng map_venezuela = new LatLng ( 10.500822166, -66.846734184);
	private LatLng map_viet_nam = new LatLng ( 21.027822764, 105.834206266);
	private LatLng map_yemen = new LatLng ( 15.364929086, 44.189329208);
	private LatLng map_zambie = new LatLng ( -15.408437777, 28.280180606);
	/**
	 * Last field; it pairs with addMapMarkers198, the final call in initialize().
	 */
	private LatLng map_zimbabwe = new LatLng ( -17.862693656, 31.030617644);

	/**
	 * Request code given to getErrorDialog. If the dialog starts a resolution activity, its result
	 * returns through onActivityResult tagged with 100, so no other request from this activity
	 * should reuse that value.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;


	/**
	 * Sets the layout first, then builds the map only when Play services report SUCCESS. Any other
	 * status shows the library's error dialog, when one exists, and leaves map null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before initialize() runs, because initialize() finds the map
		// fragment by R.id.map inside it.
		setContentView(R.layout.activity_map);

		//check the availability of GooglePlayServices(first and foremost)
		int state = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		// isGooglePlayServicesAvailable returns ConnectionResult.SUCCESS or an error status such
		// as SERVICE_MISSING or SERVICE_VERSION_UPDATE_REQUIRED. Only SUCCESS allows the map to be
		// used.
		if(state == ConnectionResult.SUCCESS) {
			initialize();
		}
		else {
			//user friendly dialog to inform the user+package installation(to enable issues!)
			Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(state, this, ACTION_GOOGLE_PLAY_SERVICES);
			// The dialog gets the status and offers the matching user action. No map is built on
			// this path, so later menu actions only show nomap_error.
			if (errorDialog != null) {
				errorDialog.show();
			}
		}
	}

	/**
	 * Gets the GoogleMap from the layout's MapFragment, applies the start camera and settings,
	 * adds all 198 markers and the listener, then enables location and the on-screen controls.
	 * With no map it only shows a toast, leaving map, markers and places null.
	 */
	private void initialize() {
		/**
		 * Checks for the map validity 
		 */
		map = ((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();

		// getMap() returns null when the fragment's map is not ready. Everything in this branch
		// calls map directly, so this check guards all of it.
		if (map != null) {
			//a custom method to initialize the map to pre-defined settings
			initializeMap();

			// The 198 calls run in field-declaration order: addMapMarkersN reads the Nth map_
			// field. None of them checks map for null, so they have to stay inside this branch.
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

			// Setting the listener replaces any earlier one, so this and the call in
			// initializeMap() leave the same single listener.
			map.setOnInfoWindowClickListener(this);
		}
		else {
			// This path returns before markers and places are allocated, so both stay null.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			//nothing below can be set up without a map
			return;
		}

		// Turns the my-location layer on when the app holds a location permission; the same call
		// already ran in initializeMap().
		if (hasLocationPermission()) map.setMyLocationEnabled(true);

		//default map settings for a better user experience
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// The zoom buttons and the my-location button are turned on after the markers are placed.
		// The my-location button only does something while the my-location layer is on.
		map.getUiSettings().setZoomControlsEnabled(true);
		map.getUiSettings().setMyLocationButtonEnabled(true);

		// Allocated last and only when a map exists; any code reading these lists has to allow for
		// null after the no-map path.
		markers = new ArrayList<Marker>();
		places = new ArrayList<Place>();
	}

	/**
	 * Overridden onCreateOptionsMenu 
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the menu visible. The item IDs handled in onOptionsItemSelected are
		// satellite_route and building.
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Overridden onOptionsItemSelected for the custom listeners regarding the options on menu opted by the user
	 * @param item Menu items to be set(on inflation of the desired xml layout)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// With no map every item is refused. The toast is shown and false reports the selection as
		// not handled here, which also covers items the default branch would pass to BaseActivity.
		if(map==null) {
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			return false;
		}

		// satellite_route switches between SATELLITE and NORMAL. The map starts as HYBRID, so
		// presses give SATELLITE, NORMAL, SATELLITE and so on; this menu never goes back to
		// HYBRID.
		switch (item.getItemId()) {
		case R.id.satellite_route:
			int maptype = map.getMapType();
			if(maptype==GoogleMap.MAP_TYPE_SATELLITE) {
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			}
			else {
				map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			}
			
			break;
		case R.id.building:
			// Flips the buildings flag, then reads it back to pick the tilt: 60 degrees when
			// buildings are now shown, 0 when hidden. Buildings start off in initializeMap(), so
			// the first press turns them on and tilts to 60.
			map.setBuildingsEnabled(map.isBuildingsEnabled() ? false : true);
			if(map.isBuildingsEnabled()) {
				// Target, zoom and bearing are copied from the current camera, so only the tilt
				// changes. The map limits tilt by zoom level, so at low zoom the view may tilt
				// less than 60 degrees.
				changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
			}
			else {
				changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
			}
			
			break;
		default:
			// Other items go to BaseActivity so its menu handling still runs. Only the two cases
			// above return true.
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	/**
	 * Changes the view camera on the map with respect to the 'map', refers latlong as 'new_lat', zoom level as 'zoom', bearing/angle of bearing with north as 'bearing' and the tilt angle of the map as the 'tilt' angle
	 * @param map The GoogleMap Type variable whose camera needs to be changed
	 * @param new_latlng The new LatLong to look up on the map, used in the new CameraPosition object
	 * @param zoom The current zoom label expected on the map
	 * @param bearing Angle of bearing with respect to North (SSE, NNW etc.)
	 * @param tilt Absolute Tilt angle of the universe plane with the map
	 */
	private void changeCamera(GoogleMap map, LatLng new_latlng, float zoom, float bearing, float tilt) {
		// Target, zoom, bearing and tilt all come from the caller, so any value that should stay
		// unchanged must be passed in from the current CameraPosition, as onOptionsItemSelected
		// does. Bearing is in degrees clockwise from north; tilt is in degrees away from looking
		// straight down.
		CameraPosition camera_position= new CameraPosition.Builder()
		.target(new_latlng)
		.zoom(zoom)				
		.bearing(bearing)						
		.tilt(tilt)
		.build();//NOTE!!! must be build it in order for the Animate/Move calls to take place

		// The parameter map hides the field, so this checks the argument. When it is null the
		// camera does not move and the nomap_error toast is shown.
		if(map!=null) {
			// animateCamera moves over a short animation rather than jumping like moveCamera. A
			// newer camera animation started before this one ends cancels it.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(camera_position));
		}	
		else {
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Marker 1, at map_afghanistan (34.53, 69.17), north and east. Every addMapMarkersN follows
	 * this pattern: the title and snippet hold English, French and Spanish names separated by '/',
	 * padded with a tab on each side.
	 */
	private void addMapMarkers1() 
    {
		// The Marker reference is dropped when the method returns. The marker stays on the map and
		// can only be reached again through map callbacks such as onInfoWindowClick.
		Marker marker_afghanistan;
     	// map must be non-null here. This method has no check of its own and relies on being
     	// called only inside initialize()'s map != null branch.
     	marker_afghanistan=map.addMarker(new MarkerOptions()
		.title("\tAFGHANISTAN/AFGHANISTAN/AFGANISTÁN\t")//The title to display on the info window
		.snippet("\tKabul/Kaboul/Kabul\t")//The comments to display on the info window
		.position(map_afghanistan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		// A drag moves only this Marker. map_afghanistan is an immutable LatLng and keeps its
		// value, so a new activity instance places the marker back at the field's position.
		marker_afghanistan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 2, at map_afrique_du_sud (-25.75, 28.19): south of the equator, east of Greenwich.
	 */
	private void addMapMarkers2() 
    {
		Marker marker_afrique_du_sud;
     	marker_afrique_du_sud=map.addMarker(new MarkerOptions()
		.title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA\t")//The title to display on the info window
		.snippet("\tPretoria/Pretoria/Pretoria\t")//The comments to display on the info window
		.position(map_afrique_du_sud)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_afrique_du_sud.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 3, at map_albanie (41.33, 19.82): north and east.
	 */
	private void addMapMarkers3() 
    {
		Marker marker_albanie;
     	marker_albanie=map.addMarker(new MarkerOptions()
		.title("\tALBANIA/ALBANIE/ALBANIA\t")//The title to display on the info window
		.snippet("\tTirana/Tirana/Tirana\t")//The comments to display on the info window
		.position(map_albanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_albanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 4, at map_algerie (36.75, 3.04): north, and only 3 degrees east of Greenwich.
	 */
	private void addMapMarkers4() 
    {
		Marker marker_algerie;
     	marker_algerie=map.addMarker(new MarkerOptions()
		.title("\tALGERIA/ALGÉRIE/ARGELIA\t")//The title to display on the info window
		.snippet("\tAlgiers/Alger/Argel\t")//The comments to display on the info window
		.position(map_algerie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_algerie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 5, at map_allemagne (52.52, 13.40): north and east.
	 */
	private void addMapMarkers5() 
    {
		Marker marker_allemagne;
     	marker_allemagne=map.addMarker(new MarkerOptions()
		.title("\tGERMANY/ALLEMAGNE/ALEMANIA\t")//The title to display on the info window
		.snippet("\tBerlin/Berlin/Berlín\t")//The comments to display on the info window
		.position(map_allemagne)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_allemagne.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 6, at map_andorre (42.51, 1.52): north and east, with a small positive longitude.
	 */
	private void addMapMarkers6() 
    {
		Marker marker_andorre;
     	marker_andorre=map.addMarker(new MarkerOptions()
		.title("\tANDORRA/ANDORRE/ANDORRA\t")//The title to display on the info window
		.snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t")//The comments to display on the info window
		.position(map_andorre)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_andorre.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 7, at map_angleterre (51.51, -0.13). The longitude sign is easy to lose; see the
	 * field.
	 */
	private void addMapMarkers7() 
    {
		Marker marker_angleterre;
     	marker_angleterre=map.addMarker(new MarkerOptions()
		.title("\tENGLAND/ANGLETERRE/INGLATERRA\t")//The title to display on the info window
		.snippet("\tLondon/Londres/Londres\t")//The comments to display on the info window
		.position(map_angleterre)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_angleterre.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 8, at map_angola (-8.84, 13.24): south and east.
	 */
	private void addMapMarkers8() 
    {
		Marker marker_angola;
     	marker_angola=map.addMarker(new MarkerOptions()
		.title("\tANGOLA/ANGOLA/ANGOLA\t")//The title to display on the info window
		.snippet("\tLuanda/Luanda/Luanda\t")//The comments to display on the info window
		.position(map_angola)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_angola.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 9, at map_arabie_saoudite (24.63, 46.72): north and east.
	 */
	private void addMapMarkers9() 
    {
		Marker marker_arabie_saoudite;
     	marker_arabie_saoudite=map.addMarker(new MarkerOptions()
		.title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t")//The title to display on the info window
		.snippet("\tRiyadh/Riyad/Riad\t")//The comments to display on the info window
		.position(map_arabie_saoudite)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_arabie_saoudite.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 10, at map_argentine (-34.60, -58.38): both values negative, so south and west.
	 */
	private void addMapMarkers10() 
    {
		Marker marker_argentine;
     	marker_argentine=map.addMarker(new MarkerOptions()
		.title("\tARGENTINA/ARGENTINE/ARGENTINA\t")//The title to display on the info window
		.snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t")//The comments to display on the info window
		.position(map_argentine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_argentine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 11, at map_armenie (40.18, 44.51): north and east.
	 */
	private void addMapMarkers11() 
    {
		Marker marker_armenie;
     	marker_armenie=map.addMarker(new MarkerOptions()
		.title("\tARMENIA/ARMÉNIE/ARMENIA\t")//The title to display on the info window
		.snippet("\tYerevan/Erevan/Ereván\t")//The comments to display on the info window
		.position(map_armenie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_armenie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 12, at map_antigua_et_barbuda (17.12, -61.85), north and west. It follows Armenia
	 * because the numbering tracks field order, not alphabetical order.
	 */
	private void addMapMarkers12() 
    {
		Marker marker_antigua_et_barbuda;
     	marker_antigua_et_barbuda=map.addMarker(new MarkerOptions()
		.title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t")//The title to display on the info window
		.snippet("\tSt. John's/Saint John's/Saint John\t")//The comments to display on the info window
		.position(map_antigua_et_barbuda)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_antigua_et_barbuda.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 13, at map_australie (-35.28, 149.13): south and far east.
	 */
	private void addMapMarkers13() 
    {
		Marker marker_australie;
     	marker_australie=map.addMarker(new MarkerOptions()
		.title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t")//The title to display on the info window
		.snippet("\tCanberra/Canberra/Canberra\t")//The comments to display on the info window
		.position(map_australie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_australie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	
	/**
	 * Marker 14, at map_autriche (48.21, 16.37): north and east.
	 */
	private void addMapMarkers14() 
    {
		Marker marker_autriche;
     	marker_autriche=map.addMarker(new MarkerOptions()
		.title("\tAUSTRIA/AUTRICHE/AUSTRIA\t")//The title to display on the info window
		.snippet("\tVienna/Vienne/Viena\t")//The comments to display on the info window
		.position(map_autriche)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_autriche.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 15, at map_azerbaidjan (40.41, 49.86): north and east.
	 */
	private void addMapMarkers15() 
    {
		Marker marker_azerbaidjan;
     	marker_azerbaidjan=map.addMarker(new MarkerOptions()
		.title("\tAZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN\t")//The title to display on the info window
		.snippet("\tBaku/Bakou/Bakú\t")//The comments to display on the info window
		.position(map_azerbaidjan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_azerbaidjan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 16, at map_bahamas (25.06, -77.35): north and west.
	 */
	private void addMapMarkers16() 
    {
		Marker marker_bahamas;
     	marker_bahamas=map.addMarker(new MarkerOptions()
		.title("\tBAHAMAS/BAHAMAS/BAHAMAS\t")//The title to display on the info window
		.snippet("\tNassau/Nassau/Nasáu\t")//The comments to display on the info window
		.position(map_bahamas)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bahamas.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 17, at map_bahrein (26.21, 50.58), whose field has only six decimals.
	 */
	private void addMapMarkers17() 
    {
		Marker marker_bahrein;
     	marker_bahrein=map.addMarker(new MarkerOptions()
		.title("\tBAHRAIN/BAHREÏN/BARÉIN\t")//The title to display on the info window
		.snippet("\tManama/Manama/Manama\t")//The comments to display on the info window
		.position(map_bahrein)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bahrein.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 18, at map_bangladesh (23.82, 90.41): north and east.
	 */
	private void addMapMarkers18() 
    {
		Marker marker_bangladesh;
     	marker_bangladesh=map.addMarker(new MarkerOptions()
		.title("\tBANGLADESH/BANGLADESH/BANGLADÉS\t")//The title to display on the info window
		.snippet("\tDhaka/Dacca/Daca\t")//The comments to display on the info window
		.position(map_bangladesh)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bangladesh.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 19, at map_barbade (13.11, -59.61): north and west.
	 */
	private void addMapMarkers19() 
    {
		Marker marker_barbade;
     	marker_barbade=map.addMarker(new MarkerOptions()
		.title("\tBARBADOS/BARBADE/BARBADOS\t")//The title to display on the info window
		.snippet("\tBridgetown/Bridgetown/Bridgetown\t")//The comments to display on the info window
		.position(map_barbade)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_barbade.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 20, at map_belgique (50.85, 4.35): north and east.
	 */
	private void addMapMarkers20() 
    {
		Marker marker_belgique;
     	marker_belgique=map.addMarker(new MarkerOptions()
		.title("\tBELGIUM/BELGIQUE/BÉLGICA\t")//The title to display on the info window
		.snippet("\tBrussels/Bruxelles/Bruselas\t")//The comments to display on the info window
		.position(map_belgique)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_belgique.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 21, at map_belize (17.25, -88.77): north and west.
	 */
	private void addMapMarkers21() 
    {
		Marker marker_belize;
     	marker_belize=map.addMarker(new MarkerOptions()
		.title("\tBELIZE/BELIZE/BELICE\t")//The title to display on the info window
		.snippet("\tBelmopan/Belmopan/Belmopán\t")//The comments to display on the info window
		.position(map_belize)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_belize.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 22, at map_benin (6.50, 2.61): north and east, close to both zero lines.
	 */
	private void addMapMarkers22() 
    {
		Marker marker_benin;
     	marker_benin=map.addMarker(new MarkerOptions()
		.title("\tBENIN/BÉNIN/BENÍN\t")//The title to display on the info window
		.snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t")//The comments to display on the info window
		.position(map_benin)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_benin.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 23, at map_bhoutan (27.47, 89.64): north and east.
	 */
	private void addMapMarkers23() 
    {
		Marker marker_bhoutan;
     	marker_bhoutan=map.addMarker(new MarkerOptions()
		.title("\tBHUTAN/BHOUTAN/BUTÁN\t")//The title to display on the info window
		.snippet("\tThimphu/Thimbu/Thimphu\t")//The comments to display on the info window
		.position(map_bhoutan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bhoutan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 24, at map_bielorussie (53.90, 27.56): north and east.
	 */
	private void addMapMarkers24() 
    {
		Marker marker_bielorussie;
     	marker_bielorussie=map.addMarker(new MarkerOptions()
		.title("\tBELARUS/BIÉLORUSSIE/BIELORRUSIA\t")//The title to display on the info window
		.snippet("\tMinsk/Minsk/Minsk\t")//The comments to display on the info window
		.position(map_bielorussie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bielorussie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 25, at map_birmanie (19.75, 96.12): north and east.
	 */
	private void addMapMarkers25() 
    {
		Marker marker_birmanie;
     	marker_birmanie=map.addMarker(new MarkerOptions()
		.title("\tMYANMAR/BIRMANIE/BIRMANIA\t")//The title to display on the info window
		.snippet("\tNaypyidaw/Rangoun/Naipyidó\t")//The comments to display on the info window
		.position(map_birmanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_birmanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 26, at map_bolivie (-19.02, -65.26): south and west.
	 */
	private void addMapMarkers26() 
    {
		Marker marker_bolivie;
     	marker_bolivie=map.addMarker(new MarkerOptions()
		.title("\tBOLIVIA/BOLIVIE/BOLIVIA\t")//The title to display on the info window
		.snippet("\tSucre/Sucre/Sucre\t")//The comments to display on the info window
		.position(map_bolivie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bolivie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 27, at map_bosnie_herzegovine (43.86, 18.41): north and east.
	 */
	private void addMapMarkers27() 
    {
		Marker marker_bosnie_herzegovine;
     	marker_bosnie_herzegovine=map.addMarker(new MarkerOptions()
		.title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA \t")//The title to display on the info window
		.snippet("\tSarajevo/Sarajevo/Sarajevo\t")//The comments to display on the info window
		.position(map_bosnie_herzegovine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bosnie_herzegovine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 28, at map_botswana (-24.66, 25.91): south and east.
	 */
	private void addMapMarkers28() 
    {
		Marker marker_botswana;
     	marker_botswana=map.addMarker(new MarkerOptions()
		.title("\tBOTSWANA/BOTSWANA/BOTSUANA\t")//The title to display on the info window
		.snippet("\tGaborone/Gaborone/Gaborone\t")//The comments to display on the info window
		.position(map_botswana)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_botswana.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 29, at map_bresil (-15.79, -47.90): south and west.
	 */
	private void addMapMarkers29() 
    {
		Marker marker_bresil;
     	marker_bresil=map.addMarker(new MarkerOptions()
		.title("\tBRAZIL/BRÉSIL/BRASIL\t")//The title to display on the info window
		.snippet("\tBrasilia/Brasilia/Brasilia\t")//The comments to display on the info window
		.position(map_bresil)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bresil.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 30, at map_brunei (4.89, 114.94): north and east.
	 */
	private void addMapMarkers30() 
    {
		Marker marker_brunei;
     	marker_brunei=map.addMarker(new MarkerOptions()
		.title("\tBRUNEI/BRUNEI/BRUNÉI\t")//The title to display on the info window
		.snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t")//The comments to display on the info window
		.position(map_brunei)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_brunei.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 31, at map_bulgarie (42.70, 23.32): north and east.
	 */
	private void addMapMarkers31() 
    {
		Marker marker_bulgarie;
     	marker_bulgarie=map.addMarker(new MarkerOptions()
		.title("\tBULGARIA/BULGARIE/BULGARIA\t")//The title to display on the info window
		.snippet("\tSofia/Sofia/Sofía\t")//The comments to display on the info window
		.position(map_bulgarie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_bulgarie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 32, at map_burkina_faso (12.35, -1.52): north, and just west of Greenwich.
	 */
	private void addMapMarkers32() 
    {
		Marker marker_burkina_faso;
     	marker_burkina_faso=map.addMarker(new MarkerOptions()
		.title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t")//The title to display on the info window
		.snippet("\tOuagadougou/Ouagadougou/Uagadugú\t")//The comments to display on the info window
		.position(map_burkina_faso)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_burkina_faso.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 33, at map_burundi (-3.38, 29.37): south and east.
	 */
	private void addMapMarkers33() 
    {
		Marker marker_burundi;
     	marker_burundi=map.addMarker(new MarkerOptions()
		.title("\tBURUNDI/BURUNDI/BURUNDI\t")//The title to display on the info window
		.snippet("\tBujumbura/Bujumbura/Buyumbura\t")//The comments to display on the info window
		.position(map_burundi)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_burundi.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 34, at map_cambodge (11.55, 104.90): north and east.
	 */
	private void addMapMarkers34() 
    {
		Marker marker_cambodge;
     	marker_cambodge=map.addMarker(new MarkerOptions()
		.title("\tCAMBODIA/CAMBODGE/CAMBOYA\t")//The title to display on the info window
		.snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t")//The comments to display on the info window
		.position(map_cambodge)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_cambodge.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 35, at map_cameroun (3.87, 11.52): north and east.
	 */
	private void addMapMarkers35() 
    {
		Marker marker_cameroun;
     	marker_cameroun=map.addMarker(new MarkerOptions()
		.title("\tCAMEROON/CAMEROUN/CAMERÚN\t")//The title to display on the info window
		.snippet("\tYaoundé/Yaoundé/Yaundé\t")//The comments to display on the info window
		.position(map_cameroun)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_cameroun.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 36, at map_canada (45.42, -75.68): north and west.
	 */
	private void addMapMarkers36() 
    {
		Marker marker_canada;
     	marker_canada=map.addMarker(new MarkerOptions()
		.title("\tCANADA/CANADA/CANADÁ\t")//The title to display on the info window
		.snippet("\tOttawa/Ottawa/Ottawa\t")//The comments to display on the info window
		.position(map_canada)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_canada.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 37, at map_cap_vert (14.94, -23.51): north and west.
	 */
	private void addMapMarkers37() 
    {
		Marker marker_cap_vert;
     	marker_cap_vert=map.addMarker(new MarkerOptions()
		.title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t")//The title to display on the info window
		.snippet("\tPraia/Praia/Praia\t")//The comments to display on the info window
		.position(map_cap_vert)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_cap_vert.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 38, at map_chili (-33.47, -70.64): south and west.
	 */
	private void addMapMarkers38() 
    {
		Marker marker_chili;
     	marker_chili=map.addMarker(new MarkerOptions()
		.title("\tCHILE/CHILI/CHILE\t")//The title to display on the info window
		.snippet("\tSantiago/Santiago/Santiago\t")//The comments to display on the info window
		.position(map_chili)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_chili.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 39, at map_chine (39.90, 116.41): north and east.
	 */
	private void addMapMarkers39() 
    {
		Marker marker_chine;
     	marker_chine=map.addMarker(new MarkerOptions()
		.title("\tCHINA/CHINE/CHINA\t")//The title to display on the info window
		.snippet("\tBeijing/Pékin/Pekín\t")//The comments to display on the info window
		.position(map_chine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_chine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 40, at map_chypre (35.16, 33.36): north and east.
	 */
	private void addMapMarkers40() 
    {
		Marker marker_chypre;
     	marker_chypre=map.addMarker(new MarkerOptions()
		.title("\tCYPRUS/CHYPRE/CHIPRE\t")//The title to display on the info window
		.snippet("\tNicosia/Nicosie/Nicosia\t")//The comments to display on the info window
		.position(map_chypre)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_chypre.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 41, at map_colombie (4.60, -74.08): north and west.
	 */
	private void addMapMarkers41() 
    {
		Marker marker_colombie;
     	marker_colombie=map.addMarker(new MarkerOptions()
		.title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t")//The title to display on the info window
		.snippet("\tBogota/Bogota/Bogotá\t")//The comments to display on the info window
		.position(map_colombie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_colombie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 42, at map_comores (-11.72, 43.25): south and east.
	 */
	private void addMapMarkers42() 
    {
		Marker marker_comores;
     	marker_comores=map.addMarker(new MarkerOptions()
		.title("\tCOMOROS/COMORES/COMORAS\t")//The title to display on the info window
		.snippet("\tMoroni/Moroni/Moroni\t")//The comments to display on the info window
		.position(map_comores)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_comores.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 43, at map_congo (-4.27, 15.28), about 4.4 km from marker 148, so the two overlap
	 * until zoomed in.
	 */
	private void addMapMarkers43() 
    {
		Marker marker_congo;
     	marker_congo=map.addMarker(new MarkerOptions()
		.title("\tREPUBLIC OF CONGO/CONGO/CONGO\t")//The title to display on the info window
		.snippet("\tBrazzaville/Brazzaville/Brazzaville\t")//The comments to display on the info window
		.position(map_congo)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_congo.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 44, at map_coree_du_nord (39.05, 125.74): north and east.
	 */
	private void addMapMarkers44() 
    {
		Marker marker_coree_du_nord;
     	marker_coree_du_nord=map.addMarker(new MarkerOptions()
		.title("\tKOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE\t")//The title to display on the info window
		.snippet("\tPyongyang/Pyongyang/Pionyang\t")//The comments to display on the info window
		.position(map_coree_du_nord)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_coree_du_nord.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 45, at map_coree_du_sud (37.57, 126.98): north and east.
	 */
	private void addMapMarkers45() 
    {
		Marker marker_coree_du_sud;
     	marker_coree_du_sud=map.addMarker(new MarkerOptions()
		.title("\tKOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR\t")//The title to display on the info window
		.snippet("\tSeoul/Séoul/Seúl\t")//The comments to display on the info window
		.position(map_coree_du_sud)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_coree_du_sud.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 46, at map_costa_rica (9.92, -84.07): north and west.
	 */
	private void addMapMarkers46() 
    {
		Marker marker_costa_rica;
     	marker_costa_rica=map.addMarker(new MarkerOptions()
		.title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t")//The title to display on the info window
		.snippet("\tSan José/San José/San José\t")//The comments to display on the info window
		.position(map_costa_rica)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_costa_rica.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 47, at map_cote_divoire (6.82, -5.28): north and west.
	 */
	private void addMapMarkers47() 
    {
		Marker marker_cote_divoire;
     	marker_cote_divoire=map.addMarker(new MarkerOptions()
		.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")//The title to display on the info window
		.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")//The comments to display on the info window
		.position(map_cote_divoire)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_cote_divoire.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	
	/**
	 * Marker 48, at map_croatie (45.82, 15.98): north and east.
	 */
	private void addMapMarkers48() 
    {
		Marker marker_croatie;
     	marker_croatie=map.addMarker(new MarkerOptions()
		.title("\tCROATIA/CROATIE/CROACIA\t")//The title to display on the info window
		.snippet("\tZagreb/Zagreb/Zagreb\t")//The comments to display on the info window
		.position(map_croatie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_croatie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 49, at map_cuba (23.05, -82.33): north and west.
	 */
	private void addMapMarkers49() 
    {
		Marker marker_cuba;
     	marker_cuba=map.addMarker(new MarkerOptions()
		.title("\tCUBA/CUBA/CUBA\t")//The title to display on the info window
		.snippet("\tHavana/La Havane/La Habana\t")//The comments to display on the info window
		.position(map_cuba)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_cuba.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 50, at map_danemark (55.68, 12.57): north and east.
	 */
	private void addMapMarkers50() 
    {
		Marker marker_danemark;
     	marker_danemark=map.addMarker(new MarkerOptions()
		.title("\tDENMARK/DANEMARK/DINAMARCA\t")//The title to display on the info window
		.snippet("\tCopenagen/Copenhague/Copenhague\t")//The comments to display on the info window
		.position(map_danemark)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_danemark.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	
	/**
	 * Marker 51, at map_djibouti (11.59, 43.15): north and east.
	 */
	private void addMapMarkers51() 
    {
		Marker marker_djibouti;
     	marker_djibouti=map.addMarker(new MarkerOptions()
		.title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t")//The title to display on the info window
		.snippet("\tDjibouti/Djibouti/Yibuti\t")//The comments to display on the info window
		.position(map_djibouti)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_djibouti.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 52, at map_dominique (15.30, -61.39): north and west.
	 */
	private void addMapMarkers52() 
    {
		Marker marker_dominique;
     	marker_dominique=map.addMarker(new MarkerOptions()
		.title("\tDOMINICA/DOMINIQUE/DOMINICA\t")//The title to display on the info window
		.snippet("\tRoseau/Roseau/Roseau\t")//The comments to display on the info window
		.position(map_dominique)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_dominique.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 53, at map_ecosse (55.95, -3.19): north and west.
	 */
	private void addMapMarkers53() 
    {
		Marker marker_ecosse;
     	marker_ecosse=map.addMarker(new MarkerOptions()
		.title("\tSCOTLAND/ECOSSE/ESCOCIA\t")//The title to display on the info window
		.snippet("\tEdinburgh/Edimbourg/Edimburgo\t")//The comments to display on the info window
		.position(map_ecosse)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ecosse.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 54, at map_egypte (30.04, 31.24): north and east.
	 */
	private void addMapMarkers54() 
    {
		Marker marker_egypte;
     	marker_egypte=map.addMarker(new MarkerOptions()
		.title("\tEGYPT/EGYPTE/EGIPTO\t")//The title to display on the info window
		.snippet("\tCairo/Le Caire/El Cairo\t")//The comments to display on the info window
		.position(map_egypte)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_egypte.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 55, at map_emirats_arabes_unis (24.47, 54.37): north and east.
	 */
	private void addMapMarkers55() 
    {
		Marker marker_emirats_arabes_unis;
     	marker_emirats_arabes_unis=map.addMarker(new MarkerOptions()
		.title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS\t")//The title to display on the info window
		.snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t")//The comments to display on the info window
		.position(map_emirats_arabes_unis)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_emirats_arabes_unis.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 56, at map_equateur (-0.18, -78.47), just south of the equator; see the field for
	 * what a lost sign costs.
	 */
	private void addMapMarkers56() 
    {
		Marker marker_equateur;
     	marker_equateur=map.addMarker(new MarkerOptions()
		.title("\tECUADOR/EQUATEUR/ECUADOR\t")//The title to display on the info window
		.snippet("\tQuito/Quito/Quito\t")//The comments to display on the info window
		.position(map_equateur)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_equateur.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 57, at map_erythree (15.34, 38.93): north and east.
	 */
	private void addMapMarkers57() 
    {
		Marker marker_erythree;
     	marker_erythree=map.addMarker(new MarkerOptions()
		.title("\tERITREA/ERYTHRÉE/ERITREA\t")//The title to display on the info window
		.snippet("\tAsmara/Asmara/Asmara\t")//The comments to display on the info window
		.position(map_erythree)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_erythree.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 58, at map_espagne (40.42, -3.70): north and west.
	 */
	private void addMapMarkers58() 
    {
		Marker marker_espagne;
     	marker_espagne=map.addMarker(new MarkerOptions()
		.title("\tSPAIN/ESPAGNE/ESPAÑA\t")//The title to display on the info window
		.snippet("\tMadrid/Madrid/Madrid\t")//The comments to display on the info window
		.position(map_espagne)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_espagne.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 59, at map_estonie (59.44, 24.75): north and east.
	 */
	private void addMapMarkers59() 
    {
		Marker marker_estonie;
     	marker_estonie=map.addMarker(new MarkerOptions()
		.title("\tESTONIA/ESTONIE/ESTONIA\t")//The title to display on the info window
		.snippet("\tTallinn/Tallinn/Tallin\t")//The comments to display on the info window
		.position(map_estonie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_estonie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 60, at map_etats_unis (38.91, -77.04): north and west.
	 */
	private void addMapMarkers60() 
    {
		Marker marker_etats_unis;
     	marker_etats_unis=map.addMarker(new MarkerOptions()
		.title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t")//The title to display on the info window
		.snippet("\tWashington D.C./Washington/Washington D. C.\t")//The comments to display on the info window
		.position(map_etats_unis)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_etats_unis.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 61, at map_ethiopie (8.98, 38.76): north and east.
	 */
	private void addMapMarkers61() 
    {
		Marker marker_ethiopie;
     	marker_ethiopie=map.addMarker(new MarkerOptions()
		.title("\tETHIOPIA/ETHIOPIE/ETIOPÍA\t")//The title to display on the info window
		.snippet("\tAddis Ababa/Addis-Abeba/Adís Abeba\t")//The comments to display on the info window
		.position(map_ethiopie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ethiopie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	
	/**
	 * Marker 62, at map_fidji (-18.14, 178.44), one of the four points near the 180 line.
	 */
	private void addMapMarkers62() 
    {
		Marker marker_fidji;
     	marker_fidji=map.addMarker(new MarkerOptions()
		.title("\tFIJI/FIDJI/FIYI\t")//The title to display on the info window
		.snippet("\tSuva/Suva/Suva\t")//The comments to display on the info window
		.position(map_fidji)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_fidji.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 63, at map_finlande (60.17, 24.94): north and east.
	 */
	private void addMapMarkers63() 
    {
		Marker marker_finlande;
     	marker_finlande=map.addMarker(new MarkerOptions()
		.title("\tFINLAND/FINLANDE/FINLANDIA\t")//The title to display on the info window
		.snippet("\tHelsinki/Helsinki/Helsinki\t")//The comments to display on the info window
		.position(map_finlande)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_finlande.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 64, at map_france (48.86, 2.29): north and east.
	 */
	private void addMapMarkers64() 
    {
		Marker marker_france;
     	marker_france=map.addMarker(new MarkerOptions()
		.title("\tFRANCE/FRANCE/FRANCIA\t")//The title to display on the info window
		.snippet("\tParis/Paris/París\t")//The comments to display on the info window
		.position(map_france)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_france.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 65, at map_gabon (0.39, 9.45): only 0.39 degrees north of the equator.
	 */
	private void addMapMarkers65() 
    {
		Marker marker_gabon;
     	marker_gabon=map.addMarker(new MarkerOptions()
		.title("\tGABON/GABON/GABÓN\t")//The title to display on the info window
		.snippet("\tLibreville/Libreville/Libreville\t")//The comments to display on the info window
		.position(map_gabon)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_gabon.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 66, at map_gambie (13.45, -16.58): north and west.
	 */
	private void addMapMarkers66() 
    {
		Marker marker_gambie;
     	marker_gambie=map.addMarker(new MarkerOptions()
		.title("\tGAMBIA/GAMBIE/GAMBIA\t")//The title to display on the info window
		.snippet("\tBanjul/Banjul/Banjul\t")//The comments to display on the info window
		.position(map_gambie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_gambie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 67, at map_georgie (41.71, 44.78): north and east.
	 */
	private void addMapMarkers67() 
    {
		Marker marker_georgie;
     	marker_georgie=map.addMarker(new MarkerOptions()
		.title("\tGEORGIA/GÉORGIE/GEORGIA\t")//The title to display on the info window
		.snippet("\tTbilisi/Tbilissi/Tiflis\t")//The comments to display on the info window
		.position(map_georgie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_georgie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 68, at map_ghana (5.55, -0.20): a longitude just west of Greenwich, so its sign
	 * matters as at map_angleterre.
	 */
	private void addMapMarkers68() 
    {
		Marker marker_ghana;
     	marker_ghana=map.addMarker(new MarkerOptions()
		.title("\tGHANA/GHANA/GHANA\t")//The title to display on the info window
		.snippet("\tAccra/Accra/Accra\t")//The comments to display on the info window
		.position(map_ghana)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ghana.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 69, at map_grece (37.98, 23.73): north and east.
	 */
	private void addMapMarkers69() 
    {
		Marker marker_grece;
     	marker_grece=map.addMarker(new MarkerOptions()
		.title("\tGREECE/GRÈCE/GRECIA\t")//The title to display on the info window
		.snippet("\tAthens/Athènes/Atenas\t")//The comments to display on the info window
		.position(map_grece)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_grece.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 70, at map_grenade (12.05, -61.75): north and west.
	 */
	private void addMapMarkers70() 
    {
		Marker marker_grenade;
     	marker_grenade=map.addMarker(new MarkerOptions()
		.title("\tGRENADA/GRENADE/GRANADA\t")//The title to display on the info window
		.snippet("\tSt. George's/Saint George's/Saint George\t")//The comments to display on the info window
		.position(map_grenade)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_grenade.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 71, at map_guatemala (14.61, -90.54), whose field has only six decimals.
	 */
	private void addMapMarkers71() 
    {
		Marker marker_guatemala;
     	marker_guatemala=map.addMarker(new MarkerOptions()
		.title("\tGUATEMALA/GUATEMALA/GUATEMALA\t")//The title to display on the info window
		.snippet("\tGuatemala City/Guatemala/Guatemala\t")//The comments to display on the info window
		.position(map_guatemala)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_guatemala.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 72, at map_guinee (9.51, -13.71): north and west.
	 */
	private void addMapMarkers72() 
    {
		Marker marker_guinee;
     	marker_guinee=map.addMarker(new MarkerOptions()
		.title("\tGUINEA/GUINÉE/GUINEA\t")//The title to display on the info window
		.snippet("\tConakry/Conakry/Conakri\t")//The comments to display on the info window
		.position(map_guinee)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_guinee.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 73, at map_guinee_equatoriale (3.75, 8.78): north and east.
	 */
	private void addMapMarkers73() 
    {
		Marker marker_guinee_equatoriale;
     	marker_guinee_equatoriale=map.addMarker(new MarkerOptions()
		.title("\tEQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL\t")//The title to display on the info window
		.snippet("\tMalabo/Malabo/Malabo\t")//The comments to display on the info window
		.position(map_guinee_equatoriale)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_guinee_equatoriale.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 74, at map_guinee_bissau (11.88, -15.62): north and west.
	 */
	private void addMapMarkers74() 
    {
		Marker marker_guinee_bissau;
     	marker_guinee_bissau=map.addMarker(new MarkerOptions()
		.title("\tGUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU\t")//The title to display on the info window
		.snippet("\tBissau/Bissau/Bisáu\t")//The comments to display on the info window
		.position(map_guinee_bissau)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_guinee_bissau.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 75, at map_guyana (6.80, -58.16): north and west.
	 */
	private void addMapMarkers75() 
    {
		Marker marker_guyana;
     	marker_guyana=map.addMarker(new MarkerOptions()
		.title("\tGUYANA/GUYANA/GUYANA\t")//The title to display on the info window
		.snippet("\tGeorgetown/Georgetown/Georgetown\t")//The comments to display on the info window
		.position(map_guyana)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_guyana.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 76, at map_haiti (18.53, -72.33): north and west.
	 */
	private void addMapMarkers76() 
    {
		Marker marker_haiti;
     	marker_haiti=map.addMarker(new MarkerOptions()
		.title("\tHAITI/HAÏTI/HAITÍ\t")//The title to display on the info window
		.snippet("\tPort-au-Prince/Port-au-Prince/Puerto Príncipe\t")//The comments to display on the info window
		.position(map_haiti)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_haiti.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 77, at map_honduras (14.09, -87.23): north and west.
	 */
	private void addMapMarkers77() 
    {
		Marker marker_honduras;
     	marker_honduras=map.addMarker(new MarkerOptions()
		.title("\tHONDURAS/HONDURAS/HONDURAS\t")//The title to display on the info window
		.snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t")//The comments to display on the info window
		.position(map_honduras)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_honduras.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 78, at map_hongrie (47.50, 19.04): north and east.
	 */
	private void addMapMarkers78() 
    {
		Marker marker_hongrie;
     	marker_hongrie=map.addMarker(new MarkerOptions()
		.title("\tHUNGARY/HONGRIE/HUNGRÍA\t")//The title to display on the info window
		.snippet("\tBudapest/Budapest/Budapest\t")//The comments to display on the info window
		.position(map_hongrie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_hongrie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 79, at map_ile_maurice (-20.15, 57.50): south and east.
	 */
	private void addMapMarkers79() 
    {
		Marker marker_ile_maurice;
     	marker_ile_maurice=map.addMarker(new MarkerOptions()
		.title("\tMAURITIUS/ÎLE MAURICE/MAURICIO\t")//The title to display on the info window
		.snippet("\tPort Louis/Port Louis/Port Louis\t")//The comments to display on the info window
		.position(map_ile_maurice)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ile_maurice.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 80, at map_inde (28.63, 77.22): north and east.
	 */
	private void addMapMarkers80() 
    {
		Marker marker_inde;
     	marker_inde=map.addMarker(new MarkerOptions()
		.title("\tINDIA/INDE/INDIA\t")//The title to display on the info window
		.snippet("\tNew Delhi/New Delhi/Nueva Delhi\t")//The comments to display on the info window
		.position(map_inde)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_inde.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 81, at map_indonesie (-6.21, 106.85): south and east.
	 */
	private void addMapMarkers81() 
    {
		Marker marker_indonesie;
     	marker_indonesie=map.addMarker(new MarkerOptions()
		.title("\tINDONESIA/INDONÉSIE/INDONESIA\t")//The title to display on the info window
		.snippet("\tJakarta/Jakarta/Yakarta\t")//The comments to display on the info window
		.position(map_indonesie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_indonesie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 82, at map_irak (33.32, 44.43): north and east.
	 */
	private void addMapMarkers82() 
    {
		Marker marker_irak;
     	marker_irak=map.addMarker(new MarkerOptions()
		.title("\tIRAQ/IRAK/IRAK\t")//The title to display on the info window
		.snippet("\tBaghdad/Bagdad/Bagdad\t")//The comments to display on the info window
		.position(map_irak)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_irak.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 83, at map_iran (35.70, 51.43): north and east.
	 */
	private void addMapMarkers83() 
    {
		Marker marker_iran;
     	marker_iran=map.addMarker(new MarkerOptions()
		.title("\tIRAN/IRAN/IRÁN\t")//The title to display on the info window
		.snippet("\tTehran/Téhéran/Teherán\t")//The comments to display on the info window
		.position(map_iran)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_iran.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 84, at map_irlande (53.35, -6.26): north and west.
	 */
	private void addMapMarkers84() 
    {
		Marker marker_irlande;
     	marker_irlande=map.addMarker(new MarkerOptions()
		.title("\tIRELAND/IRLANDE/IRLANDA\t")//The title to display on the info window
		.snippet("\tDublin/Dublin/Dublín\t")//The comments to display on the info window
		.position(map_irlande)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_irlande.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 85, at map_irlande_du_nord (54.60, -5.93): north and west, about 1.25 degrees north
	 * of marker 84.
	 */
	private void addMapMarkers85() 
    {
		Marker marker_irlande_du_nord;
     	marker_irlande_du_nord=map.addMarker(new MarkerOptions()
		.title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t")//The title to display on the info window
		.snippet("\tBelfast/Belfast/Belfast\t")//The comments to display on the info window
		.position(map_irlande_du_nord)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_irlande_du_nord.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 86, at map_islande (64.14, -21.94), the northernmost marker.
	 */
	private void addMapMarkers86() 
    {
		Marker marker_islande;
     	marker_islande=map.addMarker(new MarkerOptions()
		.title("\tICELAND/ISLANDE/ISLANDIA\t")//The title to display on the info window
		.snippet("\tReykjaík/Reykjaík/Reikiavik\t")//The comments to display on the info window
		.position(map_islande)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_islande.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 87, at map_israel (31.77, 35.21): north and east.
	 */
	private void addMapMarkers87() 
    {
		Marker marker_israel;
     	marker_israel=map.addMarker(new MarkerOptions()
		.title("\tISRAEL/ISRAËL/ISRAEL\t")//The title to display on the info window
		.snippet("\tJerusalem/Jérusalem/Jerusalén\t")//The comments to display on the info window
		.position(map_israel)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_israel.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	
	/**
	 * Marker 88, at map_italie (41.90, 12.50), about 3.5 km from marker 193, so the two overlap at
	 * low zoom.
	 */
	private void addMapMarkers88() 
    {
		Marker marker_italie;
     	marker_italie=map.addMarker(new MarkerOptions()
		.title("\tITALY/ITALIE/ITALIA\t")//The title to display on the info window
		.snippet("\tItalian/Rome/Roma\t")//The comments to display on the info window
		.position(map_italie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_italie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 89, at map_jamaique (17.98, -76.81): north and west.
	 */
	private void addMapMarkers89() 
    {
		Marker marker_jamaique;
     	marker_jamaique=map.addMarker(new MarkerOptions()
		.title("\tJAMAICA/JAMAÏQUE/JAMAICA\t")//The title to display on the info window
		.snippet("\tKingston/Kingston/Kingston\t")//The comments to display on the info window
		.position(map_jamaique)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_jamaique.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 90, at map_japon (35.69, 139.71): north and east.
	 */
	private void addMapMarkers90() 
    {
		Marker marker_japon;
     	marker_japon=map.addMarker(new MarkerOptions()
		.title("\tJAPAN/JAPON/JAPÓN\t")//The title to display on the info window
		.snippet("\tTokyo/Tokyo/Tokio\t")//The comments to display on the info window
		.position(map_japon)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_japon.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 91, at map_jordanie (31.96, 35.94): north and east.
	 */
	private void addMapMarkers91() 
    {
		Marker marker_jordanie;
     	marker_jordanie=map.addMarker(new MarkerOptions()
		.title("\tJORDAN/JORDANIE/JORDANIA\t")//The title to display on the info window
		.snippet("\tAmman/Amman/Amán\t")//The comments to display on the info window
		.position(map_jordanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_jordanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 92, at map_kazakhstan (51.17, 71.43): north and east.
	 */
	private void addMapMarkers92() 
    {
		Marker marker_kazakhstan;
     	marker_kazakhstan=map.addMarker(new MarkerOptions()
		.title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN\t")//The title to display on the info window
		.snippet("\tAstana/Astana/Astaná\t")//The comments to display on the info window
		.position(map_kazakhstan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_kazakhstan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 93, at map_kenya (-1.29, 36.82), just south of the equator.
	 */
	private void addMapMarkers93() 
    {
		Marker marker_kenya;
     	marker_kenya=map.addMarker(new MarkerOptions()
		.title("\tKENYA/KENYA/KENIA\t")//The title to display on the info window
		.snippet("\tNairobi/Nairobi/Nairobi\t")//The comments to display on the info window
		.position(map_kenya)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_kenya.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 94, at map_kirghizistan (42.88, 74.61): north and east.
	 */
	private void addMapMarkers94() 
    {
		Marker marker_kirghizistan;
     	marker_kirghizistan=map.addMarker(new MarkerOptions()
		.title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN\t")//The title to display on the info window
		.snippet("\tBishkek/Bichkek/Biskek\t")//The comments to display on the info window
		.position(map_kirghizistan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_kirghizistan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 95, at map_kiribati (1.33, 172.98): just north of the equator and 7.02 degrees west
	 * of the 180 line.
	 */
	private void addMapMarkers95() 
    {
		Marker marker_kiribati;
     	marker_kiribati=map.addMarker(new MarkerOptions()
		.title("\tKIRIBATI/KIRIBATI/KIRIBATI\t")//The title to display on the info window
		.snippet("\tTarawa/Tarawa/Tarawa\t")//The comments to display on the info window
		.position(map_kiribati)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_kiribati.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 96, at map_kosovo (42.65, 21.16): north and east.
	 */
	private void addMapMarkers96() 
    {
		Marker marker_kosovo;
     	marker_kosovo=map.addMarker(new MarkerOptions()
		.title("\tKOSOVO/KOSOVO/KOSOVO\t")//The title to display on the info window
		.snippet("\tPristina/Pristina/Pristina\t")//The comments to display on the info window
		.position(map_kosovo)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_kosovo.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 97, at map_koweit (29.33, 48.01): north and east.
	 */
	private void addMapMarkers97() 
    {
		Marker marker_koweit;
     	marker_koweit=map.addMarker(new MarkerOptions()
		.title("\tKUWAIT/KOWEÏT/KUWAIT\t")//The title to display on the info window
		.snippet("\tKuwait City/Koweït/Kuwait City\t")//The comments to display on the info window
		.position(map_koweit)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_koweit.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 98, at map_laos (17.97, 102.62): north and east.
	 */
	private void addMapMarkers98() 
    {
		Marker marker_laos;
     	marker_laos=map.addMarker(new MarkerOptions()
		.title("\tLAOS/LAOS/LAOS\t")//The title to display on the info window
		.snippet("\tVientiane/Vientiane/Vientián\t")//The comments to display on the info window
		.position(map_laos)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_laos.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 99, at map_lesotho (-29.32, 27.49), whose field has only six decimals.
	 */
	private void addMapMarkers99() 
    {
		Marker marker_lesotho;
     	marker_lesotho=map.addMarker(new MarkerOptions()
		.title("\tLESOTHO/LESOTHO/LESOTO\t")//The title to display on the info window
		.snippet("\tMaseru/Maseru/Maseru\t")//The comments to display on the info window
		.position(map_lesotho)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_lesotho.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 100, at map_lettonie (56.95, 24.11): north and east.
	 */
	private void addMapMarkers100() 
    {
		Marker marker_lettonie;
     	marker_lettonie=map.addMarker(new MarkerOptions()
		.title("\tLATVIA/LETTONIE/LETONIA\t")//The title to display on the info window
		.snippet("\tRiga/Riga/Riga\t")//The comments to display on the info window
		.position(map_lettonie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_lettonie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 101, at map_liban (33.90, 35.50): north and east.
	 */
	private void addMapMarkers101() 
    {
		Marker marker_liban;
     	marker_liban=map.addMarker(new MarkerOptions()
		.title("\tLEBANON/LIBAN/LÍBANO\t")//The title to display on the info window
		.snippet("\tBeirut/Beyrouth/Beirut\t")//The comments to display on the info window
		.position(map_liban)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_liban.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 102, at map_liberia (6.32, -10.81): north and west.
	 */
	private void addMapMarkers102() 
    {
		Marker marker_liberia;
     	marker_liberia=map.addMarker(new MarkerOptions()
		.title("\tLIBERIA/LIBERIA/LIBERIA\t")//The title to display on the info window
		.snippet("\tMonrovia/Monrovia/Monrovia\t")//The comments to display on the info window
		.position(map_liberia)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_liberia.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 103, at map_libye (32.84, 13.09): north and east.
	 */
	private void addMapMarkers103() 
    {
		Marker marker_libye;
     	marker_libye=map.addMarker(new MarkerOptions()
		.title("\tLIBYA/LIBYE/LIBIA\t")//The title to display on the info window
		.snippet("\tTripoli/Tripoli/Trípoli\t")//The comments to display on the info window
		.position(map_libye)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_libye.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 104, at map_liechtenstein (47.14, 9.52): north and east.
	 */
	private void addMapMarkers104() 
    {
		Marker marker_liechtenstein;
     	marker_liechtenstein=map.addMarker(new MarkerOptions()
		.title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t")//The title to display on the info window
		.snippet("\tVaduz/Vaduz/Vaduz\t")//The comments to display on the info window
		.position(map_liechtenstein)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_liechtenstein.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 105, at map_lituanie (54.68, 25.28): north and east.
	 */
	private void addMapMarkers105() 
    {
		Marker marker_lituanie;
     	marker_lituanie=map.addMarker(new MarkerOptions()
		.title("\tLITHUANIA/LITUANIE/LITUANIA\t")//The title to display on the info window
		.snippet("\tVilnius/Vilnius/Vilna\t")//The comments to display on the info window
		.position(map_lituanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_lituanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 106, at map_luxembourg (49.60, 6.12): north and east.
	 */
	private void addMapMarkers106() 
    {
		Marker marker_luxembourg;
     	marker_luxembourg=map.addMarker(new MarkerOptions()
		.title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t")//The title to display on the info window
		.snippet("\tLuxembourg/Luxembourg/Luxemburgo\t")//The comments to display on the info window
		.position(map_luxembourg)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_luxembourg.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 107, at map_macedoine (42.00, 21.43): north and east.
	 */
	private void addMapMarkers107() 
    {
		Marker marker_macedoine;
     	marker_macedoine=map.addMarker(new MarkerOptions()
		.title("\tMACEDONIA/MACÉDOINE/MACEDONIA\t")//The title to display on the info window
		.snippet("\tSkopje/Skopje/Skopie\t")//The comments to display on the info window
		.position(map_macedoine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_macedoine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 108, at map_madagascar (-18.93, 47.51): south and east.
	 */
	private void addMapMarkers108() 
    {
		Marker marker_madagascar;
     	marker_madagascar=map.addMarker(new MarkerOptions()
		.title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t")//The title to display on the info window
		.snippet("\tAntananarivo/Antananarivo/Antananarivo\t")//The comments to display on the info window
		.position(map_madagascar)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_madagascar.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 109, at map_malaisie (3.14, 101.71): north and east.
	 */
	private void addMapMarkers109() 
    {
		Marker marker_malaisie;
     	marker_malaisie=map.addMarker(new MarkerOptions()
		.title("\tMALAYSIA/MALAISIE/MALASIA\t")//The title to display on the info window
		.snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t")//The comments to display on the info window
		.position(map_malaisie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_malaisie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 110, at map_malawi (-13.99, 33.78): south and east.
	 */
	private void addMapMarkers110() 
    {
		Marker marker_malawi;
     	marker_malawi=map.addMarker(new MarkerOptions()
		.title("\tMALAWI/MALAWI/MALAUI\t")//The title to display on the info window
		.snippet("\tLilongwe/Lilongwe/Lilongüe\t")//The comments to display on the info window
		.position(map_malawi)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_malawi.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 111, at map_maldives (4.18, 73.51): north and east.
	 */
	private void addMapMarkers111() 
    {
		Marker marker_maldives;
     	marker_maldives=map.addMarker(new MarkerOptions()
		.title("\tMALDIVES/MALDIVES/MALDIVAS\t")//The title to display on the info window
		.snippet("\tMalé/Malé/Malé\t")//The comments to display on the info window
		.position(map_maldives)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_maldives.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 112, at map_mali (12.65, -7.99): north and west.
	 */
	private void addMapMarkers112() 
    {
		Marker marker_mali;
     	marker_mali=map.addMarker(new MarkerOptions()
		.title("\tMALI/MALI/MALÍ\t")//The title to display on the info window
		.snippet("\tBamako/Bamako/Bamako\t")//The comments to display on the info window
		.position(map_mali)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_mali.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 113, at map_malte (35.90, 14.51): north and east.
	 */
	private void addMapMarkers113() 
    {
		Marker marker_malte;
     	marker_malte=map.addMarker(new MarkerOptions()
		.title("\tMALTA/MALTE/MALTA\t")//The title to display on the info window
		.snippet("\tValletta/La Valette/La Valeta\t")//The comments to display on the info window
		.position(map_malte)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_malte.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 114, at map_maroc (33.97, -6.85): north and west.
	 */
	private void addMapMarkers114() 
    {
		Marker marker_maroc;
     	marker_maroc=map.addMarker(new MarkerOptions()
		.title("\tMOROCCO/MAROC/MARRUECOS\t")//The title to display on the info window
		.snippet("\tRabat/Rabat/Rabat\t")//The comments to display on the info window
		.position(map_maroc)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_maroc.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 115, at map_marshall (7.12, 171.19): north, 8.81 degrees west of the 180 line.
	 */
	private void addMapMarkers115() 
    {
		Marker marker_marshall;
     	marker_marshall=map.addMarker(new MarkerOptions()
		.title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t")//The title to display on the info window
		.snippet("\tMajuro/Majuro/Majuro\t")//The comments to display on the info window
		.position(map_marshall)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_marshall.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 116, at map_mauritanie (18.08, -15.97): north and west.
	 */
	private void addMapMarkers116() 
    {
		Marker marker_mauritanie;
     	marker_mauritanie=map.addMarker(new MarkerOptions()
		.title("\tMAURITANIA/MAURITANIE/MAURITANIA\t")//The title to display on the info window
		.snippet("\tNouakchott/Nouakchott/Nuakchot\t")//The comments to display on the info window
		.position(map_mauritanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_mauritanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 117, at map_mexique (19.43, -99.13): north and west.
	 */
	private void addMapMarkers117() 
    {
		Marker marker_mexique;
     	marker_mexique=map.addMarker(new MarkerOptions()
		.title("\tMEXICO/MEXIQUE/MÉXICO\t")//The title to display on the info window
		.snippet("\tMexico City/Mexico/México\t")//The comments to display on the info window
		.position(map_mexique)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_mexique.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 118, at map_micronesie (6.91, 158.16): north and east.
	 */
	private void addMapMarkers118() 
    {
		Marker marker_micronesie;
     	marker_micronesie=map.addMarker(new MarkerOptions()
		.title("\tMICRONESIA/MICRONÉSIE/MICRONESIA\t")//The title to display on the info window
		.snippet("\tPalikir/Palikir/Palikir\t")//The comments to display on the info window
		.position(map_micronesie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_micronesie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 119, at map_moldavie (46.99, 28.91): north and east.
	 */
	private void addMapMarkers119() 
    {
		Marker marker_moldavie;
     	marker_moldavie=map.addMarker(new MarkerOptions()
		.title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t")//The title to display on the info window
		.snippet("\tChisinau/Chisinau/Chisináu\t")//The comments to display on the info window
		.position(map_moldavie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_moldavie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 120, at map_monaco (43.73, 7.42): north and east.
	 */
	private void addMapMarkers120() 
    {
		Marker marker_monaco;
     	marker_monaco=map.addMarker(new MarkerOptions()
		.title("\tMONACO/MONACO/MÓNACO\t")//The title to display on the info window
		.snippet("\tMonaco/Monaco/Mónaco\t")//The comments to display on the info window
		.position(map_monaco)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_monaco.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 121, at map_mongolie (47.92, 106.92): north and east.
	 */
	private void addMapMarkers121() 
    {
		Marker marker_mongolie;
     	marker_mongolie=map.addMarker(new MarkerOptions()
		.title("\tMONGOLIA/MONGOLIE/MONGOLIA\t")//The title to display on the info window
		.snippet("\tUlaanbaatar/Oulan-Bator/Ulán Bator\t")//The comments to display on the info window
		.position(map_mongolie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_mongolie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 122, at map_montenegro (42.44, 19.26): north and east.
	 */
	private void addMapMarkers122() 
    {
		Marker marker_montenegro;
     	marker_montenegro=map.addMarker(new MarkerOptions()
		.title("\tMONTENEGRO/MONTÉNÉGRO/MONTENEGRO\t")//The title to display on the info window
		.snippet("\tPodgorica/Podgorica/Podgorica\t")//The comments to display on the info window
		.position(map_montenegro)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_montenegro.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 123, at map_mozambique (-25.96, 32.58): south and east.
	 */
	private void addMapMarkers123() 
    {
		Marker marker_mozambique;
     	marker_mozambique=map.addMarker(new MarkerOptions()
		.title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t")//The title to display on the info window
		.snippet("\tMaputo/Maputo/Maputo\t")//The comments to display on the info window
		.position(map_mozambique)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_mozambique.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 124, at map_namibie (-22.57, 17.08): south and east.
	 */
	private void addMapMarkers124() 
    {
		Marker marker_namibie;
     	marker_namibie=map.addMarker(new MarkerOptions()
		.title("\tNAMIBIA/NAMIBIE/NAMIBIA\t")//The title to display on the info window
		.snippet("\tWindhoek/Windhoek/Windhoek\t")//The comments to display on the info window
		.position(map_namibie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_namibie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 125, at map_nauru (-0.54, 166.91), just south of the equator.
	 */
	private void addMapMarkers125() 
    {
		Marker marker_nauru;
     	marker_nauru=map.addMarker(new MarkerOptions()
		.title("\tNAURU/NAURU/NAURU\t")//The title to display on the info window
		.snippet("\tYaren/Yaren/Yaren\t")//The comments to display on the info window
		.position(map_nauru)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_nauru.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 126, at map_nepal (27.70, 85.34): north and east.
	 */
	private void addMapMarkers126() 
    {
		Marker marker_nepal;
     	marker_nepal=map.addMarker(new MarkerOptions()
		.title("\tNEPAL/NÉPAL/NEPAL\t")//The title to display on the info window
		.snippet("\tKathmandu/Katmandou/Katmandú\t")//The comments to display on the info window
		.position(map_nepal)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_nepal.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 127, at map_nicaragua (12.14, -86.25): north and west.
	 */
	private void addMapMarkers127() 
    {
		Marker marker_nicaragua;
     	marker_nicaragua=map.addMarker(new MarkerOptions()
		.title("\tNICARAGUA/NICARAGUA/NICARAGUA\t")//The title to display on the info window
		.snippet("\tManagua/Managua/Managua\t")//The comments to display on the info window
		.position(map_nicaragua)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_nicaragua.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 128, at map_niger (13.52, 2.11): north and east.
	 */
	private void addMapMarkers128() 
    {
		Marker marker_niger;
     	marker_niger=map.addMarker(new MarkerOptions()
		.title("\tNIGER/NIGER/NÍGER\t")//The title to display on the info window
		.snippet("\tNiamey/Niamey/Niamey\t")//The comments to display on the info window
		.position(map_niger)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_niger.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 129, at map_nigeria (9.07, 7.49): north and east.
	 */
	private void addMapMarkers129() 
    {
		Marker marker_nigeria;
     	marker_nigeria=map.addMarker(new MarkerOptions()
		.title("\tNIGERIA/NIGERIA/NIGERIA\t")//The title to display on the info window
		.snippet("\tAbuja/Abuja/Abuya\t")//The comments to display on the info window
		.position(map_nigeria)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_nigeria.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 130, at map_norvege (59.92, 10.76): north and east.
	 */
	private void addMapMarkers130() 
    {
		Marker marker_norvege;
     	marker_norvege=map.addMarker(new MarkerOptions()
		.title("\tNORWAY/NORVÈGE/NORUEGA\t")//The title to display on the info window
		.snippet("\tOslo/Oslo/Oslo\t")//The comments to display on the info window
		.position(map_norvege)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_norvege.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 131, at map_nouvelle_zelande (-41.29, 174.78), the southernmost marker.
	 */
	private void addMapMarkers131() 
    {
		Marker marker_nouvelle_zelande;
     	marker_nouvelle_zelande=map.addMarker(new MarkerOptions()
		.title("\tNEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA\t")//The title to display on the info window
		.snippet("\tWellington/Wellington/Wellington\t")//The comments to display on the info window
		.position(map_nouvelle_zelande)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_nouvelle_zelande.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 132, at map_oman (23.61, 58.55): north and east.
	 */
	private void addMapMarkers132() 
    {
		Marker marker_oman;
     	marker_oman=map.addMarker(new MarkerOptions()
		.title("\tOMAN/OMAN/OMÁN\t")//The title to display on the info window
		.snippet("\tMuscat/Mascate/Mascate\t")//The comments to display on the info window
		.position(map_oman)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_oman.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 133, at map_ouganda (0.31, 32.58): only 0.31 degrees north of the equator.
	 */
	private void addMapMarkers133() 
    {
		Marker marker_ouganda;
     	marker_ouganda=map.addMarker(new MarkerOptions()
		.title("\tUGANDA/OUGANDA/UGANDA\t")//The title to display on the info window
		.snippet("\tKampala/Kampala/Kampala\t")//The comments to display on the info window
		.position(map_ouganda)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ouganda.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 134, at map_ouzbekistan (41.29, 69.25): north and east.
	 */
	private void addMapMarkers134() 
    {
		Marker marker_ouzbekistan;
     	marker_ouzbekistan=map.addMarker(new MarkerOptions()
		.title("\tUZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN\t")//The title to display on the info window
		.snippet("\tTashkent/Tachkent/Taskent\t")//The comments to display on the info window
		.position(map_ouzbekistan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ouzbekistan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 135, at map_pakistan (33.73, 73.09): north and east.
	 */
	private void addMapMarkers135() 
    {
		Marker marker_pakistan;
     	marker_pakistan=map.addMarker(new MarkerOptions()
		.title("\tPAKISTAN/PAKISTAN/PAKISTÁN\t")//The title to display on the info window
		.snippet("\tIslamabad/Islamabad/Islamabad\t")//The comments to display on the info window
		.position(map_pakistan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_pakistan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 136, at map_palaos (7.51, 134.61): north and east.
	 */
	private void addMapMarkers136() 
    {
		Marker marker_palaos;
     	marker_palaos=map.addMarker(new MarkerOptions()
		.title("\tPALAU/PALAOS/PALAOS\t")//The title to display on the info window
		.snippet("\tMelekeok/Melekeok/Melekeok\t")//The comments to display on the info window
		.position(map_palaos)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_palaos.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 137, at map_panama (8.98, -79.51): north and west.
	 */
	private void addMapMarkers137() 
    {
		Marker marker_panama;
     	marker_panama=map.addMarker(new MarkerOptions()
		.title("\tPANAMA/PANAMA/PANAMÁ\t")//The title to display on the info window
		.snippet("\tPanama City/Panama/Panamá\t")//The comments to display on the info window
		.position(map_panama)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_panama.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 138, at map_papouasie_nouvelle_guinee (-9.48, 147.15): south and east.
	 */
	private void addMapMarkers138() 
    {
		Marker marker_papouasie_nouvelle_guinee;
     	marker_papouasie_nouvelle_guinee=map.addMarker(new MarkerOptions()
		.title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA\t")//The title to display on the info window
		.snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t")//The comments to display on the info window
		.position(map_papouasie_nouvelle_guinee)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_papouasie_nouvelle_guinee.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 139, at map_paraguay (-25.28, -57.63): south and west.
	 */
	private void addMapMarkers139() 
    {
		Marker marker_paraguay;
     	marker_paraguay=map.addMarker(new MarkerOptions()
		.title("\tPARAGUAY/PARAGUAY/PARAGUAY\t")//The title to display on the info window
		.snippet("\tAsunción/Asunción/Asunción\t")//The comments to display on the info window
		.position(map_paraguay)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_paraguay.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 140, at map_pays_de_galles (51.48, -3.18): north and west.
	 */
	private void addMapMarkers140() 
    {
		Marker marker_pays_de_galles;
     	marker_pays_de_galles=map.addMarker(new MarkerOptions()
		.title("\tWALES/PAYS DE GALLES/GALES\t")//The title to display on the info window
		.snippet("\tCardiff/Cardiff/Cardiff\t")//The comments to display on the info window
		.position(map_pays_de_galles)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_pays_de_galles.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 141, at map_pays_bas (52.38, 4.90): north and east.
	 */
	private void addMapMarkers141() 
    {
		Marker marker_pays_bas;
     	marker_pays_bas=map.addMarker(new MarkerOptions()
		.title("\tNETHERLANDS/PAYS-BAS/PAÍSES BAJOS\t")//The title to display on the info window
		.snippet("\tAmsterdam/Amsterdam/Ámsterdam\t")//The comments to display on the info window
		.position(map_pays_bas)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_pays_bas.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 142, at map_perou (-12.05, -77.04): south and west.
	 */
	private void addMapMarkers142() 
    {
		Marker marker_perou;
     	marker_perou=map.addMarker(new MarkerOptions()
		.title("\tPERU/PÉROU/PERÚ\t")//The title to display on the info window
		.snippet("\tLima/Lima/Lima\t")//The comments to display on the info window
		.position(map_perou)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_perou.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 143, at map_philippines (14.61, 120.97): north and east.
	 */
	private void addMapMarkers143() 
    {
		Marker marker_philippines;
     	marker_philippines=map.addMarker(new MarkerOptions()
		.title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t")//The title to display on the info window
		.snippet("\tManila/Manille/Manila\t")//The comments to display on the info window
		.position(map_philippines)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_philippines.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 144, at map_pologne (52.23, 21.01): north and east.
	 */
	private void addMapMarkers144() 
    {
		Marker marker_pologne;
     	marker_pologne=map.addMarker(new MarkerOptions()
		.title("\tPOLAND/POLOGNE/POLONIA\t")//The title to display on the info window
		.snippet("\tWarsaw/Varsovie/Varsovia\t")//The comments to display on the info window
		.position(map_pologne)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_pologne.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 145, at map_portugal (38.73, -9.15): north and west.
	 */
	private void addMapMarkers145() 
    {
		Marker marker_portugal;
     	marker_portugal=map.addMarker(new MarkerOptions()
		.title("\tPORTUGAL/PORTUGAL/PORTUGAL\t")//The title to display on the info window
		.snippet("\tLisbon/Lisbonne/Lisboa\t")//The comments to display on the info window
		.position(map_portugal)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_portugal.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 146, at map_qatar (25.28, 51.54): north and east.
	 */
	private void addMapMarkers146() 
    {
		Marker marker_qatar;
     	marker_qatar=map.addMarker(new MarkerOptions()
		.title("\tQATAR/QATAR/CATAR\t")//The title to display on the info window
		.snippet("\tDoha/Doha/Doha\t")//The comments to display on the info window
		.position(map_qatar)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_qatar.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 147, at map_republique_centrafricaine (4.36, 18.58): north and east.
	 */
	private void addMapMarkers147() 
    {
		Marker marker_republique_centrafricaine;
     	marker_republique_centrafricaine=map.addMarker(new MarkerOptions()
		.title("\tCENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA\t")//The title to display on the info window
		.snippet("\tBangui/Bangui/Bangui\t")//The comments to display on the info window
		.position(map_republique_centrafricaine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_republique_centrafricaine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 148, at map_republique_democratique_du_congo (-4.30, 15.31), about 4.4 km from marker
	 * 43.
	 */
	private void addMapMarkers148() 
    {
		Marker marker_republique_democratique_du_congo;
     	marker_republique_democratique_du_congo=map.addMarker(new MarkerOptions()
		.title("\tDEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO\t")//The title to display on the info window
		.snippet("\tKinshasa/Kinshasa/Kinsasa\t")//The comments to display on the info window
		.position(map_republique_democratique_du_congo)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_republique_democratique_du_congo.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 149, at map_republique_dominicaine (18.46, -69.94): north and west.
	 */
	private void addMapMarkers149() 
    {
		Marker marker_republique_dominicaine;
     	marker_republique_dominicaine=map.addMarker(new MarkerOptions()
		.title("\tDOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA\t")//The title to display on the info window
		.snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t")//The comments to display on the info window
		.position(map_republique_dominicaine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_republique_dominicaine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 150, at map_republique_tcheque (50.08, 14.44): north and east.
	 */
	private void addMapMarkers150() 
    {
		Marker marker_republique_tcheque;
     	marker_republique_tcheque=map.addMarker(new MarkerOptions()
		.title("\tCZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA\t")//The title to display on the info window
		.snippet("\tPrague/Prague/Praga\t")//The comments to display on the info window
		.position(map_republique_tcheque)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_republique_tcheque.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 151, at map_roumanie (44.44, 26.10): north and east.
	 */
	private void addMapMarkers151() 
    {
		Marker marker_roumanie;
     	marker_roumanie=map.addMarker(new MarkerOptions()
		.title("\tROMANIA/ROUMANIE/RUMANIA\t")//The title to display on the info window
		.snippet("\tBucharest/Bucarest/Bucarest\t")//The comments to display on the info window
		.position(map_roumanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_roumanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 152, at map_russie (55.76, 37.63): north and east.
	 */
	private void addMapMarkers152() 
    {
		Marker marker_russie;
     	marker_russie=map.addMarker(new MarkerOptions()
		.title("\tRUSSIA/RUSSIE/RUSIA\t")//The title to display on the info window
		.snippet("\tMoscow/Moscou/Moscú\t")//The comments to display on the info window
		.position(map_russie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_russie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 153, at map_rwanda (-1.94, 30.06), just south of the equator.
	 */
	private void addMapMarkers153() 
    {
		Marker marker_rwanda;
     	marker_rwanda=map.addMarker(new MarkerOptions()
		.title("\tRWANDA/RWANDA/RUANDA\t")//The title to display on the info window
		.snippet("\tKigali/Kigali/Kigali\t")//The comments to display on the info window
		.position(map_rwanda)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_rwanda.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 154, at map_sainte_lucie (14.01, -60.99): north and west.
	 */
	private void addMapMarkers154() 
    {
		Marker marker_sainte_lucie;
     	marker_sainte_lucie=map.addMarker(new MarkerOptions()
		.title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA\t")//The title to display on the info window
		.snippet("\tCastries/Castries/Castries\t")//The comments to display on the info window
		.position(map_sainte_lucie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_sainte_lucie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 155, at map_saint_kitts_et_nevis (17.30, -62.72): north and west.
	 */
	private void addMapMarkers155() 
    {
		Marker marker_saint_kitts_et_nevis;
     	marker_saint_kitts_et_nevis=map.addMarker(new MarkerOptions()
		.title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES\t")//The title to display on the info window
		.snippet("\tBasseterre/Basseterre/Basseterre\t")//The comments to display on the info window
		.position(map_saint_kitts_et_nevis)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_saint_kitts_et_nevis.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 156, at map_saint_marin (43.95, 12.46): north and east.
	 */
	private void addMapMarkers156() 
    {
		Marker marker_saint_marin;
     	marker_saint_marin=map.addMarker(new MarkerOptions()
		.title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t")//The title to display on the info window
		.snippet("\tSan Marino/Saint-Marin/San Marino\t")//The comments to display on the info window
		.position(map_saint_marin)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_saint_marin.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 157, at map_saint_vincent_et_les_grenadines (13.16, -61.22): north and west.
	 */
	private void addMapMarkers157() 
    {
		Marker marker_saint_vincent_et_les_grenadines;
     	marker_saint_vincent_et_les_grenadines=map.addMarker(new MarkerOptions()
		.title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t")//The title to display on the info window
		.snippet("\tKingstown/Kingstown/Kingstown\t")//The comments to display on the info window
		.position(map_saint_vincent_et_les_grenadines)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_saint_vincent_et_les_grenadines.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 158, at map_salomon (-9.43, 159.96): south and east.
	 */
	private void addMapMarkers158() 
    {
		Marker marker_salomon;
     	marker_salomon=map.addMarker(new MarkerOptions()
		.title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN\t")//The title to display on the info window
		.snippet("\tHoniara/Honiara/Honiara\t")//The comments to display on the info window
		.position(map_salomon)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_salomon.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 159, at map_salvador (13.69, -89.22): north and west.
	 */
	private void addMapMarkers159() 
    {
		Marker marker_salvador;
     	marker_salvador=map.addMarker(new MarkerOptions()
		.title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t")//The title to display on the info window
		.snippet("\tSan Salvador/San Salvador/San Salvador\t")//The comments to display on the info window
		.position(map_salvador)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_salvador.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 160, at map_samoa (-13.83, -171.75). It has a west longitude but appears beside Fiji
	 * across the 180 line.
	 */
	private void addMapMarkers160() 
    {
		Marker marker_samoa;
     	marker_samoa=map.addMarker(new MarkerOptions()
		.title("\tSAMOA/SAMOA/SAMOA\t")//The title to display on the info window
		.snippet("\tApia/Apia/Apia\t")//The comments to display on the info window
		.position(map_samoa)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_samoa.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 161, at map_sao_tome_et_principe (0.34, 6.73): only 0.34 degrees north of the
	 * equator.
	 */
	private void addMapMarkers161() 
    {
		Marker marker_sao_tome_et_principe;
     	marker_sao_tome_et_principe=map.addMarker(new MarkerOptions()
		.title("\tSÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE\t")//The title to display on the info window
		.snippet("\tSão Tomé/São Tomé/Santo Tomé\t")//The comments to display on the info window
		.position(map_sao_tome_et_principe)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_sao_tome_et_principe.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 162, at map_senegal (14.76, -17.37): north and west.
	 */
	private void addMapMarkers162() 
    {
		Marker marker_senegal;
     	marker_senegal=map.addMarker(new MarkerOptions()
		.title("\tSENEGAL/SÉNÉGAL/SENEGAL\t")//The title to display on the info window
		.snippet("\tDakar/Dakar/Dakar\t")//The comments to display on the info window
		.position(map_senegal)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_senegal.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 163, at map_serbie (44.82, 20.47): north and east.
	 */
	private void addMapMarkers163() 
    {
		Marker marker_serbie;
     	marker_serbie=map.addMarker(new MarkerOptions()
		.title("\tSERBIA/SERBIE/SERBIA\t")//The title to display on the info window
		.snippet("\tBelgrade/Belgrade/Belgrado\t")//The comments to display on the info window
		.position(map_serbie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_serbie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 164, at map_seychelles (-4.62, 55.45): south and east.
	 */
	private void addMapMarkers164() 
    {
		Marker marker_seychelles;
     	marker_seychelles=map.addMarker(new MarkerOptions()
		.title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t")//The title to display on the info window
		.snippet("\tVictoria/Victoria/Victoria\t")//The comments to display on the info window
		.position(map_seychelles)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_seychelles.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 165, at map_sierra_leone (8.48, -13.25): north and west.
	 */
	private void addMapMarkers165() 
    {
		Marker marker_sierra_leone;
     	marker_sierra_leone=map.addMarker(new MarkerOptions()
		.title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t")//The title to display on the info window
		.snippet("\tFreetown/Freetown/Freetown\t")//The comments to display on the info window
		.position(map_sierra_leone)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_sierra_leone.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 166, at map_singapour (1.35, 103.94): just north of the equator.
	 */
	private void addMapMarkers166() 
    {
		Marker marker_singapour;
     	marker_singapour=map.addMarker(new MarkerOptions()
		.title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t")//The title to display on the info window
		.snippet("\tSingapore/Singapour/Singapur\t")//The comments to display on the info window
		.position(map_singapour)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_singapour.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 	
	
	/**
	 * Marker 167, at map_slovaquie (48.15, 17.11): north and east.
	 */
	private void addMapMarkers167() 
    {
		Marker marker_slovaquie;
     	marker_slovaquie=map.addMarker(new MarkerOptions()
		.title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t")//The title to display on the info window
		.snippet("\tBratislava/Bratislava/Bratislava\t")//The comments to display on the info window
		.position(map_slovaquie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_slovaquie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 168, at map_slovenie (46.05, 14.50): north and east.
	 */
	private void addMapMarkers168() 
    {
		Marker marker_slovenie;
     	marker_slovenie=map.addMarker(new MarkerOptions()
		.title("\tSLOVENIA/SLOVÉNIE/ESLOVENIA\t")//The title to display on the info window
		.snippet("\tLjubljana/Ljubljana/Liubliana\t")//The comments to display on the info window
		.position(map_slovenie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_slovenie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 169, at map_somalie (2.04, 45.35): north and east.
	 */
	private void addMapMarkers169() 
    {
		Marker marker_somalie;
     	marker_somalie=map.addMarker(new MarkerOptions()
		.title("\tSOMALIA/SOMALIE/SOMALIA\t")//The title to display on the info window
		.snippet("\tMogadishu/Mogadiscio/Mogadiscio\t")//The comments to display on the info window
		.position(map_somalie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_somalie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 170, at map_soudan (15.49, 32.57): north and east.
	 */
	private void addMapMarkers170() 
    {
		Marker marker_soudan;
     	marker_soudan=map.addMarker(new MarkerOptions()
		.title("\tSUDAN/SOUDAN/SUDÁN\t")//The title to display on the info window
		.snippet("\tKhartoum/Khartoum/Jartum\t")//The comments to display on the info window
		.position(map_soudan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_soudan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 171, at map_sri_lanka (6.91, 79.90): north and east.
	 */
	private void addMapMarkers171() 
    {
		Marker marker_sri_lanka;
     	marker_sri_lanka=map.addMarker(new MarkerOptions()
		.title("\tSRI LANKA/SRI LANKA/SRI LANKA\t")//The title to display on the info window
		.snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t")//The comments to display on the info window
		.position(map_sri_lanka)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_sri_lanka.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 172, at map_suede (59.33, 18.07): north and east.
	 */
	private void addMapMarkers172() 
    {
		Marker marker_suede;
     	marker_suede=map.addMarker(new MarkerOptions()
		.title("\tSWEDEN/SUÈDE/SUECIA\t")//The title to display on the info window
		.snippet("\tStockholm/Stockholm/Estocolmo\t")//The comments to display on the info window
		.position(map_suede)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_suede.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 173, at map_suisse (46.95, 7.45), the point the camera starts on at zoom 15.
	 */
	private void addMapMarkers173() 
    {
		Marker marker_suisse;
     	marker_suisse=map.addMarker(new MarkerOptions()
		.title("\tSWITZERLAND/SUISSE/SUIZA\t")//The title to display on the info window
		.snippet("\tBern/Berne/Berna\t")//The comments to display on the info window
		.position(map_suisse)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_suisse.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 174, at map_suriname (5.83, -55.18): north and west.
	 */
	private void addMapMarkers174() 
    {
		Marker marker_suriname;
     	marker_suriname=map.addMarker(new MarkerOptions()
		.title("\tSURINAME/SURINAME/SURINAM\t")//The title to display on the info window
		.snippet("\tParamaribo/Paramaribo/Paramaribo\t")//The comments to display on the info window
		.position(map_suriname)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_suriname.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 175, at map_swaziland (-26.32, 31.13): south and east.
	 */
	private void addMapMarkers175() 
    {
		Marker marker_swaziland;
     	marker_swaziland=map.addMarker(new MarkerOptions()
		.title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t")//The title to display on the info window
		.snippet("\tMbabane/Mbabane/Mbabane\t")//The comments to display on the info window
		.position(map_swaziland)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_swaziland.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 176, at map_syrie (33.51, 36.29): north and east.
	 */
	private void addMapMarkers176() 
    {
		Marker marker_syrie;
     	marker_syrie=map.addMarker(new MarkerOptions()
		.title("\tSYRIA/SYRIE/SIRIA\t")//The title to display on the info window
		.snippet("\tDamascus/Damas/Damasco\t")//The comments to display on the info window
		.position(map_syrie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_syrie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 177, at map_tadjikistan (38.54, 68.78): north and east.
	 */
	private void addMapMarkers177() 
    {
		Marker marker_tadjikistan;
     	marker_tadjikistan=map.addMarker(new MarkerOptions()
		.title("\tTAJIKISTAN/TADJIKISTAN/TAYIKISTÁN\t")//The title to display on the info window
		.snippet("\tDushanbe/Douchanbe/Dusambé\t")//The comments to display on the info window
		.position(map_tadjikistan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_tadjikistan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 178, at map_taiwan (25.04, 121.55): north and east.
	 */
	private void addMapMarkers178() 
    {
		Marker marker_taiwan;
     	marker_taiwan=map.addMarker(new MarkerOptions()
		.title("\tTAIWAN/TAÏWAN/TAIWÁN\t")//The title to display on the info window
		.snippet("\tTaipei/Taipei/Taipéi\t")//The comments to display on the info window
		.position(map_taiwan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_taiwan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 179, at map_tanzanie (-6.17, 35.74): south and east.
	 */
	private void addMapMarkers179() 
    {
		Marker marker_tanzanie;
     	marker_tanzanie=map.addMarker(new MarkerOptions()
		.title("\tTANZANIA/TANZANIE/TANZANIA\t")//The title to display on the info window
		.snippet("\tDodoma/Dodoma/Dodoma\t")//The comments to display on the info window
		.position(map_tanzanie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_tanzanie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 180, at map_tchad (12.12, 15.05): north and east.
	 */
	private void addMapMarkers180() 
    {
		Marker marker_tchad;
     	marker_tchad=map.addMarker(new MarkerOptions()
		.title("\tCHAD/TCHAD/CHAD\t")//The title to display on the info window
		.snippet("\tN'Djamena/N'Djamena/Yamena\t")//The comments to display on the info window
		.position(map_tchad)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_tchad.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 181, at map_thailande (13.73, 100.52): north and east.
	 */
	private void addMapMarkers181() 
    {
		Marker marker_thailande;
     	marker_thailande=map.addMarker(new MarkerOptions()
		.title("\tTHAILAND/THAÏLANDE/TAILANDIA\t")//The title to display on the info window
		.snippet("\tBangkok/Bangkok/Bangkok\t")//The comments to display on the info window
		.position(map_thailande)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_thailande.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 182, at map_timor_oriental (-8.55, 125.57): south and east.
	 */
	private void addMapMarkers182() 
    {
		Marker marker_timor_oriental;
     	marker_timor_oriental=map.addMarker(new MarkerOptions()
		.title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t")//The title to display on the info window
		.snippet("\tDili/Dili/Dili\t")//The comments to display on the info window
		.position(map_timor_oriental)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_timor_oriental.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 183, at map_togo (6.13, 1.22): north, and only 1.22 degrees east of Greenwich.
	 */
	private void addMapMarkers183() 
    {
		Marker marker_togo;
     	marker_togo=map.addMarker(new MarkerOptions()
		.title("\tTOGO/TOGO/TOGO \t")//The title to display on the info window
		.snippet("\tLomé/Lomé/Lomé\t")//The comments to display on the info window
		.position(map_togo)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_togo.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 184, at map_tonga (-21.13, -175.20), the lowest longitude of any marker, 4.80 degrees
	 * from the 180 line.
	 */
	private void addMapMarkers184() 
    {
		Marker marker_tonga;
     	marker_tonga=map.addMarker(new MarkerOptions()
		.title("\tTONGA/TONGA/TONGA\t")//The title to display on the info window
		.snippet("\tNukualofa/Nukualofa/Nukualofa\t")//The comments to display on the info window
		.position(map_tonga)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_tonga.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 185, at map_trinite_et_tobago (10.67, -61.52): north and west.
	 */
	private void addMapMarkers185() 
    {
		Marker marker_trinite_et_tobago;
     	marker_trinite_et_tobago=map.addMarker(new MarkerOptions()
		.title("\tTRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO\t")//The title to display on the info window
		.snippet("\tPort of Spain/Port of Spain/Puerto España\t")//The comments to display on the info window
		.position(map_trinite_et_tobago)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_trinite_et_tobago.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 186, at map_tunisie (36.80, 10.19): north and east.
	 */
	private void addMapMarkers186() 
    {
		Marker marker_tunisie;
     	marker_tunisie=map.addMarker(new MarkerOptions()
		.title("\tTUNISIA/TUNISIE/TÚNEZ\t")//The title to display on the info window
		.snippet("\tTunis/Tunis/Túnez\t")//The comments to display on the info window
		.position(map_tunisie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_tunisie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 187, at map_turkmenistan (37.93, 58.39): north and east.
	 */
	private void addMapMarkers187() 
    {
		Marker marker_turkmenistan;
     	marker_turkmenistan=map.addMarker(new MarkerOptions()
		.title("\tTURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN\t")//The title to display on the info window
		.snippet("\tAshgabat/Achgabat/Asjabad\t")//The comments to display on the info window
		.position(map_turkmenistan)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_turkmenistan.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 188, at map_turquie (39.92, 32.85): north and east.
	 */
	private void addMapMarkers188() 
    {
		Marker marker_turquie;
     	marker_turquie=map.addMarker(new MarkerOptions()
		.title("\tTURKEY/TURQUIE/TURQUÍA\t")//The title to display on the info window
		.snippet("\tAnkara/Ankara/Ankara\t")//The comments to display on the info window
		.position(map_turquie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_turquie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 189, at map_tuvalu (-8.52, 179.20), the highest longitude of any marker, 0.80 degrees
	 * from the 180 line.
	 */
	private void addMapMarkers189() 
    {
		Marker marker_tuvalu;
     	marker_tuvalu=map.addMarker(new MarkerOptions()
		.title("\tTUVALU/TUVALU/TUVALU\t")//The title to display on the info window
		.snippet("\tFunafuti/Fanafuti/Funafuti\t")//The comments to display on the info window
		.position(map_tuvalu)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_tuvalu.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 190, at map_ukraine (50.45, 30.52): north and east.
	 */
	private void addMapMarkers190() 
    {
		Marker marker_ukraine;
     	marker_ukraine=map.addMarker(new MarkerOptions()
		.title("\tUKRAINE/UKRAINE/UCRANIA\t")//The title to display on the info window
		.snippet("\tKiev/Kiev/Kiev\t")//The comments to display on the info window
		.position(map_ukraine)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_ukraine.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 191, at map_uruguay (-34.91, -56.16): south and west.
	 */
	private void addMapMarkers191() 
    {
		Marker marker_uruguay;
     	marker_uruguay=map.addMarker(new MarkerOptions()
		.title("\tURUGUAY/URUGUAY/URUGUAY\t")//The title to display on the info window
		.snippet("\tMontevideo/Montevideo/Montevideo\t")//The comments to display on the info window
		.position(map_uruguay)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_uruguay.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	
	/**
	 * Marker 192, at map_vanuatu (-17.73, 168.33): south and east.
	 */
	private void addMapMarkers192() 
    {
		Marker marker_vanuatu;
     	marker_vanuatu=map.addMarker(new MarkerOptions()
		.title("\tVANUATU/VANUATU/VANUATU\t")//The title to display on the info window
		.snippet("\tPort Vila/Port-Vila/Port Vila\t")//The comments to display on the info window
		.position(map_vanuatu)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_vanuatu.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 193, at map_vatican (41.90, 12.45), about 3.5 km west of marker 88.
	 */
	private void addMapMarkers193() 
    {
		Marker marker_vatican;
     	marker_vatican=map.addMarker(new MarkerOptions()
		.title("\tVATICAN CITY/VATICAN/VATICANO\t")//The title to display on the info window
		.snippet("\tVatican City/Vatican/Vaticano\t")//The comments to display on the info window
		.position(map_vatican)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_vatican.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 194, at map_venezuela (10.50, -66.85): north and west.
	 */
	private void addMapMarkers194() 
    {
		Marker marker_venezuela;
     	marker_venezuela=map.addMarker(new MarkerOptions()
		.title("\tVENEZUELA/VENEZUELA/VENEZUELA\t")//The title to display on the info window
		.snippet("\tCaracas/Caracas/Caracas\t")//The comments to display on the info window
		.position(map_venezuela)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_venezuela.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 195, at map_viet_nam (21.03, 105.83): north and east.
	 */
	private void addMapMarkers195() 
    {
		Marker marker_viet_nam;
     	marker_viet_nam=map.addMarker(new MarkerOptions()
		.title("\tVIETNAM/VIÊT NAM/VIETNAM\t")//The title to display on the info window
		.snippet("\tHanoi/Hanoi/Hanói\t")//The comments to display on the info window
		.position(map_viet_nam)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_viet_nam.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 196, at map_yemen (15.36, 44.19): north and east.
	 */
	private void addMapMarkers196() 
    {
		Marker marker_yemen;
     	marker_yemen=map.addMarker(new MarkerOptions()
		.title("\tYEMEN/YÉMEN/YEMEN\t")//The title to display on the info window
		.snippet("\tSana'a/Sanaa/Saná\t")//The comments to display on the info window
		.position(map_yemen)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_yemen.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 197, at map_zambie (-15.41, 28.28): south and east.
	 */
	private void addMapMarkers197() 
    {
		Marker marker_zambie;
     	marker_zambie=map.addMarker(new MarkerOptions()
		.title("\tZAMBIA/ZAMBIE/ZAMBIA\t")//The title to display on the info window
		.snippet("\tLusaka/Lusaka/Lusaka\t")//The comments to display on the info window
		.position(map_zambie)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_zambie.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 

	/**
	 * Marker 198, at map_zimbabwe (-17.86, 31.03), and the last call in initialize(). A 199th
	 * place needs a new field, a new method and a new call after this one.
	 */
	private void addMapMarkers198() 
    {
		Marker marker_zimbabwe;
     	marker_zimbabwe=map.addMarker(new MarkerOptions()
		.title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t")//The title to display on the info window
		.snippet("\tHarare/Harare/Harare\t")//The comments to display on the info window
		.position(map_zimbabwe)//The position for the Google Map to locate and show the Marker on
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));//Sets the location icon that is drawn on the Latitude and Longitude on the Map
		marker_zimbabwe.setDraggable(true);//When set true, user can do a long click to 'take and drop' the marker on the MapView and the position data(set[Latitude+ Longitude]) also changes..
    } 
	

	/**
	 * Initialize the GoogleMap based on the custom and predefined settings
	 */
	private void initializeMap() {
		//initial settings
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Sets the start state before any marker is added: hybrid type, buildings off, this
		// activity as listener, my-location on if permitted, and the camera placed without
		// animation on map_suisse at zoom 15. At zoom 15 the world is 256 x 2^15 = 8,388,608 dp
		// wide, so a 400 dp screen spans about 0.017 degrees of longitude and no other marker is
		// in view. Buildings start off so the first building menu press turns them on.
		map.setBuildingsEnabled(false);

		//attach the OnInfoWindowClickListener to the map which get attached to this class
		map.setOnInfoWindowClickListener(this);

		//explicitly check the location of the user
		if (hasLocationPermission()) map.setMyLocationEnabled(true);

		//move the camera to the coordinates, latitude+longitude with a zoom of 15f
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_suisse, 15));

		//Set the MapType for the Google GoogleMaps
		//we'll go ahead with the hybrid MapType
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);

		//Navigation on the GoogleMap using Gestures
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * Called by the map on the main thread for a tap on any marker's info window, because this
	 * activity is registered as the listener in initializeMap() and initialize().
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}
}
