/*
 * Shows a hybrid Google Map that opens at street level on Zagreb's coordinates and carries one
 * draggable marker per capital, 198 in all. Each marker's title names its country and its snippet
 * names the capital, each in three slash-separated forms. Control runs from onCreate, which checks
 * Google Play Services, into initialize. initialize fetches the map from the layout fragment,
 * applies the base state in initializeMap, calls the 198 addMapMarkers methods in turn and then
 * sets the final UI options. The map field is the state every method shares. It stays null when
 * Play Services or the fragment's map is missing, so the options-menu handler and changeCamera
 * test it before use, while the marker methods rely on the check in initialize. The options menu
 * switches between satellite and normal imagery and turns 3D buildings on and off, tilting the
 * camera through changeCamera to match.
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
 * The activity implements OnInfoWindowClickListener so that initializeMap and initialize can pass
 * this to setOnInfoWindowClickListener. BaseActivity supplies hasLocationPermission, which gates
 * the my-location layer in both places. All map work happens on the UI thread inside lifecycle and
 * menu callbacks, so the fields need no synchronisation.
 */
public class CroatiaActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener{

	/**
	 * Request code handed to GooglePlayServicesUtil.getErrorDialog. If the dialog starts a
	 * recovery activity for result, that result comes back tagged with 100, which tells it apart
	 * from any other request codes this activity uses.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	/**
	 * Set only by initialize. It stays null when Play Services is unavailable, because initialize
	 * never runs, and also when the fragment returns no map. onOptionsItemSelected and
	 * changeCamera test it for null. The addMapMarkers methods do not, so they must only be called
	 * after the null check in initialize.
	 */
	private GoogleMap map;
	/**
	 * Assigned at the very end of initialize, after the null check on map, together with places.
	 * On every path where map is null, both lists therefore stay null, and any new code that reads
	 * them must allow for that.
	 */
	private ArrayList<Marker> markers;
	private ArrayList<Place> places;
	
