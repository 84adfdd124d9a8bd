/*
 * Shows a Google map that opens on the map_italie point at zoom 15 and carries 198 draggable pins,
 * one for each LatLng field. Each pin is titled with a country name in English, French and
 * Spanish, and its snippet names the capital in the same order. onCreate first asks Google Play
 * services whether the map can be used; only on success does initialize fetch the GoogleMap from
 * the layout's map fragment, configure it through initializeMap, run the addMapMarkers methods in
 * numeric order and apply the last UI settings. The marker methods and the menu handler all read
 * the shared map field, so they depend on initialize having stored a non-null map first. The
 * options menu switches between satellite and normal imagery and toggles 3D buildings while
 * tilting the camera.
 */
package lannedex.voyager.europe;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
 * setOnInfoWindowClickListener, so a tap on any pin's info window arrives in onInfoWindowClick at
 * the end of the class.
 */
public class ItalyActivity extends BaseActivity implements
        GoogleMap.OnInfoWindowClickListener {
    /**
     * Each coordinate is LatLng(latitude, longitude) in decimal degrees, with north and east
     * positive; here 34.53 is north of the equator and 69.17 is east of Greenwich. The fields are
     * only read: each by the one addMapMarkers method that names it, and map_italie also by
     * initializeMap.
     */
    private LatLng map_afghanistan = new LatLng(34.533003888, 69.165394250);
    /**
     * A negative latitude puts the point south of the equator: -25.75 degrees is about 25.75 ×
     * 111.2 ≈ 2860 km south of it along the meridian.
     */
    private LatLng map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254);
    private LatLng map_albanie = new LatLng(41.327869002, 19.818561152);
    private LatLng map_algerie = new LatLng(36.753346704, 3.042003110);
    private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554);
    private LatLng map_andorre = new LatLng(42.506266250, 1.521693863);
    /**
     * Longitude -0.1277 is just west of the prime meridian; at latitude 51.5 one degree of
     * longitude spans about 111.3 × cos 51.5° ≈ 69 km, so this point sits roughly 8.9 km west of
     * it.
     */
    private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);
    private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);
    private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);
    /**
     * Both values are negative, which places the point south of the equator and west of Greenwich,
     * in the lower-left quadrant of the default north-up map.
     */
    private LatLng map_argentine = new LatLng(-34.603699770, -58.381447738);
    private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);
    /**
     * Latitude 17.12 and longitude -61.85 place this point north of the equator and west of
     * Greenwich; the declaration is wrapped over two lines but is a single expression.
     */
    private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,
            -61.850164324);
    private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);
    private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);
    private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);
    private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);
    /**
     * Six decimals instead of the nine most fields use: 0.000001 degree of latitude is about 0.11
     * m and 0.000000001 degree about 0.11 mm, so either precision is far finer than the width of a
     * pin on screen.
     */
    private LatLng map_bahrein = new LatLng(26.213093, 50.582701);
    private LatLng map_bangladesh = new LatLng(23.816142836, 90.405783974);
    private LatLng map_barbade = new LatLng(13.110346266, -59.611050230);
    private LatLng map_belgique = new LatLng(50.850370579, 4.351726089);
    private LatLng map_belize = new LatLng(17.251548740, -88.766811167);
    private LatLng map_benin = new LatLng(6.497184677, 2.605659972);
    private LatLng map_bhoutan = new LatLng(27.473410852, 89.639221596);
    private LatLng map_bielorussie = new LatLng(53.900552226, 27.558947820);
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
     * Latitude -0.1799 lies about 0.18 × 111.2 ≈ 20 km south of the equator, the smallest distance
     * from it among these fields; map_gabon at 0.389 is about 43 km north of it, so the two pins
     * sit on opposite sides of the line.
     */
    private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487);
    private LatLng map_erythree = new LatLng(15.341800589, 38.934380460);
    private LatLng map_espagne = new LatLng(40.416953022, -3.703463384);
    private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);
    private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);
    private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);
    /**
     * Longitude 178.44 is 1.56 degrees short of the antimeridian at 180, beyond which LatLng
     * longitudes continue from -180.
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
    /**
     * Given to six decimals like map_bahrein; LatLng stores doubles, so the shorter literal simply
     * has fewer significant digits and behaves the same.
     */
    private LatLng map_guatemala = new LatLng(14.613333, -90.535278);
    private LatLng map_guinee = new LatLng(9.508884962, -13.710437990);
    private LatLng map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987);
    private LatLng map_guinee_bissau = new LatLng(11.880961620, -15.617996338);
    private LatLng map_guyana = new LatLng(6.801279, -58.155125);
    /**
     * Seven decimals in latitude and nine in longitude: the two parts of a LatLng are independent
     * numbers and need not share a precision.
     */
    private LatLng map_haiti = new LatLng(18.5343653, -72.333614658);
    private LatLng map_honduras = new LatLng(14.086941211, -87.22916041);
    private LatLng map_hongrie = new LatLng(47.498346403, 19.040519160);
    private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051);
    private LatLng map_inde = new LatLng(28.632953232, 77.219453053);
    private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047);
    private LatLng map_irak = new LatLng(33.315361746, 44.426166020);
    private LatLng map_iran = new LatLng(35.701665665, 51.426051812);
    private LatLng map_irlande = new LatLng(53.349769304, -6.260277523);
    private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387);
    /**
     * 64.14 is the largest latitude among these fields, so this is the northernmost pin; the
     * Mercator projection the map uses stretches lengths here by about 1 / cos 64.14° ≈ 2.3
     * compared with the equator.
     */
    private LatLng map_islande = new LatLng(64.138628009, -21.939950979);
    private LatLng map_israel = new LatLng(31.768709381, 35.213599482);
    /**
     * Read twice: addMapMarkers88 pins it and initializeMap centers the first camera on it at zoom
     * 15, so changing this value moves both the pin and the starting view.
     */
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
    /**
     * -41.29 is the most southerly latitude among these fields, about 41.29 × 111.2 ≈ 4590 km
     * south of the equator.
     */
    private LatLng map_nouvelle_zelande = new LatLng(-41.291141673, 174.779620351);
    private LatLng map_oman = new LatLng(23.613244297, 58.547149436);
    private LatLng map_ouganda = new LatLng(0.313584880, 32.577981447);
    private LatLng map_ouzbekistan = new LatLng(41.285436202, 69.253591712);
    private LatLng map_pakistan = new LatLng(33.729146861, 73.092826334);
    private LatLng map_palaos = new LatLng(7.505235050, 134.613906839);
    private LatLng map_panama = new LatLng(8.984113508, -79.513057110);
    private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,
            147.149445511);
    private LatLng map_paraguay = new LatLng(-25.281515670, -57.632971414);
    private LatLng map_pays_de_galles = new LatLng(51.481563674, -3.179196113);
    private LatLng map_pays_bas = new LatLng(52.378245139, 4.897144977);
    private LatLng map_perou = new LatLng(-12.046401307, -77.042780256);
    private LatLng map_philippines = new LatLng(14.606061302, 120.974831727);
    private LatLng map_pologne = new LatLng(52.229810536, 21.011717206);
    private LatLng map_portugal = new LatLng(38.725302034, -9.150047452);
    private LatLng map_qatar = new LatLng(25.282162082, 51.540015020);
    private LatLng map_republique_centrafricaine = new LatLng(4.361959890,
            18.582940186);
    private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018,
            15.308745907);
    private LatLng map_republique_dominicaine = new LatLng(18.462626540,
            -69.935985987);
    private LatLng map_republique_tcheque = new LatLng(50.076060730, 14.438941600);
    private LatLng map_roumanie = new LatLng(44.435605113, 26.102530149);
    private LatLng map_russie = new LatLng(55.759577659, 37.626679793);
    private LatLng map_rwanda = new LatLng(-1.944075937, 30.061931239);
    private LatLng map_sainte_lucie = new LatLng(14.010922714, -60.988493113);
    private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898,
            -62.717625763);
    private LatLng map_saint_marin = new LatLng(43.946823702, 12.458151964);
    private LatLng map_saint_vincent_et_les_grenadines = new LatLng(13.158074829,
            -61.224604073);
    private LatLng map_salomon = new LatLng(-9.431014686, 159.955297626);
    private LatLng map_salvador = new LatLng(13.693810977, -89.216812029);
    /**
     * Samoa at -171.75 and map_tuvalu at 179.20 differ by 350.95 in longitude, yet across the
     * antimeridian they are only (180 - 171.75) + (180 - 179.20) = 9.05 degrees apart, and the map
     * draws them that close because longitude wraps at ±180.
     */
    private LatLng map_samoa = new LatLng(-13.832729736, -171.754630220);
    private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,
            6.725237083);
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
    private LatLng map_tonga = new LatLng(-21.133937149, -175.199047271);
    private LatLng map_trinite_et_tobago = new LatLng(10.667919269, -61.518956925);
    private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757);
    private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555);
    private LatLng map_turquie = new LatLng(39.920780751, 32.853962864);
    private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437);
    private LatLng map_ukraine = new LatLng(50.450366330, 30.524561577);
    private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);
    private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);
    /**
     * Lies 0.00027 degrees north and 0.0428 degrees west of map_italie; at this latitude that is
     * about 0.03 km by 3.54 km, so the two points are roughly 3.5 km apart.
     */
    private LatLng map_vatican = new LatLng(41.902981312, 12.453479194);
    private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184);
    private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266);
    private LatLng map_yemen = new LatLng(15.364929086, 44.189329208);
    private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606);
    private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644);

    // Codigo de peticion para el dialogo de Google Play Services
    private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;

    // Map de Google
    private GoogleMap map;

    // MARKERS
    private ArrayList<Marker> markers;

    // LUGARES
    private ArrayList<Place> places;

    /**
     * Runs the Play services check before any map work: on success it calls initialize, otherwise
     * it only offers the services error dialog and leaves map null, which the menu handler and
     * changeCamera check for.
     */
    @SuppressWarnings("static-access")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The BaseActivity setup runs before the layout is set and before anything reads views or
        // fragments.
        super.onCreate(savedInstanceState);
        // activity_map must hold a MapFragment with the id map, because initialize looks the
        // fragment up by that id and casts it.
        setContentView(R.layout.activity_map);

        // isGooglePlayServicesAvailable returns ConnectionResult.SUCCESS or an error code such as
        // SERVICE_MISSING or SERVICE_VERSION_UPDATE_REQUIRED; only SUCCESS reaches initialize, and
        // every other code, including ones the user could resolve, takes the dialog branch
        // instead.
        int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
        if (result != ConnectionResult.SUCCESS) {
            // getErrorDialog builds a dialog that matches the returned code;
            // ACTION_GOOGLE_PLAY_SERVICES (100) is the request code it uses if the user opens the
            // resolution screen from it.
            Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);
            // getErrorDialog returns null for codes it cannot offer a dialog for, so the check
            // avoids calling show on null; in that case the activity simply shows its layout
            // without a map.
            if (dialog != null) {
                dialog.show();
            }
        } else {
            // initialize runs only from here, so each onCreate that passes the check repeats the
            // whole setup, including adding all 198 pins to the map it finds.
            this.initialize();
        }
    }

    // Inicia el mapa
    private void initialize() {

        // The cast requires the fragment with id map to be a MapFragment; findFragmentById returns
        // null if no fragment has that id, and getMap itself can return null while the map is not
        // available, which the next check handles.
        map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
                .getMap();

        // Everything that touches map is either inside this branch or after it, and the else
        // branch returns, so no later statement in this method runs against a null map.
        if (map != null) {
            // initializeMap turns on the location layer when the app holds a location permission.
            // It also sets the map type, the listener and the start camera before any marker is
            // added. The marker methods read none of these settings.
            this.initializeMap();
            // The 198 marker methods run in numeric order, each adding exactly one pin; a pin
            // exists only if its call is listed here, so adding a country takes a new field, a new
            // method and a new call in this list.
            this.addMapMarkers1();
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
            // Last of the marker calls: by here all 198 pins are on the map, and since none is
            // kept in a field, a later change to one pin needs the Marker handed to a map callback
            // or map.clear() to remove them all.
            this.addMapMarkers198();

            // initializeMap has already registered this same listener; registering it again
            // replaces it with the same object, so the outcome is unchanged.
            map.setOnInfoWindowClickListener(this);
        } else {
            // Reached when getMap gave null; the nomap_error string is the only feedback, shown as
            // a long toast.
            Toast.makeText(this, getString(R.string.nomap_error),
                    Toast.LENGTH_LONG).show();
            // Returning here skips the UI settings and the list creation below, so markers and
            // places stay null along with map.
            return;
        }

        // Activa la ubicación del usuario y el botón de ubicación
        if (hasLocationPermission()) map.setMyLocationEnabled(true);
        // HYBRID draws satellite imagery with roads and labels; it matches the type initializeMap
        // set, so the map starts hybrid and changes only through the satellite_route menu item.
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Adds the on-screen plus and minus zoom buttons in addition to pinch zoom.
        map.getUiSettings().setZoomControlsEnabled(true);
        // The my-location button appears only while the location layer is enabled, so when the
        // permission check above fails this setting shows nothing.
        map.getUiSettings().setMyLocationButtonEnabled(true);

        // Constructor ArrayList para Marker
        markers = new ArrayList<Marker>();

        // Constructor ArrayList para Puntos de interes
        places = new ArrayList<Place>();
    }

    /**
     * Builds the options menu from the greenv resource; onOptionsItemSelected reacts to its
     * satellite_route and building items and passes any other item to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.greenv, menu);
        // Returning true makes the inflated menu appear; false would keep it hidden.
        return true;
    }

    /**
     * Without a map it shows the error toast and reports the item as not handled; with a map it
     * dispatches on the item id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as handled; only the null-map branch and the superclass call in default can
        // change it.
        boolean toReturn = true;

        if (map == null) {
            Toast.makeText(this, getString(R.string.nomap_error),
                    Toast.LENGTH_LONG).show();
            toReturn = false;
        } else {
            // Any id other than the two cases below falls through to default and is handed to the
            // superclass.
            switch (item.getItemId()) {

                case R.id.satellite_route:
                    /* Alterna entre la vista satelite y la vista normal */
                    int mt = map.getMapType();
                    // Worked cycle from the hybrid start: HYBRID is not SATELLITE, so the first
                    // tap gives SATELLITE, the second NORMAL and the third SATELLITE again; this
                    // item never returns the map to HYBRID.
                    if (mt == GoogleMap.MAP_TYPE_SATELLITE) {
                        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    } else {
                        map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    }
                    break;

                /* Activa o desactiva los edificios en tres dimensiones */
                case R.id.building:
                    // Flips the 3D buildings layer and then reads the new state back to choose the
                    // tilt; initializeMap starts with buildings off, so the first tap turns them
                    // on and tilts to 60 degrees and the second turns them off and returns to 0.
                    map.setBuildingsEnabled(!map.isBuildingsEnabled());
                    if (map.isBuildingsEnabled()) {
                        // Carries over the current target, zoom and bearing so that only the tilt
                        // changes; at 60 degrees the raised buildings are seen from the side,
                        // though the map may apply a smaller tilt at low zoom levels.
                        changeCamera(map, map.getCameraPosition().target, map
                                        .getCameraPosition().zoom,
                                map.getCameraPosition().bearing, 60);

                    } else {
                        // Tilt 0 returns to the straight-down view once buildings are off, again
                        // keeping target, zoom and bearing as they are.
                        changeCamera(map, map.getCameraPosition().target, map
                                        .getCameraPosition().zoom,
                                map.getCameraPosition().bearing, 0);
                    }
                    break;

                default:
                    // Items this class does not know go to the superclass, whose result becomes
                    // the return value.
                    toReturn = super.onOptionsItemSelected(item);
                    break;
            }
        }

        return toReturn;
    }

    // Anima la camara del mapa hacia la posicion indicada
    private void changeCamera(GoogleMap map, LatLng center, float zoom,
                              float bearing, float tilt) {
        // One CameraPosition holds all four values, so a single update moves target, zoom, bearing
        // and tilt together rather than in separate steps.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(center).zoom(zoom).bearing(bearing).tilt(tilt).build();

        // Both callers pass the map field after onOptionsItemSelected has checked it, so from the
        // menu this branch always sees a map; the else branch covers a null argument.
        if (map != null) {
            // animateCamera eases from the current view to the new one, and a second call while an
            // animation runs cancels it and starts from wherever the camera is at that moment.
            map.animateCamera(CameraUpdateFactory
                    .newCameraPosition(cameraPosition));
        } else {
            Toast.makeText(this, getString(R.string.nomap_error),
                    Toast.LENGTH_LONG).show();
        }
    }

    // LUGARES
    private void addMapMarkers1() {
        // The options are built in one chain, since title, snippet, position and icon each return
        // the same MarkerOptions, and addMarker turns them into a Marker on the map; that Marker
        // is used only for setDraggable and then dropped, so the activity keeps no handle to it.
        map.addMarker(
                new MarkerOptions()
                        .title("\tAFGHANISTAN/AFGHANISTAN/AFGANIST\u00c1N\t")
                        .snippet("\tKabul/Kaboul/Kabul\t")
                        .position(map_afghanistan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Every marker method has this shape: the title gives the country as English/French/Spanish
     * separated by slashes, the snippet gives the capital in the same order, and the position is
     * the coordinate field with the matching French name.
     */
    private void addMapMarkers2() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUD\u00c1FRICA\t")
                        .snippet("\tPretoria/Pretoria/Pretoria\t")
                        .position(map_afrique_du_sud)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Called only from initialize after its null check; calling any marker method while map is
     * null would throw a NullPointerException at map.addMarker.
     */
    private void addMapMarkers3() {
        map.addMarker(
                new MarkerOptions().title("\tALBANIA/ALBANIE/ALBANIA\t")
                        .snippet("\tTirana/Tirana/Tirana\t").position(map_albanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Most titles and snippets begin and end with a tab character, and the tabs become part of the
     * text that Marker.getTitle and getSnippet return, so any code comparing those strings has to
     * include them.
     */
    private void addMapMarkers4() {
        map.addMarker(
                new MarkerOptions().title("\tALGERIA/ALG\u00c9RIE/ARGELIA\t")
                        .snippet("\tAlgiers/Alger/Argel\t").position(map_algerie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * setDraggable(true) lets the user long-press a pin and move it; the move changes only that
     * Marker's position, while map_allemagne keeps its value because a LatLng cannot be modified.
     */
    private void addMapMarkers5() {
        map.addMarker(
                new MarkerOptions().title("\tGERMANY/ALLEMAGNE/ALEMANIA\t")
                        .snippet("\tBerlin/Berlin/Berl\u00edn\t").position(map_allemagne)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * addMarker always adds a new pin, so calling a marker method a second time would put a second
     * identical pin on the same spot rather than update the first.
     */
    private void addMapMarkers6() {
        map.addMarker(
                new MarkerOptions().title("\tANDORRA/ANDORRE/ANDORRA\t")
                        .snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t")
                        .position(map_andorre)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers7() {
        // England, Scotland, Northern Ireland and Wales each get their own pin, from methods 7,
        // 53, 85 and 140.
        map.addMarker(
                new MarkerOptions().title("\tENGLAND/ANGLETERRE/INGLATERRA\t")
                        .snippet("\tLondon/Londres/Londres\t")
                        .position(map_angleterre)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers8() {
        // All pins use the same ic_location drawable, so only their position, title and snippet
        // tell them apart.
        map.addMarker(
                new MarkerOptions().title("\tANGOLA/ANGOLA/ANGOLA\t")
                        .snippet("\tLuanda/Luanda/Luanda\t").position(map_angola)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers9() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t")
                        .snippet("\tRiyadh/Riyad/Riad\t")
                        .position(map_arabie_saoudite)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers10() {
        map.addMarker(
                new MarkerOptions().title("\tARGENTINA/ARGENTINE/ARGENTINA\t")
                        .snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t")
                        .position(map_argentine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Method numbers follow the order of the coordinate fields rather than the English titles:
     * ARMENIA is 11 and ANTIGUA AND BARBUDA is 12 because the fields run map_armenie and then
     * map_antigua_et_barbuda.
     */
    private void addMapMarkers11() {
        map.addMarker(
                new MarkerOptions().title("\tARMENIA/ARM\u00c9NIE/ARMENIA\t")
                        .snippet("\tYerevan/Erevan/Erev\u00e1n\t").position(map_armenie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers12() {
        // The apostrophes in St. John's and Saint John's need no escaping inside a Java
        // double-quoted string.
        map.addMarker(
                new MarkerOptions()
                        .title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t")
                        .snippet("\tSt. John's/Saint John's/Saint John\t")
                        .position(map_antigua_et_barbuda)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers13() {
        map.addMarker(
                new MarkerOptions().title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t")
                        .snippet("\tCanberra/Canberra/Canberra\t").position(map_australie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers14() {
        map.addMarker(
                new MarkerOptions().title("\tAUSTRIA/AUTRICHE/AUSTRIA\t")
                        .snippet("\tVienna/Vienne/Viena\t").position(map_autriche)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers15() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tAZERBAIJAN/AZERBA\u00cfDJAN/AZERBAIY\u00c1N\t")
                        .snippet("\tBaku/Bakou/Bak\u00fa\t").position(map_azerbaidjan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers16() {
        map.addMarker(
                new MarkerOptions().title("\tBAHAMAS/BAHAMAS/BAHAMAS\t")
                        .snippet("\tNassau/Nassau/Nas\u00e1u\t").position(map_bahamas)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers17() {
        map.addMarker(
                new MarkerOptions().title("\tBAHRAIN/BAHRE\u00cfN/BAR\u00c9IN\t")
                        .snippet("\tManama/Manama/Manama\t").position(map_bahrein)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers18() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tBANGLADESH/BANGLADESH/BANGLAD\u00c9S\t")
                        .snippet("\tDhaka/Dacca/Daca\t").position(map_bangladesh)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers19() {
        map.addMarker(
                new MarkerOptions().title("\tBARBADOS/BARBADE/BARBADOS\t")
                        .snippet("\tBridgetown/Bridgetown/Bridgetown\t")
                        .position(map_barbade)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers20() {
        map.addMarker(
                new MarkerOptions().title("\tBELGIUM/BELGIQUE/B\u00c9LGICA\t")
                        .snippet("\tBrussels/Bruxelles/Bruselas\t").position(map_belgique)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers21() {
        map.addMarker(
                new MarkerOptions().title("\tBELIZE/BELIZE/BELICE\t")
                        .snippet("\tBelmopan/Belmopan/Belmop\u00e1n\t").position(map_belize)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * The three slash-separated parts are free text that nothing in this class splits or parses,
     * so the forms may differ in spelling, as with and without a hyphen here.
     */
    private void addMapMarkers22() {
        map.addMarker(
                new MarkerOptions().title("\tBENIN/B\u00c9NIN/BEN\u00cdN\t")
                        .snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t")
                        .position(map_benin)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers23() {
        map.addMarker(
                new MarkerOptions().title("\tBHUTAN/BHOUTAN/BUT\u00c1N\t")
                        .snippet("\tThimphu/Thimbu/Thimphu\t").position(map_bhoutan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers24() {
        map.addMarker(
                new MarkerOptions().title("\tBELARUS/BI\u00c9LORUSSIE/BIELORRUSIA\t")
                        .snippet("\tMinsk/Minsk/Minsk\t").position(map_bielorussie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers25() {
        map.addMarker(
                new MarkerOptions().title("\tMYANMAR/BIRMANIE/BIRMANIA\t")
                        .snippet("\tNaypyidaw/Rangoun/Naipyid\u00f3\t").position(map_birmanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers26() {
        map.addMarker(
                new MarkerOptions().title("\tBOLIVIA/BOLIVIE/BOLIVIA\t")
                        .snippet("\tSucre/Sucre/Sucre\t").position(map_bolivie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers27() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZ\u00c9GOVINE/BOSNIA-HERZEGOVINA \t")
                        .snippet("\tSarajevo/Sarajevo/Sarajevo\t")
                        .position(map_bosnie_herzegovine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers28() {
        map.addMarker(
                new MarkerOptions().title("\tBOTSWANA/BOTSWANA/BOTSUANA\t")
                        .snippet("\tGaborone/Gaborone/Gaborone\t").position(map_botswana)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers29() {
        map.addMarker(
                new MarkerOptions().title("\tBRAZIL/BR\u00c9SIL/BRASIL\t")
                        .snippet("\tBrasilia/Brasilia/Brasilia\t").position(map_bresil)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers30() {
        // Long multi-word snippets such as this one are passed unchanged; any wrapping is left to
        // the map's default info window, since no custom InfoWindowAdapter is set in this class.
        map.addMarker(
                new MarkerOptions().title("\tBRUNEI/BRUNEI/BRUN\u00c9I\t")
                        .snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t")
                        .position(map_brunei)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers31() {
        map.addMarker(
                new MarkerOptions().title("\tBULGARIA/BULGARIE/BULGARIA\t")
                        .snippet("\tSofia/Sofia/Sof\u00eda\t").position(map_bulgarie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers32() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t")
                        .snippet("\tOuagadougou/Ouagadougou/Uagadug\u00fa\t")
                        .position(map_burkina_faso)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers33() {
        map.addMarker(
                new MarkerOptions().title("\tBURUNDI/BURUNDI/BURUNDI\t")
                        .snippet("\tBujumbura/Bujumbura/Buyumbura\t")
                        .position(map_burundi)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers34() {
        map.addMarker(
                new MarkerOptions().title("\tCAMBODIA/CAMBODGE/CAMBOYA\t")
                        .snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t")
                        .position(map_cambodge)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers35() {
        map.addMarker(
                new MarkerOptions().title("\tCAMEROON/CAMEROUN/CAMER\u00daN\t")
                        .snippet("\tYaound\u00e9/Yaound\u00e9/Yaund\u00e9\t").position(map_cameroun)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers36() {
        map.addMarker(
                new MarkerOptions().title("\tCANADA/CANADA/CANAD\u00c1\t")
                        .snippet("\tOttawa/Ottawa/Ottawa\t").position(map_canada)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers37() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t")
                        .snippet("\tPraia/Praia/Praia\t").position(map_cap_vert)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers38() {
        map.addMarker(
                new MarkerOptions().title("\tCHILE/CHILI/CHILE\t")
                        .snippet("\tSantiago/Santiago/Santiago\t").position(map_chili)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers39() {
        // map_chine at 116.41 E is 116.41 - 12.50 ≈ 103.9 degrees of longitude east of the
        // starting point map_italie, far outside the first view at zoom 15.
        map.addMarker(
                new MarkerOptions().title("\tCHINA/CHINE/CHINA\t")
                        .snippet("\tBeijing/P\u00e9kin/Pek\u00edn\t").position(map_chine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers40() {
        map.addMarker(
                new MarkerOptions().title("\tCYPRUS/CHYPRE/CHIPRE\t")
                        .snippet("\tNicosia/Nicosie/Nicosia\t").position(map_chypre)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers41() {
        map.addMarker(
                new MarkerOptions().title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t")
                        .snippet("\tBogota/Bogota/Bogot\u00e1\t").position(map_colombie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers42() {
        map.addMarker(
                new MarkerOptions().title("\tCOMOROS/COMORES/COMORAS\t")
                        .snippet("\tMoroni/Moroni/Moroni\t").position(map_comores)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * map_congo and map_republique_democratique_du_congo (method 148) differ by only 0.032 in
     * latitude and 0.024 in longitude, about 3.5 km by 2.7 km or 4.4 km in all, so at world-scale
     * zoom their pins draw on top of each other and the user must zoom in to tap one.
     */
    private void addMapMarkers43() {
        map.addMarker(
                new MarkerOptions().title("\tREPUBLIC OF CONGO/CONGO/CONGO\t")
                        .snippet("\tBrazzaville/Brazzaville/Brazzaville\t")
                        .position(map_congo)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers44() {
        // The two Korean pins from methods 44 and 45 are 39.05 - 37.57 ≈ 1.48 degrees of latitude
        // apart, about 165 km along the meridian.
        map.addMarker(
                new MarkerOptions()
                        .title("\tKOREA, NORTH/COR\u00c9E DU NORD/COREA DEL NORTE\t")
                        .snippet("\tPyongyang/Pyongyang/Pionyang\t")
                        .position(map_coree_du_nord)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers45() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tKOREA, SOUTH/COR\u00c9E DU SUD/COREA DEL SUR\t")
                        .snippet("\tSeoul/S\u00e9oul/Se\u00fal\t").position(map_coree_du_sud)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers46() {
        map.addMarker(
                new MarkerOptions().title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t")
                        .snippet("\tSan Jos\u00e9/San Jos\u00e9/San Jos\u00e9\t")
                        .position(map_costa_rica)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers47() {
        map.addMarker(
                new MarkerOptions().title("C\u00d4TE D'IVOIRE/C\u00d4TE D'IVOIRE/COSTA DE MARFIL")
                        .snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
                        .position(map_cote_divoire)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers48() {
        map.addMarker(
                new MarkerOptions().title("\tCROATIA/CROATIE/CROACIA\t")
                        .snippet("\tZagreb/Zagreb/Zagreb\t").position(map_croatie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * No marker drag listener is set on the map in this class, so a pin that has been moved stays
     * where it is dropped and its new position is not recorded anywhere.
     */
    private void addMapMarkers49() {
        map.addMarker(
                new MarkerOptions().title("\tCUBA/CUBA/CUBA\t")
                        .snippet("\tHavana/La Havane/La Habana\t").position(map_cuba)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers50() {
        map.addMarker(
                new MarkerOptions().title("\tDENMARK/DANEMARK/DINAMARCA\t")
                        .snippet("\tCopenagen/Copenhague/Copenhague\t")
                        .position(map_danemark)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers51() {
        map.addMarker(
                new MarkerOptions().title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t")
                        .snippet("\tDjibouti/Djibouti/Yibuti\t").position(map_djibouti)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers52() {
        map.addMarker(
                new MarkerOptions().title("\tDOMINICA/DOMINIQUE/DOMINICA\t")
                        .snippet("\tRoseau/Roseau/Roseau\t").position(map_dominique)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers53() {
        map.addMarker(
                new MarkerOptions().title("\tSCOTLAND/ECOSSE/ESCOCIA\t")
                        .snippet("\tEdinburgh/Edimbourg/Edimburgo\t").position(map_ecosse)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers54() {
        map.addMarker(
                new MarkerOptions().title("\tEGYPT/EGYPTE/EGIPTO\t")
                        .snippet("\tCairo/Le Caire/El Cairo\t").position(map_egypte)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers55() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS \u00c1RABES UNIDOS\t")
                        .snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t")
                        .position(map_emirats_arabes_unis)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Uses map_equateur, the field closest to the equator; its latitude of -0.18 is still
     * negative, so the pin sits just south of the line.
     */
    private void addMapMarkers56() {
        map.addMarker(
                new MarkerOptions().title("\tECUADOR/EQUATEUR/ECUADOR\t")
                        .snippet("\tQuito/Quito/Quito\t").position(map_equateur)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers57() {
        map.addMarker(
                new MarkerOptions().title("\tERITREA/ERYTHR\u00c9E/ERITREA\t")
                        .snippet("\tAsmara/Asmara/Asmara\t").position(map_erythree)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers58() {
        map.addMarker(
                new MarkerOptions().title("\tSPAIN/ESPAGNE/ESPA\u00d1A\t")
                        .snippet("\tMadrid/Madrid/Madrid\t").position(map_espagne)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers59() {
        map.addMarker(
                new MarkerOptions().title("\tESTONIA/ESTONIE/ESTONIA\t")
                        .snippet("\tTallinn/Tallinn/Tallin\t").position(map_estonie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * map_etats_unis at -77.04 is 89.53 degrees of longitude west of map_italie; each zoom step
     * halves the ground shown, so going from the starting zoom 15 down to 0 widens the view 2^15 =
     * 32768 times before pins this far apart share a screen.
     */
    private void addMapMarkers60() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t")
                        .snippet("\tWashington D.C./Washington/Washington D. C.\t")
                        .position(map_etats_unis)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers61() {
        map.addMarker(
                new MarkerOptions().title("\tETHIOPIA/ETHIOPIE/ETIOP\u00cdA\t")
                        .snippet("\tAddis Ababa/Addis-Abeba/Ad\u00eds Abeba\t")
                        .position(map_ethiopie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Seven fields lie within ten degrees of ±180 longitude: map_fidji, map_kiribati,
     * map_marshall, map_nouvelle_zelande, map_samoa, map_tonga and map_tuvalu, so they appear as
     * one group at the edge of an unwrapped world view.
     */
    private void addMapMarkers62() {
        map.addMarker(
                new MarkerOptions().title("\tFIJI/FIDJI/FIYI\t")
                        .snippet("\tSuva/Suva/Suva\t").position(map_fidji)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers63() {
        map.addMarker(
                new MarkerOptions().title("\tFINLAND/FINLANDE/FINLANDIA\t")
                        .snippet("\tHelsinki/Helsinki/Helsinki\t").position(map_finlande)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * No anchor is set, so the default anchor, the horizontal center of the bottom edge of
     * ic_location, is the point placed on the coordinate.
     */
    private void addMapMarkers64() {
        map.addMarker(
                new MarkerOptions().title("\tFRANCE/FRANCE/FRANCIA\t")
                        .snippet("\tParis/Paris/Par\u00eds\t").position(map_france)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers65() {
        map.addMarker(
                new MarkerOptions().title("\tGABON/GABON/GAB\u00d3N\t")
                        .snippet("\tLibreville/Libreville/Libreville\t")
                        .position(map_gabon)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers66() {
        map.addMarker(
                new MarkerOptions().title("\tGAMBIA/GAMBIE/GAMBIA\t")
                        .snippet("\tBanjul/Banjul/Banjul\t").position(map_gambie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers67() {
        map.addMarker(
                new MarkerOptions().title("\tGEORGIA/G\u00c9ORGIE/GEORGIA\t")
                        .snippet("\tTbilisi/Tbilissi/Tiflis\t").position(map_georgie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Markers are not made flat, so with the rotate gestures that initializeMap enables they stay
     * upright on screen while the map turns beneath them.
     */
    private void addMapMarkers68() {
        map.addMarker(
                new MarkerOptions().title("\tGHANA/GHANA/GHANA\t")
                        .snippet("\tAccra/Accra/Accra\t").position(map_ghana)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers69() {
        map.addMarker(
                new MarkerOptions().title("\tGREECE/GR\u00c8CE/GRECIA\t")
                        .snippet("\tAthens/Ath\u00e8nes/Atenas\t").position(map_grece)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers70() {
        map.addMarker(
                new MarkerOptions().title("\tGRENADA/GRENADE/GRANADA\t")
                        .snippet("\tSt. George's/Saint George's/Saint George\t")
                        .position(map_grenade)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers71() {
        map.addMarker(
                new MarkerOptions().title("\tGUATEMALA/GUATEMALA/GUATEMALA\t")
                        .snippet("\tGuatemala City/Guatemala/Guatemala\t")
                        .position(map_guatemala)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers72() {
        map.addMarker(
                new MarkerOptions().title("\tGUINEA/GUIN\u00c9E/GUINEA\t")
                        .snippet("\tConakry/Conakry/Conakri\t").position(map_guinee)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers73() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tEQUATORIAL GUINEA/GUIN\u00c9E \u00c9QUATORIALE/GUINEA ECUATORIAL\t")
                        .snippet("\tMalabo/Malabo/Malabo\t")
                        .position(map_guinee_equatoriale)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers74() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tGUINEA-BISSAU/GUIN\u00c9E-BISSAU/GUINEA-BIS\u00c1U\t")
                        .snippet("\tBissau/Bissau/Bis\u00e1u\t").position(map_guinee_bissau)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers75() {
        map.addMarker(
                new MarkerOptions().title("\tGUYANA/GUYANA/GUYANA\t")
                        .snippet("\tGeorgetown/Georgetown/Georgetown\t")
                        .position(map_guyana)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers76() {
        map.addMarker(
                new MarkerOptions().title("\tHAITI/HA\u00cfTI/HAIT\u00cd\t")
                        .snippet("\tPort-au-Prince/Port-au-Prince/Puerto Pr\u00edncipe\t")
                        .position(map_haiti)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers77() {
        map.addMarker(
                new MarkerOptions().title("\tHONDURAS/HONDURAS/HONDURAS\t")
                        .snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t")
                        .position(map_honduras)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers78() {
        map.addMarker(
                new MarkerOptions().title("\tHUNGARY/HONGRIE/HUNGR\u00cdA\t")
                        .snippet("\tBudapest/Budapest/Budapest\t")
                        .position(map_hongrie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers79() {
        map.addMarker(
                new MarkerOptions().title("\tMAURITIUS/\u00ceLE MAURICE/MAURICIO\t")
                        .snippet("\tPort Louis/Port Louis/Port Louis\t")
                        .position(map_ile_maurice)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers80() {
        map.addMarker(
                new MarkerOptions().title("\tINDIA/INDE/INDIA\t")
                        .snippet("\tNew Delhi/New Delhi/Nueva Delhi\t")
                        .position(map_inde).icon(BitmapDescriptorFactory
                                        .fromResource(R.drawable.ic_location))
                ).setDraggable(true);
    }

    private void addMapMarkers81() {
        map.addMarker(
                new MarkerOptions().title("\tINDONESIA/INDON\u00c9SIE/INDONESIA\t")
                        .snippet("\tJakarta/Jakarta/Yakarta\t").position(map_indonesie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers82() {
        map.addMarker(
                new MarkerOptions().title("\tIRAQ/IRAK/IRAK\t")
                        .snippet("\tBaghdad/Bagdad/Bagdad\t").position(map_irak)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers83() {
        map.addMarker(
                new MarkerOptions().title("\tIRAN/IRAN/IR\u00c1N\t")
                        .snippet("\tTehran/T\u00e9h\u00e9ran/Teher\u00e1n\t").position(map_iran)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers84() {
        map.addMarker(
                new MarkerOptions().title("\tIRELAND/IRLANDE/IRLANDA\t")
                        .snippet("\tDublin/Dublin/Dubl\u00edn\t").position(map_irlande)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * map_irlande_du_nord is 1.25 degrees of latitude (about 139 km) and 0.33 degrees of longitude
     * (about 21 km at this latitude) from map_irlande, roughly 140 km in all.
     */
    private void addMapMarkers85() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t")
                        .snippet("\tBelfast/Belfast/Belfast\t")
                        .position(map_irlande_du_nord)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers86() {
        map.addMarker(
                new MarkerOptions().title("\tICELAND/ISLANDE/ISLANDIA\t")
                        .snippet("\tReykja\u00edk/Reykja\u00edk/Reikiavik\t")
                        .position(map_islande)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers87() {
        map.addMarker(
                new MarkerOptions().title("\tISRAEL/ISRA\u00cbL/ISRAEL\t")
                        .snippet("\tJerusalem/J\u00e9rusalem/Jerusal\u00e9n\t")
                        .position(map_israel)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * This pin sits exactly on the point initializeMap centers the first camera on, so it is the
     * pin in the middle of the initial view.
     */
    private void addMapMarkers88() {
        map.addMarker(
                new MarkerOptions().title("\tITALY/ITALIE/ITALIA\t")
                        .snippet("\tItalian/Rome/Roma\t").position(map_italie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers89() {
        map.addMarker(
                new MarkerOptions().title("\tJAMAICA/JAMA\u00cfQUE/JAMAICA\t")
                        .snippet("\tKingston/Kingston/Kingston\t")
                        .position(map_jamaique)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers90() {
        map.addMarker(
                new MarkerOptions().title("\tJAPAN/JAPON/JAP\u00d3N\t")
                        .snippet("\tTokyo/Tokyo/Tokio\t").position(map_japon)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers91() {
        map.addMarker(
                new MarkerOptions().title("\tJORDAN/JORDANIE/JORDANIA\t")
                        .snippet("\tAmman/Amman/Am\u00e1n\t").position(map_jordanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers92() {
        map.addMarker(
                new MarkerOptions().title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJIST\u00c1N\t")
                        .snippet("\tAstana/Astana/Astan\u00e1\t").position(map_kazakhstan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers93() {
        map.addMarker(
                new MarkerOptions().title("\tKENYA/KENYA/KENIA\t")
                        .snippet("\tNairobi/Nairobi/Nairobi\t").position(map_kenya)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers94() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUIST\u00c1N\t")
                        .snippet("\tBishkek/Bichkek/Biskek\t")
                        .position(map_kirghizistan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers95() {
        map.addMarker(
                new MarkerOptions().title("\tKIRIBATI/KIRIBATI/KIRIBATI\t")
                        .snippet("\tTarawa/Tarawa/Tarawa\t").position(map_kiribati)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers96() {
        map.addMarker(
                new MarkerOptions().title("\tKOSOVO/KOSOVO/KOSOVO\t")
                        .snippet("\tPristina/Pristina/Pristina\t").position(map_kosovo)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers97() {
        map.addMarker(
                new MarkerOptions().title("\tKUWAIT/KOWE\u00cfT/KUWAIT\t")
                        .snippet("\tKuwait City/Kowe\u00eft/Kuwait City\t")
                        .position(map_koweit)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers98() {
        map.addMarker(
                new MarkerOptions().title("\tLAOS/LAOS/LAOS\t")
                        .snippet("\tVientiane/Vientiane/Vienti\u00e1n\t").position(map_laos)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers99() {
        map.addMarker(
                new MarkerOptions().title("\tLESOTHO/LESOTHO/LESOTO\t")
                        .snippet("\tMaseru/Maseru/Maseru\t").position(map_lesotho)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers100() {
        map.addMarker(
                new MarkerOptions().title("\tLATVIA/LETTONIE/LETONIA\t")
                        .snippet("\tRiga/Riga/Riga\t").position(map_lettonie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers101() {
        map.addMarker(
                new MarkerOptions().title("\tLEBANON/LIBAN/L\u00cdBANO\t")
                        .snippet("\tBeirut/Beyrouth/Beirut\t").position(map_liban)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers102() {
        map.addMarker(
                new MarkerOptions().title("\tLIBERIA/LIBERIA/LIBERIA\t")
                        .snippet("\tMonrovia/Monrovia/Monrovia\t").position(map_liberia)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers103() {
        map.addMarker(
                new MarkerOptions().title("\tLIBYA/LIBYE/LIBIA\t")
                        .snippet("\tTripoli/Tripoli/Tr\u00edpoli\t").position(map_libye)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * map_liechtenstein and map_suisse from method 173 are 0.19 degrees of latitude and 2.07 of
     * longitude apart, about 21 km and 157 km at this latitude, roughly 159 km in all.
     */
    private void addMapMarkers104() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t")
                        .snippet("\tVaduz/Vaduz/Vaduz\t").position(map_liechtenstein)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers105() {
        map.addMarker(
                new MarkerOptions().title("\tLITHUANIA/LITUANIE/LITUANIA\t")
                        .snippet("\tVilnius/Vilnius/Vilna\t").position(map_lituanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers106() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t")
                        .snippet("\tLuxembourg/Luxembourg/Luxemburgo\t")
                        .position(map_luxembourg)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers107() {
        map.addMarker(
                new MarkerOptions().title("\tMACEDONIA/MAC\u00c9DOINE/MACEDONIA\t")
                        .snippet("\tSkopje/Skopje/Skopie\t").position(map_macedoine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers108() {
        map.addMarker(
                new MarkerOptions().title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t")
                        .snippet("\tAntananarivo/Antananarivo/Antananarivo\t")
                        .position(map_madagascar)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers109() {
        map.addMarker(
                new MarkerOptions().title("\tMALAYSIA/MALAISIE/MALASIA\t")
                        .snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t")
                        .position(map_malaisie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers110() {
        map.addMarker(
                new MarkerOptions().title("\tMALAWI/MALAWI/MALAUI\t")
                        .snippet("\tLilongwe/Lilongwe/Lilong\u00fce\t").position(map_malawi)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers111() {
        map.addMarker(
                new MarkerOptions().title("\tMALDIVES/MALDIVES/MALDIVAS\t")
                        .snippet("\tMal\u00e9/Mal\u00e9/Mal\u00e9\t").position(map_maldives)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers112() {
        map.addMarker(
                new MarkerOptions().title("\tMALI/MALI/MAL\u00cd\t")
                        .snippet("\tBamako/Bamako/Bamako\t").position(map_mali)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers113() {
        map.addMarker(
                new MarkerOptions().title("\tMALTA/MALTE/MALTA\t")
                        .snippet("\tValletta/La Valette/La Valeta\t").position(map_malte)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers114() {
        map.addMarker(
                new MarkerOptions().title("\tMOROCCO/MAROC/MARRUECOS\t")
                        .snippet("\tRabat/Rabat/Rabat\t").position(map_maroc)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers115() {
        map.addMarker(
                new MarkerOptions().title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t")
                        .snippet("\tMajuro/Majuro/Majuro\t").position(map_marshall)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers116() {
        map.addMarker(
                new MarkerOptions().title("\tMAURITANIA/MAURITANIE/MAURITANIA\t")
                        .snippet("\tNouakchott/Nouakchott/Nuakchot\t")
                        .position(map_mauritanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers117() {
        map.addMarker(
                new MarkerOptions().title("\tMEXICO/MEXIQUE/M\u00c9XICO\t")
                        .snippet("\tMexico City/Mexico/M\u00e9xico\t")
                        .position(map_mexique)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers118() {
        map.addMarker(
                new MarkerOptions().title("\tMICRONESIA/MICRON\u00c9SIE/MICRONESIA\t")
                        .snippet("\tPalikir/Palikir/Palikir\t").position(map_micronesie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers119() {
        map.addMarker(
                new MarkerOptions().title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t")
                        .snippet("\tChisinau/Chisinau/Chisin\u00e1u\t").position(map_moldavie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers120() {
        map.addMarker(
                new MarkerOptions().title("\tMONACO/MONACO/M\u00d3NACO\t")
                        .snippet("\tMonaco/Monaco/M\u00f3naco\t").position(map_monaco)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);

    }

    private void addMapMarkers121() {
        map.addMarker(
                new MarkerOptions().title("\tMONGOLIA/MONGOLIE/MONGOLIA\t")
                        .snippet("\tUlaanbaatar/Oulan-Bator/Ul\u00e1n Bator\t")
                        .position(map_mongolie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers122() {
        map.addMarker(
                new MarkerOptions().title("\tMONTENEGRO/MONT\u00c9N\u00c9GRO/MONTENEGRO\t")
                        .snippet("\tPodgorica/Podgorica/Podgorica\t")
                        .position(map_montenegro)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers123() {
        map.addMarker(
                new MarkerOptions().title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t")
                        .snippet("\tMaputo/Maputo/Maputo\t").position(map_mozambique)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers124() {
        map.addMarker(
                new MarkerOptions().title("\tNAMIBIA/NAMIBIE/NAMIBIA\t")
                        .snippet("\tWindhoek/Windhoek/Windhoek\t").position(map_namibie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers125() {
        map.addMarker(
                new MarkerOptions().title("\tNAURU/NAURU/NAURU\t")
                        .snippet("\tYaren/Yaren/Yaren\t").position(map_nauru)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers126() {
        map.addMarker(
                new MarkerOptions().title("\tNEPAL/N\u00c9PAL/NEPAL\t")
                        .snippet("\tKathmandu/Katmandou/Katmand\u00fa\t")
                        .position(map_nepal)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers127() {
        map.addMarker(
                new MarkerOptions().title("\tNICARAGUA/NICARAGUA/NICARAGUA\t")
                        .snippet("\tManagua/Managua/Managua\t").position(map_nicaragua)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers128() {
        map.addMarker(
                new MarkerOptions().title("\tNIGER/NIGER/N\u00cdGER\t")
                        .snippet("\tNiamey/Niamey/Niamey\t").position(map_niger)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers129() {
        map.addMarker(
                new MarkerOptions().title("\tNIGERIA/NIGERIA/NIGERIA\t")
                        .snippet("\tAbuja/Abuja/Abuya\t").position(map_nigeria)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers130() {
        map.addMarker(
                new MarkerOptions().title("\tNORWAY/NORV\u00c8GE/NORUEGA\t")
                        .snippet("\tOslo/Oslo/Oslo\t").position(map_norvege)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers131() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tNEW ZEALAND/NOUVELLE-Z\u00c9LANDE/NUEVA ZELANDA\t")
                        .snippet("\tWellington/Wellington/Wellington\t")
                        .position(map_nouvelle_zelande)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers132() {
        map.addMarker(
                new MarkerOptions().title("\tOMAN/OMAN/OM\u00c1N\t")
                        .snippet("\tMuscat/Mascate/Mascate\t").position(map_oman)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers133() {
        map.addMarker(
                new MarkerOptions().title("\tUGANDA/OUGANDA/UGANDA\t")
                        .snippet("\tKampala/Kampala/Kampala\t").position(map_ouganda)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers134() {
        map.addMarker(
                new MarkerOptions().title("\tUZBEKISTAN/OUZB\u00c9KISTAN/UZBEKIST\u00c1N\t")
                        .snippet("\tTashkent/Tachkent/Taskent\t")
                        .position(map_ouzbekistan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers135() {
        map.addMarker(
                new MarkerOptions().title("\tPAKISTAN/PAKISTAN/PAKIST\u00c1N\t")
                        .snippet("\tIslamabad/Islamabad/Islamabad\t")
                        .position(map_pakistan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers136() {
        map.addMarker(
                new MarkerOptions().title("\tPALAU/PALAOS/PALAOS\t")
                        .snippet("\tMelekeok/Melekeok/Melekeok\t").position(map_palaos)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers137() {
        map.addMarker(
                new MarkerOptions().title("\tPANAMA/PANAMA/PANAM\u00c1\t")
                        .snippet("\tPanama City/Panama/Panam\u00e1\t")
                        .position(map_panama)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers138() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUIN\u00c9E/PAP\u00daA NUEVA GUINEA\t")
                        .snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t")
                        .position(map_papouasie_nouvelle_guinee)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers139() {
        map.addMarker(
                new MarkerOptions().title("\tPARAGUAY/PARAGUAY/PARAGUAY\t")
                        .snippet("\tAsunci\u00f3n/Asunci\u00f3n/Asunci\u00f3n\t").position(map_paraguay)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers140() {
        map.addMarker(
                new MarkerOptions().title("\tWALES/PAYS DE GALLES/GALES\t")
                        .snippet("\tCardiff/Cardiff/Cardiff\t").position(map_pays_de_galles)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers141() {
        map.addMarker(
                new MarkerOptions().title("\tNETHERLANDS/PAYS-BAS/PA\u00cdSES BAJOS\t")
                        .snippet("\tAmsterdam/Amsterdam/\u00c1msterdam\t")
                        .position(map_pays_bas)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers142() {
        map.addMarker(
                new MarkerOptions().title("\tPERU/P\u00c9ROU/PER\u00da\t")
                        .snippet("\tLima/Lima/Lima\t").position(map_perou)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers143() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t")
                        .snippet("\tManila/Manille/Manila\t").position(map_philippines)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers144() {
        map.addMarker(
                new MarkerOptions().title("\tPOLAND/POLOGNE/POLONIA\t")
                        .snippet("\tWarsaw/Varsovie/Varsovia\t").position(map_pologne)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers145() {
        map.addMarker(
                new MarkerOptions().title("\tPORTUGAL/PORTUGAL/PORTUGAL\t")
                        .snippet("\tLisbon/Lisbonne/Lisboa\t").position(map_portugal)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers146() {
        map.addMarker(
                new MarkerOptions().title("\tQATAR/QATAR/CATAR\t")
                        .snippet("\tDoha/Doha/Doha\t").position(map_qatar)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers147() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tCENTRAL AFRICAN REPUBLIC/R\u00c9PUBLIQUE CENTRAFRICAINE/REP\u00daBLICA CENTROAFRICANA\t")
                        .snippet("\tBangui/Bangui/Bangui\t")
                        .position(map_republique_centrafricaine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Pairs with the Republic of Congo pin from method 43; about 4.4 km separate the two, so they
     * are distinct markers with their own info windows even where the pins overlap.
     */
    private void addMapMarkers148() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tDEMOCRATIC REPUBLIC OF CONGO/R\u00c9PUBLIQUE D\u00c9MOCRATIQUE DU CONGO/REP\u00daBLICA DEMOCR\u00c1TICA DEL CONGO\t")
                        .snippet("\tKinshasa/Kinshasa/Kinsasa\t")
                        .position(map_republique_democratique_du_congo)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers149() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tDOMINCAN REPUBLIC/R\u00c9PUBLIQUE DOMINICAINE/REP\u00daBLICA DOMINICANA\t")
                        .snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t")
                        .position(map_republique_dominicaine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers150() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tCZECH REPUBLIC/R\u00c9PUBLIQUE TCH\u00c8QUE/REP\u00daBLICA CHECA\t")
                        .snippet("\tPrague/Prague/Praga\t")
                        .position(map_republique_tcheque)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers151() {
        map.addMarker(
                new MarkerOptions().title("\tROMANIA/ROUMANIE/RUMANIA\t")
                        .snippet("\tBucharest/Bucarest/Bucarest\t")
                        .position(map_roumanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers152() {
        map.addMarker(
                new MarkerOptions().title("\tRUSSIA/RUSSIE/RUSIA\t")
                        .snippet("\tMoscow/Moscou/Mosc\u00fa\t").position(map_russie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers153() {
        map.addMarker(
                new MarkerOptions().title("\tRWANDA/RWANDA/RUANDA\t")
                        .snippet("\tKigali/Kigali/Kigali\t").position(map_rwanda)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers154() {
        map.addMarker(
                new MarkerOptions().title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUC\u00cdA\t")
                        .snippet("\tCastries/Castries/Castries\t")
                        .position(map_sainte_lucie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers155() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRIST\u00d3BAL Y NIEVES\t")
                        .snippet("\tBasseterre/Basseterre/Basseterre\t")
                        .position(map_saint_kitts_et_nevis)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers156() {
        // About 227 km north of map_italie (2.04 degrees of latitude at almost the same
        // longitude), so this pin is well outside the first view at zoom 15.
        map.addMarker(
                new MarkerOptions().title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t")
                        .snippet("\tSan Marino/Saint-Marin/San Marino\t")
                        .position(map_saint_marin)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers157() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t")
                        .snippet("\tKingstown/Kingstown/Kingstown\t")
                        .position(map_saint_vincent_et_les_grenadines)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers158() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOM\u00d3N\t")
                        .snippet("\tHoniara/Honiara/Honiara\t").position(map_salomon)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers159() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t")
                        .snippet("\tSan Salvador/San Salvador/San Salvador\t")
                        .position(map_salvador)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers160() {
        map.addMarker(
                new MarkerOptions().title("\tSAMOA/SAMOA/SAMOA\t")
                        .snippet("\tApia/Apia/Apia\t").position(map_samoa)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers161() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tS\u00c3O TOM\u00c9 AND PR\u00cdNCIPE/S\u00c3O TOM\u00c9 ET PR\u00cdNCIPE/SANTO TOM\u00c9 Y PR\u00cdNCIPE\t")
                        .snippet("\tS\u00e3o Tom\u00e9/S\u00e3o Tom\u00e9/Santo Tom\u00e9\t")
                        .position(map_sao_tome_et_principe)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers162() {
        map.addMarker(
                new MarkerOptions().title("\tSENEGAL/S\u00c9N\u00c9GAL/SENEGAL\t")
                        .snippet("\tDakar/Dakar/Dakar\t").position(map_senegal)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers163() {
        map.addMarker(
                new MarkerOptions().title("\tSERBIA/SERBIE/SERBIA\t")
                        .snippet("\tBelgrade/Belgrade/Belgrado\t").position(map_serbie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers164() {
        map.addMarker(
                new MarkerOptions().title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t")
                        .snippet("\tVictoria/Victoria/Victoria\t")
                        .position(map_seychelles)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers165() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t")
                        .snippet("\tFreetown/Freetown/Freetown\t")
                        .position(map_sierra_leone)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers166() {
        // map_singapour and map_malaisie from method 109 are 1.80 degrees of latitude and 2.23 of
        // longitude apart, about 200 km and 248 km near the equator, roughly 319 km in all.
        map.addMarker(
                new MarkerOptions().title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t")
                        .snippet("\tSingapore/Singapour/Singapur\t")
                        .position(map_singapour)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers167() {
        map.addMarker(
                new MarkerOptions().title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t")
                        .snippet("\tBratislava/Bratislava/Bratislava\t")
                        .position(map_slovaquie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers168() {
        map.addMarker(
                new MarkerOptions().title("\tSLOVENIA/SLOV\u00c9NIE/ESLOVENIA\t")
                        .snippet("\tLjubljana/Ljubljana/Liubliana\t")
                        .position(map_slovenie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers169() {
        map.addMarker(
                new MarkerOptions().title("\tSOMALIA/SOMALIE/SOMALIA\t")
                        .snippet("\tMogadishu/Mogadiscio/Mogadiscio\t")
                        .position(map_somalie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers170() {
        map.addMarker(
                new MarkerOptions().title("\tSUDAN/SOUDAN/SUD\u00c1N\t")
                        .snippet("\tKhartoum/Khartoum/Jartum\t").position(map_soudan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers171() {
        map.addMarker(
                new MarkerOptions().title("\tSRI LANKA/SRI LANKA/SRI LANKA\t")
                        .snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t")
                        .position(map_sri_lanka)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers172() {
        map.addMarker(
                new MarkerOptions().title("\tSWEDEN/SU\u00c8DE/SUECIA\t")
                        .snippet("\tStockholm/Stockholm/Estocolmo\t").position(map_suede)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers173() {
        map.addMarker(
                new MarkerOptions().title("\tSWITZERLAND/SUISSE/SUIZA\t")
                        .snippet("\tBern/Berne/Berna\t").position(map_suisse)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers174() {
        map.addMarker(
                new MarkerOptions().title("\tSURINAME/SURINAME/SURINAM\t")
                        .snippet("\tParamaribo/Paramaribo/Paramaribo\t")
                        .position(map_suriname)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers175() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t")
                        .snippet("\tMbabane/Mbabane/Mbabane\t").position(map_swaziland)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers176() {
        map.addMarker(
                new MarkerOptions().title("\tSYRIA/SYRIE/SIRIA\t")
                        .snippet("\tDamascus/Damas/Damasco\t").position(map_syrie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers177() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tTAJIKISTAN/TADJIKISTAN/TAYIKIST\u00c1N\t")
                        .snippet("\tDushanbe/Douchanbe/Dusamb\u00e9\t")
                        .position(map_tadjikistan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers178() {
        map.addMarker(
                new MarkerOptions().title("\tTAIWAN/TA\u00cfWAN/TAIW\u00c1N\t")
                        .snippet("\tTaipei/Taipei/Taip\u00e9i\t").position(map_taiwan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers179() {
        map.addMarker(
                new MarkerOptions().title("\tTANZANIA/TANZANIE/TANZANIA\t")
                        .snippet("\tDodoma/Dodoma/Dodoma\t").position(map_tanzanie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers180() {
        map.addMarker(
                new MarkerOptions().title("\tCHAD/TCHAD/CHAD\t")
                        .snippet("\tN'Djamena/N'Djamena/Yamena\t").position(map_tchad)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers181() {
        map.addMarker(
                new MarkerOptions().title("\tTHAILAND/THA\u00cfLANDE/TAILANDIA\t")
                        .snippet("\tBangkok/Bangkok/Bangkok\t").position(map_thailande)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers182() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t")
                        .snippet("\tDili/Dili/Dili\t").position(map_timor_oriental)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers183() {
        map.addMarker(
                new MarkerOptions().title("\tTOGO/TOGO/TOGO \t")
                        .snippet("\tLom\u00e9/Lom\u00e9/Lom\u00e9\t").position(map_togo)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Across the antimeridian map_fidji at 178.44 and this pin at -175.20 are 1.56 + 4.80 = 6.36
     * degrees of longitude apart, not the 353.64 their numbers differ by.
     */
    private void addMapMarkers184() {
        map.addMarker(
                new MarkerOptions().title("\tTONGA/TONGA/TONGA\t")
                        .snippet("\tNukualofa/Nukualofa/Nukualofa\t").position(map_tonga)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers185() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tTRINIDAD AND TOBAGO/TRINIT\u00c9-ET-TOBAGO/TRINIDAD Y TOBAGO\t")
                        .snippet("\tPort of Spain/Port of Spain/Puerto Espa\u00f1a\t")
                        .position(map_trinite_et_tobago)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers186() {
        map.addMarker(
                new MarkerOptions().title("\tTUNISIA/TUNISIE/T\u00daNEZ\t")
                        .snippet("\tTunis/Tunis/T\u00fanez\t").position(map_tunisie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers187() {
        map.addMarker(
                new MarkerOptions()
                        .title("\tTURKMENISTAN/TURKM\u00c9NISTAN/TURKMENIST\u00c1N\t")
                        .snippet("\tAshgabat/Achgabat/Asjabad\t")
                        .position(map_turkmenistan)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers188() {
        map.addMarker(
                new MarkerOptions().title("\tTURKEY/TURQUIE/TURQU\u00cdA\t")
                        .snippet("\tAnkara/Ankara/Ankara\t").position(map_turquie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers189() {
        map.addMarker(
                new MarkerOptions().title("\tTUVALU/TUVALU/TUVALU\t")
                        .snippet("\tFunafuti/Fanafuti/Funafuti\t").position(map_tuvalu)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers190() {
        map.addMarker(
                new MarkerOptions().title("\tUKRAINE/UKRAINE/UCRANIA\t")
                        .snippet("\tKiev/Kiev/Kiev\t").position(map_ukraine)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers191() {
        map.addMarker(
                new MarkerOptions().title("\tURUGUAY/URUGUAY/URUGUAY\t")
                        .snippet("\tMontevideo/Montevideo/Montevideo\t")
                        .position(map_uruguay)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers192() {
        map.addMarker(
                new MarkerOptions().title("\tVANUATU/VANUATU/VANUATU\t")
                        .snippet("\tPort Vila/Port-Vila/Port Vila\t")
                        .position(map_vanuatu)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers193() {
        // At zoom 15 one screen unit covers about 3.6 m at latitude 41.9, so this pin, about 3.5
        // km west of the Italy pin at the start center, begins roughly 1000 units left of the
        // middle and is visible at first only on a view wider than about 2000 units.
        map.addMarker(
                new MarkerOptions().title("\tVATICAN CITY/VATICAN/VATICANO\t")
                        .snippet("\tVatican City/Vatican/Vaticano\t")
                        .position(map_vatican)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers194() {
        map.addMarker(
                new MarkerOptions().title("\tVENEZUELA/VENEZUELA/VENEZUELA\t")
                        .snippet("\tCaracas/Caracas/Caracas\t").position(map_venezuela)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers195() {
        map.addMarker(
                new MarkerOptions().title("\tVIETNAM/VI\u00caT NAM/VIETNAM\t")
                        .snippet("\tHanoi/Hanoi/Han\u00f3i\t").position(map_viet_nam)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers196() {
        map.addMarker(
                new MarkerOptions().title("\tYEMEN/Y\u00c9MEN/YEMEN\t")
                        .snippet("\tSana'a/Sanaa/San\u00e1\t").position(map_yemen)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers197() {
        map.addMarker(
                new MarkerOptions().title("\tZAMBIA/ZAMBIE/ZAMBIA\t")
                        .snippet("\tLusaka/Lusaka/Lusaka\t").position(map_zambie)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    private void addMapMarkers198() {
        // map_zimbabwe and map_zambie from method 197 are 2.45 degrees of latitude and 2.75 of
        // longitude apart, about 273 km and 293 km at this latitude, roughly 400 km in all.
        map.addMarker(
                new MarkerOptions().title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t")
                        .snippet("\tHarare/Harare/Harare\t").position(map_zimbabwe)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_location)))
                .setDraggable(true);
    }

    /**
     * Configuraciones iniciales para un map: tipo de mapa, edificios,
     * ubicacion del usuario y lugar inicial.
     */
    private void initializeMap() {
        // Tipo de mapa inicial
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Techos de los edificios para 3D
        map.setBuildingsEnabled(false);
        // Escucha los clics en la ventana de informacion de los puntos
        map.setOnInfoWindowClickListener(this);
        // Muestra la ubicacion del usuario
        if (hasLocationPermission()) map.setMyLocationEnabled(true);
        // Lugar inicial: Roma
        map.moveCamera(CameraUpdateFactory
                .newLatLngZoom(map_italie, 15));
        // The map type is already HYBRID from the first line of this method, so this second call
        // leaves it unchanged, and initialize sets HYBRID once more after the markers.
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Permite rotar el mapa con gestos
        map.getUiSettings().setRotateGesturesEnabled(true);
    }

    /**
     * Registered for every pin; the marker argument is the tapped pin, and its title and position
     * are what tell one country's pin from another here.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        // Sin accion al pulsar la ventana de informacion
    }
}
