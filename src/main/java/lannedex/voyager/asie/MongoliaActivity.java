/*
 * Shows a Google map for the Mongolia screen with one draggable marker per entry. Each marker sits
 * at a fixed coordinate and carries a title of country names and a snippet of capital names, each
 * written in English, French and Spanish. onCreate sets the layout and checks Play services, and
 * only on success calls initialize. initialize gets the map from the layout's fragment, applies
 * the starting view through initializeMap, adds the markers through the numbered addMapMarkers
 * methods, and then applies the layer and UI settings. The map field is the state these methods
 * share: it stays null when no map can be obtained, and the menu handlers test it and show a toast
 * instead of acting. The options menu switches between satellite and normal map types, and toggles
 * 3D buildings with a matching camera tilt.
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
 * Activité correspondant au pays Mongolie
 */
public class MongoliaActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener {
	/**
	 * Request code handed to the Play services error dialog, so that a resolution flow started
	 * from that dialog reports back to this activity under this code. The value only needs to
	 * differ from any other request code the activity uses.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	/**
	 * Set only by initialize, from the map fragment. It is null when Play services is unavailable,
	 * when initialize is never reached, or when the fragment yields no map. Both menu paths check
	 * it before use. Each addMapMarkers method dereferences it with no check of its own and relies
	 * on being called only from initialize's non-null branch.
	 */
	private GoogleMap map;
	/**
	 * Assigned a new empty list at the very end of initialize, and only on the path where a map
	 * was obtained. Before that point, and whenever no map exists, it is null.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Same lifecycle as markers: created empty at the end of initialize when a map exists, and
	 * left null otherwise.
	 */
	private ArrayList<Place> places;
	
	
	// Coordonnées GPS associées à la vue globale de la carte
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425); 
	/**
	 * Each LatLng holds latitude first, then longitude, in decimal degrees. Negative latitude is
	 * south of the equator and negative longitude is west of the Greenwich meridian, so this point
	 * at -25.7, 28.2 lies south of the equator and east of the prime meridian.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254);
	private LatLng map_albanie = new LatLng(41.327869002, 19.818561152);
	private LatLng map_algerie = new LatLng(36.753346704, 3.04200311);
	private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554);
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863);
	/**
	 * A longitude just below zero, -0.13, puts this point west of the prime meridian by under ten
	 * kilometres at this latitude. The sign matters: written as +0.13, the marker would land on
	 * the other side of the meridian.
	 */
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);
	/**
	 * Both coordinates are negative, which puts this point in the south-western quadrant. LatLng
	 * accepts them as given because they fall inside its latitude range of -90 to 90 and its
	 * longitude range of -180 to 180.
	 */
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738);
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109, -61.850164324);
	/**
	 * Latitude -35.3 is south and longitude 149.1 is east. Nine decimals carry far more precision
	 * than a marker needs, since one unit in the ninth decimal of a degree is about a tenth of a
	 * millimetre on the ground.
	 */
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);
	/**
	 * Written with seven decimals, where most neighbours use nine. LatLng stores doubles, so the
	 * differing digit counts change only the precision, not the format or how the value is read.
	 */
	private LatLng map_bahrein = new LatLng(26.2130930, 50.5827010);
	private LatLng map_bangladesh = new LatLng(23.816142836, 90.405783974);
	private LatLng map_barbade = new LatLng(13.110346266, -59.611050230);
	private LatLng map_belgique = new LatLng(50.850370579, 4.351726089);
	private LatLng map_belize = new LatLng(17.251548740, -88.766811167);
	private LatLng map_benin = new LatLng(6.497184677, 2.605659972);
	private LatLng map_bhoutan = new LatLng(27.473410852, 89.639221596);
	private LatLng map_bielorussie = new LatLng(53.900552226, 27.558947820);
	private LatLng map_birmanie = new LatLng(19.747656323, 96.115619218);
	private LatLng map_bolivie = new LatLng(-19.019064352, -65.261412863);
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874, 18.413069734);
	private LatLng map_botswana = new LatLng(-24.658179006, 25.912037573);
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431);
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917);
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612);
	private LatLng map_burkina_faso = new LatLng(12.352885622, -1.518451022);
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027);
	private LatLng map_cambodge = new LatLng(11.548070585, 104.897512564);
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735);
	private LatLng map_canada = new LatLng(45.418526130, -75.676272038);
	private LatLng map_cap_vert = new LatLng(14.941050441, -23.510678127);
	private LatLng map_chili = new LatLng(-33.469126379, -70.642252481);
	private LatLng map_chine = new LatLng(39.899704691, 116.413049361);
	private LatLng map_chypre = new LatLng(35.164519131, 33.363994663);
	private LatLng map_colombie = new LatLng(4.597925663, -74.075841228);
	private LatLng map_comores = new LatLng(-11.719141262, 43.245343732);
	private LatLng map_congo = new LatLng(-4.269660940, 15.284792042);
	private LatLng map_coree_du_nord = new LatLng(39.049190615, 125.740259658);
	private LatLng map_coree_du_sud = new LatLng(37.565583918, 126.978058133);
	private LatLng map_costa_rica = new LatLng(9.920805379, -84.068951920);
	private LatLng map_cote_divoire = new LatLng(6.821859890, -5.280501768);
	private LatLng map_croatie = new LatLng(45.815013142, 15.981949649);
	private LatLng map_cuba = new LatLng(23.053508991, -82.326367144);
	private LatLng map_danemark = new LatLng(55.676501090, 12.567055709);
	private LatLng map_djibouti = new LatLng(11.588442366, 43.145141443);
	private LatLng map_dominique = new LatLng(15.302814743, -61.386472646);
	private LatLng map_ecosse = new LatLng(55.952984784, -3.191358229);
	private LatLng map_egypte = new LatLng(30.044436022, 31.235692858);
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941, 54.366014527);
	/**
	 * A latitude of -0.18 is just south of the equator. Flipping the sign would move the marker
	 * about 40 km north, since 0.36 degrees of latitude is roughly 40 km.
	 */
	private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487);
	private LatLng map_erythree = new LatLng(15.341800589, 38.934380460);
	private LatLng map_espagne = new LatLng(40.416953022, -3.703463384);
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);
	/**
	 * Longitude 178.44 is close to the 180 meridian. LatLng normalises longitudes into the range
	 * -180 to 180, so this value is stored unchanged, and a point just past that line has to be
	 * written as a negative longitude.
	 */
	private LatLng map_fidji = new LatLng(-18.136049272, 178.440360398);
	private LatLng map_finlande = new LatLng(60.169971285, 24.938607775);
	private LatLng map_france = new LatLng(48.858000953, 2.294993670);
	private LatLng map_gabon = new LatLng(0.389317433, 9.453058415);
	private LatLng map_gambie = new LatLng(13.452561692, -16.575433083);
	private LatLng map_georgie = new LatLng(41.713220834, 44.782531548);
	private LatLng map_ghana = new LatLng(5.545844572, -0.203020110);
	private LatLng map_grece = new LatLng(37.984210677, 23.728178829);
	private LatLng map_grenade = new LatLng(12.050176396, -61.749963925);
	private LatLng map_guatemala = new LatLng(14.613333, -90.535278);
	private LatLng map_guinee = new LatLng(9.508884962, -13.710437990);
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987);
	private LatLng map_guinee_bissau = new LatLng(11.880961620, -15.617996338);
	private LatLng map_guyana = new LatLng(6.801279, -58.155125);
	private LatLng map_haiti = new LatLng(18.534365300, -72.333614658);
	private LatLng map_honduras = new LatLng(14.086941211, -87.229160410);
	private LatLng map_hongrie = new LatLng(47.498346403, 19.040519160);
	private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051);
	private LatLng map_inde = new LatLng(28.632953232, 77.219453053);
	private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047);
	private LatLng map_irak = new LatLng(33.315361746, 44.426166020);
	private LatLng map_iran = new LatLng(35.701665665, 51.426051812);
	private LatLng map_irlande = new LatLng(53.349769304, -6.260277523);
	private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387);
	private LatLng map_islande = new LatLng(64.138628009, -21.939950979);
	private LatLng map_israel = new LatLng(31.768709381, 35.213599482);
	private LatLng map_italie = new LatLng(41.902708485, 12.496238847);
	private LatLng map_jamaique = new LatLng(17.980504778, -76.805757864);
	private LatLng map_japon = new LatLng(35.692080155, 139.707020888);
	private LatLng map_jordanie = new LatLng(31.955599425, 35.942795167);
	private LatLng map_kazakhstan = new LatLng(51.165502977, 71.427305138);
	private LatLng map_kenya = new LatLng(-1.292785219, 36.820380559);
	private LatLng map_kirghizistan = new LatLng(42.875657338, 74.611716861);
	private LatLng map_kiribati = new LatLng(1.329841295, 172.977580485);
	private LatLng map_kosovo = new LatLng(42.647851694, 21.162783115);
	private LatLng map_koweit = new LatLng(29.331253106, 48.007010751);
	private LatLng map_laos = new LatLng(17.967970791, 102.615777035);
	private LatLng map_lesotho = new LatLng(-29.316484, 27.493717);
	private LatLng map_lettonie = new LatLng(56.949573952, 24.105560871);
	private LatLng map_liban = new LatLng(33.895733484, 35.495911567);
	private LatLng map_liberia = new LatLng(6.317329807, -10.806746521);
	private LatLng map_libye = new LatLng(32.844031605, 13.093094499);
	private LatLng map_liechtenstein = new LatLng(47.141024286, 9.520898276);
	private LatLng map_lituanie = new LatLng(54.684516411, 25.277061041);
	private LatLng map_luxembourg = new LatLng(49.599887405, 6.118947382);
	private LatLng map_macedoine = new LatLng(41.995944016, 21.431444176);
	private LatLng map_madagascar = new LatLng(-18.929779146, 47.509291250);
	private LatLng map_malaisie = new LatLng(3.143535960, 101.712201320);
	private LatLng map_malawi = new LatLng(-13.994137544, 33.780136096);
	private LatLng map_maldives = new LatLng(4.175213718, 73.509114207);
	private LatLng map_mali = new LatLng(12.650508273, -7.994425639);
	private LatLng map_malte = new LatLng(35.899212759, 14.514091859);
	private LatLng map_maroc = new LatLng(33.968179174, -6.847841878);
	private LatLng map_marshall = new LatLng(7.116421394, 171.185773587);
	private LatLng map_mauritanie = new LatLng(18.079093630, -15.965235735);
	private LatLng map_mexique = new LatLng(19.432749119, -99.133282939);
	private LatLng map_micronesie = new LatLng(6.909494510, 158.161860857);
	private LatLng map_moldavie = new LatLng(46.994262037, 28.907535745);
	private LatLng map_monaco = new LatLng(43.734471607, 7.421330800);
	/**
	 * Besides feeding its own marker, this point is the camera target in initializeMap. Changing
	 * it therefore moves both the Mongolia marker and the place where the map first opens.
	 */
	private LatLng map_mongolie = new LatLng(47.922320533, 106.918504752);
	private LatLng map_montenegro = new LatLng(42.438941034, 19.262215952);
	private LatLng map_mozambique = new LatLng(-25.960097702, 32.583587119);
	private LatLng map_namibie = new LatLng(-22.570761544, 17.084902905);
	private LatLng map_nauru = new LatLng(-0.540413673, 166.911867759);
	private LatLng map_nepal = new LatLng(27.701493860, 85.340111331);
	private LatLng map_nicaragua = new LatLng(12.137231129, -86.251197753);
	private LatLng map_niger = new LatLng(13.524608242, 2.106259002);
	private LatLng map_nigeria = new LatLng(9.071582448, 7.488679302);
	private LatLng map_norvege = new LatLng(59.918201102, 10.759672671);
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673, 174.779620351);
	private LatLng map_oman = new LatLng(23.613244297, 58.547149436);
	private LatLng map_ouganda = new LatLng(0.313584880, 32.577981447);
	private LatLng map_ouzbekistan = new LatLng(41.285436202, 69.253591712);
	private LatLng map_pakistan = new LatLng(33.729146861, 73.092826334);
	private LatLng map_palaos = new LatLng(7.505235050, 134.613906839);
	private LatLng map_panama = new LatLng(8.984113508, -79.513057110);
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636, 147.149445511);
	private LatLng map_paraguay = new LatLng(-25.281515670, -57.632971414);
	private LatLng map_pays_de_galles = new LatLng(51.481563674, -3.179196113);
	private LatLng map_pays_bas = new LatLng(52.378245139, 4.897144977);
	private LatLng map_perou = new LatLng(-12.046401307, -77.042780256);
	private LatLng map_philippines = new LatLng(14.606061302, 120.974831727);
	private LatLng map_pologne = new LatLng(52.229810536, 21.011717206);
	private LatLng map_portugal = new LatLng(38.725302034, -9.150047452);
	private LatLng map_qatar = new LatLng(25.282162082, 51.540015020);
	private LatLng map_republique_centrafricaine = new LatLng(4.361959890, 18.582940186);
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018, 15.308745907);
	private LatLng map_republique_dominicaine = new LatLng(18.462626540, -69.935985987);
	private LatLng map_republique_tcheque = new LatLng(50.076060730, 14.438941600);
	private LatLng map_roumanie = new LatLng(44.435605113, 26.102530149);
	private LatLng map_russie = new LatLng(55.759577659, 37.626679793);
	private LatLng map_rwanda = new LatLng(-1.944075937, 30.061931239);
	private LatLng map_sainte_lucie = new LatLng(14.010922714, -60.988493113);
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898, -62.717625763);
	private LatLng map_saint_marin = new LatLng(43.946823702, 12.458151964);
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng(13.158074829, -61.224604073);
	private LatLng map_salomon = new LatLng(-9.431014686, 159.955297626);
	private LatLng map_salvador = new LatLng(13.693810977, -89.216812029);
	/**
	 * A longitude of -171.75 is west of Greenwich, but it lies only about ten degrees across the
	 * 180 meridian from the Fiji entry at 178.44 (360 - 178.44 - 171.75 = 9.81). On the map the
	 * two points are therefore near each other even though their signs differ.
	 */
	private LatLng map_samoa = new LatLng(-13.832729736, -171.75463022);
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413, 6.725237083);
	private LatLng map_senegal = new LatLng(14.763699760, -17.365978454);
	private LatLng map_serbie = new LatLng(44.820482356, 20.467132633);
	private LatLng map_seychelles = new LatLng(-4.620170742, 55.450437138);
	private LatLng map_sierra_leone = new LatLng(8.478723106, -13.246472121);
	private LatLng map_singapour = new LatLng(1.346356116, 103.942910191);
	private LatLng map_slovaquie = new LatLng(48.145963901, 17.107550698);
	private LatLng map_slovenie = new LatLng(46.054428939, 14.504423979);
	private LatLng map_somalie = new LatLng(2.040784051, 45.350151373);
	private LatLng map_soudan = new LatLng(15.492940923, 32.565080515);
	private LatLng map_sri_lanka = new LatLng(6.909475198, 79.896417931);
	private LatLng map_suede = new LatLng(59.329437303, 18.068723365);
	private LatLng map_suisse = new LatLng(46.947403646, 7.447429685);
	private LatLng map_suriname = new LatLng(5.826690083, -55.181292490);
	private LatLng map_swaziland = new LatLng(-26.319086198, 31.133184089);
	private LatLng map_syrie = new LatLng(33.513549364, 36.294872110);
	private LatLng map_tadjikistan = new LatLng(38.540367005, 68.780774325);
	private LatLng map_taiwan = new LatLng(25.037897353, 121.548820878);
	private LatLng map_tanzanie = new LatLng(-6.170506667, 35.742058844);
	private LatLng map_tchad = new LatLng(12.119186462, 15.050281732);
	private LatLng map_thailande = new LatLng(13.727651718, 100.524197449);
	private LatLng map_timor_oriental = new LatLng(-8.554114095, 125.571704926);
	private LatLng map_togo = new LatLng(6.130985487, 1.223829667);
	/**
	 * Like the Samoa entry, this negative longitude is near -180. Measured across the 180
	 * meridian, its gap to the Tuvalu entry at 179.2 is only 5.6 degrees (360 - 179.2 - 175.2),
	 * not the 354.4 that plain subtraction suggests.
	 */
	private LatLng map_tonga = new LatLng(-21.133937149, -175.199047271);
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269, -61.518956925);
	private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757);
	private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555);
	private LatLng map_turquie = new LatLng(39.920780751, 32.853962864);
	private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437);
	private LatLng map_ukraine = new LatLng(50.450366330, 30.524561577);
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);
	private LatLng map_vatican = new LatLng(41.902981312, 12.453479194);
	private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184);
	private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266);
	private LatLng map_yemen = new LatLng(15.364929086, 44.189329208);
	private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606);
	/**
	 * The fields appear in the same order as the numbered methods that read them. The first field
	 * belongs to addMapMarkers1 and this one to addMapMarkers198, so the field's position in the
	 * list and the method number stay aligned.
	 */
	private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644);

	/**
	 * The layout is set first because initialize looks up the map fragment in it. The map is
	 * started only when Play services reports SUCCESS. Any other status shows the library's error
	 * dialog, when one exists, and leaves map null, which the menu handlers detect and report with
	 * a toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so that the activity's own setup and state restore are done
		// before any layout or map work in this method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
		
		// Vérifier si GooglePlay est disponible et que le service correspondant est pris en charge.
		int available = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());
		// The status comes from the base context and is compared only with SUCCESS. Every other
		// status, such as Play services being missing, outdated or disabled, takes the dialog
		// branch.
		if (available == ConnectionResult.SUCCESS) {
			initialize();
		} else {
			// getErrorDialog builds a dialog that matches the specific status code, for example
			// one prompting an install or update. Passing this activity and the request code lets
			// any resolution it starts return here.
			Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(
					available, this, ACTION_GOOGLE_PLAY_SERVICES);
			// For a status the user cannot resolve, no dialog comes back. The activity then stays
			// open showing only the inflated layout, since nothing on this path raises a toast.
			if (errorDialog != null) {
				errorDialog.show();
			}
		}
	}

	/**
	 * Gets the map synchronously from the layout's fragment and, when one is present, builds the
	 * whole scene in a fixed order. That order is the starting view from initializeMap, then the
	 * 198 marker calls, then the listener, then the layer and UI settings, and last the two empty
	 * lists. When no map comes back it shows a toast and returns before any of those steps. It is
	 * called only from onCreate, after the Play services check passes.
	 */
	private void initialize() {
		// The cast requires R.id.map in activity_map to be a framework MapFragment registered with
		// the framework fragment manager. A fragment of another type under that id would throw
		// ClassCastException here. A missing id would leave mapFragment null, and the next line
		// would throw.
		MapFragment mapFragment = (MapFragment) getFragmentManager()
				.findFragmentById(R.id.map);
		// getMap returns the map only when it can provide one immediately. It can yield null, for
		// example while the map system is not ready, and the else branch below handles that case.
		map = mapFragment.getMap();
		// Every marker call sits inside this branch because each one calls map.addMarker without
		// checking map itself.
		if (map != null) {
			// initializeMap runs before any marker is added, so the camera is already over the
			// Mongolia point when the markers arrive. The markers do not depend on the camera, so
			// this order only sets the starting view and has no effect on where markers land.
			initializeMap();
			// Each numbered call adds exactly one marker, and the numbering follows the order of
			// the coordinate fields. A new place needs its own field, its own method and its own
			// call in this sequence; without the call, its marker never appears.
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
			// The last call in the sequence. After it the map holds one marker for each call
			// above, 198 in all, and none of them is kept in a field or list by this class.
			addMapMarkers198();
			
			// Registering replaces any earlier info-window listener. Since this call and the one
			// in initializeMap both pass this activity, taps on an info window reach
			// onInfoWindowClick either way.
			map.setOnInfoWindowClickListener(this);

		} else {
			// Uses the same nomap_error message as the menu handlers, so the user learns of the
			// failure at startup and not only on the first menu use.
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			// Returning here skips the layer, map-type and UI settings below, all of which would
			// dereference the null map. It also leaves markers and places null.
			return;
		}

		// Same permission guard as in initializeMap. Enabling the my-location layer when it is
		// already on simply keeps it on.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Hybrid shows satellite imagery with road and label overlays. It is the type the user
		// starts with, and the menu toggle later moves only between satellite and normal.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Adds the on-screen zoom buttons alongside pinch zoom.
		map.getUiSettings().setZoomControlsEnabled(true);
		// The my-location button appears only while the my-location layer is enabled, so when the
		// permission guard above skipped the layer, this setting has no visible effect.
		map.getUiSettings().setMyLocationButtonEnabled(true);

		// Created only on this success path. Any code that reads markers or places must allow for
		// them being null when the map was unavailable.
		markers = new ArrayList<Marker>();
		places = new ArrayList<Place>();

		
	}

	/**
	 * Inflates the greenv menu resource, whose satellite_route and building items are handled in
	 * onOptionsItemSelected. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Changer les vues
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so that the two handled items report the click as consumed. It becomes
		// false only when there is no map, and the default branch replaces it with whatever the
		// superclass returns.
		boolean isPerformed = true;
		// This check runs for every item, including items this class does not handle. With no map,
		// even an unrelated menu item shows the toast and is never passed to the superclass.
		if (map == null) {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			isPerformed = false;
		} else {
			switch (item.getItemId()) {
			// From satellite the map goes to normal; from any other type, including the hybrid
			// type set at startup, it goes to satellite. Starting from hybrid, successive presses
			// give satellite, normal, satellite, normal, so this item never returns the map to
			// hybrid.
			case R.id.satellite_route:
				int mapType = map.getMapType();
				if (mapType == GoogleMap.MAP_TYPE_SATELLITE) {
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				} else {
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
				break;

			// Flips 3D buildings and then tilts the camera to match. Target, zoom and bearing are
			// copied from the current camera position, so only the viewing angle changes.
			case R.id.building:
				// The state is read before it is set so that the new value is its inverse.
				// Buildings start disabled in initializeMap, so the first press turns them on.
				boolean isEnabled = map.isBuildingsEnabled();
				map.setBuildingsEnabled(!isEnabled);
				// The state is read back from the map rather than reusing the negated local, so
				// the tilt follows what the map reports. With buildings on, the camera tilts to 60
				// degrees, where extruded buildings stand out. With them off, it returns to 0 and
				// looks straight down.
				if (map.isBuildingsEnabled()) {
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
				} else {
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
				}
				break;
			// Items this class does not handle go to the superclass, and its return value becomes
			// the result.
			default:
				isPerformed = super.onOptionsItemSelected(item);
			}
		}
		// Returned to the framework: true ends handling of the click, while false lets later
		// handlers, such as fragments, see it.
		return isPerformed;
	}
	
	/**
	 * Builds a full CameraPosition from the given target, zoom, bearing and tilt, and animates to
	 * it. Because every field of the position is set, none of the current camera's values carry
	 * over unless the caller passes them in, as the building toggle does. The map parameter
	 * shadows the field, so the null check tests the argument, not the field.
	 */
	private void changeCamera(GoogleMap map, LatLng latLng, float zoom,
			float bearing, float tilt) {
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(latLng).zoom(zoom).bearing(bearing).tilt(tilt).build();
		// animateCamera moves the camera smoothly over a default duration, unlike the instant
		// moveCamera in initializeMap. A null map gets the same toast as elsewhere, although the
		// building branch, the only caller, runs only when the map is non-null.
		if (map != null) {
			map.animateCamera(
					CameraUpdateFactory.newCameraPosition(cameraPosition));
		} else {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Reached when an info window is tapped, through the registrations in initializeMap and
	 * initialize. The Marker argument identifies which place's window was tapped.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}

	/**
	 * Adds one marker whose title and snippet each hold three slash-separated names, in English,
	 * French and Spanish order, padded with a tab at both ends. The default info window shows the
	 * title above the snippet when the marker is tapped.
	 */
	private void addMapMarkers1() {

		// addMarker returns the live handle to the marker on the map. The handle is kept only long
		// enough to make the marker draggable; the map itself keeps the marker after this method
		// returns.
		Marker AFG = map.addMarker(new MarkerOptions()
		.title("\tAFGHANISTAN/AFGHANISTAN/AFGANIST\u00C1N\t")
		.snippet("\tKabul/Kaboul/Kabul\t")
		.position(map_afghanistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// A draggable marker can be moved with a long press. No drag listener is registered, so a
		// moved marker keeps its new place only until the activity is created again, when it is
		// rebuilt at the field's coordinate.
		AFG.setDraggable(true);
	}

	/**
	 * Same pattern as addMapMarkers1, with a different coordinate field and different strings. The
	 * local variable's name has no effect outside the method.
	 */
	private void addMapMarkers2() {

		Marker ZAF = map.addMarker(new MarkerOptions()
		.title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUD\u00C1FRICA\t")
		.snippet("\tPretoria/Pretoria/Pretoria\t")
		.position(map_afrique_du_sud)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// Draggability is set on the returned Marker rather than through the options builder.
		// Either way the marker ends up draggable; this form needs the handle held in the local.
		ZAF.setDraggable(true);
	}

	private void addMapMarkers3() {

		Marker ALB = map.addMarker(new MarkerOptions()
		.title("\tALBANIA/ALBANIE/ALBANIA\t")
		.snippet("\tTirana/Tirana/Tirana\t")
		.position(map_albanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ALB.setDraggable(true);
	}

	private void addMapMarkers4() {

		Marker ALG = map.addMarker(new MarkerOptions()
		.title("\tALGERIA/ALG\u00C9RIE/ARGELIA\t")
		.snippet("\tAlgiers/Alger/Argel\t")
		.position(map_algerie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ALG.setDraggable(true);
	}

	/**
	 * Field initialisers run when the activity object is constructed, before onCreate, so every
	 * coordinate this method reads is ready by the time initialize calls it.
	 */
	private void addMapMarkers5() {

		Marker DEU = map.addMarker(new MarkerOptions()
		.title("\tGERMANY/ALLEMAGNE/ALEMANIA\t")
		.snippet("\tBerlin/Berlin/Berl\u00EDn\t")
		.position(map_allemagne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		DEU.setDraggable(true);
	}

	private void addMapMarkers6() {

		// Hyphens inside names such as the French capital name are part of the text. Only the
		// slash separates the three language parts, so splitting the snippet on slashes gives
		// exactly three names.
		Marker AND = map.addMarker(new MarkerOptions()
		.title("\tANDORRA/ANDORRE/ANDORRA\t")
		.snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t")
		.position(map_andorre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		AND.setDraggable(true);
	}

	/**
	 * England, Scotland, Wales and Northern Ireland each have their own method and field here, so
	 * the map shows four separate markers for them.
	 */
	private void addMapMarkers7() {

		Marker ENG = map.addMarker(new MarkerOptions()
		.title("\tENGLAND/ANGLETERRE/INGLATERRA\t")
		.snippet("\tLondon/Londres/Londres\t")
		.position(map_angleterre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ENG.setDraggable(true);
	}

	private void addMapMarkers8() {

		Marker AGO = map.addMarker(new MarkerOptions()
		.title("\tANGOLA/ANGOLA/ANGOLA\t")
		.snippet("\tLuanda/Luanda/Luanda\t")
		.position(map_angola)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		AGO.setDraggable(true);
	}

	private void addMapMarkers9() {

		Marker KSA = map.addMarker(new MarkerOptions()
		.title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t")
		.snippet("\tRiyadh/Riyad/Riad\t")
		.position(map_arabie_saoudite)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KSA.setDraggable(true);
	}

	private void addMapMarkers10() {

		Marker ARG = map.addMarker(new MarkerOptions()
		.title("\tARGENTINA/ARGENTINE/ARGENTINA\t")
		.snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t")
		.position(map_argentine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ARG.setDraggable(true);
	}

	private void addMapMarkers11() {

		Marker ARM = map.addMarker(new MarkerOptions()
		.title("\tARMENIA/ARM\u00C9NIE/ARMENIA\t")
		.snippet("\tYerevan/Erevan/Erev\u00E1n\t")
		.position(map_armenie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ARM.setDraggable(true);
	}

	private void addMapMarkers12() {

		// The apostrophes in the capital names need no escaping inside a Java double-quoted
		// string, so they appear in the snippet as written.
		Marker ATG = map.addMarker(new MarkerOptions()
		.title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t")
		.snippet("\tSt. John's/Saint John's/Saint John\t")
		.position(map_antigua_et_barbuda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ATG.setDraggable(true);
	}

	private void addMapMarkers13() {

		Marker AUS = map.addMarker(new MarkerOptions()
		.title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t")
		.snippet("\tCanberra/Canberra/Canberra\t")
		.position(map_australie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		AUS.setDraggable(true);
	}

	private void addMapMarkers14() {

		Marker AUT = map.addMarker(new MarkerOptions()
		.title("\tAUSTRIA/AUTRICHE/AUSTRIA\t")
		.snippet("\tVienna/Vienne/Viena\t")
		.position(map_autriche)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		AUT.setDraggable(true);
	}

	private void addMapMarkers15() {

		Marker AZE = map.addMarker(new MarkerOptions()
		.title("\tAZERBAIJAN/AZERBA\u00CFDJAN/AZERBAIY\u00C1N\t")
		.snippet("\tBaku/Bakou/Bak\u00FA\t")
		.position(map_azerbaidjan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		AZE.setDraggable(true);
	}

	private void addMapMarkers16() {

		Marker BAH = map.addMarker(new MarkerOptions()
		.title("\tBAHAMAS/BAHAMAS/BAHAMAS\t")
		.snippet("\tNassau/Nassau/Nas\u00E1u\t")
		.position(map_bahamas)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BAH.setDraggable(true);
	}

	/**
	 * Reads map_bahrein, one of the few fields written with fewer decimals. The marker code is the
	 * same whatever the precision of its coordinate.
	 */
	private void addMapMarkers17() {

		Marker BHR = map.addMarker(new MarkerOptions()
		.title("\tBAHRAIN/BAHRE\u00CFN/BAR\u00C9IN\t")
		.snippet("\tManama/Manama/Manama\t")
		.position(map_bahrein)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BHR.setDraggable(true);
	}

	private void addMapMarkers18() {

		Marker BAN = map.addMarker(new MarkerOptions()
		.title("\tBANGLADESH/BANGLADESH/BANGLAD\u00C9S\t")
		.snippet("\tDhaka/Dacca/Daca\t")
		.position(map_bangladesh)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BAN.setDraggable(true);
	}

	private void addMapMarkers19() {

		Marker BRB = map.addMarker(new MarkerOptions()
		.title("\tBARBADOS/BARBADE/BARBADOS\t")
		.snippet("\tBridgetown/Bridgetown/Bridgetown\t")
		.position(map_barbade)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BRB.setDraggable(true);
	}

	private void addMapMarkers20() {

		Marker BEL = map.addMarker(new MarkerOptions()
		.title("\tBELGIUM/BELGIQUE/B\u00C9LGICA\t")
		.snippet("\tBrussels/Bruxelles/Bruselas\t")
		.position(map_belgique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BEL.setDraggable(true);
	}

	private void addMapMarkers21() {

		Marker BLZ = map.addMarker(new MarkerOptions()
		.title("\tBELIZE/BELIZE/BELICE\t")
		.snippet("\tBelmopan/Belmopan/Belmop\u00E1n\t")
		.position(map_belize)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BLZ.setDraggable(true);
	}

	private void addMapMarkers22() {

		Marker BEN = map.addMarker(new MarkerOptions()
		.title("\tBENIN/B\u00C9NIN/BEN\u00CDN\t")
		.snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t")
		.position(map_benin)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BEN.setDraggable(true);
	}

	private void addMapMarkers23() {

		Marker BTN = map.addMarker(new MarkerOptions()
		.title("\tBHUTAN/BHOUTAN/BUT\u00C1N\t")
		.snippet("\tThimphu/Thimbu/Thimphu\t")
		.position(map_bhoutan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BTN.setDraggable(true);
	}

	private void addMapMarkers24() {

		Marker BLR = map.addMarker(new MarkerOptions()
		.title("\tBELARUS/BI\u00C9LORUSSIE/BIELORRUSIA\t")
		.snippet("\tMinsk/Minsk/Minsk\t")
		.position(map_bielorussie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BLR.setDraggable(true);
	}

	private void addMapMarkers25() {

		Marker MMR = map.addMarker(new MarkerOptions()
		.title("\tMYANMAR/BIRMANIE/BIRMANIA\t")
		.snippet("\tNaypyidaw/Rangoun/Naipyid\u00F3\t")
		.position(map_birmanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MMR.setDraggable(true);
	}

	private void addMapMarkers26() {

		Marker BOL = map.addMarker(new MarkerOptions()
		.title("\tBOLIVIA/BOLIVIE/BOLIVIA\t")
		.snippet("\tSucre/Sucre/Sucre\t")
		.position(map_bolivie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BOL.setDraggable(true);
	}

	private void addMapMarkers27() {

		// The title has a space before its closing tab, so it differs from most titles only in
		// trailing whitespace, which the info window may show as extra blank space.
		Marker BIH = map.addMarker(new MarkerOptions()
		.title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZ\u00C9GOVINE/BOSNIA-HERZEGOVINA \t")
		.snippet("\tSarajevo/Sarajevo/Sarajevo\t")
		.position(map_bosnie_herzegovine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BIH.setDraggable(true);
	}

	private void addMapMarkers28() {

		Marker BWA = map.addMarker(new MarkerOptions()
		.title("\tBOTSWANA/BOTSWANA/BOTSUANA\t")
		.snippet("\tGaborone/Gaborone/Gaborone\t")
		.position(map_botswana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BWA.setDraggable(true);
	}

	private void addMapMarkers29() {

		Marker BRA = map.addMarker(new MarkerOptions()
		.title("\tBRAZIL/BR\u00C9SIL/BRASIL\t")
		.snippet("\tBrasilia/Brasilia/Brasilia\t")
		.position(map_bresil)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BRA.setDraggable(true);
	}

	private void addMapMarkers30() {

		// Every marker uses the same ic_location drawable. fromResource is called again in each
		// method, so each marker gets its own descriptor built from the same image.
		Marker BRN = map.addMarker(new MarkerOptions()
		.title("\tBRUNEI/BRUNEI/BRUN\u00C9I\t")
		.snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t")
		.position(map_brunei)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BRN.setDraggable(true);
	}

	private void addMapMarkers31() {

		Marker BUL = map.addMarker(new MarkerOptions()
		.title("\tBULGARIA/BULGARIE/BULGARIA\t")
		.snippet("\tSofia/Sofia/Sof\u00EDa\t")
		.position(map_bulgarie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BUL.setDraggable(true);
	}

	private void addMapMarkers32() {

		Marker BFA = map.addMarker(new MarkerOptions()
		.title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t")
		.snippet("\tOuagadougou/Ouagadougou/Uagadug\u00FA\t")
		.position(map_burkina_faso)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BFA.setDraggable(true);
	}

	private void addMapMarkers33() {

		Marker BDI = map.addMarker(new MarkerOptions()
		.title("\tBURUNDI/BURUNDI/BURUNDI\t")
		.snippet("\tBujumbura/Bujumbura/Buyumbura\t")
		.position(map_burundi)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		BDI.setDraggable(true);
	}

	private void addMapMarkers34() {

		Marker KHM = map.addMarker(new MarkerOptions()
		.title("\tCAMBODIA/CAMBODGE/CAMBOYA\t")
		.snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t")
		.position(map_cambodge)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KHM.setDraggable(true);
	}

	private void addMapMarkers35() {

		Marker CMR = map.addMarker(new MarkerOptions()
		.title("\tCAMEROON/CAMEROUN/CAMER\u00DAN\t")
		.snippet("\tYaound\u00E9/Yaound\u00E9/Yaund\u00E9\t")
		.position(map_cameroun)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CMR.setDraggable(true);
	}

	private void addMapMarkers36() {

		Marker CAN = map.addMarker(new MarkerOptions()
		.title("\tCANADA/CANADA/CANAD\u00C1\t")
		.snippet("\tOttawa/Ottawa/Ottawa\t")
		.position(map_canada)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CAN.setDraggable(true);
	}

	private void addMapMarkers37() {

		Marker CPV = map.addMarker(new MarkerOptions()
		.title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t")
		.snippet("\tPraia/Praia/Praia\t")
		.position(map_cap_vert)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CPV.setDraggable(true);
	}

	private void addMapMarkers38() {

		Marker CHL = map.addMarker(new MarkerOptions()
		.title("\tCHILE/CHILI/CHILE\t")
		.snippet("\tSantiago/Santiago/Santiago\t")
		.position(map_chili)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CHL.setDraggable(true);
	}

	private void addMapMarkers39() {

		Marker CHN = map.addMarker(new MarkerOptions()
		.title("\tCHINA/CHINE/CHINA\t")
		.snippet("\tBeijing/P\u00E9kin/Pek\u00EDn\t")
		.position(map_chine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CHN.setDraggable(true);
	}

	private void addMapMarkers40() {

		Marker CYP = map.addMarker(new MarkerOptions()
		.title("\tCYPRUS/CHYPRE/CHIPRE\t")
		.snippet("\tNicosia/Nicosie/Nicosia\t")
		.position(map_chypre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CYP.setDraggable(true);
	}

	private void addMapMarkers41() {

		Marker COL = map.addMarker(new MarkerOptions()
		.title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t")
		.snippet("\tBogota/Bogota/Bogot\u00E1\t")
		.position(map_colombie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		COL.setDraggable(true);
	}

	private void addMapMarkers42() {

		Marker COM = map.addMarker(new MarkerOptions()
		.title("\tCOMOROS/COMORES/COMORAS\t")
		.snippet("\tMoroni/Moroni/Moroni\t")
		.position(map_comores)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		COM.setDraggable(true);
	}

	/**
	 * This entry's field and the one used by addMapMarkers148 are about 3.5 km apart in latitude
	 * (-4.27 against -4.30) and 2.7 km in longitude. At a world-scale zoom their icons overlap; at
	 * closer zooms they separate.
	 */
	private void addMapMarkers43() {

		Marker COG = map.addMarker(new MarkerOptions()
		.title("\tREPUBLIC OF CONGO/CONGO/CONGO\t")
		.snippet("\tBrazzaville/Brazzaville/Brazzaville\t")
		.position(map_congo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		COG.setDraggable(true);
	}

	private void addMapMarkers44() {

		Marker PRK = map.addMarker(new MarkerOptions()
		.title("\tKOREA, NORTH/COR\u00C9E DU NORD/COREA DEL NORTE\t")
		.snippet("\tPyongyang/Pyongyang/Pionyang\t")
		.position(map_coree_du_nord)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PRK.setDraggable(true);
	}

	private void addMapMarkers45() {

		Marker KOR = map.addMarker(new MarkerOptions()
		.title("\tKOREA, SOUTH/COR\u00C9E DU SUD/COREA DEL SUR\t")
		.snippet("\tSeoul/S\u00E9oul/Se\u00FAl\t")
		.position(map_coree_du_sud)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KOR.setDraggable(true);
	}

	private void addMapMarkers46() {

		Marker CRI = map.addMarker(new MarkerOptions()
		.title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t")
		.snippet("\tSan Jos\u00E9/San Jos\u00E9/San Jos\u00E9\t")
		.position(map_costa_rica)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CRI.setDraggable(true);
	}

	private void addMapMarkers47() {

		// Unlike the tab-padded strings elsewhere, this title and snippet carry no tabs, so their
		// text starts and ends with the names themselves.
		Marker CIV = map.addMarker(new MarkerOptions()
		.title("C\u00D4TE D'IVOIRE/C\u00D4TE D'IVOIRE/COSTA DE MARFIL")
		.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
		.position(map_cote_divoire)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CIV.setDraggable(true);
	}

	private void addMapMarkers48() {

		Marker HRV = map.addMarker(new MarkerOptions()
		.title("\tCROATIA/CROATIE/CROACIA\t")
		.snippet("\tZagreb/Zagreb/Zagreb\t")
		.position(map_croatie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		HRV.setDraggable(true);
	}

	private void addMapMarkers49() {

		Marker CUB = map.addMarker(new MarkerOptions()
		.title("\tCUBA/CUBA/CUBA\t")
		.snippet("\tHavana/La Havane/La Habana\t")
		.position(map_cuba)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CUB.setDraggable(true);
	}

	private void addMapMarkers50() {

		Marker DNK = map.addMarker(new MarkerOptions()
		.title("\tDENMARK/DANEMARK/DINAMARCA\t")
		.snippet("\tCopenagen/Copenhague/Copenhague\t")
		.position(map_danemark)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		DNK.setDraggable(true);
	}

	private void addMapMarkers51() {

		Marker DJI = map.addMarker(new MarkerOptions()
		.title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t")
		.snippet("\tDjibouti/Djibouti/Yibuti\t")
		.position(map_djibouti)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		DJI.setDraggable(true);
	}

	private void addMapMarkers52() {

		Marker DMA = map.addMarker(new MarkerOptions()
		.title("\tDOMINICA/DOMINIQUE/DOMINICA\t")
		.snippet("\tRoseau/Roseau/Roseau\t")
		.position(map_dominique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		DMA.setDraggable(true);
	}

	private void addMapMarkers53() {

		Marker SCO = map.addMarker(new MarkerOptions()
		.title("\tSCOTLAND/ECOSSE/ESCOCIA\t")
		.snippet("\tEdinburgh/Edimbourg/Edimburgo\t")
		.position(map_ecosse)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SCO.setDraggable(true);
	}

	private void addMapMarkers54() {

		Marker EGY = map.addMarker(new MarkerOptions()
		.title("\tEGYPT/EGYPTE/EGIPTO\t")
		.snippet("\tCairo/Le Caire/El Cairo\t")
		.position(map_egypte)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		EGY.setDraggable(true);
	}

	private void addMapMarkers55() {

		Marker ARE = map.addMarker(new MarkerOptions()
		.title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS \u00C1RABES UNIDOS\t")
		.snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t")
		.position(map_emirats_arabes_unis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ARE.setDraggable(true);
	}

	private void addMapMarkers56() {

		Marker ECU = map.addMarker(new MarkerOptions()
		.title("\tECUADOR/EQUATEUR/ECUADOR\t")
		.snippet("\tQuito/Quito/Quito\t")
		.position(map_equateur)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ECU.setDraggable(true);
	}

	private void addMapMarkers57() {

		Marker ERI = map.addMarker(new MarkerOptions()
		.title("\tERITREA/ERYTHR\u00C9E/ERITREA\t")
		.snippet("\tAsmara/Asmara/Asmara\t")
		.position(map_erythree)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ERI.setDraggable(true);
	}

	private void addMapMarkers58() {

		Marker ESP = map.addMarker(new MarkerOptions()
		.title("\tSPAIN/ESPAGNE/ESPA\u00D1A\t")
		.snippet("\tMadrid/Madrid/Madrid\t")
		.position(map_espagne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ESP.setDraggable(true);
	}

	private void addMapMarkers59() {

		Marker EST = map.addMarker(new MarkerOptions()
		.title("\tESTONIA/ESTONIE/ESTONIA\t")
		.snippet("\tTallinn/Tallinn/Tallin\t")
		.position(map_estonie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		EST.setDraggable(true);
	}

	/**
	 * The periods inside names such as the capital here are plain text and do not split anything.
	 * The slash alone marks the three language parts.
	 */
	private void addMapMarkers60() {

		Marker USA = map.addMarker(new MarkerOptions()
		.title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t")
		.snippet("\tWashington D.C./Washington/Washington D. C.\t")
		.position(map_etats_unis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		USA.setDraggable(true);
	}

	private void addMapMarkers61() {

		Marker ETH = map.addMarker(new MarkerOptions()
		.title("\tETHIOPIA/ETHIOPIE/ETIOP\u00CDA\t")
		.snippet("\tAddis Ababa/Addis-Abeba/Ad\u00EDs Abeba\t")
		.position(map_ethiopie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ETH.setDraggable(true);
	}

	/**
	 * The markers for this entry and for Samoa sit on opposite edges of a world view centred on
	 * Greenwich. They are close together when the view is centred near the 180 meridian, because
	 * the map wraps horizontally.
	 */
	private void addMapMarkers62() {

		Marker FJI = map.addMarker(new MarkerOptions()
		.title("\tFIJI/FIDJI/FIYI\t")
		.snippet("\tSuva/Suva/Suva\t")
		.position(map_fidji)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		FJI.setDraggable(true);
	}

	private void addMapMarkers63() {

		Marker FIN = map.addMarker(new MarkerOptions()
		.title("\tFINLAND/FINLANDE/FINLANDIA\t")
		.snippet("\tHelsinki/Helsinki/Helsinki\t")
		.position(map_finlande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		FIN.setDraggable(true);
	}

	private void addMapMarkers64() {

		Marker FRA = map.addMarker(new MarkerOptions()
		.title("\tFRANCE/FRANCE/FRANCIA\t")
		.snippet("\tParis/Paris/Par\u00EDs\t")
		.position(map_france)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		FRA.setDraggable(true);
	}

	private void addMapMarkers65() {

		Marker GAB = map.addMarker(new MarkerOptions()
		.title("\tGABON/GABON/GAB\u00D3N\t")
		.snippet("\tLibreville/Libreville/Libreville\t")
		.position(map_gabon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GAB.setDraggable(true);
	}

	private void addMapMarkers66() {

		Marker GMB = map.addMarker(new MarkerOptions()
		.title("\tGAMBIA/GAMBIE/GAMBIA\t")
		.snippet("\tBanjul/Banjul/Banjul\t")
		.position(map_gambie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GMB.setDraggable(true);
	}

	private void addMapMarkers67() {

		Marker GEO = map.addMarker(new MarkerOptions()
		.title("\tGEORGIA/G\u00C9ORGIE/GEORGIA\t")
		.snippet("\tTbilisi/Tbilissi/Tiflis\t")
		.position(map_georgie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GEO.setDraggable(true);
	}

	private void addMapMarkers68() {

		Marker GHA = map.addMarker(new MarkerOptions()
		.title("\tGHANA/GHANA/GHANA\t")
		.snippet("\tAccra/Accra/Accra\t")
		.position(map_ghana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GHA.setDraggable(true);
	}

	private void addMapMarkers69() {

		Marker GRE = map.addMarker(new MarkerOptions()
		.title("\tGREECE/GR\u00C8CE/GRECIA\t")
		.snippet("\tAthens/Ath\u00E8nes/Atenas\t")
		.position(map_grece)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GRE.setDraggable(true);
	}

	private void addMapMarkers70() {

		Marker GRD = map.addMarker(new MarkerOptions()
		.title("\tGRENADA/GRENADE/GRANADA\t")
		.snippet("\tSt. George's/Saint George's/Saint George\t")
		.position(map_grenade)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GRD.setDraggable(true);
	}

	/**
	 * Reads map_guatemala, which is written with six decimals; six decimals of a degree still
	 * resolve to about a tenth of a metre.
	 */
	private void addMapMarkers71() {

		Marker GTM = map.addMarker(new MarkerOptions()
		.title("\tGUATEMALA/GUATEMALA/GUATEMALA\t")
		.snippet("\tGuatemala City/Guatemala/Guatemala\t")
		.position(map_guatemala)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GTM.setDraggable(true);
	}

	private void addMapMarkers72() {

		Marker GIN = map.addMarker(new MarkerOptions()
		.title("\tGUINEA/GUIN\u00C9E/GUINEA\t")
		.snippet("\tConakry/Conakry/Conakri\t")
		.position(map_guinee)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GIN.setDraggable(true);
	}

	private void addMapMarkers73() {

		Marker GNQ = map.addMarker(new MarkerOptions()
		.title("\tEQUATORIAL GUINEA/GUIN\u00C9E \u00C9QUATORIALE/GUINEA ECUATORIAL\t")
		.snippet("\tMalabo/Malabo/Malabo\t")
		.position(map_guinee_equatoriale)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GNQ.setDraggable(true);
	}

	private void addMapMarkers74() {

		Marker GNB = map.addMarker(new MarkerOptions()
		.title("\tGUINEA-BISSAU/GUIN\u00C9E-BISSAU/GUINEA-BIS\u00C1U\t")
		.snippet("\tBissau/Bissau/Bis\u00E1u\t")
		.position(map_guinee_bissau)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GNB.setDraggable(true);
	}

	private void addMapMarkers75() {

		Marker GUY = map.addMarker(new MarkerOptions()
		.title("\tGUYANA/GUYANA/GUYANA\t")
		.snippet("\tGeorgetown/Georgetown/Georgetown\t")
		.position(map_guyana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		GUY.setDraggable(true);
	}

	private void addMapMarkers76() {

		Marker HTI = map.addMarker(new MarkerOptions()
		.title("\tHAITI/HA\u00CFTI/HAIT\u00CD\t")
		.snippet("\tPort-au-Prince/Port-au-Prince/Puerto Pr\u00EDncipe\t")
		.position(map_haiti)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		HTI.setDraggable(true);
	}

	private void addMapMarkers77() {

		Marker HND = map.addMarker(new MarkerOptions()
		.title("\tHONDURAS/HONDURAS/HONDURAS\t")
		.snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t")
		.position(map_honduras)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		HND.setDraggable(true);
	}

	private void addMapMarkers78() {

		Marker HUN = map.addMarker(new MarkerOptions()
		.title("\tHUNGARY/HONGRIE/HUNGR\u00CDA\t")
		.snippet("\tBudapest/Budapest/Budapest\t")
		.position(map_hongrie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		HUN.setDraggable(true);
	}

	private void addMapMarkers79() {

		Marker MUS = map.addMarker(new MarkerOptions()
		.title("\tMAURITIUS/\u00CELE MAURICE/MAURICIO\t")
		.snippet("\tPort Louis/Port Louis/Port Louis\t")
		.position(map_ile_maurice)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MUS.setDraggable(true);
	}

	private void addMapMarkers80() {

		Marker IND = map.addMarker(new MarkerOptions()
		.title("\tINDIA/INDE/INDIA\t")
		.snippet("\tNew Delhi/New Delhi/Nueva Delhi\t")
		.position(map_inde)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		IND.setDraggable(true);
	}

	private void addMapMarkers81() {

		Marker IDN = map.addMarker(new MarkerOptions()
		.title("\tINDONESIA/INDON\u00C9SIE/INDONESIA\t")
		.snippet("\tJakarta/Jakarta/Yakarta\t")
		.position(map_indonesie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		IDN.setDraggable(true);
	}

	private void addMapMarkers82() {

		Marker IRQ = map.addMarker(new MarkerOptions()
		.title("\tIRAQ/IRAK/IRAK\t")
		.snippet("\tBaghdad/Bagdad/Bagdad\t")
		.position(map_irak)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		IRQ.setDraggable(true);
	}

	private void addMapMarkers83() {

		Marker IRN = map.addMarker(new MarkerOptions()
		.title("\tIRAN/IRAN/IR\u00C1N\t")
		.snippet("\tTehran/T\u00E9h\u00E9ran/Teher\u00E1n\t")
		.position(map_iran)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		IRN.setDraggable(true);
	}

	private void addMapMarkers84() {

		Marker IRL = map.addMarker(new MarkerOptions()
		.title("\tIRELAND/IRLANDE/IRLANDA\t")
		.snippet("\tDublin/Dublin/Dubl\u00EDn\t")
		.position(map_irlande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		IRL.setDraggable(true);
	}

	private void addMapMarkers85() {

		Marker NIR = map.addMarker(new MarkerOptions()
		.title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t")
		.snippet("\tBelfast/Belfast/Belfast\t")
		.position(map_irlande_du_nord)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NIR.setDraggable(true);
	}

	private void addMapMarkers86() {

		Marker ISL = map.addMarker(new MarkerOptions()
		.title("\tICELAND/ISLANDE/ISLANDIA\t")
		.snippet("\tReykja\u00EDk/Reykja\u00EDk/Reikiavik\t")
		.position(map_islande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ISL.setDraggable(true);
	}

	private void addMapMarkers87() {

		Marker ISR = map.addMarker(new MarkerOptions()
		.title("\tISRAEL/ISRA\u00CBL/ISRAEL\t")
		.snippet("\tJerusalem/J\u00E9rusalem/Jerusal\u00E9n\t")
		.position(map_israel)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ISR.setDraggable(true);
	}

	/**
	 * This marker's coordinate and the one in addMapMarkers193 share a latitude of about 41.90 and
	 * differ by 0.043 degrees of longitude. At that latitude 0.043 × 111 km × cos 41.9° ≈ 3.5 km,
	 * so the two icons overlap until the user zooms in.
	 */
	private void addMapMarkers88() {

		Marker ITA = map.addMarker(new MarkerOptions()
		.title("\tITALY/ITALIE/ITALIA\t")
		.snippet("\tItalian/Rome/Roma\t")
		.position(map_italie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ITA.setDraggable(true);
	}

	private void addMapMarkers89() {

		Marker JAM = map.addMarker(new MarkerOptions()
		.title("\tJAMAICA/JAMA\u00CFQUE/JAMAICA\t")
		.snippet("\tKingston/Kingston/Kingston\t")
		.position(map_jamaique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		JAM.setDraggable(true);
	}

	private void addMapMarkers90() {

		Marker JPN = map.addMarker(new MarkerOptions()
		.title("\tJAPAN/JAPON/JAP\u00D3N\t")
		.snippet("\tTokyo/Tokyo/Tokio\t")
		.position(map_japon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		JPN.setDraggable(true);
	}

	private void addMapMarkers91() {

		Marker JOR = map.addMarker(new MarkerOptions()
		.title("\tJORDAN/JORDANIE/JORDANIA\t")
		.snippet("\tAmman/Amman/Am\u00E1n\t")
		.position(map_jordanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		JOR.setDraggable(true);
	}

	private void addMapMarkers92() {

		Marker KAZ = map.addMarker(new MarkerOptions()
		.title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJIST\u00C1N\t")
		.snippet("\tAstana/Astana/Astan\u00E1\t")
		.position(map_kazakhstan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KAZ.setDraggable(true);
	}

	private void addMapMarkers93() {

		Marker KEN = map.addMarker(new MarkerOptions()
		.title("\tKENYA/KENYA/KENIA\t")
		.snippet("\tNairobi/Nairobi/Nairobi\t")
		.position(map_kenya)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KEN.setDraggable(true);
	}

	private void addMapMarkers94() {

		Marker KGZ = map.addMarker(new MarkerOptions()
		.title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUIST\u00C1N\t")
		.snippet("\tBishkek/Bichkek/Biskek\t")
		.position(map_kirghizistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KGZ.setDraggable(true);
	}

	private void addMapMarkers95() {

		Marker KIR = map.addMarker(new MarkerOptions()
		.title("\tKIRIBATI/KIRIBATI/KIRIBATI\t")
		.snippet("\tTarawa/Tarawa/Tarawa\t")
		.position(map_kiribati)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KIR.setDraggable(true);
	}

	private void addMapMarkers96() {

		Marker XKX = map.addMarker(new MarkerOptions()
		.title("\tKOSOVO/KOSOVO/KOSOVO\t")
		.snippet("\tPristina/Pristina/Pristina\t")
		.position(map_kosovo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		XKX.setDraggable(true);
	}

	private void addMapMarkers97() {

		Marker KWT = map.addMarker(new MarkerOptions()
		.title("\tKUWAIT/KOWE\u00CFT/KUWAIT\t")
		.snippet("\tKuwait City/Kowe\u00EFt/Kuwait City\t")
		.position(map_koweit)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KWT.setDraggable(true);
	}

	private void addMapMarkers98() {

		Marker LAO = map.addMarker(new MarkerOptions()
		.title("\tLAOS/LAOS/LAOS\t")
		.snippet("\tVientiane/Vientiane/Vienti\u00E1n\t")
		.position(map_laos)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LAO.setDraggable(true);
	}

	private void addMapMarkers99() {

		Marker LSO = map.addMarker(new MarkerOptions()
		.title("\tLESOTHO/LESOTHO/LESOTO\t")
		.snippet("\tMaseru/Maseru/Maseru\t")
		.position(map_lesotho)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LSO.setDraggable(true);
	}

	private void addMapMarkers100() {

		Marker LVA = map.addMarker(new MarkerOptions()
		.title("\tLATVIA/LETTONIE/LETONIA\t")
		.snippet("\tRiga/Riga/Riga\t")
		.position(map_lettonie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LVA.setDraggable(true);
	}

	private void addMapMarkers101() {

		Marker LBN = map.addMarker(new MarkerOptions()
		.title("\tLEBANON/LIBAN/L\u00CDBANO\t")
		.snippet("\tBeirut/Beyrouth/Beirut\t")
		.position(map_liban)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LBN.setDraggable(true);
	}

	private void addMapMarkers102() {

		Marker LBR = map.addMarker(new MarkerOptions()
		.title("\tLIBERIA/LIBERIA/LIBERIA\t")
		.snippet("\tMonrovia/Monrovia/Monrovia\t")
		.position(map_liberia)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LBR.setDraggable(true);
	}

	private void addMapMarkers103() {

		Marker LBY = map.addMarker(new MarkerOptions()
		.title("\tLIBYA/LIBYE/LIBIA\t")
		.snippet("\tTripoli/Tripoli/Tr\u00EDpoli\t")
		.position(map_libye)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LBY.setDraggable(true);
	}

	private void addMapMarkers104() {

		Marker LIE = map.addMarker(new MarkerOptions()
		.title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t")
		.snippet("\tVaduz/Vaduz/Vaduz\t")
		.position(map_liechtenstein)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LIE.setDraggable(true);
	}

	private void addMapMarkers105() {

		Marker LTU = map.addMarker(new MarkerOptions()
		.title("\tLITHUANIA/LITUANIE/LITUANIA\t")
		.snippet("\tVilnius/Vilnius/Vilna\t")
		.position(map_lituanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LTU.setDraggable(true);
	}

	private void addMapMarkers106() {

		Marker LUX = map.addMarker(new MarkerOptions()
		.title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t")
		.snippet("\tLuxembourg/Luxembourg/Luxemburgo\t")
		.position(map_luxembourg)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LUX.setDraggable(true);
	}

	private void addMapMarkers107() {

		Marker MKD = map.addMarker(new MarkerOptions()
		.title("\tMACEDONIA/MAC\u00C9DOINE/MACEDONIA\t")
		.snippet("\tSkopje/Skopje/Skopie\t")
		.position(map_macedoine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MKD.setDraggable(true);
	}

	private void addMapMarkers108() {

		Marker MDG = map.addMarker(new MarkerOptions()
		.title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t")
		.snippet("\tAntananarivo/Antananarivo/Antananarivo\t")
		.position(map_madagascar)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MDG.setDraggable(true);
	}

	private void addMapMarkers109() {

		Marker MYS = map.addMarker(new MarkerOptions()
		.title("\tMALAYSIA/MALAISIE/MALASIA\t")
		.snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t")
		.position(map_malaisie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MYS.setDraggable(true);
	}

	private void addMapMarkers110() {

		Marker MWI = map.addMarker(new MarkerOptions()
		.title("\tMALAWI/MALAWI/MALAUI\t")
		.snippet("\tLilongwe/Lilongwe/Lilong\u00FCe\t")
		.position(map_malawi)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MWI.setDraggable(true);
	}

	private void addMapMarkers111() {

		Marker MDV = map.addMarker(new MarkerOptions()
		.title("\tMALDIVES/MALDIVES/MALDIVAS\t")
		.snippet("\tMal\u00E9/Mal\u00E9/Mal\u00E9\t")
		.position(map_maldives)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MDV.setDraggable(true);
	}

	private void addMapMarkers112() {

		Marker MLI = map.addMarker(new MarkerOptions()
		.title("\tMALI/MALI/MAL\u00CD\t")
		.snippet("\tBamako/Bamako/Bamako\t")
		.position(map_mali)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MLI.setDraggable(true);
	}

	private void addMapMarkers113() {

		Marker MLT = map.addMarker(new MarkerOptions()
		.title("\tMALTA/MALTE/MALTA\t")
		.snippet("\tValletta/La Valette/La Valeta\t")
		.position(map_malte)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MLT.setDraggable(true);
	}

	private void addMapMarkers114() {

		Marker MAR = map.addMarker(new MarkerOptions()
		.title("\tMOROCCO/MAROC/MARRUECOS\t")
		.snippet("\tRabat/Rabat/Rabat\t")
		.position(map_maroc)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MAR.setDraggable(true);
	}

	private void addMapMarkers115() {

		Marker MHL = map.addMarker(new MarkerOptions()
		.title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t")
		.snippet("\tMajuro/Majuro/Majuro\t")
		.position(map_marshall)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MHL.setDraggable(true);
	}

	private void addMapMarkers116() {

		Marker MRT = map.addMarker(new MarkerOptions()
		.title("\tMAURITANIA/MAURITANIE/MAURITANIA\t")
		.snippet("\tNouakchott/Nouakchott/Nuakchot\t")
		.position(map_mauritanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MRT.setDraggable(true);
	}

	private void addMapMarkers117() {

		Marker MEX = map.addMarker(new MarkerOptions()
		.title("\tMEXICO/MEXIQUE/M\u00C9XICO\t")
		.snippet("\tMexico City/Mexico/M\u00E9xico\t")
		.position(map_mexique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MEX.setDraggable(true);
	}

	private void addMapMarkers118() {

		Marker FSM = map.addMarker(new MarkerOptions()
		.title("\tMICRONESIA/MICRON\u00C9SIE/MICRONESIA\t")
		.snippet("\tPalikir/Palikir/Palikir\t")
		.position(map_micronesie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		FSM.setDraggable(true);
	}

	private void addMapMarkers119() {

		Marker MDA = map.addMarker(new MarkerOptions()
		.title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t")
		.snippet("\tChisinau/Chisinau/Chisin\u00E1u\t")
		.position(map_moldavie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MDA.setDraggable(true);
	}

	private void addMapMarkers120() {

		Marker MCO = map.addMarker(new MarkerOptions()
		.title("\tMONACO/MONACO/M\u00D3NACO\t")
		.snippet("\tMonaco/Monaco/M\u00F3naco\t")
		.position(map_monaco)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MCO.setDraggable(true);
	}

	/**
	 * The Mongolia entry is built the same way as every other; only its field, map_mongolie, is
	 * shared with initializeMap.
	 */
	private void addMapMarkers121() {

		// This marker sits exactly on the starting camera target. With the default anchor at the
		// bottom centre of the icon, its tip is at the centre of the first view.
		Marker MNG = map.addMarker(new MarkerOptions()
		.title("\tMONGOLIA/MONGOLIE/MONGOLIA\t")
		.snippet("\tUlaanbaatar/Oulan-Bator/Ul\u00E1n Bator\t")
		.position(map_mongolie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// Being draggable, this marker can be pulled away from the starting camera target. The
		// camera's starting point is unaffected, because initializeMap reads the field, not the
		// marker.
		MNG.setDraggable(true);
	}

	private void addMapMarkers122() {

		Marker MNE = map.addMarker(new MarkerOptions()
		.title("\tMONTENEGRO/MONT\u00C9N\u00C9GRO/MONTENEGRO\t")
		.snippet("\tPodgorica/Podgorica/Podgorica\t")
		.position(map_montenegro)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MNE.setDraggable(true);
	}

	private void addMapMarkers123() {

		Marker MOZ = map.addMarker(new MarkerOptions()
		.title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t")
		.snippet("\tMaputo/Maputo/Maputo\t")
		.position(map_mozambique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		MOZ.setDraggable(true);
	}

	private void addMapMarkers124() {

		Marker NAM = map.addMarker(new MarkerOptions()
		.title("\tNAMIBIA/NAMIBIE/NAMIBIA\t")
		.snippet("\tWindhoek/Windhoek/Windhoek\t")
		.position(map_namibie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NAM.setDraggable(true);
	}

	private void addMapMarkers125() {

		Marker NRU = map.addMarker(new MarkerOptions()
		.title("\tNAURU/NAURU/NAURU\t")
		.snippet("\tYaren/Yaren/Yaren\t")
		.position(map_nauru)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NRU.setDraggable(true);
	}

	private void addMapMarkers126() {

		Marker NPL = map.addMarker(new MarkerOptions()
		.title("\tNEPAL/N\u00C9PAL/NEPAL\t")
		.snippet("\tKathmandu/Katmandou/Katmand\u00FA\t")
		.position(map_nepal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NPL.setDraggable(true);
	}

	private void addMapMarkers127() {

		Marker NIC = map.addMarker(new MarkerOptions()
		.title("\tNICARAGUA/NICARAGUA/NICARAGUA\t")
		.snippet("\tManagua/Managua/Managua\t")
		.position(map_nicaragua)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NIC.setDraggable(true);
	}

	private void addMapMarkers128() {

		Marker NER = map.addMarker(new MarkerOptions()
		.title("\tNIGER/NIGER/N\u00CDGER\t")
		.snippet("\tNiamey/Niamey/Niamey\t")
		.position(map_niger)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NER.setDraggable(true);
	}

	private void addMapMarkers129() {

		Marker NGA = map.addMarker(new MarkerOptions()
		.title("\tNIGERIA/NIGERIA/NIGERIA\t")
		.snippet("\tAbuja/Abuja/Abuya\t")
		.position(map_nigeria)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NGA.setDraggable(true);
	}

	private void addMapMarkers130() {

		Marker NOR = map.addMarker(new MarkerOptions()
		.title("\tNORWAY/NORV\u00C8GE/NORUEGA\t")
		.snippet("\tOslo/Oslo/Oslo\t")
		.position(map_norvege)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NOR.setDraggable(true);
	}

	private void addMapMarkers131() {

		Marker NZL = map.addMarker(new MarkerOptions()
		.title("\tNEW ZEALAND/NOUVELLE-Z\u00C9LANDE/NUEVA ZELANDA\t")
		.snippet("\tWellington/Wellington/Wellington\t")
		.position(map_nouvelle_zelande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NZL.setDraggable(true);
	}

	private void addMapMarkers132() {

		Marker OMN = map.addMarker(new MarkerOptions()
		.title("\tOMAN/OMAN/OM\u00C1N\t")
		.snippet("\tMuscat/Mascate/Mascate\t")
		.position(map_oman)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		OMN.setDraggable(true);
	}

	private void addMapMarkers133() {

		Marker UGA = map.addMarker(new MarkerOptions()
		.title("\tUGANDA/OUGANDA/UGANDA\t")
		.snippet("\tKampala/Kampala/Kampala\t")
		.position(map_ouganda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		UGA.setDraggable(true);
	}

	private void addMapMarkers134() {

		Marker UZB = map.addMarker(new MarkerOptions()
		.title("\tUZBEKISTAN/OUZB\u00C9KISTAN/UZBEKIST\u00C1N\t")
		.snippet("\tTashkent/Tachkent/Taskent\t")
		.position(map_ouzbekistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		UZB.setDraggable(true);
	}

	private void addMapMarkers135() {

		Marker PAK = map.addMarker(new MarkerOptions()
		.title("\tPAKISTAN/PAKISTAN/PAKIST\u00C1N\t")
		.snippet("\tIslamabad/Islamabad/Islamabad\t")
		.position(map_pakistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PAK.setDraggable(true);
	}

	private void addMapMarkers136() {

		Marker PLW = map.addMarker(new MarkerOptions()
		.title("\tPALAU/PALAOS/PALAOS\t")
		.snippet("\tMelekeok/Melekeok/Melekeok\t")
		.position(map_palaos)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PLW.setDraggable(true);
	}

	private void addMapMarkers137() {

		Marker PAN = map.addMarker(new MarkerOptions()
		.title("\tPANAMA/PANAMA/PANAM\u00C1\t")
		.snippet("\tPanama City/Panama/Panam\u00E1\t")
		.position(map_panama)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PAN.setDraggable(true);
	}

	private void addMapMarkers138() {

		Marker PNG = map.addMarker(new MarkerOptions()
		.title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUIN\u00C9E/PAP\u00DAA NUEVA GUINEA\t")
		.snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t")
		.position(map_papouasie_nouvelle_guinee)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PNG.setDraggable(true);
	}

	private void addMapMarkers139() {

		Marker PRY = map.addMarker(new MarkerOptions()
		.title("\tPARAGUAY/PARAGUAY/PARAGUAY\t")
		.snippet("\tAsunci\u00F3n/Asunci\u00F3n/Asunci\u00F3n\t")
		.position(map_paraguay)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PRY.setDraggable(true);
	}

	private void addMapMarkers140() {

		Marker WAL = map.addMarker(new MarkerOptions()
		.title("\tWALES/PAYS DE GALLES/GALES\t")
		.snippet("\tCardiff/Cardiff/Cardiff\t")
		.position(map_pays_de_galles)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		WAL.setDraggable(true);
	}

	private void addMapMarkers141() {

		Marker NLD = map.addMarker(new MarkerOptions()
		.title("\tNETHERLANDS/PAYS-BAS/PA\u00CDSES BAJOS\t")
		.snippet("\tAmsterdam/Amsterdam/\u00C1msterdam\t")
		.position(map_pays_bas)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		NLD.setDraggable(true);
	}

	private void addMapMarkers142() {

		Marker PER = map.addMarker(new MarkerOptions()
		.title("\tPERU/P\u00C9ROU/PER\u00DA\t")
		.snippet("\tLima/Lima/Lima\t")
		.position(map_perou)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PER.setDraggable(true);
	}

	private void addMapMarkers143() {

		Marker PHL = map.addMarker(new MarkerOptions()
		.title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t")
		.snippet("\tManila/Manille/Manila\t")
		.position(map_philippines)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PHL.setDraggable(true);
	}

	private void addMapMarkers144() {

		Marker POL = map.addMarker(new MarkerOptions()
		.title("\tPOLAND/POLOGNE/POLONIA\t")
		.snippet("\tWarsaw/Varsovie/Varsovia\t")
		.position(map_pologne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		POL.setDraggable(true);
	}

	private void addMapMarkers145() {

		Marker PRT = map.addMarker(new MarkerOptions()
		.title("\tPORTUGAL/PORTUGAL/PORTUGAL\t")
		.snippet("\tLisbon/Lisbonne/Lisboa\t")
		.position(map_portugal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		PRT.setDraggable(true);
	}

	private void addMapMarkers146() {

		Marker QAT = map.addMarker(new MarkerOptions()
		.title("\tQATAR/QATAR/CATAR\t")
		.snippet("\tDoha/Doha/Doha\t")
		.position(map_qatar)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		QAT.setDraggable(true);
	}

	private void addMapMarkers147() {

		Marker CAF = map.addMarker(new MarkerOptions()
		.title("\tCENTRAL AFRICAN REPUBLIC/R\u00C9PUBLIQUE CENTRAFRICAINE/REP\u00DABLICA CENTROAFRICANA\t")
		.snippet("\tBangui/Bangui/Bangui\t")
		.position(map_republique_centrafricaine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CAF.setDraggable(true);
	}

	/**
	 * Pairs with addMapMarkers43: the two fields are a few kilometres apart, so the two markers
	 * are told apart mainly by their titles at low zoom.
	 */
	private void addMapMarkers148() {

		Marker COD = map.addMarker(new MarkerOptions()
		.title("\tDEMOCRATIC REPUBLIC OF CONGO/R\u00C9PUBLIQUE D\u00C9MOCRATIQUE DU CONGO/REP\u00DABLICA DEMOCR\u00C1TICA DEL CONGO\t")
		.snippet("\tKinshasa/Kinshasa/Kinsasa\t")
		.position(map_republique_democratique_du_congo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		COD.setDraggable(true);
	}

	private void addMapMarkers149() {

		Marker DOM = map.addMarker(new MarkerOptions()
		.title("\tDOMINCAN REPUBLIC/R\u00C9PUBLIQUE DOMINICAINE/REP\u00DABLICA DOMINICANA\t")
		.snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t")
		.position(map_republique_dominicaine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		DOM.setDraggable(true);
	}

	private void addMapMarkers150() {

		Marker CZE = map.addMarker(new MarkerOptions()
		.title("\tCZECH REPUBLIC/R\u00C9PUBLIQUE TCH\u00C8QUE/REP\u00DABLICA CHECA\t")
		.snippet("\tPrague/Prague/Praga\t")
		.position(map_republique_tcheque)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CZE.setDraggable(true);
	}

	private void addMapMarkers151() {

		Marker ROU = map.addMarker(new MarkerOptions()
		.title("\tROMANIA/ROUMANIE/RUMANIA\t")
		.snippet("\tBucharest/Bucarest/Bucarest\t")
		.position(map_roumanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ROU.setDraggable(true);
	}

	private void addMapMarkers152() {

		Marker RUS = map.addMarker(new MarkerOptions()
		.title("\tRUSSIA/RUSSIE/RUSIA\t")
		.snippet("\tMoscow/Moscou/Mosc\u00FA\t")
		.position(map_russie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		RUS.setDraggable(true);
	}

	private void addMapMarkers153() {

		Marker RWA = map.addMarker(new MarkerOptions()
		.title("\tRWANDA/RWANDA/RUANDA\t")
		.snippet("\tKigali/Kigali/Kigali\t")
		.position(map_rwanda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		RWA.setDraggable(true);
	}

	private void addMapMarkers154() {

		Marker LCA = map.addMarker(new MarkerOptions()
		.title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUC\u00CDA\t")
		.snippet("\tCastries/Castries/Castries\t")
		.position(map_sainte_lucie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LCA.setDraggable(true);
	}

	private void addMapMarkers155() {

		Marker KNA = map.addMarker(new MarkerOptions()
		.title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRIST\u00D3BAL Y NIEVES\t")
		.snippet("\tBasseterre/Basseterre/Basseterre\t")
		.position(map_saint_kitts_et_nevis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		KNA.setDraggable(true);
	}

	/**
	 * Both title and snippet repeat the same place name in each language, because each marker
	 * holds one fixed title and one fixed snippet.
	 */
	private void addMapMarkers156() {

		Marker SMR = map.addMarker(new MarkerOptions()
		.title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t")
		.snippet("\tSan Marino/Saint-Marin/San Marino\t")
		.position(map_saint_marin)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SMR.setDraggable(true);
	}

	private void addMapMarkers157() {

		Marker VCT = map.addMarker(new MarkerOptions()
		.title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t")
		.snippet("\tKingstown/Kingstown/Kingstown\t")
		.position(map_saint_vincent_et_les_grenadines)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		VCT.setDraggable(true);
	}

	private void addMapMarkers158() {

		Marker SLB = map.addMarker(new MarkerOptions()
		.title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOM\u00D3N\t")
		.snippet("\tHoniara/Honiara/Honiara\t")
		.position(map_salomon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SLB.setDraggable(true);
	}

	private void addMapMarkers159() {

		Marker SLV = map.addMarker(new MarkerOptions()
		.title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t")
		.snippet("\tSan Salvador/San Salvador/San Salvador\t")
		.position(map_salvador)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SLV.setDraggable(true);
	}

	private void addMapMarkers160() {

		Marker WSM = map.addMarker(new MarkerOptions()
		.title("\tSAMOA/SAMOA/SAMOA\t")
		.snippet("\tApia/Apia/Apia\t")
		.position(map_samoa)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		WSM.setDraggable(true);
	}

	private void addMapMarkers161() {

		Marker STP = map.addMarker(new MarkerOptions()
		.title("\tS\u00C3O TOM\u00C9 AND PR\u00CDNCIPE/S\u00C3O TOM\u00C9 ET PR\u00CDNCIPE/SANTO TOM\u00C9 Y PR\u00CDNCIPE\t")
		.snippet("\tS\u00E3o Tom\u00E9/S\u00E3o Tom\u00E9/Santo Tom\u00E9\t")
		.position(map_sao_tome_et_principe)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		STP.setDraggable(true);
	}

	private void addMapMarkers162() {

		Marker SEN = map.addMarker(new MarkerOptions()
		.title("\tSENEGAL/S\u00C9N\u00C9GAL/SENEGAL\t")
		.snippet("\tDakar/Dakar/Dakar\t")
		.position(map_senegal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SEN.setDraggable(true);
	}

	private void addMapMarkers163() {

		Marker SRB = map.addMarker(new MarkerOptions()
		.title("\tSERBIA/SERBIE/SERBIA\t")
		.snippet("\tBelgrade/Belgrade/Belgrado\t")
		.position(map_serbie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SRB.setDraggable(true);
	}

	private void addMapMarkers164() {

		Marker SYC = map.addMarker(new MarkerOptions()
		.title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t")
		.snippet("\tVictoria/Victoria/Victoria\t")
		.position(map_seychelles)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SYC.setDraggable(true);
	}

	private void addMapMarkers165() {

		Marker SLE = map.addMarker(new MarkerOptions()
		.title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t")
		.snippet("\tFreetown/Freetown/Freetown\t")
		.position(map_sierra_leone)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SLE.setDraggable(true);
	}

	private void addMapMarkers166() {

		Marker SGP = map.addMarker(new MarkerOptions()
		.title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t")
		.snippet("\tSingapore/Singapour/Singapur\t")
		.position(map_singapour)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SGP.setDraggable(true);
	}

	private void addMapMarkers167() {

		Marker SVK = map.addMarker(new MarkerOptions()
		.title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t")
		.snippet("\tBratislava/Bratislava/Bratislava\t")
		.position(map_slovaquie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SVK.setDraggable(true);
	}

	private void addMapMarkers168() {

		Marker SVN = map.addMarker(new MarkerOptions()
		.title("\tSLOVENIA/SLOV\u00C9NIE/ESLOVENIA\t")
		.snippet("\tLjubljana/Ljubljana/Liubliana\t")
		.position(map_slovenie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SVN.setDraggable(true);
	}

	private void addMapMarkers169() {

		Marker SOM = map.addMarker(new MarkerOptions()
		.title("\tSOMALIA/SOMALIE/SOMALIA\t")
		.snippet("\tMogadishu/Mogadiscio/Mogadiscio\t")
		.position(map_somalie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SOM.setDraggable(true);
	}

	private void addMapMarkers170() {

		Marker SDN = map.addMarker(new MarkerOptions()
		.title("\tSUDAN/SOUDAN/SUD\u00C1N\t")
		.snippet("\tKhartoum/Khartoum/Jartum\t")
		.position(map_soudan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SDN.setDraggable(true);
	}

	/**
	 * The snippet strings are fixed in code rather than taken from string resources, so all three
	 * languages show at once, whatever the device locale.
	 */
	private void addMapMarkers171() {

		Marker LKA = map.addMarker(new MarkerOptions()
		.title("\tSRI LANKA/SRI LANKA/SRI LANKA\t")
		.snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t")
		.position(map_sri_lanka)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		LKA.setDraggable(true);
	}

	private void addMapMarkers172() {

		Marker SWE = map.addMarker(new MarkerOptions()
		.title("\tSWEDEN/SU\u00C8DE/SUECIA\t")
		.snippet("\tStockholm/Stockholm/Estocolmo\t")
		.position(map_suede)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SWE.setDraggable(true);
	}

	private void addMapMarkers173() {

		Marker CHE = map.addMarker(new MarkerOptions()
		.title("\tSWITZERLAND/SUISSE/SUIZA\t")
		.snippet("\tBern/Berne/Berna\t")
		.position(map_suisse)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		CHE.setDraggable(true);
	}

	private void addMapMarkers174() {

		Marker SUR = map.addMarker(new MarkerOptions()
		.title("\tSURINAME/SURINAME/SURINAM\t")
		.snippet("\tParamaribo/Paramaribo/Paramaribo\t")
		.position(map_suriname)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SUR.setDraggable(true);
	}

	private void addMapMarkers175() {

		Marker SWZ = map.addMarker(new MarkerOptions()
		.title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t")
		.snippet("\tMbabane/Mbabane/Mbabane\t")
		.position(map_swaziland)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SWZ.setDraggable(true);
	}

	private void addMapMarkers176() {

		Marker SYR = map.addMarker(new MarkerOptions()
		.title("\tSYRIA/SYRIE/SIRIA\t")
		.snippet("\tDamascus/Damas/Damasco\t")
		.position(map_syrie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		SYR.setDraggable(true);
	}

	private void addMapMarkers177() {

		Marker TJK = map.addMarker(new MarkerOptions()
		.title("\tTAJIKISTAN/TADJIKISTAN/TAYIKIST\u00C1N\t")
		.snippet("\tDushanbe/Douchanbe/Dusamb\u00E9\t")
		.position(map_tadjikistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TJK.setDraggable(true);
	}

	private void addMapMarkers178() {

		Marker TWN = map.addMarker(new MarkerOptions()
		.title("\tTAIWAN/TA\u00CFWAN/TAIW\u00C1N\t")
		.snippet("\tTaipei/Taipei/Taip\u00E9i\t")
		.position(map_taiwan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TWN.setDraggable(true);
	}

	private void addMapMarkers179() {

		Marker TZA = map.addMarker(new MarkerOptions()
		.title("\tTANZANIA/TANZANIE/TANZANIA\t")
		.snippet("\tDodoma/Dodoma/Dodoma\t")
		.position(map_tanzanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TZA.setDraggable(true);
	}

	private void addMapMarkers180() {

		Marker TCD = map.addMarker(new MarkerOptions()
		.title("\tCHAD/TCHAD/CHAD\t")
		.snippet("\tN'Djamena/N'Djamena/Yamena\t")
		.position(map_tchad)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TCD.setDraggable(true);
	}

	private void addMapMarkers181() {

		Marker THA = map.addMarker(new MarkerOptions()
		.title("\tTHAILAND/THA\u00CFLANDE/TAILANDIA\t")
		.snippet("\tBangkok/Bangkok/Bangkok\t")
		.position(map_thailande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		THA.setDraggable(true);
	}

	private void addMapMarkers182() {

		Marker TLS = map.addMarker(new MarkerOptions()
		.title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t")
		.snippet("\tDili/Dili/Dili\t")
		.position(map_timor_oriental)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TLS.setDraggable(true);
	}

	/**
	 * As in addMapMarkers27, a space sits before the closing tab of the title; the marker is
	 * otherwise built like the rest.
	 */
	private void addMapMarkers183() {

		Marker TGO = map.addMarker(new MarkerOptions()
		.title("\tTOGO/TOGO/TOGO \t")
		.snippet("\tLom\u00E9/Lom\u00E9/Lom\u00E9\t")
		.position(map_togo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TGO.setDraggable(true);
	}

	/**
	 * The Tonga coordinate lies across the 180 meridian from the one used by addMapMarkers189, so
	 * these two markers appear side by side on a view centred on that meridian.
	 */
	private void addMapMarkers184() {

		Marker TON = map.addMarker(new MarkerOptions()
		.title("\tTONGA/TONGA/TONGA\t")
		.snippet("\tNukualofa/Nukualofa/Nukualofa\t")
		.position(map_tonga)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TON.setDraggable(true);
	}

	private void addMapMarkers185() {

		Marker TTO = map.addMarker(new MarkerOptions()
		.title("\tTRINIDAD AND TOBAGO/TRINIT\u00C9-ET-TOBAGO/TRINIDAD Y TOBAGO\t")
		.snippet("\tPort of Spain/Port of Spain/Puerto Espa\u00F1a\t")
		.position(map_trinite_et_tobago)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TTO.setDraggable(true);
	}

	private void addMapMarkers186() {

		Marker TUN = map.addMarker(new MarkerOptions()
		.title("\tTUNISIA/TUNISIE/T\u00DANEZ\t")
		.snippet("\tTunis/Tunis/T\u00FAnez\t")
		.position(map_tunisie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TUN.setDraggable(true);
	}

	private void addMapMarkers187() {

		Marker TKM = map.addMarker(new MarkerOptions()
		.title("\tTURKMENISTAN/TURKM\u00C9NISTAN/TURKMENIST\u00C1N\t")
		.snippet("\tAshgabat/Achgabat/Asjabad\t")
		.position(map_turkmenistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TKM.setDraggable(true);
	}

	private void addMapMarkers188() {

		Marker TUR = map.addMarker(new MarkerOptions()
		.title("\tTURKEY/TURQUIE/TURQU\u00CDA\t")
		.snippet("\tAnkara/Ankara/Ankara\t")
		.position(map_turquie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TUR.setDraggable(true);
	}

	private void addMapMarkers189() {

		Marker TUV = map.addMarker(new MarkerOptions()
		.title("\tTUVALU/TUVALU/TUVALU\t")
		.snippet("\tFunafuti/Fanafuti/Funafuti\t")
		.position(map_tuvalu)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		TUV.setDraggable(true);
	}

	private void addMapMarkers190() {

		Marker UKR = map.addMarker(new MarkerOptions()
		.title("\tUKRAINE/UKRAINE/UCRANIA\t")
		.snippet("\tKiev/Kiev/Kiev\t")
		.position(map_ukraine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		UKR.setDraggable(true);
	}

	private void addMapMarkers191() {

		Marker URY = map.addMarker(new MarkerOptions()
		.title("\tURUGUAY/URUGUAY/URUGUAY\t")
		.snippet("\tMontevideo/Montevideo/Montevideo\t")
		.position(map_uruguay)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		URY.setDraggable(true);
	}

	private void addMapMarkers192() {

		Marker VUT = map.addMarker(new MarkerOptions()
		.title("\tVANUATU/VANUATU/VANUATU\t")
		.snippet("\tPort Vila/Port-Vila/Port Vila\t")
		.position(map_vanuatu)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		VUT.setDraggable(true);
	}

	/**
	 * Pairs with addMapMarkers88: the two coordinates are about 3.5 km apart, so at the starting
	 * zoom of 15 they would appear as separate markers.
	 */
	private void addMapMarkers193() {

		Marker VAT = map.addMarker(new MarkerOptions()
		.title("\tVATICAN CITY/VATICAN/VATICANO\t")
		.snippet("\tVatican City/Vatican/Vaticano\t")
		.position(map_vatican)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		VAT.setDraggable(true);
	}

	private void addMapMarkers194() {

		Marker VEN = map.addMarker(new MarkerOptions()
		.title("\tVENEZUELA/VENEZUELA/VENEZUELA\t")
		.snippet("\tCaracas/Caracas/Caracas\t")
		.position(map_venezuela)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		VEN.setDraggable(true);
	}

	private void addMapMarkers195() {

		Marker VNM = map.addMarker(new MarkerOptions()
		.title("\tVIETNAM/VI\u00CAT NAM/VIETNAM\t")
		.snippet("\tHanoi/Hanoi/Han\u00F3i\t")
		.position(map_viet_nam)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		VNM.setDraggable(true);
	}

	private void addMapMarkers196() {

		Marker YEM = map.addMarker(new MarkerOptions()
		.title("\tYEMEN/Y\u00C9MEN/YEMEN\t")
		.snippet("\tSana'a/Sanaa/San\u00E1\t")
		.position(map_yemen)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		YEM.setDraggable(true);
	}

	private void addMapMarkers197() {

		Marker ZMB = map.addMarker(new MarkerOptions()
		.title("\tZAMBIA/ZAMBIE/ZAMBIA\t")
		.snippet("\tLusaka/Lusaka/Lusaka\t")
		.position(map_zambie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ZMB.setDraggable(true);
	}

	/**
	 * The last marker method. initialize calls it last, and the listener and UI settings follow
	 * only after it returns.
	 */
	private void addMapMarkers198() {

		Marker ZWE = map.addMarker(new MarkerOptions()
		.title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t")
		.snippet("\tHarare/Harare/Harare\t")
		.position(map_zimbabwe)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// After this marker is made draggable, control returns to initialize, which registers the
		// listener again and applies the UI settings.
		ZWE.setDraggable(true);
	}

	/**
	 * Affichage initial de la carte en vue hybride, centrée sur la Mongolie,
	 * bâtiments désactivés, la rotation de la carte est activée
	 */
	private void initializeMap() {

		// The type is applied before the camera move, so the first view at the Mongolia point uses
		// hybrid imagery.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off, and the building menu item relies on this: its first press reads
		// false, turns buildings on and tilts the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		// Registered before any marker exists. The listener covers every marker added later, not
		// only markers present when it was set.
		map.setOnInfoWindowClickListener(this);
		// The my-location layer needs a location permission held by the app, or the Maps API
		// throws SecurityException, so the layer is turned on only when one is held.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// moveCamera jumps with no animation. Each zoom level doubles the scale, so zoom 15 is
		// 2^15, or 32768, times the world view at zoom 0. At that zoom the start shows only the
		// surroundings of the Mongolia point, and the other markers are off screen until the user
		// zooms out.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_mongolie, 15));
		// Setting the same type again leaves it hybrid; the map keeps only the most recent type.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Rotation lets a two-finger twist change the bearing. changeCamera then keeps whatever
		// bearing that produced when the building toggle tilts the camera.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}
}
