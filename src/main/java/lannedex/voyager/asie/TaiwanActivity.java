/*
 * Shows a Google map with one draggable pin for each national capital listed here: 198 capitals,
 * each with a coordinate field and an add method. onCreate first checks that Google Play services
 * are usable. On success, initialize takes the map from the layout's map fragment, points the
 * camera at Taipei through initializeMap, places every pin, then sets the map's controls. The
 * single map field is the shared state: every marker method uses it without a null check, so they
 * run only inside initialize's map-not-null branch. The options menu later switches the map type
 * and toggles 3D buildings, moving the camera through changeCamera.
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
 * The activity is its own info-window click listener, so tapping the bubble over a pin calls
 * onInfoWindowClick below with that pin's Marker. Everything else hangs off the GoogleMap object
 * taken from the fragment, and the menu handlers only work once that object exists.
 */
public class TaiwanActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener{

	/**
	 * Assigned only in initialize, from the fragment's getMap(). It stays null if Play services
	 * are missing or the map could not be created. onOptionsItemSelected checks for that null
	 * before using it, while the addMapMarkers methods rely on initialize having checked it
	 * already.
	 */
	private GoogleMap map;
	/**
	 * Both lists are built at the very end of initialize, after the pins are already on the map,
	 * and only on the path where the map exists. If getMap() returned null they stay null, because
	 * initialize returns before reaching them.
	 */
	private ArrayList<Marker> markers;
	private ArrayList<Place> places;
	
