/*
 * Shows a Google Map with one draggable marker for each entry of a fixed table of coordinates,
 * each marker labelled with a slash-separated title and snippet. onCreate checks Google Play
 * services and calls initialize only on success. initialize fetches the map from the layout's
 * MapFragment, configures it through initializeMap, runs the 198 addMapMarkersN methods in numeric
 * order, then applies display settings and creates the two lists. The map field is the shared
 * state: the marker methods and later settings use it without checks, so they run only after
 * initialize has seen it non-null, while the menu handler checks it itself. The options menu
 * toggles satellite imagery and 3D buildings, the latter through changeCamera.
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
 * The class implements OnInfoWindowClickListener so that the activity itself can be handed to
 * map.setOnInfoWindowClickListener. hasLocationPermission is called unqualified but is not
 * declared in this class, so it is inherited through BaseActivity. Every LatLng field is an
 * instance field built when the activity object is constructed, before onCreate runs, so all of
 * them exist by the time any marker method reads them.
 */
public class NirelandActivity extends BaseActivity implements OnInfoWindowClickListener{

	/**
	 * Request code passed to getErrorDialog in onCreate. If the user follows the dialog's action,
	 * the resolution activity is started with this code, so a result returned to this activity
	 * carries 100. The code here does not call initialize again after the dialog closes.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	/**
	 * Assigned a new empty list only at the end of initialize, on the path where the map was
	 * obtained. It stays null when Play services were unavailable, because initialize never ran,
	 * and also when getMap returned null, because initialize returns before reaching the
	 * assignment.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Has the same lifetime as markers. It gets an empty list only on the non-null-map path of
	 * initialize and is null in every other case, so any code that reads it must allow for null.
	 */
	private ArrayList<Place> places;
    /**
     * Null until initialize assigns it. It stays null for the whole life of the activity if Play
     * services were unavailable or if the fragment produced no map. Each method that reads it
     * either runs only after the check in initialize or checks it itself, as onOptionsItemSelected
     * and changeCamera do.
     */
    private GoogleMap map;
    
