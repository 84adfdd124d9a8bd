/*
 * Shows an Android Google Map with one draggable pin for each of 198 places, opening on
 * map_jordanie at zoom 15. onCreate first checks that Google Play services are available, and only
 * then does initialize fetch the map from the layout's MapFragment. initialize runs initializeMap
 * for the camera and base settings, calls the 198 addMapMarkers methods in order, and then applies
 * the remaining UI settings. Each addMapMarkers method reads one LatLng field and labels its pin
 * with English, French and Spanish names for the place and its capital. Every later step reads the
 * shared map field, and the options menu refuses to act when no map was obtained.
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
 * Implements OnInfoWindowClickListener so the activity itself can be passed to
 * setOnInfoWindowClickListener. It inherits hasLocationPermission, which is checked before the
 * my-location layer is turned on.
 */
public class JordanActivity extends BaseActivity implements
        GoogleMap.OnInfoWindowClickListener {

    /**
     * Request code handed to getErrorDialog. The screen it opens to resolve a Play services
     * problem reports back with this value, so that result can be told apart from other activity
     * results.
     */
    private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;

    /**
     * Stays null until a successful initialize reaches its last lines, and stays null for good if
     * no map was obtained, so any reader of places or markers must allow for null.
     */
    private ArrayList<Place> places;
    /**
     * Declared with Marker, the type map.addMarker returns. Each addMapMarkers method keeps its
     * returned Marker only in a local variable, and the map itself holds the pin.
     */
    private ArrayList<Marker> markers;
    /**
     * Assigned once in initialize from the MapFragment, and null if Play services were unavailable
     * or getMap returned null. initializeMap and every addMapMarkers method dereference it without
     * a check, which is why they are only called after initialize has confirmed it is non-null.
     */
    private GoogleMap map;


    /**
     * Declared first because it is used twice: initializeMap centres the opening camera on it and
     * addMapMarkers91 pins it. Both numbers are positive, so the point lies north of the equator
     * and east of Greenwich.
     */
    private LatLng map_jordanie=new LatLng(31.955599425,35.942795167);

    /**
     * LatLng takes latitude first and longitude second, in degrees, so this is 34.53 north and
     * 69.17 east. LatLng clamps latitude to -90..90 and wraps longitude into -180..180. Like every
     * field here, it is built when the activity object is constructed, before onCreate, even if no
     * map ever appears.
     */
    private LatLng map_afghanistan=new LatLng(34.533003888,69.16539425);

    /**
     * A negative latitude puts this point south of the equator, at 25.75 south and 28.19 east. It
     * is the first such field used by a pin (addMapMarkers2).
     */
    private LatLng map_afrique_du_sud=new LatLng(-25.746286148,28.188050254);

    private LatLng map_albanie=new LatLng(41.327869002,19.818561152);

    private LatLng map_algerie=new LatLng(36.753346704,3.04200311);

    private LatLng map_allemagne=new LatLng(52.520075998,13.404789554);

    private LatLng map_andorre=new LatLng(42.50626625,1.521693863);

    /**
     * Longitude -0.128 is just west of the prime meridian. One degree of longitude spans about 69
     * km at latitude 51.5, so flipping the sign would move this pin about 18 km east.
     */
    private LatLng map_angleterre=new LatLng(51.507425632,-0.127724895);

    private LatLng map_angola=new LatLng(-8.838484089,13.235313826);

    private LatLng map_arabie_saoudite=new LatLng(24.633054496,46.716780323);

    /**
     * Both coordinates are negative, so the point is south of the equator and west of Greenwich.
     * The map_uruguay point is about 200 km to its east along nearly the same latitude.
     */
    private LatLng map_argentine=new LatLng(-34.60369977,-58.381447738);

    private LatLng map_armenie=new LatLng(40.182994169,44.514772525);

    private LatLng map_antigua_et_barbuda=new LatLng(17.117139109,-61.850164324);

    /**
     * Latitude -35.28 with longitude 149.13 puts this point in the southern hemisphere, far east
     * of Greenwich.
     */
    private LatLng map_australie=new LatLng(-35.282034238,149.128610151);

    private LatLng map_autriche=new LatLng(48.208330504,16.373938689);

    private LatLng map_azerbaidjan=new LatLng(40.408722654,49.864293895);

    private LatLng map_bahamas=new LatLng(25.061120463,-77.345228992);

    /**
     * Written with six decimal places and a space after the comma, where most neighbours use nine.
     * Six decimals still resolve latitude to about 0.1 m, far finer than a pin icon.
     */
    private LatLng map_bahrein=new LatLng(26.213093, 50.582701);

    private LatLng map_bangladesh=new LatLng(23.816142836,90.405783974);

    private LatLng map_barbade=new LatLng(13.110346266,-59.61105023);

    private LatLng map_belgique=new LatLng(50.850370579,4.351726089);

    private LatLng map_belize=new LatLng(17.25154874,-88.766811167);

    private LatLng map_benin=new LatLng(6.497184677,2.605659972);

    private LatLng map_bhoutan=new LatLng(27.473410852,89.639221596);

    private LatLng map_bielorussie=new LatLng(53.900552226,27.55894782);

    private LatLng map_birmanie=new LatLng(19.747656323,96.115619218);

    private LatLng map_bolivie=new LatLng(-19.019064352,-65.261412863);

    private LatLng map_bosnie_herzegovine=new LatLng(43.856216874,18.413069734);

    private LatLng map_botswana=new LatLng(-24.658179006,25.912037573);

    /**
     * Latitude -15.79 and longitude -47.90 place this point in the south-west quadrant relative to
     * the equator and the Greenwich meridian.
     */
    private LatLng map_bresil=new LatLng(-15.785485325,-47.896455431);

    private LatLng map_brunei=new LatLng(4.890329643,114.942493917);

    private LatLng map_bulgarie=new LatLng(42.697714951,23.321901612);

    private LatLng map_burkina_faso=new LatLng(12.352885622,-1.518451022);

    private LatLng map_burundi=new LatLng(-3.384004932,29.366556027);

    private LatLng map_cambodge=new LatLng(11.548070585,104.897512564);

    private LatLng map_cameroun=new LatLng(3.866205822,11.515328735);

    private LatLng map_canada=new LatLng(45.41852613,-75.676272038);

    private LatLng map_cap_vert=new LatLng(14.941050441,-23.510678127);

    private LatLng map_chili=new LatLng(-33.469126379,-70.642252481);

    private LatLng map_chine=new LatLng(39.899704691,116.413049361);

    private LatLng map_chypre=new LatLng(35.164519131,33.363994663);

    private LatLng map_colombie=new LatLng(4.597925663,-74.075841228);

    private LatLng map_comores=new LatLng(-11.719141262,43.245343732);

    /**
     * Lies about 4.4 km from map_republique_democratique_du_congo: 0.032 degrees of latitude is
     * about 3.5 km, and 0.024 degrees of longitude is about 2.7 km at this latitude. The two pins
     * overlap unless zoomed in.
     */
    private LatLng map_congo=new LatLng(-4.26966094,15.284792042);

    private LatLng map_coree_du_nord=new LatLng(39.049190615,125.740259658);

    private LatLng map_coree_du_sud=new LatLng(37.565583918,126.978058133);

    private LatLng map_costa_rica=new LatLng(9.920805379,-84.06895192);

    private LatLng map_cote_divoire=new LatLng(6.82185989,-5.280501768);

    private LatLng map_croatie=new LatLng(45.815013142,15.981949649);

    private LatLng map_cuba=new LatLng(23.053508991,-82.326367144);

    private LatLng map_danemark=new LatLng(55.67650109,12.567055709);

    private LatLng map_djibouti=new LatLng(11.588442366,43.145141443);

    private LatLng map_dominique=new LatLng(15.302814743,-61.386472646);

    private LatLng map_ecosse=new LatLng(55.952984784,-3.191358229);

    private LatLng map_egypte=new LatLng(30.044436022,31.235692858);

    private LatLng map_emirats_arabes_unis=new LatLng(24.465965941,54.366014527);

    /**
     * Latitude -0.18 is about 20 km south of the equator, since one degree of latitude is about
     * 111 km, so the sign decides the hemisphere here.
     */
    private LatLng map_equateur=new LatLng(-0.179902262,-78.472592487);

    private LatLng map_erythree=new LatLng(15.341800589,38.93438046);

    private LatLng map_espagne=new LatLng(40.416953022,-3.703463384);

    private LatLng map_estonie=new LatLng(59.437046132,24.753492132);

    private LatLng map_etats_unis=new LatLng(38.907273383,-77.036515352);

    private LatLng map_ethiopie=new LatLng(8.980693579,38.760188709);

    /**
     * Longitude 178.44 is near the 180 line. map_tonga at -175.20 is only 6.36 degrees east of it
     * across that line, even though subtracting the raw values gives 353.64.
     */
    private LatLng map_fidji=new LatLng(-18.136049272,178.440360398);

    private LatLng map_finlande=new LatLng(60.169971285,24.938607775);

    private LatLng map_france=new LatLng(48.858000953,2.29499367);

    /**
     * Latitude 0.389 is about 43 km north of the equator.
     */
    private LatLng map_gabon=new LatLng(0.389317433,9.453058415);

    private LatLng map_gambie=new LatLng(13.452561692,-16.575433083);

    private LatLng map_georgie=new LatLng(41.713220834,44.782531548);

    /**
     * Longitude -0.203 is about 22.5 km west of the prime meridian at this latitude, where a
     * degree of longitude spans about 110.8 km.
     */
    private LatLng map_ghana=new LatLng(5.545844572,-0.20302011);

    private LatLng map_grece=new LatLng(37.984210677,23.728178829);

    private LatLng map_grenade=new LatLng(12.050176396,-61.749963925);

    /**
     * Six-decimal values, written with a space after the comma. Precision of 1e-6 degree is about
     * 0.1 m.
     */
    private LatLng map_guatemala=new LatLng(14.613333, -90.535278);

    private LatLng map_guinee=new LatLng(9.508884962,-13.71043799);

    private LatLng map_guinee_equatoriale=new LatLng(3.750527983,8.781440987);

    private LatLng map_guinee_bissau=new LatLng(11.88096162,-15.617996338);

    /**
     * Six decimals, like map_guatemala. The negative longitude places this point west of
     * Greenwich.
     */
    private LatLng map_guyana=new LatLng(6.801279, -58.155125);

    /**
     * Latitude has seven decimals and longitude nine. Both fit easily in the doubles LatLng
     * stores.
     */
    private LatLng map_haiti=new LatLng(18.5343653, -72.333614658);

    private LatLng map_honduras=new LatLng(14.086941211,-87.22916041);

    private LatLng map_hongrie=new LatLng(47.498346403,19.04051916);

    private LatLng map_ile_maurice=new LatLng(-20.146033169,57.501076051);

    private LatLng map_inde=new LatLng(28.632953232,77.219453053);

    private LatLng map_indonesie=new LatLng(-6.208615462,106.845471047);

    private LatLng map_irak=new LatLng(33.315361746,44.42616602);

    private LatLng map_iran=new LatLng(35.701665665,51.426051812);

    private LatLng map_irlande=new LatLng(53.349769304,-6.260277523);

    private LatLng map_irlande_du_nord=new LatLng(54.597113904,-5.934801387);

    /**
     * Latitude 64.14 is the largest of all the fields, so this pin marks the map's northernmost
     * point.
     */
    private LatLng map_islande=new LatLng(64.138628009,-21.939950979);

    /**
     * About 72 km from map_jordanie: 0.19 degrees of latitude is about 21 km, and 0.73 degrees of
     * longitude is about 69 km at latitude 31.9. It is well outside the opening zoom-15 view.
     */
    private LatLng map_israel=new LatLng(31.768709381,35.213599482);

    /**
     * Only about 3.5 km from map_vatican. The latitudes differ by 0.0003 degrees, and 0.043
     * degrees of longitude is about 3.5 km at latitude 41.9, so the two pins overlap at country
     * zoom.
     */
    private LatLng map_italie=new LatLng(41.902708485,12.496238847);

    private LatLng map_jamaique=new LatLng(17.980504778,-76.805757864);

    private LatLng map_japon=new LatLng(35.692080155,139.707020888);

    private LatLng map_kazakhstan=new LatLng(51.165502977,71.427305138);

    private LatLng map_kenya=new LatLng(-1.292785219,36.820380559);

    private LatLng map_kirghizistan=new LatLng(42.875657338,74.611716861);

    /**
     * Longitude 172.98 places this point in the far Pacific, about 7 degrees west of the 180 line.
     */
    private LatLng map_kiribati=new LatLng(1.329841295,172.977580485);

    private LatLng map_kosovo=new LatLng(42.647851694,21.162783115);

    private LatLng map_koweit=new LatLng(29.331253106,48.007010751);

    private LatLng map_laos=new LatLng(17.967970791,102.615777035);

    /**
     * Six-decimal value. The negative latitude puts it south of the equator, inland from
     * map_afrique_du_sud.
     */
    private LatLng map_lesotho=new LatLng(-29.316484, 27.493717);

    private LatLng map_lettonie=new LatLng(56.949573952,24.105560871);

    private LatLng map_liban=new LatLng(33.895733484,35.495911567);

    private LatLng map_liberia=new LatLng(6.317329807,-10.806746521);

    private LatLng map_libye=new LatLng(32.844031605,13.093094499);

    private LatLng map_liechtenstein=new LatLng(47.141024286,9.520898276);

    private LatLng map_lituanie=new LatLng(54.684516411,25.277061041);

    private LatLng map_luxembourg=new LatLng(49.599887405,6.118947382);

    private LatLng map_macedoine=new LatLng(41.995944016,21.431444176);

    private LatLng map_madagascar=new LatLng(-18.929779146,47.50929125);

    private LatLng map_malaisie=new LatLng(3.14353596,101.71220132);

    private LatLng map_malawi=new LatLng(-13.994137544,33.780136096);

    private LatLng map_maldives=new LatLng(4.175213718,73.509114207);

    private LatLng map_mali=new LatLng(12.650508273,-7.994425639);

    private LatLng map_malte=new LatLng(35.899212759,14.514091859);

    private LatLng map_maroc=new LatLng(33.968179174,-6.847841878);

    private LatLng map_marshall=new LatLng(7.116421394,171.185773587);

    private LatLng map_mauritanie=new LatLng(18.07909363,-15.965235735);

    private LatLng map_mexique=new LatLng(19.432749119,-99.133282939);

    private LatLng map_micronesie=new LatLng(6.90949451,158.161860857);

    private LatLng map_moldavie=new LatLng(46.994262037,28.907535745);

    private LatLng map_monaco=new LatLng(43.734471607,7.4213308);

    private LatLng map_mongolie=new LatLng(47.922320533,106.918504752);

    private LatLng map_montenegro=new LatLng(42.438941034,19.262215952);

    private LatLng map_mozambique=new LatLng(-25.960097702,32.583587119);

    private LatLng map_namibie=new LatLng(-22.570761544,17.084902905);

    /**
     * Latitude -0.54 is about 60 km south of the equator.
     */
    private LatLng map_nauru=new LatLng(-0.540413673,166.911867759);

    private LatLng map_nepal=new LatLng(27.70149386,85.340111331);

    private LatLng map_nicaragua=new LatLng(12.137231129,-86.251197753);

    private LatLng map_niger=new LatLng(13.524608242,2.106259002);

    private LatLng map_nigeria=new LatLng(9.071582448,7.488679302);

    private LatLng map_norvege=new LatLng(59.918201102,10.759672671);

    /**
     * Latitude -41.29 is the most negative of all the fields, so this pin marks the map's
     * southernmost point.
     */
    private LatLng map_nouvelle_zelande=new LatLng(-41.291141673,174.779620351);

    private LatLng map_oman=new LatLng(23.613244297,58.547149436);

    /**
     * Latitude 0.314 is about 35 km north of the equator.
     */
    private LatLng map_ouganda=new LatLng(0.31358488,32.577981447);

    private LatLng map_ouzbekistan=new LatLng(41.285436202,69.253591712);

    private LatLng map_pakistan=new LatLng(33.729146861,73.092826334);

    private LatLng map_palaos=new LatLng(7.50523505,134.613906839);

    private LatLng map_panama=new LatLng(8.984113508,-79.51305711);

    private LatLng map_papouasie_nouvelle_guinee=new LatLng(-9.478938636,147.149445511);

    private LatLng map_paraguay=new LatLng(-25.28151567,-57.632971414);

    private LatLng map_pays_de_galles=new LatLng(51.481563674,-3.179196113);

    private LatLng map_pays_bas=new LatLng(52.378245139,4.897144977);

    private LatLng map_perou=new LatLng(-12.046401307,-77.042780256);

    private LatLng map_philippines=new LatLng(14.606061302,120.974831727);

    private LatLng map_pologne=new LatLng(52.229810536,21.011717206);

    private LatLng map_portugal=new LatLng(38.725302034,-9.150047452);

    private LatLng map_qatar=new LatLng(25.282162082,51.54001502);

    private LatLng map_republique_centrafricaine=new LatLng(4.36195989,18.582940186);

    /**
     * Pairs with map_congo, about 4.4 km away. At low zoom one pin icon hides the other.
     */
    private LatLng map_republique_democratique_du_congo=new LatLng(-4.301337018,15.308745907);

    private LatLng map_republique_dominicaine=new LatLng(18.46262654,-69.935985987);

    private LatLng map_republique_tcheque=new LatLng(50.07606073,14.4389416);

    private LatLng map_roumanie=new LatLng(44.435605113,26.102530149);

    private LatLng map_russie=new LatLng(55.759577659,37.626679793);

    private LatLng map_rwanda=new LatLng(-1.944075937,30.061931239);

    private LatLng map_sainte_lucie=new LatLng(14.010922714,-60.988493113);

    private LatLng map_saint_kitts_et_nevis=new LatLng(17.302315898,-62.717625763);

    /**
     * About 227 km north of map_italie: the latitudes differ by 2.04 degrees and the longitudes by
     * only 0.04.
     */
    private LatLng map_saint_marin=new LatLng(43.946823702,12.458151964);

    private LatLng map_saint_vincent_et_les_grenadines=new LatLng(13.158074829,-61.224604073);

    private LatLng map_salomon=new LatLng(-9.431014686,159.955297626);

    private LatLng map_salvador=new LatLng(13.693810977,-89.216812029);

    /**
     * Longitude -171.75 is west of Greenwich, yet the point lies only about 10 degrees east of
     * map_fidji across the 180 line.
     */
    private LatLng map_samoa=new LatLng(-13.832729736,-171.75463022);

    /**
     * Latitude 0.337 is about 37.5 km north of the equator.
     */
    private LatLng map_sao_tome_et_principe=new LatLng(0.337275413,6.725237083);

    private LatLng map_senegal=new LatLng(14.76369976,-17.365978454);

    private LatLng map_serbie=new LatLng(44.820482356,20.467132633);

    private LatLng map_seychelles=new LatLng(-4.620170742,55.450437138);

    private LatLng map_sierra_leone=new LatLng(8.478723106,-13.246472121);

    /**
     * Latitude 1.346 is about 150 km north of the equator.
     */
    private LatLng map_singapour=new LatLng(1.346356116,103.942910191);

    private LatLng map_slovaquie=new LatLng(48.145963901,17.107550698);

    private LatLng map_slovenie=new LatLng(46.054428939,14.504423979);

    private LatLng map_somalie=new LatLng(2.040784051,45.350151373);

    private LatLng map_soudan=new LatLng(15.492940923,32.565080515);

    private LatLng map_sri_lanka=new LatLng(6.909475198,79.896417931);

    private LatLng map_suede=new LatLng(59.329437303,18.068723365);

    private LatLng map_suisse=new LatLng(46.947403646,7.447429685);

    private LatLng map_suriname=new LatLng(5.826690083,-55.18129249);

    private LatLng map_swaziland=new LatLng(-26.319086198,31.133184089);

    private LatLng map_syrie=new LatLng(33.513549364,36.29487211);

    private LatLng map_tadjikistan=new LatLng(38.540367005,68.780774325);

    private LatLng map_taiwan=new LatLng(25.037897353,121.548820878);

    private LatLng map_tanzanie=new LatLng(-6.170506667,35.742058844);

    private LatLng map_tchad=new LatLng(12.119186462,15.050281732);

    private LatLng map_thailande=new LatLng(13.727651718,100.524197449);

    private LatLng map_timor_oriental=new LatLng(-8.554114095,125.571704926);

    private LatLng map_togo=new LatLng(6.130985487,1.223829667);

    /**
     * Longitude -175.20 is 4.80 degrees west of the 180 line. map_fidji, on the other side of that
     * line, is only about 6.4 degrees away.
     */
    private LatLng map_tonga=new LatLng(-21.133937149,-175.199047271);

    private LatLng map_trinite_et_tobago=new LatLng(10.667919269,-61.518956925);

    private LatLng map_tunisie=new LatLng(36.800229575,10.186197757);

    private LatLng map_turkmenistan=new LatLng(37.930283631,58.385965555);

    private LatLng map_turquie=new LatLng(39.920780751,32.853962864);

    /**
     * Longitude 179.20 is the largest of all the fields, about 0.8 degrees, or roughly 88 km,
     * short of the 180 line.
     */
    private LatLng map_tuvalu=new LatLng(-8.516310532,179.200043437);

    private LatLng map_ukraine=new LatLng(50.45036633,30.524561577);

    private LatLng map_uruguay=new LatLng(-34.905676138,-56.163678175);

    private LatLng map_vanuatu=new LatLng(-17.734318369,168.326144405);

    /**
     * Almost the same point as map_italie, about 3.5 km apart. The pin added later may draw over
     * the earlier one at low zoom.
     */
    private LatLng map_vatican=new LatLng(41.902981312,12.453479194);

    private LatLng map_venezuela=new LatLng(10.500822166,-66.846734184);

    private LatLng map_viet_nam=new LatLng(21.027822764,105.834206266);

    private LatLng map_yemen=new LatLng(15.364929086,44.189329208);

    private LatLng map_zambie=new LatLng(-15.408437777,28.280180606);

    /**
     * The last field declared, read by addMapMarkers198, the last pin added.
     */
    private LatLng map_zimbabwe=new LatLng(-17.862693656,31.030617644);


    /**
     * Loads the map layout, then makes all map work depend on Google Play services.
     * isGooglePlayServicesAvailable returns a ConnectionResult code, and only SUCCESS leads to
     * initialize. Any other code goes to getErrorDialog, which can return null when the code has
     * no user fix, so the null check keeps show() from being called on nothing. When initialize is
     * skipped, map stays null and the menu handlers show nomap_error instead of acting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initialize, because initialize finds the R.id.map fragment in this
        // layout through the fragment manager.
        setContentView(R.layout.activity_map);

        int errorCode = GooglePlayServicesUtil
                .isGooglePlayServicesAvailable(getBaseContext());
        if (errorCode == ConnectionResult.SUCCESS) {
            initialize();
        } else {
            // The dialog can open another screen to fix the services, and its outcome comes back
            // tagged with ACTION_GOOGLE_PLAY_SERVICES. This method does not call initialize again
            // afterwards.
            Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(
                    errorCode, this, ACTION_GOOGLE_PLAY_SERVICES);
            if (errorDialog != null)
                errorDialog.show();
        }

    }


    /**
     * Builds the whole map once: it gets the GoogleMap, applies base settings, adds every pin, and
     * then sets the controls. Everything after getMap dereferences map, so all of it sits behind
     * the null check. When the fragment yields no map, a long toast shows nomap_error and the
     * early return skips the settings below, leaving map, markers and places null.
     */
    private void initialize() {
        // The cast assumes the R.id.map fragment is a MapFragment. getMap can return null when no
        // map can be provided, and the next check handles that.
        map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
                .getMap();
        if (map != null) {
            // initializeMap runs before any pin is added, so the camera is already over
            // map_jordanie and the map type is set while the pins are being placed.
            initializeMap();
            // Each call adds one independent pin, so their order only decides which pin is added
            // first. The numbering follows the field declarations, except that the Jordan pin
            // takes slot 91, between Japan and Kazakhstan, although map_jordanie is declared
            // first.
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

            // initializeMap already registered this same listener. Setting it again replaces it
            // with the same object, so a tap still reaches onInfoWindowClick once.
            map.setOnInfoWindowClickListener(this);

        } else {
            // Without a map nothing else can be set up, so the user sees nomap_error for the long
            // toast duration and setup stops here.
            Toast.makeText(this, getString(R.string.nomap_error),
                    Toast.LENGTH_LONG).show();
            return;
        }
        // The Maps API throws a SecurityException from setMyLocationEnabled when location
        // permission has not been granted, hence the hasLocationPermission guard.
        if (hasLocationPermission()) map.setMyLocationEnabled(true);
        // Sets hybrid again after initializeMap. The satellite menu toggle later switches away
        // from this value.
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        map.getUiSettings().setZoomControlsEnabled(true);
        // The my-location button appears only while the my-location layer is enabled, so without
        // the permission this setting has no visible effect.
        map.getUiSettings().setMyLocationButtonEnabled(true);
        // Both lists are created empty here, after all the pins are already on the map, and only
        // on the path where a map exists.
        markers = new ArrayList<Marker>();
        places = new ArrayList<Place>();

    }

    /**
     * Inflates the greenv menu resource into the options menu. Returning true tells Android to
     * show it, and the item ids it provides are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu as follow
        getMenuInflater().inflate(R.menu.greenv, menu);
        return true;
    }

    /**
     * Handles the two map items and passes any other id to the superclass. It returns false after
     * the toast when map is null, which happens whenever Play services or getMap failed. It
     * returns true when it has handled the item itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (map == null) {
            Toast.makeText(this, getString(R.string.nomap_error),
                    Toast.LENGTH_LONG).show();
            return false;
        }
        switch (item.getItemId()) {
            case R.id.satellite_route:
                // Enables/Disables the satellite view
                int type = map.getMapType();
                // Toggle rule: satellite goes to normal, and every other type, including the
                // hybrid type set at startup, goes to satellite. Trace from startup: hybrid, tap,
                // satellite; tap, normal; tap, satellite again, so the menu never brings hybrid
                // back.
                if (type == GoogleMap.MAP_TYPE_SATELLITE)
                    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                else
                    map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;


            case R.id.building:
                // Enables/disables the building column layout
                map.setBuildingsEnabled(map.isBuildingsEnabled() ? false : true);
                if (map.isBuildingsEnabled()) {
                    // Target, zoom and bearing are copied from the current camera so that only the
                    // tilt changes, and any rotation the user made with gestures is kept.
                    changeCamera(map, map.getCameraPosition().target, map
                            .getCameraPosition().zoom, map.getCameraPosition().bearing,
                            60);
                } else {
                    changeCamera(map, map.getCameraPosition().target, map
                            .getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
                }
                break;

            default:
                // The superclass's answer for an id not handled here is returned unchanged.
                return super.onOptionsItemSelected(item);

        }

        // Both handled cases break out of the switch and return true, so the framework does not
        // pass the item to another handler.
        return true;
    }

    /**
     * Animates the camera to the given target, zoom, bearing and tilt.
     */
    private void changeCamera(GoogleMap googleMap, LatLng newTarget,
                              float newZoom, float newBearing, float newTilt) {
        // Building the CameraPosition does not touch the map, so it can happen before the null
        // check. animateCamera moves there smoothly, unlike the instant moveCamera used at
        // startup. The Maps API limits tilt according to the zoom level, so a 60-degree request
        // can show as less when zoomed far out.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(newTarget).zoom(newZoom).bearing(newBearing).tilt(newTilt)
                .build();
        // googleMap is the parameter, not the field. Its one caller here passes the field only
        // after its own null check, so the toast branch is reached only by a caller that passes
        // null.
        if (googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory
                    .newCameraPosition(cameraPosition));
        } else {
            Toast.makeText(this, getString(R.string.nomap_error),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * this method adds new markers on the map according to a specific location.
     */


    private void addMapMarkers1() {
        // MarkerOptions is a builder: each setter returns the same options object, and
        // map.addMarker turns it into a visible pin and returns its Marker. The title and snippet
        // are shown in the info window when the pin is tapped. Here each holds three
        // slash-separated names with a tab at each end, and the icon is the app's ic_location
        // drawable, which replaces the default pin.
        Marker marker1 = map.addMarker(new MarkerOptions()
                .title("\tAFGHANISTAN/AFGHANISTAN/AFGANISTÁN\t")
                .snippet("\tKabul/Kaboul/Kabul\t").position(map_afghanistan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        // A draggable pin moves after a long press. The new position is held only by the Marker,
        // while map_afghanistan keeps its value because LatLng cannot be changed.
        marker1.setDraggable(true);
    }

    private void addMapMarkers2() {
        // The first pin south of the equator, read from map_afrique_du_sud. The snippet lists the
        // capital in the same language order as the title.
        Marker marker2 = map.addMarker(new MarkerOptions()
                .title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA\t")
                .snippet("\tPretoria/Pretoria/Pretoria\t")
                .position(map_afrique_du_sud)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker2.setDraggable(true);
    }

    private void addMapMarkers3() {
        // The only differences from the other marker methods are the position field and the two
        // strings. Changing the pattern for every pin means editing every method.
        Marker marker3 = map.addMarker(new MarkerOptions()
                .title("\tALBANIA/ALBANIE/ALBANIA\t")
                .snippet("\tTirana/Tirana/Tirana\t").position(map_albanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker3.setDraggable(true);
    }

    private void addMapMarkers4() {
        // Longitude 3.04 is positive, so this pin sits east of Greenwich even though it is close
        // to the meridian.
        Marker marker4 = map.addMarker(new MarkerOptions()
                .title("\tALGERIA/ALGÉRIE/ARGELIA\t")
                .snippet("\tAlgiers/Alger/Argel\t").position(map_algerie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker4.setDraggable(true);
    }

    private void addMapMarkers5() {
        // The Spanish capital name carries an accent. Java strings hold it as Unicode, so no
        // escaping is needed for the info window.
        Marker marker5 = map.addMarker(new MarkerOptions()
                .title("\tGERMANY/ALLEMAGNE/ALEMANIA\t")
                .snippet("\tBerlin/Berlin/Berlín\t").position(map_allemagne)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker5.setDraggable(true);
    }

    private void addMapMarkers6() {
        // All three capital names differ here, so the snippet shows three distinct strings split
        // by slashes.
        Marker marker6 = map.addMarker(new MarkerOptions()
                .title("\tANDORRA/ANDORRE/ANDORRA\t")
                .snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t")
                .position(map_andorre)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker6.setDraggable(true);
    }

    private void addMapMarkers7() {
        // Uses map_angleterre, whose small negative longitude puts this pin just west of the prime
        // meridian.
        Marker marker7 = map.addMarker(new MarkerOptions()
                .title("\tENGLAND/ANGLETERRE/INGLATERRA\t")
                .snippet("\tLondon/Londres/Londres\t").position(map_angleterre)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker7.setDraggable(true);
    }

    private void addMapMarkers8() {
        // map_angola is at 8.84 south and 13.24 east, so this pin lies in the southern hemisphere.
        Marker marker8 = map.addMarker(new MarkerOptions()
                .title("\tANGOLA/ANGOLA/ANGOLA\t")
                .snippet("\tLuanda/Luanda/Luanda\t").position(map_angola)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker8.setDraggable(true);
    }

    private void addMapMarkers9() {
        // Each name in this title has two words, so the slash, not the space, is the separator
        // that code splitting getTitle() into its three names must use.
        Marker marker9 = map.addMarker(new MarkerOptions()
                .title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t")
                .snippet("\tRiyadh/Riyad/Riad\t")
                .position(map_arabie_saoudite)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker9.setDraggable(true);
    }

    private void addMapMarkers10() {
        // Both coordinates in map_argentine are negative, so the pin is south and west. The three
        // capital names in the snippet are identical.
        Marker marker10 = map.addMarker(new MarkerOptions()
                .title("\tARGENTINA/ARGENTINE/ARGENTINA\t")
                .snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t")
                .position(map_argentine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker10.setDraggable(true);
    }

    private void addMapMarkers11() {
        // map_armenie gives 40.18 north and 44.51 east. Dragging this pin changes the Marker only,
        // not the field.
        Marker marker11 = map.addMarker(new MarkerOptions()
                .title("\tARMENIA/ARMÉNIE/ARMENIA\t")
                .snippet("\tYerevan/Erevan/Ereván\t").position(map_armenie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker11.setDraggable(true);
    }

    private void addMapMarkers12() {
        // One of the longer titles. The Marker keeps the full string, so getTitle returns it with
        // both tabs.
        Marker marker12 = map.addMarker(new MarkerOptions()
                .title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t")
                .snippet("\tSt. John's/Saint John's/Saint John\t")
                .position(map_antigua_et_barbuda)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker12.setDraggable(true);
    }

    private void addMapMarkers13() {
        // At 35.28 south and 149.13 east, this pin is in the southern hemisphere far east of
        // Greenwich.
        Marker marker13 = map.addMarker(new MarkerOptions()
                .title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t")
                .snippet("\tCanberra/Canberra/Canberra\t")
                .position(map_australie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker13.setDraggable(true);
    }

    private void addMapMarkers14() {
        // The title and snippet give the country and its capital in the same English, French,
        // Spanish order as every other pin.
        Marker marker14 = map.addMarker(new MarkerOptions()
                .title("\tAUSTRIA/AUTRICHE/AUSTRIA\t")
                .snippet("\tVienna/Vienne/Viena\t").position(map_autriche)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker14.setDraggable(true);
    }

    private void addMapMarkers15() {
        // The French and Spanish names carry accents. The title is passed to MarkerOptions exactly
        // as written.
        Marker marker15 = map.addMarker(new MarkerOptions()
                .title("\tAZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN\t")
                .snippet("\tBaku/Bakou/Bakú\t").position(map_azerbaidjan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker15.setDraggable(true);
    }

    private void addMapMarkers16() {
        // The three title names are identical, and only the Spanish capital name differs in the
        // snippet.
        Marker marker16 = map.addMarker(new MarkerOptions()
                .title("\tBAHAMAS/BAHAMAS/BAHAMAS\t")
                .snippet("\tNassau/Nassau/Nasáu\t").position(map_bahamas)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker16.setDraggable(true);
    }

    private void addMapMarkers17() {
        // The position map_bahrein is one of the six-decimal fields. The precision does not affect
        // how the pin is drawn.
        Marker marker17 = map.addMarker(new MarkerOptions()
                .title("\tBAHRAIN/BAHREÏN/BARÉIN\t")
                .snippet("\tManama/Manama/Manama\t").position(map_bahrein)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker17.setDraggable(true);
    }

    private void addMapMarkers18() {
        // map_bangladesh gives 23.82 north and 90.41 east, close to the map_bhoutan pin to the
        // north.
        Marker marker18 = map.addMarker(new MarkerOptions()
                .title("\tBANGLADESH/BANGLADESH/BANGLADÉS\t")
                .snippet("\tDhaka/Dacca/Daca\t").position(map_bangladesh)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker18.setDraggable(true);
    }

    private void addMapMarkers19() {
        // Part of the Caribbean group near longitude -60. At low zoom these pins sit close
        // together.
        Marker marker19 = map.addMarker(new MarkerOptions()
                .title("\tBARBADOS/BARBADE/BARBADOS\t")
                .snippet("\tBridgetown/Bridgetown/Bridgetown\t")
                .position(map_barbade)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker19.setDraggable(true);
    }

    private void addMapMarkers20() {
        // map_belgique gives 50.85 north and 4.35 east, about 1.6 degrees north of the
        // map_luxembourg pin.
        Marker marker20 = map.addMarker(new MarkerOptions()
                .title("\tBELGIUM/BELGIQUE/BÉLGICA\t")
                .snippet("\tBrussels/Bruxelles/Bruselas\t")
                .position(map_belgique)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker20.setDraggable(true);
    }

    private void addMapMarkers21() {
        // At 17.25 north and 88.77 west, both signs place this pin north of the equator and west
        // of Greenwich.
        Marker marker21 = map.addMarker(new MarkerOptions()
                .title("\tBELIZE/BELIZE/BELICE\t")
                .snippet("\tBelmopan/Belmopan/Belmopán\t")
                .position(map_belize)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker21.setDraggable(true);
    }

    private void addMapMarkers22() {
        // Latitude 6.50 north and longitude 2.61 east, about 1.4 degrees east of the map_togo pin.
        Marker marker22 = map.addMarker(new MarkerOptions()
                .title("\tBENIN/BÉNIN/BENÍN\t")
                .snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t")
                .position(map_benin)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker22.setDraggable(true);
    }

    private void addMapMarkers23() {
        // The French capital name differs from the English and Spanish ones, so the snippet is not
        // uniform.
        Marker marker23 = map.addMarker(new MarkerOptions()
                .title("\tBHUTAN/BHOUTAN/BUTÁN\t")
                .snippet("\tThimphu/Thimbu/Thimphu\t").position(map_bhoutan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker23.setDraggable(true);
    }

    private void addMapMarkers24() {
        // map_bielorussie gives 53.90 north and 27.56 east.
        Marker marker24 = map.addMarker(new MarkerOptions()
                .title("\tBELARUS/BIÉLORUSSIE/BIELORRUSIA\t")
                .snippet("\tMinsk/Minsk/Minsk\t").position(map_bielorussie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker24.setDraggable(true);
    }

    private void addMapMarkers25() {
        // The three snippet names are not all forms of the same word, since the strings are taken
        // as written for each language.
        Marker marker25 = map.addMarker(new MarkerOptions()
                .title("\tMYANMAR/BIRMANIE/BIRMANIA\t")
                .snippet("\tNaypyidaw/Rangoun/Naipyidó\t")
                .position(map_birmanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker25.setDraggable(true);
    }

    private void addMapMarkers26() {
        // Both signs in map_bolivie are negative, so the pin lies south and west.
        Marker marker26 = map.addMarker(new MarkerOptions()
                .title("\tBOLIVIA/BOLIVIE/BOLIVIA\t")
                .snippet("\tSucre/Sucre/Sucre\t").position(map_bolivie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker26.setDraggable(true);
    }

    private void addMapMarkers27() {
        // This title has a space before its closing tab, so that space is part of the string
        // getTitle returns.
        Marker marker27 = map.addMarker(new MarkerOptions()
                .title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA \t")
                .snippet("\tSarajevo/Sarajevo/Sarajevo\t")
                .position(map_bosnie_herzegovine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker27.setDraggable(true);
    }

    private void addMapMarkers28() {
        // map_botswana gives 24.66 south and 25.91 east, in the same region as the
        // map_afrique_du_sud pin.
        Marker marker28 = map.addMarker(new MarkerOptions()
                .title("\tBOTSWANA/BOTSWANA/BOTSUANA\t")
                .snippet("\tGaborone/Gaborone/Gaborone\t")
                .position(map_botswana)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker28.setDraggable(true);
    }

    private void addMapMarkers29() {
        // Both coordinates are negative, so the pin is south of the equator and west of Greenwich.
        Marker marker29 = map.addMarker(new MarkerOptions()
                .title("\tBRAZIL/BRÉSIL/BRASIL\t")
                .snippet("\tBrasilia/Brasilia/Brasilia\t")
                .position(map_bresil)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker29.setDraggable(true);
    }

    private void addMapMarkers30() {
        // The three capital names are identical and long, so the snippet repeats one name three
        // times.
        Marker marker30 = map.addMarker(new MarkerOptions()
                .title("\tBRUNEI/BRUNEI/BRUNÉI\t")
                .snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t")
                .position(map_brunei)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker30.setDraggable(true);
    }

    private void addMapMarkers31() {
        // map_bulgarie gives 42.70 north and 23.32 east.
        Marker marker31 = map.addMarker(new MarkerOptions()
                .title("\tBULGARIA/BULGARIE/BULGARIA\t")
                .snippet("\tSofia/Sofia/Sofía\t").position(map_bulgarie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker31.setDraggable(true);
    }

    private void addMapMarkers32() {
        // Longitude -1.52 puts this pin just west of the prime meridian, about 165 km at this
        // latitude.
        Marker marker32 = map.addMarker(new MarkerOptions()
                .title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t")
                .snippet("\tOuagadougou/Ouagadougou/Uagadugú\t")
                .position(map_burkina_faso)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker32.setDraggable(true);
    }

    private void addMapMarkers33() {
        // Latitude -3.38 places this pin just south of the equator.
        Marker marker33 = map.addMarker(new MarkerOptions()
                .title("\tBURUNDI/BURUNDI/BURUNDI\t")
                .snippet("\tBujumbura/Bujumbura/Buyumbura\t")
                .position(map_burundi)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker33.setDraggable(true);
    }

    private void addMapMarkers34() {
        // map_cambodge gives 11.55 north and 104.90 east.
        Marker marker34 = map.addMarker(new MarkerOptions()
                .title("\tCAMBODIA/CAMBODGE/CAMBOYA\t")
                .snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t")
                .position(map_cambodge)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker34.setDraggable(true);
    }

    private void addMapMarkers35() {
        // Latitude 3.87 places this pin about 430 km north of the equator.
        Marker marker35 = map.addMarker(new MarkerOptions()
                .title("\tCAMEROON/CAMEROUN/CAMERÚN\t")
                .snippet("\tYaoundé/Yaoundé/Yaundé\t").position(map_cameroun)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker35.setDraggable(true);
    }

    private void addMapMarkers36() {
        // map_canada gives 45.42 north and 75.68 west.
        Marker marker36 = map.addMarker(new MarkerOptions()
                .title("\tCANADA/CANADA/CANADÁ\t")
                .snippet("\tOttawa/Ottawa/Ottawa\t").position(map_canada)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        // Like every pin here, this one can be dragged, but no drag listener is set in this class,
        // so a moved position is not read back.
        marker36.setDraggable(true);
    }

    private void addMapMarkers37() {
        // Longitude -23.51 puts this pin in the Atlantic, far west of the African mainland pins.
        Marker marker37 = map.addMarker(new MarkerOptions()
                .title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t")
                .snippet("\tPraia/Praia/Praia\t").position(map_cap_vert)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker37.setDraggable(true);
    }

    private void addMapMarkers38() {
        // Both coordinates are negative: 33.47 south and 70.64 west.
        Marker marker38 = map.addMarker(new MarkerOptions()
                .title("\tCHILE/CHILI/CHILE\t")
                .snippet("\tSantiago/Santiago/Santiago\t").position(map_chili)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker38.setDraggable(true);
    }

    private void addMapMarkers39() {
        // map_chine gives 39.90 north and 116.41 east. Only the English capital name differs from
        // the French and Spanish pair.
        Marker marker39 = map.addMarker(new MarkerOptions()
                .title("\tCHINA/CHINE/CHINA\t")
                .snippet("\tBeijing/Pékin/Pekín\t").position(map_chine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker39.setDraggable(true);
    }

    private void addMapMarkers40() {
        // map_chypre gives 35.16 north and 33.36 east, roughly 290 km north-west of the map_liban
        // pin.
        Marker marker40 = map.addMarker(new MarkerOptions()
                .title("\tCYPRUS/CHYPRE/CHIPRE\t")
                .snippet("\tNicosia/Nicosie/Nicosia\t").position(map_chypre)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker40.setDraggable(true);
    }

    private void addMapMarkers41() {
        // Latitude 4.60 north with a negative longitude places this pin north of the equator and
        // west of Greenwich.
        Marker marker41 = map.addMarker(new MarkerOptions()
                .title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t")
                .snippet("\tBogota/Bogota/Bogotá\t").position(map_colombie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker41.setDraggable(true);
    }

    private void addMapMarkers42() {
        // Latitude -11.72 and longitude 43.25 place this pin south of the equator in the western
        // Indian Ocean.
        Marker marker42 = map.addMarker(new MarkerOptions()
                .title("\tCOMOROS/COMORES/COMORAS\t")
                .snippet("\tMoroni/Moroni/Moroni\t").position(map_comores)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker42.setDraggable(true);
    }

    private void addMapMarkers43() {
        // Its position is about 4.4 km from the addMapMarkers148 pin, so at low zoom one icon
        // hides the other.
        Marker marker43 = map.addMarker(new MarkerOptions()
                .title("\tREPUBLIC OF CONGO/CONGO/CONGO\t")
                .snippet("\tBrazzaville/Brazzaville/Brazzaville\t")
                .position(map_congo)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker43.setDraggable(true);
    }

    private void addMapMarkers44() {
        // A comma inside the title is plain text, since only the slashes separate the languages.
        Marker marker44 = map.addMarker(new MarkerOptions()
                .title("\tKOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE\t")
                .snippet("\tPyongyang/Pyongyang/Pionyang\t")
                .position(map_coree_du_nord)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker44.setDraggable(true);
    }

    private void addMapMarkers45() {
        // Same title layout as addMapMarkers44. The map_coree_du_sud point is about 1.6 degrees
        // south of it.
        Marker marker45 = map.addMarker(new MarkerOptions()
                .title("\tKOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR\t")
                .snippet("\tSeoul/Séoul/Seúl\t").position(map_coree_du_sud)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker45.setDraggable(true);
    }

    private void addMapMarkers46() {
        // At 9.92 north and 84.07 west, this pin sits between the map_nicaragua and map_panama
        // pins.
        Marker marker46 = map.addMarker(new MarkerOptions()
                .title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t")
                .snippet("\tSan José/San José/San José\t")
                .position(map_costa_rica)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker46.setDraggable(true);
    }

    private void addMapMarkers47() {
        // Unlike the other pins, these strings have no tab at either end, so getTitle and
        // getSnippet return them without the padding.
        Marker marker47 = map.addMarker(new MarkerOptions()
                .title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
                .snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
                .position(map_cote_divoire)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker47.setDraggable(true);
    }

    private void addMapMarkers48() {
        // map_croatie gives 45.82 north and 15.98 east.
        Marker marker48 = map.addMarker(new MarkerOptions()
                .title("\tCROATIA/CROATIE/CROACIA\t")
                .snippet("\tZagreb/Zagreb/Zagreb\t").position(map_croatie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker48.setDraggable(true);
    }

    private void addMapMarkers49() {
        // Title and snippet are chained on one source line, which has no effect on the pin.
        Marker marker49 = map.addMarker(new MarkerOptions()
                .title("\tCUBA/CUBA/CUBA\t").snippet("\tHavana/La Havane/La Habana\t")
                .position(map_cuba)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker49.setDraggable(true);
    }

    private void addMapMarkers50() {
        // map_danemark gives 55.68 north and 12.57 east.
        Marker marker50 = map.addMarker(new MarkerOptions()
                .title("\tDENMARK/DANEMARK/DINAMARCA\t")
                .snippet("\tCopenagen/Copenhague/Copenhague\t")
                .position(map_danemark)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker50.setDraggable(true);
    }

    private void addMapMarkers51() {
        // The capital shares the country's name, so the title and snippet hold nearly the same
        // three names.
        Marker marker51 = map.addMarker(new MarkerOptions()
                .title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t")
                .snippet("\tDjibouti/Djibouti/Yibuti\t").position(map_djibouti)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker51.setDraggable(true);
    }

    private void addMapMarkers52() {
        // Another Caribbean pin near longitude -61.4, close to the map_sainte_lucie and
        // map_barbade pins.
        Marker marker52 = map.addMarker(new MarkerOptions()
                .title("\tDOMINICA/DOMINIQUE/DOMINICA\t")
                .snippet("\tRoseau/Roseau/Roseau\t").position(map_dominique)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker52.setDraggable(true);
    }

    private void addMapMarkers53() {
        // Longitude -3.19 is almost equal to map_pays_de_galles's -3.18, so these two pins line up
        // north to south, about 4.5 degrees of latitude apart.
        Marker marker53 = map.addMarker(new MarkerOptions()
                .title("\tSCOTLAND/ECOSSE/ESCOCIA\t")
                .snippet("\tEdinburgh/Edimbourg/Edimburgo\t")
                .position(map_ecosse)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker53.setDraggable(true);
    }

    private void addMapMarkers54() {
        // map_egypte gives 30.04 north and 31.24 east.
        Marker marker54 = map.addMarker(new MarkerOptions()
                .title("\tEGYPT/EGYPTE/EGIPTO\t")
                .snippet("\tCairo/Le Caire/El Cairo\t").position(map_egypte)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker54.setDraggable(true);
    }

    private void addMapMarkers55() {
        // The title is long because each language names the federation in several words. The
        // Marker keeps the whole string.
        Marker marker55 = map.addMarker(new MarkerOptions()
                .title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS\t")
                .snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t")
                .position(map_emirats_arabes_unis)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker55.setDraggable(true);
    }

    private void addMapMarkers56() {
        // Latitude -0.18 puts this pin about 20 km south of the equator.
        Marker marker56 = map.addMarker(new MarkerOptions()
                .title("\tECUADOR/EQUATEUR/ECUADOR\t")
                .snippet("\tQuito/Quito/Quito\t").position(map_equateur)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker56.setDraggable(true);
    }

    private void addMapMarkers57() {
        // map_erythree gives 15.34 north and 38.93 east.
        Marker marker57 = map.addMarker(new MarkerOptions()
                .title("\tERITREA/ERYTHRÉE/ERITREA\t")
                .snippet("\tAsmara/Asmara/Asmara\t").position(map_erythree)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker57.setDraggable(true);
    }

    private void addMapMarkers58() {
        // map_espagne's longitude -3.70 is close to map_ecosse's -3.19, so the two pins lie near
        // the same meridian.
        Marker marker58 = map.addMarker(new MarkerOptions()
                .title("\tSPAIN/ESPAGNE/ESPAÑA\t")
                .snippet("\tMadrid/Madrid/Madrid\t").position(map_espagne)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker58.setDraggable(true);
    }

    private void addMapMarkers59() {
        // map_estonie gives 59.44 north and 24.75 east, about 0.73 degrees south of the
        // map_finlande pin.
        Marker marker59 = map.addMarker(new MarkerOptions()
                .title("\tESTONIA/ESTONIE/ESTONIA\t")
                .snippet("\tTallinn/Tallinn/Tallin\t").position(map_estonie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker59.setDraggable(true);
    }

    private void addMapMarkers60() {
        // map_etats_unis gives 38.91 north and 77.04 west.
        Marker marker60 = map.addMarker(new MarkerOptions()
                .title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t")
                .snippet("\tWashington D.C./Washington/Washington D. C.\t")
                .position(map_etats_unis)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker60.setDraggable(true);
    }

    private void addMapMarkers61() {
        // map_ethiopie gives 8.98 north and 38.76 east.
        Marker marker61 = map.addMarker(new MarkerOptions()
                .title("\tETHIOPIA/ETHIOPIE/ETIOPÍA\t")
                .snippet("\tAddis Ababa/Addis-Abeba/Adís Abeba\t")
                .position(map_ethiopie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker61.setDraggable(true);
    }

    private void addMapMarkers62() {
        // Longitude 178.44 is near the 180 line. Pins on the other side, such as Tonga and Samoa,
        // are drawn next to it on the wrapping map.
        Marker marker62 = map.addMarker(new MarkerOptions()
                .title("\tFIJI/FIDJI/FIYI\t").snippet("\tSuva/Suva/Suva\t")
                .position(map_fidji)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker62.setDraggable(true);
    }

    private void addMapMarkers63() {
        // map_finlande gives 60.17 north and 24.94 east, the second-highest latitude after
        // map_islande.
        Marker marker63 = map.addMarker(new MarkerOptions()
                .title("\tFINLAND/FINLANDE/FINLANDIA\t")
                .snippet("\tHelsinki/Helsinki/Helsinki\t")
                .position(map_finlande)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker63.setDraggable(true);
    }

    private void addMapMarkers64() {
        // map_france gives 48.86 north and 2.29 east.
        Marker marker64 = map.addMarker(new MarkerOptions()
                .title("\tFRANCE/FRANCE/FRANCIA\t")
                .snippet("\tParis/Paris/París\t").position(map_france)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker64.setDraggable(true);
    }

    private void addMapMarkers65() {
        // Latitude 0.39 places this pin about 43 km north of the equator.
        Marker marker65 = map.addMarker(new MarkerOptions()
                .title("\tGABON/GABON/GABÓN\t")
                .snippet("\tLibreville/Libreville/Libreville\t")
                .position(map_gabon)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker65.setDraggable(true);
    }

    private void addMapMarkers66() {
        // Longitude -16.58 places this pin near the Atlantic coast, about 0.8 degrees south of the
        // map_senegal pin.
        Marker marker66 = map.addMarker(new MarkerOptions()
                .title("\tGAMBIA/GAMBIE/GAMBIA\t")
                .snippet("\tBanjul/Banjul/Banjul\t").position(map_gambie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker66.setDraggable(true);
    }

    private void addMapMarkers67() {
        // map_georgie gives 41.71 north and 44.78 east, about 1.5 degrees north of the map_armenie
        // pin.
        Marker marker67 = map.addMarker(new MarkerOptions()
                .title("\tGEORGIA/GÉORGIE/GEORGIA\t")
                .snippet("\tTbilisi/Tbilissi/Tiflis\t").position(map_georgie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker67.setDraggable(true);
    }

    private void addMapMarkers68() {
        // Longitude -0.203 puts this pin about 22.5 km west of the prime meridian.
        Marker marker68 = map.addMarker(new MarkerOptions()
                .title("\tGHANA/GHANA/GHANA\t")
                .snippet("\tAccra/Accra/Accra\t").position(map_ghana)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker68.setDraggable(true);
    }

    private void addMapMarkers69() {
        // map_grece gives 37.98 north and 23.73 east.
        Marker marker69 = map.addMarker(new MarkerOptions()
                .title("\tGREECE/GRÈCE/GRECIA\t")
                .snippet("\tAthens/Athènes/Atenas\t").position(map_grece)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker69.setDraggable(true);
    }

    private void addMapMarkers70() {
        // Latitude 12.05 makes this the southernmost of the Caribbean group near longitude -61
        // among the fields, except map_trinite_et_tobago at 10.67.
        Marker marker70 = map.addMarker(new MarkerOptions()
                .title("\tGRENADA/GRENADE/GRANADA\t")
                .snippet("\tSt. George's/Saint George's/Saint George\t")
                .position(map_grenade)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker70.setDraggable(true);
    }

    private void addMapMarkers71() {
        // The position field uses six decimals. The snippet names the capital differently in
        // English than in the other two languages.
        Marker marker71 = map.addMarker(new MarkerOptions()
                .title("\tGUATEMALA/GUATEMALA/GUATEMALA\t")
                .snippet("\tGuatemala City/Guatemala/Guatemala\t")
                .position(map_guatemala)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker71.setDraggable(true);
    }

    private void addMapMarkers72() {
        // map_guinee gives 9.51 north and 13.71 west.
        Marker marker72 = map.addMarker(new MarkerOptions()
                .title("\tGUINEA/GUINÉE/GUINEA\t")
                .snippet("\tConakry/Conakry/Conakri\t").position(map_guinee)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker72.setDraggable(true);
    }

    private void addMapMarkers73() {
        // Latitude 3.75 north and longitude 8.78 east place this pin near the map_cameroun pin.
        Marker marker73 = map.addMarker(new MarkerOptions()
                .title("\tEQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL\t")
                .snippet("\tMalabo/Malabo/Malabo\t")
                .position(map_guinee_equatoriale)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker73.setDraggable(true);
    }

    private void addMapMarkers74() {
        // Uses hyphenated country names in every language. The slashes remain the language
        // separators.
        Marker marker74 = map.addMarker(new MarkerOptions()
                .title("\tGUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU\t")
                .snippet("\tBissau/Bissau/Bisáu\t")
                .position(map_guinee_bissau)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker74.setDraggable(true);
    }

    private void addMapMarkers75() {
        // map_guyana is a six-decimal field at 6.80 north and 58.16 west.
        Marker marker75 = map.addMarker(new MarkerOptions()
                .title("\tGUYANA/GUYANA/GUYANA\t")
                .snippet("\tGeorgetown/Georgetown/Georgetown\t")
                .position(map_guyana)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker75.setDraggable(true);
    }

    private void addMapMarkers76() {
        // Both accents and hyphens appear in this title and snippet, and both are kept as written.
        Marker marker76 = map.addMarker(new MarkerOptions()
                .title("\tHAITI/HAÏTI/HAITÍ\t")
                .snippet("\tPort-au-Prince/Port-au-Prince/Puerto Príncipe\t")
                .position(map_haiti)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker76.setDraggable(true);
    }

    private void addMapMarkers77() {
        // map_honduras gives 14.09 north and 87.23 west.
        Marker marker77 = map.addMarker(new MarkerOptions()
                .title("\tHONDURAS/HONDURAS/HONDURAS\t")
                .snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t")
                .position(map_honduras)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker77.setDraggable(true);
    }

    private void addMapMarkers78() {
        // map_hongrie gives 47.50 north and 19.04 east.
        Marker marker78 = map.addMarker(new MarkerOptions()
                .title("\tHUNGARY/HONGRIE/HUNGRÍA\t")
                .snippet("\tBudapest/Budapest/Budapest\t")
                .position(map_hongrie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker78.setDraggable(true);
    }

    private void addMapMarkers79() {
        // Latitude -20.15 and longitude 57.50 place this pin in the Indian Ocean, south of the
        // equator.
        Marker marker79 = map.addMarker(new MarkerOptions()
                .title("\tMAURITIUS/ÎLE MAURICE/MAURICIO\t")
                .snippet("\tPort Louis/Port Louis/Port Louis\t")
                .position(map_ile_maurice)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker79.setDraggable(true);
    }

    private void addMapMarkers80() {
        // map_inde gives 28.63 north and 77.22 east.
        Marker marker80 = map.addMarker(new MarkerOptions()
                .title("\tINDIA/INDE/INDIA\t")
                .snippet("\tNew Delhi/New Delhi/Nueva Delhi\t")
                .position(map_inde)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker80.setDraggable(true);
    }

    private void addMapMarkers81() {
        // Latitude -6.21 places this pin south of the equator, though most of the neighbouring
        // South-East Asian pins are north of it.
        Marker marker81 = map.addMarker(new MarkerOptions()
                .title("\tINDONESIA/INDONÉSIE/INDONESIA\t")
                .snippet("\tJakarta/Jakarta/Yakarta\t")
                .position(map_indonesie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker81.setDraggable(true);
    }

    private void addMapMarkers82() {
        // map_irak gives 33.32 north and 44.43 east.
        Marker marker82 = map.addMarker(new MarkerOptions()
                .title("\tIRAQ/IRAK/IRAK\t")
                .snippet("\tBaghdad/Bagdad/Bagdad\t")
                .position(map_irak)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker82.setDraggable(true);
    }

    private void addMapMarkers83() {
        // map_iran gives 35.70 north and 51.43 east.
        Marker marker83 = map.addMarker(new MarkerOptions()
                .title("\tIRAN/IRAN/IRÁN\t")
                .snippet("\tTehran/Téhéran/Teherán\t")
                .position(map_iran)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker83.setDraggable(true);
    }

    private void addMapMarkers84() {
        // Paired with addMapMarkers85: the two Irish points are about 1.25 degrees of latitude,
        // roughly 139 km, apart.
        Marker marker84 = map.addMarker(new MarkerOptions()
                .title("\tIRELAND/IRLANDE/IRLANDA\t")
                .snippet("\tDublin/Dublin/Dublín\t")
                .position(map_irlande)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker84.setDraggable(true);
    }

    private void addMapMarkers85() {
        // map_irlande_du_nord gives 54.60 north and 5.93 west.
        Marker marker85 = map.addMarker(new MarkerOptions()
                .title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t")
                .snippet("\tBelfast/Belfast/Belfast\t")
                .position(map_irlande_du_nord)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker85.setDraggable(true);
    }

    private void addMapMarkers86() {
        // Marks the northernmost point on the map, at latitude 64.14.
        Marker marker86 = map.addMarker(new MarkerOptions()
                .title("\tICELAND/ISLANDE/ISLANDIA\t")
                .snippet("\tReykjaík/Reykjaík/Reikiavik\t")
                .position(map_islande)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker86.setDraggable(true);
    }

    private void addMapMarkers87() {
        // About 72 km from the Jordan pin, so it is off screen in the opening zoom-15 view.
        Marker marker87 = map.addMarker(new MarkerOptions()
                .title("\tISRAEL/ISRAËL/ISRAEL\t")
                .snippet("\tJerusalem/Jérusalem/Jerusalén\t")
                .position(map_israel)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker87.setDraggable(true);
    }

    private void addMapMarkers88() {
        // Nearly on top of the addMapMarkers193 pin, about 3.5 km away, so zoom in to tell them
        // apart.
        Marker marker88 = map.addMarker(new MarkerOptions()
                .title("\tITALY/ITALIE/ITALIA\t")
                .snippet("\tItalian/Rome/Roma\t")
                .position(map_italie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker88.setDraggable(true);
    }

    private void addMapMarkers89() {
        // map_jamaique gives 17.98 north and 76.81 west.
        Marker marker89 = map.addMarker(new MarkerOptions()
                .title("\tJAMAICA/JAMAÏQUE/JAMAICA\t")
                .snippet("\tKingston/Kingston/Kingston\t")
                .position(map_jamaique)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker89.setDraggable(true);
    }

    private void addMapMarkers90() {
        // map_japon gives 35.69 north and 139.71 east.
        Marker marker90 = map.addMarker(new MarkerOptions()
                .title("\tJAPAN/JAPON/JAPÓN\t")
                .snippet("\tTokyo/Tokyo/Tokio\t")
                .position(map_japon)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker90.setDraggable(true);
    }

    private void addMapMarkers91() {
        // The only pin whose field is also the camera start. At zoom 15 one screen dp covers about
        // 4 m here, so a 400 dp wide view spans about 1.6 km and the other pins begin off screen.
        Marker marker91 = map.addMarker(new MarkerOptions()
                .title("\tJORDAN/JORDANIE/JORDANIA\t")
                .snippet("\tAmman/Amman/Amán\t")
                .position(map_jordanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        // Dragging this pin does not change the opening view, because initializeMap reads
        // map_jordanie, not this Marker, and runs before the pin exists.
        marker91.setDraggable(true);
    }

    private void addMapMarkers92() {
        // map_kazakhstan gives 51.17 north and 71.43 east.
        Marker marker92 = map.addMarker(new MarkerOptions()
                .title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN\t")
                .snippet("\tAstana/Astana/Astaná\t")
                .position(map_kazakhstan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker92.setDraggable(true);
    }

    private void addMapMarkers93() {
        // Latitude -1.29 places this pin about 144 km south of the equator.
        Marker marker93 = map.addMarker(new MarkerOptions()
                .title("\tKENYA/KENYA/KENIA\t")
                .snippet("\tNairobi/Nairobi/Nairobi\t")
                .position(map_kenya)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker93.setDraggable(true);
    }

    private void addMapMarkers94() {
        // map_kirghizistan gives 42.88 north and 74.61 east.
        Marker marker94 = map.addMarker(new MarkerOptions()
                .title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN\t")
                .snippet("\tBishkek/Bichkek/Biskek\t")
                .position(map_kirghizistan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker94.setDraggable(true);
    }

    private void addMapMarkers95() {
        // Longitude 172.98 places this pin in the central Pacific, near the Marshall pin at
        // 171.19.
        Marker marker95 = map.addMarker(new MarkerOptions()
                .title("\tKIRIBATI/KIRIBATI/KIRIBATI\t")
                .snippet("\tTarawa/Tarawa/Tarawa\t")
                .position(map_kiribati)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker95.setDraggable(true);
    }

    private void addMapMarkers96() {
        // map_kosovo gives 42.65 north and 21.16 east, about 0.65 degrees north of the
        // map_macedoine pin.
        Marker marker96 = map.addMarker(new MarkerOptions()
                .title("\tKOSOVO/KOSOVO/KOSOVO\t")
                .snippet("\tPristina/Pristina/Pristina\t")
                .position(map_kosovo)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker96.setDraggable(true);
    }

    private void addMapMarkers97() {
        // The English and Spanish snippet names are the same while the French one differs.
        Marker marker97 = map.addMarker(new MarkerOptions()
                .title("\tKUWAIT/KOWEÏT/KUWAIT\t")
                .snippet("\tKuwait City/Koweït/Kuwait City\t")
                .position(map_koweit)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker97.setDraggable(true);
    }

    private void addMapMarkers98() {
        // map_laos gives 17.97 north and 102.62 east.
        Marker marker98 = map.addMarker(new MarkerOptions()
                .title("\tLAOS/LAOS/LAOS\t")
                .snippet("\tVientiane/Vientiane/Vientián\t")
                .position(map_laos)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker98.setDraggable(true);
    }

    private void addMapMarkers99() {
        // map_lesotho is a six-decimal field at 29.32 south and 27.49 east.
        Marker marker99 = map.addMarker(new MarkerOptions()
                .title("\tLESOTHO/LESOTHO/LESOTO\t")
                .snippet("\tMaseru/Maseru/Maseru\t")
                .position(map_lesotho)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker99.setDraggable(true);
    }

    private void addMapMarkers100() {
        // map_lettonie gives 56.95 north and 24.11 east.
        Marker marker100 = map.addMarker(new MarkerOptions()
                .title("\tLATVIA/LETTONIE/LETONIA\t")
                .snippet("\tRiga/Riga/Riga\t")
                .position(map_lettonie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker100.setDraggable(true);
    }

    private void addMapMarkers101() {
        // About 2.1 degrees north of the Jordan field, so this is another pin outside the opening
        // view.
        Marker marker101 = map.addMarker(new MarkerOptions()
                .title("\tLEBANON/LIBAN/LÍBANO\t")
                .snippet("\tBeirut/Beyrouth/Beirut\t")
                .position(map_liban)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker101.setDraggable(true);
    }

    private void addMapMarkers102() {
        // map_liberia gives 6.32 north and 10.81 west.
        Marker marker102 = map.addMarker(new MarkerOptions()
                .title("\tLIBERIA/LIBERIA/LIBERIA\t")
                .snippet("\tMonrovia/Monrovia/Monrovia\t")
                .position(map_liberia)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker102.setDraggable(true);
    }

    private void addMapMarkers103() {
        // map_libye gives 32.84 north and 13.09 east.
        Marker marker103 = map.addMarker(new MarkerOptions()
                .title("\tLIBYA/LIBYE/LIBIA\t")
                .snippet("\tTripoli/Tripoli/Trípoli\t")
                .position(map_libye)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker103.setDraggable(true);
    }

    private void addMapMarkers104() {
        // The title repeats one name three times, so every language shows the same word.
        Marker marker104 = map.addMarker(new MarkerOptions()
                .title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t")
                .snippet("\tVaduz/Vaduz/Vaduz\t")
                .position(map_liechtenstein)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker104.setDraggable(true);
    }

    private void addMapMarkers105() {
        // map_lituanie gives 54.68 north and 25.28 east.
        Marker marker105 = map.addMarker(new MarkerOptions()
                .title("\tLITHUANIA/LITUANIE/LITUANIA\t")
                .snippet("\tVilnius/Vilnius/Vilna\t")
                .position(map_lituanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker105.setDraggable(true);
    }

    private void addMapMarkers106() {
        // Country and capital share the name in each language, so the snippet mirrors the title.
        Marker marker106 = map.addMarker(new MarkerOptions()
                .title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t")
                .snippet("\tLuxembourg/Luxembourg/Luxemburgo\t")
                .position(map_luxembourg)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker106.setDraggable(true);
    }

    private void addMapMarkers107() {
        // map_macedoine gives 42.00 north and 21.43 east.
        Marker marker107 = map.addMarker(new MarkerOptions()
                .title("\tMACEDONIA/MACÉDOINE/MACEDONIA\t")
                .snippet("\tSkopje/Skopje/Skopie\t")
                .position(map_macedoine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker107.setDraggable(true);
    }

    private void addMapMarkers108() {
        // At 18.93 south and 47.51 east, this pin lies in the southern hemisphere.
        Marker marker108 = map.addMarker(new MarkerOptions()
                .title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t")
                .snippet("\tAntananarivo/Antananarivo/Antananarivo\t")
                .position(map_madagascar)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker108.setDraggable(true);
    }

    private void addMapMarkers109() {
        // Latitude 3.14 places this pin about 350 km north of the equator.
        Marker marker109 = map.addMarker(new MarkerOptions()
                .title("\tMALAYSIA/MALAISIE/MALASIA\t")
                .snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t")
                .position(map_malaisie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker109.setDraggable(true);
    }

    private void addMapMarkers110() {
        // map_malawi gives 13.99 south and 33.78 east.
        Marker marker110 = map.addMarker(new MarkerOptions()
                .title("\tMALAWI/MALAWI/MALAUI\t")
                .snippet("\tLilongwe/Lilongwe/Lilongüe\t")
                .position(map_malawi)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker110.setDraggable(true);
    }

    private void addMapMarkers111() {
        // Latitude 4.18 north and longitude 73.51 east place this pin in the Indian Ocean,
        // south-west of the map_sri_lanka pin.
        Marker marker111 = map.addMarker(new MarkerOptions()
                .title("\tMALDIVES/MALDIVES/MALDIVAS\t")
                .snippet("\tMalé/Malé/Malé\t")
                .position(map_maldives)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker111.setDraggable(true);
    }

    private void addMapMarkers112() {
        // map_mali gives 12.65 north and 7.99 west.
        Marker marker112 = map.addMarker(new MarkerOptions()
                .title("\tMALI/MALI/MALÍ\t")
                .snippet("\tBamako/Bamako/Bamako\t")
                .position(map_mali)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker112.setDraggable(true);
    }

    private void addMapMarkers113() {
        // map_malte gives 35.90 north and 14.51 east.
        Marker marker113 = map.addMarker(new MarkerOptions()
                .title("\tMALTA/MALTE/MALTA\t")
                .snippet("\tValletta/La Valette/La Valeta\t")
                .position(map_malte)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker113.setDraggable(true);
    }

    private void addMapMarkers114() {
        // map_maroc gives 33.97 north and 6.85 west.
        Marker marker114 = map.addMarker(new MarkerOptions()
                .title("\tMOROCCO/MAROC/MARRUECOS\t")
                .snippet("\tRabat/Rabat/Rabat\t")
                .position(map_maroc)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker114.setDraggable(true);
    }

    private void addMapMarkers115() {
        // Longitude 171.19 east places this pin in the Pacific, near the Kiribati pin.
        Marker marker115 = map.addMarker(new MarkerOptions()
                .title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t")
                .snippet("\tMajuro/Majuro/Majuro\t")
                .position(map_marshall)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker115.setDraggable(true);
    }

    private void addMapMarkers116() {
        // map_mauritanie gives 18.08 north and 15.97 west.
        Marker marker116 = map.addMarker(new MarkerOptions()
                .title("\tMAURITANIA/MAURITANIE/MAURITANIA\t")
                .snippet("\tNouakchott/Nouakchott/Nuakchot\t")
                .position(map_mauritanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker116.setDraggable(true);
    }

    private void addMapMarkers117() {
        // map_mexique gives 19.43 north and 99.13 west.
        Marker marker117 = map.addMarker(new MarkerOptions()
                .title("\tMEXICO/MEXIQUE/MÉXICO\t")
                .snippet("\tMexico City/Mexico/México\t")
                .position(map_mexique)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker117.setDraggable(true);
    }

    private void addMapMarkers118() {
        // Longitude 158.16 east, close to the Solomon Islands pin at 159.96 but on the other side
        // of the equator.
        Marker marker118 = map.addMarker(new MarkerOptions()
                .title("\tMICRONESIA/MICRONÉSIE/MICRONESIA\t")
                .snippet("\tPalikir/Palikir/Palikir\t")
                .position(map_micronesie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker118.setDraggable(true);
    }

    private void addMapMarkers119() {
        // map_moldavie gives 46.99 north and 28.91 east.
        Marker marker119 = map.addMarker(new MarkerOptions()
                .title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t")
                .snippet("\tChisinau/Chisinau/Chisináu\t")
                .position(map_moldavie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker119.setDraggable(true);
    }

    private void addMapMarkers120() {
        // About 1.3 degrees west of map_saint_marin at nearly the same latitude.
        Marker marker120 = map.addMarker(new MarkerOptions()
                .title("\tMONACO/MONACO/MÓNACO\t")
                .snippet("\tMonaco/Monaco/Mónaco\t")
                .position(map_monaco)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker120.setDraggable(true);
    }

    private void addMapMarkers121() {
        // map_mongolie gives 47.92 north and 106.92 east.
        Marker marker121 = map.addMarker(new MarkerOptions()
                .title("\tMONGOLIA/MONGOLIE/MONGOLIA\t")
                .snippet("\tUlaanbaatar/Oulan-Bator/Ulán Bator\t")
                .position(map_mongolie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker121.setDraggable(true);
    }

    private void addMapMarkers122() {
        // map_montenegro gives 42.44 north and 19.26 east, about 1.1 degrees north of the
        // map_albanie pin.
        Marker marker122 = map.addMarker(new MarkerOptions()
                .title("\tMONTENEGRO/MONTÉNÉGRO/MONTENEGRO\t")
                .snippet("\tPodgorica/Podgorica/Podgorica\t")
                .position(map_montenegro)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker122.setDraggable(true);
    }

    private void addMapMarkers123() {
        // map_mozambique gives 25.96 south and 32.58 east.
        Marker marker123 = map.addMarker(new MarkerOptions()
                .title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t")
                .snippet("\tMaputo/Maputo/Maputo\t")
                .position(map_mozambique)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker123.setDraggable(true);
    }

    private void addMapMarkers124() {
        // map_namibie gives 22.57 south and 17.08 east.
        Marker marker124 = map.addMarker(new MarkerOptions()
                .title("\tNAMIBIA/NAMIBIE/NAMIBIA\t")
                .snippet("\tWindhoek/Windhoek/Windhoek\t")
                .position(map_namibie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker124.setDraggable(true);
    }

    private void addMapMarkers125() {
        // Latitude -0.54 places this pin about 60 km south of the equator.
        Marker marker125 = map.addMarker(new MarkerOptions()
                .title("\tNAURU/NAURU/NAURU\t")
                .snippet("\tYaren/Yaren/Yaren\t")
                .position(map_nauru)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker125.setDraggable(true);
    }

    private void addMapMarkers126() {
        // map_nepal gives 27.70 north and 85.34 east.
        Marker marker126 = map.addMarker(new MarkerOptions()
                .title("\tNEPAL/NÉPAL/NEPAL\t")
                .snippet("\tKathmandu/Katmandou/Katmandú\t")
                .position(map_nepal)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker126.setDraggable(true);
    }

    private void addMapMarkers127() {
        // map_nicaragua gives 12.14 north and 86.25 west.
        Marker marker127 = map.addMarker(new MarkerOptions()
                .title("\tNICARAGUA/NICARAGUA/NICARAGUA\t")
                .snippet("\tManagua/Managua/Managua\t")
                .position(map_nicaragua)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker127.setDraggable(true);
    }

    private void addMapMarkers128() {
        // map_niger gives 13.52 north and 2.11 east.
        Marker marker128 = map.addMarker(new MarkerOptions()
                .title("\tNIGER/NIGER/NÍGER\t")
                .snippet("\tNiamey/Niamey/Niamey\t")
                .position(map_niger)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker128.setDraggable(true);
    }

    private void addMapMarkers129() {
        // map_nigeria gives 9.07 north and 7.49 east.
        Marker marker129 = map.addMarker(new MarkerOptions()
                .title("\tNIGERIA/NIGERIA/NIGERIA\t")
                .snippet("\tAbuja/Abuja/Abuya\t")
                .position(map_nigeria)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker129.setDraggable(true);
    }

    private void addMapMarkers130() {
        // map_norvege gives 59.92 north and 10.76 east.
        Marker marker130 = map.addMarker(new MarkerOptions()
                .title("\tNORWAY/NORVÈGE/NORUEGA\t")
                .snippet("\tOslo/Oslo/Oslo\t")
                .position(map_norvege)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker130.setDraggable(true);
    }

    private void addMapMarkers131() {
        // Marks the southernmost point on the map, at latitude -41.29.
        Marker marker131 = map.addMarker(new MarkerOptions()
                .title("\tNEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA\t")
                .snippet("\tWellington/Wellington/Wellington\t")
                .position(map_nouvelle_zelande)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker131.setDraggable(true);
    }

    private void addMapMarkers132() {
        // map_oman gives 23.61 north and 58.55 east.
        Marker marker132 = map.addMarker(new MarkerOptions()
                .title("\tOMAN/OMAN/OMÁN\t")
                .snippet("\tMuscat/Mascate/Mascate\t")
                .position(map_oman)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker132.setDraggable(true);
    }

    private void addMapMarkers133() {
        // Latitude 0.31 places this pin about 35 km north of the equator.
        Marker marker133 = map.addMarker(new MarkerOptions()
                .title("\tUGANDA/OUGANDA/UGANDA\t")
                .snippet("\tKampala/Kampala/Kampala\t")
                .position(map_ouganda)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker133.setDraggable(true);
    }

    private void addMapMarkers134() {
        // map_ouzbekistan gives 41.29 north and 69.25 east.
        Marker marker134 = map.addMarker(new MarkerOptions()
                .title("\tUZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN\t")
                .snippet("\tTashkent/Tachkent/Taskent\t")
                .position(map_ouzbekistan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker134.setDraggable(true);
    }

    private void addMapMarkers135() {
        // map_pakistan gives 33.73 north and 73.09 east.
        Marker marker135 = map.addMarker(new MarkerOptions()
                .title("\tPAKISTAN/PAKISTAN/PAKISTÁN\t")
                .snippet("\tIslamabad/Islamabad/Islamabad\t")
                .position(map_pakistan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker135.setDraggable(true);
    }

    private void addMapMarkers136() {
        // Longitude 134.61 east places this pin far west of the other Pacific island pins.
        Marker marker136 = map.addMarker(new MarkerOptions()
                .title("\tPALAU/PALAOS/PALAOS\t")
                .snippet("\tMelekeok/Melekeok/Melekeok\t")
                .position(map_palaos)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker136.setDraggable(true);
    }

    private void addMapMarkers137() {
        // map_panama gives 8.98 north and 79.51 west.
        Marker marker137 = map.addMarker(new MarkerOptions()
                .title("\tPANAMA/PANAMA/PANAMÁ\t")
                .snippet("\tPanama City/Panama/Panamá\t")
                .position(map_panama)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker137.setDraggable(true);
    }

    private void addMapMarkers138() {
        // A long three-part title with hyphenated French and spaced Spanish names, all kept as
        // written.
        Marker marker138 = map.addMarker(new MarkerOptions()
                .title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA\t")
                .snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t")
                .position(map_papouasie_nouvelle_guinee)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker138.setDraggable(true);
    }

    private void addMapMarkers139() {
        // map_paraguay gives 25.28 south and 57.63 west.
        Marker marker139 = map.addMarker(new MarkerOptions()
                .title("\tPARAGUAY/PARAGUAY/PARAGUAY\t")
                .snippet("\tAsunción/Asunción/Asunción\t")
                .position(map_paraguay)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker139.setDraggable(true);
    }

    private void addMapMarkers140() {
        // Longitude -3.18 nearly equals map_ecosse's, so the two pins line up along one meridian.
        Marker marker140 = map.addMarker(new MarkerOptions()
                .title("\tWALES/PAYS DE GALLES/GALES\t")
                .snippet("\tCardiff/Cardiff/Cardiff\t")
                .position(map_pays_de_galles)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker140.setDraggable(true);
    }

    private void addMapMarkers141() {
        // map_pays_bas gives 52.38 north and 4.90 east.
        Marker marker141 = map.addMarker(new MarkerOptions()
                .title("\tNETHERLANDS/PAYS-BAS/PAÍSES BAJOS\t")
                .snippet("\tAmsterdam/Amsterdam/Ámsterdam\t")
                .position(map_pays_bas)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker141.setDraggable(true);
    }

    private void addMapMarkers142() {
        // map_perou gives 12.05 south and 77.04 west.
        Marker marker142 = map.addMarker(new MarkerOptions()
                .title("\tPERU/PÉROU/PERÚ\t")
                .snippet("\tLima/Lima/Lima\t")
                .position(map_perou)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker142.setDraggable(true);
    }

    private void addMapMarkers143() {
        // map_philippines gives 14.61 north and 120.97 east.
        Marker marker143 = map.addMarker(new MarkerOptions()
                .title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t")
                .snippet("\tManila/Manille/Manila\t")
                .position(map_philippines)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker143.setDraggable(true);
    }

    private void addMapMarkers144() {
        // map_pologne gives 52.23 north and 21.01 east.
        Marker marker144 = map.addMarker(new MarkerOptions()
                .title("\tPOLAND/POLOGNE/POLONIA\t")
                .snippet("\tWarsaw/Varsovie/Varsovia\t")
                .position(map_pologne)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker144.setDraggable(true);
    }

    private void addMapMarkers145() {
        // map_portugal gives 38.73 north and 9.15 west.
        Marker marker145 = map.addMarker(new MarkerOptions()
                .title("\tPORTUGAL/PORTUGAL/PORTUGAL\t")
                .snippet("\tLisbon/Lisbonne/Lisboa\t")
                .position(map_portugal)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker145.setDraggable(true);
    }

    private void addMapMarkers146() {
        // map_qatar gives 25.28 north and 51.54 east, about 0.9 degrees south-east of the Bahrain
        // pin.
        Marker marker146 = map.addMarker(new MarkerOptions()
                .title("\tQATAR/QATAR/CATAR\t")
                .snippet("\tDoha/Doha/Doha\t")
                .position(map_qatar)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker146.setDraggable(true);
    }

    private void addMapMarkers147() {
        // This is the longest title among the pins, but the Marker stores it whole.
        Marker marker147 = map.addMarker(new MarkerOptions()
                .title("\tCENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA\t")
                .snippet("\tBangui/Bangui/Bangui\t")
                .position(map_republique_centrafricaine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker147.setDraggable(true);
    }

    private void addMapMarkers148() {
        // About 4.4 km from the addMapMarkers43 pin.
        Marker marker148 = map.addMarker(new MarkerOptions()
                .title("\tDEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO\t")
                .snippet("\tKinshasa/Kinshasa/Kinsasa\t")
                .position(map_republique_democratique_du_congo)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker148.setDraggable(true);
    }

    private void addMapMarkers149() {
        // map_republique_dominicaine gives 18.46 north and 69.94 west.
        Marker marker149 = map.addMarker(new MarkerOptions()
                .title("\tDOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA\t")
                .snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t")
                .position(map_republique_dominicaine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker149.setDraggable(true);
    }

    private void addMapMarkers150() {
        // map_republique_tcheque gives 50.08 north and 14.44 east.
        Marker marker150 = map.addMarker(new MarkerOptions()
                .title("\tCZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA\t")
                .snippet("\tPrague/Prague/Praga\t")
                .position(map_republique_tcheque)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker150.setDraggable(true);
    }

    private void addMapMarkers151() {
        // map_roumanie gives 44.44 north and 26.10 east.
        Marker marker151 = map.addMarker(new MarkerOptions()
                .title("\tROMANIA/ROUMANIE/RUMANIA\t")
                .snippet("\tBucharest/Bucarest/Bucarest\t")
                .position(map_roumanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker151.setDraggable(true);
    }

    private void addMapMarkers152() {
        // map_russie gives 55.76 north and 37.63 east.
        Marker marker152 = map.addMarker(new MarkerOptions()
                .title("\tRUSSIA/RUSSIE/RUSIA\t")
                .snippet("\tMoscow/Moscou/Moscú\t")
                .position(map_russie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker152.setDraggable(true);
    }

    private void addMapMarkers153() {
        // Latitude -1.94 places this pin about 160 km south of the equator, near the Burundi pin.
        Marker marker153 = map.addMarker(new MarkerOptions()
                .title("\tRWANDA/RWANDA/RUANDA\t")
                .snippet("\tKigali/Kigali/Kigali\t")
                .position(map_rwanda)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker153.setDraggable(true);
    }

    private void addMapMarkers154() {
        // Caribbean pin at 14.01 north and 60.99 west.
        Marker marker154 = map.addMarker(new MarkerOptions()
                .title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA\t")
                .snippet("\tCastries/Castries/Castries\t")
                .position(map_sainte_lucie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker154.setDraggable(true);
    }

    private void addMapMarkers155() {
        // Caribbean pin at 17.30 north and 62.72 west, near the Antigua pin.
        Marker marker155 = map.addMarker(new MarkerOptions()
                .title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES\t")
                .snippet("\tBasseterre/Basseterre/Basseterre\t")
                .position(map_saint_kitts_et_nevis)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker155.setDraggable(true);
    }

    private void addMapMarkers156() {
        // About 227 km north of the addMapMarkers88 pin.
        Marker marker156 = map.addMarker(new MarkerOptions()
                .title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t")
                .snippet("\tSan Marino/Saint-Marin/San Marino\t")
                .position(map_saint_marin)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker156.setDraggable(true);
    }

    private void addMapMarkers157() {
        // The title with the longest English and French names among the pins. The Marker stores it
        // unchanged.
        Marker marker157 = map.addMarker(new MarkerOptions()
                .title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t")
                .snippet("\tKingstown/Kingstown/Kingstown\t")
                .position(map_saint_vincent_et_les_grenadines)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker157.setDraggable(true);
    }

    private void addMapMarkers158() {
        // Latitude -9.43 and longitude 159.96 place this pin in the south-west Pacific.
        Marker marker158 = map.addMarker(new MarkerOptions()
                .title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN\t")
                .snippet("\tHoniara/Honiara/Honiara\t")
                .position(map_salomon)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker158.setDraggable(true);
    }

    private void addMapMarkers159() {
        // map_salvador gives 13.69 north and 89.22 west.
        Marker marker159 = map.addMarker(new MarkerOptions()
                .title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t")
                .snippet("\tSan Salvador/San Salvador/San Salvador\t")
                .position(map_salvador)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker159.setDraggable(true);
    }

    private void addMapMarkers160() {
        // Longitude -171.75 puts this pin west of Greenwich, although it sits near the Fiji and
        // Tonga pins across the 180 line.
        Marker marker160 = map.addMarker(new MarkerOptions()
                .title("\tSAMOA/SAMOA/SAMOA\t")
                .snippet("\tApia/Apia/Apia\t")
                .position(map_samoa)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker160.setDraggable(true);
    }

    private void addMapMarkers161() {
        // Latitude 0.34 places this pin about 37.5 km north of the equator.
        Marker marker161 = map.addMarker(new MarkerOptions()
                .title("\tSÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE\t")
                .snippet("\tSão Tomé/São Tomé/Santo Tomé\t")
                .position(map_sao_tome_et_principe)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker161.setDraggable(true);
    }

    private void addMapMarkers162() {
        // map_senegal gives 14.76 north and 17.37 west.
        Marker marker162 = map.addMarker(new MarkerOptions()
                .title("\tSENEGAL/SÉNÉGAL/SENEGAL\t")
                .snippet("\tDakar/Dakar/Dakar\t")
                .position(map_senegal)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker162.setDraggable(true);
    }

    private void addMapMarkers163() {
        // map_serbie gives 44.82 north and 20.47 east.
        Marker marker163 = map.addMarker(new MarkerOptions()
                .title("\tSERBIA/SERBIE/SERBIA\t")
                .snippet("\tBelgrade/Belgrade/Belgrado\t")
                .position(map_serbie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker163.setDraggable(true);
    }

    private void addMapMarkers164() {
        // Latitude -4.62 and longitude 55.45 place this pin in the Indian Ocean, south of the
        // equator.
        Marker marker164 = map.addMarker(new MarkerOptions()
                .title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t")
                .snippet("\tVictoria/Victoria/Victoria\t")
                .position(map_seychelles)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker164.setDraggable(true);
    }

    private void addMapMarkers165() {
        // map_sierra_leone gives 8.48 north and 13.25 west.
        Marker marker165 = map.addMarker(new MarkerOptions()
                .title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t")
                .snippet("\tFreetown/Freetown/Freetown\t")
                .position(map_sierra_leone)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker165.setDraggable(true);
    }

    private void addMapMarkers166() {
        // Latitude 1.35 places this pin about 150 km north of the equator.
        Marker marker166 = map.addMarker(new MarkerOptions()
                .title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t")
                .snippet("\tSingapore/Singapour/Singapur\t")
                .position(map_singapour)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker166.setDraggable(true);
    }

    private void addMapMarkers167() {
        // map_slovaquie gives 48.15 north and 17.11 east, about 0.7 degrees east of the Austria
        // pin.
        Marker marker167 = map.addMarker(new MarkerOptions()
                .title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t")
                .snippet("\tBratislava/Bratislava/Bratislava\t")
                .position(map_slovaquie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker167.setDraggable(true);
    }

    private void addMapMarkers168() {
        // map_slovenie gives 46.05 north and 14.50 east.
        Marker marker168 = map.addMarker(new MarkerOptions()
                .title("\tSLOVENIA/SLOVÉNIE/ESLOVENIA\t")
                .snippet("\tLjubljana/Ljubljana/Liubliana\t")
                .position(map_slovenie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker168.setDraggable(true);
    }

    private void addMapMarkers169() {
        // Latitude 2.04 places this pin about 227 km north of the equator.
        Marker marker169 = map.addMarker(new MarkerOptions()
                .title("\tSOMALIA/SOMALIE/SOMALIA\t")
                .snippet("\tMogadishu/Mogadiscio/Mogadiscio\t")
                .position(map_somalie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker169.setDraggable(true);
    }

    private void addMapMarkers170() {
        // map_soudan gives 15.49 north and 32.57 east.
        Marker marker170 = map.addMarker(new MarkerOptions()
                .title("\tSUDAN/SOUDAN/SUDÁN\t")
                .snippet("\tKhartoum/Khartoum/Jartum\t")
                .position(map_soudan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker170.setDraggable(true);
    }

    private void addMapMarkers171() {
        // The snippet is long because the capital's full name is given in each language.
        Marker marker171 = map.addMarker(new MarkerOptions()
                .title("\tSRI LANKA/SRI LANKA/SRI LANKA\t")
                .snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t")
                .position(map_sri_lanka)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker171.setDraggable(true);
    }

    private void addMapMarkers172() {
        // map_suede gives 59.33 north and 18.07 east.
        Marker marker172 = map.addMarker(new MarkerOptions()
                .title("\tSWEDEN/SUÈDE/SUECIA\t")
                .snippet("\tStockholm/Stockholm/Estocolmo\t")
                .position(map_suede)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker172.setDraggable(true);
    }

    private void addMapMarkers173() {
        // map_suisse gives 46.95 north and 7.45 east.
        Marker marker173 = map.addMarker(new MarkerOptions()
                .title("\tSWITZERLAND/SUISSE/SUIZA\t")
                .snippet("\tBern/Berne/Berna\t")
                .position(map_suisse)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker173.setDraggable(true);
    }

    private void addMapMarkers174() {
        // map_suriname gives 5.83 north and 55.18 west.
        Marker marker174 = map.addMarker(new MarkerOptions()
                .title("\tSURINAME/SURINAME/SURINAM\t")
                .snippet("\tParamaribo/Paramaribo/Paramaribo\t")
                .position(map_suriname)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker174.setDraggable(true);
    }

    private void addMapMarkers175() {
        // map_swaziland gives 26.32 south and 31.13 east.
        Marker marker175 = map.addMarker(new MarkerOptions()
                .title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t")
                .snippet("\tMbabane/Mbabane/Mbabane\t")
                .position(map_swaziland)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker175.setDraggable(true);
    }

    private void addMapMarkers176() {
        // map_syrie gives 33.51 north and 36.29 east, another pin near the Jordan start point but
        // outside its zoom-15 view.
        Marker marker176 = map.addMarker(new MarkerOptions()
                .title("\tSYRIA/SYRIE/SIRIA\t")
                .snippet("\tDamascus/Damas/Damasco\t")
                .position(map_syrie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker176.setDraggable(true);
    }

    private void addMapMarkers177() {
        // map_tadjikistan gives 38.54 north and 68.78 east.
        Marker marker177 = map.addMarker(new MarkerOptions()
                .title("\tTAJIKISTAN/TADJIKISTAN/TAYIKISTÁN\t")
                .snippet("\tDushanbe/Douchanbe/Dusambé\t")
                .position(map_tadjikistan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker177.setDraggable(true);
    }

    private void addMapMarkers178() {
        // map_taiwan gives 25.04 north and 121.55 east.
        Marker marker178 = map.addMarker(new MarkerOptions()
                .title("\tTAIWAN/TAÏWAN/TAIWÁN\t")
                .snippet("\tTaipei/Taipei/Taipéi\t")
                .position(map_taiwan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker178.setDraggable(true);
    }

    private void addMapMarkers179() {
        // Latitude -6.17 places this pin south of the equator.
        Marker marker179 = map.addMarker(new MarkerOptions()
                .title("\tTANZANIA/TANZANIE/TANZANIA\t")
                .snippet("\tDodoma/Dodoma/Dodoma\t")
                .position(map_tanzanie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker179.setDraggable(true);
    }

    private void addMapMarkers180() {
        // An apostrophe in the snippet is plain string content and needs no escaping inside double
        // quotes.
        Marker marker180 = map.addMarker(new MarkerOptions()
                .title("\tCHAD/TCHAD/CHAD\t")
                .snippet("\tN'Djamena/N'Djamena/Yamena\t")
                .position(map_tchad)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker180.setDraggable(true);
    }

    private void addMapMarkers181() {
        // map_thailande gives 13.73 north and 100.52 east.
        Marker marker181 = map.addMarker(new MarkerOptions()
                .title("\tTHAILAND/THAÏLANDE/TAILANDIA\t")
                .snippet("\tBangkok/Bangkok/Bangkok\t")
                .position(map_thailande)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker181.setDraggable(true);
    }

    private void addMapMarkers182() {
        // Latitude -8.55 and longitude 125.57 place this pin south of the equator.
        Marker marker182 = map.addMarker(new MarkerOptions()
                .title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t")
                .snippet("\tDili/Dili/Dili\t")
                .position(map_timor_oriental)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker182.setDraggable(true);
    }

    private void addMapMarkers183() {
        // Like addMapMarkers27, this title has a space before its closing tab.
        Marker marker183 = map.addMarker(new MarkerOptions()
                .title("\tTOGO/TOGO/TOGO \t")
                .snippet("\tLomé/Lomé/Lomé\t")
                .position(map_togo)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker183.setDraggable(true);
    }

    private void addMapMarkers184() {
        // Longitude -175.20 puts this pin about 6.4 degrees east of the Fiji pin across the 180
        // line.
        Marker marker184 = map.addMarker(new MarkerOptions()
                .title("\tTONGA/TONGA/TONGA\t")
                .snippet("\tNukualofa/Nukualofa/Nukualofa\t")
                .position(map_tonga)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker184.setDraggable(true);
    }

    private void addMapMarkers185() {
        // map_trinite_et_tobago, at 10.67 north, is the southernmost of the Caribbean pins near
        // longitude -61.
        Marker marker185 = map.addMarker(new MarkerOptions()
                .title("\tTRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO\t")
                .snippet("\tPort of Spain/Port of Spain/Puerto España\t")
                .position(map_trinite_et_tobago)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker185.setDraggable(true);
    }

    private void addMapMarkers186() {
        // map_tunisie gives 36.80 north and 10.19 east.
        Marker marker186 = map.addMarker(new MarkerOptions()
                .title("\tTUNISIA/TUNISIE/TÚNEZ\t")
                .snippet("\tTunis/Tunis/Túnez\t")
                .position(map_tunisie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker186.setDraggable(true);
    }

    private void addMapMarkers187() {
        // map_turkmenistan gives 37.93 north and 58.39 east.
        Marker marker187 = map.addMarker(new MarkerOptions()
                .title("\tTURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN\t")
                .snippet("\tAshgabat/Achgabat/Asjabad\t")
                .position(map_turkmenistan)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker187.setDraggable(true);
    }

    private void addMapMarkers188() {
        // map_turquie gives 39.92 north and 32.85 east.
        Marker marker188 = map.addMarker(new MarkerOptions()
                .title("\tTURKEY/TURQUIE/TURQUÍA\t")
                .snippet("\tAnkara/Ankara/Ankara\t")
                .position(map_turquie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker188.setDraggable(true);
    }

    private void addMapMarkers189() {
        // Longitude 179.20 is the largest of all the fields, placing this pin about 88 km short of
        // the 180 line.
        Marker marker189 = map.addMarker(new MarkerOptions()
                .title("\tTUVALU/TUVALU/TUVALU\t")
                .snippet("\tFunafuti/Fanafuti/Funafuti\t")
                .position(map_tuvalu)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker189.setDraggable(true);
    }

    private void addMapMarkers190() {
        // map_ukraine gives 50.45 north and 30.52 east.
        Marker marker190 = map.addMarker(new MarkerOptions()
                .title("\tUKRAINE/UKRAINE/UCRANIA\t")
                .snippet("\tKiev/Kiev/Kiev\t")
                .position(map_ukraine)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker190.setDraggable(true);
    }

    private void addMapMarkers191() {
        // About 200 km east of the Argentina pin.
        Marker marker191 = map.addMarker(new MarkerOptions()
                .title("\tURUGUAY/URUGUAY/URUGUAY\t")
                .snippet("\tMontevideo/Montevideo/Montevideo\t")
                .position(map_uruguay)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker191.setDraggable(true);
    }

    private void addMapMarkers192() {
        // map_vanuatu gives 17.73 south and 168.33 east.
        Marker marker192 = map.addMarker(new MarkerOptions()
                .title("\tVANUATU/VANUATU/VANUATU\t")
                .snippet("\tPort Vila/Port-Vila/Port Vila\t")
                .position(map_vanuatu)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker192.setDraggable(true);
    }

    private void addMapMarkers193() {
        // About 3.5 km from the addMapMarkers88 pin, so the two icons overlap until zoomed in.
        Marker marker193 = map.addMarker(new MarkerOptions()
                .title("\tVATICAN CITY/VATICAN/VATICANO\t")
                .snippet("\tVatican City/Vatican/Vaticano\t")
                .position(map_vatican)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker193.setDraggable(true);
    }

    private void addMapMarkers194() {
        // map_venezuela gives 10.50 north and 66.85 west.
        Marker marker194 = map.addMarker(new MarkerOptions()
                .title("\tVENEZUELA/VENEZUELA/VENEZUELA\t")
                .snippet("\tCaracas/Caracas/Caracas\t")
                .position(map_venezuela)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker194.setDraggable(true);
    }

    private void addMapMarkers195() {
        // map_viet_nam gives 21.03 north and 105.83 east.
        Marker marker195 = map.addMarker(new MarkerOptions()
                .title("\tVIETNAM/VIÊT NAM/VIETNAM\t")
                .snippet("\tHanoi/Hanoi/Hanói\t")
                .position(map_viet_nam)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker195.setDraggable(true);
    }

    private void addMapMarkers196() {
        // map_yemen gives 15.36 north and 44.19 east.
        Marker marker196 = map.addMarker(new MarkerOptions()
                .title("\tYEMEN/YÉMEN/YEMEN\t")
                .snippet("\tSana'a/Sanaa/Saná\t")
                .position(map_yemen)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker196.setDraggable(true);
    }

    private void addMapMarkers197() {
        // map_zambie gives 15.41 south and 28.28 east.
        Marker marker197 = map.addMarker(new MarkerOptions()
                .title("\tZAMBIA/ZAMBIE/ZAMBIA\t")
                .snippet("\tLusaka/Lusaka/Lusaka\t")
                .position(map_zambie)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        marker197.setDraggable(true);
    }

    private void addMapMarkers198() {
        // The last pin added, using the last declared field, map_zimbabwe, at 17.86 south and
        // 31.03 east.
        Marker marker198 = map.addMarker(new MarkerOptions()
                .title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t")
                .snippet("\tHarare/Harare/Harare\t")
                .position(map_zimbabwe)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_location)));
        // After this pin, initialize goes on to register the info-window listener and apply the
        // location and zoom controls.
        marker198.setDraggable(true);
    }


    /*
     Basic UI setting, like initial camera location, zoom ratio,
     */
    private void initializeMap() {
        // These main configurations enable this activity
        // to open a map in automatic mode
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Buildings start off, so the first tap on the building menu item turns them on and tilts
        // the camera to 60 degrees. That toggle depends on this known starting state.
        map.setBuildingsEnabled(false);
        // Registers the activity for info-window taps before any pin exists. initialize registers
        // the same object again once the pins are added.
        map.setOnInfoWindowClickListener(this);
        // Same location-permission requirement as in initialize(), which enables it a second time.
        // Both calls are made only when the permission is granted.
        if (hasLocationPermission()) map.setMyLocationEnabled(true);
        // moveCamera jumps without animation, so the map opens directly over map_jordanie at zoom
        // 15. Each zoom level doubles the scale, so 15 is a street-level view rather than a
        // country view.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_jordanie, 15));
        // Repeats the hybrid type set at the top of this method, so the map type does not change
        // here.
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Rotation gestures let the user turn the map with two fingers. That changes the bearing,
        // which changeCamera keeps when the building item tilts the view.
        map.getUiSettings().setRotateGesturesEnabled(true);
    }

    /**
     * The map calls this when the user taps a pin's info window, because this activity was
     * registered as the listener. The body is empty, so a tap returns at once. The Marker argument
     * is the tapped pin, and its getTitle and getSnippet return the three-language strings set by
     * its addMapMarkers method.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
    }
}