	/**
	 * One LatLng per capital in decimal degrees: positive latitude is north, negative is south;
	 * positive longitude is east, negative is west. Each field is read by one addMapMarkers
	 * method, and map_taiwan also sets the first camera target. LatLng is immutable, so dragging a
	 * pin moves only its Marker, never these values.
	 */
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425);
	/**
	 * Negative latitude with positive longitude puts this pin south of the equator and east of
	 * Greenwich, the same quadrant as the other southern African and Oceanian capitals below.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254);
	private LatLng map_albanie = new LatLng(41.327869002, 19.818561152);
	private LatLng map_algerie = new LatLng(36.753346704, 3.04200311);
	private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554);
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863);
	/**
	 * A longitude of −0.1277 is only about 0.13 degrees west of the prime meridian. At 51.5° N
	 * that is roughly 0.1277 × 111.32 km × cos 51.5° ≈ 8.9 km west of Greenwich.
	 */
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);
	/**
	 * Both values are negative, so this point lies in the south-west quadrant, like the other
	 * South American capitals south of the equator.
	 */
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738);
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);
	/**
	 * This entry sits between Armenia and Australia instead of in strict alphabetical order. That
	 * placement has no effect: pins are created by explicit calls in initialize, not by looping
	 * over fields, and addMapMarkers12 is the only reader.
	 */
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109, -61.850164324);
	/**
	 * The latitude of −35.28 makes this one of the southernmost pins. Only New Zealand's −41.29
	 * lies further south in this list.
	 */
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);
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
	/**
	 * South and west of the origin. The latitude of −15.79 is inland, far from the coast.
	 */
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431);
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917);
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612);
	private LatLng map_burkina_faso = new LatLng(12.352885622, -1.518451022);
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027);
	private LatLng map_cambodge = new LatLng(11.548070585, 104.897512564);
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735);
	/**
	 * With Washington (38.9, −77.04), this is one of two North American capitals within about 1.6
	 * degrees of longitude of each other, but 6.5 degrees of latitude apart.
	 */
	private LatLng map_canada = new LatLng(45.41852613, -75.676272038);
	private LatLng map_cap_vert = new LatLng(14.941050441, -23.510678127);
	private LatLng map_chili = new LatLng(-33.469126379, -70.642252481);
	private LatLng map_chine = new LatLng(39.899704691, 116.413049361);
	private LatLng map_chypre = new LatLng(35.164519131, 33.363994663);
	private LatLng map_colombie = new LatLng(4.597925663, -74.075841228);
	private LatLng map_comores = new LatLng(-11.719141262, 43.245343732);
	/**
	 * This Brazzaville point and map_republique_democratique_du_congo are 0.0317° of latitude and
	 * 0.0239° of longitude apart. At zoom 10 the world is 256 × 1024 = 262,144 dp wide, so the gap
	 * is about 0.0239 / 360 × 262,144 ≈ 17 dp across and ≈ 23 dp down. The two pins therefore
	 * overlap until the user zooms in close.
	 */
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
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941, 54.366014527);
	/**
	 * A latitude of −0.1799 sits just south of the equator: 0.1799 × 111.32 km ≈ 20 km.
	 */
	private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487);
	private LatLng map_erythree = new LatLng(15.341800589, 38.93438046);
	private LatLng map_espagne = new LatLng(40.416953022, -3.703463384);
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);
	/**
	 * Fiji at +178.44 and Tonga at −175.20 look 353.6 degrees apart as plain numbers. Across the
	 * ±180 line they are only 360 − 178.44 − 175.20 = 6.36 degrees apart, so the map draws them
	 * side by side when the camera is centred near the date line.
	 */
	private LatLng map_fidji = new LatLng(-18.136049272, 178.440360398);
	private LatLng map_finlande = new LatLng(60.169971285, 24.938607775);
	private LatLng map_france = new LatLng(48.858000953, 2.29499367);
	/**
	 * A latitude of +0.389 is about 0.389 × 111.32 ≈ 43 km north of the equator, on the opposite
	 * side from Quito's point.
	 */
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
	private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387);
	/**
	 * This is the highest latitude in the list (64.14° N). The Mercator map stretches distances
	 * here by 1 / cos 64.14° ≈ 2.29, compared with about 1.0 at the equator.
	 */
	private LatLng map_islande = new LatLng(64.138628009, -21.939950979);
	private LatLng map_israel = new LatLng(31.768709381, 35.213599482);
	/**
	 * The Rome point and map_vatican differ by only 0.0427° of longitude and 0.0003° of latitude.
	 * At zoom 10 that is 0.0427 / 360 × 262,144 ≈ 31 dp, so their pins separate only when zoomed
	 * in on the city.
	 */
	private LatLng map_italie = new LatLng(41.902708485, 12.496238847);
	private LatLng map_jamaique = new LatLng(17.980504778, -76.805757864);
	private LatLng map_japon = new LatLng(35.692080155, 139.707020888);
	private LatLng map_jordanie = new LatLng(31.955599425, 35.942795167);
	private LatLng map_kazakhstan = new LatLng(51.165502977, 71.427305138);
	private LatLng map_kenya = new LatLng(-1.292785219, 36.820380559);
	private LatLng map_kirghizistan = new LatLng(42.875657338, 74.611716861);
	/**
	 * Kiribati, Marshall (171.19) and Tuvalu (179.20) all sit close to the +180 edge of the
	 * longitude range. LatLng keeps longitudes in [−180, 180), so they never wrap to negative
	 * values.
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
	/**
	 * At −0.54 latitude, about 60 km south of the equator, this point is close to Kiribati's point
	 * (1.33, 172.98) in longitude, but on the other side of the equator.
	 */
	private LatLng map_nauru = new LatLng(-0.540413673, 166.911867759);
	private LatLng map_nepal = new LatLng(27.70149386, 85.340111331);
	private LatLng map_nicaragua = new LatLng(12.137231129, -86.251197753);
	private LatLng map_niger = new LatLng(13.524608242, 2.106259002);
	private LatLng map_nigeria = new LatLng(9.071582448, 7.488679302);
	private LatLng map_norvege = new LatLng(59.918201102, 10.759672671);
	/**
	 * The lowest latitude in the list (−41.29). With Iceland's 64.14 it sets the north–south span
	 * of all pins at 105.43 degrees.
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
	 * Samoa and Tonga are the only fields with longitude below −170. They lie just east of the
	 * −180 line, while Fiji and Tuvalu lie just west of +180 on the other side of it.
	 */
	private LatLng map_samoa = new LatLng(-13.832729736, -171.75463022);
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
	private LatLng map_sri_lanka  = new LatLng(6.909475198, 79.896417931);
	private LatLng map_suede = new LatLng(59.329437303, 18.068723365);
	private LatLng map_suisse = new LatLng(46.947403646, 7.447429685);
	private LatLng map_suriname = new LatLng(5.826690083, -55.18129249);
	private LatLng map_swaziland = new LatLng(-26.319086198, 31.133184089);
	private LatLng map_syrie = new LatLng(33.513549364, 36.29487211);
	private LatLng map_tadjikistan = new LatLng(38.540367005, 68.780774325);
	/**
	 * Used twice: as the position of the pin from addMapMarkers178 and as the first camera target
	 * in initializeMap. Changing it moves both.
	 */
	private LatLng map_taiwan = new LatLng(25.037897353, 121.548820878);
	private LatLng map_tanzanie = new LatLng(-6.170506667, 35.742058844);
	private LatLng map_tchad = new LatLng(12.119186462, 15.050281732);
	private LatLng map_thailande = new LatLng(13.727651718, 100.524197449);
	private LatLng map_timor_oriental = new LatLng(-8.554114095, 125.571704926);
	private LatLng map_togo = new LatLng(6.130985487, 1.223829667);
	/**
	 * At −175.20 this is the most westerly value in the list, and Tuvalu's +179.20 is the most
	 * easterly. Going east from Tuvalu, the gap between them is only 360 − 179.20 − 175.20 = 5.6
	 * degrees.
	 */
	private LatLng map_tonga = new LatLng(-21.133937149, -175.199047271);
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269, -61.518956925);
	private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757);
	private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555);
	private LatLng map_turquie = new LatLng(39.920780751, 32.853962864);
	/**
	 * The largest longitude in the list. If this were at or beyond 180, the LatLng constructor
	 * would wrap it into [−180, 180).
	 */
	private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437);
	private LatLng map_ukraine = new LatLng(50.45036633, 30.524561577);
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);
	/**
	 * Compare map_italie. The two points are about 0.0427° × 111.32 km × cos 41.9° ≈ 3.5 km apart.
	 */
	private LatLng map_vatican = new LatLng(41.902981312, 12.453479194);
	private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184);
	private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266);
	private LatLng map_yemen = new LatLng(15.364929086, 44.189329208);
	private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606);
	private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644);
	
	/**
	 * Request code passed to the Play services error dialog. It comes back to the activity when
	 * the resolution screen the dialog opens returns a result.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own setup before the layout is attached and the map fragment
		// can be looked up.
		super.onCreate(savedInstanceState);
		// The layout has to be set before initialize. findFragmentById(R.id.map) searches the
		// fragments created from this layout and would not find the map fragment without it.
		setContentView(R.layout.activity_map);
		
		//Inforamtion du GooglePlayServices
		int errCodeG = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		
		// SUCCESS is the only code that leads to map setup. Any other code, such as missing,
		// disabled or outdated Play services, goes to the error dialog branch and leaves map null.
		if(errCodeG==ConnectionResult.SUCCESS){
			this.initialize();
		}else{
			//La presence du GooglePlayServices n'a pas été detecté
			//Afficher une boite de dialogue indiquant comment y pénetrer
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(errCodeG, this, ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog returns null for error codes that the user cannot fix. In that case
			// nothing is shown, and the screen stays on the empty layout with map still null.
			if(dialog != null) {
				dialog.show();
			}
		}
		
	}
	
	/**
	 * Initialisation
	 */
	private void initialize(){
		
		//Récuperation de la carte google map
		map = ((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();
				
		//Test de la disponibilité du GMS
		if(map!=null){
			//La carte est entièrement chargée et donc on peut manipuler
			
			//Initiailisation de la Carte
			initializeMap();
			//Ajout des Markers
			this.addMapMarkers1();
			// Every addMapMarkers call reads the map field without checking it. That is why the
			// calls sit inside the map != null branch, after initializeMap has set the camera and
			// listener. Each call adds one pin, and the numbered order only sets the order of
			// creation.
			this.addMapMarkers2();
			this.addMapMarkers3();
			this.addMapMarkers4();
			this.addMapMarkers5();
			this.addMapMarkers6();
			this.addMapMarkers7();
			this.addMapMarkers8();
			this.addMapMarkers9();
			this.addMapMarkers10();
			this.addMapMarkers11();
			this.addMapMarkers12();
			this.addMapMarkers13();
			this.addMapMarkers14();
			this.addMapMarkers15();
			this.addMapMarkers16();
			this.addMapMarkers17();
			this.addMapMarkers18();
			this.addMapMarkers19();
			this.addMapMarkers20();
			this.addMapMarkers21();
			this.addMapMarkers22();
			this.addMapMarkers23();
			this.addMapMarkers24();
			this.addMapMarkers25();
			this.addMapMarkers26();
			this.addMapMarkers27();
			this.addMapMarkers28();
			this.addMapMarkers29();
			this.addMapMarkers30();
			this.addMapMarkers31();
			this.addMapMarkers32();
			this.addMapMarkers33();
			this.addMapMarkers34();
			this.addMapMarkers35();
			this.addMapMarkers36();
			this.addMapMarkers37();
			this.addMapMarkers38();
			this.addMapMarkers39();
			this.addMapMarkers40();
			this.addMapMarkers41();
			this.addMapMarkers42();
			this.addMapMarkers43();
			this.addMapMarkers44();
			this.addMapMarkers45();
			this.addMapMarkers46();
			this.addMapMarkers47();
			this.addMapMarkers48();
			this.addMapMarkers49();
			this.addMapMarkers50();
			this.addMapMarkers51();
			this.addMapMarkers52();
			this.addMapMarkers53();
			this.addMapMarkers54();
			this.addMapMarkers55();
			this.addMapMarkers56();
			this.addMapMarkers57();
			this.addMapMarkers58();
			this.addMapMarkers59();
			this.addMapMarkers60();
			this.addMapMarkers61();
			this.addMapMarkers62();
			this.addMapMarkers63();
			this.addMapMarkers64();
			this.addMapMarkers65();
			this.addMapMarkers66();
			this.addMapMarkers67();
			this.addMapMarkers68();
			this.addMapMarkers69();
			this.addMapMarkers70();
			this.addMapMarkers71();
			this.addMapMarkers72();
			this.addMapMarkers73();
			this.addMapMarkers74();
			this.addMapMarkers75();
			this.addMapMarkers76();
			this.addMapMarkers77();
			this.addMapMarkers78();
			this.addMapMarkers79();
			this.addMapMarkers80();
			this.addMapMarkers81();
			this.addMapMarkers82();
			this.addMapMarkers83();
			this.addMapMarkers84();
			this.addMapMarkers85();
			this.addMapMarkers86();
			this.addMapMarkers87();
			this.addMapMarkers88();
			this.addMapMarkers89();
			this.addMapMarkers90();
			this.addMapMarkers91();
			this.addMapMarkers92();
			this.addMapMarkers93();
			this.addMapMarkers94();
			this.addMapMarkers95();
			this.addMapMarkers96();
			this.addMapMarkers97();
			this.addMapMarkers98();
			this.addMapMarkers99();
			// The calls go up to 198, one per LatLng field. A new capital needs a field, a new
			// addMapMarkers method and a call in this list; if the call is left out, the pin never
			// appears.
			this.addMapMarkers100();
			this.addMapMarkers101();
			this.addMapMarkers102();
			this.addMapMarkers103();
			this.addMapMarkers104();
			this.addMapMarkers105();
			this.addMapMarkers106();
			this.addMapMarkers107();
			this.addMapMarkers108();
			this.addMapMarkers109();
			this.addMapMarkers110();
			this.addMapMarkers111();
			this.addMapMarkers112();
			this.addMapMarkers113();
			this.addMapMarkers114();
			this.addMapMarkers115();
			this.addMapMarkers116();
			this.addMapMarkers117();
			this.addMapMarkers118();
			this.addMapMarkers119();
			this.addMapMarkers120();
			this.addMapMarkers121();
			this.addMapMarkers122();
			this.addMapMarkers123();
			this.addMapMarkers124();
			this.addMapMarkers125();
			this.addMapMarkers126();
			this.addMapMarkers127();
			this.addMapMarkers128();
			this.addMapMarkers129();
			this.addMapMarkers130();
			this.addMapMarkers131();
			this.addMapMarkers132();
			this.addMapMarkers133();
			this.addMapMarkers134();
			this.addMapMarkers135();
			this.addMapMarkers136();
			this.addMapMarkers137();
			this.addMapMarkers138();
			this.addMapMarkers139();
			this.addMapMarkers140();
			this.addMapMarkers141();
			this.addMapMarkers142();
			this.addMapMarkers143();
			this.addMapMarkers144();
			this.addMapMarkers145();
			this.addMapMarkers146();
			this.addMapMarkers147();
			this.addMapMarkers148();
			this.addMapMarkers149();
			this.addMapMarkers150();
			this.addMapMarkers151();
			this.addMapMarkers152();
			this.addMapMarkers153();
			this.addMapMarkers154();
			this.addMapMarkers155();
			this.addMapMarkers156();
			this.addMapMarkers157();
			this.addMapMarkers158();
			this.addMapMarkers159();
			this.addMapMarkers160();
			this.addMapMarkers161();
			this.addMapMarkers162();
			this.addMapMarkers163();
			this.addMapMarkers164();
			this.addMapMarkers165();
			this.addMapMarkers166();
			this.addMapMarkers167();
			this.addMapMarkers168();
			this.addMapMarkers169();
			this.addMapMarkers170();
			this.addMapMarkers171();
			this.addMapMarkers172();
			this.addMapMarkers173();
			this.addMapMarkers174();
			this.addMapMarkers175();
			this.addMapMarkers176();
			this.addMapMarkers177();
			this.addMapMarkers178();
			this.addMapMarkers179();
			this.addMapMarkers180();
			this.addMapMarkers181();
			this.addMapMarkers182();
			this.addMapMarkers183();
			this.addMapMarkers184();
			this.addMapMarkers185();
			this.addMapMarkers186();
			this.addMapMarkers187();
			this.addMapMarkers188();
			this.addMapMarkers189();
			this.addMapMarkers190();
			this.addMapMarkers191();
			this.addMapMarkers192();
			this.addMapMarkers193();
			this.addMapMarkers194();
			this.addMapMarkers195();
			this.addMapMarkers196();
			this.addMapMarkers197();
			// Last pin. Between here and the end of the method the map already holds all 198
			// markers, and the listener is registered again, replacing the one initializeMap set
			// with the same activity.
			this.addMapMarkers198();
			
			//Définition du clique sur l'info
			map.setOnInfoWindowClickListener(this); 
			
		}else{
			// Shown when the fragment gave no map object, for example while Play services are not
			// ready. The user gets a long toast instead of a blank map with no explanation.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			// Returning here skips the UI settings and the list creation below. Those lines call
			// methods on map and would throw a NullPointerException otherwise.
			return;
		}
		
		//Activation de l'affichage de la position du téléphone
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		//Reglage du type de la carte (hybride)
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		//Activation du Zoom
		map.getUiSettings().setZoomControlsEnabled(true);
		//Activer le boutton pour afficher la position
		map.getUiSettings().setMyLocationButtonEnabled(true);

		//Construction des élements
		this.markers = new ArrayList<Marker>();
		// Built last, so during all the addMapMarkers calls both lists are still null. Any marker
		// method that tried to record its Marker in them would fail at that point.
		this.places = new ArrayList<Place>();
	}

	/**
	 * The menu is inflated on every activity, even one where the map failed to load. Its two items
	 * then only show the error toast through onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// R.menu.greenv supplies the item ids satellite_route and building that
		// onOptionsItemSelected switches on. Any other item falls through to the base class.
		getMenuInflater().inflate(R.menu.greenv, menu);
		// Returning true makes the inflated menu visible. Returning false would hide it.
		return true;
	}

	/**
	 * Returns true when an item was handled here and false when the map is missing. Otherwise it
	 * returns whatever the base class decides.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Defaults to handled. Only the no-map case and the default branch change it.
		boolean status = true;
		
		// Guards both menu actions: without this check, getMapType and setBuildingsEnabled would
		// be called on null.
		if(map==null){
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			status = false;
		}else{
			
			// A plain switch on resource ids. Each handled case ends with break, so the default
			// delegation runs only for ids not listed here.
			switch(item.getItemId()){
			// Flips between SATELLITE and NORMAL only. Starting from the HYBRID type set in
			// initialize, the first press gives SATELLITE (HYBRID is not SATELLITE), the second
			// NORMAL, the third SATELLITE again. HYBRID cannot be reached from this menu.
			case R.id.satellite_route:
				
				// Read once before the comparison, so the decision uses the type in effect before
				// this press.
				int mt = map.getMapType();
				// Any type other than SATELLITE, including HYBRID, NORMAL or TERRAIN, leads to the
				// else branch and becomes SATELLITE.
				if(mt==GoogleMap.MAP_TYPE_SATELLITE){
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				}else{
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
				
				break;
			// Toggles 3D buildings and tilts the camera to match. Position, zoom and bearing carry
			// over from the current view.
			case R.id.building:
				
				//Bascule des bâtiments et inclinaison de la caméra en conséquence
				map.setBuildingsEnabled(!map.isBuildingsEnabled());
				// Reads the flag after it was just flipped, so the tilt follows the new state: 60
				// degrees when buildings were just turned on, 0 when they were just turned off.
				// Starting from initializeMap's false, the first press gives buildings on at 60
				// degrees.
				if(map.isBuildingsEnabled())
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
				else
					changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
				
				break;
			// Item ids not handled here go to the base class, so menu items it handles keep
			// working.
			default:
				// The base class's answer replaces the default true, so an item nobody handles
				// reports false.
				status = super.onOptionsItemSelected(item);
				
			}
		}
		
		// Single exit, so the no-map toast and the handled cases all return through the same
		// status flag.
		return status;
	}
	
	/**
	 * Animates to a new camera built from the four given values. The map parameter hides the field
	 * of the same name, so the null check below tests the argument passed in.
	 * onOptionsItemSelected always passes the field.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom, float bearing, float tilt){
		
		// The builder needs all four values. A tilt of 60 with buildings on gives the angled 3D
		// view; 0 looks straight down. Bearing is passed through unchanged, so a rotation made
		// with the rotate gesture survives the toggle.
		CameraPosition camPos = new CameraPosition.Builder()
									.target(target)
									.zoom(zoom)
									.bearing(bearing)
									.tilt(tilt)
									.build();
		
		// animateCamera moves smoothly from the current view, unlike the instant moveCamera used
		// for the first view in initializeMap. When map is null, the user gets the same toast as
		// the other no-map paths.
		if(map!=null)
			map.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
		else
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			
	}
	
	/**
	 * Sets the pattern all 198 methods follow. The title holds the country name in English, French
	 * and Spanish, separated by '/'. The snippet holds the capital in the same three languages.
	 * The position comes from the matching field, and the icon comes from R.drawable.ic_location.
	 * addMarker returns the new Marker, and setDraggable(true) on it lets the user long-press and
	 * drag the pin.
	 */
	private void addMapMarkers1(){
		map.addMarker(new MarkerOptions()
						 .title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
						 .snippet("	Kabul/Kaboul/Kabul	")
						 .position(this.map_afghanistan)
						 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
						 .setDraggable(true);
	}

	/**
	 * The leading and trailing tab characters in these literals are part of the title and snippet
	 * strings. Any code that finds a pin by comparing getTitle() must include them.
	 */
	private void addMapMarkers2(){
		map.addMarker(new MarkerOptions()
		 .title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
		 .snippet("	Pretoria/Pretoria/Pretoria	")
		 .position(this.map_afrique_du_sud)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Every marker method calls BitmapDescriptorFactory.fromResource itself, so each pin gets its
	 * own descriptor for the same drawable.
	 */
	private void addMapMarkers3(){
		map.addMarker(new MarkerOptions()
		 .title("	ALBANIA/ALBANIE/ALBANIA	")
		 .snippet("	Tirana/Tirana/Tirana	")
		 .position(this.map_albanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * The position is the map_algerie field. The marker keeps its own copy of the point, so
	 * dragging this pin does not change the field.
	 */
	private void addMapMarkers4(){
		map.addMarker(new MarkerOptions()
		 .title("	ALGERIA/ALGÉRIE/ARGELIA	")
		 .snippet("	Algiers/Alger/Argel	")
		 .position(this.map_algerie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Dragging moves only this Marker on screen. No drag listener is registered in this class, so
	 * the new position is not saved anywhere.
	 */
	private void addMapMarkers5(){
		map.addMarker(new MarkerOptions()
		 .title("	GERMANY/ALLEMAGNE/ALEMANIA	")
		 .snippet("	Berlin/Berlin/Berlín	")
		 .position(this.map_allemagne)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The snippet's three names differ per language, matching the title's English/French/Spanish
	 * order.
	 */
	private void addMapMarkers6(){
		map.addMarker(new MarkerOptions()
		 .title("	ANDORRA/ANDORRE/ANDORRA	")
		 .snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
		 .position(this.map_andorre)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * London's point is just west of the prime meridian (longitude −0.1277).
	 */
	private void addMapMarkers7(){
		map.addMarker(new MarkerOptions()
		 .title("	ENGLAND/ANGLETERRE/INGLATERRA	")
		 .snippet("	London/Londres/Londres	")
		 .position(this.map_angleterre)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers8(){
		map.addMarker(new MarkerOptions()
		 .title("	ANGOLA/ANGOLA/ANGOLA	")
		 .snippet("	Luanda/Luanda/Luanda	")
		 .position(this.map_angola)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The title holds three words per language name, so the '/' separators, not spaces, mark where
	 * each language's name ends.
	 */
	private void addMapMarkers9(){
		map.addMarker(new MarkerOptions()
		 .title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
		 .snippet("	Riyadh/Riyad/Riad	")
		 .position(this.map_arabie_saoudite)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The three snippet entries are the same city name, repeated once per language slot so that
	 * every snippet has three parts.
	 */
	private void addMapMarkers10(){
		map.addMarker(new MarkerOptions()
		 .title("	ARGENTINA/ARGENTINE/ARGENTINA	")
		 .snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
		 .position(this.map_argentine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The French and Spanish names carry accented letters directly in the Java string. The source
	 * file therefore has to be compiled with an encoding that keeps them, such as UTF-8.
	 */
	private void addMapMarkers11(){
		map.addMarker(new MarkerOptions()
		 .title("	ARMENIA/ARMÉNIE/ARMENIA	")
		 .snippet("	Yerevan/Erevan/Ereván	")
		 .position(this.map_armenie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Called twelfth in initialize, just as its field sits twelfth in the field list, even though
	 * alphabetically it would come before Armenia.
	 */
	private void addMapMarkers12(){
		map.addMarker(new MarkerOptions()
		 .title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
		 .snippet("	St. John's/Saint John's/Saint John	")
		 .position(this.map_antigua_et_barbuda)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Each pin is created with default anchor and z-index, so overlapping pins are drawn by the
	 * map's own rules.
	 */
	private void addMapMarkers13(){
		map.addMarker(new MarkerOptions()
		 .title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
		 .snippet("	Canberra/Canberra/Canberra	")
		 .position(this.map_australie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers14(){
		map.addMarker(new MarkerOptions()
		 .title("	AUSTRIA/AUTRICHE/AUSTRIA	")
		 .snippet("	Vienna/Vienne/Viena	")
		 .position(this.map_autriche)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Non-ASCII characters such as Ï and Á appear in both title and snippet.
	 */
	private void addMapMarkers15(){
		map.addMarker(new MarkerOptions()
		 .title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
		 .snippet("	Baku/Bakou/Bakú	")
		 .position(this.map_azerbaidjan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers16(){
		map.addMarker(new MarkerOptions()
		 .title("	BAHAMAS/BAHAMAS/BAHAMAS	")
		 .snippet("	Nassau/Nassau/Nasáu	")
		 .position(this.map_bahamas)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * This position uses six decimal places, unlike most fields with nine; LatLng stores both as
	 * doubles.
	 */
	private void addMapMarkers17(){
		map.addMarker(new MarkerOptions()
		 .title("	BAHRAIN/BAHREÏN/BARÉIN	")
		 .snippet("	Manama/Manama/Manama	")
		 .position(this.map_bahrein)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers18(){
		map.addMarker(new MarkerOptions()
		 .title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
		 .snippet("	Dhaka/Dacca/Daca	")
		 .position(this.map_bangladesh)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Uses the same default info window as every other pin: title on the first line, snippet below
	 * it.
	 */
	private void addMapMarkers19(){
		map.addMarker(new MarkerOptions()
		 .title("	BARBADOS/BARBADE/BARBADOS	")
		 .snippet("	Bridgetown/Bridgetown/Bridgetown	")
		 .position(this.map_barbade)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Brussels' point is about 4.35 degrees east of Greenwich.
	 */
	private void addMapMarkers20(){
		map.addMarker(new MarkerOptions()
		 .title("	BELGIUM/BELGIQUE/BÉLGICA	")
		 .snippet("	Brussels/Bruxelles/Bruselas	")
		 .position(this.map_belgique)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers21(){
		map.addMarker(new MarkerOptions()
		 .title("	BELIZE/BELIZE/BELICE	")
		 .snippet("	Belmopan/Belmopan/Belmopán	")
		 .position(this.map_belize)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The French and Spanish snippet names contain hyphens, which are plain characters inside the
	 * '/' separated parts.
	 */
	private void addMapMarkers22(){
		map.addMarker(new MarkerOptions()
		 .title("	BENIN/BÉNIN/BENÍN	")
		 .snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
		 .position(this.map_benin)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers23(){
		map.addMarker(new MarkerOptions()
		 .title("	BHUTAN/BHOUTAN/BUTÁN	")
		 .snippet("	Thimphu/Thimbu/Thimphu	")
		 .position(this.map_bhoutan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * All the capitals of the former Soviet states here follow the same format; nothing else in
	 * the class treats any region differently.
	 */
	private void addMapMarkers24(){
		map.addMarker(new MarkerOptions()
		 .title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
		 .snippet("	Minsk/Minsk/Minsk	")
		 .position(this.map_bielorussie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Each slot holds whatever name the literal gives, so the three snippet parts need not name
	 * the same city.
	 */
	private void addMapMarkers25(){
		map.addMarker(new MarkerOptions()
		 .title("	MYANMAR/BIRMANIE/BIRMANIA	")
		 .snippet("	Naypyidaw/Rangoun/Naipyidó	")
		 .position(this.map_birmanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Bolivia's point is south and west of the origin.
	 */
	private void addMapMarkers26(){
		map.addMarker(new MarkerOptions()
		 .title("	BOLIVIA/BOLIVIE/BOLIVIA	")
		 .snippet("	Sucre/Sucre/Sucre	")
		 .position(this.map_bolivie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * The title ends with a space before the closing tab, so this title string is one character
	 * longer than the names plus separators and tabs alone would give.
	 */
	private void addMapMarkers27(){
		map.addMarker(new MarkerOptions()
		 .title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
		 .snippet("	Sarajevo/Sarajevo/Sarajevo	")
		 .position(this.map_bosnie_herzegovine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers28(){
		map.addMarker(new MarkerOptions()
		 .title("	BOTSWANA/BOTSWANA/BOTSUANA	")
		 .snippet("	Gaborone/Gaborone/Gaborone	")
		 .position(this.map_botswana)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Position −15.785, −47.896: south and west quadrant, like map_bolivie.
	 */
	private void addMapMarkers29(){
		map.addMarker(new MarkerOptions()
		 .title("	BRAZIL/BRÉSIL/BRASIL	")
		 .snippet("	Brasilia/Brasilia/Brasilia	")
		 .position(this.map_bresil)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The snippet repeats the same multi-word city name in all three slots.
	 */
	private void addMapMarkers30(){
		map.addMarker(new MarkerOptions()
		 .title("	BRUNEI/BRUNEI/BRUNÉI	")
		 .snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
		 .position(this.map_brunei)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers31(){
		map.addMarker(new MarkerOptions()
		 .title("	BULGARIA/BULGARIE/BULGARIA	")
		 .snippet("	Sofia/Sofia/Sofía	")
		 .position(this.map_bulgarie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Burkina Faso's longitude of −1.518 puts it just west of the prime meridian.
	 */
	private void addMapMarkers32(){
		map.addMarker(new MarkerOptions()
		 .title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
		 .snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
		 .position(this.map_burkina_faso)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers33(){
		map.addMarker(new MarkerOptions()
		 .title("	BURUNDI/BURUNDI/BURUNDI	")
		 .snippet("	Bujumbura/Bujumbura/Buyumbura	")
		 .position(this.map_burundi)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Phnom Penh's point lies 11.55° north, east of Greenwich.
	 */
	private void addMapMarkers34(){
		map.addMarker(new MarkerOptions()
		 .title("	CAMBODIA/CAMBODGE/CAMBOYA	")
		 .snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
		 .position(this.map_cambodge)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers35(){
		map.addMarker(new MarkerOptions()
		 .title("	CAMEROON/CAMEROUN/CAMERÚN	")
		 .snippet("	Yaoundé/Yaoundé/Yaundé	")
		 .position(this.map_cameroun)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The Spanish title carries an accent on the last letter.
	 */
	private void addMapMarkers36(){
		map.addMarker(new MarkerOptions()
		 .title("	CANADA/CANADA/CANADÁ	")
		 .snippet("	Ottawa/Ottawa/Ottawa	")
		 .position(this.map_canada)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers37(){
		map.addMarker(new MarkerOptions()
		 .title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
		 .snippet("	Praia/Praia/Praia	")
		 .position(this.map_cap_vert)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Chile's point is south and west, at −33.47 latitude.
	 */
	private void addMapMarkers38(){
		map.addMarker(new MarkerOptions()
		 .title("	CHILE/CHILI/CHILE	")
		 .snippet("	Santiago/Santiago/Santiago	")
		 .position(this.map_chili)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Beijing's point lies 39.9° north, 116.4° east.
	 */
	private void addMapMarkers39(){
		map.addMarker(new MarkerOptions()
		 .title("	CHINA/CHINE/CHINA	")
		 .snippet("	Beijing/Pékin/Pekín	")
		 .position(this.map_chine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * All three snippet parts differ only slightly in spelling.
	 */
	private void addMapMarkers40(){
		map.addMarker(new MarkerOptions()
		 .title("	CYPRUS/CHYPRE/CHIPRE	")
		 .snippet("	Nicosia/Nicosie/Nicosia	")
		 .position(this.map_chypre)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The Spanish snippet has an accented á in Bogotá.
	 */
	private void addMapMarkers41(){
		map.addMarker(new MarkerOptions()
		 .title("	COLOMBIA/COLOMBIE/COLOMBIA	")
		 .snippet("	Bogota/Bogota/Bogotá	")
		 .position(this.map_colombie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers42(){
		map.addMarker(new MarkerOptions()
		 .title("	COMOROS/COMORES/COMORAS	")
		 .snippet("	Moroni/Moroni/Moroni	")
		 .position(this.map_comores)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Compare addMapMarkers148, whose pin sits about 4 km away across the river. At world zoom the
	 * two icons draw on top of each other.
	 */
	private void addMapMarkers43(){
		map.addMarker(new MarkerOptions()
		 .title("	REPUBLIC OF CONGO/CONGO/CONGO	")
		 .snippet("	Brazzaville/Brazzaville/Brazzaville	")
		 .position(this.map_congo)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * The comma inside the English name is part of the text; only '/' separates the languages.
	 */
	private void addMapMarkers44(){
		map.addMarker(new MarkerOptions()
		 .title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
		 .snippet("	Pyongyang/Pyongyang/Pionyang	")
		 .position(this.map_coree_du_nord)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers45(){
		map.addMarker(new MarkerOptions()
		 .title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
		 .snippet("	Seoul/Séoul/Seúl	")
		 .position(this.map_coree_du_sud)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * São José repeats across all three slots with the same accent.
	 */
	private void addMapMarkers46(){
		map.addMarker(new MarkerOptions()
		 .title("	COSTA RICA/COSTA RICA/COSTA RICA	")
		 .snippet("	San José/San José/San José	")
		 .position(this.map_costa_rica)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The only literals here without the surrounding tab characters, so this title and snippet
	 * start and end with letters. Code that strips or expects tabs must allow for this one.
	 */
	private void addMapMarkers47(){
		map.addMarker(new MarkerOptions()
		 .title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
		 .snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
		 .position(this.map_cote_divoire)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers48(){
		map.addMarker(new MarkerOptions()
		 .title("	CROATIA/CROATIE/CROACIA	")
		 .snippet("	Zagreb/Zagreb/Zagreb	")
		 .position(this.map_croatie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Havana's point: 23.05 north, 82.33 west.
	 */
	private void addMapMarkers49(){
		map.addMarker(new MarkerOptions()
		 .title("	CUBA/CUBA/CUBA	")
		 .snippet("	Havana/La Havane/La Habana	")
		 .position(this.map_cuba)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The snippet's first slot spells the city as the literal gives it. Whatever is written there
	 * is what the info window shows.
	 */
	private void addMapMarkers50(){
		map.addMarker(new MarkerOptions()
		 .title("	DENMARK/DANEMARK/DINAMARCA	")
		 .snippet("	Copenagen/Copenhague/Copenhague	")
		 .position(this.map_danemark)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * The country and its capital share a name, so the title and snippet hold the same words in
	 * each language.
	 */
	private void addMapMarkers51(){
		map.addMarker(new MarkerOptions()
		 .title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
		 .snippet("	Djibouti/Djibouti/Yibuti	")
		 .position(this.map_djibouti)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers52(){
		map.addMarker(new MarkerOptions()
		 .title("	DOMINICA/DOMINIQUE/DOMINICA	")
		 .snippet("	Roseau/Roseau/Roseau	")
		 .position(this.map_dominique)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Edinburgh's point is one of four separate UK points, with the English, Welsh and Northern
	 * Irish ones.
	 */
	private void addMapMarkers53(){
		map.addMarker(new MarkerOptions()
		 .title("	SCOTLAND/ECOSSE/ESCOCIA	")
		 .snippet("	Edinburgh/Edimbourg/Edimburgo	")
		 .position(this.map_ecosse)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers54(){
		map.addMarker(new MarkerOptions()
		 .title("	EGYPT/EGYPTE/EGIPTO	")
		 .snippet("	Cairo/Le Caire/El Cairo	")
		 .position(this.map_egypte)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The longest English name is still a single title string; the map's default info window
	 * handles the width.
	 */
	private void addMapMarkers55(){
		map.addMarker(new MarkerOptions()
		 .title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
		 .snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
		 .position(this.map_emirats_arabes_unis)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * This is the pin just south of the equator: latitude −0.1799.
	 */
	private void addMapMarkers56(){
		map.addMarker(new MarkerOptions()
		 .title("	ECUADOR/EQUATEUR/ECUADOR	")
		 .snippet("	Quito/Quito/Quito	")
		 .position(this.map_equateur)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers57(){
		map.addMarker(new MarkerOptions()
		 .title("	ERITREA/ERYTHRÉE/ERITREA	")
		 .snippet("	Asmara/Asmara/Asmara	")
		 .position(this.map_erythree)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Madrid's longitude of −3.70 puts it west of Greenwich.
	 */
	private void addMapMarkers58(){
		map.addMarker(new MarkerOptions()
		 .title("	SPAIN/ESPAGNE/ESPAÑA	")
		 .snippet("	Madrid/Madrid/Madrid	")
		 .position(this.map_espagne)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers59(){
		map.addMarker(new MarkerOptions()
		 .title("	ESTONIA/ESTONIE/ESTONIA	")
		 .snippet("	Tallinn/Tallinn/Tallin	")
		 .position(this.map_estonie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The snippet's three parts differ: the French slot holds just the city name without the
	 * district suffix.
	 */
	private void addMapMarkers60(){
		map.addMarker(new MarkerOptions()
		 .title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
		 .snippet("	Washington D.C./Washington/Washington D. C.	")
		 .position(this.map_etats_unis)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers61(){
		map.addMarker(new MarkerOptions()
		 .title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
		 .snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
		 .position(this.map_ethiopie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Suva sits near the date line. With map_tonga, this pin shows the wrap-around at ±180
	 * longitude.
	 */
	private void addMapMarkers62(){
		map.addMarker(new MarkerOptions()
		 .title("	FIJI/FIDJI/FIYI	")
		 .snippet("	Suva/Suva/Suva	")
		 .position(this.map_fidji)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers63(){
		map.addMarker(new MarkerOptions()
		 .title("	FINLAND/FINLANDE/FINLANDIA	")
		 .snippet("	Helsinki/Helsinki/Helsinki	")
		 .position(this.map_finlande)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Paris at 48.858 north, 2.295 east.
	 */
	private void addMapMarkers64(){
		map.addMarker(new MarkerOptions()
		 .title("	FRANCE/FRANCE/FRANCIA	")
		 .snippet("	Paris/Paris/París	")
		 .position(this.map_france)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Libreville lies 0.389° north of the equator, the closest northern pin to it after São Tomé
	 * (0.337) and Kampala (0.314).
	 */
	private void addMapMarkers65(){
		map.addMarker(new MarkerOptions()
		 .title("	GABON/GABON/GABÓN	")
		 .snippet("	Libreville/Libreville/Libreville	")
		 .position(this.map_gabon)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers66(){
		map.addMarker(new MarkerOptions()
		 .title("	GAMBIA/GAMBIE/GAMBIA	")
		 .snippet("	Banjul/Banjul/Banjul	")
		 .position(this.map_gambie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Tbilisi's point: 41.71 north, 44.78 east.
	 */
	private void addMapMarkers67(){
		map.addMarker(new MarkerOptions()
		 .title("	GEORGIA/GÉORGIE/GEORGIA	")
		 .snippet("	Tbilisi/Tbilissi/Tiflis	")
		 .position(this.map_georgie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers68(){
		map.addMarker(new MarkerOptions()
		 .title("	GHANA/GHANA/GHANA	")
		 .snippet("	Accra/Accra/Accra	")
		 .position(this.map_ghana)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Athens at 37.98 north, 23.73 east.
	 */
	private void addMapMarkers69(){
		map.addMarker(new MarkerOptions()
		 .title("	GREECE/GRÈCE/GRECIA	")
		 .snippet("	Athens/Athènes/Atenas	")
		 .position(this.map_grece)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers70(){
		map.addMarker(new MarkerOptions()
		 .title("	GRENADA/GRENADE/GRANADA	")
		 .snippet("	St. George's/Saint George's/Saint George	")
		 .position(this.map_grenade)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Guatemala's coordinates use six decimal places.
	 */
	private void addMapMarkers71(){
		map.addMarker(new MarkerOptions()
		 .title("	GUATEMALA/GUATEMALA/GUATEMALA	")
		 .snippet("	Guatemala City/Guatemala/Guatemala	")
		 .position(this.map_guatemala)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers72(){
		map.addMarker(new MarkerOptions()
		 .title("	GUINEA/GUINÉE/GUINEA	")
		 .snippet("	Conakry/Conakry/Conakri	")
		 .position(this.map_guinee)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Malabo is on an island. The stored point decides where the pin sits, not the country's
	 * outline.
	 */
	private void addMapMarkers73(){
		map.addMarker(new MarkerOptions()
		 .title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
		 .snippet("	Malabo/Malabo/Malabo	")
		 .position(this.map_guinee_equatoriale)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers74(){
		map.addMarker(new MarkerOptions()
		 .title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
		 .snippet("	Bissau/Bissau/Bisáu	")
		 .position(this.map_guinee_bissau)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Guyana's coordinates use six decimal places, like Guatemala's.
	 */
	private void addMapMarkers75(){
		map.addMarker(new MarkerOptions()
		 .title("	GUYANA/GUYANA/GUYANA	")
		 .snippet("	Georgetown/Georgetown/Georgetown	")
		 .position(this.map_guyana)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers76(){
		map.addMarker(new MarkerOptions()
		 .title("	HAITI/HAÏTI/HAITÍ	")
		 .snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
		 .position(this.map_haiti)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Tegucigalpa lies 14.09 north, 87.23 west.
	 */
	private void addMapMarkers77(){
		map.addMarker(new MarkerOptions()
		 .title("	HONDURAS/HONDURAS/HONDURAS	")
		 .snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
		 .position(this.map_honduras)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers78(){
		map.addMarker(new MarkerOptions()
		 .title("	HUNGARY/HONGRIE/HUNGRÍA	")
		 .snippet("	Budapest/Budapest/Budapest	")
		 .position(this.map_hongrie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * The French title starts with Î; it is still one title string.
	 */
	private void addMapMarkers79(){
		map.addMarker(new MarkerOptions()
		 .title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
		 .snippet("	Port Louis/Port Louis/Port Louis	")
		 .position(this.map_ile_maurice)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers80(){
		map.addMarker(new MarkerOptions()
		 .title("	INDIA/INDE/INDIA	")
		 .snippet("	New Delhi/New Delhi/Nueva Delhi	")
		 .position(this.map_inde)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Jakarta's latitude of −6.21 puts it south of the equator.
	 */
	private void addMapMarkers81(){
		map.addMarker(new MarkerOptions()
		 .title("	INDONESIA/INDONÉSIE/INDONESIA	")
		 .snippet("	Jakarta/Jakarta/Yakarta	")
		 .position(this.map_indonesie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers82(){
		map.addMarker(new MarkerOptions()
		 .title("	IRAQ/IRAK/IRAK	")
		 .snippet("	Baghdad/Bagdad/Bagdad	")
		 .position(this.map_irak)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Tehran lies 35.70 north, 51.43 east.
	 */
	private void addMapMarkers83(){
		map.addMarker(new MarkerOptions()
		 .title("	IRAN/IRAN/IRÁN	")
		 .snippet("	Tehran/Téhéran/Teherán	")
		 .position(this.map_iran)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers84(){
		map.addMarker(new MarkerOptions()
		 .title("	IRELAND/IRLANDE/IRLANDA	")
		 .snippet("	Dublin/Dublin/Dublín	")
		 .position(this.map_irlande)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Belfast's point, close to map_irlande (Dublin), about 1.25 degrees further north.
	 */
	private void addMapMarkers85(){
		map.addMarker(new MarkerOptions()
		 .title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
		 .snippet("	Belfast/Belfast/Belfast	")
		 .position(this.map_irlande_du_nord)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers86(){
		map.addMarker(new MarkerOptions()
		 .title("	ICELAND/ISLANDE/ISLANDIA	")
		 .snippet("	Reykjaík/Reykjaík/Reikiavik	")
		 .position(this.map_islande)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The title uses Ë in French.
	 */
	private void addMapMarkers87(){
		map.addMarker(new MarkerOptions()
		 .title("	ISRAEL/ISRAËL/ISRAEL	")
		 .snippet("	Jerusalem/Jérusalem/Jerusalén	")
		 .position(this.map_israel)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers88(){
		map.addMarker(new MarkerOptions()
		 .title("	ITALY/ITALIE/ITALIA	")
		 .snippet("	Italian/Rome/Roma	")
		 .position(this.map_italie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Kingston lies 17.98 north, 76.81 west.
	 */
	private void addMapMarkers89(){
		map.addMarker(new MarkerOptions()
		 .title("	JAMAICA/JAMAÏQUE/JAMAICA	")
		 .snippet("	Kingston/Kingston/Kingston	")
		 .position(this.map_jamaique)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers90(){
		map.addMarker(new MarkerOptions()
		 .title("	JAPAN/JAPON/JAPÓN	")
		 .snippet("	Tokyo/Tokyo/Tokio	")
		 .position(this.map_japon)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Amman lies 31.96 north, 35.94 east, about 0.73° of longitude east of map_israel.
	 */
	private void addMapMarkers91(){
		map.addMarker(new MarkerOptions()
		 .title("	JORDAN/JORDANIE/JORDANIA	")
		 .snippet("	Amman/Amman/Amán	")
		 .position(this.map_jordanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers92(){
		map.addMarker(new MarkerOptions()
		 .title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
		 .snippet("	Astana/Astana/Astaná	")
		 .position(this.map_kazakhstan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Nairobi's latitude of −1.29 is just south of the equator.
	 */
	private void addMapMarkers93(){
		map.addMarker(new MarkerOptions()
		 .title("	KENYA/KENYA/KENIA	")
		 .snippet("	Nairobi/Nairobi/Nairobi	")
		 .position(this.map_kenya)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers94(){
		map.addMarker(new MarkerOptions()
		 .title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
		 .snippet("	Bishkek/Bichkek/Biskek	")
		 .position(this.map_kirghizistan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Tarawa lies at 1.33 north, 172.98 east, near the date line.
	 */
	private void addMapMarkers95(){
		map.addMarker(new MarkerOptions()
		 .title("	KIRIBATI/KIRIBATI/KIRIBATI	")
		 .snippet("	Tarawa/Tarawa/Tarawa	")
		 .position(this.map_kiribati)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers96(){
		map.addMarker(new MarkerOptions()
		 .title("	KOSOVO/KOSOVO/KOSOVO	")
		 .snippet("	Pristina/Pristina/Pristina	")
		 .position(this.map_kosovo)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The snippet's middle slot uses the country name for its capital.
	 */
	private void addMapMarkers97(){
		map.addMarker(new MarkerOptions()
		 .title("	KUWAIT/KOWEÏT/KUWAIT	")
		 .snippet("	Kuwait City/Koweït/Kuwait City	")
		 .position(this.map_koweit)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers98(){
		map.addMarker(new MarkerOptions()
		 .title("	LAOS/LAOS/LAOS	")
		 .snippet("	Vientiane/Vientiane/Vientián	")
		 .position(this.map_laos)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Maseru's coordinates use six decimal places.
	 */
	private void addMapMarkers99(){
		map.addMarker(new MarkerOptions()
		 .title("	LESOTHO/LESOTHO/LESOTO	")
		 .snippet("	Maseru/Maseru/Maseru	")
		 .position(this.map_lesotho)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers100(){
		map.addMarker(new MarkerOptions()
		 .title("	LATVIA/LETTONIE/LETONIA	")
		 .snippet("	Riga/Riga/Riga	")
		 .position(this.map_lettonie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Beirut lies 33.90 north, 35.50 east.
	 */
	private void addMapMarkers101(){
		map.addMarker(new MarkerOptions()
		 .title("	LEBANON/LIBAN/LÍBANO	")
		 .snippet("	Beirut/Beyrouth/Beirut	")
		 .position(this.map_liban)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers102(){
		map.addMarker(new MarkerOptions()
		 .title("	LIBERIA/LIBERIA/LIBERIA	")
		 .snippet("	Monrovia/Monrovia/Monrovia	")
		 .position(this.map_liberia)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Tripoli lies 32.84 north, 13.09 east.
	 */
	private void addMapMarkers103(){
		map.addMarker(new MarkerOptions()
		 .title("	LIBYA/LIBYE/LIBIA	")
		 .snippet("	Tripoli/Tripoli/Trípoli	")
		 .position(this.map_libye)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers104(){
		map.addMarker(new MarkerOptions()
		 .title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
		 .snippet("	Vaduz/Vaduz/Vaduz	")
		 .position(this.map_liechtenstein)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Vilnius lies 54.68 north, 25.28 east.
	 */
	private void addMapMarkers105(){
		map.addMarker(new MarkerOptions()
		 .title("	LITHUANIA/LITUANIE/LITUANIA	")
		 .snippet("	Vilnius/Vilnius/Vilna	")
		 .position(this.map_lituanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers106(){
		map.addMarker(new MarkerOptions()
		 .title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
		 .snippet("	Luxembourg/Luxembourg/Luxemburgo	")
		 .position(this.map_luxembourg)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Skopje lies 42.00 north, 21.43 east.
	 */
	private void addMapMarkers107(){
		map.addMarker(new MarkerOptions()
		 .title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
		 .snippet("	Skopje/Skopje/Skopie	")
		 .position(this.map_macedoine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers108(){
		map.addMarker(new MarkerOptions()
		 .title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
		 .snippet("	Antananarivo/Antananarivo/Antananarivo	")
		 .position(this.map_madagascar)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Kuala Lumpur lies just 3.14° north of the equator.
	 */
	private void addMapMarkers109(){
		map.addMarker(new MarkerOptions()
		 .title("	MALAYSIA/MALAISIE/MALASIA	")
		 .snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
		 .position(this.map_malaisie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers110(){
		map.addMarker(new MarkerOptions()
		 .title("	MALAWI/MALAWI/MALAUI	")
		 .snippet("	Lilongwe/Lilongwe/Lilongüe	")
		 .position(this.map_malawi)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	
	/**
	 * Malé lies 4.18 north, 73.51 east, an island capital.
	 */
	private void addMapMarkers111(){
		map.addMarker(new MarkerOptions()
		 .title("	MALDIVES/MALDIVES/MALDIVAS	")
		 .snippet("	Malé/Malé/Malé	")
		 .position(this.map_maldives)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers112(){
		map.addMarker(new MarkerOptions()
		 .title("	MALI/MALI/MALÍ	")
		 .snippet("	Bamako/Bamako/Bamako	")
		 .position(this.map_mali)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	
	/**
	 * Valletta lies 35.90 north, 14.51 east.
	 */
	private void addMapMarkers113(){
		map.addMarker(new MarkerOptions()
		 .title("	MALTA/MALTE/MALTA	")
		 .snippet("	Valletta/La Valette/La Valeta	")
		 .position(this.map_malte)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers114(){
		map.addMarker(new MarkerOptions()
		 .title("	MOROCCO/MAROC/MARRUECOS	")
		 .snippet("	Rabat/Rabat/Rabat	")
		 .position(this.map_maroc)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Majuro lies 7.12 north, 171.19 east, near the date line.
	 */
	private void addMapMarkers115(){
		map.addMarker(new MarkerOptions()
		 .title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
		 .snippet("	Majuro/Majuro/Majuro	")
		 .position(this.map_marshall)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	
	private void addMapMarkers116(){
		map.addMarker(new MarkerOptions()
		 .title("	MAURITANIA/MAURITANIE/MAURITANIA	")
		 .snippet("	Nouakchott/Nouakchott/Nuakchot	")
		 .position(this.map_mauritanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Mexico City lies 19.43 north, 99.13 west.
	 */
	private void addMapMarkers117(){
		map.addMarker(new MarkerOptions()
		 .title("	MEXICO/MEXIQUE/MÉXICO	")
		 .snippet("	Mexico City/Mexico/México	")
		 .position(this.map_mexique)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers118(){
		map.addMarker(new MarkerOptions()
		 .title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
		 .snippet("	Palikir/Palikir/Palikir	")
		 .position(this.map_micronesie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Chisinau lies 46.99 north, 28.91 east.
	 */
	private void addMapMarkers119(){
		map.addMarker(new MarkerOptions()
		 .title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
		 .snippet("	Chisinau/Chisinau/Chisináu	")
		 .position(this.map_moldavie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers120(){
		map.addMarker(new MarkerOptions()
		 .title("	MONACO/MONACO/MÓNACO	")
		 .snippet("	Monaco/Monaco/Mónaco	")
		 .position(this.map_monaco)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Ulaanbaatar lies 47.92 north, 106.92 east.
	 */
	private void addMapMarkers121(){
		map.addMarker(new MarkerOptions()
		 .title("	MONGOLIA/MONGOLIE/MONGOLIA	")
		 .snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
		 .position(this.map_mongolie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers122(){
		map.addMarker(new MarkerOptions()
		 .title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
		 .snippet("	Podgorica/Podgorica/Podgorica	")
		 .position(this.map_montenegro)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Maputo's latitude of −25.96 puts it south of the equator.
	 */
	private void addMapMarkers123(){
		map.addMarker(new MarkerOptions()
		 .title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
		 .snippet("	Maputo/Maputo/Maputo	")
		 .position(this.map_mozambique)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers124(){
		map.addMarker(new MarkerOptions()
		 .title("	NAMIBIA/NAMIBIE/NAMIBIA	")
		 .snippet("	Windhoek/Windhoek/Windhoek	")
		 .position(this.map_namibie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Yaren lies at −0.54, just south of the equator.
	 */
	private void addMapMarkers125(){
		map.addMarker(new MarkerOptions()
		 .title("	NAURU/NAURU/NAURU	")
		 .snippet("	Yaren/Yaren/Yaren	")
		 .position(this.map_nauru)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers126(){
		map.addMarker(new MarkerOptions()
		 .title("	NEPAL/NÉPAL/NEPAL	")
		 .snippet("	Kathmandu/Katmandou/Katmandú	")
		 .position(this.map_nepal)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Managua lies 12.14 north, 86.25 west.
	 */
	private void addMapMarkers127(){
		map.addMarker(new MarkerOptions()
		 .title("	NICARAGUA/NICARAGUA/NICARAGUA	")
		 .snippet("	Managua/Managua/Managua	")
		 .position(this.map_nicaragua)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers128(){
		map.addMarker(new MarkerOptions()
		 .title("	NIGER/NIGER/NÍGER	")
		 .snippet("	Niamey/Niamey/Niamey	")
		 .position(this.map_niger)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Abuja lies 9.07 north, 7.49 east.
	 */
	private void addMapMarkers129(){
		map.addMarker(new MarkerOptions()
		 .title("	NIGERIA/NIGERIA/NIGERIA	")
		 .snippet("	Abuja/Abuja/Abuya	")
		 .position(this.map_nigeria)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers130(){
		map.addMarker(new MarkerOptions()
		 .title("	NORWAY/NORVÈGE/NORUEGA	")
		 .snippet("	Oslo/Oslo/Oslo	")
		 .position(this.map_norvege)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * The southernmost pin at −41.29.
	 */
	private void addMapMarkers131(){
		map.addMarker(new MarkerOptions()
		 .title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
		 .snippet("	Wellington/Wellington/Wellington	")
		 .position(this.map_nouvelle_zelande)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers132(){
		map.addMarker(new MarkerOptions()
		 .title("	OMAN/OMAN/OMÁN	")
		 .snippet("	Muscat/Mascate/Mascate	")
		 .position(this.map_oman)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Kampala lies 0.314° north of the equator.
	 */
	private void addMapMarkers133(){
		map.addMarker(new MarkerOptions()
		 .title("	UGANDA/OUGANDA/UGANDA	")
		 .snippet("	Kampala/Kampala/Kampala	")
		 .position(this.map_ouganda)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers134(){
		map.addMarker(new MarkerOptions()
		 .title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
		 .snippet("	Tashkent/Tachkent/Taskent	")
		 .position(this.map_ouzbekistan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Islamabad lies 33.73 north, 73.09 east.
	 */
	private void addMapMarkers135(){
		map.addMarker(new MarkerOptions()
		 .title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
		 .snippet("	Islamabad/Islamabad/Islamabad	")
		 .position(this.map_pakistan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers136(){
		map.addMarker(new MarkerOptions()
		 .title("	PALAU/PALAOS/PALAOS	")
		 .snippet("	Melekeok/Melekeok/Melekeok	")
		 .position(this.map_palaos)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Panama City lies 8.98 north, 79.51 west.
	 */
	private void addMapMarkers137(){
		map.addMarker(new MarkerOptions()
		 .title("	PANAMA/PANAMA/PANAMÁ	")
		 .snippet("	Panama City/Panama/Panamá	")
		 .position(this.map_panama)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers138(){
		map.addMarker(new MarkerOptions()
		 .title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
		 .snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
		 .position(this.map_papouasie_nouvelle_guinee)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Asunción lies −25.28, −57.63: south and west.
	 */
	private void addMapMarkers139(){
		map.addMarker(new MarkerOptions()
		 .title("	PARAGUAY/PARAGUAY/PARAGUAY	")
		 .snippet("	Asunción/Asunción/Asunción	")
		 .position(this.map_paraguay)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers140(){
		map.addMarker(new MarkerOptions()
		 .title("	WALES/PAYS DE GALLES/GALES	")
		 .snippet("	Cardiff/Cardiff/Cardiff	")
		 .position(this.map_pays_de_galles)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Amsterdam lies 52.38 north, 4.90 east.
	 */
	private void addMapMarkers141(){
		map.addMarker(new MarkerOptions()
		 .title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
		 .snippet("	Amsterdam/Amsterdam/Ámsterdam	")
		 .position(this.map_pays_bas)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers142(){
		map.addMarker(new MarkerOptions()
		 .title("	PERU/PÉROU/PERÚ	")
		 .snippet("	Lima/Lima/Lima	")
		 .position(this.map_perou)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Manila lies 14.61 north, 120.97 east.
	 */
	private void addMapMarkers143(){
		map.addMarker(new MarkerOptions()
		 .title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
		 .snippet("	Manila/Manille/Manila	")
		 .position(this.map_philippines)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	private void addMapMarkers144(){
		map.addMarker(new MarkerOptions()
		 .title("	POLAND/POLOGNE/POLONIA	")
		 .snippet("	Warsaw/Varsovie/Varsovia	")
		 .position(this.map_pologne)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}

	/**
	 * Lisbon lies 38.73 north, 9.15 west.
	 */
	private void addMapMarkers145(){
		map.addMarker(new MarkerOptions()
		 .title("	PORTUGAL/PORTUGAL/PORTUGAL	")
		 .snippet("	Lisbon/Lisbonne/Lisboa	")
		 .position(this.map_portugal)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers146(){
		map.addMarker(new MarkerOptions()
		 .title("	QATAR/QATAR/CATAR	")
		 .snippet("	Doha/Doha/Doha	")
		 .position(this.map_qatar)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * The longest title in the class: three multi-word names plus tabs. It stays one string, and
	 * the map's info window wraps or truncates it as needed.
	 */
	private void addMapMarkers147(){
		map.addMarker(new MarkerOptions()
		 .title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
		 .snippet("	Bangui/Bangui/Bangui	")
		 .position(this.map_republique_centrafricaine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * See map_congo: the Kinshasa and Brazzaville pins are about 29 dp apart at zoom 10 and
	 * overlap at lower zooms.
	 */
	private void addMapMarkers148(){
		map.addMarker(new MarkerOptions()
		 .title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
		 .snippet("	Kinshasa/Kinshasa/Kinsasa	")
		 .position(this.map_republique_democratique_du_congo)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers149(){
		map.addMarker(new MarkerOptions()
		 .title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
		 .snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
		 .position(this.map_republique_dominicaine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Prague lies 50.08 north, 14.44 east.
	 */
	private void addMapMarkers150(){
		map.addMarker(new MarkerOptions()
		 .title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
		 .snippet("	Prague/Prague/Praga	")
		 .position(this.map_republique_tcheque)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers151(){
		map.addMarker(new MarkerOptions()
		 .title("	ROMANIA/ROUMANIE/RUMANIA	")
		 .snippet("	Bucharest/Bucarest/Bucarest	")
		 .position(this.map_roumanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Moscow lies 55.76 north, 37.63 east.
	 */
	private void addMapMarkers152(){
		map.addMarker(new MarkerOptions()
		 .title("	RUSSIA/RUSSIE/RUSIA	")
		 .snippet("	Moscow/Moscou/Moscú	")
		 .position(this.map_russie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	private void addMapMarkers153(){
		map.addMarker(new MarkerOptions()
		 .title("	RWANDA/RWANDA/RUANDA	")
		 .snippet("	Kigali/Kigali/Kigali	")
		 .position(this.map_rwanda)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Castries lies 14.01 north, 60.99 west.
	 */
	private void addMapMarkers154(){
		map.addMarker(new MarkerOptions()
		 .title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
		 .snippet("	Castries/Castries/Castries	")
		 .position(this.map_sainte_lucie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers155(){
		map.addMarker(new MarkerOptions()
		 .title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
		 .snippet("	Basseterre/Basseterre/Basseterre	")
		 .position(this.map_saint_kitts_et_nevis)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * The capital shares the country's name in all three languages.
	 */
	private void addMapMarkers156(){
		map.addMarker(new MarkerOptions()
		 .title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
		 .snippet("	San Marino/Saint-Marin/San Marino	")
		 .position(this.map_saint_marin)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers157(){
		map.addMarker(new MarkerOptions()
		 .title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
		 .snippet("	Kingstown/Kingstown/Kingstown	")
		 .position(this.map_saint_vincent_et_les_grenadines)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Honiara lies −9.43 south, 159.96 east.
	 */
	private void addMapMarkers158(){
		map.addMarker(new MarkerOptions()
		 .title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
		 .snippet("	Honiara/Honiara/Honiara	")
		 .position(this.map_salomon)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers159(){
		map.addMarker(new MarkerOptions()
		 .title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
		 .snippet("	San Salvador/San Salvador/San Salvador	")
		 .position(this.map_salvador)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	/**
	 * Apia lies −13.83, −171.75: south and west, just east of the date line.
	 */
	private void addMapMarkers160(){
		map.addMarker(new MarkerOptions()
		 .title("	SAMOA/SAMOA/SAMOA	")
		 .snippet("	Apia/Apia/Apia	")
		 .position(this.map_samoa)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers161(){
		map.addMarker(new MarkerOptions()
		 .title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
		 .snippet("	São Tomé/São Tomé/Santo Tomé	")
		 .position(this.map_sao_tome_et_principe)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Dakar lies 14.76 north, 17.37 west.
	 */
	private void addMapMarkers162(){
		map.addMarker(new MarkerOptions()
		 .title("	SENEGAL/SÉNÉGAL/SENEGAL	")
		 .snippet("	Dakar/Dakar/Dakar	")
		 .position(this.map_senegal)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers163(){
		map.addMarker(new MarkerOptions()
		 .title("	SERBIA/SERBIE/SERBIA	")
		 .snippet("	Belgrade/Belgrade/Belgrado	")
		 .position(this.map_serbie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Victoria lies −4.62 south, 55.45 east.
	 */
	private void addMapMarkers164(){
		map.addMarker(new MarkerOptions()
		 .title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
		 .snippet("	Victoria/Victoria/Victoria	")
		 .position(this.map_seychelles)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers165(){
		map.addMarker(new MarkerOptions()
		 .title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
		 .snippet("	Freetown/Freetown/Freetown	")
		 .position(this.map_sierra_leone)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Singapore lies 1.35 north, 103.94 east.
	 */
	private void addMapMarkers166(){
		map.addMarker(new MarkerOptions()
		 .title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
		 .snippet("	Singapore/Singapour/Singapur	")
		 .position(this.map_singapour)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers167(){
		map.addMarker(new MarkerOptions()
		 .title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
		 .snippet("	Bratislava/Bratislava/Bratislava	")
		 .position(this.map_slovaquie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Ljubljana lies 46.05 north, 14.50 east.
	 */
	private void addMapMarkers168(){
		map.addMarker(new MarkerOptions()
		 .title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
		 .snippet("	Ljubljana/Ljubljana/Liubliana	")
		 .position(this.map_slovenie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers169(){
		map.addMarker(new MarkerOptions()
		 .title("	SOMALIA/SOMALIE/SOMALIA	")
		 .snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
		 .position(this.map_somalie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Khartoum lies 15.49 north, 32.57 east.
	 */
	private void addMapMarkers170(){
		map.addMarker(new MarkerOptions()
		 .title("	SUDAN/SOUDAN/SUDÁN	")
		 .snippet("	Khartoum/Khartoum/Jartum	")
		 .position(this.map_soudan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers171(){
		map.addMarker(new MarkerOptions()
		 .title("	SRI LANKA/SRI LANKA/SRI LANKA	")
		 .snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
		 .position(this.map_sri_lanka)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Stockholm lies 59.33 north, 18.07 east.
	 */
	private void addMapMarkers172(){
		map.addMarker(new MarkerOptions()
		 .title("	SWEDEN/SUÈDE/SUECIA	")
		 .snippet("	Stockholm/Stockholm/Estocolmo	")
		 .position(this.map_suede)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers173(){
		map.addMarker(new MarkerOptions()
		 .title("	SWITZERLAND/SUISSE/SUIZA	")
		 .snippet("	Bern/Berne/Berna	")
		 .position(this.map_suisse)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Paramaribo lies 5.83 north, 55.18 west.
	 */
	private void addMapMarkers174(){
		map.addMarker(new MarkerOptions()
		 .title("	SURINAME/SURINAME/SURINAM	")
		 .snippet("	Paramaribo/Paramaribo/Paramaribo	")
		 .position(this.map_suriname)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers175(){
		map.addMarker(new MarkerOptions()
		 .title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
		 .snippet("	Mbabane/Mbabane/Mbabane	")
		 .position(this.map_swaziland)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Damascus lies 33.51 north, 36.29 east.
	 */
	private void addMapMarkers176(){
		map.addMarker(new MarkerOptions()
		 .title("	SYRIA/SYRIE/SIRIA	")
		 .snippet("	Damascus/Damas/Damasco	")
		 .position(this.map_syrie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers177(){
		map.addMarker(new MarkerOptions()
		 .title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
		 .snippet("	Dushanbe/Douchanbe/Dusambé	")
		 .position(this.map_tadjikistan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * This pin sits at the first camera target, so it is the only marker visible when the activity
	 * opens at zoom 15.
	 */
	private void addMapMarkers178(){
		map.addMarker(new MarkerOptions()
		 .title("	TAIWAN/TAÏWAN/TAIWÁN	")
		 .snippet("	Taipei/Taipei/Taipéi	")
		 .position(this.map_taiwan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers179(){
		map.addMarker(new MarkerOptions()
		 .title("	TANZANIA/TANZANIE/TANZANIA	")
		 .snippet("	Dodoma/Dodoma/Dodoma	")
		 .position(this.map_tanzanie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * The snippet's first slot contains an apostrophe, which needs no escaping inside a Java
	 * double-quoted string.
	 */
	private void addMapMarkers180(){
		map.addMarker(new MarkerOptions()
		 .title("	CHAD/TCHAD/CHAD	")
		 .snippet("	N'Djamena/N'Djamena/Yamena	")
		 .position(this.map_tchad)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers181(){
		map.addMarker(new MarkerOptions()
		 .title("	THAILAND/THAÏLANDE/TAILANDIA	")
		 .snippet("	Bangkok/Bangkok/Bangkok	")
		 .position(this.map_thailande)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Dili lies −8.55 south, 125.57 east.
	 */
	private void addMapMarkers182(){
		map.addMarker(new MarkerOptions()
		 .title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
		 .snippet("	Dili/Dili/Dili	")
		 .position(this.map_timor_oriental)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * The title has a trailing space before the closing tab, like the title in addMapMarkers27.
	 */
	private void addMapMarkers183(){
		map.addMarker(new MarkerOptions()
		 .title("	TOGO/TOGO/TOGO 	")
		 .snippet("	Lomé/Lomé/Lomé	")
		 .position(this.map_togo)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers184(){
		map.addMarker(new MarkerOptions()
		 .title("	TONGA/TONGA/TONGA	")
		 .snippet("	Nukualofa/Nukualofa/Nukualofa	")
		 .position(this.map_tonga)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Port of Spain lies 10.67 north, 61.52 west.
	 */
	private void addMapMarkers185(){
		map.addMarker(new MarkerOptions()
		 .title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
		 .snippet("	Port of Spain/Port of Spain/Puerto España	")
		 .position(this.map_trinite_et_tobago)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers186(){
		map.addMarker(new MarkerOptions()
		 .title("	TUNISIA/TUNISIE/TÚNEZ	")
		 .snippet("	Tunis/Tunis/Túnez	")
		 .position(this.map_tunisie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Ashgabat lies 37.93 north, 58.39 east.
	 */
	private void addMapMarkers187(){
		map.addMarker(new MarkerOptions()
		 .title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
		 .snippet("	Ashgabat/Achgabat/Asjabad	")
		 .position(this.map_turkmenistan)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers188(){
		map.addMarker(new MarkerOptions()
		 .title("	TURKEY/TURQUIE/TURQUÍA	")
		 .snippet("	Ankara/Ankara/Ankara	")
		 .position(this.map_turquie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * The easternmost pin at 179.20 east.
	 */
	private void addMapMarkers189(){
		map.addMarker(new MarkerOptions()
		 .title("	TUVALU/TUVALU/TUVALU	")
		 .snippet("	Funafuti/Fanafuti/Funafuti	")
		 .position(this.map_tuvalu)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers190(){
		map.addMarker(new MarkerOptions()
		 .title("	UKRAINE/UKRAINE/UCRANIA	")
		 .snippet("	Kiev/Kiev/Kiev	")
		 .position(this.map_ukraine)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Montevideo lies −34.91, −56.16: south and west.
	 */
	private void addMapMarkers191(){
		map.addMarker(new MarkerOptions()
		 .title("	URUGUAY/URUGUAY/URUGUAY	")
		 .snippet("	Montevideo/Montevideo/Montevideo	")
		 .position(this.map_uruguay)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers192(){
		map.addMarker(new MarkerOptions()
		 .title("	VANUATU/VANUATU/VANUATU	")
		 .snippet("	Port Vila/Port-Vila/Port Vila	")
		 .position(this.map_vanuatu)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * About 3.5 km west of the Rome pin from addMapMarkers88.
	 */
	private void addMapMarkers193(){
		map.addMarker(new MarkerOptions()
		 .title("	VATICAN CITY/VATICAN/VATICANO	")
		 .snippet("	Vatican City/Vatican/Vaticano	")
		 .position(this.map_vatican)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers194(){
		map.addMarker(new MarkerOptions()
		 .title("	VENEZUELA/VENEZUELA/VENEZUELA	")
		 .snippet("	Caracas/Caracas/Caracas	")
		 .position(this.map_venezuela)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Hanoi lies 21.03 north, 105.83 east.
	 */
	private void addMapMarkers195(){
		map.addMarker(new MarkerOptions()
		 .title("	VIETNAM/VIÊT NAM/VIETNAM	")
		 .snippet("	Hanoi/Hanoi/Hanói	")
		 .position(this.map_viet_nam)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	private void addMapMarkers196(){
		map.addMarker(new MarkerOptions()
		 .title("	YEMEN/YÉMEN/YEMEN	")
		 .snippet("	Sana'a/Sanaa/Saná	")
		 .position(this.map_yemen)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Lusaka lies −15.41 south, 28.28 east.
	 */
	private void addMapMarkers197(){
		map.addMarker(new MarkerOptions()
		 .title("	ZAMBIA/ZAMBIE/ZAMBIA	")
		 .snippet("	Lusaka/Lusaka/Lusaka	")
		 .position(this.map_zambie)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	/**
	 * Last marker method; initialize calls it last, after addMapMarkers197.
	 */
	private void addMapMarkers198(){
		map.addMarker(new MarkerOptions()
		 .title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
		 .snippet("	Harare/Harare/Harare	")
		 .position(this.map_zimbabwe)
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)))
		 .setDraggable(true);
	}
	
	
	/**
	 * Runs before any marker is added. It sets a hybrid map with buildings off, registers this
	 * activity for info window clicks, turns on the my-location layer if permitted, and jumps
	 * without animation to map_taiwan at zoom 15. At zoom 15 the world is 256 × 2^15 = 8,388,608
	 * dp wide. A 360 dp wide screen therefore spans about 360 / 8,388,608 × 40,075 km × cos 25°
	 * ≈ 1.6 km around Taipei, and every other capital starts off screen until the user zooms out.
	 * Buildings start off, so the first press on the building menu item turns them on together
	 * with a 60 degree tilt. Rotate gestures are enabled, so the bearing can change; changeCamera
	 * keeps whatever bearing the user left. The map type is set to HYBRID twice here and once more
	 * in initialize, and the last call is the one in effect.
	 */
	private void initializeMap(){

		//Type de la carte
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		//Désactiver les batiments
		map.setBuildingsEnabled(false);
		//Clique sur les infos
		map.setOnInfoWindowClickListener(this);
		//Activation de la position
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		//Focus sur une position
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_taiwan, 15));
		
		//Change Map Type
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		//Activer la rotation
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * Receives the Marker whose info window was tapped. initializeMap registers this activity as
	 * the listener, and initialize registers it again after all pins are added, so taps on any of
	 * the 198 pins' bubbles arrive here.
	 */
	@Override
	public void onInfoWindowClick(Marker arg0) {
		
	}
}
