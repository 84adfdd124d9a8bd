/*
 * Shows a Google map of world capitals, with one draggable pin per capital, and opens it centred
 * on Palau. onCreate checks Google Play Services. Only on success does initialize take the
 * GoogleMap from the layout's map fragment, let initializeMap set the starting view, and call
 * addMapMarkers1 through addMapMarkers198 in numeric order. Each of those builds one marker from a
 * LatLng field plus a title and a snippet string. The map field is the state every method shares:
 * it stays null when Play Services or the fragment fail, and the menu handlers then show the
 * nomap_error toast instead of acting. The options menu switches between satellite and normal
 * tiles, and turns 3D buildings on or off with a matching camera tilt.
 */
package lannedex.voyager.oceanie;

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
 * The activity registers itself as the map's info-window listener, so onInfoWindowClick below is
 * the callback for taps on a marker's info window; the menu and camera logic depend only on the
 * map field.
 */
public class PalauActivity extends BaseActivity implements
		GoogleMap.OnInfoWindowClickListener {

	// code de requête du dialogue d'erreur des Google Play Services
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;

	// objet GoogleMap
	private GoogleMap map;

	// logement pour objets Marker et Place
	private ArrayList<Marker> markers;
	private ArrayList<Place> places;

	// coordonnées des capitales (latitude, longitude)
	private LatLng map_palaos = new LatLng(7.50523505, 134.613906839);

	/**
	 * Each LatLng holds latitude first and longitude second, in decimal degrees: positive latitude
	 * is north of the equator and negative longitude is west of Greenwich, so map_maroc (33.968,
	 * -6.848) lies north and west. LatLng clamps latitude to -90..90 and wraps longitude into
	 * -180..180; every literal in this class already lies inside those bounds, so the stored
	 * points equal the written values.
	 */
	private LatLng map_egypte = new LatLng(30.044436022, 31.235692858);
	private LatLng map_algerie = new LatLng(36.753346704, 3.04200311);
	private LatLng map_maroc = new LatLng(33.968179174, -6.847841878);
	private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757);
	private LatLng map_libye = new LatLng(32.844031605, 13.093094499);
	private LatLng map_mauritanie = new LatLng(18.07909363, -15.965235735);

	/**
	 * These points sit on both sides of the Greenwich meridian: map_togo at longitude 1.224 is
	 * east of it and map_ghana at -0.203 just west. A sign flip on map_ghana would move its pin
	 * only 0.406 degrees, while one on map_cap_vert (-23.511) would move it 47 degrees.
	 */
	private LatLng map_ghana = new LatLng(5.545844572, -0.20302011);
	private LatLng map_sierra_leone = new LatLng(8.478723106, -13.246472121);
	private LatLng map_liberia = new LatLng(6.317329807, -10.806746521);
	private LatLng map_cote_divoire = new LatLng(6.82185989, -5.280501768);
	private LatLng map_togo = new LatLng(6.130985487, 1.223829667);
	private LatLng map_benin = new LatLng(6.497184677, 2.605659972);
	private LatLng map_guinee = new LatLng(9.508884962, -13.71043799);
	private LatLng map_mali = new LatLng(12.650508273, -7.994425639);
	private LatLng map_burkina_faso = new LatLng(12.352885622, -1.518451022);
	private LatLng map_senegal = new LatLng(14.76369976, -17.365978454);
	private LatLng map_gambie = new LatLng(13.452561692, -16.575433083);
	private LatLng map_guinee_bissau = new LatLng(11.88096162, -15.617996338);
	private LatLng map_cap_vert = new LatLng(14.941050441, -23.510678127);

	/**
	 * These points lie close to the equator, so the latitude sign decides the hemisphere:
	 * map_ouganda at 0.314 is just north and map_kenya at -1.293 just south, while all of them
	 * keep positive (east) longitudes.
	 */
	private LatLng map_kenya = new LatLng(-1.292785219, 36.820380559);
	private LatLng map_ouganda = new LatLng(0.31358488, 32.577981447);
	private LatLng map_rwanda = new LatLng(-1.944075937, 30.061931239);
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027);
	private LatLng map_tchad = new LatLng(12.119186462, 15.050281732);
	private LatLng map_soudan = new LatLng(15.492940923, 32.565080515);
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);
	private LatLng map_somalie = new LatLng(2.040784051, 45.350151373);
	private LatLng map_erythree = new LatLng(15.341800589, 38.93438046);
	private LatLng map_djibouti = new LatLng(11.588442366, 43.145141443);
	private LatLng map_tanzanie = new LatLng(-6.170506667, 35.742058844);

	/**
	 * Every point in this block has a negative latitude (south) and a positive longitude (east).
	 * map_lesotho (-29.316, 27.494) is written with six decimals where the others carry about
	 * nine; LatLng stores doubles either way.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148,
			28.188050254);
	private LatLng map_botswana = new LatLng(-24.658179006, 25.912037573);
	private LatLng map_mozambique = new LatLng(-25.960097702, 32.583587119);
	private LatLng map_swaziland = new LatLng(-26.319086198, 31.133184089);
	private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644);
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);
	private LatLng map_namibie = new LatLng(-22.570761544, 17.084902905);
	private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606);
	private LatLng map_lesotho = new LatLng(-29.316484, 27.493717);
	private LatLng map_malawi = new LatLng(-13.994137544, 33.780136096);

	/**
	 * map_congo (-4.270, 15.285) and map_republique_democratique_du_congo (-4.301, 15.309) differ
	 * by about 0.03 degrees on each axis, so their two pins nearly overlap unless the map is
	 * zoomed in closely.
	 */
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735);
	private LatLng map_niger = new LatLng(13.524608242, 2.106259002);
	private LatLng map_republique_centrafricaine = new LatLng(4.36195989,
			18.582940186);
	private LatLng map_nigeria = new LatLng(9.071582448, 7.488679302);
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018,
			15.308745907);
	private LatLng map_comores = new LatLng(-11.719141262, 43.245343732);
	private LatLng map_congo = new LatLng(-4.26966094, 15.284792042);
	private LatLng map_gabon = new LatLng(0.389317433, 9.453058415);
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987);
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,
			6.725237083);

	/**
	 * All three points are south of the equator; at latitude -41.291, map_nouvelle_zelande is the
	 * most southern value among this class's fields.
	 */
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673,
			174.779620351);
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,
			147.149445511);

	/**
	 * All three island points are south of the equator and east of Greenwich, e.g. map_seychelles
	 * (-4.620, 55.450).
	 */
	private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051);
	private LatLng map_seychelles = new LatLng(-4.620170742, 55.450437138);
	private LatLng map_madagascar = new LatLng(-18.929779146,
			47.50929125);

	/**
	 * Every longitude in this block is negative (west). map_guatemala and map_guyana are written
	 * with six decimals, the rest with about nine.
	 */
	private LatLng map_canada = new LatLng(45.41852613, -75.676272038);
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);
	private LatLng map_mexique = new LatLng(19.432749119, -99.133282939);
	private LatLng map_cuba = new LatLng(23.053508991, -82.326367144);
	private LatLng map_costa_rica = new LatLng(9.920805379, -84.06895192);
	private LatLng map_panama = new LatLng(8.984113508, -79.51305711);
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,
			-61.850164324);
	private LatLng map_barbade = new LatLng(13.110346266, -59.61105023);
	private LatLng map_dominique = new LatLng(15.302814743, -61.386472646);
	private LatLng map_jamaique = new LatLng(17.980504778, -76.805757864);
	private LatLng map_haiti = new LatLng(18.5343653, -72.333614658);
	private LatLng map_grenade = new LatLng(12.050176396, -61.749963925);
	private LatLng map_guatemala = new LatLng(14.613333, -90.535278);
	private LatLng map_honduras = new LatLng(14.086941211, -87.22916041);
	private LatLng map_sainte_lucie = new LatLng(14.010922714,
			-60.988493113);
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269,
			-61.518956925);
	private LatLng map_belize = new LatLng(17.25154874, -88.766811167);
	private LatLng map_nicaragua = new LatLng(12.137231129, -86.251197753);
	private LatLng map_republique_dominicaine = new LatLng(18.46262654,
			-69.935985987);
	private LatLng map_guyana = new LatLng(6.801279, -58.155125);
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898,
			-62.717625763);
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng(
			13.158074829, -61.224604073);
	private LatLng map_suriname = new LatLng(5.826690083, -55.18129249);

	/**
	 * Both latitude signs occur here: map_colombie at 4.598 is north of the equator and
	 * map_equateur at -0.180 lies just south of it, while all longitudes are west.
	 */
	private LatLng map_colombie = new LatLng(4.597925663, -74.075841228);
	private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184);
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431);
	private LatLng map_perou = new LatLng(-12.046401307, -77.042780256);
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738);
	private LatLng map_chili = new LatLng(-33.469126379, -70.642252481);
	private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487);
	private LatLng map_bolivie = new LatLng(-19.019064352, -65.261412863);
	private LatLng map_paraguay = new LatLng(-25.28151567, -57.632971414);
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);

	/**
	 * Every point in this block is north and east, e.g. map_qatar (25.282, 51.540); map_bahrein is
	 * written with six decimals.
	 */
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);
	private LatLng map_turquie = new LatLng(39.920780751, 32.853962864);
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941,
			54.366014527);
	private LatLng map_israel = new LatLng(31.768709381, 35.213599482);
	private LatLng map_irak = new LatLng(33.315361746, 44.42616602);
	private LatLng map_jordanie = new LatLng(31.955599425, 35.942795167);
	private LatLng map_iran = new LatLng(35.701665665, 51.426051812);
	private LatLng map_koweit = new LatLng(29.331253106, 48.007010751);
	private LatLng map_oman = new LatLng(23.613244297, 58.547149436);
	private LatLng map_qatar = new LatLng(25.282162082, 51.54001502);
	private LatLng map_bahrein = new LatLng(26.213093, 50.582701);
	private LatLng map_syrie = new LatLng(33.513549364, 36.29487211);
	private LatLng map_liban = new LatLng(33.895733484, 35.495911567);
	private LatLng map_yemen = new LatLng(15.364929086, 44.189329208);

	/**
	 * All longitudes here are positive; map_kazakhstan at latitude 51.166 is the most northern of
	 * this block.
	 */
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);
	private LatLng map_kazakhstan = new LatLng(51.165502977, 71.427305138);
	private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555);
	private LatLng map_tadjikistan = new LatLng(38.540367005, 68.780774325);
	private LatLng map_kirghizistan = new LatLng(42.875657338, 74.611716861);
	private LatLng map_ouzbekistan = new LatLng(41.285436202, 69.253591712);
	private LatLng map_georgie = new LatLng(41.713220834, 44.782531548);
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);

	/**
	 * Of these points, map_maldives (4.175, 73.509) is nearest the equator, and map_bangladesh at
	 * 90.406 is the only one with a longitude above 90.
	 */
	private LatLng map_inde = new LatLng(28.632953232, 77.219453053);
	private LatLng map_pakistan = new LatLng(33.729146861, 73.092826334);
	private LatLng map_bangladesh = new LatLng(23.816142836,
			90.405783974);
	private LatLng map_nepal = new LatLng(27.70149386, 85.340111331);
	private LatLng map_bhoutan = new LatLng(27.473410852, 89.639221596);
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425);
	private LatLng map_sri_lanka = new LatLng(6.909475198, 79.896417931);
	private LatLng map_maldives = new LatLng(4.175213718, 73.509114207);

	/**
	 * map_japon at longitude 139.707 is the most eastern point in this block; all latitudes here
	 * are north.
	 */
	private LatLng map_chine = new LatLng(39.899704691, 116.413049361);
	private LatLng map_taiwan = new LatLng(25.037897353, 121.548820878);
	private LatLng map_japon = new LatLng(35.692080155, 139.707020888);
	private LatLng map_coree_du_nord = new LatLng(39.049190615, 125.740259658);
	private LatLng map_coree_du_sud = new LatLng(37.565583918,
			126.978058133);
	private LatLng map_mongolie = new LatLng(47.922320533, 106.918504752);
	private LatLng map_bielorussie = new LatLng(53.900552226, 27.55894782);

	/**
	 * map_indonesie (-6.209) and map_timor_oriental (-8.554) are the only points in this block
	 * south of the equator.
	 */
	private LatLng map_cambodge = new LatLng(11.548070585, 104.897512564);
	private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047);
	private LatLng map_malaisie = new LatLng(3.14353596, 101.71220132);
	private LatLng map_philippines = new LatLng(14.606061302, 120.974831727);
	private LatLng map_singapour = new LatLng(1.346356116, 103.942910191);
	private LatLng map_thailande = new LatLng(13.727651718, 100.524197449);
	private LatLng map_timor_oriental = new LatLng(-8.554114095, 125.571704926);
	private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266);
	private LatLng map_laos = new LatLng(17.967970791, 102.615777035);
	private LatLng map_birmanie = new LatLng(19.747656323, 96.115619218);
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917);

	/**
	 * These Pacific points fall on both sides of the equator: map_kiribati at latitude 1.330 is
	 * north and map_nauru at -0.540 is south.
	 */
	private LatLng map_kiribati = new LatLng(1.329841295, 172.977580485);
	private LatLng map_salomon = new LatLng(-9.431014686,
			159.955297626);
	private LatLng map_fidji = new LatLng(-18.136049272, 178.440360398);
	/**
	 * map_tonga has a negative longitude although its neighbours are positive, because it lies
	 * east of the 180th meridian. From map_tuvalu at 179.200 to map_tonga at -175.199 the shortest
	 * way crosses that line: 0.800 + 4.801 = 5.601 degrees, not the 354.4 that subtracting the raw
	 * values suggests.
	 */
	private LatLng map_tonga = new LatLng(-21.133937149,
			-175.199047271);
	private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437);
	private LatLng map_samoa = new LatLng(-13.832729736, -171.75463022);
	private LatLng map_nauru = new LatLng(-0.540413673, 166.911867759);
	private LatLng map_micronesie = new LatLng(6.90949451, 158.161860857);
	private LatLng map_marshall = new LatLng(7.116421394, 171.185773587);
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);

	/**
	 * map_islande (64.139, -21.940) is declared in this block and has the highest latitude of all
	 * the fields in the class.
	 */
	private LatLng map_pologne = new LatLng(52.229810536, 21.011717206);
	private LatLng map_roumanie = new LatLng(44.435605113, 26.102530149);
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612);
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);
	private LatLng map_ukraine = new LatLng(50.45036633, 30.524561577);
	private LatLng map_russie = new LatLng(55.759577659, 37.626679793);
	private LatLng map_moldavie = new LatLng(46.994262037, 28.907535745);
	private LatLng map_macedoine = new LatLng(41.995944016, 21.431444176);
	private LatLng map_islande = new LatLng(64.138628009, -21.939950979);
	private LatLng map_lituanie = new LatLng(54.684516411, 25.277061041);
	private LatLng map_slovenie = new LatLng(46.054428939, 14.504423979);
	private LatLng map_croatie = new LatLng(45.815013142, 15.981949649);
	private LatLng map_hongrie = new LatLng(47.498346403, 19.04051916);
	private LatLng map_lettonie = new LatLng(56.949573952, 24.105560871);
	private LatLng map_serbie = new LatLng(44.820482356, 20.467132633);
	private LatLng map_albanie = new LatLng(41.327869002, 19.818561152);
	private LatLng map_montenegro = new LatLng(42.438941034, 19.262215952);
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874,
			18.413069734);
	private LatLng map_kosovo = new LatLng(42.647851694, 21.162783115);

	/**
	 * The four British entries map_ecosse, map_irlande_du_nord, map_pays_de_galles and
	 * map_angleterre each have their own field and marker. All four have negative longitudes,
	 * map_angleterre only barely at -0.128.
	 */
	private LatLng map_finlande = new LatLng(60.169971285, 24.938607775);
	private LatLng map_norvege = new LatLng(59.918201102, 10.759672671);
	private LatLng map_suede = new LatLng(59.329437303, 18.068723365);
	private LatLng map_danemark = new LatLng(55.67650109, 12.567055709);
	private LatLng map_pays_bas = new LatLng(52.378245139, 4.897144977);
	private LatLng map_belgique = new LatLng(50.850370579, 4.351726089);
	private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554);
	private LatLng map_republique_tcheque = new LatLng(50.07606073,
			14.4389416);
	private LatLng map_slovaquie = new LatLng(48.145963901, 17.107550698);
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);
	private LatLng map_suisse = new LatLng(46.947403646, 7.447429685);
	private LatLng map_luxembourg = new LatLng(49.599887405, 6.118947382);
	private LatLng map_ecosse = new LatLng(55.952984784, -3.191358229);
	private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387);
	private LatLng map_pays_de_galles = new LatLng(51.481563674, -3.179196113);
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);
	private LatLng map_irlande = new LatLng(53.349769304, -6.260277523);
	private LatLng map_liechtenstein = new LatLng(47.141024286,
			9.520898276);

	/**
	 * map_vatican (41.903, 12.453) and map_italie (41.903, 12.496) share their latitude to three
	 * decimals and are 0.043 degrees of longitude apart, so their pins overlap unless the map is
	 * zoomed in.
	 */
	private LatLng map_france = new LatLng(48.858000953, 2.29499367);
	private LatLng map_espagne = new LatLng(40.416953022, -3.703463384);
	private LatLng map_portugal = new LatLng(38.725302034, -9.150047452);
	private LatLng map_italie = new LatLng(41.902708485, 12.496238847);
	private LatLng map_grece = new LatLng(37.984210677, 23.728178829);
	private LatLng map_malte = new LatLng(35.899212759, 14.514091859);
	private LatLng map_chypre = new LatLng(35.164519131, 33.363994663);
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863);
	private LatLng map_vatican = new LatLng(41.902981312, 12.453479194);
	private LatLng map_monaco = new LatLng(43.734471607, 7.4213308);
	private LatLng map_saint_marin = new LatLng(43.946823702, 12.458151964);

	/**
	 * This field is declared apart from the other points but is used the same way, by
	 * addMapMarkers159.
	 */
	private LatLng map_salvador = new LatLng(13.693810977, -89.216812029);

	/**
	 * Runs on each creation of the activity. The layout is set before anything looks up R.id.map,
	 * because initialize finds the MapFragment inside activity_map. Only a SUCCESS result from the
	 * Play Services check builds the map. Any other result leaves the map field null, which
	 * onOptionsItemSelected later detects and answers with a toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate skips this call, so the
		// superclass setup runs before anything else here.
		super.onCreate(savedInstanceState);

		// inflater activity_map.xml
		setContentView(R.layout.activity_map);

		// vérifier la disponibilité des Google Play Services
		int state = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());
		// SUCCESS means the services are installed and usable. Codes such as missing, outdated or
		// disabled services go to the error-dialog branch instead.
		if (state == ConnectionResult.SUCCESS) {
			initialize(); // créer la carte
		} else {
			// créer un dialogue d'erreur
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(state, this,
					ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog returns null for codes the user cannot resolve, and then nothing is
			// shown. Either way initialize is skipped and map stays null. The request code
			// ACTION_GOOGLE_PLAY_SERVICES labels the result of any activity the dialog starts.
			if (dialog != null) {
				dialog.show();
			}
		}
	}

	/**
	 * Precondition: called only after setContentView and after a successful Play Services check.
	 * Every addMapMarkersN method dereferences map with no check of its own, so all of them are
	 * called only inside the non-null branch; calling one while map is null would throw
	 * NullPointerException.
	 */
	private void initialize() {
		// findFragmentById returns the fragment declared with id map in activity_map, and the cast
		// requires it to be a MapFragment. getMap can return null when the map cannot be created
		// yet, which the next test handles.
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
				.getMap();
		// ajouter les marqueurs des capitales
		if (map != null) {
			// initializeMap first sets the map type, buildings, listener and camera on Palau. The
			// marker methods then run in fixed numeric order from 1 to 198, an order that mostly
			// follows the French country names alphabetically.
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
			// GoogleMap keeps a single info-window listener, so setting it again here leaves this
			// activity as that listener.
			map.setOnInfoWindowClickListener(this);
		} else {
			// Reached only when getMap returned null: the user sees nomap_error, and no marker or
			// display setting is applied.
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
		}
		// The display settings below do not depend on the markers; they share only the need for a
		// non-null map, which is why they sit under their own test.
		if (map != null) {
			// hasLocationPermission is not defined in this class. The guard matters because
			// setMyLocationEnabled throws SecurityException when location permission has not been
			// granted.
			if (hasLocationPermission()) map.setMyLocationEnabled(true); // activation géolocalisation
			// The map ends start-up with the HYBRID type, so the first satellite/normal toggle in
			// onOptionsItemSelected switches it to SATELLITE.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID); // vue hybride
			// The zoom buttons and the my-location button are UI settings only. The my-location
			// button appears only when the my-location layer was enabled above.
			map.getUiSettings().setZoomControlsEnabled(true); // boutons de zoom
			map.getUiSettings().setMyLocationButtonEnabled(true); // bouton position
																	// courante
		}
		markers = new ArrayList<Marker>(); // créer une nouvelle liste de
											// marqueurs
		places = new ArrayList<Place>(); // créer une nouvelle liste de places
	}

	/**
	 * Inflates the greenv menu resource; its satellite_route and building item ids are the ones
	 * onOptionsItemSelected handles itself.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// placer les items du menu dans les options d'action de la barre l'app
		// en utilisant le fichier greenv.xml
		getMenuInflater().inflate(R.menu.greenv, menu);
		// Returning true tells Android to display the inflated menu.
		return true;
	}

	/**
	 * Returns true when the item was handled here, false when there is no map, and otherwise
	 * whatever the superclass returns. Both toggles read the map's current state instead of
	 * keeping their own flags, so they stay consistent with any change made to the map elsewhere.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, meaning handled; only the null-map branch and the superclass call can
		// change it.
		boolean state = true;
		// map is null when the Play Services check failed or getMap returned null. Every item is
		// then refused with the nomap_error toast, including ids the superclass would otherwise
		// handle.
		if (map == null) {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			state = false;
		} else {
			switch (item.getItemId()) {
			case R.id.satellite_route:
				// This item cycles between two types only. Starting from HYBRID, the first tap
				// gives SATELLITE (because the type is not SATELLITE), the second gives NORMAL and
				// the third SATELLITE again. HYBRID never comes back through this item.
				int type = map.getMapType();
				if (type == GoogleMap.MAP_TYPE_SATELLITE) {
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				} else {
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
				break;
			// vue avec les bâtiments en 3D, caméra inclinée
			case R.id.building:
				// Buildings are flipped first and then read back, so the tilt follows the new
				// state. initializeMap leaves them off, so the first tap turns them on and tilts
				// the camera to 60 degrees, and the second turns them off and returns it to 0.
				map.setBuildingsEnabled(!map.isBuildingsEnabled());
				if (map.isBuildingsEnabled()) {
					// Target, zoom and bearing are copied from the current camera, so only the
					// tilt changes; the Maps library may limit the tilt further at low zoom
					// levels.
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map.getCameraPosition().bearing,
							60f);
				} else {
					// A tilt of 0 puts the camera back to looking straight down while keeping the
					// same target, zoom and bearing.
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map.getCameraPosition().bearing,
							0.0f);
				}
				break;
			default:
				// Any other id goes to the superclass, and its answer becomes this method's return
				// value.
				state = super.onOptionsItemSelected(item);
				break;
			}
		}
		return state;
	}

	/**
	 * Animates the given map to a position built from all four camera values. The test is on the
	 * map parameter, not the field. onOptionsItemSelected passes the field, which it has already
	 * checked, so the toast branch runs only if a null map is passed. The CameraPosition is built
	 * before the test, and building it does not touch the map.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom,
			float bearing, float tilt) {
		// The Builder starts from default values, so each of target, zoom, bearing and tilt is set
		// explicitly to avoid resetting any of them.
		CameraPosition position = new CameraPosition.Builder().target(target)
				.zoom(zoom).bearing(bearing).tilt(tilt).build();
		if (map != null) {
			// animateCamera moves the view smoothly over a short time, whereas initializeMap uses
			// moveCamera to jump straight to Palau.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
		} else {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
		}
	}

	// ajouter un marqueur déplaçable par capitale
	private void addMapMarkers1() {
		// Every marker method follows this pattern: addMarker returns the new Marker,
		// setDraggable(true) is applied to it directly, and the Marker is not kept. The title and
		// snippet each hold three names separated by slashes, and the whitespace around them is
		// part of the string. Here the pin goes to map_afghanistan (34.533, 69.165), north and
		// east. Dragging moves only the drawn pin; the LatLng field is never reassigned.
		map.addMarker(new MarkerOptions()
		// titre
				.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
				// sous-titre
				.snippet("	Kabul/Kaboul/Kabul	").position(map_afghanistan)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * All the markers share the drawable R.drawable.ic_location. This pin sits at
	 * map_afrique_du_sud (-25.746, 28.188), south of the equator and east of Greenwich.
	 */
	private void addMapMarkers2() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
		// sous-titre
		.snippet("	Pretoria/Pretoria/Pretoria	")
		.position(map_afrique_du_sud)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_albanie (41.328, 19.819). Tapping the pin shows the title above the snippet in
	 * the info window, and tapping that window calls onInfoWindowClick.
	 */
	private void addMapMarkers3() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ALBANIA/ALBANIE/ALBANIA	")
		// sous-titre
		.snippet("	Tirana/Tirana/Tirana	")
		.position(map_albanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_algerie (36.753, 3.042); the small positive longitude puts it just east of the
	 * Greenwich meridian.
	 */
	private void addMapMarkers4() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ALGERIA/ALGÉRIE/ARGELIA	")
		// sous-titre
		.snippet("	Algiers/Alger/Argel	")
		.position(map_algerie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_allemagne (52.520, 13.405). Like every marker it can be dragged after a long
	 * press, and dragging leaves map_allemagne unchanged.
	 */
	private void addMapMarkers5() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
		// sous-titre
		.snippet("	Berlin/Berlin/Berlín	")
		.position(map_allemagne)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * The snippet literal sits on its own line only because of its length; the pin is at
	 * map_andorre (42.506, 1.522).
	 */
	private void addMapMarkers6() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ANDORRA/ANDORRE/ANDORRA	")
		// sous-titre
		.snippet(
				"	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
		.position(map_andorre)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_angleterre (51.507, -0.128); the negative longitude places it a fraction of a
	 * degree west of Greenwich.
	 */
	private void addMapMarkers7() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
		// sous-titre
		.snippet("	London/Londres/Londres	")
		.position(map_angleterre)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_angola (-8.838, 13.235). The three names in the title and snippet are identical,
	 * yet the three-part slash layout is kept.
	 */
	private void addMapMarkers8() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ANGOLA/ANGOLA/ANGOLA	")
		// sous-titre
		.snippet("	Luanda/Luanda/Luanda	")
		.position(map_angola)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_arabie_saoudite (24.633, 46.717), north of the equator and east of Greenwich.
	 */
	private void addMapMarkers9() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
		// sous-titre
		.snippet("	Riyadh/Riyad/Riad	")
		.position(map_arabie_saoudite)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_argentine (-34.604, -58.381); both values are negative, so the point is south and
	 * west.
	 */
	private void addMapMarkers10() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
		// sous-titre
		.snippet(
				"	Buenos Aires/Buenos Aires/Buenos Aires	")
		.position(map_argentine)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_armenie (40.183, 44.515). The accented letters in the strings depend on the
	 * source being compiled with a matching encoding such as UTF-8.
	 */
	private void addMapMarkers11() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ARMENIA/ARMÉNIE/ARMENIA	")
		// sous-titre
		.snippet("	Yerevan/Erevan/Ereván	")
		.position(map_armenie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Called after Armenia although its French name sorts earlier. The pin is at
	 * map_antigua_et_barbuda (17.117, -61.850), and the apostrophes in the snippet need no
	 * escaping inside a double-quoted Java string.
	 */
	private void addMapMarkers12() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
		// sous-titre
		.snippet("	St. John's/Saint John's/Saint John	")
		.position(map_antigua_et_barbuda)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_australie (-35.282, 149.129), south of the equator and far east of Greenwich.
	 */
	private void addMapMarkers13() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
		// sous-titre
		.snippet("	Canberra/Canberra/Canberra	")
		.position(map_australie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_autriche (48.208, 16.374), only 0.734 degrees of longitude from map_slovaquie
	 * (48.146, 17.108) at nearly the same latitude, so the two pins sit close together at
	 * continent zoom.
	 */
	private void addMapMarkers14() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	AUSTRIA/AUTRICHE/AUSTRIA	")
		// sous-titre
		.snippet("	Vienna/Vienne/Viena	")
		.position(map_autriche)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_azerbaidjan (40.409, 49.864); the diaeresis and accented vowels in the strings
	 * are stored as literal characters.
	 */
	private void addMapMarkers15() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
		// sous-titre
		.snippet("	Baku/Bakou/Bakú	")
		.position(map_azerbaidjan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bahamas (25.061, -77.345), north and west.
	 */
	private void addMapMarkers16() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BAHAMAS/BAHAMAS/BAHAMAS	")
		// sous-titre
		.snippet("	Nassau/Nassau/Nasáu	")
		.position(map_bahamas)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bahrein (26.213, 50.583), from six-decimal literals, about 0.96 degrees of
	 * longitude west of map_qatar (25.282, 51.540).
	 */
	private void addMapMarkers17() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BAHRAIN/BAHREÏN/BARÉIN	")
		// sous-titre
		.snippet("	Manama/Manama/Manama	")
		.position(map_bahrein)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bangladesh (23.816, 90.406), the only South Asian point whose longitude is above
	 * 90.
	 */
	private void addMapMarkers18() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
		// sous-titre
		.snippet("	Dhaka/Dacca/Daca	")
		.position(map_bangladesh)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_barbade (13.110, -59.611), north of the equator and west of Greenwich.
	 */
	private void addMapMarkers19() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BARBADOS/BARBADE/BARBADOS	")
		// sous-titre
		.snippet(
				"	Bridgetown/Bridgetown/Bridgetown	")
		.position(map_barbade)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_belgique (50.850, 4.352); the accented letter in the title is stored as written
	 * and shown in the info window.
	 */
	private void addMapMarkers20() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BELGIUM/BELGIQUE/BÉLGICA	")
		// sous-titre
		.snippet("	Brussels/Bruxelles/Bruselas	")
		.position(map_belgique)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_belize (17.252, -88.767); the three names in the snippet differ only by an accent
	 * in the last one.
	 */
	private void addMapMarkers21() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BELIZE/BELIZE/BELICE	")
		// sous-titre
		.snippet("	Belmopan/Belmopan/Belmopán	")
		.position(map_belize)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_benin (6.497, 2.606); the snippet is wrapped onto its own line for formatting
	 * only.
	 */
	private void addMapMarkers22() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BENIN/BÉNIN/BENÍN	")
		// sous-titre
		.snippet(
				"	Porto Novo/Porto-Novo/Porto-Novo	")
		.position(map_benin)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bhoutan (27.473, 89.639), just under 90 degrees east.
	 */
	private void addMapMarkers23() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BHUTAN/BHOUTAN/BUTÁN	")
		// sous-titre
		.snippet(
				"	Thimphu/Thimbu/Thimphu	")
		.position(map_bhoutan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bielorussie (53.901, 27.559), north and east; the snippet repeats one name in all
	 * three places.
	 */
	private void addMapMarkers24() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
		// sous-titre
		.snippet("	Minsk/Minsk/Minsk	")
		.position(map_bielorussie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_birmanie (19.748, 96.116), north and east; the snippet is shown exactly as
	 * written.
	 */
	private void addMapMarkers25() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MYANMAR/BIRMANIE/BIRMANIA	")
		// sous-titre
		.snippet("	Naypyidaw/Rangoun/Naipyidó	")
		.position(map_birmanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bolivie (-19.019, -65.261); both values are negative, so the point is south and
	 * west.
	 */
	private void addMapMarkers26() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BOLIVIA/BOLIVIE/BOLIVIA	")
		// sous-titre
		.snippet("	Sucre/Sucre/Sucre	")
		.position(map_bolivie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bosnie_herzegovine (43.856, 18.413). The title carries a space before its closing
	 * whitespace, so it ends with one more character than the pattern used elsewhere.
	 */
	private void addMapMarkers27() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
		// sous-titre
		.snippet("	Sarajevo/Sarajevo/Sarajevo	")
		.position(map_bosnie_herzegovine)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_botswana (-24.658, 25.912), 1.088 degrees of latitude north of map_afrique_du_sud
	 * (-25.746).
	 */
	private void addMapMarkers28() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
		// sous-titre
		.snippet("	Gaborone/Gaborone/Gaborone	")
		.position(map_botswana)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bresil (-15.785, -47.896), south and west.
	 */
	private void addMapMarkers29() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BRAZIL/BRÉSIL/BRASIL	")
		// sous-titre
		.snippet("	Brasilia/Brasilia/Brasilia	")
		.position(map_bresil)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_brunei (4.890, 114.942); the long snippet is on its own line for width only.
	 */
	private void addMapMarkers30() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BRUNEI/BRUNEI/BRUNÉI	")
		// sous-titre
		.snippet(
				"	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
		.position(map_brunei)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_bulgarie (42.698, 23.322), 1.891 degrees of longitude east of map_macedoine
	 * (21.431).
	 */
	private void addMapMarkers31() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BULGARIA/BULGARIE/BULGARIA	")
		// sous-titre
		.snippet("	Sofia/Sofia/Sofía	")
		.position(map_bulgarie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_burkina_faso (12.353, -1.518), a degree and a half west of Greenwich.
	 */
	private void addMapMarkers32() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
		// sous-titre
		.snippet(
				"	Ouagadougou/Ouagadougou/Uagadugú	")
		.position(map_burkina_faso)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_burundi (-3.384, 29.367), 1.44 degrees of latitude south of map_rwanda (-1.944).
	 */
	private void addMapMarkers33() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	BURUNDI/BURUNDI/BURUNDI	")
		// sous-titre
		.snippet("	Bujumbura/Bujumbura/Buyumbura	")
		.position(map_burundi)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_cambodge (11.548, 104.898), north and east; the last name in the snippet differs
	 * only in spelling.
	 */
	private void addMapMarkers34() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
		// sous-titre
		.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
		.position(map_cambodge)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_cameroun (3.866, 11.515), a little north of the equator.
	 */
	private void addMapMarkers35() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CAMEROON/CAMEROUN/CAMERÚN	")
		// sous-titre
		.snippet("	Yaoundé/Yaoundé/Yaundé	")
		.position(map_cameroun)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_canada (45.419, -75.676), north and west.
	 */
	private void addMapMarkers36() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CANADA/CANADA/CANADÁ	")
		// sous-titre
		.snippet("	Ottawa/Ottawa/Ottawa	")
		.position(map_canada)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_cap_vert (14.941, -23.511), the most western longitude among the West African
	 * points.
	 */
	private void addMapMarkers37() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
		// sous-titre
		.snippet(
				"	Praia/Praia/Praia	")
		.position(map_cap_vert)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_chili (-33.469, -70.642), south and west.
	 */
	private void addMapMarkers38() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CHILE/CHILI/CHILE	")
		// sous-titre
		.snippet("	Santiago/Santiago/Santiago	")
		.position(map_chili)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_chine (39.900, 116.413), north and east.
	 */
	private void addMapMarkers39() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CHINA/CHINE/CHINA	")
		// sous-titre
		.snippet("	Beijing/Pékin/Pekín	")
		.position(map_chine)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_chypre (35.165, 33.364), north and east.
	 */
	private void addMapMarkers40() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CYPRUS/CHYPRE/CHIPRE	")
		// sous-titre
		.snippet("	Nicosia/Nicosie/Nicosia	")
		.position(map_chypre)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_colombie (4.598, -74.076), north of the equator, unlike most South American
	 * points.
	 */
	private void addMapMarkers41() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	COLOMBIA/COLOMBIE/COLOMBIA	")
		// sous-titre
		.snippet("	Bogota/Bogota/Bogotá	")
		.position(map_colombie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_comores (-11.719, 43.245), south and east.
	 */
	private void addMapMarkers42() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	COMOROS/COMORES/COMORAS	")
		// sous-titre
		.snippet("	Moroni/Moroni/Moroni	")
		.position(map_comores)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_congo (-4.270, 15.285), about 0.03 degrees from the pin added by
	 * addMapMarkers148.
	 */
	private void addMapMarkers43() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
		// sous-titre
		.snippet(
				"	Brazzaville/Brazzaville/Brazzaville	")
		.position(map_congo)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_coree_du_nord (39.049, 125.740), 1.483 degrees of latitude north of
	 * map_coree_du_sud (37.566).
	 */
	private void addMapMarkers44() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
		// sous-titre
		.snippet(
				"	Pyongyang/Pyongyang/Pionyang	")
		.position(map_coree_du_nord)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_coree_du_sud (37.566, 126.978). The comma in the title is plain text; only
	 * slashes separate the three names.
	 */
	private void addMapMarkers45() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
		// sous-titre
		.snippet("	Seoul/Séoul/Seúl	")
		.position(map_coree_du_sud)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_costa_rica (9.921, -84.069), north and west.
	 */
	private void addMapMarkers46() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
		// sous-titre
		.snippet(
				"	San José/San José/San José	")
		.position(map_costa_rica)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Unlike most entries, the title and snippet here have no surrounding whitespace, so the text
	 * starts flush. The pin is at map_cote_divoire (6.822, -5.281).
	 */
	private void addMapMarkers47() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
				// sous-titre
				.snippet(
						"Yamoussoukro/Yamoussoukro/Yamusukro").position(
						map_cote_divoire)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pin at map_croatie (45.815, 15.982), 1.478 degrees of longitude east of map_slovenie
	 * (14.504).
	 */
	private void addMapMarkers48() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CROATIA/CROATIE/CROACIA	")
		// sous-titre
		.snippet("	Zagreb/Zagreb/Zagreb	")
		.position(map_croatie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_cuba (23.054, -82.326), north and west.
	 */
	private void addMapMarkers49() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CUBA/CUBA/CUBA	")
		// sous-titre
		.snippet("	Havana/La Havane/La Habana	")
		.position(map_cuba)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_danemark (55.677, 12.567), north and east.
	 */
	private void addMapMarkers50() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	DENMARK/DANEMARK/DINAMARCA	")
		// sous-titre
		.snippet(
				"	Copenagen/Copenhague/Copenhague	")
		.position(map_danemark)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_djibouti (11.588, 43.145); the title and snippet use the same three names.
	 */
	private void addMapMarkers51() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
		// sous-titre
		.snippet(
				"	Djibouti/Djibouti/Yibuti	")
		.position(map_djibouti)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_dominique (15.303, -61.386), north and west.
	 */
	private void addMapMarkers52() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	DOMINICA/DOMINIQUE/DOMINICA	")
		// sous-titre
		.snippet(
				"	Roseau/Roseau/Roseau	")
		.position(map_dominique)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ecosse (55.953, -3.191), one of four separate British entries, each with its own
	 * field.
	 */
	private void addMapMarkers53() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SCOTLAND/ECOSSE/ESCOCIA	")
		// sous-titre
		.snippet("	Edinburgh/Edimbourg/Edimburgo	")
		.position(map_ecosse)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_egypte (30.044, 31.236), north and east.
	 */
	private void addMapMarkers54() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	EGYPT/EGYPTE/EGIPTO	")
		// sous-titre
		.snippet("	Cairo/Le Caire/El Cairo	")
		.position(map_egypte)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Only the line wrapping differs from the other marker methods; the pin is at
	 * map_emirats_arabes_unis (24.466, 54.366).
	 */
	private void addMapMarkers55() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
				// sous-titre
				.snippet(
						"	Abu Dhabi/Abu Dhabi/Abu Dabi	").position(
						map_emirats_arabes_unis)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pin at map_equateur (-0.180, -78.473); the small negative latitude puts it just south of the
	 * equator.
	 */
	private void addMapMarkers56() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ECUADOR/EQUATEUR/ECUADOR	")
		// sous-titre
		.snippet("	Quito/Quito/Quito	")
		.position(map_equateur)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_erythree (15.342, 38.934), north and east.
	 */
	private void addMapMarkers57() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ERITREA/ERYTHRÉE/ERITREA	")
		// sous-titre
		.snippet("	Asmara/Asmara/Asmara	")
		.position(map_erythree)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_espagne (40.417, -3.703), less than four degrees west of Greenwich.
	 */
	private void addMapMarkers58() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SPAIN/ESPAGNE/ESPAÑA	")
		// sous-titre
		.snippet("	Madrid/Madrid/Madrid	")
		.position(map_espagne)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_estonie (59.437, 24.753), among the most northern points in the class.
	 */
	private void addMapMarkers59() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ESTONIA/ESTONIE/ESTONIA	")
		// sous-titre
		.snippet("	Tallinn/Tallinn/Tallin	")
		.position(map_estonie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_etats_unis (38.907, -77.037); the periods in the snippet are plain characters.
	 */
	private void addMapMarkers60() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
		// sous-titre
		.snippet(
				"	Washington D.C./Washington/Washington D. C.	")
		.position(map_etats_unis)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ethiopie (8.981, 38.760), north and east.
	 */
	private void addMapMarkers61() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
		// sous-titre
		.snippet(
				"	Addis Ababa/Addis-Abeba/Adís Abeba	")
		.position(map_ethiopie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_fidji (-18.136, 178.440), only 1.56 degrees of longitude short of the 180th
	 * meridian.
	 */
	private void addMapMarkers62() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	FIJI/FIDJI/FIYI	")
		// sous-titre
		.snippet("	Suva/Suva/Suva	")
		.position(map_fidji)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_finlande (60.170, 24.939), 0.733 degrees of latitude north of map_estonie
	 * (59.437).
	 */
	private void addMapMarkers63() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	FINLAND/FINLANDE/FINLANDIA	")
		// sous-titre
		.snippet(
				"	Helsinki/Helsinki/Helsinki	")
		.position(map_finlande)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_france (48.858, 2.295), north and east.
	 */
	private void addMapMarkers64() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	FRANCE/FRANCE/FRANCIA	")
		// sous-titre
		.snippet("	Paris/Paris/París	")
		.position(map_france)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_gabon (0.389, 9.453), barely north of the equator.
	 */
	private void addMapMarkers65() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GABON/GABON/GABÓN	")
		// sous-titre
		.snippet(
				"	Libreville/Libreville/Libreville	")
		.position(map_gabon)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_gambie (13.453, -16.575), north and west.
	 */
	private void addMapMarkers66() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GAMBIA/GAMBIE/GAMBIA	")
		// sous-titre
		.snippet("	Banjul/Banjul/Banjul	")
		.position(map_gambie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_georgie (41.713, 44.783), 1.530 degrees of latitude north of map_armenie
	 * (40.183).
	 */
	private void addMapMarkers67() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GEORGIA/GÉORGIE/GEORGIA	")
		// sous-titre
		.snippet("	Tbilisi/Tbilissi/Tiflis	")
		.position(map_georgie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ghana (5.546, -0.203), a fifth of a degree west of Greenwich.
	 */
	private void addMapMarkers68() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GHANA/GHANA/GHANA	")
		// sous-titre
		.snippet("	Accra/Accra/Accra	")
		.position(map_ghana)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_grece (37.984, 23.728), north and east.
	 */
	private void addMapMarkers69() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GREECE/GRÈCE/GRECIA	")
		// sous-titre
		.snippet("	Athens/Athènes/Atenas	")
		.position(map_grece)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_grenade (12.050, -61.750); the apostrophes in the snippet are ordinary characters
	 * inside the literal.
	 */
	private void addMapMarkers70() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GRENADA/GRENADE/GRANADA	")
		// sous-titre
		.snippet(
				"	St. George's/Saint George's/Saint George	")
		.position(map_grenade)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_guatemala (14.613, -90.535), from six-decimal literals.
	 */
	private void addMapMarkers71() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
		// sous-titre
		.snippet(
				"	Guatemala City/Guatemala/Guatemala	")
		.position(map_guatemala)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_guinee (9.509, -13.710), north and west.
	 */
	private void addMapMarkers72() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GUINEA/GUINÉE/GUINEA	")
		// sous-titre
		.snippet(
				"	Conakry/Conakry/Conakri	")
		.position(map_guinee)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_guinee_equatoriale (3.751, 8.781), north and east.
	 */
	private void addMapMarkers73() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
		// sous-titre
		.snippet(
				"	Malabo/Malabo/Malabo	")
		.position(map_guinee_equatoriale)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_guinee_bissau (11.881, -15.618); the hyphens in the title belong to the names and
	 * do not separate them.
	 */
	private void addMapMarkers74() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
		// sous-titre
		.snippet(
				"	Bissau/Bissau/Bisáu	")
		.position(map_guinee_bissau)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_guyana (6.801, -58.155), from six-decimal literals.
	 */
	private void addMapMarkers75() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	GUYANA/GUYANA/GUYANA	")
		// sous-titre
		.snippet("	Georgetown/Georgetown/Georgetown	")
		.position(map_guyana)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_haiti (18.534, -72.334), north and west.
	 */
	private void addMapMarkers76() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	HAITI/HAÏTI/HAITÍ	")
		// sous-titre
		.snippet(
				"	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
		.position(map_haiti)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_honduras (14.087, -87.229), north and west.
	 */
	private void addMapMarkers77() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	HONDURAS/HONDURAS/HONDURAS	")
		// sous-titre
		.snippet(
				"	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
		.position(map_honduras)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_hongrie (47.498, 19.041), north and east.
	 */
	private void addMapMarkers78() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	HUNGARY/HONGRIE/HUNGRÍA	")
		// sous-titre
		.snippet(
				"	Budapest/Budapest/Budapest	")
		.position(map_hongrie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ile_maurice (-20.146, 57.501), south and east.
	 */
	private void addMapMarkers79() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
		// sous-titre
		.snippet(
				"	Port Louis/Port Louis/Port Louis	")
		.position(map_ile_maurice)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_inde (28.633, 77.219), north and east.
	 */
	private void addMapMarkers80() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	INDIA/INDE/INDIA	")
		// sous-titre
		.snippet(
				"	New Delhi/New Delhi/Nueva Delhi	")
		.position(map_inde)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_indonesie (-6.209, 106.845), south of the equator.
	 */
	private void addMapMarkers81() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	INDONESIA/INDONÉSIE/INDONESIA	")
		// sous-titre
		.snippet("	Jakarta/Jakarta/Yakarta	")
		.position(map_indonesie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_irak (33.315, 44.426), north and east.
	 */
	private void addMapMarkers82() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	IRAQ/IRAK/IRAK	")
		// sous-titre
		.snippet("	Baghdad/Bagdad/Bagdad	")
		.position(map_irak)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_iran (35.702, 51.426), north and east.
	 */
	private void addMapMarkers83() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	IRAN/IRAN/IRÁN	")
		// sous-titre
		.snippet(
				"	Tehran/Téhéran/Teherán	")
		.position(map_iran)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_irlande (53.350, -6.260), 1.247 degrees of latitude south of map_irlande_du_nord
	 * (54.597).
	 */
	private void addMapMarkers84() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	IRELAND/IRLANDE/IRLANDA	")
		// sous-titre
		.snippet("	Dublin/Dublin/Dublín	")
		.position(map_irlande)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_irlande_du_nord (54.597, -5.935), one of the four British entries.
	 */
	private void addMapMarkers85() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
		// sous-titre
		.snippet("	Belfast/Belfast/Belfast	")
		.position(map_irlande_du_nord)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_islande (64.139, -21.940), the highest latitude among all the fields.
	 */
	private void addMapMarkers86() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ICELAND/ISLANDE/ISLANDIA	")
		// sous-titre
		.snippet(
				"	Reykjaík/Reykjaík/Reikiavik	")
		.position(map_islande)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_israel (31.769, 35.214), north and east.
	 */
	private void addMapMarkers87() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ISRAEL/ISRAËL/ISRAEL	")
		// sous-titre
		.snippet(
				"	Jerusalem/Jérusalem/Jerusalén	")
		.position(map_israel)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_italie (41.903, 12.496), nearly on top of the addMapMarkers193 pin, 0.043 degrees
	 * of longitude away.
	 */
	private void addMapMarkers88() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ITALY/ITALIE/ITALIA	")
		// sous-titre
		.snippet("	Italian/Rome/Roma	")
		.position(map_italie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_jamaique (17.981, -76.806), north and west.
	 */
	private void addMapMarkers89() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	JAMAICA/JAMAÏQUE/JAMAICA	")
		// sous-titre
		.snippet("	Kingston/Kingston/Kingston	")
		.position(map_jamaique)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_japon (35.692, 139.707), the most eastern point of the East Asian block.
	 */
	private void addMapMarkers90() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	JAPAN/JAPON/JAPÓN	")
		// sous-titre
		.snippet("	Tokyo/Tokyo/Tokio	")
		.position(map_japon)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_jordanie (31.956, 35.943), 0.729 degrees of longitude east of map_israel
	 * (35.214).
	 */
	private void addMapMarkers91() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	JORDAN/JORDANIE/JORDANIA	")
		// sous-titre
		.snippet(
				"	Amman/Amman/Amán	")
		.position(map_jordanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_kazakhstan (51.166, 71.427), north and east.
	 */
	private void addMapMarkers92() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
		// sous-titre
		.snippet("	Astana/Astana/Astaná	")
		.position(map_kazakhstan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_kenya (-1.293, 36.820), just south of the equator.
	 */
	private void addMapMarkers93() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KENYA/KENYA/KENIA	")
		// sous-titre
		.snippet("	Nairobi/Nairobi/Nairobi	")
		.position(map_kenya)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_kirghizistan (42.876, 74.612), north and east.
	 */
	private void addMapMarkers94() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
		// sous-titre
		.snippet("	Bishkek/Bichkek/Biskek	")
		.position(map_kirghizistan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_kiribati (1.330, 172.978), just north of the equator and close to the 180th
	 * meridian.
	 */
	private void addMapMarkers95() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KIRIBATI/KIRIBATI/KIRIBATI	")
		// sous-titre
		.snippet("	Tarawa/Tarawa/Tarawa	")
		.position(map_kiribati)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_kosovo (42.648, 21.163), north and east.
	 */
	private void addMapMarkers96() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KOSOVO/KOSOVO/KOSOVO	")
		// sous-titre
		.snippet("	Pristina/Pristina/Pristina	")
		.position(map_kosovo)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_koweit (29.331, 48.007), north and east.
	 */
	private void addMapMarkers97() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	KUWAIT/KOWEÏT/KUWAIT	")
		// sous-titre
		.snippet(
				"	Kuwait City/Koweït/Kuwait City	")
		.position(map_koweit)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_laos (17.968, 102.616), north and east.
	 */
	private void addMapMarkers98() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LAOS/LAOS/LAOS	")
		// sous-titre
		.snippet(
				"	Vientiane/Vientiane/Vientián	")
		.position(map_laos)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_lesotho (-29.316, 27.494), the one southern African point written with six
	 * decimals.
	 */
	private void addMapMarkers99() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LESOTHO/LESOTHO/LESOTO	")
		// sous-titre
		.snippet("	Maseru/Maseru/Maseru	")
		.position(map_lesotho)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_lettonie (56.950, 24.106), north and east.
	 */
	private void addMapMarkers100() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LATVIA/LETTONIE/LETONIA	")
		// sous-titre
		.snippet("	Riga/Riga/Riga	")
		.position(map_lettonie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_liban (33.896, 35.496), north and east.
	 */
	private void addMapMarkers101() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LEBANON/LIBAN/LÍBANO	")
		// sous-titre
		.snippet(
				"	Beirut/Beyrouth/Beirut	")
		.position(map_liban)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_liberia (6.317, -10.807), north and west.
	 */
	private void addMapMarkers102() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LIBERIA/LIBERIA/LIBERIA	")
		// sous-titre
		.snippet(
				"	Monrovia/Monrovia/Monrovia	")
		.position(map_liberia)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_libye (32.844, 13.093), north and east.
	 */
	private void addMapMarkers103() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LIBYA/LIBYE/LIBIA	")
		// sous-titre
		.snippet("	Tripoli/Tripoli/Trípoli	")
		.position(map_libye)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_liechtenstein (47.141, 9.521), north and east.
	 */
	private void addMapMarkers104() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
		// sous-titre
		.snippet(
				"	Vaduz/Vaduz/Vaduz	")
		.position(map_liechtenstein)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_lituanie (54.685, 25.277), north and east.
	 */
	private void addMapMarkers105() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LITHUANIA/LITUANIE/LITUANIA	")
		// sous-titre
		.snippet(
				"	Vilnius/Vilnius/Vilna	")
		.position(map_lituanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_luxembourg (49.600, 6.119); here the country and the city carry the same names.
	 */
	private void addMapMarkers106() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
		// sous-titre
		.snippet(
				"	Luxembourg/Luxembourg/Luxemburgo	")
		.position(map_luxembourg)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_macedoine (41.996, 21.431), north and east.
	 */
	private void addMapMarkers107() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
		// sous-titre
		.snippet(
				"	Skopje/Skopje/Skopie	")
		.position(map_macedoine)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_madagascar (-18.930, 47.509), south and east.
	 */
	private void addMapMarkers108() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
		// sous-titre
		.snippet(
				"	Antananarivo/Antananarivo/Antananarivo	")
		.position(map_madagascar)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_malaisie (3.144, 101.712), a little north of the equator.
	 */
	private void addMapMarkers109() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MALAYSIA/MALAISIE/MALASIA	")
		// sous-titre
		.snippet(
				"	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
		.position(map_malaisie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_malawi (-13.994, 33.780), south and east.
	 */
	private void addMapMarkers110() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MALAWI/MALAWI/MALAUI	")
		// sous-titre
		.snippet(
				"	Lilongwe/Lilongwe/Lilongüe	")
		.position(map_malawi)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_maldives (4.175, 73.509), the South Asian point nearest the equator.
	 */
	private void addMapMarkers111() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MALDIVES/MALDIVES/MALDIVAS	")
		// sous-titre
		.snippet(
				"	Malé/Malé/Malé	")
		.position(map_maldives)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_mali (12.651, -7.994), north and west.
	 */
	private void addMapMarkers112() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MALI/MALI/MALÍ	")
		// sous-titre
		.snippet("	Bamako/Bamako/Bamako	")
		.position(map_mali)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_malte (35.899, 14.514), north and east.
	 */
	private void addMapMarkers113() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MALTA/MALTE/MALTA	")
		// sous-titre
		.snippet(
				"	Valletta/La Valette/La Valeta	")
		.position(map_malte)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_maroc (33.968, -6.848), north and west.
	 */
	private void addMapMarkers114() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MOROCCO/MAROC/MARRUECOS	")
		// sous-titre
		.snippet(
				"	Rabat/Rabat/Rabat	")
		.position(map_maroc)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_marshall (7.116, 171.186), north and east.
	 */
	private void addMapMarkers115() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
		// sous-titre
		.snippet(
				"	Majuro/Majuro/Majuro	")
		.position(map_marshall)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_mauritanie (18.079, -15.965), north and west.
	 */
	private void addMapMarkers116() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
		// sous-titre
		.snippet(
				"	Nouakchott/Nouakchott/Nuakchot	")
		.position(map_mauritanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_mexique (19.433, -99.133), the most western longitude among the North American
	 * points.
	 */
	private void addMapMarkers117() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MEXICO/MEXIQUE/MÉXICO	")
		// sous-titre
		.snippet(
				"	Mexico City/Mexico/México	")
		.position(map_mexique)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_micronesie (6.909, 158.162), north and east.
	 */
	private void addMapMarkers118() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
		// sous-titre
		.snippet(
				"	Palikir/Palikir/Palikir	")
		.position(map_micronesie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_moldavie (46.994, 28.908), north and east.
	 */
	private void addMapMarkers119() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
		// sous-titre
		.snippet(
				"	Chisinau/Chisinau/Chisináu	")
		.position(map_moldavie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_monaco (43.734, 7.421); here the country and the city carry the same names.
	 */
	private void addMapMarkers120() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MONACO/MONACO/MÓNACO	")
		// sous-titre
		.snippet(
				"	Monaco/Monaco/Mónaco	")
		.position(map_monaco)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_mongolie (47.922, 106.919), north and east.
	 */
	private void addMapMarkers121() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MONGOLIA/MONGOLIE/MONGOLIA	")
		// sous-titre
		.snippet(
				"	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
		.position(map_mongolie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_montenegro (42.439, 19.262), north and east.
	 */
	private void addMapMarkers122() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
		// sous-titre
		.snippet(
				"	Podgorica/Podgorica/Podgorica	")
		.position(map_montenegro)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_mozambique (-25.960, 32.584), south and east.
	 */
	private void addMapMarkers123() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
		// sous-titre
		.snippet(
				"	Maputo/Maputo/Maputo	")
		.position(map_mozambique)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_namibie (-22.571, 17.085), south and east.
	 */
	private void addMapMarkers124() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NAMIBIA/NAMIBIE/NAMIBIA	")
		// sous-titre
		.snippet(
				"	Windhoek/Windhoek/Windhoek	")
		.position(map_namibie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_nauru (-0.540, 166.912), just south of the equator.
	 */
	private void addMapMarkers125() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NAURU/NAURU/NAURU	")
		// sous-titre
		.snippet(
				"	Yaren/Yaren/Yaren	")
		.position(map_nauru)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_nepal (27.701, 85.340), north and east.
	 */
	private void addMapMarkers126() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NEPAL/NÉPAL/NEPAL	")
		// sous-titre
		.snippet(
				"	Kathmandu/Katmandou/Katmandú	")
		.position(map_nepal)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_nicaragua (12.137, -86.251), north and west.
	 */
	private void addMapMarkers127() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
		// sous-titre
		.snippet(
				"	Managua/Managua/Managua	")
		.position(map_nicaragua)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_niger (13.525, 2.106), just east of Greenwich.
	 */
	private void addMapMarkers128() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NIGER/NIGER/NÍGER	")
		// sous-titre
		.snippet("	Niamey/Niamey/Niamey	")
		.position(map_niger)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_nigeria (9.072, 7.489), north and east.
	 */
	private void addMapMarkers129() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NIGERIA/NIGERIA/NIGERIA	")
		// sous-titre
		.snippet("	Abuja/Abuja/Abuya	")
		.position(map_nigeria)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_norvege (59.918, 10.760), north and east.
	 */
	private void addMapMarkers130() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NORWAY/NORVÈGE/NORUEGA	")
		// sous-titre
		.snippet("	Oslo/Oslo/Oslo	")
		.position(map_norvege)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_nouvelle_zelande (-41.291, 174.780), the most southern point in the class.
	 */
	private void addMapMarkers131() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
		// sous-titre
		.snippet(
				"	Wellington/Wellington/Wellington	")
		.position(map_nouvelle_zelande)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_oman (23.613, 58.547), north and east.
	 */
	private void addMapMarkers132() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	OMAN/OMAN/OMÁN	")
		// sous-titre
		.snippet(
				"	Muscat/Mascate/Mascate	")
		.position(map_oman)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ouganda (0.314, 32.578), barely north of the equator.
	 */
	private void addMapMarkers133() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	UGANDA/OUGANDA/UGANDA	")
		// sous-titre
		.snippet(
				"	Kampala/Kampala/Kampala	")
		.position(map_ouganda)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ouzbekistan (41.285, 69.254), north and east.
	 */
	private void addMapMarkers134() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
		// sous-titre
		.snippet(
				"	Tashkent/Tachkent/Taskent	")
		.position(map_ouzbekistan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_pakistan (33.729, 73.093), north and east.
	 */
	private void addMapMarkers135() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
		// sous-titre
		.snippet(
				"	Islamabad/Islamabad/Islamabad	")
		.position(map_pakistan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_palaos (7.505, 134.614), the same point initializeMap centres the camera on at
	 * zoom 15, so this pin is the one in view when the map opens.
	 */
	private void addMapMarkers136() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PALAU/PALAOS/PALAOS	")
		// sous-titre
		.snippet("	Melekeok/Melekeok/Melekeok	")
		.position(map_palaos)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_panama (8.984, -79.513), north and west.
	 */
	private void addMapMarkers137() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PANAMA/PANAMA/PANAMÁ	")
		// sous-titre
		.snippet(
				"	Panama City/Panama/Panamá	")
		.position(map_panama)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_papouasie_nouvelle_guinee (-9.479, 147.149), south and east.
	 */
	private void addMapMarkers138() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
				// sous-titre
				.snippet(
						"	Port Moresby/Port Moresby/Puerto Moresby	")
				.position(map_papouasie_nouvelle_guinee)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pin at map_paraguay (-25.282, -57.633), south and west.
	 */
	private void addMapMarkers139() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PARAGUAY/PARAGUAY/PARAGUAY	")
		// sous-titre
		.snippet(
				"	Asunción/Asunción/Asunción	")
		.position(map_paraguay)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_pays_de_galles (51.482, -3.179), one of the four British entries.
	 */
	private void addMapMarkers140() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	WALES/PAYS DE GALLES/GALES	")
		// sous-titre
		.snippet("	Cardiff/Cardiff/Cardiff	")
		.position(map_pays_de_galles)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_pays_bas (52.378, 4.897), north and east.
	 */
	private void addMapMarkers141() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
		// sous-titre
		.snippet(
				"	Amsterdam/Amsterdam/Ámsterdam	")
		.position(map_pays_bas)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_perou (-12.046, -77.043), south and west.
	 */
	private void addMapMarkers142() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PERU/PÉROU/PERÚ	")
		// sous-titre
		.snippet("	Lima/Lima/Lima	")
		.position(map_perou)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_philippines (14.606, 120.975), north and east.
	 */
	private void addMapMarkers143() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
		// sous-titre
		.snippet(
				"	Manila/Manille/Manila	")
		.position(map_philippines)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_pologne (52.230, 21.012), north and east.
	 */
	private void addMapMarkers144() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	POLAND/POLOGNE/POLONIA	")
		// sous-titre
		.snippet("	Warsaw/Varsovie/Varsovia	")
		.position(map_pologne)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_portugal (38.725, -9.150), north and west.
	 */
	private void addMapMarkers145() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	PORTUGAL/PORTUGAL/PORTUGAL	")
		// sous-titre
		.snippet("	Lisbon/Lisbonne/Lisboa	")
		.position(map_portugal)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_qatar (25.282, 51.540), north and east.
	 */
	private void addMapMarkers146() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	QATAR/QATAR/CATAR	")
		// sous-titre
		.snippet("	Doha/Doha/Doha	")
		.position(map_qatar)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_republique_centrafricaine (4.362, 18.583), north of the equator.
	 */
	private void addMapMarkers147() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
				// sous-titre
				.snippet(
						"	Bangui/Bangui/Bangui	").position(
						map_republique_centrafricaine)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The title is split into two literals joined with +; Java folds compile-time constants into
	 * one string, so the map receives a single title. The pin is at
	 * map_republique_democratique_du_congo (-4.301, 15.309).
	 */
	private void addMapMarkers148() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	DEMOCRATIC REPUBLIC OF "
						+ "CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
				// sous-titre
				.snippet(
						"	Kinshasa/Kinshasa/Kinsasa	").position(
						map_republique_democratique_du_congo)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The title is again two constant literals folded into one string at compile time; the pin is
	 * at map_republique_dominicaine (18.463, -69.936).
	 */
	private void addMapMarkers149() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	DOMINCAN "
						+ "REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
				// sous-titre
				.snippet(
						"	Santo Domingo/Saint-Domingue/Santo Domingo	").position(
						map_republique_dominicaine)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pin at map_republique_tcheque (50.076, 14.439), north and east.
	 */
	private void addMapMarkers150() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
				// sous-titre
				.snippet(
						"	Prague/Prague/Praga	").position(
						map_republique_tcheque)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pin at map_roumanie (44.436, 26.103), north and east.
	 */
	private void addMapMarkers151() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ROMANIA/ROUMANIE/RUMANIA	")
		// sous-titre
		.snippet(
				"	Bucharest/Bucarest/Bucarest	")
		.position(map_roumanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_russie (55.760, 37.627), north and east.
	 */
	private void addMapMarkers152() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	RUSSIA/RUSSIE/RUSIA	")
		// sous-titre
		.snippet("	Moscow/Moscou/Moscú	")
		.position(map_russie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_rwanda (-1.944, 30.062), just south of the equator.
	 */
	private void addMapMarkers153() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	RWANDA/RWANDA/RUANDA	")
		// sous-titre
		.snippet("	Kigali/Kigali/Kigali	")
		.position(map_rwanda)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_sainte_lucie (14.011, -60.988), north and west.
	 */
	private void addMapMarkers154() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
		// sous-titre
		.snippet(
				"	Castries/Castries/Castries	")
		.position(map_sainte_lucie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_saint_kitts_et_nevis (17.302, -62.718), north and west.
	 */
	private void addMapMarkers155() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
		// sous-titre
		.snippet(
				"	Basseterre/Basseterre/Basseterre	")
		.position(map_saint_kitts_et_nevis)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_saint_marin (43.947, 12.458); here the country and the city carry the same names.
	 */
	private void addMapMarkers156() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
		// sous-titre
		.snippet(
				"	San Marino/Saint-Marin/San Marino	")
		.position(map_saint_marin)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_saint_vincent_et_les_grenadines (13.158, -61.225); the long title is wrapped only
	 * for width.
	 */
	private void addMapMarkers157() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
				// sous-titre
				.snippet(
						"	Kingstown/Kingstown/Kingstown	").position(
						map_saint_vincent_et_les_grenadines)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
						.setDraggable(true);
	}

	/**
	 * Pin at map_salomon (-9.431, 159.955), south and east.
	 */
	private void addMapMarkers158() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
		// sous-titre
		.snippet(
				"	Honiara/Honiara/Honiara	")
		.position(map_salomon)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_salvador (13.694, -89.217), north and west.
	 */
	private void addMapMarkers159() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
		// sous-titre
		.snippet(
				"	San Salvador/San Salvador/San Salvador	")
		.position(map_salvador)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_samoa (-13.833, -171.755), west of the 180th meridian by the sign convention,
	 * like map_tonga.
	 */
	private void addMapMarkers160() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SAMOA/SAMOA/SAMOA	")
		// sous-titre
		.snippet("	Apia/Apia/Apia	")
		.position(map_samoa)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_sao_tome_et_principe (0.337, 6.725), barely north of the equator; the tilde
	 * letters rely on the source encoding.
	 */
	private void addMapMarkers161() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
		// sous-titre
		.snippet(
				"	São Tomé/São Tomé/Santo Tomé	")
		.position(map_sao_tome_et_principe)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_senegal (14.764, -17.366), north and west.
	 */
	private void addMapMarkers162() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SENEGAL/SÉNÉGAL/SENEGAL	")
		// sous-titre
		.snippet("	Dakar/Dakar/Dakar	")
		.position(map_senegal)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_serbie (44.820, 20.467), north and east.
	 */
	private void addMapMarkers163() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SERBIA/SERBIE/SERBIA	")
		// sous-titre
		.snippet("	Belgrade/Belgrade/Belgrado	")
		.position(map_serbie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_seychelles (-4.620, 55.450), south and east.
	 */
	private void addMapMarkers164() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
		// sous-titre
		.snippet(
				"	Victoria/Victoria/Victoria	")
		.position(map_seychelles)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_sierra_leone (8.479, -13.246), north and west.
	 */
	private void addMapMarkers165() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
		// sous-titre
		.snippet(
				"	Freetown/Freetown/Freetown	")
		.position(map_sierra_leone)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_singapour (1.346, 103.943), close to the equator.
	 */
	private void addMapMarkers166() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
		// sous-titre
		.snippet(
				"	Singapore/Singapour/Singapur	")
		.position(map_singapour)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_slovaquie (48.146, 17.108), 0.734 degrees of longitude east of map_autriche.
	 */
	private void addMapMarkers167() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
		// sous-titre
		.snippet(
				"	Bratislava/Bratislava/Bratislava	")
		.position(map_slovaquie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_slovenie (46.054, 14.504), north and east.
	 */
	private void addMapMarkers168() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
		// sous-titre
		.snippet(
				"	Ljubljana/Ljubljana/Liubliana	")
		.position(map_slovenie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_somalie (2.041, 45.350), a little north of the equator.
	 */
	private void addMapMarkers169() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SOMALIA/SOMALIE/SOMALIA	")
		// sous-titre
		.snippet(
				"	Mogadishu/Mogadiscio/Mogadiscio	")
		.position(map_somalie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_soudan (15.493, 32.565), north and east.
	 */
	private void addMapMarkers170() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SUDAN/SOUDAN/SUDÁN	")
		// sous-titre
		.snippet(
				"	Khartoum/Khartoum/Jartum	")
		.position(map_soudan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * The snippet is built from two constant literals joined with +, folded into one string at
	 * compile time. The pin is at map_sri_lanka (6.909, 79.896).
	 */
	private void addMapMarkers171() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
		// sous-titre
		.snippet(
				"	Sri Jayawardenapura Kotte/Sri " +
						"Jayawardenapura/Sri Jayawardenapura Kotte	")
		.position(map_sri_lanka)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_suede (59.329, 18.069), north and east.
	 */
	private void addMapMarkers172() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SWEDEN/SUÈDE/SUECIA	")
		// sous-titre
		.snippet(
				"	Stockholm/Stockholm/Estocolmo	")
		.position(map_suede)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_suisse (46.947, 7.447), north and east.
	 */
	private void addMapMarkers173() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SWITZERLAND/SUISSE/SUIZA	")
		// sous-titre
		.snippet("	Bern/Berne/Berna	")
		.position(map_suisse)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_suriname (5.827, -55.181), north and west.
	 */
	private void addMapMarkers174() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SURINAME/SURINAME/SURINAM	")
		// sous-titre
		.snippet(
				"	Paramaribo/Paramaribo/Paramaribo	")
		.position(map_suriname)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_swaziland (-26.319, 31.133), south and east.
	 */
	private void addMapMarkers175() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
		// sous-titre
		.snippet(
				"	Mbabane/Mbabane/Mbabane	")
		.position(map_swaziland)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_syrie (33.514, 36.295), north and east.
	 */
	private void addMapMarkers176() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	SYRIA/SYRIE/SIRIA	")
		// sous-titre
		.snippet("	Damascus/Damas/Damasco	")
		.position(map_syrie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_tadjikistan (38.540, 68.781), north and east.
	 */
	private void addMapMarkers177() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
		// sous-titre
		.snippet("	Dushanbe/Douchanbe/Dusambé	")
		.position(map_tadjikistan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_taiwan (25.038, 121.549), north and east.
	 */
	private void addMapMarkers178() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TAIWAN/TAÏWAN/TAIWÁN	")
		// sous-titre
		.snippet(
				"	Taipei/Taipei/Taipéi	")
		.position(map_taiwan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_tanzanie (-6.171, 35.742), south of the equator.
	 */
	private void addMapMarkers179() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TANZANIA/TANZANIE/TANZANIA	")
		// sous-titre
		.snippet(
				"	Dodoma/Dodoma/Dodoma	")
		.position(map_tanzanie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_tchad (12.119, 15.050); the apostrophe in the snippet is an ordinary character.
	 */
	private void addMapMarkers180() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	CHAD/TCHAD/CHAD	")
		// sous-titre
		.snippet("	N'Djamena/N'Djamena/Yamena	")
		.position(map_tchad)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_thailande (13.728, 100.524), north and east.
	 */
	private void addMapMarkers181() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	THAILAND/THAÏLANDE/TAILANDIA	")
		// sous-titre
		.snippet(
				"	Bangkok/Bangkok/Bangkok	")
		.position(map_thailande)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_timor_oriental (-8.554, 125.572), south of the equator.
	 */
	private void addMapMarkers182() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
		// sous-titre
		.snippet(
				"	Dili/Dili/Dili	")
		.position(map_timor_oriental)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_togo (6.131, 1.224). The title carries a space before its closing whitespace, one
	 * character more than the usual pattern.
	 */
	private void addMapMarkers183() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TOGO/TOGO/TOGO 	")
		// sous-titre
		.snippet("	Lomé/Lomé/Lomé	")
		.position(map_togo)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_tonga (-21.134, -175.199), just across the 180th meridian from the Fiji and
	 * Tuvalu pins.
	 */
	private void addMapMarkers184() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TONGA/TONGA/TONGA	")
		// sous-titre
		.snippet(
				"	Nukualofa/Nukualofa/Nukualofa	")
		.position(map_tonga)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_trinite_et_tobago (10.668, -61.519); only the line wrapping differs from the
	 * usual layout.
	 */
	private void addMapMarkers185() {
		map.addMarker(new MarkerOptions()
		// titre
		.title(
				"	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
				// sous-titre
				.snippet(
						"	Port of Spain/Port of Spain/Puerto España	").position(
						map_trinite_et_tobago)
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pin at map_tunisie (36.800, 10.186), north and east.
	 */
	private void addMapMarkers186() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TUNISIA/TUNISIE/TÚNEZ	")
		// sous-titre
		.snippet("	Tunis/Tunis/Túnez	")
		.position(map_tunisie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_turkmenistan (37.930, 58.386), north and east.
	 */
	private void addMapMarkers187() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
		// sous-titre
		.snippet(
				"	Ashgabat/Achgabat/Asjabad	")
		.position(map_turkmenistan)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_turquie (39.921, 32.854), north and east.
	 */
	private void addMapMarkers188() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TURKEY/TURQUIE/TURQUÍA	")
		// sous-titre
		.snippet("	Ankara/Ankara/Ankara	")
		.position(map_turquie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_tuvalu (-8.516, 179.200), the largest positive longitude in the class, 0.8
	 * degrees short of the 180th meridian.
	 */
	private void addMapMarkers189() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	TUVALU/TUVALU/TUVALU	")
		// sous-titre
		.snippet(
				"	Funafuti/Fanafuti/Funafuti	")
		.position(map_tuvalu)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_ukraine (50.450, 30.525), north and east.
	 */
	private void addMapMarkers190() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	UKRAINE/UKRAINE/UCRANIA	")
		// sous-titre
		.snippet("	Kiev/Kiev/Kiev	")
		.position(map_ukraine)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_uruguay (-34.906, -56.164), south and west.
	 */
	private void addMapMarkers191() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	URUGUAY/URUGUAY/URUGUAY	")
		// sous-titre
		.snippet(
				"	Montevideo/Montevideo/Montevideo	")
		.position(map_uruguay)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_vanuatu (-17.734, 168.326), south and east.
	 */
	private void addMapMarkers192() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	VANUATU/VANUATU/VANUATU	")
		// sous-titre
		.snippet(
				"	Port Vila/Port-Vila/Port Vila	")
		.position(map_vanuatu)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_vatican (41.903, 12.453), 0.043 degrees of longitude from the addMapMarkers88
	 * pin, so the two overlap at low zoom.
	 */
	private void addMapMarkers193() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	VATICAN CITY/VATICAN/VATICANO	")
		// sous-titre
		.snippet(
				"	Vatican City/Vatican/Vaticano	")
		.position(map_vatican)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_venezuela (10.501, -66.847), north and west.
	 */
	private void addMapMarkers194() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
		// sous-titre
		.snippet(
				"	Caracas/Caracas/Caracas	")
		.position(map_venezuela)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_viet_nam (21.028, 105.834), north and east.
	 */
	private void addMapMarkers195() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	VIETNAM/VIÊT NAM/VIETNAM	")
		// sous-titre
		.snippet("	Hanoi/Hanoi/Hanói	")
		.position(map_viet_nam)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_yemen (15.365, 44.189); the apostrophe in the snippet is an ordinary character.
	 */
	private void addMapMarkers196() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	YEMEN/YÉMEN/YEMEN	")
		// sous-titre
		.snippet(
				"	Sana'a/Sanaa/Saná	")
		.position(map_yemen)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Pin at map_zambie (-15.408, 28.280), south and east.
	 */
	private void addMapMarkers197() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ZAMBIA/ZAMBIE/ZAMBIA	")
		// sous-titre
		.snippet("	Lusaka/Lusaka/Lusaka	")
		.position(map_zambie)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * The last marker added. Once this call returns, initialize registers the info-window listener
	 * and applies the display settings. The pin is at map_zimbabwe (-17.863, 31.031).
	 */
	private void addMapMarkers198() {
		map.addMarker(new MarkerOptions()
		// titre
		.title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
		// sous-titre
		.snippet(
				"	Harare/Harare/Harare	")
		.position(map_zimbabwe)
		.icon(BitmapDescriptorFactory
		.fromResource(R.drawable.ic_location))).setDraggable(true);
	}

	/**
	 * Sets the map's starting state before any marker exists: hybrid tiles, 3D buildings off, this
	 * activity as the info-window listener, the my-location layer when permitted, the camera on
	 * map_palaos at zoom 15 and rotation gestures on. Turning buildings off here is why the first
	 * building tap in onOptionsItemSelected turns them on with a 60-degree tilt. Precondition: map
	 * is non-null, which initialize checks before calling.
	 */
	private void initializeMap() {
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// désactiver les bâtiments en 3D
		map.setBuildingsEnabled(false);
		// intercepter le clic sur la fenêtre d'info -> voir onInfoWindowClick
		map.setOnInfoWindowClickListener(this);
		// The same permission test as in initialize; skipping the call when permission is missing
		// avoids a SecurityException.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// centrer la caméra sur Palaos
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_palaos, 15F));
		// mode hybride
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// activer les rotation de la carte par le gestes
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * Required by GoogleMap.OnInfoWindowClickListener. Because this activity is registered as that
	 * listener, every tap on a marker's info window ends here.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
		// aucune action au clic sur la fenêtre d'info
	}

}
