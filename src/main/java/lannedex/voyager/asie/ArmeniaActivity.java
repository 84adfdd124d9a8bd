/*
 * Shows a hybrid Google map that opens over Yerevan at zoom 15, with one draggable pin per country
 * whose title gives the country name in English, French and Spanish and whose snippet gives the
 * capital. onCreate checks that Google Play services is available and only then calls initialize.
 * initialize fetches the GoogleMap from the layout's MapFragment, applies the base settings
 * through initializeMap, and then calls the 198 addMapMarkersN methods, each of which adds one
 * marker from its LatLng field. The options menu switches between satellite and normal imagery and
 * toggles 3D buildings with a matching camera tilt through changeCamera. The marker methods and
 * the menu handlers all work on the shared map field, which stays null when Play services or the
 * map is unavailable.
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
 * The activity implements OnInfoWindowClickListener so it can pass itself to
 * setOnInfoWindowClickListener. It calls the inherited hasLocationPermission before it enables the
 * my-location layer, because that layer needs a granted location permission.
 */
public class ArmeniaActivity extends BaseActivity implements
		OnInfoWindowClickListener {
	/**
	 * Set once in initialize from the MapFragment. It is null before that, and it stays null if
	 * Play services is unavailable or getMap returns null. The addMapMarkersN methods dereference
	 * it with no check, so they may only run after a non-null test. onOptionsItemSelected and
	 * changeCamera test it themselves.
	 */
	private GoogleMap map;
	/**
	 * Request code handed to GooglePlayServicesUtil.getErrorDialog. Any activity result from the
	 * screen that the dialog can launch comes back tagged with this value, which is how it can be
	 * told apart from other results.
	 */
	private final static int ACTION_GOOGLE_PLAY_SERVICES = 100;
	/**
	 * Allocated empty at the end of initialize, after every marker has been added. Each
	 * addMapMarkersN method keeps its returned Marker only in a local variable and does not put it
	 * in this list. If initialize never runs, because Play services was unavailable, the list
	 * stays null.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Allocated together with markers at the end of initialize, so it is null whenever initialize
	 * was skipped. Any code that reads it must allow for that null case.
	 */
	private ArrayList<Place> places;

	/**
	 * Capital coordinates as (latitude, longitude) in decimal degrees. A negative latitude lies
	 * south of the equator and a negative longitude lies west of Greenwich; for example, -25.746,
	 * 28.188 on the next line is south and east. All values shown lie within -90..90 latitude and
	 * -180..180 longitude. These fields are read by the addMapMarkersN methods as marker
	 * positions.
	 */
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425);
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254);
	private LatLng map_albanie = new LatLng(41.327869002, 19.818561152);
	private LatLng map_algerie = new LatLng(36.753346704, 3.04200311);
	private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554);
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863);
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738);
	/**
	 * Read twice: addMapMarkers11 places the Armenia pin here, and initializeMap uses the same
	 * point as the first camera target. Changing this value therefore moves both the pin and the
	 * opening view.
	 */
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,
			-61.850164324);
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);
	/**
	 * Given to six decimal places, while most fields use nine. One millionth of a degree of
	 * latitude is about 0.11 m, so the shorter precision makes no visible difference on the map.
	 */
	private LatLng map_bahrein = new LatLng(26.213093, 50.582701);
	private LatLng map_bangladesh = new LatLng(23.816142836, 90.405783974);
	private LatLng map_barbade = new LatLng(13.110346266, -59.61105023);
	private LatLng map_belgique = new LatLng(50.850370579, 4.351726089);
	private LatLng map_belize = new LatLng(17.25154874, -88.766811167);
	private LatLng map_benin = new LatLng(6.497184677, 2.605659972);
	private LatLng map_bhoutan = new LatLng(27.473410852, 89.639221596);
	private LatLng map_bielorussie = new LatLng(53.900552226, 27.55894782);
	private LatLng map_birmanie = new LatLng(19.747656323, 96.115619218);
	private LatLng map_bolivie = new LatLng(-19.019064352, -65.261412863);
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874,
			18.413069734);
	private LatLng map_botswana = new LatLng(-24.658179006, 25.912037573);
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431);
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917);
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612);
	private LatLng map_burkina_faso = new LatLng(12.352885622, -1.518451022);
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027);
	private LatLng map_cambodge = new LatLng(11.548070585, 104.897512564);
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735);
	private LatLng map_canada = new LatLng(45.41852613, -75.676272038);
	private LatLng map_cap_vert = new LatLng(14.941050441, -23.510678127);
	private LatLng map_chili = new LatLng(-33.469126379, -70.642252481);
	private LatLng map_chine = new LatLng(39.899704691, 116.413049361);
	private LatLng map_chypre = new LatLng(35.164519131, 33.363994663);
	private LatLng map_colombie = new LatLng(4.597925663, -74.075841228);
	private LatLng map_comores = new LatLng(-11.719141262, 43.245343732);
	private LatLng map_congo = new LatLng(-4.26966094, 15.284792042);
	private LatLng map_coree_du_nord = new LatLng(39.049190615, 125.740259658);
	private LatLng map_coree_du_sud = new LatLng(37.565583918, 126.978058133);
	private LatLng map_costa_rica = new LatLng(9.920805379, -84.06895192);
	private LatLng map_cote_divoire = new LatLng(6.82185989, -5.280501768);
	private LatLng map_croatie = new LatLng(45.815013142, 15.981949649);
	private LatLng map_cuba = new LatLng(23.053508991, -82.326367144);
	private LatLng map_danemark = new LatLng(55.67650109, 12.567055709);
	private LatLng map_djibouti = new LatLng(11.588442366, 43.145141443);
	private LatLng map_dominique = new LatLng(15.302814743, -61.386472646);
	private LatLng map_ecosse = new LatLng(55.952984784, -3.191358229);
	private LatLng map_egypte = new LatLng(30.044436022, 31.235692858);
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941,
			54.366014527);
	private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487);
	private LatLng map_erythree = new LatLng(15.341800589, 38.93438046);
	private LatLng map_espagne = new LatLng(40.416953022, -3.703463384);
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);
	/**
	 * 178.44 E sits 1.56 degrees west of the 180th meridian. Tonga's point (-175.2) is therefore
	 * only 1.56 + 4.8 = 6.36 degrees east of it, even though the raw longitude values differ by
	 * 353.64.
	 */
	private LatLng map_fidji = new LatLng(-18.136049272, 178.440360398);
	private LatLng map_finlande = new LatLng(60.169971285, 24.938607775);
	private LatLng map_france = new LatLng(48.858000953, 2.29499367);
	private LatLng map_gabon = new LatLng(0.389317433, 9.453058415);
	private LatLng map_gambie = new LatLng(13.452561692, -16.575433083);
	private LatLng map_georgie = new LatLng(41.713220834, 44.782531548);
	private LatLng map_ghana = new LatLng(5.545844572, -0.20302011);
	private LatLng map_grece = new LatLng(37.984210677, 23.728178829);
	private LatLng map_grenade = new LatLng(12.050176396, -61.749963925);
	private LatLng map_guatemala= new LatLng(14.613333, -90.535278);
	private LatLng map_guinee = new LatLng(9.508884962, -13.71043799);
	private LatLng map_guinee_equatoriale = new LatLng( 3.750527983, 8.781440987);
	private LatLng map_guinee_bissau = new LatLng(11.88096162, -15.617996338);
	private LatLng map_guyana = new LatLng( 6.801279, -58.155125);
	private LatLng map_haiti = new LatLng(18.5343653, -72.333614658);
	private LatLng map_honduras = new LatLng( 14.086941211, -87.22916041);
	private LatLng map_hongrie = new LatLng(47.498346403, 19.04051916);
	private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051);
	private LatLng map_inde = new LatLng(28.632953232, 77.219453053);
	private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047);
	private LatLng map_irak = new LatLng(33.315361746, 44.42616602);
	private LatLng map_iran = new LatLng(35.701665665, 51.426051812);
	private LatLng map_irlande= new LatLng(53.349769304, -6.260277523);
	private LatLng map_irlande_du_nord= new LatLng(54.597113904, -5.934801387);
	private LatLng map_islande= new LatLng(64.138628009, -21.939950979);
	private LatLng map_israel= new LatLng(31.768709381, 35.213599482);
	private LatLng map_italie= new LatLng(41.902708485, 12.496238847);
	private LatLng map_jamaique= new LatLng(17.980504778, -76.805757864);
	private LatLng map_japon= new LatLng(35.692080155, 139.707020888);
	private LatLng map_jordanie= new LatLng(31.955599425, 35.942795167);
	private LatLng map_kazakhstan= new LatLng(51.165502977, 71.427305138);
	private LatLng map_kenya= new LatLng(-1.292785219, 36.820380559);
	private LatLng map_kirghizistan= new LatLng(42.875657338, 74.611716861);
	private LatLng map_kiribati= new LatLng(1.329841295, 172.977580485);
	private LatLng map_kosovo= new LatLng(42.647851694, 21.162783115);
	private LatLng map_koweit= new LatLng(29.331253106, 48.007010751);
	private LatLng map_laos= new LatLng(17.967970791, 102.615777035);
	private LatLng map_lesotho= new LatLng(-29.316484, 27.493717);
	private LatLng map_lettonie= new LatLng(56.949573952, 24.105560871);
	private LatLng map_liban= new LatLng(33.895733484, 35.495911567);
	private LatLng map_liberia= new LatLng(6.317329807, -10.806746521);
	private LatLng map_libye= new LatLng(32.844031605, 13.093094499);
	private LatLng map_liechtenstein= new LatLng(47.141024286, 9.520898276);
	private LatLng map_lituanie= new LatLng(54.684516411, 25.277061041);
	private LatLng map_luxembourg= new LatLng(49.599887405, 6.118947382);
	private LatLng map_macedoine= new LatLng(41.995944016, 21.431444176);
	private LatLng map_madagascar= new LatLng(-18.929779146, 47.50929125);
	private LatLng map_malaisie= new LatLng(3.14353596, 101.71220132);
	private LatLng map_malawi= new LatLng(-13.994137544, 33.780136096);
	private LatLng map_maldives= new LatLng(4.175213718, 73.509114207);
	private LatLng map_mali= new LatLng(12.650508273, -7.994425639);
	private LatLng map_malte= new LatLng(35.899212759, 14.514091859);
	private LatLng map_maroc= new LatLng(33.968179174 , -6.847841878);
	private LatLng map_marshall= new LatLng(7.116421394, 171.185773587);
	private LatLng map_mauritanie= new LatLng(18.07909363, -15.965235735);
	private LatLng map_mexique= new LatLng(19.432749119, -99.133282939);
	private LatLng map_micronesie= new LatLng(6.90949451, 158.161860857);
	private LatLng map_moldavie= new LatLng(46.994262037, 28.907535745);
	private LatLng map_monaco= new LatLng(43.734471607, 7.4213308);
	private LatLng map_mongolie= new LatLng(47.922320533, 106.918504752);
	private LatLng map_montenegro= new LatLng(42.438941034, 19.262215952);
	private LatLng map_mozambique= new LatLng(-25.960097702, 32.583587119);
	private LatLng map_namibie= new LatLng(-22.570761544, 17.084902905);
	private LatLng map_nauru= new LatLng(-0.540413673, 166.911867759);
	private LatLng map_nepal= new LatLng(27.70149386, 85.340111331);
	private LatLng map_nicaragua= new LatLng(12.137231129, -86.251197753);
	private LatLng map_niger= new LatLng(13.524608242, 2.106259002);
	private LatLng map_nigeria= new LatLng(9.071582448, 7.488679302);
	private LatLng map_norvege= new LatLng(59.918201102, 10.759672671);
	/**
	 * The most negative latitude among these fields (-41.29). It is the southern edge of the set
	 * of pins.
	 */
	private LatLng map_nouvelle_zelande= new LatLng(-41.291141673, 174.779620351);
	private LatLng map_oman= new LatLng(23.613244297, 58.547149436);
	private LatLng map_ouganda= new LatLng(0.31358488, 32.577981447);
	private LatLng map_ouzbekistan= new LatLng(41.285436202, 69.253591712);
	private LatLng map_pakistan= new LatLng(33.729146861, 73.092826334);
	private LatLng map_palaos= new LatLng(7.50523505, 134.613906839);
	private LatLng map_panama= new LatLng(8.984113508, -79.51305711);
	private LatLng map_papouasie_nouvelle_guinee= new LatLng(-9.478938636, 147.149445511);
	private LatLng map_paraguay= new LatLng( -25.28151567, -57.632971414);
	private LatLng map_pays_de_galles= new LatLng(51.481563674, -3.179196113);
	private LatLng map_pays_bas= new LatLng(52.378245139, 4.897144977);
	private LatLng map_perou= new LatLng( -12.046401307, -77.042780256);
	private LatLng map_philippines= new LatLng(14.606061302, 120.974831727);
	private LatLng map_pologne= new LatLng(52.229810536, 21.011717206);
	private LatLng map_portugal= new LatLng(38.725302034, -9.150047452);
	private LatLng map_qatar= new LatLng(25.282162082, 51.54001502);
	private LatLng map_republique_centrafricaine= new LatLng(4.36195989, 18.582940186);
	private LatLng map_republique_democratique_du_congo= new LatLng(-4.301337018, 15.308745907);
	private LatLng map_republique_dominicaine= new LatLng(18.46262654, -69.935985987);
	private LatLng map_republique_tcheque= new LatLng(50.07606073, 14.4389416);
	private LatLng map_roumanie= new LatLng(44.435605113, 26.102530149);
	private LatLng map_russie= new LatLng(55.759577659, 37.626679793);
	private LatLng map_rwanda= new LatLng(-1.944075937, 30.061931239);
	private LatLng map_sainte_lucie= new LatLng(14.010922714, -60.988493113);
	private LatLng map_saint_kitts_et_nevis= new LatLng(17.302315898, -62.717625763);
	private LatLng map_saint_marin= new LatLng(43.946823702, 12.458151964);
	private LatLng map_saint_vincent_et_les_grenadines= new LatLng(13.158074829, -61.224604073);
	private LatLng map_salomon= new LatLng(-9.431014686, 159.955297626);
	private LatLng map_salvador= new LatLng(13.693810977, -89.216812029);
	/**
	 * Negative longitude: -171.75 lies west of the 180th meridian. Tuvalu's 179.2 E is therefore
	 * just 0.8 + 8.25 = 9.05 degrees away across that line.
	 */
	private LatLng map_samoa= new LatLng(-13.832729736, -171.754630220);
	private LatLng map_sao_tome_et_principe= new LatLng(0.337275413, 6.725237083);
	private LatLng map_senegal= new LatLng(14.763699760, -17.365978454);
	private LatLng map_serbie= new LatLng(44.820482356, 20.467132633);
	private LatLng map_seychelles= new LatLng(-4.620170742, 55.450437138);
	private LatLng map_sierra_leone= new LatLng(8.478723106, -13.246472121);
	private LatLng map_singapour= new LatLng(1.346356116, 103.942910191);
	private LatLng map_slovaquie= new LatLng(48.145963901, 17.107550698);
	private LatLng map_slovenie= new LatLng(46.054428939, 14.504423979);
	private LatLng map_somalie= new LatLng(2.040784051, 45.350151373);
	private LatLng map_soudan= new LatLng(15.492940923, 32.565080515);
	private LatLng map_sri_lanka= new LatLng(6.909475198, 79.896417931);
	private LatLng map_suede= new LatLng(59.329437303, 18.068723365);
	private LatLng map_suisse= new LatLng(46.947403646, 7.447429685);
	private LatLng map_suriname= new LatLng(5.826690083, -55.181292490);
	private LatLng map_swaziland= new LatLng(-26.319086198, 31.133184089);
	private LatLng map_syrie= new LatLng(33.513549364, 36.294872110);
	private LatLng map_tadjikistan= new LatLng(38.540367005, 68.780774325);
	private LatLng map_taiwan= new LatLng(25.037897353, 121.548820878);
	private LatLng map_tanzanie= new LatLng(-6.170506667, 35.742058844);
	private LatLng map_tchad= new LatLng(12.119186462, 15.050281732);
	private LatLng map_thailande= new LatLng(13.727651718, 100.524197449);
	private LatLng map_timor_oriental= new LatLng(-8.554114095, 125.571704926);
	private LatLng map_togo= new LatLng(6.130985487, 1.223829667);
	private LatLng map_tonga= new LatLng(-21.133937149, -175.199047271);
	private LatLng map_trinite_et_tobago= new LatLng(10.667919269, -61.518956925);
	private LatLng map_tunisie= new LatLng(36.800229575, 10.186197757);
	private LatLng map_turkmenistan= new LatLng(37.930283631, 58.385965555);
	private LatLng map_turquie= new LatLng(39.920780751, 32.853962864);
	/**
	 * At 179.2 E, the most easterly positive longitude here. Samoa and Tonga, which are nearby on
	 * the globe, carry negative longitudes because they are on the other side of the 180th
	 * meridian.
	 */
	private LatLng map_tuvalu= new LatLng(-8.516310532, 179.200043437);
	private LatLng map_ukraine= new LatLng(50.450366330, 30.524561577);
	private LatLng map_uruguay= new LatLng(-34.905676138, -56.163678175);
	private LatLng map_vanuatu= new LatLng(-17.734318369, 168.326144405);
	private LatLng map_vatican= new LatLng(41.902981312, 12.453479194);
	private LatLng map_venezuela= new LatLng(10.500822166, -66.846734184);
	private LatLng map_viet_nam= new LatLng(21.027822764, 105.834206266);
	private LatLng map_yemen= new LatLng(15.364929086, 44.189329208);
	private LatLng map_zambie= new LatLng(-15.408437777, 28.280180606);
	private LatLng map_zimbabwe= new LatLng(-17.862693656, 31.030617644);

	/**
	 * Entry point for the screen. It loads the layout that holds the map fragment, then builds the
	 * map only when Play services reports SUCCESS.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework, and any BaseActivity override, restore
		// saved state, including fragments, before this class touches the layout.
		super.onCreate(savedInstanceState);
		// This must come before initialize, because initialize looks up R.id.map through the
		// fragment manager. Without this layout set, findFragmentById finds no fragment and the
		// cast result is null.
		setContentView(R.layout.activity_map);

		// The availability check uses the base context. Any result other than SUCCESS, such as
		// services being missing, outdated or disabled, skips initialize entirely, leaving map,
		// markers and places null.
		int result = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());
		// Only SUCCESS leads to a map. In every other case the activity shows at most the error
		// dialog below.
		if (result == ConnectionResult.SUCCESS)
			initialize();
		else {
			// Asks Play services for a dialog that lets the user resolve the error code held in
			// result. This activity hosts the dialog, and ACTION_GOOGLE_PLAY_SERVICES tags any
			// result that the dialog's action reports back.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result,
					this, ACTION_GOOGLE_PLAY_SERVICES);
			// The null check covers error codes for which no dialog is returned. In that case
			// nothing is shown, and the screen stays without a map.
			if (dialog != null) {
				dialog.show();
			}
		}
	}

	/**
	 * Builds the map once per onCreate. It fetches the GoogleMap, applies the base settings, adds
	 * all markers, re-registers the listener, applies the UI settings, and finally allocates the
	 * two lists. A null map skips everything except the toast, the second null test and the list
	 * allocation.
	 */
	private void initialize() {
		// The cast expects the fragment with id map in activity_map to be the platform
		// MapFragment, which matches the platform getFragmentManager used here. A support-library
		// fragment would make this cast throw ClassCastException.
		MapFragment mapFragment = (MapFragment) getFragmentManager()
				.findFragmentById(R.id.map);
		// getMap may return null when the map cannot be provided. Everything that draws on the map
		// below is guarded by that null test.
		map = mapFragment.getMap();
		if (map != null) {
			// initializeMap runs first, so the camera is already on Yerevan at zoom 15 with hybrid
			// imagery before any pin exists.
			initializeMap();

			// Each of the 198 calls below adds exactly one pin. They sit inside the non-null
			// branch because every one calls map.addMarker without a check; a null map would throw
			// NullPointerException on the very first call. The methods do not depend on one
			// another, so their order only decides the order in which markers are added.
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
			// addMapMarkers198 (Zimbabwe) ends the list. A new country needs both a new method and
			// a call added here, because nothing finds the methods automatically.
			addMapMarkers198();


			// Registers this activity as the info-window listener a second time. initializeMap
			// already registered the same object, so this call replaces the listener with itself.
			map.setOnInfoWindowClickListener(this);

		} else
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();

		//Set map
		if (map != null) {
			// The my-location layer needs a location permission declared by the app, so this call
			// is made only when that permission is granted.
			if (hasLocationPermission()) map.setMyLocationEnabled(true);
			// Hybrid is requested here a third time, after the two calls in initializeMap, so the
			// map opens in hybrid. The satellite menu item treats hybrid as "not satellite", so
			// its first tap switches the map to satellite.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			// Shows the on-map zoom in and zoom out buttons, in addition to pinch zoom.
			map.getUiSettings().setZoomControlsEnabled(true);
			// This button belongs to the my-location layer, so it only has a use when the
			// permission branch above enabled that layer.
			map.getUiSettings().setMyLocationButtonEnabled(true);
		}

		// These two lines sit outside both branches, so the lists are allocated even when the map
		// is null, as long as initialize ran at all.
		markers = new ArrayList<Marker>();
		places = new ArrayList<Place>();

	}

	/**
	 * Returning true makes the menu inflated from R.menu.greenv visible. That resource has to
	 * contain items with the ids satellite_route and building for the handler below to act on
	 * them.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Handles the two map items. It returns false without acting when there is no map. Otherwise
	 * it returns true for the two handled ids, or whatever the superclass returns for any other
	 * id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// bChecked holds the new buildings state. bResult starts as true, so both handled cases
		// report the event as consumed.
		boolean bChecked = false;
		boolean bResult = true;
		// Guard: with no map there is nothing to toggle, so the user sees nomap_error and the
		// false return tells the framework that the item was not handled.
		if (map == null) {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			bResult = false;
		} else {
			// Handle item selection
			switch (item.getItemId()) {
			// Switching on R.id values compiles only while those ids are constant expressions, as
			// they are in an application module. In a library module the R fields are not final,
			// and this would have to become an if chain.
			case R.id.satellite_route:
				// A two-way toggle: satellite becomes normal, and any other type becomes
				// satellite. Starting from the hybrid type set at load, taps go hybrid to
				// satellite, then satellite to normal, then normal to satellite, so hybrid never
				// comes back.
				int mapType = map.getMapType();
				if (mapType == GoogleMap.MAP_TYPE_SATELLITE)
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				else
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				break;

			// Toggles 3D buildings and adjusts the camera tilt to suit, keeping the user's current
			// target, zoom and bearing.
			case R.id.building:
				// Inverts the current flag; this is the same as !map.isBuildingsEnabled(). Because
				// initializeMap starts with buildings off, the first tap turns them on and tilts
				// the view.
				bChecked = map.isBuildingsEnabled() ? false : true;
				map.setBuildingsEnabled(bChecked);
				// The flag is read back from the map rather than taken from bChecked; after
				// setBuildingsEnabled both hold the same value. When buildings are on, the camera
				// tilts to 60 degrees, so the 3D buildings are seen at an angle.
				if (map.isBuildingsEnabled()) {
					this.changeCamera(map, map.getCameraPosition().target,
							map.getCameraPosition().zoom,
							map.getCameraPosition().bearing, 60);
				} else {
					// With buildings off, the tilt returns to 0 for a top-down view, while the
					// target, zoom and bearing carry over from the current camera.
					this.changeCamera(map, map.getCameraPosition().target,
							map.getCameraPosition().zoom,
							map.getCameraPosition().bearing, 0);
				}
				break;

			// Any other item, such as one added by the superclass, is passed up unchanged and its
			// result is returned as this method's result.
			default:
				bResult = super.onOptionsItemSelected(item);
			}
		}
		return bResult;
	}

	/**
	 * Builds a full CameraPosition from the four values and animates to it. The map parameter
	 * shadows the field, and both callers pass the field. Example: from zoom 15 over Yerevan with
	 * bearing 0, turning buildings on animates to the same target and zoom with tilt 60.
	 */
	private void changeCamera(GoogleMap map, LatLng position, float zoom,
			float bearing, float tilt) {
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(position).zoom(zoom).bearing(bearing).tilt(tilt)
				.build();
		// This null check repeats the caller's test. With a null map the user gets nomap_error
		// instead of a NullPointerException.
		if (map != null)
			map.animateCamera(
					CameraUpdateFactory.newCameraPosition(cameraPosition));
		else
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
	}

	/**
	 * Each addMapMarkersN method follows this shape. It adds one marker at its LatLng field with
	 * the ic_location icon. The title holds country names and the snippet holds capital names,
	 * both in English/French/Spanish order. It then makes the marker draggable. The returned
	 * Marker is kept only in a local variable.
	 */
	private void addMapMarkers1() {
		// Accented letters such as the Á here are written literally in the source. The compiler's
		// source encoding must match the encoding the file was saved in, or the titles and
		// snippets show garbled characters. The strings start and end with tab characters, which
		// are passed to the marker unchanged.
		Marker mapMarker_Afghanistan = map.addMarker(new MarkerOptions()
				.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	").snippet("	Kabul/Kaboul/Kabul	")
				.position(map_afghanistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

				// Draggable lets the user long-press the pin and move it. This class registers no
				// drag listener, so the new position is not recorded anywhere here, and the
				// immutable LatLng field keeps its original value.
				mapMarker_Afghanistan.setDraggable(true);
	}

	/**
	 * South Africa's pin at -25.746, 28.188: south of the equator and east of Greenwich. It is the
	 * first southern-hemisphere pin in the order of calls, since Afghanistan's latitude before it
	 * is positive.
	 */
	private void addMapMarkers2() {
		Marker mapMarker_Afrique_du_sud = map.addMarker(new MarkerOptions()
				.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
				.snippet("	Pretoria/Pretoria/Pretoria	")
				.position(map_afrique_du_sud)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Afrique_du_sud.setDraggable(true);

	}

	private void addMapMarkers3() {
		Marker mapMarker_Albanie = map.addMarker(new MarkerOptions()
				.title("	ALBANIA/ALBANIE/ALBANIA	")
				.snippet("	Tirana/Tirana/Tirana	").position(map_albanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Albanie.setDraggable(true);

	}

	/**
	 * Algeria at 36.75 N, 3.04 E, just east of Greenwich. The French ALGÉRIE carries an accent
	 * while the English and Spanish names do not, so the three parts of a title can differ in
	 * characters as well as spelling.
	 */
	private void addMapMarkers4() {
		Marker mapMarker_Algerie = map.addMarker(new MarkerOptions()
				.title("	ALGERIA/ALGÉRIE/ARGELIA	").snippet("	Algiers/Alger/Argel	")
				.position(map_algerie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Algerie.setDraggable(true);

	}

	private void addMapMarkers5() {
		Marker mapMarker_Allemagne = map.addMarker(new MarkerOptions()
				.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
				.snippet("	Berlin/Berlin/Berlín	").position(map_allemagne)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Allemagne.setDraggable(true);

	}

	/**
	 * The title and snippet are built on separate lines here only for length. The resulting
	 * MarkerOptions match those of the single-line methods.
	 */
	private void addMapMarkers6() {
		Marker mapMarker_Andorre = map.addMarker(new MarkerOptions()
				.title("	ANDORRA/ANDORRE/ANDORRA	")
				.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
				.position(map_andorre)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

				mapMarker_Andorre.setDraggable(true);
	}

	/**
	 * England's longitude of -0.1277 is only about 0.13 degrees west of Greenwich. At 51.5 N that
	 * is roughly 0.1277 × 69.3 km ≈ 8.9 km, which is why the sign is negative despite the small
	 * value.
	 */
	private void addMapMarkers7() {
		Marker mapMarker_Angleterre = map.addMarker(new MarkerOptions()
				.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
				.snippet("	London/Londres/Londres	").position(map_angleterre)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Angleterre.setDraggable(true);

	}

	private void addMapMarkers8() {
		Marker mapMarker_Angola = map.addMarker(new MarkerOptions()
				.title("	ANGOLA/ANGOLA/ANGOLA	").snippet("	Luanda/Luanda/Luanda	")
				.position(map_angola)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Angola.setDraggable(true);

	}

	private void addMapMarkers9() {
		Marker mapMarker_Arabie_Saoudite = map.addMarker(new MarkerOptions()
				.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
				.snippet("	Riyadh/Riyad/Riad	").position(map_arabie_saoudite)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Arabie_Saoudite.setDraggable(true);

	}

	/**
	 * Argentina is the first pin with both coordinates negative (-34.60, -58.38), which places it
	 * south of the equator and west of Greenwich.
	 */
	private void addMapMarkers10() {
		Marker mapMarker_Argentine = map.addMarker(new MarkerOptions()
				.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
				.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
				.position(map_argentine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Argentine.setDraggable(true);

	}

	/**
	 * This pin sits exactly where the camera opens, because it uses the same map_armenie field as
	 * initializeMap. At zoom 15 it is the only pin in view at start.
	 */
	private void addMapMarkers11() {
		Marker mapMarker_Armenie = map.addMarker(new MarkerOptions()
				.title("	ARMENIA/ARMÉNIE/ARMENIA	").snippet("	Yerevan/Erevan/Ereván	")
				.position(map_armenie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Armenie.setDraggable(true);

	}

	/**
	 * Antigua and Barbuda at 17.12 N, -61.85 W. Its method number follows Armenia's even though
	 * its field is declared just after map_armenie; the numbering only fixes the order of calls in
	 * initialize.
	 */
	private void addMapMarkers12() {
		Marker mapMarker_Antigua_et_Barbuda = map.addMarker(new MarkerOptions()
				.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
				.snippet("	St. John's/Saint John's/Saint John	")
				.position(map_antigua_et_barbuda)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Antigua_et_Barbuda.setDraggable(true);

	}

	/**
	 * Australia at -35.28, 149.13: south of the equator and far east of Greenwich, among the most
	 * southerly pins.
	 */
	private void addMapMarkers13() {
		Marker mapMarker_Australie = map.addMarker(new MarkerOptions()
				.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
				.snippet("	Canberra/Canberra/Canberra	").position(map_australie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Australie.setDraggable(true);

	}

	private void addMapMarkers14() {
		Marker mapMarker_Autriche = map.addMarker(new MarkerOptions()
				.title("	AUSTRIA/AUTRICHE/AUSTRIA	").snippet("	Vienna/Vienne/Viena	")
				.position(map_autriche)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Autriche.setDraggable(true);

	}

	private void addMapMarkers15() {
		Marker mapMarker_Azerbaidjan = map.addMarker(new MarkerOptions()
				.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
				.snippet("	Baku/Bakou/Bakú	").position(map_azerbaidjan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Azerbaidjan.setDraggable(true);

	}

	/**
	 * Bahamas at 25.06 N, -77.35 W. The negative longitude puts it west of Greenwich, like every
	 * pin in the Americas here.
	 */
	private void addMapMarkers16() {
		Marker mapMarker_Bahamas = map.addMarker(new MarkerOptions()
				.title("	BAHAMAS/BAHAMAS/BAHAMAS	").snippet("	Nassau/Nassau/Nasáu	")
				.position(map_bahamas)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bahamas.setDraggable(true);

	}

	/**
	 * Bahrain's field holds six-decimal coordinates (26.213093, 50.582701). The marker call is the
	 * same as for the nine-decimal entries.
	 */
	private void addMapMarkers17() {
		Marker mapMarker_Bahrein = map.addMarker(new MarkerOptions()
				.title("	BAHRAIN/BAHREÏN/BARÉIN	").snippet("	Manama/Manama/Manama	")
				.position(map_bahrein)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bahrein.setDraggable(true);

	}

	private void addMapMarkers18() {
		Marker mapMarker_Bangladesh = map.addMarker(new MarkerOptions()
				.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
				.snippet("	Dhaka/Dacca/Daca	").position(map_bangladesh)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bangladesh.setDraggable(true);

	}

	private void addMapMarkers19() {
		Marker mapMarker_Barbade = map.addMarker(new MarkerOptions()
				.title("	BARBADOS/BARBADE/BARBADOS	")
				.snippet("	Bridgetown/Bridgetown/Bridgetown	")
				.position(map_barbade)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Barbade.setDraggable(true);

	}

	/**
	 * Belgium's title BELGIUM/BELGIQUE/BÉLGICA shows the English/French/Spanish slot order that
	 * the snippet Brussels/Bruxelles/Bruselas repeats.
	 */
	private void addMapMarkers20() {
		Marker mapMarker_Belgique = map.addMarker(new MarkerOptions()
				.title("	BELGIUM/BELGIQUE/BÉLGICA	")
				.snippet("	Brussels/Bruxelles/Bruselas	").position(map_belgique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Belgique.setDraggable(true);

	}

	private void addMapMarkers21() {
		Marker mapMarker_Belize = map.addMarker(new MarkerOptions()
				.title("	BELIZE/BELIZE/BELICE	")
				.snippet("	Belmopan/Belmopan/Belmopán	").position(map_belize)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Belize.setDraggable(true);

	}

	private void addMapMarkers22() {
		Marker mapMarker_Benin = map.addMarker(new MarkerOptions()
				.title("	BENIN/BÉNIN/BENÍN	")
				.snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
				.position(map_benin)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Benin.setDraggable(true);

	}

	private void addMapMarkers23() {
		Marker mapMarker_Bhoutan = map.addMarker(new MarkerOptions()
				.title("	BHUTAN/BHOUTAN/BUTÁN	").snippet("	Thimphu/Thimbu/Thimphu	")
				.position(map_bhoutan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bhoutan.setDraggable(true);

	}

	private void addMapMarkers24() {
		Marker mapMarker_Bielorussie = map.addMarker(new MarkerOptions()
				.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
				.snippet("	Minsk/Minsk/Minsk	").position(map_bielorussie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bielorussie.setDraggable(true);

	}

	/**
	 * The snippet strings are shown verbatim, one entry per language. The map only displays them,
	 * and nothing here compares the three entries.
	 */
	private void addMapMarkers25() {
		Marker mapMarker_Birmanie = map.addMarker(new MarkerOptions()
				.title("	MYANMAR/BIRMANIE/BIRMANIA	")
				.snippet("	Naypyidaw/Rangoun/Naipyidó	").position(map_birmanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Birmanie.setDraggable(true);

	}

	/**
	 * Bolivia at -19.02, -65.26: south and west, with both coordinates negative.
	 */
	private void addMapMarkers26() {
		Marker mapMarker_Bolivie = map.addMarker(new MarkerOptions()
				.title("	BOLIVIA/BOLIVIE/BOLIVIA	").snippet("	Sucre/Sucre/Sucre	")
				.position(map_bolivie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bolivie.setDraggable(true);

	}

	/**
	 * This title ends with a space before the closing tab, so its trailing whitespace differs
	 * slightly from the other titles; the marker shows the string as given.
	 */
	private void addMapMarkers27() {
		Marker mapMarker_Bosnie_Herzegovine = map.addMarker(new MarkerOptions()
				.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
				.snippet("	Sarajevo/Sarajevo/Sarajevo	")
				.position(map_bosnie_herzegovine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Bosnie_Herzegovine.setDraggable(true);

	}

	private void addMapMarkers28() {
		Marker mapMarker_Botswana = map.addMarker(new MarkerOptions()
				.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
				.snippet("	Gaborone/Gaborone/Gaborone	").position(map_botswana)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Botswana.setDraggable(true);

	}

	/**
	 * Brazil at -15.79, -47.90: south of the equator and west of Greenwich.
	 */
	private void addMapMarkers29() {
		Marker mapMarker_Bresil = map.addMarker(new MarkerOptions()
				.title("	BRAZIL/BRÉSIL/BRASIL	")
				.snippet("	Brasilia/Brasilia/Brasilia	").position(map_bresil)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bresil.setDraggable(true);

	}

	private void addMapMarkers30() {
		Marker mapMarker_Brunei = map.addMarker(new MarkerOptions()
				.title("	BRUNEI/BRUNEI/BRUNÉI	")
				.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
				.position(map_brunei)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Brunei.setDraggable(true);

	}

	private void addMapMarkers31() {
		Marker mapMarker_Bulgarie = map.addMarker(new MarkerOptions()
				.title("	BULGARIA/BULGARIE/BULGARIA	").snippet("	Sofia/Sofia/Sofía	")
				.position(map_bulgarie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Bulgarie.setDraggable(true);

	}

	private void addMapMarkers32() {
		Marker mapMarker_Burkina_Faso = map.addMarker(new MarkerOptions()
				.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
				.snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
				.position(map_burkina_faso)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Burkina_Faso.setDraggable(true);

	}

	private void addMapMarkers33() {
		Marker mapMarker_Burundi = map.addMarker(new MarkerOptions()
				.title("	BURUNDI/BURUNDI/BURUNDI	")
				.snippet("	Bujumbura/Bujumbura/Buyumbura	")
				.position(map_burundi)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Burundi.setDraggable(true);

	}

	private void addMapMarkers34() {
		Marker mapMarker_Cambodge = map.addMarker(new MarkerOptions()
				.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
				.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
				.position(map_cambodge)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Cambodge.setDraggable(true);

	}

	private void addMapMarkers35() {
		Marker mapMarker_Cameroun = map.addMarker(new MarkerOptions()
				.title("	CAMEROON/CAMEROUN/CAMERÚN	")
				.snippet("	Yaoundé/Yaoundé/Yaundé	").position(map_cameroun)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Cameroun.setDraggable(true);

	}

	/**
	 * Canada at 45.42 N, -75.68. Together with the United States pin at 38.91 N, -77.04 it is one
	 * of the two North American pins north of Mexico.
	 */
	private void addMapMarkers36() {
		Marker mapMarker_Canada = map.addMarker(new MarkerOptions()
				.title("	CANADA/CANADA/CANADÁ	").snippet("	Ottawa/Ottawa/Ottawa	")
				.position(map_canada)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Canada.setDraggable(true);

	}

	/**
	 * Cape Verde's longitude of -23.51 places this pin in the Atlantic, west of the African
	 * mainland pins such as Senegal at -17.37.
	 */
	private void addMapMarkers37() {
		Marker mapMarker_Cap_Vert = map.addMarker(new MarkerOptions()
				.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
				.snippet("	Praia/Praia/Praia	").position(map_cap_vert)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Cap_Vert.setDraggable(true);

	}

	private void addMapMarkers38() {
		Marker mapMarker_Chili = map.addMarker(new MarkerOptions()
				.title("	CHILE/CHILI/CHILE	").snippet("	Santiago/Santiago/Santiago	")
				.position(map_chili)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Chili.setDraggable(true);

	}

	private void addMapMarkers39() {
		Marker mapMarker_Chine = map.addMarker(new MarkerOptions()
				.title("	CHINA/CHINE/CHINA	").snippet("	Beijing/Pékin/Pekín	")
				.position(map_chine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Chine.setDraggable(true);

	}

	private void addMapMarkers40() {
		Marker mapMarker_Chypre = map.addMarker(new MarkerOptions()
				.title("	CYPRUS/CHYPRE/CHIPRE	").snippet("	Nicosia/Nicosie/Nicosia	")
				.position(map_chypre)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Chypre.setDraggable(true);

	}

	private void addMapMarkers41() {
		Marker mapMarker_Colombie = map.addMarker(new MarkerOptions()
				.title("	COLOMBIA/COLOMBIE/COLOMBIA	")
				.snippet("	Bogota/Bogota/Bogotá	").position(map_colombie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Colombie.setDraggable(true);

	}

	private void addMapMarkers42() {
		Marker mapMarker_Comores = map.addMarker(new MarkerOptions()
				.title("	COMOROS/COMORES/COMORAS	").snippet("	Moroni/Moroni/Moroni	")
				.position(map_comores)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Comores.setDraggable(true);

	}

	/**
	 * This pin (-4.2697, 15.2848) lies close to the Democratic Republic of Congo's pin in
	 * addMapMarkers148 (-4.3013, 15.3087). The difference of 0.0317 degrees of latitude is about
	 * 3.5 km and 0.0239 degrees of longitude about 2.7 km, roughly 4.4 km in all, so the two
	 * overlap when zoomed out.
	 */
	private void addMapMarkers43() {
		Marker mapMarker_Congo = map.addMarker(new MarkerOptions()
				.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
				.snippet("	Brazzaville/Brazzaville/Brazzaville	")
				.position(map_congo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Congo.setDraggable(true);

	}

	/**
	 * North Korea at 39.05 N, 125.74 E is 1.48 degrees of latitude north of South Korea's pin at
	 * 37.57 N, about 165 km apart north to south.
	 */
	private void addMapMarkers44() {
		Marker mapMarker_Coree_du_Nord = map.addMarker(new MarkerOptions()
				.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
				.snippet("	Pyongyang/Pyongyang/Pionyang	")
				.position(map_coree_du_nord)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Coree_du_Nord.setDraggable(true);

	}

	private void addMapMarkers45() {
		Marker mapMarker_Coree_du_Sud = map.addMarker(new MarkerOptions()
				.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
				.snippet("	Seoul/Séoul/Seúl	").position(map_coree_du_sud)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Coree_du_Sud.setDraggable(true);

	}

	private void addMapMarkers46() {
		Marker mapMarker_Costa_Rica = map.addMarker(new MarkerOptions()
				.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
				.snippet("	San José/San José/San José	")
				.position(map_costa_rica)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Costa_Rica.setDraggable(true);

	}

	/**
	 * Unlike most titles and snippets here, these two strings have no leading or trailing tab
	 * characters, so this marker's text carries no padding.
	 */
	private void addMapMarkers47() {
		Marker mapMarker_Cote_d_Ivoire = map.addMarker(new MarkerOptions()
				.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
				.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
				.position(map_cote_divoire)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Cote_d_Ivoire.setDraggable(true);

	}

	private void addMapMarkers48() {
		Marker mapMarker_Croatie = map.addMarker(new MarkerOptions()
				.title("	CROATIA/CROATIE/CROACIA	")
				.snippet("	Zagreb/Zagreb/Zagreb	").position(map_croatie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Croatie.setDraggable(true);

	}

	private void addMapMarkers49() {
		Marker mapMarker_Cuba = map.addMarker(new MarkerOptions()
				.title("	CUBA/CUBA/CUBA	")
				.snippet("	Havana/La Havane/La Habana	").position(map_cuba)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Cuba.setDraggable(true);

	}

	/**
	 * Denmark at 55.68 N, 12.57 E. The title uses the English/French/Spanish order
	 * DENMARK/DANEMARK/DINAMARCA.
	 */
	private void addMapMarkers50() {
		Marker mapMarker_Danemark = map.addMarker(new MarkerOptions()
				.title("	DENMARK/DANEMARK/DINAMARCA	")
				.snippet("	Copenagen/Copenhague/Copenhague	")
				.position(map_danemark)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Danemark.setDraggable(true);

	}

	private void addMapMarkers51() {
		Marker mapMarker_Djibouti = map.addMarker(new MarkerOptions()
				.title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
				.snippet("	Djibouti/Djibouti/Yibuti	").position(map_djibouti)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Djibouti.setDraggable(true);

	}

	private void addMapMarkers52() {
		Marker mapMarker_Dominique = map.addMarker(new MarkerOptions()
				.title("	DOMINICA/DOMINIQUE/DOMINICA	")
				.snippet("	Roseau/Roseau/Roseau	").position(map_dominique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Dominique.setDraggable(true);

	}

	/**
	 * Scotland, England (addMapMarkers7), Wales (addMapMarkers140) and Northern Ireland
	 * (addMapMarkers85) each get a separate pin and a separate LatLng field.
	 */
	private void addMapMarkers53() {
		Marker mapMarker_Ecosse = map.addMarker(new MarkerOptions()
				.title("	SCOTLAND/ECOSSE/ESCOCIA	")
				.snippet("	Edinburgh/Edimbourg/Edimburgo	").position(map_ecosse)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Ecosse.setDraggable(true);

	}

	private void addMapMarkers54() {
		Marker mapMarker_Egypte = map.addMarker(new MarkerOptions()
				.title("	EGYPT/EGYPTE/EGIPTO	").snippet("	Cairo/Le Caire/El Cairo	")
				.position(map_egypte)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Egypte.setDraggable(true);

	}

	private void addMapMarkers55() {
		Marker mapMarker_Emirats_Arabes_Unis = map.addMarker(new MarkerOptions()
				.title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
				.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
				.position(map_emirats_arabes_unis)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Emirats_Arabes_Unis.setDraggable(true);

	}

	/**
	 * Ecuador's latitude of -0.1799 is about 0.18 × 111 km ≈ 20 km south of the equator. The sign
	 * is what places it in the southern hemisphere.
	 */
	private void addMapMarkers56() {
		Marker mapMarker_Equateur = map.addMarker(new MarkerOptions()
				.title("	ECUADOR/EQUATEUR/ECUADOR	")
				.snippet("	Quito/Quito/Quito	").position(map_equateur)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Equateur.setDraggable(true);

	}

	private void addMapMarkers57() {
		Marker mapMarker_Erythree = map.addMarker(new MarkerOptions()
				.title("	ERITREA/ERYTHRÉE/ERITREA	")
				.snippet("	Asmara/Asmara/Asmara	").position(map_erythree)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Erythree.setDraggable(true);

	}

	private void addMapMarkers58() {
		Marker mapMarker_Espagne = map.addMarker(new MarkerOptions()
				.title("	SPAIN/ESPAGNE/ESPAÑA	").snippet("	Madrid/Madrid/Madrid	")
				.position(map_espagne)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Espagne.setDraggable(true);

	}

	private void addMapMarkers59() {
		Marker mapMarker_Estonie = map.addMarker(new MarkerOptions()
				.title("	ESTONIA/ESTONIE/ESTONIA	")
				.snippet("	Tallinn/Tallinn/Tallin	").position(map_estonie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Estonie.setDraggable(true);

	}

	/**
	 * United States at 38.907, -77.037. The snippet holds three different spellings of the
	 * capital, one per language slot.
	 */
	private void addMapMarkers60() {
		Marker mapMarker_Etats_Unis = map.addMarker(new MarkerOptions()
				.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
				.snippet("	Washington D.C./Washington/Washington D. C.	")
				.position(map_etats_unis)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Etats_Unis.setDraggable(true);

	}

	private void addMapMarkers61() {
		Marker mapMarker_Ethiopie = map.addMarker(new MarkerOptions()
				.title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
				.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
				.position(map_ethiopie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Ethiopie.setDraggable(true);

	}

	/**
	 * Fiji at -18.14, 178.44 sits 1.56 degrees west of the 180th meridian. When the camera is
	 * panned across that line, pins with negative longitudes such as Tonga appear just to the
	 * east.
	 */
	private void addMapMarkers62() {
		Marker mapMarker_Fidji = map.addMarker(new MarkerOptions()
				.title("	FIJI/FIDJI/FIYI	").snippet("	Suva/Suva/Suva	")
				.position(map_fidji)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Fidji.setDraggable(true);

	}

	private void addMapMarkers63() {
		Marker mapMarker_Finlande = map.addMarker(new MarkerOptions()
				.title("	FINLAND/FINLANDE/FINLANDIA	")
				.snippet("	Helsinki/Helsinki/Helsinki	").position(map_finlande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Finlande.setDraggable(true);

	}

	/**
	 * France at 48.858, 2.295. Its title FRANCE/FRANCE/FRANCIA repeats the same word in two slots,
	 * which is allowed, since each slot is just a substring.
	 */
	private void addMapMarkers64() {
		Marker mapMarker_France = map.addMarker(new MarkerOptions()
				.title("	FRANCE/FRANCE/FRANCIA	").snippet("	Paris/Paris/París	")
				.position(map_france)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_France.setDraggable(true);

	}

	/**
	 * Gabon's latitude of 0.389 is about 43 km north of the equator, the opposite side from
	 * Ecuador's pin in addMapMarkers56.
	 */
	private void addMapMarkers65() {
		Marker mapMarker_Gabon = map.addMarker(new MarkerOptions()
				.title("	GABON/GABON/GABÓN	")
				.snippet("	Libreville/Libreville/Libreville	").position(map_gabon)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Gabon.setDraggable(true);

	}

	private void addMapMarkers66() {
		Marker mapMarker_Gambie = map.addMarker(new MarkerOptions()
				.title("	GAMBIA/GAMBIE/GAMBIA	").snippet("	Banjul/Banjul/Banjul	")
				.position(map_gambie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Gambie.setDraggable(true);

	}

	private void addMapMarkers67() {
		Marker mapMarker_Georgie = map.addMarker(new MarkerOptions()
				.title("	GEORGIA/GÉORGIE/GEORGIA	")
				.snippet("	Tbilisi/Tbilissi/Tiflis	").position(map_georgie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Georgie.setDraggable(true);

	}

	private void addMapMarkers68() {
		Marker mapMarker_Ghana = map.addMarker(new MarkerOptions()
				.title("	GHANA/GHANA/GHANA	").snippet("	Accra/Accra/Accra	")
				.position(map_ghana)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Ghana.setDraggable(true);

	}

	private void addMapMarkers69() {
		Marker mapMarker_Grece = map.addMarker(new MarkerOptions()
				.title("	GREECE/GRÈCE/GRECIA	").snippet("	Athens/Athènes/Atenas	")
				.position(map_grece)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Grece.setDraggable(true);

	}

	private void addMapMarkers70() {
		Marker mapMarker_Grenade = map.addMarker(new MarkerOptions()
				.title("	GRENADA/GRENADE/GRANADA	")
				.snippet("	St. George's/Saint George's/Saint George	")
				.position(map_grenade)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Grenade.setDraggable(true);

	}

	/**
	 * Guatemala's field uses six decimals (14.613333, -90.535278). As with Bahrain, the shorter
	 * precision does not change how the marker is built or shown.
	 */
	private void addMapMarkers71() {
		Marker mapMarker_Guatemala = map.addMarker(new MarkerOptions()
				.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
				.snippet("	Guatemala City/Guatemala/Guatemala	")
				.position(map_guatemala)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Guatemala.setDraggable(true);

	}

	private void addMapMarkers72() {
		Marker mapMarker_Guinee = map.addMarker(new MarkerOptions()
				.title("	GUINEA/GUINÉE/GUINEA	").snippet("	Conakry/Conakry/Conakri	")
				.position(map_guinee)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Guinee.setDraggable(true);

	}

	private void addMapMarkers73() {
		Marker mapMarker_Guinee_Equatoriale = map.addMarker(new MarkerOptions()
				.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
				.snippet("	Malabo/Malabo/Malabo	")
				.position(map_guinee_equatoriale)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Guinee_Equatoriale.setDraggable(true);

	}

	private void addMapMarkers74() {
		Marker mapMarker_Guinee_Bissau = map.addMarker(new MarkerOptions()
				.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
				.snippet("	Bissau/Bissau/Bisáu	").position(map_guinee_bissau)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Guinee_Bissau.setDraggable(true);

	}

	/**
	 * Guyana at 6.80 N, -58.16 W. Its field, like Guatemala's, holds six-decimal values.
	 */
	private void addMapMarkers75() {
		Marker mapMarker_Guyana = map.addMarker(new MarkerOptions()
				.title("	GUYANA/GUYANA/GUYANA	").snippet("	Georgetown/Georgetown/Georgetown	")
				.position(map_guyana)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Guyana.setDraggable(true);

	}

	private void addMapMarkers76() {
		Marker mapMarker_Haiti = map.addMarker(new MarkerOptions()
				.title("	HAITI/HAÏTI/HAITÍ	")
				.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
				.position(map_haiti)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Haiti.setDraggable(true);

	}

	private void addMapMarkers77() {
		Marker mapMarker_Honduras = map.addMarker(new MarkerOptions()
				.title("	HONDURAS/HONDURAS/HONDURAS	")
				.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
				.position(map_honduras)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Honduras.setDraggable(true);

	}

	private void addMapMarkers78() {
		Marker mapMarker_Hongrie = map.addMarker(new MarkerOptions()
				.title("	HUNGARY/HONGRIE/HUNGRÍA	")
				.snippet("	Budapest/Budapest/Budapest	").position(map_hongrie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Hongrie.setDraggable(true);

	}

	/**
	 * Mauritius at -20.15, 57.50: south of the equator in the Indian Ocean, east of Madagascar's
	 * pin at 47.51 E.
	 */
	private void addMapMarkers79() {
		Marker mapMarker_Ile_Maurice = map.addMarker(new MarkerOptions()
				.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
				.snippet("	Port Louis/Port Louis/Port Louis	")
				.position(map_ile_maurice)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Ile_Maurice.setDraggable(true);

	}

	private void addMapMarkers80() {
		Marker mapMarker_Inde = map.addMarker(new MarkerOptions()
				.title("	INDIA/INDE/INDIA	")
				.snippet("	New Delhi/New Delhi/Nueva Delhi	").position(map_inde)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Inde.setDraggable(true);

	}

	private void addMapMarkers81() {
		Marker mapMarker_Indonesie = map.addMarker(new MarkerOptions()
				.title("	INDONESIA/INDONÉSIE/INDONESIA	")
				.snippet("	Jakarta/Jakarta/Yakarta	").position(map_indonesie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Indonesie.setDraggable(true);

	}

	private void addMapMarkers82() {
		Marker mapMarker_Irak = map.addMarker(new MarkerOptions()
				.title("	IRAQ/IRAK/IRAK	")
				.snippet("	Baghdad/Bagdad/Bagdad	").position(map_irak)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Irak.setDraggable(true);

	}

	private void addMapMarkers83() {
		Marker mapMarker_Iran = map.addMarker(new MarkerOptions()
				.title("	IRAN/IRAN/IRÁN	")
				.snippet("	Tehran/Téhéran/Teherán	").position(map_iran)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Iran.setDraggable(true);

	}

	/**
	 * Ireland's pin at 53.35 N lies 1.25 degrees of latitude south of Northern Ireland's at 54.60
	 * N, about 139 km apart north to south.
	 */
	private void addMapMarkers84() {
		Marker mapMarker_Irlande = map.addMarker(new MarkerOptions()
				.title("	IRELAND/IRLANDE/IRLANDA	")
				.snippet("	Dublin/Dublin/Dublín	").position(map_irlande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Irlande.setDraggable(true);

	}

	private void addMapMarkers85() {
		Marker mapMarker_Irlande_du_Nord = map.addMarker(new MarkerOptions()
				.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
				.snippet("	Belfast/Belfast/Belfast	")
				.position(map_irlande_du_nord)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Irlande_du_Nord.setDraggable(true);

	}

	/**
	 * Iceland at 64.14 N has the highest latitude of all the fields, so this is the northernmost
	 * pin on the map.
	 */
	private void addMapMarkers86() {
		Marker mapMarker_Islande = map.addMarker(new MarkerOptions()
				.title("	ICELAND/ISLANDE/ISLANDIA	")
				.snippet("	Reykjaík/Reykjaík/Reikiavik	")
				.position(map_islande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Islande.setDraggable(true);

	}

	private void addMapMarkers87() {
		Marker mapMarker_Israel = map.addMarker(new MarkerOptions()
				.title("	ISRAEL/ISRAËL/ISRAEL	")
				.snippet("	Jerusalem/Jérusalem/Jerusalén	").position(map_israel)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Israel.setDraggable(true);

	}

	/**
	 * Italy's pin (41.9027, 12.4962) and the Vatican's pin in addMapMarkers193 (41.9030, 12.4535)
	 * differ by 0.0428 degrees of longitude. At 41.9 N that is about 0.0428 × 82.9 km ≈ 3.5 km, so
	 * they sit on top of each other at low zoom.
	 */
	private void addMapMarkers88() {
		Marker mapMarker_Italie = map.addMarker(new MarkerOptions()
				.title("	ITALY/ITALIE/ITALIA	").snippet("	Italian/Rome/Roma	")
				.position(map_italie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Italie.setDraggable(true);

	}

	private void addMapMarkers89() {
		Marker mapMarker_Jamaique = map.addMarker(new MarkerOptions()
				.title("	JAMAICA/JAMAÏQUE/JAMAICA	")
				.snippet("	Kingston/Kingston/Kingston	").position(map_jamaique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Jamaique.setDraggable(true);

	}

	/**
	 * Japan at 35.69 N, 139.71 E. Its title has an accent only in the Spanish JAPÓN.
	 */
	private void addMapMarkers90() {
		Marker mapMarker_Japon = map.addMarker(new MarkerOptions()
				.title("	JAPAN/JAPON/JAPÓN	").snippet("	Tokyo/Tokyo/Tokio	")
				.position(map_japon)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Japon.setDraggable(true);

	}

	private void addMapMarkers91() {
		Marker mapMarker_Jordanie = map.addMarker(new MarkerOptions()
				.title("	JORDAN/JORDANIE/JORDANIA	")
				.snippet("	Amman/Amman/Amán	").position(map_jordanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Jordanie.setDraggable(true);

	}

	private void addMapMarkers92() {
		Marker mapMarker_Kazakhstan = map.addMarker(new MarkerOptions()
				.title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
				.snippet("	Astana/Astana/Astaná	").position(map_kazakhstan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Kazakhstan.setDraggable(true);

	}

	private void addMapMarkers93() {
		Marker mapMarker_Kenya = map.addMarker(new MarkerOptions()
				.title("	KENYA/KENYA/KENIA	").snippet("	Nairobi/Nairobi/Nairobi	")
				.position(map_kenya)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Kenya.setDraggable(true);

	}

	private void addMapMarkers94() {
		Marker mapMarker_Kirghizistan = map.addMarker(new MarkerOptions()
				.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
				.snippet("	Bishkek/Bichkek/Biskek	")
				.position(map_kirghizistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Kirghizistan.setDraggable(true);

	}

	/**
	 * Kiribati at 1.33 N, 172.98 E sits near both the equator and the 180th meridian, close to
	 * Nauru (166.91 E) and Tuvalu (179.2 E).
	 */
	private void addMapMarkers95() {
		Marker mapMarker_Kiribati = map.addMarker(new MarkerOptions()
				.title("	KIRIBATI/KIRIBATI/KIRIBATI	").snippet("	Tarawa/Tarawa/Tarawa	")
				.position(map_kiribati)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Kiribati.setDraggable(true);

	}

	private void addMapMarkers96() {
		Marker mapMarker_Kosovo = map.addMarker(new MarkerOptions()
				.title("	KOSOVO/KOSOVO/KOSOVO	")
				.snippet("	Pristina/Pristina/Pristina	").position(map_kosovo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Kosovo.setDraggable(true);

	}

	private void addMapMarkers97() {
		Marker mapMarker_Koweit = map.addMarker(new MarkerOptions()
				.title("	KUWAIT/KOWEÏT/KUWAIT	")
				.snippet("	Kuwait City/Koweït/Kuwait City	").position(map_koweit)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Koweit.setDraggable(true);

	}

	private void addMapMarkers98() {
		Marker mapMarker_Laos = map.addMarker(new MarkerOptions()
				.title("	LAOS/LAOS/LAOS	")
				.snippet("	Vientiane/Vientiane/Vientián	").position(map_laos)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Laos.setDraggable(true);

	}

	private void addMapMarkers99() {
		Marker mapMarker_Lesotho = map.addMarker(new MarkerOptions()
				.title("	LESOTHO/LESOTHO/LESOTO	")
				.snippet("	Maseru/Maseru/Maseru	").position(map_lesotho)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Lesotho.setDraggable(true);

	}

	/**
	 * addMapMarkers100 is Latvia; the number only tracks the position in the call list.
	 */
	private void addMapMarkers100() {
		Marker mapMarker_Lettonie = map.addMarker(new MarkerOptions()
				.title("	LATVIA/LETTONIE/LETONIA	")
				.snippet("	Riga/Riga/Riga	").position(map_lettonie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Lettonie.setDraggable(true);

	}

	private void addMapMarkers101() {
		Marker mapMarker_Liban = map.addMarker(new MarkerOptions()
				.title("	LEBANON/LIBAN/LÍBANO	").snippet("	Beirut/Beyrouth/Beirut	")
				.position(map_liban)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Liban.setDraggable(true);

	}

	private void addMapMarkers102() {
		Marker mapMarker_Liberia = map.addMarker(new MarkerOptions()
				.title("	LIBERIA/LIBERIA/LIBERIA	")
				.snippet("	Monrovia/Monrovia/Monrovia	")
				.position(map_liberia)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Liberia.setDraggable(true);

	}

	private void addMapMarkers103() {
		Marker mapMarker_Libye = map.addMarker(new MarkerOptions()
				.title("	LIBYA/LIBYE/LIBIA	").snippet("	Tripoli/Tripoli/Trípoli	")
				.position(map_libye)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Libye.setDraggable(true);

	}

	private void addMapMarkers104() {
		Marker mapMarker_Liechtenstein = map.addMarker(new MarkerOptions()
				.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
				.snippet("	Vaduz/Vaduz/Vaduz	").position(map_liechtenstein)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Liechtenstein.setDraggable(true);

	}

	private void addMapMarkers105() {
		Marker mapMarker_Lituanie = map.addMarker(new MarkerOptions()
				.title("	LITHUANIA/LITUANIE/LITUANIA	")
				.snippet("	Vilnius/Vilnius/Vilna	").position(map_lituanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Lituanie.setDraggable(true);

	}

	private void addMapMarkers106() {
		Marker mapMarker_Luxembourg = map.addMarker(new MarkerOptions()
				.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
				.snippet("	Luxembourg/Luxembourg/Luxemburgo	")
				.position(map_luxembourg)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Luxembourg.setDraggable(true);

	}

	private void addMapMarkers107() {
		Marker mapMarker_Macedoine = map.addMarker(new MarkerOptions()
				.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
				.snippet("	Skopje/Skopje/Skopie	").position(map_macedoine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Macedoine.setDraggable(true);

	}

	private void addMapMarkers108() {
		Marker mapMarker_Madagascar = map.addMarker(new MarkerOptions()
				.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
				.snippet("	Antananarivo/Antananarivo/Antananarivo	")
				.position(map_madagascar)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Madagascar.setDraggable(true);

	}

	private void addMapMarkers109() {
		Marker mapMarker_Malaisie = map.addMarker(new MarkerOptions()
				.title("	MALAYSIA/MALAISIE/MALASIA	")
				.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
				.position(map_malaisie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Malaisie.setDraggable(true);

	}

	/**
	 * The icon argument is wrapped in an extra pair of parentheses here, as in addMapMarkers111
	 * and addMapMarkers113. It evaluates to the same R.drawable.ic_location value as in the other
	 * methods.
	 */
	private void addMapMarkers110() {
		Marker mapMarker_Malawi = map.addMarker(new MarkerOptions()
				.title("	MALAWI/MALAWI/MALAUI	").snippet("	Lilongwe/Lilongwe/Lilongüe	")
				.position(map_malawi)
				.icon(BitmapDescriptorFactory.fromResource((R.drawable.ic_location))));

		mapMarker_Malawi.setDraggable(true);

	}

	private void addMapMarkers111() {
		Marker mapMarker_Maldives = map.addMarker(new MarkerOptions()
				.title("	MALDIVES/MALDIVES/MALDIVAS	")
				.snippet("	Malé/Malé/Malé	").position(map_maldives)
				.icon(BitmapDescriptorFactory.fromResource((R.drawable.ic_location))));

		mapMarker_Maldives.setDraggable(true);

	}

	private void addMapMarkers112() {
		Marker mapMarker_Mali = map.addMarker(new MarkerOptions()
				.title("	MALI/MALI/MALÍ	").snippet("	Bamako/Bamako/Bamako	")
				.position(map_mali)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Mali.setDraggable(true);

	}

	private void addMapMarkers113() {
		Marker mapMarker_Malte = map.addMarker(new MarkerOptions()
				.title("	MALTA/MALTE/MALTA	").snippet("	Valletta/La Valette/La Valeta	")
				.position(map_malte)
				.icon(BitmapDescriptorFactory.fromResource((R.drawable.ic_location))));

		mapMarker_Malte.setDraggable(true);

	}

	private void addMapMarkers114() {
		Marker mapMarker_Maroc = map.addMarker(new MarkerOptions()
				.title("	MOROCCO/MAROC/MARRUECOS	")
				.snippet("	Rabat/Rabat/Rabat	").position(map_maroc)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Maroc.setDraggable(true);

	}

	private void addMapMarkers115() {
		Marker mapMarker_Marshall = map.addMarker(new MarkerOptions()
				.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
				.snippet("	Majuro/Majuro/Majuro	").position(map_marshall)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Marshall.setDraggable(true);

	}

	private void addMapMarkers116() {
		Marker mapMarker_Mauritanie = map.addMarker(new MarkerOptions()
				.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
				.snippet("	Nouakchott/Nouakchott/Nuakchot	")
				.position(map_mauritanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Mauritanie.setDraggable(true);

	}

	/**
	 * Mexico at 19.43 N, -99.13 W. The snippet gives the capital in the same language order as the
	 * title.
	 */
	private void addMapMarkers117() {
		Marker mapMarker_Mexique = map.addMarker(new MarkerOptions()
				.title("	MEXICO/MEXIQUE/MÉXICO	")
				.snippet("	Mexico City/Mexico/México	").position(map_mexique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Mexique.setDraggable(true);

	}

	private void addMapMarkers118() {
		Marker mapMarker_Micronesie = map.addMarker(new MarkerOptions()
				.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
				.snippet("	Palikir/Palikir/Palikir	").position(map_micronesie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Micronesie.setDraggable(true);

	}

	private void addMapMarkers119() {
		Marker mapMarker_Moldavie = map.addMarker(new MarkerOptions()
				.title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
				.snippet("	Chisinau/Chisinau/Chisináu	").position(map_moldavie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Moldavie.setDraggable(true);

	}

	/**
	 * Monaco at 43.73 N, 7.42 E. The title uses MÓNACO in the Spanish slot, and the snippet uses
	 * Mónaco there too.
	 */
	private void addMapMarkers120() {
		Marker mapMarker_Monaco = map.addMarker(new MarkerOptions()
				.title("	MONACO/MONACO/MÓNACO	")
				.snippet("	Monaco/Monaco/Mónaco	").position(map_monaco)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Monaco.setDraggable(true);

	}

	private void addMapMarkers121() {
		Marker mapMarker_Mongolie = map.addMarker(new MarkerOptions()
				.title("	MONGOLIA/MONGOLIE/MONGOLIA	")
				.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
				.position(map_mongolie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Mongolie.setDraggable(true);

	}

	private void addMapMarkers122() {
		Marker mapMarker_Montenegro = map.addMarker(new MarkerOptions()
				.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
				.snippet("	Podgorica/Podgorica/Podgorica	")
				.position(map_montenegro)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Montenegro.setDraggable(true);

	}

	private void addMapMarkers123() {
		Marker mapMarker_Mozambique = map.addMarker(new MarkerOptions()
				.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
				.snippet("	Maputo/Maputo/Maputo	").position(map_mozambique)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Mozambique.setDraggable(true);

	}

	private void addMapMarkers124() {
		Marker mapMarker_Namibie = map.addMarker(new MarkerOptions()
				.title("	NAMIBIA/NAMIBIE/NAMIBIA	")
				.snippet("	Windhoek/Windhoek/Windhoek	").position(map_namibie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Namibie.setDraggable(true);

	}

	/**
	 * Nauru's latitude of -0.540 is about 60 km south of the equator, a small negative number that
	 * still places the pin in the southern hemisphere.
	 */
	private void addMapMarkers125() {
		Marker mapMarker_Nauru = map.addMarker(new MarkerOptions()
				.title("	NAURU/NAURU/NAURU	").snippet("	Yaren/Yaren/Yaren	")
				.position(map_nauru)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Nauru.setDraggable(true);

	}

	private void addMapMarkers126() {
		Marker mapMarker_Nepal = map.addMarker(new MarkerOptions()
				.title("	NEPAL/NÉPAL/NEPAL	")
				.snippet("	Kathmandu/Katmandou/Katmandú	").position(map_nepal)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Nepal.setDraggable(true);

	}

	private void addMapMarkers127() {
		Marker mapMarker_Nicaragua = map.addMarker(new MarkerOptions()
				.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
				.snippet("	Managua/Managua/Managua	")
				.position(map_nicaragua)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Nicaragua.setDraggable(true);

	}

	private void addMapMarkers128() {
		Marker mapMarker_Niger = map.addMarker(new MarkerOptions()
				.title("	NIGER/NIGER/NÍGER	").snippet("	Niamey/Niamey/Niamey	")
				.position(map_niger)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Niger.setDraggable(true);

	}

	private void addMapMarkers129() {
		Marker mapMarker_Nigeria = map.addMarker(new MarkerOptions()
				.title("	NIGERIA/NIGERIA/NIGERIA	")
				.snippet("	Abuja/Abuja/Abuya	").position(map_nigeria)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Nigeria.setDraggable(true);

	}

	private void addMapMarkers130() {
		Marker mapMarker_Norvege = map.addMarker(new MarkerOptions()
				.title("	NORWAY/NORVÈGE/NORUEGA	")
				.snippet("	Oslo/Oslo/Oslo	").position(map_norvege)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Norvege.setDraggable(true);

	}

	/**
	 * New Zealand at -41.29, 174.78 is the southernmost pin; no other field has a more negative
	 * latitude.
	 */
	private void addMapMarkers131() {
		Marker mapMarker_Nouvelle_Zelande = map.addMarker(new MarkerOptions()
				.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
				.snippet("	Wellington/Wellington/Wellington	")
				.position(map_nouvelle_zelande)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Nouvelle_Zelande.setDraggable(true);

	}

	private void addMapMarkers132() {
		Marker mapMarker_Oman = map.addMarker(new MarkerOptions()
				.title("	OMAN/OMAN/OMÁN	")
				.snippet("	Muscat/Mascate/Mascate	").position(map_oman)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Oman.setDraggable(true);

	}

	private void addMapMarkers133() {
		Marker mapMarker_Ouganda = map.addMarker(new MarkerOptions()
				.title("	UGANDA/OUGANDA/UGANDA	")
				.snippet("	Kampala/Kampala/Kampala	").position(map_ouganda)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Ouganda.setDraggable(true);

	}

	private void addMapMarkers134() {
		Marker mapMarker_Ouzbekistan = map.addMarker(new MarkerOptions()
				.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
				.snippet("	Tashkent/Tachkent/Taskent	")
				.position(map_ouzbekistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Ouzbekistan.setDraggable(true);

	}

	private void addMapMarkers135() {
		Marker mapMarker_Pakistan = map.addMarker(new MarkerOptions()
				.title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
				.snippet("	Islamabad/Islamabad/Islamabad	")
				.position(map_pakistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Pakistan.setDraggable(true);

	}

	/**
	 * Palau at 7.51 N, 134.61 E is the westernmost of the small Pacific island pins here, well
	 * west of the Marshall Islands at 171.19 E.
	 */
	private void addMapMarkers136() {
		Marker mapMarker_Palaos = map.addMarker(new MarkerOptions()
				.title("	PALAU/PALAOS/PALAOS	")
				.snippet("	Melekeok/Melekeok/Melekeok	").position(map_palaos)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Palaos.setDraggable(true);

	}

	private void addMapMarkers137() {
		Marker mapMarker_Panama = map.addMarker(new MarkerOptions()
				.title("	PANAMA/PANAMA/PANAMÁ	")
				.snippet("	Panama City/Panama/Panamá	").position(map_panama)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Panama.setDraggable(true);

	}

	/**
	 * The long title uses all three names in full. The builder chain wraps icon across two lines
	 * only because the line is long.
	 */
	private void addMapMarkers138() {
		Marker mapMarker_Papouasie_Nouvelle_Guinee = map.addMarker(new MarkerOptions()
				.title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
				.snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
				.position(map_papouasie_nouvelle_guinee)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Papouasie_Nouvelle_Guinee.setDraggable(true);

	}

	private void addMapMarkers139() {
		Marker mapMarker_Paraguay = map.addMarker(new MarkerOptions()
				.title("	PARAGUAY/PARAGUAY/PARAGUAY	")
				.snippet("	Asunción/Asunción/Asunción	")
				.position(map_paraguay)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Paraguay.setDraggable(true);

	}

	private void addMapMarkers140() {
		Marker mapMarker_Pays_de_Galles = map.addMarker(new MarkerOptions()
				.title("	WALES/PAYS DE GALLES/GALES	")
				.snippet("	Cardiff/Cardiff/Cardiff	").position(map_pays_de_galles)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Pays_de_Galles.setDraggable(true);

	}

	private void addMapMarkers141() {
		Marker mapMarker_Pays_Bas = map.addMarker(new MarkerOptions()
				.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
				.snippet("	Amsterdam/Amsterdam/Ámsterdam	")
				.position(map_pays_bas)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Pays_Bas.setDraggable(true);

	}

	private void addMapMarkers142() {
		Marker mapMarker_Perou = map.addMarker(new MarkerOptions()
				.title("	PERU/PÉROU/PERÚ	").snippet("	Lima/Lima/Lima	")
				.position(map_perou)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Perou.setDraggable(true);

	}

	private void addMapMarkers143() {
		Marker mapMarker_Philippines = map.addMarker(new MarkerOptions()
				.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
				.snippet("	Manila/Manille/Manila	").position(map_philippines)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Philippines.setDraggable(true);

	}

	private void addMapMarkers144() {
		Marker mapMarker_Pologne = map.addMarker(new MarkerOptions()
				.title("	POLAND/POLOGNE/POLONIA	")
				.snippet("	Warsaw/Varsovie/Varsovia	")
				.position(map_pologne)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Pologne.setDraggable(true);

	}

	private void addMapMarkers145() {
		Marker mapMarker_Portugal = map.addMarker(new MarkerOptions()
				.title("	PORTUGAL/PORTUGAL/PORTUGAL	")
				.snippet("	Lisbon/Lisbonne/Lisboa	").position(map_portugal)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Portugal.setDraggable(true);

	}

	private void addMapMarkers146() {
		Marker mapMarker_Qatar = map.addMarker(new MarkerOptions()
				.title("	QATAR/QATAR/CATAR	").snippet("	Doha/Doha/Doha	")
				.position(map_qatar)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Qatar.setDraggable(true);

	}

	private void addMapMarkers147() {
		Marker mapMarker_Republique_Centrafricaine = map.addMarker(new MarkerOptions()
				.title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
				.snippet("	Bangui/Bangui/Bangui	")
				.position(map_republique_centrafricaine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Republique_Centrafricaine.setDraggable(true);

	}

	/**
	 * This is the longest title in the file, with three full country names. The info window shows
	 * it as one string.
	 */
	private void addMapMarkers148() {
		Marker mapMarker_Republique_Democratique_du_Congo = map.addMarker(new MarkerOptions()
				.title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
				.snippet("	Kinshasa/Kinshasa/Kinsasa	")
				.position(map_republique_democratique_du_congo)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Republique_Democratique_du_Congo.setDraggable(true);

	}

	private void addMapMarkers149() {
		Marker mapMarker_Republique_Dominicaine = map.addMarker(new MarkerOptions()
				.title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
				.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
				.position(map_republique_dominicaine)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Republique_Dominicaine.setDraggable(true);

	}

	/**
	 * Czech Republic at 50.08 N, 14.44 E. Its title has accents only in the French and Spanish
	 * slots.
	 */
	private void addMapMarkers150() {
		Marker mapMarker_Republique_Tcheque = map.addMarker(new MarkerOptions()
				.title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
				.snippet("	Prague/Prague/Praga	")
				.position(map_republique_tcheque)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Republique_Tcheque.setDraggable(true);

	}

	private void addMapMarkers151() {
		Marker mapMarker_Roumanie = map.addMarker(new MarkerOptions()
				.title("	ROMANIA/ROUMANIE/RUMANIA	")
				.snippet("	Bucharest/Bucarest/Bucarest	")
				.position(map_roumanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Roumanie.setDraggable(true);

	}

	/**
	 * Russia at 55.76 N, 37.63 E. The snippet Moscow/Moscou/Moscú uses a different spelling in
	 * each slot.
	 */
	private void addMapMarkers152() {
		Marker mapMarker_Russie = map.addMarker(new MarkerOptions()
				.title("	RUSSIA/RUSSIE/RUSIA	")
				.snippet("	Moscow/Moscou/Moscú	").position(map_russie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Russie.setDraggable(true);

	}

	private void addMapMarkers153() {
		Marker mapMarker_Rwanda = map.addMarker(new MarkerOptions()
				.title("	RWANDA/RWANDA/RUANDA	")
				.snippet("	Kigali/Kigali/Kigali	").position(map_rwanda)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Rwanda.setDraggable(true);

	}

	private void addMapMarkers154() {
		Marker mapMarker_Sainte_Lucie = map.addMarker(new MarkerOptions()
				.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
				.snippet("	Castries/Castries/Castries	")
				.position(map_sainte_lucie)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Sainte_Lucie.setDraggable(true);

	}

	private void addMapMarkers155() {
		Marker mapMarker_Saint_Kitts_et_Nevis = map.addMarker(new MarkerOptions()
				.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
				.snippet("	Basseterre/Basseterre/Basseterre	")
				.position(map_saint_kitts_et_nevis)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Saint_Kitts_et_Nevis.setDraggable(true);

	}

	private void addMapMarkers156() {
		Marker mapMarker_Saint_Marin = map.addMarker(new MarkerOptions()
				.title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
				.snippet("	San Marino/Saint-Marin/San Marino	")
				.position(map_saint_marin)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Saint_Marin.setDraggable(true);

	}

	private void addMapMarkers157() {
		Marker mapMarker_Saint_Vincent_et_les_Grenadines = map.addMarker(new MarkerOptions()
				.title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
				.snippet("	Kingstown/Kingstown/Kingstown	")
				.position(map_saint_vincent_et_les_grenadines)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Saint_Vincent_et_les_Grenadines.setDraggable(true);

	}

	private void addMapMarkers158() {
		Marker mapMarker_Salomon = map.addMarker(new MarkerOptions()
				.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
				.snippet("	Honiara/Honiara/Honiara	").position(map_salomon)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Salomon.setDraggable(true);

	}

	private void addMapMarkers159() {
		Marker mapMarker_Salvador = map.addMarker(new MarkerOptions()
				.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
				.snippet("	San Salvador/San Salvador/San Salvador	")
				.position(map_salvador)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Salvador.setDraggable(true);

	}

	/**
	 * Samoa at -13.83, -171.75. Its negative longitude means it lies just east of the 180th
	 * meridian, about 9.05 degrees from Tuvalu's pin.
	 */
	private void addMapMarkers160() {
		Marker mapMarker_Samoa = map.addMarker(new MarkerOptions()
				.title("	SAMOA/SAMOA/SAMOA	").snippet("	Apia/Apia/Apia	")
				.position(map_samoa)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Samoa.setDraggable(true);

	}

	/**
	 * The title and snippet contain Ã and É, which shows again that the source encoding must be
	 * right for these strings to display as written.
	 */
	private void addMapMarkers161() {
		Marker mapMarker_Sao_Tome_et_Principe = map.addMarker(new MarkerOptions()
				.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
				.snippet("	São Tomé/São Tomé/Santo Tomé	")
				.position(map_sao_tome_et_principe)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Sao_Tome_et_Principe.setDraggable(true);

	}

	private void addMapMarkers162() {
		Marker mapMarker_Senegal = map.addMarker(new MarkerOptions()
				.title("	SENEGAL/SÉNÉGAL/SENEGAL	")
				.snippet("	Dakar/Dakar/Dakar	").position(map_senegal)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Senegal.setDraggable(true);

	}

	private void addMapMarkers163() {
		Marker mapMarker_Serbie = map.addMarker(new MarkerOptions()
				.title("	SERBIA/SERBIE/SERBIA	")
				.snippet("	Belgrade/Belgrade/Belgrado	").position(map_serbie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Serbie.setDraggable(true);

	}

	private void addMapMarkers164() {
		Marker mapMarker_Seychelles = map.addMarker(new MarkerOptions()
				.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
				.snippet("	Victoria/Victoria/Victoria	")
				.position(map_seychelles)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Seychelles.setDraggable(true);

	}

	private void addMapMarkers165() {
		Marker mapMarker_Sierra_Leone = map.addMarker(new MarkerOptions()
				.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
				.snippet("	Freetown/Freetown/Freetown	")
				.position(map_sierra_leone)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Sierra_Leone.setDraggable(true);

	}

	/**
	 * Singapore at 1.35 N, about 150 km north of the equator, near Malaysia's pin at 3.14 N,
	 * 101.71 E.
	 */
	private void addMapMarkers166() {
		Marker mapMarker_Singapour = map.addMarker(new MarkerOptions()
				.title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
				.snippet("	Singapore/Singapour/Singapur	")
				.position(map_singapour)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Singapour.setDraggable(true);

	}

	private void addMapMarkers167() {
		Marker mapMarker_Slovaquie = map.addMarker(new MarkerOptions()
				.title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
				.snippet("	Bratislava/Bratislava/Bratislava	")
				.position(map_slovaquie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Slovaquie.setDraggable(true);

	}

	private void addMapMarkers168() {
		Marker mapMarker_Slovenie = map.addMarker(new MarkerOptions()
				.title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
				.snippet("	Ljubljana/Ljubljana/Liubliana	")
				.position(map_slovenie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Slovenie.setDraggable(true);

	}

	private void addMapMarkers169() {
		Marker mapMarker_Somalie = map.addMarker(new MarkerOptions()
				.title("	SOMALIA/SOMALIE/SOMALIA	")
				.snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
				.position(map_somalie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Somalie.setDraggable(true);

	}

	private void addMapMarkers170() {
		Marker mapMarker_Soudan = map.addMarker(new MarkerOptions()
				.title("	SUDAN/SOUDAN/SUDÁN	")
				.snippet("	Khartoum/Khartoum/Jartum	").position(map_soudan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Soudan.setDraggable(true);

	}

	/**
	 * This snippet is among the longest. Each slot is a plain substring, so the English and
	 * Spanish entries can be longer than the French one.
	 */
	private void addMapMarkers171() {
		Marker mapMarker_Sri_Lanka = map.addMarker(new MarkerOptions()
				.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
				.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
				.position(map_sri_lanka)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Sri_Lanka.setDraggable(true);

	}

	private void addMapMarkers172() {
		Marker mapMarker_Suede = map.addMarker(new MarkerOptions()
				.title("	SWEDEN/SUÈDE/SUECIA	")
				.snippet("	Stockholm/Stockholm/Estocolmo	").position(map_suede)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Suede.setDraggable(true);

	}

	private void addMapMarkers173() {
		Marker mapMarker_Suisse = map.addMarker(new MarkerOptions()
				.title("	SWITZERLAND/SUISSE/SUIZA	")
				.snippet("	Bern/Berne/Berna	").position(map_suisse)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Suisse.setDraggable(true);

	}

	private void addMapMarkers174() {
		Marker mapMarker_Suriname = map.addMarker(new MarkerOptions()
				.title("	SURINAME/SURINAME/SURINAM	")
				.snippet("	Paramaribo/Paramaribo/Paramaribo	")
				.position(map_suriname)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Suriname.setDraggable(true);

	}

	private void addMapMarkers175() {
		Marker mapMarker_Swaziland = map.addMarker(new MarkerOptions()
				.title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
				.snippet("	Mbabane/Mbabane/Mbabane	").position(map_swaziland)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Swaziland.setDraggable(true);

	}

	private void addMapMarkers176() {
		Marker mapMarker_Syrie = map.addMarker(new MarkerOptions()
				.title("	SYRIA/SYRIE/SIRIA	").snippet("	Damascus/Damas/Damasco	")
				.position(map_syrie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Syrie.setDraggable(true);

	}

	private void addMapMarkers177() {
		Marker mapMarker_Tadjikistan = map.addMarker(new MarkerOptions()
				.title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
				.snippet("	Dushanbe/Douchanbe/Dusambé	")
				.position(map_tadjikistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Tadjikistan.setDraggable(true);

	}

	private void addMapMarkers178() {
		Marker mapMarker_Taiwan = map.addMarker(new MarkerOptions()
				.title("	TAIWAN/TAÏWAN/TAIWÁN	")
				.snippet("	Taipei/Taipei/Taipéi	").position(map_taiwan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Taiwan.setDraggable(true);

	}

	private void addMapMarkers179() {
		Marker mapMarker_Tanzanie = map.addMarker(new MarkerOptions()
				.title("	TANZANIA/TANZANIE/TANZANIA	")
				.snippet("	Dodoma/Dodoma/Dodoma	").position(map_tanzanie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Tanzanie.setDraggable(true);

	}

	private void addMapMarkers180() {
		Marker mapMarker_Tchad = map.addMarker(new MarkerOptions()
				.title("	CHAD/TCHAD/CHAD	")
				.snippet("	N'Djamena/N'Djamena/Yamena	").position(map_tchad)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Tchad.setDraggable(true);

	}

	private void addMapMarkers181() {
		Marker mapMarker_Thailande = map.addMarker(new MarkerOptions()
				.title("	THAILAND/THAÏLANDE/TAILANDIA	")
				.snippet("	Bangkok/Bangkok/Bangkok	").position(map_thailande)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Thailande.setDraggable(true);

	}

	/**
	 * East Timor at -8.55, 125.57: south of the equator. The title's English slot is shown exactly
	 * as written.
	 */
	private void addMapMarkers182() {
		Marker mapMarker_Timor_Oriental = map.addMarker(new MarkerOptions()
				.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
				.snippet("	Dili/Dili/Dili	").position(map_timor_oriental)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Timor_Oriental.setDraggable(true);

	}

	/**
	 * This title has a space before its closing tab, just like the Bosnia title in
	 * addMapMarkers27.
	 */
	private void addMapMarkers183() {
		Marker mapMarker_Togo = map.addMarker(new MarkerOptions()
				.title("	TOGO/TOGO/TOGO 	")
				.snippet("	Lomé/Lomé/Lomé	").position(map_togo)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Togo.setDraggable(true);

	}

	/**
	 * Tonga's longitude of -175.20 lies just east of the 180th meridian. It is only 6.36 degrees
	 * from Fiji's 178.44 across that line.
	 */
	private void addMapMarkers184() {
		Marker mapMarker_Tonga = map.addMarker(new MarkerOptions()
				.title("	TONGA/TONGA/TONGA	")
				.snippet("	Nukualofa/Nukualofa/Nukualofa	").position(map_tonga)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Tonga.setDraggable(true);

	}

	private void addMapMarkers185() {
		Marker mapMarker_Trinite_et_Tobago = map.addMarker(new MarkerOptions()
				.title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
				.snippet("	Port of Spain/Port of Spain/Puerto España	")
				.position(map_trinite_et_tobago)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location)));

		mapMarker_Trinite_et_Tobago.setDraggable(true);

	}

	private void addMapMarkers186() {
		Marker mapMarker_Tunisie = map.addMarker(new MarkerOptions()
				.title("	TUNISIA/TUNISIE/TÚNEZ	")
				.snippet("	Tunis/Tunis/Túnez	").position(map_tunisie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Tunisie.setDraggable(true);

	}

	private void addMapMarkers187() {
		Marker mapMarker_Turkmenistan = map.addMarker(new MarkerOptions()
				.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
				.snippet("	Ashgabat/Achgabat/Asjabad	")
				.position(map_turkmenistan)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Turkmenistan.setDraggable(true);

	}

	private void addMapMarkers188() {
		Marker mapMarker_Turquie = map.addMarker(new MarkerOptions()
				.title("	TURKEY/TURQUIE/TURQUÍA	")
				.snippet("	Ankara/Ankara/Ankara	").position(map_turquie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Turquie.setDraggable(true);

	}

	/**
	 * Tuvalu at 179.20 E is the largest positive longitude, the last pin before the 180th
	 * meridian.
	 */
	private void addMapMarkers189() {
		Marker mapMarker_Tuvalu = map.addMarker(new MarkerOptions()
				.title("	TUVALU/TUVALU/TUVALU	")
				.snippet("	Funafuti/Fanafuti/Funafuti	").position(map_tuvalu)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Tuvalu.setDraggable(true);

	}

	private void addMapMarkers190() {
		Marker mapMarker_Ukraine = map.addMarker(new MarkerOptions()
				.title("	UKRAINE/UKRAINE/UCRANIA	")
				.snippet("	Kiev/Kiev/Kiev	").position(map_ukraine)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Ukraine.setDraggable(true);

	}

	private void addMapMarkers191() {
		Marker mapMarker_Uruguay = map.addMarker(new MarkerOptions()
				.title("	URUGUAY/URUGUAY/URUGUAY	")
				.snippet("	Montevideo/Montevideo/Montevideo	")
				.position(map_uruguay)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Uruguay.setDraggable(true);

	}

	private void addMapMarkers192() {
		Marker mapMarker_Vanuatu = map.addMarker(new MarkerOptions()
				.title("	VANUATU/VANUATU/VANUATU	")
				.snippet("	Port Vila/Port-Vila/Port Vila	").position(map_vanuatu)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Vanuatu.setDraggable(true);

	}

	/**
	 * The Vatican pin is about 3.5 km west of Italy's Rome pin, so the two separate only at higher
	 * zoom levels.
	 */
	private void addMapMarkers193() {
		Marker mapMarker_Vatican = map.addMarker(new MarkerOptions()
				.title("	VATICAN CITY/VATICAN/VATICANO	")
				.snippet("	Vatican City/Vatican/Vaticano	").position(map_vatican)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Vatican.setDraggable(true);

	}

	private void addMapMarkers194() {
		Marker mapMarker_Venezuela = map.addMarker(new MarkerOptions()
				.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
				.snippet("	Caracas/Caracas/Caracas	").position(map_venezuela)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Venezuela.setDraggable(true);

	}

	private void addMapMarkers195() {
		Marker mapMarker_Viet_Nam = map.addMarker(new MarkerOptions()
				.title("	VIETNAM/VIÊT NAM/VIETNAM	")
				.snippet("	Hanoi/Hanoi/Hanói	").position(map_viet_nam)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Viet_Nam.setDraggable(true);

	}

	private void addMapMarkers196() {
		Marker mapMarker_Yemen = map.addMarker(new MarkerOptions()
				.title("	YEMEN/YÉMEN/YEMEN	")
				.snippet("	Sana'a/Sanaa/Saná	").position(map_yemen)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Yemen.setDraggable(true);

	}

	private void addMapMarkers197() {
		Marker mapMarker_Zambie = map.addMarker(new MarkerOptions()
				.title("	ZAMBIA/ZAMBIE/ZAMBIA	").snippet("	Lusaka/Lusaka/Lusaka	")
				.position(map_zambie)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Zambie.setDraggable(true);

	}

	/**
	 * Last marker method, called by the final line of the list in initialize.
	 */
	private void addMapMarkers198() {
		Marker mapMarker_Zimbabwe = map.addMarker(new MarkerOptions()
				.title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
				.snippet("	Harare/Harare/Harare	").position(map_zimbabwe)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));

		mapMarker_Zimbabwe.setDraggable(true);

	}

	/**
	 * Base configuration, applied once the map exists and before any marker is added: hybrid
	 * imagery, buildings off, this activity as the info-window listener, the my-location layer
	 * when permitted, and the opening camera.
	 */
	private void initializeMap() {
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Starting with buildings off is what makes the first "building" menu tap turn them on and
		// tilt the camera to 60.
		map.setBuildingsEnabled(false);
		map.setOnInfoWindowClickListener(this);
		// Needs the same location permission as the call in initialize(), so it is likewise made
		// only when that permission is granted.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// moveCamera jumps without animation. Zoom 15 is close enough that only Yerevan's pin
		// shows at start; the next nearest pin, Tbilisi, is about 1.53 degrees of latitude away.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_armenie, 15));
		// The map type is already hybrid from the first line of this method, so this call leaves
		// it unchanged.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Rotation gestures change the camera bearing, and the building toggle keeps that bearing
		// when it re-tilts through changeCamera.
		map.getUiSettings().setRotateGesturesEnabled(true);

	}

	/**
	 * Receives taps on a marker's info window; initializeMap and initialize both register this
	 * activity for it. The body is empty, so a tap on an info window triggers nothing in this
	 * class.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {

	}


}