	/**
	 * Each field is a LatLng built as (latitude, longitude) in decimal degrees, with positive
	 * latitude north and positive longitude east, so this point lies in the northern and eastern
	 * hemispheres. A field is read by the addMapMarkersN method that places its marker. One degree
	 * of latitude is about 111.32 km, so nine decimal places resolve to about 0.1 mm, far finer
	 * than an icon can show.
	 */
	private LatLng map_afghanistan= new LatLng(34.533003888, 69.16539425);
	/**
	 * The negative latitude, -25.75, puts this point south of the equator. LatLng clamps latitude
	 * to the range -90 to 90 and wraps longitude into the range -180 to 180, and every value in
	 * this table already lies in range, so none is altered.
	 */
	private LatLng map_afrique_du_sud= new LatLng(-25.746286148, 28.188050254);
	private LatLng map_albanie= new LatLng(41.327869002, 19.818561152);
	private LatLng map_algerie= new LatLng(36.753346704, 3.04200311);
	private LatLng map_allemagne= new LatLng(52.520075998, 13.404789554);
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863);
	/**
	 * Longitude -0.128 lies just west of the 0 meridian, while map_france at 2.295 lies east of
	 * it. The sign of the second argument alone decides on which side of that meridian a marker
	 * appears.
	 */
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);
	/**
	 * Both coordinates are negative, which places this point in the southern and western
	 * hemispheres. The same holds for map_bolivie, map_chili, map_paraguay, map_perou and
	 * map_uruguay.
	 */
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738);
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);
	private LatLng map_antigua_et_barbuda=new LatLng(17.117139109,-61.850164324);
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);
	/**
	 * This field has six decimals where most fields have nine. Six decimals of a degree still
	 * resolve to about 0.11 m of latitude (111,320 m × 0.000001), well below anything the marker
	 * icon can show. map_guatemala, map_guyana and map_lesotho are written with the same shorter
	 * precision.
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
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874, 18.413069734);
	private LatLng map_botswana = new LatLng(-24.658179006, 25.912037573);
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431);
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917);
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612);
	/**
	 * Longitude -1.518 is west of the 0 meridian, so this point sits on the western side of that
	 * line even though it is close to it.
	 */
	private LatLng map_burkina_faso= new LatLng(12.352885622, -1.518451022);
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027);
	private LatLng map_cambodge= new LatLng(11.548070585, 104.897512564);
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735);
	private LatLng map_canada=new LatLng(45.41852613, -75.676272038);
	private LatLng map_cap_vert=new LatLng(14.941050441, -23.510678127);
	private LatLng map_chili=new LatLng(-33.469126379, -70.642252481);
	private LatLng map_chine=new LatLng(39.899704691, 116.413049361);
	private LatLng map_chypre=new LatLng(35.164519131, 33.363994663);
	private LatLng map_colombie=new LatLng(4.597925663, -74.075841228);
	private LatLng map_comores=new LatLng(-11.719141262, 43.245343732);
	private LatLng map_congo=new LatLng(-4.26966094, 15.284792042);
	private LatLng map_coree_du_nord=new LatLng(39.049190615, 125.740259658);
	private LatLng map_coree_du_sud=new LatLng(37.565583918, 126.978058133);
	private LatLng map_costa_rica=new LatLng(9.920805379, -84.06895192);
	private LatLng map_cote_divoire=new LatLng(6.82185989, -5.280501768);
	private LatLng map_croatie=new LatLng(45.815013142, 15.981949649);
	private LatLng map_cuba=new LatLng(23.053508991, -82.326367144);
	private LatLng map_danemark=new LatLng(55.67650109, 12.567055709);
	private LatLng map_djibouti=new LatLng(11.588442366, 43.145141443);
	private LatLng map_dominique=new LatLng(15.302814743, -61.386472646);
	private LatLng map_ecosse=new LatLng(55.952984784, -3.191358229);
	private LatLng map_egypte=new LatLng(30.044436022, 31.235692858);
	private LatLng map_emirats_arabes_unis=new LatLng(24.465965941, 54.366014527);
	/**
	 * Latitude -0.18 is about 20 km south of the equator (0.18 × 111.3 km ≈ 20 km). That is the
	 * smallest absolute latitude in the table, closer to the equator than map_ouganda at 0.314,
	 * map_sao_tome_et_principe at 0.337 and map_gabon at 0.389.
	 */
	private LatLng map_equateur=new LatLng(-0.179902262, -78.472592487);
	private LatLng map_erythree=new LatLng(15.341800589, 38.93438046);
	private LatLng map_espagne=new LatLng(40.416953022, -3.703463384);
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);
	/**
	 * Longitude 178.44 is within 2 degrees of the 180 meridian, where the map wraps from east to
	 * west. See map_samoa for a pair of points that straddles that meridian.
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
	private LatLng map_guatemala = new LatLng(14.613333, -90.535278);
	private LatLng map_guinee = new LatLng(9.508884962, -13.71043799);
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987);
	private LatLng map_guinee_bissau = new LatLng(11.88096162, -15.617996338);
	private LatLng map_guyana = new LatLng(6.801279, -58.155125);
	private LatLng map_haiti = new LatLng(18.5343653, -72.333614658);
	private LatLng map_honduras = new LatLng(14.086941211, -87.22916041);
	private LatLng map_hongrie = new LatLng(47.498346403, 19.04051916);
	private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051);
	private LatLng map_inde = new LatLng(28.632953232, 77.219453053);
	private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047);
	private LatLng map_irak = new LatLng(33.315361746, 44.42616602);
	private LatLng map_iran = new LatLng(35.701665665, 51.426051812);
	private LatLng map_irlande = new LatLng(53.349769304, -6.260277523);
	/**
	 * Besides its marker in addMapMarkers85, this point is the camera target that initializeMap
	 * moves to at zoom 15. It is therefore the point the map is centred on when it first appears,
	 * and changing it changes the start-up view.
	 */
	private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387);
	/**
	 * Latitude 64.14 is the largest in the table. At this latitude one degree of longitude spans
	 * about 111.32 km × cos(64.14°) ≈ 48.5 km, less than half its length at the equator, so the
	 * Mercator map stretches this area sideways.
	 */
	private LatLng map_islande = new LatLng(64.138628009, -21.939950979);
	private LatLng map_israel = new LatLng(31.768709381, 35.213599482);
	private LatLng map_italie = new LatLng(41.902708485, 12.496238847);
	private LatLng map_jamaique = new LatLng(17.980504778, -76.805757864);
	private LatLng map_japon = new LatLng(35.692080155, 139.707020888);
	private LatLng map_jordanie = new LatLng(31.955599425, 35.942795167);
	private LatLng map_kazakhstan = new LatLng(51.165502977, 71.427305138);
	private LatLng map_kenya = new LatLng(-1.292785219, 36.820380559);
	private LatLng map_kirghizistan = new LatLng(42.875657338, 74.611716861);
	/**
	 * Latitude 1.33 with longitude 172.98 places this point just north of the equator and far to
	 * the east, near the group of Pacific points that includes map_marshall, map_nauru and
	 * map_tuvalu.
	 */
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
	private LatLng map_madagascar = new LatLng(-18.929779146, 47.50929125);
	private LatLng map_malaisie = new LatLng(3.14353596, 101.71220132);
	private LatLng map_malawi = new LatLng(-13.994137544, 33.780136096);
	private LatLng map_maldives = new LatLng(4.175213718, 73.509114207);
	private LatLng map_mali = new LatLng(12.650508273, -7.994425639);
	private LatLng map_malte = new LatLng(35.899212759, 14.514091859);
	private LatLng map_maroc = new LatLng(33.968179174, -6.847841878);
	private LatLng map_marshall = new LatLng(7.116421394, 171.185773587);
	private LatLng map_mauritanie = new LatLng(18.07909363, -15.965235735);
	private LatLng map_mexique = new LatLng(19.432749119, -99.133282939);
	private LatLng map_micronesie = new LatLng(6.90949451, 158.161860857);
	private LatLng map_moldavie = new LatLng(46.994262037, 28.907535745);
	private LatLng map_monaco = new LatLng(43.734471607, 7.4213308);
	private LatLng map_mongolie = new LatLng(47.922320533, 106.918504752);
	private LatLng map_montenegro = new LatLng(42.438941034, 19.262215952);
	private LatLng map_mozambique = new LatLng(-25.960097702, 32.583587119);
	private LatLng map_namibie = new LatLng(-22.570761544, 17.084902905);
	private LatLng map_nauru = new LatLng(-0.540413673, 166.911867759);
	private LatLng map_nepal = new LatLng(27.70149386, 85.340111331);
	private LatLng map_nicaragua = new LatLng(12.137231129, -86.251197753);
	private LatLng map_niger = new LatLng(13.524608242, 2.106259002);
	private LatLng map_nigeria = new LatLng(9.071582448, 7.488679302);
	private LatLng map_norvege = new LatLng(59.918201102, 10.759672671);
	/**
	 * Latitude -41.29 is the most southern point in the table, further south than map_australie at
	 * -35.28 and map_uruguay at -34.91.
	 */
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673, 174.779620351);
	private LatLng map_oman = new LatLng(23.613244297, 58.547149436);
	private LatLng map_ouganda = new LatLng(0.31358488, 32.577981447);
	private LatLng map_ouzbekistan = new LatLng(41.285436202, 69.253591712);
	private LatLng map_pakistan = new LatLng(33.729146861, 73.092826334);
	private LatLng map_palaos = new LatLng(7.50523505, 134.613906839);
	private LatLng map_panama = new LatLng(8.984113508, -79.51305711);
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636, 147.149445511);
	private LatLng map_paraguay = new LatLng(-25.28151567, -57.632971414);
	private LatLng map_pays_de_galles = new LatLng(51.481563674, -3.179196113);
	private LatLng map_pays_bas = new LatLng(52.378245139, 4.897144977);
	private LatLng map_perou = new LatLng(-12.046401307, -77.042780256);
	private LatLng map_philippines = new LatLng(14.606061302, 120.974831727);
	private LatLng map_pologne = new LatLng(52.229810536, 21.011717206);
	private LatLng map_portugal = new LatLng(38.725302034, -9.150047452);
	private LatLng map_qatar = new LatLng(25.282162082, 51.54001502);
	private LatLng map_republique_centrafricaine = new LatLng(4.36195989, 18.582940186);
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018, 15.308745907);
	private LatLng map_republique_dominicaine = new LatLng(18.46262654, -69.935985987);
	private LatLng map_republique_tcheque = new LatLng(50.07606073, 14.4389416);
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
	 * Longitude -171.75 lies just east of the 180 meridian, while map_tuvalu is at 179.20.
	 * Measured across that meridian the two points are 360 - 179.20 - 171.75 ≈ 9.05 degrees apart,
	 * not the 350.95 that their raw difference suggests, and because the map wraps longitude it
	 * draws them as neighbours. The extra space inside the parentheses has no effect.
	 */
	private LatLng map_samoa = new LatLng( -13.832729736, -171.75463022);
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413, 6.725237083);
	private LatLng map_senegal = new LatLng(14.76369976, -17.365978454);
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
	private LatLng map_suriname = new LatLng(5.826690083, -55.18129249);
	private LatLng map_swaziland = new LatLng(-26.319086198, 31.133184089);
	private LatLng map_syrie = new LatLng(33.513549364, 36.29487211);
	private LatLng map_tadjikistan = new LatLng(38.540367005, 68.780774325);
	private LatLng map_taiwan = new LatLng(25.037897353, 121.548820878);
	private LatLng map_tanzanie = new LatLng(-6.170506667, 35.742058844);
	private LatLng map_tchad = new LatLng(12.119186462, 15.050281732);
	private LatLng map_thailande = new LatLng(13.727651718, 100.524197449);
	private LatLng map_timor_oriental = new LatLng(-8.554114095, 125.571704926);
	private LatLng map_togo = new LatLng(6.130985487, 1.223829667);
	/**
	 * Longitude -175.20 is the most negative in the table, so on an unwrapped view this point sits
	 * at the far western edge, just across the 180 meridian from map_tuvalu and map_fidji.
	 */
	private LatLng map_tonga = new LatLng(-21.133937149, -175.199047271);
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269, -61.518956925);
	private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757);
	private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555);
	private LatLng map_turquie = new LatLng(39.920780751, 32.853962864);
	/**
	 * Longitude 179.20 is the largest in the table, less than one degree west of the 180 meridian.
	 */
	private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437);
	private LatLng map_ukraine = new LatLng(50.45036633, 30.524561577);
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);
	/**
	 * This point and map_italie differ by only 0.00027 degrees in latitude and 0.0428 degrees in
	 * longitude. That is about 0.0428 × 111.32 km × cos(41.9°) ≈ 3.5 km, so their two icons
	 * overlap until the map is zoomed in close.
	 */
	private LatLng map_vatican = new LatLng(41.902981312, 12.453479194);
	private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184);
	private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266);
	private LatLng map_yemen = new LatLng(15.364929086, 44.189329208);
	private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606);
	/**
	 * This is the last of the 198 coordinate fields. Adding a place means adding a field, an
	 * addMapMarkersN method that reads it, and a call to that method in initialize. Without the
	 * call, the field and method have no effect.
	 */
	private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644);
	/**
	 * Runs the Play services check before anything touches the map, because the map fragment
	 * depends on those services. On any result other than SUCCESS, initialize is skipped and map
	 * stays null for the life of the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first. initialize looks up the MapFragment by R.id.map inside
		// this layout, and findFragmentById cannot find it until setContentView has inflated it.
		setContentView(R.layout.activity_map);
		// Returns ConnectionResult.SUCCESS or an error code such as SERVICE_MISSING or
		// SERVICE_VERSION_UPDATE_REQUIRED. The same code is passed to getErrorDialog below, which
		// chooses the dialog's content from it.
		int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		if(result == ConnectionResult.SUCCESS){
			initialize();
		}else{
			// Builds a dialog that matches the error code, with ACTION_GOOGLE_PLAY_SERVICES (100)
			// as the request code for the action the dialog offers. The layout stays on screen
			// whether or not the dialog appears.
			Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog returns null for errors the user cannot resolve, so show() is called
			// only on a real dialog. In the null case this method shows the user nothing at all.
			if (errorDialog != null) {
				errorDialog.show();
			}
		}
	}
	
	/**
	 * Must run only after setContentView and only when Play services are available, which onCreate
	 * arranges. The lookup assumes activity_map declares a MapFragment with id map. A fragment of
	 * another type would fail the cast with ClassCastException, and a missing fragment makes
	 * findFragmentById return null, so the getMap call would throw NullPointerException.
	 */
	private void initialize() {
		//Map retrieve
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
		// getMap() can return null when the map cannot be created. For that reason every step that
		// dereferences map, including all 198 marker methods, sits inside this branch.
		if (map!=null){
			// Applies the starting map type, building state, listener, location layer and camera
			// before any marker is added. None of the marker methods reads these settings, so
			// moving this call after them would not change which markers appear.
			initializeMap();
			// The 198 calls run in numeric order, and each one adds a single marker from its own
			// LatLng field. The calls are independent of one another, so removing one call drops
			// only that marker. Each call dereferences map without a check, so the calls must stay
			// inside this non-null branch.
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
			// Registers this activity for taps on info windows. initializeMap has already
			// registered the same object, and because a new registration replaces the old one,
			// this activity remains the single listener.
			map.setOnInfoWindowClickListener(this);
		}else{
			// Shown when getMap returned null. getString resolves R.string.nomap_error from the
			// app's resources, and LENGTH_LONG keeps the toast up for the longer of the two system
			// durations.
			Toast.makeText(NirelandActivity.this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			// Leaves before the settings below, which would otherwise dereference the null map and
			// throw NullPointerException. It also leaves markers and places null.
			return;
		}
		// setMyLocationEnabled(true) requires a granted location permission, and the Maps API
		// throws SecurityException without one. As in initializeMap, the call is made only when
		// the permission is granted.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Sets the same hybrid type that initializeMap already set, so the map starts as hybrid.
		// The satellite toggle in onOptionsItemSelected begins from this value.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		//Set some settings
		map.getUiSettings().setZoomControlsEnabled(true);
		// The my-location button appears only when the my-location layer is enabled, so when the
		// permission check above fails this setting shows nothing. The zoom controls enabled just
		// before appear either way.
		map.getUiSettings().setMyLocationButtonEnabled(true);
		//Initialize the arraylist of markers, same for places
		markers = new ArrayList<Marker>();
		// Both lists are created only after all 198 markers have been added, and the markers are
		// added straight to the map. The lists therefore start empty whatever the map holds.
		places = new ArrayList<Place>();	
	}

	/**
	 * Inflates R.menu.greenv, which has to define the satellite_route and building ids that
	 * onOptionsItemSelected switches on. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Handles the two map toggles and passes any other item to the superclass. When there is no
	 * map, the method returns false after the toast, which reports the item as not handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// map is null whenever Play services failed or getMap returned null, yet the menu is still
		// created in that case. This check stops either toggle from dereferencing the null map.
		if (map == null) {
			Toast.makeText(NirelandActivity.this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			return false;
		}
		switch (item.getItemId()) {
			// Toggles between satellite and normal imagery based on the type the map has right
			// now, with no separate state kept in this class.
			case R.id.satellite_route:
				//Toggle between satellite and normal map
				if (map.getMapType() == GoogleMap.MAP_TYPE_SATELLITE) {
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				} else {
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
				return true;
			// Toggles 3D buildings and sets a camera tilt to match, reading the new building state
			// straight from the map.
			case R.id.building:
				//Toggle 3D buildings and tilt the camera accordingly
				map.setBuildingsEnabled(!map.isBuildingsEnabled());
				if (map.isBuildingsEnabled()) {
					// Target, zoom and bearing are copied from the current camera so that only the
					// tilt changes. For example, a view at zoom 15 with bearing 0 keeps both
					// values and moves from tilt 0 to tilt 60.
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom,
							map.getCameraPosition().bearing, 60.0F);
				} else {
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom,
							map.getCameraPosition().bearing, 0.0F);
				}
				return true;
			default:
				// Any other item goes to the superclass, whose return value reports whether that
				// item was handled.
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Builds a complete CameraPosition from the four values and animates to it rather than
	 * jumping, so the tilt change shows as motion. The builder does not touch the map, so building
	 * the position before the null check leaves the map unchanged when it is null.
	 */
	private void changeCamera(GoogleMap map, LatLng center, float zoom, float bearing, float tilt) {
		CameraPosition cameraPosition = new CameraPosition.Builder().target(center).zoom(zoom).bearing(bearing)
				.tilt(tilt).build();
		// The map parameter shadows the field. The only caller passes the field after
		// onOptionsItemSelected has already checked it, so this branch matters only for a call
		// that passes null.
		if (map != null) {
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		} else {
			Toast.makeText(NirelandActivity.this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}
		
		/**
		 * Each addMapMarkersN method follows one pattern: build MarkerOptions with a title, a
		 * snippet, one LatLng field and the ic_location drawable, add the marker to map, and make
		 * it draggable. map must be non-null, which initialize guarantees by calling these methods
		 * only inside its null check.
		 */
		private void addMapMarkers1() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tAFGHANISTAN/AFGHANISTAN/AFGANIST\u00c1N\t").snippet("\tKabul/Kaboul/Kabul\t").position(map_afghanistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        // Dragging moves the marker on the map only. LatLng is immutable and the field is never
        // reassigned, so map_afghanistan still holds the starting point afterwards. The local
        // marker reference is dropped when the method returns.
        marker.setDraggable(true);
		}
		
		private void addMapMarkers2() {
        // The method numbering loosely follows the French field names, with AFRIQUE DU SUD before
        // ALBANIE, while the English form still comes first in the title. The latitude of -25.75
        // places this marker south of the equator.
        Marker marker = map.addMarker(new MarkerOptions().title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUD\u00c1FRICA\t").snippet("\tPretoria/Pretoria/Pretoria\t").position(map_afrique_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers3() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tALBANIA/ALBANIE/ALBANIA\t").snippet("\tTirana/Tirana/Tirana\t").position(map_albanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers4() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tALGERIA/ALG\u00c9RIE/ARGELIA\t").snippet("\tAlgiers/Alger/Argel\t").position(map_algerie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers5() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGERMANY/ALLEMAGNE/ALEMANIA\t").snippet("\tBerlin/Berlin/Berl\u00edn\t").position(map_allemagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers6() {
        // Parts can contain spaces and hyphens, as Andorre-la-Vieille does. '/' is the only
        // separator, and none of the names in these strings contains one.
        Marker marker = map.addMarker(new MarkerOptions().title("\tANDORRA/ANDORRE/ANDORRA\t").snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t").position(map_andorre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers7() {
        // The English title ENGLAND is paired with the field map_angleterre. The marker sits at
        // longitude -0.128, just west of 0.
        Marker marker = map.addMarker(new MarkerOptions().title("\tENGLAND/ANGLETERRE/INGLATERRA\t").snippet("\tLondon/Londres/Londres\t").position(map_angleterre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers8() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tANGOLA/ANGOLA/ANGOLA\t").snippet("\tLuanda/Luanda/Luanda\t").position(map_angola).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers9() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t").snippet("\tRiyadh/Riyad/Riad\t").position(map_arabie_saoudite).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers10() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tARGENTINA/ARGENTINE/ARGENTINA\t").snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t").position(map_argentine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers11() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tARMENIA/ARM\u00c9NIE/ARMENIA\t").snippet("\tYerevan/Erevan/Erev\u00e1n\t").position(map_armenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers12() {
        // This method comes after ARMENIA, out of alphabetical sequence. The numbering decides
        // only the order of the calls in initialize, so a new place can take the next free number.
        Marker marker = map.addMarker(new MarkerOptions().title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t").snippet("\tSt. John's/Saint John's/Saint John\t").position(map_antigua_et_barbuda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers13() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t").snippet("\tCanberra/Canberra/Canberra\t").position(map_australie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers14() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tAUSTRIA/AUTRICHE/AUSTRIA\t").snippet("\tVienna/Vienne/Viena\t").position(map_autriche).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers15() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tAZERBAIJAN/AZERBA\u00cfDJAN/AZERBAIY\u00c1N\t").snippet("\tBaku/Bakou/Bak\u00fa\t").position(map_azerbaidjan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers16() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBAHAMAS/BAHAMAS/BAHAMAS\t").snippet("\tNassau/Nassau/Nas\u00e1u\t").position(map_bahamas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers17() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBAHRAIN/BAHRE\u00cfN/BAR\u00c9IN\t").snippet("\tManama/Manama/Manama\t").position(map_bahrein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers18() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBANGLADESH/BANGLADESH/BANGLAD\u00c9S\t").snippet("\tDhaka/Dacca/Daca\t").position(map_bangladesh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers19() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBARBADOS/BARBADE/BARBADOS\t").snippet("\tBridgetown/Bridgetown/Bridgetown\t").position(map_barbade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers20() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBELGIUM/BELGIQUE/B\u00c9LGICA\t").snippet("\tBrussels/Bruxelles/Bruselas\t").position(map_belgique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers21() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBELIZE/BELIZE/BELICE\t").snippet("\tBelmopan/Belmopan/Belmop\u00e1n\t").position(map_belize).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers22() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBENIN/B\u00c9NIN/BEN\u00cdN\t").snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t").position(map_benin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers23() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBHUTAN/BHOUTAN/BUT\u00c1N\t").snippet("\tThimphu/Thimbu/Thimphu\t").position(map_bhoutan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers24() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBELARUS/BI\u00c9LORUSSIE/BIELORRUSIA\t").snippet("\tMinsk/Minsk/Minsk\t").position(map_bielorussie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers25() {
        // The three snippet parts here are three distinct names, Naypyidaw, Rangoun and Naipyidó.
        // The code treats the snippet as opaque text, so each part shows exactly as written.
        Marker marker = map.addMarker(new MarkerOptions().title("\tMYANMAR/BIRMANIE/BIRMANIA\t").snippet("\tNaypyidaw/Rangoun/Naipyid\u00f3\t").position(map_birmanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers26() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBOLIVIA/BOLIVIE/BOLIVIA\t").snippet("\tSucre/Sucre/Sucre\t").position(map_bolivie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers27() {
        // The title ends with a space before the closing tab, so its text differs from the plain
        // tab-wrapped form most titles use. Nothing here trims the string.
        Marker marker = map.addMarker(new MarkerOptions().title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZ\u00c9GOVINE/BOSNIA-HERZEGOVINA \t").snippet("\tSarajevo/Sarajevo/Sarajevo\t").position(map_bosnie_herzegovine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers28() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBOTSWANA/BOTSWANA/BOTSUANA\t").snippet("\tGaborone/Gaborone/Gaborone\t").position(map_botswana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers29() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBRAZIL/BR\u00c9SIL/BRASIL\t").snippet("\tBrasilia/Brasilia/Brasilia\t").position(map_bresil).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers30() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBRUNEI/BRUNEI/BRUN\u00c9I\t").snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t").position(map_brunei).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers31() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBULGARIA/BULGARIE/BULGARIA\t").snippet("\tSofia/Sofia/Sof\u00eda\t").position(map_bulgarie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers32() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t").snippet("\tOuagadougou/Ouagadougou/Uagadug\u00fa\t").position(map_burkina_faso).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers33() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tBURUNDI/BURUNDI/BURUNDI\t").snippet("\tBujumbura/Bujumbura/Buyumbura\t").position(map_burundi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers34() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCAMBODIA/CAMBODGE/CAMBOYA\t").snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t").position(map_cambodge).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers35() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCAMEROON/CAMEROUN/CAMER\u00daN\t").snippet("\tYaound\u00e9/Yaound\u00e9/Yaund\u00e9\t").position(map_cameroun).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers36() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCANADA/CANADA/CANAD\u00c1\t").snippet("\tOttawa/Ottawa/Ottawa\t").position(map_canada).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers37() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t").snippet("\tPraia/Praia/Praia\t").position(map_cap_vert).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers38() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCHILE/CHILI/CHILE\t").snippet("\tSantiago/Santiago/Santiago\t").position(map_chili).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers39() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCHINA/CHINE/CHINA\t").snippet("\tBeijing/P\u00e9kin/Pek\u00edn\t").position(map_chine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers40() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCYPRUS/CHYPRE/CHIPRE\t").snippet("\tNicosia/Nicosie/Nicosia\t").position(map_chypre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers41() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t").snippet("\tBogota/Bogota/Bogot\u00e1\t").position(map_colombie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers42() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCOMOROS/COMORES/COMORAS\t").snippet("\tMoroni/Moroni/Moroni\t").position(map_comores).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers43() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tREPUBLIC OF CONGO/CONGO/CONGO\t").snippet("\tBrazzaville/Brazzaville/Brazzaville\t").position(map_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers44() {
        // The English part contains a comma, as in KOREA, NORTH. Only '/' separates the parts, so
        // the comma stays part of the name.
        Marker marker = map.addMarker(new MarkerOptions().title("\tKOREA, NORTH/COR\u00c9E DU NORD/COREA DEL NORTE\t").snippet("\tPyongyang/Pyongyang/Pionyang\t").position(map_coree_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers45() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKOREA, SOUTH/COR\u00c9E DU SUD/COREA DEL SUR\t").snippet("\tSeoul/S\u00e9oul/Se\u00fal\t").position(map_coree_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers46() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t").snippet("\tSan Jos\u00e9/San Jos\u00e9/San Jos\u00e9\t").position(map_costa_rica).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers47() {
        Marker marker = map.addMarker(new MarkerOptions().title("C\u00d4TE D'IVOIRE/C\u00d4TE D'IVOIRE/COSTA DE MARFIL").snippet("Yamoussoukro/Yamoussoukro/Yamusukro").position(map_cote_divoire).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers48() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCROATIA/CROATIE/CROACIA\t").snippet("\tZagreb/Zagreb/Zagreb\t").position(map_croatie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers49() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCUBA/CUBA/CUBA\t").snippet("\tHavana/La Havane/La Habana\t").position(map_cuba).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers50() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tDENMARK/DANEMARK/DINAMARCA\t").snippet("\tCopenagen/Copenhague/Copenhague\t").position(map_danemark).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers51() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t").snippet("\tDjibouti/Djibouti/Yibuti\t").position(map_djibouti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers52() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tDOMINICA/DOMINIQUE/DOMINICA\t").snippet("\tRoseau/Roseau/Roseau\t").position(map_dominique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers53() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSCOTLAND/ECOSSE/ESCOCIA\t").snippet("\tEdinburgh/Edimbourg/Edimburgo\t").position(map_ecosse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers54() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tEGYPT/EGYPTE/EGIPTO\t").snippet("\tCairo/Le Caire/El Cairo\t").position(map_egypte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers55() {
        // The title is passed through whole, however long its three parts are. MarkerOptions does
        // not split or shorten it.
        Marker marker = map.addMarker(new MarkerOptions().title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS \u00c1RABES UNIDOS\t").snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t").position(map_emirats_arabes_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers56() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tECUADOR/EQUATEUR/ECUADOR\t").snippet("\tQuito/Quito/Quito\t").position(map_equateur).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers57() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tERITREA/ERYTHR\u00c9E/ERITREA\t").snippet("\tAsmara/Asmara/Asmara\t").position(map_erythree).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers58() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSPAIN/ESPAGNE/ESPA\u00d1A\t").snippet("\tMadrid/Madrid/Madrid\t").position(map_espagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers59() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tESTONIA/ESTONIE/ESTONIA\t").snippet("\tTallinn/Tallinn/Tallin\t").position(map_estonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers60() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t").snippet("\tWashington D.C./Washington/Washington D. C.\t").position(map_etats_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers61() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tETHIOPIA/ETHIOPIE/ETIOP\u00cdA\t").snippet("\tAddis Ababa/Addis-Abeba/Ad\u00eds Abeba\t").position(map_ethiopie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers62() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tFIJI/FIDJI/FIYI\t").snippet("\tSuva/Suva/Suva\t").position(map_fidji).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers63() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tFINLAND/FINLANDE/FINLANDIA\t").snippet("\tHelsinki/Helsinki/Helsinki\t").position(map_finlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers64() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tFRANCE/FRANCE/FRANCIA\t").snippet("\tParis/Paris/Par\u00eds\t").position(map_france).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers65() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGABON/GABON/GAB\u00d3N\t").snippet("\tLibreville/Libreville/Libreville\t").position(map_gabon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers66() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGAMBIA/GAMBIE/GAMBIA\t").snippet("\tBanjul/Banjul/Banjul\t").position(map_gambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers67() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGEORGIA/G\u00c9ORGIE/GEORGIA\t").snippet("\tTbilisi/Tbilissi/Tiflis\t").position(map_georgie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers68() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGHANA/GHANA/GHANA\t").snippet("\tAccra/Accra/Accra\t").position(map_ghana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers69() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGREECE/GR\u00c8CE/GRECIA\t").snippet("\tAthens/Ath\u00e8nes/Atenas\t").position(map_grece).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers70() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGRENADA/GRENADE/GRANADA\t").snippet("\tSt. George's/Saint George's/Saint George\t").position(map_grenade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers71() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGUATEMALA/GUATEMALA/GUATEMALA\t").snippet("\tGuatemala City/Guatemala/Guatemala\t").position(map_guatemala).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers72() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGUINEA/GUIN\u00c9E/GUINEA\t").snippet("\tConakry/Conakry/Conakri\t").position(map_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers73() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tEQUATORIAL GUINEA/GUIN\u00c9E \u00c9QUATORIALE/GUINEA ECUATORIAL\t").snippet("\tMalabo/Malabo/Malabo\t").position(map_guinee_equatoriale).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers74() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGUINEA-BISSAU/GUIN\u00c9E-BISSAU/GUINEA-BIS\u00c1U\t").snippet("\tBissau/Bissau/Bis\u00e1u\t").position(map_guinee_bissau).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers75() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tGUYANA/GUYANA/GUYANA\t").snippet("\tGeorgetown/Georgetown/Georgetown\t").position(map_guyana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers76() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tHAITI/HA\u00cfTI/HAIT\u00cd\t").snippet("\tPort-au-Prince/Port-au-Prince/Puerto Pr\u00edncipe\t").position(map_haiti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers77() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tHONDURAS/HONDURAS/HONDURAS\t").snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t").position(map_honduras).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers78() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tHUNGARY/HONGRIE/HUNGR\u00cdA\t").snippet("\tBudapest/Budapest/Budapest\t").position(map_hongrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers79() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMAURITIUS/\u00ceLE MAURICE/MAURICIO\t").snippet("\tPort Louis/Port Louis/Port Louis\t").position(map_ile_maurice).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers80() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tINDIA/INDE/INDIA\t").snippet("\tNew Delhi/New Delhi/Nueva Delhi\t").position(map_inde).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers81() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tINDONESIA/INDON\u00c9SIE/INDONESIA\t").snippet("\tJakarta/Jakarta/Yakarta\t").position(map_indonesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers82() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tIRAQ/IRAK/IRAK\t").snippet("\tBaghdad/Bagdad/Bagdad\t").position(map_irak).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers83() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tIRAN/IRAN/IR\u00c1N\t").snippet("\tTehran/T\u00e9h\u00e9ran/Teher\u00e1n\t").position(map_iran).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers84() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tIRELAND/IRLANDE/IRLANDA\t").snippet("\tDublin/Dublin/Dubl\u00edn\t").position(map_irlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers85() {
        // This marker shares its LatLng field with the camera target in initializeMap. At start-up
        // it is therefore the marker at the centre of the screen, at zoom 15.
        Marker marker = map.addMarker(new MarkerOptions().title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t").snippet("\tBelfast/Belfast/Belfast\t").position(map_irlande_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers86() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tICELAND/ISLANDE/ISLANDIA\t").snippet("\tReykja\u00edk/Reykja\u00edk/Reikiavik\t").position(map_islande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers87() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tISRAEL/ISRA\u00cbL/ISRAEL\t").snippet("\tJerusalem/J\u00e9rusalem/Jerusal\u00e9n\t").position(map_israel).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers88() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tITALY/ITALIE/ITALIA\t").snippet("\tItalian/Rome/Roma\t").position(map_italie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers89() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tJAMAICA/JAMA\u00cfQUE/JAMAICA\t").snippet("\tKingston/Kingston/Kingston\t").position(map_jamaique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers90() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tJAPAN/JAPON/JAP\u00d3N\t").snippet("\tTokyo/Tokyo/Tokio\t").position(map_japon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers91() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tJORDAN/JORDANIE/JORDANIA\t").snippet("\tAmman/Amman/Am\u00e1n\t").position(map_jordanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers92() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJIST\u00c1N\t").snippet("\tAstana/Astana/Astan\u00e1\t").position(map_kazakhstan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers93() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKENYA/KENYA/KENIA\t").snippet("\tNairobi/Nairobi/Nairobi\t").position(map_kenya).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers94() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUIST\u00c1N\t").snippet("\tBishkek/Bichkek/Biskek\t").position(map_kirghizistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers95() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKIRIBATI/KIRIBATI/KIRIBATI\t").snippet("\tTarawa/Tarawa/Tarawa\t").position(map_kiribati).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers96() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKOSOVO/KOSOVO/KOSOVO\t").snippet("\tPristina/Pristina/Pristina\t").position(map_kosovo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers97() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tKUWAIT/KOWE\u00cfT/KUWAIT\t").snippet("\tKuwait City/Kowe\u00eft/Kuwait City\t").position(map_koweit).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers98() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLAOS/LAOS/LAOS\t").snippet("\tVientiane/Vientiane/Vienti\u00e1n\t").position(map_laos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers99() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLESOTHO/LESOTHO/LESOTO\t").snippet("\tMaseru/Maseru/Maseru\t").position(map_lesotho).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers100() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLATVIA/LETTONIE/LETONIA\t").snippet("\tRiga/Riga/Riga\t").position(map_lettonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers101() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLEBANON/LIBAN/L\u00cdBANO\t").snippet("\tBeirut/Beyrouth/Beirut\t").position(map_liban).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers102() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLIBERIA/LIBERIA/LIBERIA\t").snippet("\tMonrovia/Monrovia/Monrovia\t").position(map_liberia).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers103() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLIBYA/LIBYE/LIBIA\t").snippet("\tTripoli/Tripoli/Tr\u00edpoli\t").position(map_libye).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers104() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t").snippet("\tVaduz/Vaduz/Vaduz\t").position(map_liechtenstein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers105() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLITHUANIA/LITUANIE/LITUANIA\t").snippet("\tVilnius/Vilnius/Vilna\t").position(map_lituanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers106() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t").snippet("\tLuxembourg/Luxembourg/Luxemburgo\t").position(map_luxembourg).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers107() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMACEDONIA/MAC\u00c9DOINE/MACEDONIA\t").snippet("\tSkopje/Skopje/Skopie\t").position(map_macedoine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers108() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t").snippet("\tAntananarivo/Antananarivo/Antananarivo\t").position(map_madagascar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers109() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMALAYSIA/MALAISIE/MALASIA\t").snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t").position(map_malaisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers110() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMALAWI/MALAWI/MALAUI\t").snippet("\tLilongwe/Lilongwe/Lilong\u00fce\t").position(map_malawi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers111() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMALDIVES/MALDIVES/MALDIVAS\t").snippet("\tMal\u00e9/Mal\u00e9/Mal\u00e9\t").position(map_maldives).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers112() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMALI/MALI/MAL\u00cd\t").snippet("\tBamako/Bamako/Bamako\t").position(map_mali).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers113() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMALTA/MALTE/MALTA\t").snippet("\tValletta/La Valette/La Valeta\t").position(map_malte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers114() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMOROCCO/MAROC/MARRUECOS\t").snippet("\tRabat/Rabat/Rabat\t").position(map_maroc).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers115() {
        // The Spanish part adds ISLAS, so the three parts of a title need not have the same number
        // of words.
        Marker marker = map.addMarker(new MarkerOptions().title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t").snippet("\tMajuro/Majuro/Majuro\t").position(map_marshall).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers116() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMAURITANIA/MAURITANIE/MAURITANIA\t").snippet("\tNouakchott/Nouakchott/Nuakchot\t").position(map_mauritanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers117() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMEXICO/MEXIQUE/M\u00c9XICO\t").snippet("\tMexico City/Mexico/M\u00e9xico\t").position(map_mexique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers118() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMICRONESIA/MICRON\u00c9SIE/MICRONESIA\t").snippet("\tPalikir/Palikir/Palikir\t").position(map_micronesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers119() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t").snippet("\tChisinau/Chisinau/Chisin\u00e1u\t").position(map_moldavie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers120() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMONACO/MONACO/M\u00d3NACO\t").snippet("\tMonaco/Monaco/M\u00f3naco\t").position(map_monaco).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers121() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMONGOLIA/MONGOLIE/MONGOLIA\t").snippet("\tUlaanbaatar/Oulan-Bator/Ul\u00e1n Bator\t").position(map_mongolie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers122() {
        // Two escapes in one word make MONTÉNÉGRO in the French part.
        Marker marker = map.addMarker(new MarkerOptions().title("\tMONTENEGRO/MONT\u00c9N\u00c9GRO/MONTENEGRO\t").snippet("\tPodgorica/Podgorica/Podgorica\t").position(map_montenegro).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers123() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t").snippet("\tMaputo/Maputo/Maputo\t").position(map_mozambique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers124() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNAMIBIA/NAMIBIE/NAMIBIA\t").snippet("\tWindhoek/Windhoek/Windhoek\t").position(map_namibie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers125() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNAURU/NAURU/NAURU\t").snippet("\tYaren/Yaren/Yaren\t").position(map_nauru).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers126() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNEPAL/N\u00c9PAL/NEPAL\t").snippet("\tKathmandu/Katmandou/Katmand\u00fa\t").position(map_nepal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers127() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNICARAGUA/NICARAGUA/NICARAGUA\t").snippet("\tManagua/Managua/Managua\t").position(map_nicaragua).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers128() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNIGER/NIGER/N\u00cdGER\t").snippet("\tNiamey/Niamey/Niamey\t").position(map_niger).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers129() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNIGERIA/NIGERIA/NIGERIA\t").snippet("\tAbuja/Abuja/Abuya\t").position(map_nigeria).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers130() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNORWAY/NORV\u00c8GE/NORUEGA\t").snippet("\tOslo/Oslo/Oslo\t").position(map_norvege).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers131() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNEW ZEALAND/NOUVELLE-Z\u00c9LANDE/NUEVA ZELANDA\t").snippet("\tWellington/Wellington/Wellington\t").position(map_nouvelle_zelande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers132() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tOMAN/OMAN/OM\u00c1N\t").snippet("\tMuscat/Mascate/Mascate\t").position(map_oman).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers133() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tUGANDA/OUGANDA/UGANDA\t").snippet("\tKampala/Kampala/Kampala\t").position(map_ouganda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers134() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tUZBEKISTAN/OUZB\u00c9KISTAN/UZBEKIST\u00c1N\t").snippet("\tTashkent/Tachkent/Taskent\t").position(map_ouzbekistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers135() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPAKISTAN/PAKISTAN/PAKIST\u00c1N\t").snippet("\tIslamabad/Islamabad/Islamabad\t").position(map_pakistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers136() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPALAU/PALAOS/PALAOS\t").snippet("\tMelekeok/Melekeok/Melekeok\t").position(map_palaos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers137() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPANAMA/PANAMA/PANAM\u00c1\t").snippet("\tPanama City/Panama/Panam\u00e1\t").position(map_panama).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers138() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUIN\u00c9E/PAP\u00daA NUEVA GUINEA\t").snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t").position(map_papouasie_nouvelle_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers139() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPARAGUAY/PARAGUAY/PARAGUAY\t").snippet("\tAsunci\u00f3n/Asunci\u00f3n/Asunci\u00f3n\t").position(map_paraguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers140() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tWALES/PAYS DE GALLES/GALES\t").snippet("\tCardiff/Cardiff/Cardiff\t").position(map_pays_de_galles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers141() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tNETHERLANDS/PAYS-BAS/PA\u00cdSES BAJOS\t").snippet("\tAmsterdam/Amsterdam/\u00c1msterdam\t").position(map_pays_bas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers142() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPERU/P\u00c9ROU/PER\u00da\t").snippet("\tLima/Lima/Lima\t").position(map_perou).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers143() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t").snippet("\tManila/Manille/Manila\t").position(map_philippines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers144() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPOLAND/POLOGNE/POLONIA\t").snippet("\tWarsaw/Varsovie/Varsovia\t").position(map_pologne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers145() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tPORTUGAL/PORTUGAL/PORTUGAL\t").snippet("\tLisbon/Lisbonne/Lisboa\t").position(map_portugal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers146() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tQATAR/QATAR/CATAR\t").snippet("\tDoha/Doha/Doha\t").position(map_qatar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers147() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCENTRAL AFRICAN REPUBLIC/R\u00c9PUBLIQUE CENTRAFRICAINE/REP\u00daBLICA CENTROAFRICANA\t").snippet("\tBangui/Bangui/Bangui\t").position(map_republique_centrafricaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers148() {
        // This marker and the REPUBLIC OF CONGO marker from addMapMarkers43 use points 0.0317
        // degrees apart in latitude and 0.024 in longitude. That is about 3.5 km north-south and
        // 2.7 km east-west, roughly 4.4 km in all, so their icons overlap at low zoom.
        Marker marker = map.addMarker(new MarkerOptions().title("\tDEMOCRATIC REPUBLIC OF CONGO/R\u00c9PUBLIQUE D\u00c9MOCRATIQUE DU CONGO/REP\u00daBLICA DEMOCR\u00c1TICA DEL CONGO\t").snippet("\tKinshasa/Kinshasa/Kinsasa\t").position(map_republique_democratique_du_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers149() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tDOMINCAN REPUBLIC/R\u00c9PUBLIQUE DOMINICAINE/REP\u00daBLICA DOMINICANA\t").snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t").position(map_republique_dominicaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers150() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCZECH REPUBLIC/R\u00c9PUBLIQUE TCH\u00c8QUE/REP\u00daBLICA CHECA\t").snippet("\tPrague/Prague/Praga\t").position(map_republique_tcheque).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers151() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tROMANIA/ROUMANIE/RUMANIA\t").snippet("\tBucharest/Bucarest/Bucarest\t").position(map_roumanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers152() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tRUSSIA/RUSSIE/RUSIA\t").snippet("\tMoscow/Moscou/Mosc\u00fa\t").position(map_russie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers153() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tRWANDA/RWANDA/RUANDA\t").snippet("\tKigali/Kigali/Kigali\t").position(map_rwanda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers154() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUC\u00cdA\t").snippet("\tCastries/Castries/Castries\t").position(map_sainte_lucie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers155() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRIST\u00d3BAL Y NIEVES\t").snippet("\tBasseterre/Basseterre/Basseterre\t").position(map_saint_kitts_et_nevis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers156() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t").snippet("\tSan Marino/Saint-Marin/San Marino\t").position(map_saint_marin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers157() {
        // The title has 93 characters between its tabs (32 + 1 + 31 + 1 + 28). MarkerOptions
        // accepts it whole.
        Marker marker = map.addMarker(new MarkerOptions().title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t").snippet("\tKingstown/Kingstown/Kingstown\t").position(map_saint_vincent_et_les_grenadines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers158() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOM\u00d3N\t").snippet("\tHoniara/Honiara/Honiara\t").position(map_salomon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers159() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t").snippet("\tSan Salvador/San Salvador/San Salvador\t").position(map_salvador).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers160() {
        // map_samoa is at longitude -171.75, just across the 180 meridian from map_tuvalu at
        // 179.20. The two markers are therefore neighbours on the map despite their opposite-sign
        // longitudes.
        Marker marker = map.addMarker(new MarkerOptions().title("\tSAMOA/SAMOA/SAMOA\t").snippet("\tApia/Apia/Apia\t").position(map_samoa).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers161() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tS\u00c3O TOM\u00c9 AND PR\u00cdNCIPE/S\u00c3O TOM\u00c9 ET PR\u00cdNCIPE/SANTO TOM\u00c9 Y PR\u00cdNCIPE\t").snippet("\tS\u00e3o Tom\u00e9/S\u00e3o Tom\u00e9/Santo Tom\u00e9\t").position(map_sao_tome_et_principe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers162() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSENEGAL/S\u00c9N\u00c9GAL/SENEGAL\t").snippet("\tDakar/Dakar/Dakar\t").position(map_senegal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers163() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSERBIA/SERBIE/SERBIA\t").snippet("\tBelgrade/Belgrade/Belgrado\t").position(map_serbie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers164() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t").snippet("\tVictoria/Victoria/Victoria\t").position(map_seychelles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers165() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t").snippet("\tFreetown/Freetown/Freetown\t").position(map_sierra_leone).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers166() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t").snippet("\tSingapore/Singapour/Singapur\t").position(map_singapour).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers167() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t").snippet("\tBratislava/Bratislava/Bratislava\t").position(map_slovaquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers168() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSLOVENIA/SLOV\u00c9NIE/ESLOVENIA\t").snippet("\tLjubljana/Ljubljana/Liubliana\t").position(map_slovenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers169() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSOMALIA/SOMALIE/SOMALIA\t").snippet("\tMogadishu/Mogadiscio/Mogadiscio\t").position(map_somalie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers170() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSUDAN/SOUDAN/SUD\u00c1N\t").snippet("\tKhartoum/Khartoum/Jartum\t").position(map_soudan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers171() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSRI LANKA/SRI LANKA/SRI LANKA\t").snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t").position(map_sri_lanka).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers172() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSWEDEN/SU\u00c8DE/SUECIA\t").snippet("\tStockholm/Stockholm/Estocolmo\t").position(map_suede).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers173() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSWITZERLAND/SUISSE/SUIZA\t").snippet("\tBern/Berne/Berna\t").position(map_suisse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers174() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSURINAME/SURINAME/SURINAM\t").snippet("\tParamaribo/Paramaribo/Paramaribo\t").position(map_suriname).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers175() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t").snippet("\tMbabane/Mbabane/Mbabane\t").position(map_swaziland).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers176() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tSYRIA/SYRIE/SIRIA\t").snippet("\tDamascus/Damas/Damasco\t").position(map_syrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers177() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTAJIKISTAN/TADJIKISTAN/TAYIKIST\u00c1N\t").snippet("\tDushanbe/Douchanbe/Dusamb\u00e9\t").position(map_tadjikistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers178() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTAIWAN/TA\u00cfWAN/TAIW\u00c1N\t").snippet("\tTaipei/Taipei/Taip\u00e9i\t").position(map_taiwan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers179() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTANZANIA/TANZANIE/TANZANIA\t").snippet("\tDodoma/Dodoma/Dodoma\t").position(map_tanzanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers180() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tCHAD/TCHAD/CHAD\t").snippet("\tN'Djamena/N'Djamena/Yamena\t").position(map_tchad).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers181() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTHAILAND/THA\u00cfLANDE/TAILANDIA\t").snippet("\tBangkok/Bangkok/Bangkok\t").position(map_thailande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers182() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t").snippet("\tDili/Dili/Dili\t").position(map_timor_oriental).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers183() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTOGO/TOGO/TOGO \t").snippet("\tLom\u00e9/Lom\u00e9/Lom\u00e9\t").position(map_togo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers184() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTONGA/TONGA/TONGA\t").snippet("\tNukualofa/Nukualofa/Nukualofa\t").position(map_tonga).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers185() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTRINIDAD AND TOBAGO/TRINIT\u00c9-ET-TOBAGO/TRINIDAD Y TOBAGO\t").snippet("\tPort of Spain/Port of Spain/Puerto Espa\u00f1a\t").position(map_trinite_et_tobago).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers186() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTUNISIA/TUNISIE/T\u00daNEZ\t").snippet("\tTunis/Tunis/T\u00fanez\t").position(map_tunisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers187() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTURKMENISTAN/TURKM\u00c9NISTAN/TURKMENIST\u00c1N\t").snippet("\tAshgabat/Achgabat/Asjabad\t").position(map_turkmenistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers188() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tTURKEY/TURQUIE/TURQU\u00cdA\t").snippet("\tAnkara/Ankara/Ankara\t").position(map_turquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers189() {
        // map_tuvalu has the largest longitude in the table, 179.20. Its marker therefore sits at
        // the eastern edge of an unwrapped view.
        Marker marker = map.addMarker(new MarkerOptions().title("\tTUVALU/TUVALU/TUVALU\t").snippet("\tFunafuti/Fanafuti/Funafuti\t").position(map_tuvalu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers190() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tUKRAINE/UKRAINE/UCRANIA\t").snippet("\tKiev/Kiev/Kiev\t").position(map_ukraine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers191() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tURUGUAY/URUGUAY/URUGUAY\t").snippet("\tMontevideo/Montevideo/Montevideo\t").position(map_uruguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers192() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tVANUATU/VANUATU/VANUATU\t").snippet("\tPort Vila/Port-Vila/Port Vila\t").position(map_vanuatu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers193() {
        // This marker's point is about 3.5 km west of map_italie's, so at country-level zoom the
        // two ic_location icons overlap.
        Marker marker = map.addMarker(new MarkerOptions().title("\tVATICAN CITY/VATICAN/VATICANO\t").snippet("\tVatican City/Vatican/Vaticano\t").position(map_vatican).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers194() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tVENEZUELA/VENEZUELA/VENEZUELA\t").snippet("\tCaracas/Caracas/Caracas\t").position(map_venezuela).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers195() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tVIETNAM/VI\u00caT NAM/VIETNAM\t").snippet("\tHanoi/Hanoi/Han\u00f3i\t").position(map_viet_nam).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers196() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tYEMEN/Y\u00c9MEN/YEMEN\t").snippet("\tSana'a/Sanaa/San\u00e1\t").position(map_yemen).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers197() {
        Marker marker = map.addMarker(new MarkerOptions().title("\tZAMBIA/ZAMBIE/ZAMBIA\t").snippet("\tLusaka/Lusaka/Lusaka\t").position(map_zambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		private void addMapMarkers198() {
        // This is the last of the 198 marker methods. initialize calls it immediately before
        // registering the info-window listener.
        Marker marker = map.addMarker(new MarkerOptions().title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t").snippet("\tHarare/Harare/Harare\t").position(map_zimbabwe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
        marker.setDraggable(true);
		}
		
		/**
		 * Applies the map's starting state: hybrid imagery, no 3D buildings, this activity as
		 * info-window listener, the my-location layer when permitted, and a camera at
		 * map_irlande_du_nord. It is called from initialize only after map was checked, so map is
		 * non-null here.
		 */
		private void initializeMap(){
			
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);  
			// Buildings start off, which sets the starting point of the building toggle in
			// onOptionsItemSelected. Its first press turns them on and tilts the camera to 60
			// degrees.
			map.setBuildingsEnabled(false);
			// Registers the same listener that initialize registers again later. Because a new
			// registration replaces the old one, the activity ends up as the only listener.
			map.setOnInfoWindowClickListener(NirelandActivity.this);
			// Uses the same permission guard as the later call in initialize. When the permission
			// is granted, both calls enable the layer and the second call changes nothing.
			if (hasLocationPermission()) map.setMyLocationEnabled(true);
			// moveCamera jumps without animation. Zoom 15 is a street-level view, since the world
			// is 256 × 2^15 = 8,388,608 dp wide at that zoom, so every other marker is off screen
			// until the user zooms out.
			map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_irlande_du_nord, 15));
			// Repeats the hybrid setting from the top of this method. The last setMapType call
			// decides the type, so the map stays hybrid.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			// Rotation gestures change the camera bearing. changeCamera later keeps whatever
			// bearing the user rotated to and changes only the tilt.
			map.getUiSettings().setRotateGesturesEnabled(true);
			
		}

		/**
		 * Receives taps on a marker's info window, because both initialize and initializeMap
		 * register this activity as the listener. The body is empty, so a tap triggers nothing in
		 * this class. arg0 is the tapped marker and gives access to its title, snippet and
		 * position.
		 */
		@Override
		public void onInfoWindowClick(Marker arg0) {
		}
}