	/**
	 * Each LatLng takes latitude first, then longitude, in decimal degrees, with positive values
	 * meaning north and east. Here 34.533 and 69.165 put the point in the northern and eastern
	 * hemispheres. The long runs of trailing zeros do not change the double value. The Maps LatLng
	 * constructor clamps latitude to the range -90 to 90 and wraps longitude into -180 to 180, so
	 * a typo beyond those bounds would be silently moved rather than rejected.
	 */
	private LatLng map_afghanistan = new LatLng(34.533003888000000000, 69.165394250000000000);
	/**
	 * A negative latitude means south of the equator: -25.746 is about 25.7 degrees south. The
	 * positive longitude keeps the point east of the prime meridian.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148000000000, 28.188050254000000000);
	private LatLng map_albanie = new LatLng(41.327869002000000000, 19.818561152000000000);
	private LatLng map_algerie = new LatLng(36.753346704000000000, 3.042003110000000000);
	private LatLng map_allemagne = new LatLng(52.520075998000000000, 13.404789554000000000);
	private LatLng map_andorre = new LatLng(42.506266250000000000, 1.521693863000000000);
	/**
	 * The longitude sign carries real distance even when the number is small. At latitude 51.5,
	 * one degree of longitude spans about 111.32 × cos(51.5°) ≈ 69.3 km. Dropping the minus sign
	 * on -0.1277 would therefore move this marker about 0.2554 × 69.3 ≈ 17.7 km east.
	 */
	private LatLng map_angleterre = new LatLng(51.507425632000000000, -0.127724895000000000);
	private LatLng map_angola = new LatLng(-8.838484089000000000, 13.235313826000000000);
	private LatLng map_arabie_saoudite = new LatLng(24.633054496000000000, 46.716780323000000000);
	private LatLng map_argentine = new LatLng(-34.603699770000000000, -58.381447738000000000);
	private LatLng map_armenie = new LatLng(40.182994169000000000, 44.514772525000000000);
	/**
	 * This field is declared after map_armenie, and its marker method is numbered 12, right after
	 * Armenia's 11. The addMapMarkers numbering follows the order of these declarations, so a new
	 * country inserted here means renumbering the methods and calls that follow, or giving it the
	 * next free number.
	 */
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109000000000, -61.850164324000000000);
	/**
	 * Both signs matter here. The negative latitude puts the point about 35.3 degrees south, and
	 * 149.13 puts it far to the east, so swapping latitude and longitude would fail, because 149
	 * is outside the latitude range and would be clamped to 90.
	 */
	private LatLng map_australie = new LatLng(-35.282034238000000000, 149.128610151000000000);
	private LatLng map_autriche = new LatLng(48.208330504000000000, 16.373938689000000000);
	private LatLng map_azerbaidjan = new LatLng(40.408722654000000000, 49.864293895000000000);
	private LatLng map_bahamas = new LatLng(25.061120463000000000, -77.345228992000000000);
	/**
	 * This pair carries six meaningful decimals, while most fields carry nine. One millionth of a
	 * degree of latitude is about 0.11 m, and one billionth is about 0.1 mm. Both are far finer
	 * than a marker icon can show at any zoom, so the mixed precision does not change what the
	 * user sees.
	 */
	private LatLng map_bahrein = new LatLng(26.213093000000000000, 50.582701000000000000);
	private LatLng map_bangladesh = new LatLng(23.816142836000000000, 90.405783974000000000);
	private LatLng map_barbade = new LatLng(13.110346266000000000, -59.611050230000000000);	
	private LatLng map_belgique = new LatLng(50.850370579000000000, 4.351726089000000000);
	private LatLng map_belize = new LatLng(17.251548740000000000, -88.766811167000000000);
	private LatLng map_benin = new LatLng(6.497184677000000000, 2.605659972000000000);
	private LatLng map_bhoutan = new LatLng(27.473410852000000000, 89.639221596000000000);	
	private LatLng map_bielorussie = new LatLng(53.900552226000000000, 27.558947820000000000);
	private LatLng map_birmanie = new LatLng(19.747656323000000000, 96.115619218000000000);
	private LatLng map_bolivie = new LatLng(-19.019064352000000000, -65.261412863000000000);
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874000000000, 18.413069734000000000);	
	private LatLng map_botswana = new LatLng(-24.658179006000000000, 25.912037573000000000);
	private LatLng map_bresil = new LatLng(-15.785485325000000000, -47.896455431000000000);
	private LatLng map_brunei = new LatLng(4.890329643000000000, 114.942493917000000000);
	private LatLng map_bulgarie = new LatLng(42.697714951000000000, 23.321901612000000000);
	private LatLng map_burkina_faso = new LatLng(12.352885622000000000, -1.518451022000000000);
	private LatLng map_burundi = new LatLng(-3.384004932000000000, 29.366556027000000000);
	private LatLng map_cambodge = new LatLng(11.548070585000000000, 104.897512564000000000);
	private LatLng map_cameroun = new LatLng(3.866205822000000000, 11.515328735000000000);
	/**
	 * Negative longitudes such as -75.676 place points in the western hemisphere. All the American
	 * capitals in this list have negative longitudes, which keeps them left of the prime meridian
	 * on the map.
	 */
	private LatLng map_canada = new LatLng(45.418526130000000000, -75.676272038000000000);
	private LatLng map_cap_vert = new LatLng(14.941050441000000000, -23.510678127000000000);	
	private LatLng map_chili = new LatLng(-33.469126379000000000, -70.642252481000000000);	
	private LatLng map_chine = new LatLng(39.899704691000000000, 116.413049361000000000);	
	private LatLng map_chypre = new LatLng(35.164519131000000000, 33.363994663000000000);
	private LatLng map_colombie = new LatLng(4.597925663000000000, -74.075841228000000000);
	private LatLng map_comores = new LatLng(-11.719141262000000000, 43.245343732000000000);
	/**
	 * map_congo and map_republique_democratique_du_congo differ by 0.0317 degrees of latitude
	 * (about 3.5 km) and 0.0239 degrees of longitude (about 2.65 km at this latitude). That puts
	 * them about 4.4 km apart, so their two markers overlap unless the camera is zoomed well in.
	 */
	private LatLng map_congo = new LatLng(-4.269660940000000000, 15.284792042000000000);
	private LatLng map_coree_du_nord = new LatLng(39.049190615000000000, 125.740259658000000000);
	private LatLng map_coree_du_sud = new LatLng(37.565583918000000000, 126.978058133000000000);
	private LatLng map_costa_rica = new LatLng(9.920805379000000000, -84.068951920000000000);
	private LatLng map_cote_divoire = new LatLng(6.821859890000000000, -5.280501768000000000);
	/**
	 * Besides placing marker 48, this field is the camera target that initializeMap moves to at
	 * startup. Changing it moves both the Croatia marker and the opening view.
	 */
	private LatLng map_croatie = new LatLng(45.815013142000000000, 15.981949649000000000);
	private LatLng map_cuba = new LatLng(23.053508991000000000, -82.326367144000000000);	
	private LatLng map_danemark = new LatLng(55.676501090000000000, 12.567055709000000000);
	private LatLng map_djibouti = new LatLng(11.588442366000000000, 43.145141443000000000);
	private LatLng map_dominique = new LatLng(15.302814743000000000, -61.386472646000000000);	
	private LatLng map_ecosse = new LatLng(55.952984784000000000, -3.191358229000000000);
	private LatLng map_egypte = new LatLng(30.044436022000000000, 31.235692858000000000);
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941000000000, 54.366014527000000000);
	/**
	 * A latitude of -0.1799 is only about 20 km south of the equator. The minus sign is the only
	 * thing that places this point in the southern hemisphere.
	 */
	private LatLng map_equateur = new LatLng(-0.179902262000000000, -78.472592487000000000);	
	private LatLng map_erythree = new LatLng(15.341800589000000000, 38.934380460000000000);
	private LatLng map_espagne = new LatLng(40.416953022000000000, -3.703463384000000000);
	private LatLng map_estonie = new LatLng(59.437046132000000000, 24.753492132000000000);
	private LatLng map_etats_unis = new LatLng(38.907273383000000000, -77.036515352000000000);
	private LatLng map_ethiopie = new LatLng(8.980693579000000000, 38.760188709000000000);
	/**
	 * At 178.44 this point lies about 1.6 degrees west of the 180th meridian. Samoa and Tonga,
	 * nearby in the Pacific, carry negative longitudes near -172 and -175, so on a single world
	 * view these neighbours are drawn at opposite edges of the map.
	 */
	private LatLng map_fidji = new LatLng(-18.136049272000000000, 178.440360398000000000);	
	private LatLng map_finlande = new LatLng(60.169971285000000000, 24.938607775000000000);
	/**
	 * Fields are instance fields, so each activity instance allocates its own set of 198 LatLng
	 * objects. A rotation that recreates the activity builds a fresh set alongside a fresh set of
	 * markers.
	 */
	private LatLng map_france = new LatLng(48.858000953000000000, 2.294993670000000000);
	private LatLng map_gabon = new LatLng(0.389317433000000000, 9.453058415000000000);
	private LatLng map_gambie = new LatLng(13.452561692000000000, -16.575433083000000000);
	private LatLng map_georgie = new LatLng(41.713220834000000000, 44.782531548000000000);
	private LatLng map_ghana = new LatLng(5.545844572000000000, -0.203020110000000000);
	private LatLng map_grece = new LatLng(37.984210677000000000, 23.728178829000000000);
	private LatLng map_grenade = new LatLng(12.050176396000000000, -61.749963925000000000);	
	/**
	 * Like Bahrain's, this pair has six decimals. As worked out there, that precision is still
	 * well below what a marker can resolve.
	 */
	private LatLng map_guatemala = new LatLng(14.613333000000000000, -90.535278000000000000);	
	private LatLng map_guinee = new LatLng(9.508884962000000000, -13.710437990000000000);
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983000000000, 8.781440987000000000);
	private LatLng map_guinee_bissau = new LatLng(11.880961620000000000, -15.617996338000000000);
	private LatLng map_guyana = new LatLng(6.801279000000000000, -58.155125000000000000);	
	private LatLng map_haiti = new LatLng(18.534365300000000000, -72.333614658000000000);
	private LatLng map_honduras = new LatLng(14.086941211000000000, -87.229160410000000000);
	private LatLng map_hongrie = new LatLng(47.498346403000000000, 19.040519160000000000);
	private LatLng map_ile_maurice = new LatLng(-20.146033169000000000, 57.501076051000000000);
	private LatLng map_inde = new LatLng(28.632953232000000000, 77.219453053000000000);
	private LatLng map_indonesie = new LatLng(-6.208615462000000000, 106.845471047000000000);
	private LatLng map_irak = new LatLng(33.315361746000000000, 44.426166020000000000);
	private LatLng map_iran = new LatLng(35.701665665000000000, 51.426051812000000000);
	private LatLng map_irlande = new LatLng(53.349769304000000000, -6.260277523000000000);
	private LatLng map_irlande_du_nord = new LatLng(54.597113904000000000, -5.934801387000000000);
	/**
	 * At 64.14 this is the northernmost point in the list, and New Zealand's -41.29 is the
	 * southernmost. Every marker therefore lies well inside the roughly ±85 degree band that the
	 * Mercator map can display.
	 */
	private LatLng map_islande = new LatLng(64.138628009000000000, -21.939950979000000000);
	private LatLng map_israel = new LatLng(31.768709381000000000, 35.213599482000000000);
	private LatLng map_italie = new LatLng(41.902708485000000000, 12.496238847000000000);
	private LatLng map_jamaique = new LatLng(17.980504778000000000, -76.805757864000000000);	
	private LatLng map_japon = new LatLng(35.692080155000000000, 139.707020888000000000);
	private LatLng map_jordanie = new LatLng(31.955599425000000000, 35.942795167000000000);
	private LatLng map_kazakhstan = new LatLng(51.165502977000000000, 71.427305138000000000);
	private LatLng map_kenya = new LatLng(-1.292785219000000000, 36.820380559000000000);
	private LatLng map_kirghizistan = new LatLng(42.875657338000000000, 74.611716861000000000);
	private LatLng map_kiribati = new LatLng(1.329841295000000000, 172.977580485000000000);
	private LatLng map_kosovo = new LatLng(42.647851694000000000, 21.162783115000000000);
	private LatLng map_koweit = new LatLng(29.331253106000000000, 48.007010751000000000);
	private LatLng map_laos = new LatLng(17.967970791000000000, 102.615777035000000000);
	private LatLng map_lesotho = new LatLng(-29.316484000000000000, 27.493717000000000000);
	private LatLng map_lettonie = new LatLng(56.949573952000000000, 24.105560871000000000);
	private LatLng map_liban = new LatLng(33.895733484000000000, 35.495911567000000000);
	private LatLng map_liberia = new LatLng(6.317329807000000000, -10.806746521000000000);
	private LatLng map_libye = new LatLng(32.844031605000000000, 13.093094499000000000);
	private LatLng map_liechtenstein = new LatLng(47.141024286000000000, 9.520898276000000000);
	private LatLng map_lituanie = new LatLng(54.684516411000000000, 25.277061041000000000);
	private LatLng map_luxembourg = new LatLng(49.599887405000000000, 6.118947382000000000);
	private LatLng map_macedoine = new LatLng(41.995944016000000000, 21.431444176000000000);
	private LatLng map_madagascar = new LatLng(-18.929779146000000000, 47.509291250000000000);
	private LatLng map_malaisie = new LatLng(3.143535960000000000, 101.712201320000000000);
	private LatLng map_malawi = new LatLng(-13.994137544000000000, 33.780136096000000000);
	private LatLng map_maldives = new LatLng(4.175213718000000000, 73.509114207000000000);
	private LatLng map_mali = new LatLng(12.650508273000000000, -7.994425639000000000);
	private LatLng map_malte = new LatLng(35.899212759000000000, 14.514091859000000000);
	private LatLng map_maroc = new LatLng(33.968179174000000000, -6.847841878000000000);
	private LatLng map_marshall = new LatLng(7.116421394000000000, 171.185773587000000000);
	private LatLng map_mauritanie = new LatLng(18.079093630000000000, -15.965235735000000000);
	private LatLng map_mexique = new LatLng(19.432749119000000000, -99.133282939000000000);
	private LatLng map_micronesie = new LatLng(6.909494510000000000, 158.161860857000000000);
	private LatLng map_moldavie = new LatLng(46.994262037000000000, 28.907535745000000000);
	private LatLng map_monaco = new LatLng(43.734471607000000000, 7.421330800000000000);
	private LatLng map_mongolie = new LatLng(47.922320533000000000, 106.918504752000000000);
	private LatLng map_montenegro = new LatLng(42.438941034000000000, 19.262215952000000000);
	private LatLng map_mozambique = new LatLng(-25.960097702000000000, 32.583587119000000000);
	private LatLng map_namibie = new LatLng(-22.570761544000000000, 17.084902905000000000);
	private LatLng map_nauru = new LatLng(-0.540413673000000000, 166.911867759000000000);
	private LatLng map_nepal = new LatLng(27.701493860000000000, 85.340111331000000000);
	private LatLng map_nicaragua = new LatLng(12.137231129000000000, -86.251197753000000000);
	private LatLng map_niger = new LatLng(13.524608242000000000, 2.106259002000000000);
	private LatLng map_nigeria = new LatLng(9.071582448000000000, 7.488679302000000000);
	private LatLng map_norvege = new LatLng(59.918201102000000000, 10.759672671000000000);
	/**
	 * The most negative latitude among all fields. Together with Iceland's 64.14, it bounds the
	 * list to a span of about 105 degrees of latitude.
	 */
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673000000000, 174.779620351000000000);
	private LatLng map_oman = new LatLng(23.613244297000000000, 58.547149436000000000);
	private LatLng map_ouganda = new LatLng(0.313584880000000000, 32.577981447000000000);
	private LatLng map_ouzbekistan = new LatLng(41.285436202000000000, 69.253591712000000000);
	private LatLng map_pakistan = new LatLng(33.729146861000000000, 73.092826334000000000);
	private LatLng map_palaos = new LatLng(7.505235050000000000, 134.613906839000000000);
	private LatLng map_panama = new LatLng(8.984113508000000000, -79.513057110000000000);
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636000000000, 147.149445511000000000);
	private LatLng map_paraguay = new LatLng(-25.281515670000000000, -57.632971414000000000);	
	private LatLng map_pays_de_galles = new LatLng(51.481563674000000000, -3.179196113000000000);
	private LatLng map_pays_bas = new LatLng(52.378245139000000000, 4.897144977000000000);
	private LatLng map_perou = new LatLng(-12.046401307000000000, -77.042780256000000000);
	private LatLng map_philippines = new LatLng(14.606061302000000000, 120.974831727000000000);
	private LatLng map_pologne = new LatLng(52.229810536000000000, 21.011717206000000000);
	private LatLng map_portugal = new LatLng(38.725302034000000000, -9.150047452000000000);
	private LatLng map_qatar = new LatLng(25.282162082000000000, 51.540015020000000000);
	private LatLng map_republique_centrafricaine = new LatLng(4.361959890000000000, 18.582940186000000000);
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018000000000, 15.308745907000000000);
	private LatLng map_republique_dominicaine = new LatLng(18.462626540000000000, -69.935985987000000000);
	private LatLng map_republique_tcheque = new LatLng(50.076060730000000000, 14.438941600000000000);
	private LatLng map_roumanie = new LatLng(44.435605113000000000, 26.102530149000000000);
	private LatLng map_russie = new LatLng(55.759577659000000000, 37.626679793000000000);
	private LatLng map_rwanda = new LatLng(-1.944075937000000000, 30.061931239000000000);
	private LatLng map_sainte_lucie = new LatLng(14.010922714000000000, -60.988493113000000000);	
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898000000000, -62.717625763000000000);	
	/**
	 * Samoa at -171.75, Tonga at -175.20 and Tuvalu at 179.20 sit on both sides of the 180th
	 * meridian. Their longitudes differ by up to about 351 in raw value even though the places are
	 * a few degrees apart across the date line.
	 */
	private LatLng map_saint_marin = new LatLng(43.946823702000000000, 12.458151964000000000);
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng(13.158074829000000000, -61.224604073000000000);	
	private LatLng map_salomon = new LatLng(-9.431014686000000000, 159.955297626000000000);
	private LatLng map_salvador = new LatLng(13.693810977000000000, -89.216812029000000000);	
	private LatLng map_samoa = new LatLng(-13.832729736000000000, -171.754630220000000000);
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413000000000, 6.725237083000000000);
	private LatLng map_senegal = new LatLng(14.763699760000000000, -17.365978454000000000);
	private LatLng map_serbie = new LatLng(44.820482356000000000, 20.467132633000000000);
	private LatLng map_seychelles = new LatLng(-4.620170742000000000, 55.450437138000000000);
	private LatLng map_sierra_leone = new LatLng(8.478723106000000000, -13.246472121000000000);
	private LatLng map_singapour = new LatLng(1.346356116000000000, 103.942910191000000000);
	private LatLng map_slovaquie = new LatLng(48.145963901000000000, 17.107550698000000000);
	private LatLng map_slovenie = new LatLng(46.054428939000000000, 14.504423979000000000);
	private LatLng map_somalie = new LatLng(2.040784051000000000, 45.350151373000000000);
	private LatLng map_soudan = new LatLng(15.492940923000000000, 32.565080515000000000);
	private LatLng map_sri_lanka = new LatLng(6.909475198000000000, 79.896417931000000000);
	private LatLng map_suede = new LatLng(59.329437303000000000, 18.068723365000000000);
	private LatLng map_suisse = new LatLng(46.947403646000000000, 7.447429685000000000);
	private LatLng map_suriname = new LatLng(5.826690083000000000, -55.181292490000000000);
	private LatLng map_swaziland = new LatLng(-26.319086198000000000, 31.133184089000000000);
	private LatLng map_syrie = new LatLng(33.513549364000000000, 36.294872110000000000);
	private LatLng map_tadjikistan = new LatLng(38.540367005000000000, 68.780774325000000000);
	private LatLng map_taiwan = new LatLng(25.037897353000000000, 121.548820878000000000);
	private LatLng map_tanzanie = new LatLng(-6.170506667000000000, 35.742058844000000000);
	private LatLng map_tchad = new LatLng(12.119186462000000000, 15.050281732000000000);
	private LatLng map_thailande = new LatLng(13.727651718000000000, 100.524197449000000000);
	private LatLng map_timor_oriental = new LatLng(-8.554114095000000000, 125.571704926000000000);
	private LatLng map_togo = new LatLng(6.130985487000000000, 1.223829667000000000);
	private LatLng map_tonga = new LatLng(-21.133937149000000000, -175.199047271000000000);
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269000000000, -61.518956925000000000);
	private LatLng map_tunisie = new LatLng(36.800229575000000000, 10.186197757000000000);
	private LatLng map_turkmenistan = new LatLng(37.930283631000000000, 58.385965555000000000);
	private LatLng map_turquie = new LatLng(39.920780751000000000, 32.853962864000000000);
	private LatLng map_tuvalu = new LatLng(-8.516310532000000000, 179.200043437000000000);
	private LatLng map_ukraine = new LatLng(50.450366330000000000, 30.524561577000000000);
	private LatLng map_uruguay = new LatLng(-34.905676138000000000, -56.163678175000000000);
	private LatLng map_vanuatu = new LatLng(-17.734318369000000000, 168.326144405000000000);
	/**
	 * map_vatican and map_italie share a latitude to within 0.0003 degrees, about 30 m, but differ
	 * by 0.0428 degrees of longitude. At latitude 41.9 that is 0.0428 × 111.32 × cos(41.9°) ≈ 3.5
	 * km, so the two markers overlap at country-level zoom and separate only when the camera is
	 * zoomed in on the city.
	 */
	private LatLng map_vatican = new LatLng(41.902981312000000000, 12.453479194000000000);
	private LatLng map_venezuela = new LatLng(10.500822166000000000, -66.846734184000000000);
	private LatLng map_viet_nam = new LatLng(21.027822764000000000, 105.834206266000000000);
	private LatLng map_yemen = new LatLng(15.364929086000000000, 44.189329208000000000);
	private LatLng map_zambie = new LatLng(-15.408437777000000000, 28.280180606000000000);
	/**
	 * The last of the 198 coordinate fields. Each field has a matching addMapMarkers method, and
	 * the final method, number 198, reads this one.
	 */
	private LatLng map_zimbabwe = new LatLng(-17.862693656000000000, 31.030617644000000000);

	/**
	 * Entry point for the whole map setup. Nothing is built outside this call, so every recreation
	 * of the activity, such as after a rotation, rebuilds the map state and every marker from
	 * scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize runs, because initialize looks up the map
		// fragment by R.id.map inside this content view. Calling initialize first would find no
		// fragment and throw a NullPointerException at the cast result.
		setContentView(R.layout.activity_map);

		// Returns a ConnectionResult status code rather than a boolean. The same code is passed on
		// to getErrorDialog below so that the dialog can offer the matching recovery step.
		int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(
				getBaseContext());

		// Only an exact SUCCESS builds the map. Every other status, including codes that mean Play
		// Services is merely out of date, takes the dialog branch.
		if (result == ConnectionResult.SUCCESS) {
			initialize();
		} else {
			// For any code other than SUCCESS, the library's own dialog, if any, offers the
			// matching recovery step, such as installing or updating Play Services. initialize
			// never runs on this path, so map, markers and places stay null for this activity
			// instance. The map is only built on a later onCreate.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result, this,
					ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog can return null when the status has no recovery step to offer.
			// Calling show on null would crash, so in that case the user sees an empty layout with
			// no message.
			if (dialog != null) {
				dialog.show();
			}
		}
	}

	private void initialize() {
		// The cast assumes R.id.map in activity_map is a MapFragment found through the framework
		// fragment manager. getMap is the synchronous Maps accessor and can return null when the
		// map is not ready, which is why the result is tested before any use.
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
				.getMap();	
		// Every marker call and settings call in this branch dereferences map without its own
		// check. This test is the guard they all rely on.
		if(map != null) {				
			// Runs before any marker is added, so the camera and base type are already in place
			// when the markers appear. The markers do not depend on this order, but the initial
			// view does.
			initializeMap();

			// Each call adds exactly one marker, and the calls run in number order. That order
			// sets the order in which markers are added to the map, which can matter where markers
			// overlap, such as the two Congos or Italy and the Vatican.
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
			// initializeMap has already registered this activity as the info-window listener.
			// Registering the same object again replaces it with itself and leaves the behaviour
			// unchanged.
			map.setOnInfoWindowClickListener(this);
		} else {

			// Shown when the fragment returned no map, which differs from the Play Services
			// failure handled in onCreate. The nomap_error string resource is reused by the menu
			// handler and by changeCamera.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			// The return is required. Without it, the statements below would call
			// map.setMyLocationEnabled and map.setMapType on a null map and throw a
			// NullPointerException, and markers and places would be created for a screen that has
			// no map.
			return;

		}

		// The Maps API rejects the my-location layer without a granted location permission, so the
		// call is guarded. If the permission is granted later, this line does not run again until
		// the next onCreate, so the blue dot stays off until then.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Sets the same hybrid type initializeMap already set, so the startup imagery is hybrid
		// either way. The satellite menu item later replaces it and never returns to hybrid.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		map.getUiSettings().setZoomControlsEnabled(true);
		// The my-location button only appears when the my-location layer is enabled, so without
		// the permission this setting has no visible effect.
		map.getUiSettings().setMyLocationButtonEnabled(true);

		// Both lists start empty, and the marker methods above run before this line. Nothing added
		// during the marker calls could have gone into them.
		markers = new ArrayList<Marker>();		
		places = new ArrayList<Place>();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.greenv, which supplies the satellite_route and building items handled
		// below. Returning true makes the menu visible. It is shown even when map is null, which
		// is why the selection handler tests the map itself.
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// true reports the selection as handled. The value changes only on the null-map branch,
		// which returns false, and on the default branch, which returns whatever the superclass
		// decides.
		boolean result = true;

		// The map is null whenever Play Services failed or the fragment returned no map. Both menu
		// actions need the map, so this branch shows the same error toast as initialize and
		// reports the item as not handled.
		if (map == null) {

			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();

			result = false;

		} else {

			// Only two item ids are handled here. Any other id, including items BaseActivity may
			// add, falls through to the superclass.
			switch (item.getItemId()) {

			case R.id.satellite_route:
				// Toggles by reading the current type rather than keeping a flag, so it stays
				// correct if anything else changes the type. Trace from startup: hybrid is not
				// satellite, so the first tap gives satellite, the second gives normal and the
				// third gives satellite again. Hybrid never comes back from this item.
				int mapType = map.getMapType();
				if(mapType == GoogleMap.MAP_TYPE_SATELLITE) {
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				} else {
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}
				break;
			case R.id.building:
				// The ternary yields the same boolean it tests, so the whole argument is simply
				// the negation of the current state. Buildings start disabled in initializeMap, so
				// the first tap turns them on and the next turns them off.
				map.setBuildingsEnabled(!(map.isBuildingsEnabled() ? true
						: false));
				// Tilt the camera while 3D buildings are shown, flatten it otherwise
				if (map.isBuildingsEnabled()) {
					// isBuildingsEnabled is read after the toggle, so it reports the new state.
					// Target, zoom and bearing are copied from the current camera, which leaves
					// only the tilt changing: 60 degrees when buildings are on and flat otherwise.
					// A user-rotated bearing is preserved through the toggle.
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map
							.getCameraPosition().bearing, 60.0f);
				} else {
					// A tilt of 0 returns the camera to a straight-down view. Target, zoom and
					// bearing stay as they were, so switching buildings off does not move or
					// rotate the map.
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map
							.getCameraPosition().bearing, 0.0f);
				}
				break;
			default:
				// Ids not handled here go to BaseActivity's implementation, and its return value
				// becomes this method's result. The map may or may not be null at this point,
				// because this branch is reached only after the null check passed.
				result = super.onOptionsItemSelected(item);
				break;

			}
		}
		// Single exit point, so every branch, including the null-map case, reports through result.
		return result;
	}

	/**
	 * The map parameter shadows the field of the same name, so the null check below tests whatever
	 * the caller passes. The menu handler always passes the field, after it has already checked it
	 * for null.
	 */
	private void changeCamera(GoogleMap map, LatLng newLatLng, float zoom,
			float bearing, float tilt) {
		// The position is built before the null check, so building it never touches the map.
		// CameraPosition.Builder takes each value as given here, and the tilt from the menu
		// handler is either 60 or 0.
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(newLatLng).zoom(zoom).bearing(bearing).tilt(tilt)
		.build();
		if (map != null) {
			// animateCamera moves smoothly over the library's default duration, unlike the instant
			// moveCamera used at startup. A second toggle during the animation starts a new
			// animation from wherever the camera has reached.
			map.animateCamera(CameraUpdateFactory
					.newCameraPosition(cameraPosition));
		} else {
			// Reached only if a caller passes a null map. The menu handler never does, because it
			// returns earlier when the field is null.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Every addMapMarkers method follows this pattern: one MarkerOptions with a title, a snippet,
	 * a position from one coordinate field and the shared ic_location icon, passed to addMarker.
	 * setDraggable is then applied to the Marker that addMarker returns. That Marker is not kept,
	 * so later access to a marker comes only through map callbacks such as the info-window
	 * listener.
	 */
	private void addMapMarkers1() {
		// Tapping the marker opens its info window with the title on top and the snippet below. A
		// tap on that window goes to onInfoWindowClick, because this activity is the registered
		// listener.
		map.addMarker(new MarkerOptions()
		.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
		.snippet("	Kabul/Kaboul/Kabul	")
		.position(map_afghanistan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The title and snippet literals begin and end with a tab character, and those tabs are part
	 * of the strings. Any code that compares or parses a marker title must either include them or
	 * trim first.
	 */
	private void addMapMarkers2() {
		map.addMarker(new MarkerOptions()
		.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
		.snippet("	Pretoria/Pretoria/Pretoria	")
		.position(map_afrique_du_sud)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The three slash-separated parts appear in the same order in every title and snippet:
	 * English, then French, then Spanish. The country "ALBANIA/ALBANIE/ALBANIA" and the capital
	 * "Tirana/Tirana/Tirana" each repeat a form when the languages agree.
	 */
	private void addMapMarkers3() {
		map.addMarker(new MarkerOptions()
		.title("	ALBANIA/ALBANIE/ALBANIA	")
		.snippet("	Tirana/Tirana/Tirana	")
		.position(map_albanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The French and Spanish names contain accented letters such as É. These are written directly
	 * in the source, so the build must compile the file with the encoding it was saved in, usually
	 * UTF-8, or the titles will show garbled characters.
	 */
	private void addMapMarkers4() {
		map.addMarker(new MarkerOptions()
		.title("	ALGERIA/ALGÉRIE/ARGELIA	")
		.snippet("	Algiers/Alger/Argel	")
		.position(map_algerie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers5() {
		map.addMarker(new MarkerOptions()
		.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
		.snippet("	Berlin/Berlin/Berlín	")
		.position(map_allemagne)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Parts may contain spaces and hyphens, as in "Andorra la Vella/Andorre-la-Vieille/Andorra la
	 * Vieja". The slash is the only separator between the three language forms.
	 */
	private void addMapMarkers6() {
		map.addMarker(new MarkerOptions()
		.title("	ANDORRA/ANDORRE/ANDORRA	")
		.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
		.position(map_andorre)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * England, Scotland, Wales and Northern Ireland each have their own field and marker, numbers
	 * 7, 53, 140 and 85, so the United Kingdom appears as four markers rather than one.
	 */
	private void addMapMarkers7() {
		map.addMarker(new MarkerOptions()
		.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
		.snippet("	London/Londres/Londres	")
		.position(map_angleterre)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Marker creation makes a separate BitmapDescriptorFactory.fromResource call for every marker,
	 * all loading the same drawable, so changing R.drawable.ic_location changes the icon of all
	 * 198 markers at once.
	 */
	private void addMapMarkers8() {
		map.addMarker(new MarkerOptions()
		.title("	ANGOLA/ANGOLA/ANGOLA	")
		.snippet("	Luanda/Luanda/Luanda	")
		.position(map_angola)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers9() {
		map.addMarker(new MarkerOptions()
		.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
		.snippet("	Riyadh/Riyad/Riad	")
		.position(map_arabie_saoudite)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers10() {
		map.addMarker(new MarkerOptions()
		.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
		.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
		.position(map_argentine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers11() {
		map.addMarker(new MarkerOptions()
		.title("	ARMENIA/ARMÉNIE/ARMENIA	")
		.snippet("	Yerevan/Erevan/Ereván	")
		.position(map_armenie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Apostrophes as in "St. John's" need no escaping inside a Java double-quoted string. A double
	 * quote inside a name would have to be written as \".
	 */
	private void addMapMarkers12() {
		map.addMarker(new MarkerOptions()
		.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
		.snippet("	St. John's/Saint John's/Saint John	")
		.position(map_antigua_et_barbuda)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers13() {
		map.addMarker(new MarkerOptions()
		.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
		.snippet("	Canberra/Canberra/Canberra	")
		.position(map_australie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers14() {
		map.addMarker(new MarkerOptions()
		.title("	AUSTRIA/AUTRICHE/AUSTRIA	")
		.snippet("	Vienna/Vienne/Viena	")
		.position(map_autriche)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers15() {
		map.addMarker(new MarkerOptions()
		.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
		.snippet("	Baku/Bakou/Bakú	")
		.position(map_azerbaidjan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers16() {
		map.addMarker(new MarkerOptions()
		.title("	BAHAMAS/BAHAMAS/BAHAMAS	")
		.snippet("	Nassau/Nassau/Nasáu	")
		.position(map_bahamas)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers17() {
		map.addMarker(new MarkerOptions()
		.title("	BAHRAIN/BAHREÏN/BARÉIN	")
		.snippet("	Manama/Manama/Manama	")
		.position(map_bahrein)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers18() {
		map.addMarker(new MarkerOptions()
		.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
		.snippet("	Dhaka/Dacca/Daca	")
		.position(map_bangladesh)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers19() {
		map.addMarker(new MarkerOptions()
		.title("	BARBADOS/BARBADE/BARBADOS	")
		.snippet("	Bridgetown/Bridgetown/Bridgetown	")
		.position(map_barbade)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers20() {
		map.addMarker(new MarkerOptions()
		.title("	BELGIUM/BELGIQUE/BÉLGICA	")
		.snippet("	Brussels/Bruxelles/Bruselas	")
		.position(map_belgique)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers21() {
		map.addMarker(new MarkerOptions()
		.title("	BELIZE/BELIZE/BELICE	")
		.snippet("	Belmopan/Belmopan/Belmopán	")
		.position(map_belize)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers22() {
		map.addMarker(new MarkerOptions()
		.title("	BENIN/BÉNIN/BENÍN	")
		.snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
		.position(map_benin)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers23() {
		map.addMarker(new MarkerOptions()
		.title("	BHUTAN/BHOUTAN/BUTÁN	")
		.snippet("	Thimphu/Thimbu/Thimphu	")
		.position(map_bhoutan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers24() {
		map.addMarker(new MarkerOptions()
		.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
		.snippet("	Minsk/Minsk/Minsk	")
		.position(map_bielorussie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Each of the three snippet parts is its own name as written, so the parts need not be direct
	 * translations of one another. Code that reads one language form should split on the slash
	 * rather than assume the forms match.
	 */
	private void addMapMarkers25() {
		map.addMarker(new MarkerOptions()
		.title("	MYANMAR/BIRMANIE/BIRMANIA	")
		.snippet("	Naypyidaw/Rangoun/Naipyidó	")
		.position(map_birmanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers26() {
		map.addMarker(new MarkerOptions()
		.title("	BOLIVIA/BOLIVIE/BOLIVIA	")
		.snippet("	Sucre/Sucre/Sucre	")
		.position(map_bolivie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This title has a space before its closing tab, so trimming only tabs would still leave a
	 * trailing space. Title 183 has the same extra space.
	 */
	private void addMapMarkers27() {
		map.addMarker(new MarkerOptions()
		.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
		.snippet("	Sarajevo/Sarajevo/Sarajevo	")
		.position(map_bosnie_herzegovine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers28() {
		map.addMarker(new MarkerOptions()
		.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
		.snippet("	Gaborone/Gaborone/Gaborone	")
		.position(map_botswana)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers29() {
		map.addMarker(new MarkerOptions()
		.title("	BRAZIL/BRÉSIL/BRASIL	")
		.snippet("	Brasilia/Brasilia/Brasilia	")
		.position(map_bresil)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers30() {
		map.addMarker(new MarkerOptions()
		.title("	BRUNEI/BRUNEI/BRUNÉI	")
		.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
		.position(map_brunei)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers31() {
		map.addMarker(new MarkerOptions()
		.title("	BULGARIA/BULGARIE/BULGARIA	")
		.snippet("	Sofia/Sofia/Sofía	")
		.position(map_bulgarie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers32() {
		map.addMarker(new MarkerOptions()
		.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
		.snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
		.position(map_burkina_faso)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers33() {
		map.addMarker(new MarkerOptions()
		.title("	BURUNDI/BURUNDI/BURUNDI	")
		.snippet("	Bujumbura/Bujumbura/Buyumbura	")
		.position(map_burundi)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers34() {
		map.addMarker(new MarkerOptions()
		.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
		.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
		.position(map_cambodge)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers35() {
		map.addMarker(new MarkerOptions()
		.title("	CAMEROON/CAMEROUN/CAMERÚN	")
		.snippet("	Yaoundé/Yaoundé/Yaundé	")
		.position(map_cameroun)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers36() {
		map.addMarker(new MarkerOptions()
		.title("	CANADA/CANADA/CANADÁ	")
		.snippet("	Ottawa/Ottawa/Ottawa	")
		.position(map_canada)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers37() {
		map.addMarker(new MarkerOptions()
		.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
		.snippet("	Praia/Praia/Praia	")
		.position(map_cap_vert)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers38() {
		map.addMarker(new MarkerOptions()
		.title("	CHILE/CHILI/CHILE	")
		.snippet("	Santiago/Santiago/Santiago	")
		.position(map_chili)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers39() {
		map.addMarker(new MarkerOptions()
		.title("	CHINA/CHINE/CHINA	")
		.snippet("	Beijing/Pékin/Pekín	")
		.position(map_chine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers40() {
		map.addMarker(new MarkerOptions()
		.title("	CYPRUS/CHYPRE/CHIPRE	")
		.snippet("	Nicosia/Nicosie/Nicosia	")
		.position(map_chypre)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers41() {
		map.addMarker(new MarkerOptions()
		.title("	COLOMBIA/COLOMBIE/COLOMBIA	")
		.snippet("	Bogota/Bogota/Bogotá	")
		.position(map_colombie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers42() {
		map.addMarker(new MarkerOptions()
		.title("	COMOROS/COMORES/COMORAS	")
		.snippet("	Moroni/Moroni/Moroni	")
		.position(map_comores)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The two Congo markers, numbers 43 and 148, are separate calls with coordinates about 4.4 km
	 * apart. Their titles differ in each language, so the info windows stay distinguishable even
	 * where the icons overlap.
	 */
	private void addMapMarkers43() {
		map.addMarker(new MarkerOptions()
		.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
		.snippet("	Brazzaville/Brazzaville/Brazzaville	")
		.position(map_congo)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers44() {
		map.addMarker(new MarkerOptions()
		.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
		.snippet("	Pyongyang/Pyongyang/Pionyang	")
		.position(map_coree_du_nord)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers45() {
		map.addMarker(new MarkerOptions()
		.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
		.snippet("	Seoul/Séoul/Seúl	")
		.position(map_coree_du_sud)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers46() {
		map.addMarker(new MarkerOptions()
		.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
		.snippet("	San José/San José/San José	")
		.position(map_costa_rica)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Unlike the tab-padded titles around it, this title and snippet have no leading or trailing
	 * tab. Any comparison of titles across markers has to handle both the padded and the unpadded
	 * form.
	 */
	private void addMapMarkers47() {
		map.addMarker(new MarkerOptions()
		.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
		.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
		.position(map_cote_divoire)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The marker whose coordinates are also the startup camera target. At zoom 15 the first view
	 * covers only a few city blocks, and the next-closest capital, Ljubljana, lies more than a
	 * degree of longitude away. The Croatia marker is therefore the only one on screen when the
	 * activity opens.
	 */
	private void addMapMarkers48() {
		map.addMarker(new MarkerOptions()
		.title("	CROATIA/CROATIE/CROACIA	")
		.snippet("	Zagreb/Zagreb/Zagreb	")
		.position(map_croatie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers49() {
		map.addMarker(new MarkerOptions()
		.title("	CUBA/CUBA/CUBA	")
		.snippet("	Havana/La Havane/La Habana	")
		.position(map_cuba)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers50() {
		map.addMarker(new MarkerOptions()
		.title("	DENMARK/DANEMARK/DINAMARCA	")
		.snippet("	Copenagen/Copenhague/Copenhague	")
		.position(map_danemark)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers51() {
		map.addMarker(new MarkerOptions()
		.title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
		.snippet("	Djibouti/Djibouti/Yibuti	")
		.position(map_djibouti)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers52() {
		map.addMarker(new MarkerOptions()
		.title("	DOMINICA/DOMINIQUE/DOMINICA	")
		.snippet("	Roseau/Roseau/Roseau	")
		.position(map_dominique)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers53() {
		map.addMarker(new MarkerOptions()
		.title("	SCOTLAND/ECOSSE/ESCOCIA	")
		.snippet("	Edinburgh/Edimbourg/Edimburgo	")
		.position(map_ecosse)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers54() {
		map.addMarker(new MarkerOptions()
		.title("	EGYPT/EGYPTE/EGIPTO	")
		.snippet("	Cairo/Le Caire/El Cairo	")
		.position(map_egypte)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers55() {
		map.addMarker(new MarkerOptions()
		.title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
		.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
		.position(map_emirats_arabes_unis)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ecuador's position sits about 20 km south of the equator, so at low zoom this marker is
	 * drawn almost exactly on the equator line of the map.
	 */
	private void addMapMarkers56() {
		map.addMarker(new MarkerOptions()
		.title("	ECUADOR/EQUATEUR/ECUADOR	")
		.snippet("	Quito/Quito/Quito	")
		.position(map_equateur)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers57() {
		map.addMarker(new MarkerOptions()
		.title("	ERITREA/ERYTHRÉE/ERITREA	")
		.snippet("	Asmara/Asmara/Asmara	")
		.position(map_erythree)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers58() {
		map.addMarker(new MarkerOptions()
		.title("	SPAIN/ESPAGNE/ESPAÑA	")
		.snippet("	Madrid/Madrid/Madrid	")
		.position(map_espagne)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers59() {
		map.addMarker(new MarkerOptions()
		.title("	ESTONIA/ESTONIE/ESTONIA	")
		.snippet("	Tallinn/Tallinn/Tallin	")
		.position(map_estonie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The three snippet parts here are "Washington D.C.", "Washington" and "Washington D. C.". The
	 * parts can differ in punctuation and spacing as well as in wording.
	 */
	private void addMapMarkers60() {
		map.addMarker(new MarkerOptions()
		.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
		.snippet("	Washington D.C./Washington/Washington D. C.	")
		.position(map_etats_unis)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers61() {
		map.addMarker(new MarkerOptions()
		.title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
		.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
		.position(map_ethiopie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fiji lies close to the 180th meridian. On a world view, the Pacific markers at 62, 160, 184
	 * and 189 can appear split across the left and right edges of the map.
	 */
	private void addMapMarkers62() {
		map.addMarker(new MarkerOptions()
		.title("	FIJI/FIDJI/FIYI	")
		.snippet("	Suva/Suva/Suva	")
		.position(map_fidji)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers63() {
		map.addMarker(new MarkerOptions()
		.title("	FINLAND/FINLANDE/FINLANDIA	")
		.snippet("	Helsinki/Helsinki/Helsinki	")
		.position(map_finlande)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers64() {
		map.addMarker(new MarkerOptions()
		.title("	FRANCE/FRANCE/FRANCIA	")
		.snippet("	Paris/Paris/París	")
		.position(map_france)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers65() {
		map.addMarker(new MarkerOptions()
		.title("	GABON/GABON/GABÓN	")
		.snippet("	Libreville/Libreville/Libreville	")
		.position(map_gabon)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers66() {
		map.addMarker(new MarkerOptions()
		.title("	GAMBIA/GAMBIE/GAMBIA	")
		.snippet("	Banjul/Banjul/Banjul	")
		.position(map_gambie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers67() {
		map.addMarker(new MarkerOptions()
		.title("	GEORGIA/GÉORGIE/GEORGIA	")
		.snippet("	Tbilisi/Tbilissi/Tiflis	")
		.position(map_georgie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers68() {
		map.addMarker(new MarkerOptions()
		.title("	GHANA/GHANA/GHANA	")
		.snippet("	Accra/Accra/Accra	")
		.position(map_ghana)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers69() {
		map.addMarker(new MarkerOptions()
		.title("	GREECE/GRÈCE/GRECIA	")
		.snippet("	Athens/Athènes/Atenas	")
		.position(map_grece)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers70() {
		map.addMarker(new MarkerOptions()
		.title("	GRENADA/GRENADE/GRANADA	")
		.snippet("	St. George's/Saint George's/Saint George	")
		.position(map_grenade)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers71() {
		map.addMarker(new MarkerOptions()
		.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
		.snippet("	Guatemala City/Guatemala/Guatemala	")
		.position(map_guatemala)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers72() {
		map.addMarker(new MarkerOptions()
		.title("	GUINEA/GUINÉE/GUINEA	")
		.snippet("	Conakry/Conakry/Conakri	")
		.position(map_guinee)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers73() {
		map.addMarker(new MarkerOptions()
		.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
		.snippet("	Malabo/Malabo/Malabo	")
		.position(map_guinee_equatoriale)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers74() {
		map.addMarker(new MarkerOptions()
		.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
		.snippet("	Bissau/Bissau/Bisáu	")
		.position(map_guinee_bissau)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers75() {
		map.addMarker(new MarkerOptions()
		.title("	GUYANA/GUYANA/GUYANA	")
		.snippet("	Georgetown/Georgetown/Georgetown	")
		.position(map_guyana)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers76() {
		map.addMarker(new MarkerOptions()
		.title("	HAITI/HAÏTI/HAITÍ	")
		.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
		.position(map_haiti)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers77() {
		map.addMarker(new MarkerOptions()
		.title("	HONDURAS/HONDURAS/HONDURAS	")
		.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
		.position(map_honduras)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers78() {
		map.addMarker(new MarkerOptions()
		.title("	HUNGARY/HONGRIE/HUNGRÍA	")
		.snippet("	Budapest/Budapest/Budapest	")
		.position(map_hongrie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * A title part may begin with an accented capital, as in "ÎLE MAURICE". Code that sorts or
	 * upper-cases titles has to handle non-ASCII letters.
	 */
	private void addMapMarkers79() {
		map.addMarker(new MarkerOptions()
		.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
		.snippet("	Port Louis/Port Louis/Port Louis	")
		.position(map_ile_maurice)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers80() {
		map.addMarker(new MarkerOptions()
		.title("	INDIA/INDE/INDIA	")
		.snippet("	New Delhi/New Delhi/Nueva Delhi	")
		.position(map_inde)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers81() {
		map.addMarker(new MarkerOptions()
		.title("	INDONESIA/INDONÉSIE/INDONESIA	")
		.snippet("	Jakarta/Jakarta/Yakarta	")
		.position(map_indonesie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers82() {
		map.addMarker(new MarkerOptions()
		.title("	IRAQ/IRAK/IRAK	")
		.snippet("	Baghdad/Bagdad/Bagdad	")
		.position(map_irak)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers83() {
		map.addMarker(new MarkerOptions()
		.title("	IRAN/IRAN/IRÁN	")
		.snippet("	Tehran/Téhéran/Teherán	")
		.position(map_iran)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers84() {
		map.addMarker(new MarkerOptions()
		.title("	IRELAND/IRLANDE/IRLANDA	")
		.snippet("	Dublin/Dublin/Dublín	")
		.position(map_irlande)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers85() {
		map.addMarker(new MarkerOptions()
		.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
		.snippet("	Belfast/Belfast/Belfast	")
		.position(map_irlande_du_nord)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers86() {
		map.addMarker(new MarkerOptions()
		.title("	ICELAND/ISLANDE/ISLANDIA	")
		.snippet("	Reykjaík/Reykjaík/Reikiavik	")
		.position(map_islande)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers87() {
		map.addMarker(new MarkerOptions()
		.title("	ISRAEL/ISRAËL/ISRAEL	")
		.snippet("	Jerusalem/Jérusalem/Jerusalén	")
		.position(map_israel)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers88() {
		map.addMarker(new MarkerOptions()
		.title("	ITALY/ITALIE/ITALIA	")
		.snippet("	Italian/Rome/Roma	")
		.position(map_italie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers89() {
		map.addMarker(new MarkerOptions()
		.title("	JAMAICA/JAMAÏQUE/JAMAICA	")
		.snippet("	Kingston/Kingston/Kingston	")
		.position(map_jamaique)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers90() {
		map.addMarker(new MarkerOptions()
		.title("	JAPAN/JAPON/JAPÓN	")
		.snippet("	Tokyo/Tokyo/Tokio	")
		.position(map_japon)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers91() {
		map.addMarker(new MarkerOptions()
		.title("	JORDAN/JORDANIE/JORDANIA	")
		.snippet("	Amman/Amman/Amán	")
		.position(map_jordanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers92() {
		map.addMarker(new MarkerOptions()
		.title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
		.snippet("	Astana/Astana/Astaná	")
		.position(map_kazakhstan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers93() {
		map.addMarker(new MarkerOptions()
		.title("	KENYA/KENYA/KENIA	")
		.snippet("	Nairobi/Nairobi/Nairobi	")
		.position(map_kenya)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers94() {
		map.addMarker(new MarkerOptions()
		.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
		.snippet("	Bishkek/Bichkek/Biskek	")
		.position(map_kirghizistan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers95() {
		map.addMarker(new MarkerOptions()
		.title("	KIRIBATI/KIRIBATI/KIRIBATI	")
		.snippet("	Tarawa/Tarawa/Tarawa	")
		.position(map_kiribati)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers96() {
		map.addMarker(new MarkerOptions()
		.title("	KOSOVO/KOSOVO/KOSOVO	")
		.snippet("	Pristina/Pristina/Pristina	")
		.position(map_kosovo)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers97() {
		map.addMarker(new MarkerOptions()
		.title("	KUWAIT/KOWEÏT/KUWAIT	")
		.snippet("	Kuwait City/Koweït/Kuwait City	")
		.position(map_koweit)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers98() {
		map.addMarker(new MarkerOptions()
		.title("	LAOS/LAOS/LAOS	")
		.snippet("	Vientiane/Vientiane/Vientián	")
		.position(map_laos)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers99() {
		map.addMarker(new MarkerOptions()
		.title("	LESOTHO/LESOTHO/LESOTO	")
		.snippet("	Maseru/Maseru/Maseru	")
		.position(map_lesotho)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers100() {
		map.addMarker(new MarkerOptions()
		.title("	LATVIA/LETTONIE/LETONIA	")
		.snippet("	Riga/Riga/Riga	")
		.position(map_lettonie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers101() {
		map.addMarker(new MarkerOptions()
		.title("	LEBANON/LIBAN/LÍBANO	")
		.snippet("	Beirut/Beyrouth/Beirut	")
		.position(map_liban)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers102() {
		map.addMarker(new MarkerOptions()
		.title("	LIBERIA/LIBERIA/LIBERIA	")
		.snippet("	Monrovia/Monrovia/Monrovia	")
		.position(map_liberia)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers103() {
		map.addMarker(new MarkerOptions()
		.title("	LIBYA/LIBYE/LIBIA	")
		.snippet("	Tripoli/Tripoli/Trípoli	")
		.position(map_libye)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers104() {
		map.addMarker(new MarkerOptions()
		.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
		.snippet("	Vaduz/Vaduz/Vaduz	")
		.position(map_liechtenstein)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers105() {
		map.addMarker(new MarkerOptions()
		.title("	LITHUANIA/LITUANIE/LITUANIA	")
		.snippet("	Vilnius/Vilnius/Vilna	")
		.position(map_lituanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers106() {
		map.addMarker(new MarkerOptions()
		.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
		.snippet("	Luxembourg/Luxembourg/Luxemburgo	")
		.position(map_luxembourg)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers107() {
		map.addMarker(new MarkerOptions()
		.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
		.snippet("	Skopje/Skopje/Skopie	")
		.position(map_macedoine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers108() {
		map.addMarker(new MarkerOptions()
		.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
		.snippet("	Antananarivo/Antananarivo/Antananarivo	")
		.position(map_madagascar)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers109() {
		map.addMarker(new MarkerOptions()
		.title("	MALAYSIA/MALAISIE/MALASIA	")
		.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
		.position(map_malaisie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers110() {
		map.addMarker(new MarkerOptions()
		.title("	MALAWI/MALAWI/MALAUI	")
		.snippet("	Lilongwe/Lilongwe/Lilongüe	")
		.position(map_malawi)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers111() {
		map.addMarker(new MarkerOptions()
		.title("	MALDIVES/MALDIVES/MALDIVAS	")
		.snippet("	Malé/Malé/Malé	")
		.position(map_maldives)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers112() {
		map.addMarker(new MarkerOptions()
		.title("	MALI/MALI/MALÍ	")
		.snippet("	Bamako/Bamako/Bamako	")
		.position(map_mali)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers113() {
		map.addMarker(new MarkerOptions()
		.title("	MALTA/MALTE/MALTA	")
		.snippet("	Valletta/La Valette/La Valeta	")
		.position(map_malte)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers114() {
		map.addMarker(new MarkerOptions()
		.title("	MOROCCO/MAROC/MARRUECOS	")
		.snippet("	Rabat/Rabat/Rabat	")
		.position(map_maroc)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers115() {
		map.addMarker(new MarkerOptions()
		.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
		.snippet("	Majuro/Majuro/Majuro	")
		.position(map_marshall)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers116() {
		map.addMarker(new MarkerOptions()
		.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
		.snippet("	Nouakchott/Nouakchott/Nuakchot	")
		.position(map_mauritanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers117() {
		map.addMarker(new MarkerOptions()
		.title("	MEXICO/MEXIQUE/MÉXICO	")
		.snippet("	Mexico City/Mexico/México	")
		.position(map_mexique)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers118() {
		map.addMarker(new MarkerOptions()
		.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
		.snippet("	Palikir/Palikir/Palikir	")
		.position(map_micronesie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers119() {
		map.addMarker(new MarkerOptions()
		.title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
		.snippet("	Chisinau/Chisinau/Chisináu	")
		.position(map_moldavie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * When country and capital share a name, the title and snippet carry the same words in
	 * different case. The info window still shows both lines.
	 */
	private void addMapMarkers120() {
		map.addMarker(new MarkerOptions()
		.title("	MONACO/MONACO/MÓNACO	")
		.snippet("	Monaco/Monaco/Mónaco	")
		.position(map_monaco)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers121() {
		map.addMarker(new MarkerOptions()
		.title("	MONGOLIA/MONGOLIE/MONGOLIA	")
		.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
		.position(map_mongolie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers122() {
		map.addMarker(new MarkerOptions()
		.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
		.snippet("	Podgorica/Podgorica/Podgorica	")
		.position(map_montenegro)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers123() {
		map.addMarker(new MarkerOptions()
		.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
		.snippet("	Maputo/Maputo/Maputo	")
		.position(map_mozambique)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers124() {
		map.addMarker(new MarkerOptions()
		.title("	NAMIBIA/NAMIBIE/NAMIBIA	")
		.snippet("	Windhoek/Windhoek/Windhoek	")
		.position(map_namibie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Nauru's latitude of -0.5404 is another point just south of the equator, about 60 km, and its
	 * longitude 166.91 is east.
	 */
	private void addMapMarkers125() {
		map.addMarker(new MarkerOptions()
		.title("	NAURU/NAURU/NAURU	")
		.snippet("	Yaren/Yaren/Yaren	")
		.position(map_nauru)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers126() {
		map.addMarker(new MarkerOptions()
		.title("	NEPAL/NÉPAL/NEPAL	")
		.snippet("	Kathmandu/Katmandou/Katmandú	")
		.position(map_nepal)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers127() {
		map.addMarker(new MarkerOptions()
		.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
		.snippet("	Managua/Managua/Managua	")
		.position(map_nicaragua)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers128() {
		map.addMarker(new MarkerOptions()
		.title("	NIGER/NIGER/NÍGER	")
		.snippet("	Niamey/Niamey/Niamey	")
		.position(map_niger)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers129() {
		map.addMarker(new MarkerOptions()
		.title("	NIGERIA/NIGERIA/NIGERIA	")
		.snippet("	Abuja/Abuja/Abuya	")
		.position(map_nigeria)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers130() {
		map.addMarker(new MarkerOptions()
		.title("	NORWAY/NORVÈGE/NORUEGA	")
		.snippet("	Oslo/Oslo/Oslo	")
		.position(map_norvege)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers131() {
		map.addMarker(new MarkerOptions()
		.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
		.snippet("	Wellington/Wellington/Wellington	")
		.position(map_nouvelle_zelande)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers132() {
		map.addMarker(new MarkerOptions()
		.title("	OMAN/OMAN/OMÁN	")
		.snippet("	Muscat/Mascate/Mascate	")
		.position(map_oman)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers133() {
		map.addMarker(new MarkerOptions()
		.title("	UGANDA/OUGANDA/UGANDA	")
		.snippet("	Kampala/Kampala/Kampala	")
		.position(map_ouganda)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers134() {
		map.addMarker(new MarkerOptions()
		.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
		.snippet("	Tashkent/Tachkent/Taskent	")
		.position(map_ouzbekistan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers135() {
		map.addMarker(new MarkerOptions()
		.title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
		.snippet("	Islamabad/Islamabad/Islamabad	")
		.position(map_pakistan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers136() {
		map.addMarker(new MarkerOptions()
		.title("	PALAU/PALAOS/PALAOS	")
		.snippet("	Melekeok/Melekeok/Melekeok	")
		.position(map_palaos)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers137() {
		map.addMarker(new MarkerOptions()
		.title("	PANAMA/PANAMA/PANAMÁ	")
		.snippet("	Panama City/Panama/Panamá	")
		.position(map_panama)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers138() {
		map.addMarker(new MarkerOptions()
		.title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
		.snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
		.position(map_papouasie_nouvelle_guinee)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers139() {
		map.addMarker(new MarkerOptions()
		.title("	PARAGUAY/PARAGUAY/PARAGUAY	")
		.snippet("	Asunción/Asunción/Asunción	")
		.position(map_paraguay)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers140() {
		map.addMarker(new MarkerOptions()
		.title("	WALES/PAYS DE GALLES/GALES	")
		.snippet("	Cardiff/Cardiff/Cardiff	")
		.position(map_pays_de_galles)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers141() {
		map.addMarker(new MarkerOptions()
		.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
		.snippet("	Amsterdam/Amsterdam/Ámsterdam	")
		.position(map_pays_bas)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers142() {
		map.addMarker(new MarkerOptions()
		.title("	PERU/PÉROU/PERÚ	")
		.snippet("	Lima/Lima/Lima	")
		.position(map_perou)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers143() {
		map.addMarker(new MarkerOptions()
		.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
		.snippet("	Manila/Manille/Manila	")
		.position(map_philippines)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers144() {
		map.addMarker(new MarkerOptions()
		.title("	POLAND/POLOGNE/POLONIA	")
		.snippet("	Warsaw/Varsovie/Varsovia	")
		.position(map_pologne)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers145() {
		map.addMarker(new MarkerOptions()
		.title("	PORTUGAL/PORTUGAL/PORTUGAL	")
		.snippet("	Lisbon/Lisbonne/Lisboa	")
		.position(map_portugal)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers146() {
		map.addMarker(new MarkerOptions()
		.title("	QATAR/QATAR/CATAR	")
		.snippet("	Doha/Doha/Doha	")
		.position(map_qatar)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers147() {
		map.addMarker(new MarkerOptions()
		.title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
		.snippet("	Bangui/Bangui/Bangui	")
		.position(map_republique_centrafricaine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The longest title among the markers, about 95 characters with its tabs. Long titles like
	 * this one and number 157 make the info window wider.
	 */
	private void addMapMarkers148() {
		map.addMarker(new MarkerOptions()
		.title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
		.snippet("	Kinshasa/Kinshasa/Kinsasa	")
		.position(map_republique_democratique_du_congo)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers149() {
		map.addMarker(new MarkerOptions()
		.title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
		.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
		.position(map_republique_dominicaine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers150() {
		map.addMarker(new MarkerOptions()
		.title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
		.snippet("	Prague/Prague/Praga	")
		.position(map_republique_tcheque)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers151() {
		map.addMarker(new MarkerOptions()
		.title("	ROMANIA/ROUMANIE/RUMANIA	")
		.snippet("	Bucharest/Bucarest/Bucarest	")
		.position(map_roumanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers152() {
		map.addMarker(new MarkerOptions()
		.title("	RUSSIA/RUSSIE/RUSIA	")
		.snippet("	Moscow/Moscou/Moscú	")
		.position(map_russie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers153() {
		map.addMarker(new MarkerOptions()
		.title("	RWANDA/RWANDA/RUANDA	")
		.snippet("	Kigali/Kigali/Kigali	")
		.position(map_rwanda)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers154() {
		map.addMarker(new MarkerOptions()
		.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
		.snippet("	Castries/Castries/Castries	")
		.position(map_sainte_lucie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers155() {
		map.addMarker(new MarkerOptions()
		.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
		.snippet("	Basseterre/Basseterre/Basseterre	")
		.position(map_saint_kitts_et_nevis)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers156() {
		map.addMarker(new MarkerOptions()
		.title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
		.snippet("	San Marino/Saint-Marin/San Marino	")
		.position(map_saint_marin)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers157() {
		map.addMarker(new MarkerOptions()
		.title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
		.snippet("	Kingstown/Kingstown/Kingstown	")
		.position(map_saint_vincent_et_les_grenadines)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers158() {
		map.addMarker(new MarkerOptions()
		.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
		.snippet("	Honiara/Honiara/Honiara	")
		.position(map_salomon)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers159() {
		map.addMarker(new MarkerOptions()
		.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
		.snippet("	San Salvador/San Salvador/San Salvador	")
		.position(map_salvador)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers160() {
		map.addMarker(new MarkerOptions()
		.title("	SAMOA/SAMOA/SAMOA	")
		.snippet("	Apia/Apia/Apia	")
		.position(map_samoa)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Letters such as Ã and Í sit next to plain ASCII in the same literal. The encoding
	 * requirement noted for Algeria's marker applies to every accented title and snippet.
	 */
	private void addMapMarkers161() {
		map.addMarker(new MarkerOptions()
		.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
		.snippet("	São Tomé/São Tomé/Santo Tomé	")
		.position(map_sao_tome_et_principe)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers162() {
		map.addMarker(new MarkerOptions()
		.title("	SENEGAL/SÉNÉGAL/SENEGAL	")
		.snippet("	Dakar/Dakar/Dakar	")
		.position(map_senegal)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers163() {
		map.addMarker(new MarkerOptions()
		.title("	SERBIA/SERBIE/SERBIA	")
		.snippet("	Belgrade/Belgrade/Belgrado	")
		.position(map_serbie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers164() {
		map.addMarker(new MarkerOptions()
		.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
		.snippet("	Victoria/Victoria/Victoria	")
		.position(map_seychelles)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers165() {
		map.addMarker(new MarkerOptions()
		.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
		.snippet("	Freetown/Freetown/Freetown	")
		.position(map_sierra_leone)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * City-state markers such as Singapore, Monaco, San Marino and Vatican City repeat the country
	 * name in the snippet, because the capital's name is the country's name.
	 */
	private void addMapMarkers166() {
		map.addMarker(new MarkerOptions()
		.title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
		.snippet("	Singapore/Singapour/Singapur	")
		.position(map_singapour)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers167() {
		map.addMarker(new MarkerOptions()
		.title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
		.snippet("	Bratislava/Bratislava/Bratislava	")
		.position(map_slovaquie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers168() {
		map.addMarker(new MarkerOptions()
		.title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
		.snippet("	Ljubljana/Ljubljana/Liubliana	")
		.position(map_slovenie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers169() {
		map.addMarker(new MarkerOptions()
		.title("	SOMALIA/SOMALIE/SOMALIA	")
		.snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
		.position(map_somalie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers170() {
		map.addMarker(new MarkerOptions()
		.title("	SUDAN/SOUDAN/SUDÁN	")
		.snippet("	Khartoum/Khartoum/Jartum	")
		.position(map_soudan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The snippet parts differ in length: English and Spanish give "Sri Jayawardenapura Kotte",
	 * while French omits "Kotte". Only the text is affected, as the position comes from
	 * map_sri_lanka alone.
	 */
	private void addMapMarkers171() {
		map.addMarker(new MarkerOptions()
		.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
		.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
		.position(map_sri_lanka)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers172() {
		map.addMarker(new MarkerOptions()
		.title("	SWEDEN/SUÈDE/SUECIA	")
		.snippet("	Stockholm/Stockholm/Estocolmo	")
		.position(map_suede)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers173() {
		map.addMarker(new MarkerOptions()
		.title("	SWITZERLAND/SUISSE/SUIZA	")
		.snippet("	Bern/Berne/Berna	")
		.position(map_suisse)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers174() {
		map.addMarker(new MarkerOptions()
		.title("	SURINAME/SURINAME/SURINAM	")
		.snippet("	Paramaribo/Paramaribo/Paramaribo	")
		.position(map_suriname)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers175() {
		map.addMarker(new MarkerOptions()
		.title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
		.snippet("	Mbabane/Mbabane/Mbabane	")
		.position(map_swaziland)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers176() {
		map.addMarker(new MarkerOptions()
		.title("	SYRIA/SYRIE/SIRIA	")
		.snippet("	Damascus/Damas/Damasco	")
		.position(map_syrie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers177() {
		map.addMarker(new MarkerOptions()
		.title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
		.snippet("	Dushanbe/Douchanbe/Dusambé	")
		.position(map_tadjikistan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers178() {
		map.addMarker(new MarkerOptions()
		.title("	TAIWAN/TAÏWAN/TAIWÁN	")
		.snippet("	Taipei/Taipei/Taipéi	")
		.position(map_taiwan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers179() {
		map.addMarker(new MarkerOptions()
		.title("	TANZANIA/TANZANIE/TANZANIA	")
		.snippet("	Dodoma/Dodoma/Dodoma	")
		.position(map_tanzanie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers180() {
		map.addMarker(new MarkerOptions()
		.title("	CHAD/TCHAD/CHAD	")
		.snippet("	N'Djamena/N'Djamena/Yamena	")
		.position(map_tchad)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers181() {
		map.addMarker(new MarkerOptions()
		.title("	THAILAND/THAÏLANDE/TAILANDIA	")
		.snippet("	Bangkok/Bangkok/Bangkok	")
		.position(map_thailande)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Timor-Leste's coordinates, -8.554 and 125.57, put the marker south of the equator and east
	 * of the prime meridian.
	 */
	private void addMapMarkers182() {
		map.addMarker(new MarkerOptions()
		.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
		.snippet("	Dili/Dili/Dili	")
		.position(map_timor_oriental)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Togo's title also carries a space before its closing tab, like the Bosnia and Herzegovina
	 * title, so its padding differs from most titles.
	 */
	private void addMapMarkers183() {
		map.addMarker(new MarkerOptions()
		.title("	TOGO/TOGO/TOGO 	")
		.snippet("	Lomé/Lomé/Lomé	")
		.position(map_togo)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers184() {
		map.addMarker(new MarkerOptions()
		.title("	TONGA/TONGA/TONGA	")
		.snippet("	Nukualofa/Nukualofa/Nukualofa	")
		.position(map_tonga)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers185() {
		map.addMarker(new MarkerOptions()
		.title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
		.snippet("	Port of Spain/Port of Spain/Puerto España	")
		.position(map_trinite_et_tobago)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers186() {
		map.addMarker(new MarkerOptions()
		.title("	TUNISIA/TUNISIE/TÚNEZ	")
		.snippet("	Tunis/Tunis/Túnez	")
		.position(map_tunisie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers187() {
		map.addMarker(new MarkerOptions()
		.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
		.snippet("	Ashgabat/Achgabat/Asjabad	")
		.position(map_turkmenistan)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers188() {
		map.addMarker(new MarkerOptions()
		.title("	TURKEY/TURQUIE/TURQUÍA	")
		.snippet("	Ankara/Ankara/Ankara	")
		.position(map_turquie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers189() {
		map.addMarker(new MarkerOptions()
		.title("	TUVALU/TUVALU/TUVALU	")
		.snippet("	Funafuti/Fanafuti/Funafuti	")
		.position(map_tuvalu)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers190() {
		map.addMarker(new MarkerOptions()
		.title("	UKRAINE/UKRAINE/UCRANIA	")
		.snippet("	Kiev/Kiev/Kiev	")
		.position(map_ukraine)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers191() {
		map.addMarker(new MarkerOptions()
		.title("	URUGUAY/URUGUAY/URUGUAY	")
		.snippet("	Montevideo/Montevideo/Montevideo	")
		.position(map_uruguay)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers192() {
		map.addMarker(new MarkerOptions()
		.title("	VANUATU/VANUATU/VANUATU	")
		.snippet("	Port Vila/Port-Vila/Port Vila	")
		.position(map_vanuatu)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * This marker sits about 3.5 km west of the Italy marker at nearly the same latitude, as
	 * worked out at map_vatican. At zoom levels that show the whole country, the two icons
	 * overlap, and the one added later, this one, may be drawn on top.
	 */
	private void addMapMarkers193() {
		map.addMarker(new MarkerOptions()
		.title("	VATICAN CITY/VATICAN/VATICANO	")
		.snippet("	Vatican City/Vatican/Vaticano	")
		.position(map_vatican)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers194() {
		map.addMarker(new MarkerOptions()
		.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
		.snippet("	Caracas/Caracas/Caracas	")
		.position(map_venezuela)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers195() {
		map.addMarker(new MarkerOptions()
		.title("	VIETNAM/VIÊT NAM/VIETNAM	")
		.snippet("	Hanoi/Hanoi/Hanói	")
		.position(map_viet_nam)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers196() {
		map.addMarker(new MarkerOptions()
		.title("	YEMEN/YÉMEN/YEMEN	")
		.snippet("	Sana'a/Sanaa/Saná	")
		.position(map_yemen)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	private void addMapMarkers197() {
		map.addMarker(new MarkerOptions()
		.title("	ZAMBIA/ZAMBIE/ZAMBIA	")
		.snippet("	Lusaka/Lusaka/Lusaka	")
		.position(map_zambie)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * The last method called from initialize. After it returns, initialize registers the listener
	 * again and applies the final UI settings, so all 198 markers exist before those settings run.
	 */
	private void addMapMarkers198() {
		map.addMarker(new MarkerOptions()
		.title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
		.snippet("	Harare/Harare/Harare	")
		.position(map_zimbabwe)
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		
	}
	
	/**
	 * Sets the base map state before any marker exists. initialize applies some of these settings
	 * again after the markers, with the same values, so the startup state is hybrid type with the
	 * my-location layer on when the permission is granted.
	 */
	private void initializeMap() {
		// Hybrid imagery is set first, so the map never shows its default type once the fragment
		// is ready.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start disabled, and the building menu item reads this state to decide its
		// first toggle. With false here, the first tap enables buildings and tilts the camera to
		// 60 degrees.
		map.setBuildingsEnabled(false);
		// This is the first registration of the info-window listener. It happens before any marker
		// exists, so every marker's info window reports clicks to this activity from the moment it
		// is added.
		map.setOnInfoWindowClickListener(this);
		// The Maps API needs a granted location permission for this call, so it is made only then.
		// This is the first call during startup that needs it.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// moveCamera jumps instantly without animation, so the first frame already shows the
		// target. Zoom 15 is street level. The same map_croatie field positions marker 48, so the
		// view opens centred on that marker.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_croatie, 15f));
		// Sets the same type a second time. The value stays hybrid, and initialize sets it once
		// more after the markers.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Allowing two-finger rotation lets the user change the bearing. The building toggle
		// copies the current bearing into changeCamera, so a rotation made here is kept when the
		// tilt changes.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

}
