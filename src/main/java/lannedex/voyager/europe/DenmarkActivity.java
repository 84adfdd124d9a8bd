/*
 * Shows a Google map that opens at zoom 15 on the Danemark point and carries 198 draggable
 * markers, each with a slash-separated title in three languages and a three-part snippet. The
 * constructor fills one LatLng field per marker. onCreate checks Google Play services and calls
 * initialize only on success; initialize gets the map, runs initializeMap, then calls the 198
 * addMapMarkers methods in order. The options menu switches between satellite and normal tiles and
 * between flat and 60-degree tilted views with buildings. When services or the map are missing,
 * the map field stays null and the menu handlers show an error toast instead of touching it.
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
 * Implements GoogleMap.OnInfoWindowClickListener so the map can report taps on a marker's info
 * window to this activity. Both initializeMap and initialize register the activity as that
 * listener, so the registration holds even though it is made twice.
 */
public class DenmarkActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener
{
	/**
	 * Request code handed to GooglePlayServicesUtil.getErrorDialog. The dialog uses it when it
	 * starts the activity that can install or update Play services, so a result from that activity
	 * comes back tagged with 100.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES=100;
	/**
	 * Null until initialize reads it from the MapFragment, and still null when Play services is
	 * unavailable or getMap returns null. onOptionsItemSelected tests it before each menu action;
	 * the addMapMarkers methods and initializeMap dereference it without a check, so they may run
	 * only after it is set.
	 */
	private GoogleMap map;
	/**
	 * One immutable point per marker, each written once in the constructor and read by one
	 * addMapMarkers method; map_danemark is also the start target of the camera. Latitude comes
	 * first and is negative south of the equator; longitude comes second and is negative west of
	 * Greenwich.
	 */
	private LatLng map_afghanistan;
	private LatLng map_afrique_du_sud;
	private LatLng map_albanie;
	private LatLng map_algerie;
	private LatLng map_allemagne;
	private LatLng map_andorre;
	private LatLng map_angleterre;
	private LatLng map_angola;
	private LatLng map_arabie_saoudite;
	private LatLng map_argentine;
	private LatLng map_armenie;
	private LatLng map_antigua_et_barbuda;
	private LatLng map_australie;
	private LatLng map_autriche;
	private LatLng map_azerbaidjan;
	private LatLng map_bahamas;
	private LatLng map_bahrein;
	private LatLng map_bangladesh;
	private LatLng map_barbade;
	private LatLng map_belgique;
	private LatLng map_belize;
	private LatLng map_benin;
	private LatLng map_bhoutan;
	private LatLng map_bielorussie;
	private LatLng map_birmanie;
	private LatLng map_bolivie;
	private LatLng map_bosnie_herzegovine;
	private LatLng map_botswana;
	private LatLng map_bresil;
	private LatLng map_brunei;
	private LatLng map_bulgarie;
	private LatLng map_burkina_faso;
	private LatLng map_burundi;
	private LatLng map_cambodge;
	private LatLng map_cameroun;
	private LatLng map_canada;
	private LatLng map_cap_vert;
	private LatLng map_chili;
	private LatLng map_chine;
	private LatLng map_chypre;
	private LatLng map_colombie;
	private LatLng map_comores;
	private LatLng map_congo;
	private LatLng map_coree_du_nord;
	private LatLng map_coree_du_sud;
	private LatLng map_costa_rica;
	private LatLng map_cote_divoire;
	private LatLng map_croatie;
	private LatLng map_cuba;
	private LatLng map_danemark;
	private LatLng map_djibouti;
	private LatLng map_dominique;
	private LatLng map_ecosse;
	private LatLng map_egypte;
	private LatLng map_emirats_arabes_unis;
	private LatLng map_equateur;
	private LatLng map_erythree;
	private LatLng map_espagne;
	private LatLng map_estonie;
	private LatLng map_etats_unis;
	private LatLng map_ethiopie;
	private LatLng map_fidji;
	private LatLng map_finlande;
	private LatLng map_france;
	private LatLng map_gabon;
	private LatLng map_gambie;
	private LatLng map_georgie;
	private LatLng map_ghana;
	private LatLng map_grece;
	private LatLng map_grenade;
	private LatLng map_guatemala;
	private LatLng map_guinee;
	private LatLng map_guinee_equatoriale;
	private LatLng map_guinee_bissau;
	private LatLng map_guyana;
	private LatLng map_haiti;
	private LatLng map_honduras;
	private LatLng map_hongrie;
	private LatLng map_ile_maurice;
	private LatLng map_inde;
	private LatLng map_indonesie;
	private LatLng map_irak;
	private LatLng map_iran;
	private LatLng map_irlande;
	private LatLng map_irlande_du_nord;
	private LatLng map_islande;
	private LatLng map_israel;
	private LatLng map_italie;
	private LatLng map_jamaique;
	private LatLng map_japon;
	private LatLng map_jordanie;
	private LatLng map_kazakhstan;
	private LatLng map_kenya;
	private LatLng map_kirghizistan;
	private LatLng map_kiribati;
	private LatLng map_kosovo;
	private LatLng map_koweit;
	private LatLng map_laos;
	private LatLng map_lesotho;
	private LatLng map_lettonie;
	private LatLng map_liban;
	private LatLng map_liberia;
	private LatLng map_libye;
	private LatLng map_liechtenstein;
	private LatLng map_lituanie;
	private LatLng map_luxembourg;
	private LatLng map_macedoine;
	private LatLng map_madagascar;
	private LatLng map_malaisie;
	private LatLng map_malawi;
	private LatLng map_maldives;
	private LatLng map_mali;
	private LatLng map_malte;
	private LatLng map_maroc;
	private LatLng map_marshall;
	private LatLng map_mauritanie;
	private LatLng map_mexique;
	private LatLng map_micronesie;
	private LatLng map_moldavie;
	private LatLng map_monaco;
	private LatLng map_mongolie;
	private LatLng map_montenegro;
	private LatLng map_mozambique;
	private LatLng map_namibie;
	private LatLng map_nauru;
	private LatLng map_nepal;
	private LatLng map_nicaragua;
	private LatLng map_niger;
	private LatLng map_nigeria;
	private LatLng map_norvege;
	private LatLng map_nouvelle_zelande;
	private LatLng map_oman;
	private LatLng map_ouganda;
	private LatLng map_ouzbekistan;
	private LatLng map_pakistan;
	private LatLng map_palaos;
	private LatLng map_panama;
	private LatLng map_papouasie_nouvelle_guinee;
	private LatLng map_paraguay;
	private LatLng map_pays_de_galles;
	private LatLng map_pays_bas;
	private LatLng map_perou;
	private LatLng map_philippines;
	private LatLng map_pologne;
	private LatLng map_portugal;
	private LatLng map_qatar;
	private LatLng map_republique_centrafricaine;
	private LatLng map_republique_democratique_du_congo;
	private LatLng map_republique_dominicaine;
	private LatLng map_republique_tcheque;
	private LatLng map_roumanie;
	private LatLng map_russie;
	private LatLng map_rwanda;
	private LatLng map_sainte_lucie;
	private LatLng map_saint_kitts_et_nevis;
	private LatLng map_saint_marin;
	private LatLng map_saint_vincent_et_les_grenadines;
	private LatLng map_salomon;
	private LatLng map_salvador;
	private LatLng map_samoa;
	private LatLng map_sao_tome_et_principe;
	private LatLng map_senegal;
	private LatLng map_serbie;
	private LatLng map_seychelles;
	private LatLng map_sierra_leone;
	private LatLng map_singapour;
	private LatLng map_slovaquie;
	private LatLng map_slovenie;
	private LatLng map_somalie;
	private LatLng map_soudan;
	private LatLng map_sri_lanka;
	private LatLng map_suede;
	private LatLng map_suisse;
	private LatLng map_suriname;
	private LatLng map_swaziland;
	private LatLng map_syrie;
	private LatLng map_tadjikistan;
	private LatLng map_taiwan;
	private LatLng map_tanzanie;
	private LatLng map_tchad;
	private LatLng map_thailande;
	private LatLng map_timor_oriental;
	private LatLng map_togo;
	private LatLng map_tonga;
	private LatLng map_trinite_et_tobago;
	private LatLng map_tunisie;
	private LatLng map_turkmenistan;
	private LatLng map_turquie;
	private LatLng map_tuvalu;
	private LatLng map_ukraine;
	private LatLng map_uruguay;
	private LatLng map_vanuatu;
	private LatLng map_vatican;
	private LatLng map_venezuela;
	private LatLng map_viet_nam;
	private LatLng map_yemen;
	private LatLng map_zambie;
	private LatLng map_zimbabwe;
	/**
	 * Created at the end of initialize, and only when getMap returned a map. Before that point,
	 * and for good when the map is null, both lists are null, so any code that reads them must
	 * allow for that.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Same life cycle as markers: it is created on the same path, in the same place, right after
	 * the markers list.
	 */
	private ArrayList<Place> places;
	
	/**
	 * Runs before onCreate, so every point exists before initialize reads it. LatLng needs no
	 * Context, which is why the points can be built here and not in onCreate. The LatLng
	 * constructor keeps latitude within -90..90 and wraps longitude into -180..180. Every value
	 * below is already inside those ranges, so each one is stored as written.
	 */
	public DenmarkActivity()
	{
		this.map_afghanistan=new LatLng(34.533003888,69.16539425);
		// Negative latitude, positive longitude: south of the equator and east of Greenwich. At
		// 111.2 km per degree, -25.746 lies about 2,863 km south of the equator.
		this.map_afrique_du_sud=new LatLng(-25.746286148,28.188050254);
		this.map_albanie=new LatLng(41.327869002,19.818561152);
		this.map_algerie=new LatLng(36.753346704,3.04200311);
		this.map_allemagne=new LatLng(52.520075998,13.404789554);
		this.map_andorre=new LatLng(42.50626625,1.521693863);
		// Longitude -0.1277 sits just west of the prime meridian. At latitude 51.51 one degree of
		// longitude spans 111.32 × cos(51.51°) ≈ 69.3 km, so the offset is about 8.9 km.
		this.map_angleterre=new LatLng(51.507425632,-0.127724895);
		this.map_angola=new LatLng(-8.838484089,13.235313826);
		this.map_arabie_saoudite=new LatLng(24.633054496,46.716780323);
		// Both values are negative, so this point lies south of the equator and west of Greenwich.
		// The same holds for the Bolivie, Bresil, Chili, Paraguay, Perou and Uruguay points.
		this.map_argentine=new LatLng(-34.60369977,-58.381447738);
		this.map_armenie=new LatLng(40.182994169,44.514772525);
		this.map_antigua_et_barbuda=new LatLng(17.117139109,-61.850164324);
		// Australie, at -35.28 latitude and 149.13 longitude, is south of the equator and east of
		// Greenwich, the reverse sign pair of the Canada point.
		this.map_australie=new LatLng(-35.282034238,149.128610151);
		this.map_autriche=new LatLng(48.208330504,16.373938689);
		this.map_azerbaidjan=new LatLng(40.408722654,49.864293895);
		this.map_bahamas=new LatLng(25.061120463,-77.345228992);
		// Only six decimals here, as for Guatemala, Guyana and Lesotho. One degree of latitude is about
		// 111 km, so 1e-6 degrees is about 0.11 m, while the nine decimals used elsewhere resolve
		// about 0.1 mm.
		this.map_bahrein=new LatLng(26.213093,50.582701);
		this.map_bangladesh=new LatLng(23.816142836,90.405783974);
		this.map_barbade=new LatLng(13.110346266,-59.61105023);
		this.map_belgique=new LatLng(50.850370579,4.351726089);
		this.map_belize=new LatLng(17.25154874,-88.766811167);
		this.map_benin=new LatLng(6.497184677,2.605659972);
		this.map_bhoutan=new LatLng(27.473410852,89.639221596);
		this.map_bielorussie=new LatLng(53.900552226,27.55894782);
		this.map_birmanie=new LatLng(19.747656323,96.115619218);
		this.map_bolivie=new LatLng(-19.019064352,-65.261412863);
		this.map_bosnie_herzegovine=new LatLng(43.856216874,18.413069734);
		this.map_botswana=new LatLng(-24.658179006,25.912037573);
		this.map_bresil=new LatLng(-15.785485325,-47.896455431);
		this.map_brunei=new LatLng(4.890329643,114.942493917);
		this.map_bulgarie=new LatLng(42.697714951,23.321901612);
		this.map_burkina_faso=new LatLng(12.352885622,-1.518451022);
		this.map_burundi=new LatLng(-3.384004932,29.366556027);
		this.map_cambodge=new LatLng(11.548070585,104.897512564);
		this.map_cameroun=new LatLng(3.866205822,11.515328735);
		// Positive latitude with negative longitude: north of the equator and west of Greenwich,
		// the same quadrant as the Etats-Unis and Mexique points.
		this.map_canada=new LatLng(45.41852613,-75.676272038);
		this.map_cap_vert=new LatLng(14.941050441,-23.510678127);
		this.map_chili=new LatLng(-33.469126379,-70.642252481);
		this.map_chine=new LatLng(39.899704691,116.413049361);
		this.map_chypre=new LatLng(35.164519131,33.363994663);
		this.map_colombie=new LatLng(4.597925663,-74.075841228);
		this.map_comores=new LatLng(-11.719141262,43.245343732);
		this.map_congo=new LatLng(-4.26966094,15.284792042);
		this.map_coree_du_nord=new LatLng(39.049190615,125.740259658);
		this.map_coree_du_sud=new LatLng(37.565583918,126.978058133);
		this.map_costa_rica=new LatLng(9.920805379,-84.06895192);
		this.map_cote_divoire=new LatLng(6.82185989,-5.280501768);
		this.map_croatie=new LatLng(45.815013142,15.981949649);
		this.map_cuba=new LatLng(23.053508991,-82.326367144);
		// Camera target at start-up: initializeMap passes this point to newLatLngZoom with zoom
		// 15.
		this.map_danemark=new LatLng(55.67650109,12.567055709);
		this.map_djibouti=new LatLng(11.588442366,43.145141443);
		this.map_dominique=new LatLng(15.302814743,-61.386472646);
		this.map_ecosse=new LatLng(55.952984784,-3.191358229);
		this.map_egypte=new LatLng(30.044436022,31.235692858);
		this.map_emirats_arabes_unis=new LatLng(24.465965941,54.366014527);
		// Latitude -0.1799 is just south of the equator: 0.1799 × 111.2 ≈ 20 km. At this latitude
		// cos is almost 1, so one degree of longitude is almost the full 111.32 km.
		this.map_equateur=new LatLng(-0.179902262,-78.472592487);
		this.map_erythree=new LatLng(15.341800589,38.93438046);
		this.map_espagne=new LatLng(40.416953022,-3.703463384);
		this.map_estonie=new LatLng(59.437046132,24.753492132);
		this.map_etats_unis=new LatLng(38.907273383,-77.036515352);
		this.map_ethiopie=new LatLng(8.980693579,38.760188709);
		// Longitude 178.44 is 1.56 degrees short of the ±180 seam. The map wraps across that seam,
		// so the Fidji, Tuvalu, Tonga and Samoa markers appear side by side and not at opposite
		// edges of the world.
		this.map_fidji=new LatLng(-18.136049272,178.440360398);
		this.map_finlande=new LatLng(60.169971285,24.938607775);
		this.map_france=new LatLng(48.858000953,2.29499367);
		// Latitude 0.389 puts this point about 0.389 × 111.2 ≈ 43 km north of the equator. The
		// Ouganda (0.314, ≈35 km) and Sao Tome (0.337, ≈37 km) points are similar.
		this.map_gabon=new LatLng(0.389317433,9.453058415);
		this.map_gambie=new LatLng(13.452561692,-16.575433083);
		this.map_georgie=new LatLng(41.713220834,44.782531548);
		// Longitude -0.203 is west of Greenwich. At latitude 5.55 a degree of longitude is about
		// 110.8 km, so the offset is about 22.5 km.
		this.map_ghana=new LatLng(5.545844572,-0.20302011);
		this.map_grece=new LatLng(37.984210677,23.728178829);
		this.map_grenade=new LatLng(12.050176396,-61.749963925);
		this.map_guatemala=new LatLng(14.613333,-90.535278);
		this.map_guinee=new LatLng(9.508884962,-13.71043799);
		this.map_guinee_equatoriale=new LatLng(3.750527983,8.781440987);
		this.map_guinee_bissau=new LatLng(11.88096162,-15.617996338);
		this.map_guyana=new LatLng(6.801279,-58.155125);
		this.map_haiti=new LatLng(18.5343653,-72.333614658);
		this.map_honduras=new LatLng(14.086941211,-87.22916041);
		this.map_hongrie=new LatLng(47.498346403,19.04051916);
		this.map_ile_maurice=new LatLng(-20.146033169,57.501076051);
		this.map_inde=new LatLng(28.632953232,77.219453053);
		this.map_indonesie=new LatLng(-6.208615462,106.845471047);
		this.map_irak=new LatLng(33.315361746,44.42616602);
		this.map_iran=new LatLng(35.701665665,51.426051812);
		this.map_irlande=new LatLng(53.349769304,-6.260277523);
		// This point and the Irlande one are about 1.247 degrees of latitude (≈139 km) and 0.326
		// degrees of longitude (≈21 km at 54°) apart, roughly 140 km in all.
		this.map_irlande_du_nord=new LatLng(54.597113904,-5.934801387);
		// Latitude 64.14 is the highest in the list. At zoom 15 the Web Mercator scale is 156,543
		// × cos(lat) / 2^15 metres per dp, which is about 2.08 m here against 4.78 m at the
		// equator. The same zoom therefore shows less ground here.
		this.map_islande=new LatLng(64.138628009,-21.939950979);
		this.map_israel=new LatLng(31.768709381,35.213599482);
		this.map_italie=new LatLng(41.902708485,12.496238847);
		this.map_jamaique=new LatLng(17.980504778,-76.805757864);
		this.map_japon=new LatLng(35.692080155,139.707020888);
		this.map_jordanie=new LatLng(31.955599425,35.942795167);
		this.map_kazakhstan=new LatLng(51.165502977,71.427305138);
		this.map_kenya=new LatLng(-1.292785219,36.820380559);
		this.map_kirghizistan=new LatLng(42.875657338,74.611716861);
		this.map_kiribati=new LatLng(1.329841295,172.977580485);
		this.map_kosovo=new LatLng(42.647851694,21.162783115);
		this.map_koweit=new LatLng(29.331253106,48.007010751);
		this.map_laos=new LatLng(17.967970791,102.615777035);
		this.map_lesotho=new LatLng(-29.316484,27.493717);
		this.map_lettonie=new LatLng(56.949573952,24.105560871);
		this.map_liban=new LatLng(33.895733484,35.495911567);
		this.map_liberia=new LatLng(6.317329807,-10.806746521);
		this.map_libye=new LatLng(32.844031605,13.093094499);
		this.map_liechtenstein=new LatLng(47.141024286,9.520898276);
		this.map_lituanie=new LatLng(54.684516411,25.277061041);
		this.map_luxembourg=new LatLng(49.599887405,6.118947382);
		this.map_macedoine=new LatLng(41.995944016,21.431444176);
		this.map_madagascar=new LatLng(-18.929779146,47.50929125);
		this.map_malaisie=new LatLng(3.14353596,101.71220132);
		this.map_malawi=new LatLng(-13.994137544,33.780136096);
		this.map_maldives=new LatLng(4.175213718,73.509114207);
		this.map_mali=new LatLng(12.650508273,-7.994425639);
		this.map_malte=new LatLng(35.899212759,14.514091859);
		this.map_maroc=new LatLng(33.968179174,-6.847841878);
		this.map_marshall=new LatLng(7.116421394,171.185773587);
		this.map_mauritanie=new LatLng(18.07909363,-15.965235735);
		this.map_mexique=new LatLng(19.432749119,-99.133282939);
		this.map_micronesie=new LatLng(6.90949451,158.161860857);
		this.map_moldavie=new LatLng(46.994262037,28.907535745);
		this.map_monaco=new LatLng(43.734471607,7.4213308);
		this.map_mongolie=new LatLng(47.922320533,106.918504752);
		this.map_montenegro=new LatLng(42.438941034,19.262215952);
		this.map_mozambique=new LatLng(-25.960097702,32.583587119);
		this.map_namibie=new LatLng(-22.570761544,17.084902905);
		// Latitude -0.540 is about 60 km south of the equator, while longitude 166.91 puts the
		// point in the same far-east band as the Kiribati and Marshall points.
		this.map_nauru=new LatLng(-0.540413673,166.911867759);
		this.map_nepal=new LatLng(27.70149386,85.340111331);
		this.map_nicaragua=new LatLng(12.137231129,-86.251197753);
		this.map_niger=new LatLng(13.524608242,2.106259002);
		this.map_nigeria=new LatLng(9.071582448,7.488679302);
		this.map_norvege=new LatLng(59.918201102,10.759672671);
		// Latitude -41.29 is the furthest south in the list. The Australie point, at -35.28, comes
		// next.
		this.map_nouvelle_zelande=new LatLng(-41.291141673,174.779620351);
		this.map_oman=new LatLng(23.613244297,58.547149436);
		this.map_ouganda=new LatLng(0.31358488,32.577981447);
		this.map_ouzbekistan=new LatLng(41.285436202,69.253591712);
		this.map_pakistan=new LatLng(33.729146861,73.092826334);
		this.map_palaos=new LatLng(7.50523505,134.613906839);
		this.map_panama=new LatLng(8.984113508,-79.51305711);
		this.map_papouasie_nouvelle_guinee=new LatLng(-9.478938636,147.149445511);
		this.map_paraguay=new LatLng(-25.28151567,-57.632971414);
		this.map_pays_de_galles=new LatLng(51.481563674,-3.179196113);
		this.map_pays_bas=new LatLng(52.378245139,4.897144977);
		this.map_perou=new LatLng(-12.046401307,-77.042780256);
		this.map_philippines=new LatLng(14.606061302,120.974831727);
		this.map_pologne=new LatLng(52.229810536,21.011717206);
		this.map_portugal=new LatLng(38.725302034,-9.150047452);
		this.map_qatar=new LatLng(25.282162082,51.54001502);
		this.map_republique_centrafricaine=new LatLng(4.36195989,18.582940186);
		// Close to the Congo point. The points differ by 0.0317 degrees of latitude (≈3.5 km) and
		// 0.0240 degrees of longitude (≈2.7 km), about 4.4 km in all. At zoom 15 near the equator
		// (≈4.77 m per dp) that is about 920 dp apart.
		this.map_republique_democratique_du_congo=new LatLng(-4.301337018,15.308745907);
		this.map_republique_dominicaine=new LatLng(18.46262654,-69.935985987);
		this.map_republique_tcheque=new LatLng(50.07606073,14.4389416);
		this.map_roumanie=new LatLng(44.435605113,26.102530149);
		this.map_russie=new LatLng(55.759577659,37.626679793);
		this.map_rwanda=new LatLng(-1.944075937,30.061931239);
		this.map_sainte_lucie=new LatLng(14.010922714,-60.988493113);
		this.map_saint_kitts_et_nevis=new LatLng(17.302315898,-62.717625763);
		this.map_saint_marin=new LatLng(43.946823702,12.458151964);
		this.map_saint_vincent_et_les_grenadines=new LatLng(13.158074829,-61.224604073);
		this.map_salomon=new LatLng(-9.431014686,159.955297626);
		this.map_salvador=new LatLng(13.693810977,-89.216812029);
		// Longitude -171.75 is west of Greenwich, yet across the ±180 seam this point is only 0.8
		// + 8.25 = 9.05 degrees from the Tuvalu point. Plain subtraction of the two longitudes
		// would give 350.95.
		this.map_samoa=new LatLng(-13.832729736,-171.75463022);
		this.map_sao_tome_et_principe=new LatLng(0.337275413,6.725237083);
		this.map_senegal=new LatLng(14.76369976,-17.365978454);
		this.map_serbie=new LatLng(44.820482356,20.467132633);
		this.map_seychelles=new LatLng(-4.620170742,55.450437138);
		this.map_sierra_leone=new LatLng(8.478723106,-13.246472121);
		// Latitude 1.346 is about 150 km north of the equator, close to the Kiribati point at
		// 1.330.
		this.map_singapour=new LatLng(1.346356116,103.942910191);
		this.map_slovaquie=new LatLng(48.145963901,17.107550698);
		this.map_slovenie=new LatLng(46.054428939,14.504423979);
		this.map_somalie=new LatLng(2.040784051,45.350151373);
		this.map_soudan=new LatLng(15.492940923,32.565080515);
		this.map_sri_lanka=new LatLng(6.909475198,79.896417931);
		this.map_suede=new LatLng(59.329437303,18.068723365);
		this.map_suisse=new LatLng(46.947403646,7.447429685);
		this.map_suriname=new LatLng(5.826690083,-55.18129249);
		this.map_swaziland=new LatLng(-26.319086198,31.133184089);
		this.map_syrie=new LatLng(33.513549364,36.29487211);
		this.map_tadjikistan=new LatLng(38.540367005,68.780774325);
		this.map_taiwan=new LatLng(25.037897353,121.548820878);
		this.map_tanzanie=new LatLng(-6.170506667,35.742058844);
		this.map_tchad=new LatLng(12.119186462,15.050281732);
		this.map_thailande=new LatLng(13.727651718,100.524197449);
		this.map_timor_oriental=new LatLng(-8.554114095,125.571704926);
		this.map_togo=new LatLng(6.130985487,1.223829667);
		// Longitude -175.20 is 4.8 degrees west of the seam, so this point and the Tuvalu one are
		// about 4.8 + 0.8 = 5.6 degrees apart across it.
		this.map_tonga=new LatLng(-21.133937149,-175.199047271);
		this.map_trinite_et_tobago=new LatLng(10.667919269,-61.518956925);
		this.map_tunisie=new LatLng(36.800229575,10.186197757);
		this.map_turkmenistan=new LatLng(37.930283631,58.385965555);
		this.map_turquie=new LatLng(39.920780751,32.853962864);
		// Longitude 179.20 is the easternmost value here, 0.8 degrees short of 180. The LatLng
		// wrap would only change a value past ±180.
		this.map_tuvalu=new LatLng(-8.516310532,179.200043437);
		this.map_ukraine=new LatLng(50.45036633,30.524561577);
		this.map_uruguay=new LatLng(-34.905676138,-56.163678175);
		this.map_vanuatu=new LatLng(-17.734318369,168.326144405);
		// Close to the Italie point. Latitudes match to 0.0003 degrees, and the 0.0428-degree
		// longitude gap is 0.0428 × 111.32 × cos(41.9°) ≈ 3.5 km. At zoom 15 (≈3.56 m per dp here)
		// that is about 1,000 dp.
		this.map_vatican=new LatLng(41.902981312,12.453479194);
		this.map_venezuela=new LatLng(10.500822166,-66.846734184);
		this.map_viet_nam=new LatLng(21.027822764,105.834206266);
		this.map_yemen=new LatLng(15.364929086,44.189329208);
		this.map_zambie=new LatLng(-15.408437777,28.280180606);
		this.map_zimbabwe=new LatLng(-17.862693656,31.030617644);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs before setContentView so the activity is fully set up first. The
		// layout set next must hold the map fragment that initialize looks up by R.id.map.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
		
		// Returns a ConnectionResult status code for the device's Play services install, read from
		// the base context.
		int result=GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		
		// Only SUCCESS leads to initialize. Any other code, such as a missing or outdated install,
		// takes the dialog branch, initialize is never called, and the map field stays null for
		// the life of the activity.
		if(result==ConnectionResult.SUCCESS)
		{
			this.initialize();
		}
		else
		{
			// getErrorDialog builds a dialog that lets the user fix the reported problem, passing
			// the request code 100. It returns null when the code has no such fix.
			Dialog dialog=GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);
			
			// With a null dialog nothing is shown, and the activity keeps the bare layout; later
			// menu actions show the nomap_error toast.
			if(dialog!=null)
			{
				dialog.show();
			}
		}
	}
	
	private void initialize()
	{
		// getMap on the fragment can return null when the map is not ready or cannot be created;
		// the branch below handles that case. The cast needs the layout's fragment with id map to
		// be a MapFragment; if no fragment with that id existed, findFragmentById would return
		// null and the getMap call would throw.
		this.map=((MapFragment)this.getFragmentManager().findFragmentById(R.id.map)).getMap();
		
		// All marker methods and initializeMap use this.map without a check, so they can run only
		// inside this branch.
		if(this.map!=null)
		{
			// Camera, map type and listener are set before any marker is added, so the first frame
			// already shows the Danemark view.
			this.initializeMap();
			// One call per point, 1 through 198, in the same order as the fields; each call adds
			// one marker. Adding or removing a point means a new field, a constructor line, a new
			// method and a call here, all kept in step.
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
			this.addMapMarkers198();
			// A second registration of the same listener set in initializeMap; setting a listener
			// replaces the previous one, so the activity stays the one listener.
			this.map.setOnInfoWindowClickListener(this);
		}
		else
		{
			// getMap returned null, so no markers are added; the toast text comes from the
			// nomap_error string resource.
			Toast.makeText(this,this.getString(R.string.nomap_error),Toast.LENGTH_LONG).show();
			
			// This return skips the UI setup and list creation below, so markers and places stay
			// null on this path.
			return;
		}
		// This is reached only on the non-null path, because the else branch returns. Map type and
		// my-location repeat what initializeMap set, with the same values, so the start state stays
		// a hybrid map. setMyLocationEnabled needs the app to hold a location permission, so the
		// location layer is on only when it does.
		if (hasLocationPermission()) this.map.setMyLocationEnabled(true);
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Adds the on-screen plus and minus zoom buttons on top of pinch zoom.
		this.map.getUiSettings().setZoomControlsEnabled(true);
		// The map shows the my-location button only while the my-location layer is on. Without the
		// location permission the layer stays off, so this setting has no visible effect.
		this.map.getUiSettings().setMyLocationButtonEnabled(true);
		// Created after all 198 markers are on the map.
		this.markers=new ArrayList<Marker>();
		this.places=new ArrayList<Place>();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflates the greenv menu; onOptionsItemSelected handles its satellite_route and building
		// items and hands any other item to the base class.
		this.getMenuInflater().inflate(R.menu.greenv,menu);
		
		// Returning true tells the system to display the menu.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Assigned on every path below: false when there is no map, true after a handled item, or
		// the base class result for other items.
		boolean success;
		
		// With no map every item, including ones the default branch would hand to the base class,
		// only shows the toast and reports false.
		if(this.map==null)
		{
			Toast.makeText(this,this.getString(R.string.nomap_error),Toast.LENGTH_LONG).show();
			
			success=false;
		}
		else
		{
			switch(item.getItemId())
			{
				case R.id.satellite_route:
				{
					// Toggle trace: the map starts hybrid, which is not satellite, so the first
					// press sets satellite, the next sets normal, and the next sets satellite
					// again. Hybrid is not reached again through this item.
					int mt=this.map.getMapType();
					
					if(mt==GoogleMap.MAP_TYPE_SATELLITE)
					{
						this.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					}
					else
					{
						this.map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
					}
					
					break;
				}
				case R.id.building:
					// Flips the flag. initializeMap set it to false, so the first press turns
					// buildings on, the second off, and so on.
					this.map.setBuildingsEnabled(!this.map.isBuildingsEnabled());
					
					// The flag is read back after the flip, so the tilt follows the new state:
					// buildings on gives tilt 60, buildings off gives tilt 0.
					if(this.map.isBuildingsEnabled())
					{
						// Passes the current target, zoom and bearing back unchanged, so only the
						// tilt moves. The map clamps tilt to a range that depends on zoom, so at
						// low zoom the view may tilt less than 60.
						this.changeCamera(this.map,this.map.getCameraPosition().target,this.map.getCameraPosition().zoom,this.map.getCameraPosition().bearing,60);
					}
					else
					{
						// Tilt 0 returns to a straight-down view at the same target, zoom and
						// bearing.
						this.changeCamera(this.map,this.map.getCameraPosition().target,this.map.getCameraPosition().zoom,this.map.getCameraPosition().bearing,0);
					}
					
					break;
				default:
					// Items this class does not handle go to BaseActivity, and its answer is
					// returned at once; the success=true line below is skipped.
					success=super.onOptionsItemSelected(item);
					
					return success;
			}
			
			// Both handled items report true so the system stops dispatching the selection.
			success=true;
		}
		
		return success;
	}
	
	/**
	 * Builds one CameraPosition from all four values and animates to it. Callers that want to
	 * change one property pass the other three from getCameraPosition, as onOptionsItemSelected
	 * does.
	 */
	private void changeCamera(GoogleMap map,LatLng center,float zoom,float bearing,float tilt)
	{
		// The builder needs no map, so the position is built before the null check; with a null
		// map it is simply dropped.
		CameraPosition cameraPosition=new CameraPosition.Builder().target(center).zoom(zoom).bearing(bearing).tilt(tilt).build();
		
		if(map!=null)
		{
			// animateCamera moves over a short animation, unlike the instant moveCamera that
			// initializeMap uses for the first view.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
		else
		{
			// Same nomap_error toast as the other null-map paths. From onOptionsItemSelected this
			// branch is not reached, because that method checks the map first.
			Toast.makeText(this,this.getString(R.string.nomap_error),Toast.LENGTH_LONG).show();
		}
	}
	
    /**
     * Pattern shared by all 198 methods: addMarker returns the Marker it placed, and
     * setDraggable(true) lets a long press pick it up and move it. The title appears in the info
     * window with the snippet below it, and the tabs at each end add padding around both.
     */
    private void addMapMarkers1()
    {
		// BitmapDescriptorFactory.fromResource needs the maps library to be initialised. Getting a
		// map from the fragment does that, which is one reason these methods run only after getMap
		// returned a map.
		this.map.addMarker(new MarkerOptions().title("\tAFGHANISTAN/AFGHANISTAN/AFGANISTÁN\t").snippet("\tKabul/Kaboul/Kabul\t").position(this.map_afghanistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Title parts run English, French, Spanish, the same order as every other title; the snippet
     * follows the same order for the city name.
     */
    private void addMapMarkers2()
    {
		this.map.addMarker(new MarkerOptions().title("\tSOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA\t").snippet("\tPretoria/Pretoria/Pretoria\t").position(this.map_afrique_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers3()
    {
		this.map.addMarker(new MarkerOptions().title("\tALBANIA/ALBANIE/ALBANIA\t").snippet("\tTirana/Tirana/Tirana\t").position(this.map_albanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers4()
    {
    	// The accented letters here, as in many titles, need the source read as UTF-8 at build
    	// time; with any other encoding the info window would show mangled text.
    	this.map.addMarker(new MarkerOptions().title("\tALGERIA/ALGÉRIE/ARGELIA\t").snippet("\tAlgiers/Alger/Argel\t").position(this.map_algerie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers5()
    {
		this.map.addMarker(new MarkerOptions().title("\tGERMANY/ALLEMAGNE/ALEMANIA\t").snippet("\tBerlin/Berlin/Berlín\t").position(this.map_allemagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers6()
    {
		this.map.addMarker(new MarkerOptions().title("\tANDORRA/ANDORRE/ANDORRA\t").snippet("\tAndorra la Vella/Andorre-la-Vieille/Andorra la Vieja\t").position(this.map_andorre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Its point is about 8.9 km west of the prime meridian (longitude -0.1277), the closest of the
     * western points to Greenwich.
     */
    private void addMapMarkers7()
    {
		this.map.addMarker(new MarkerOptions().title("\tENGLAND/ANGLETERRE/INGLATERRA\t").snippet("\tLondon/Londres/Londres\t").position(this.map_angleterre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers8()
    {
		this.map.addMarker(new MarkerOptions().title("\tANGOLA/ANGOLA/ANGOLA\t").snippet("\tLuanda/Luanda/Luanda\t").position(this.map_angola).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers9()
    {
		this.map.addMarker(new MarkerOptions().title("\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t").snippet("\tRiyadh/Riyad/Riad\t").position(this.map_arabie_saoudite).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Both coordinates of this marker are negative, placing it in the south-west quadrant; the
     * Chili marker lies about 1,130 km west of it along nearly the same latitude.
     */
    private void addMapMarkers10()
    {
		this.map.addMarker(new MarkerOptions().title("\tARGENTINA/ARGENTINE/ARGENTINA\t").snippet("\tBuenos Aires/Buenos Aires/Buenos Aires\t").position(this.map_argentine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers11()
    {
		this.map.addMarker(new MarkerOptions().title("\tARMENIA/ARMÉNIE/ARMENIA\t").snippet("\tYerevan/Erevan/Ereván\t").position(this.map_armenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers12()
    {
		this.map.addMarker(new MarkerOptions().title("\tANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t").snippet("\tSt. John's/Saint John's/Saint John\t").position(this.map_antigua_et_barbuda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * The marker is placed at latitude -35.28 and longitude 149.13, south of the equator and east
     * of Greenwich.
     */
    private void addMapMarkers13()
    {
		this.map.addMarker(new MarkerOptions().title("\tAUSTRALIA/AUSTRALIE/AUSTRALIA\t").snippet("\tCanberra/Canberra/Canberra\t").position(this.map_australie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers14()
    {
		this.map.addMarker(new MarkerOptions().title("\tAUSTRIA/AUTRICHE/AUSTRIA\t").snippet("\tVienna/Vienne/Viena\t").position(this.map_autriche).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers15()
    {
		this.map.addMarker(new MarkerOptions().title("\tAZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN\t").snippet("\tBaku/Bakou/Bakú\t").position(this.map_azerbaidjan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers16()
    {
		this.map.addMarker(new MarkerOptions().title("\tBAHAMAS/BAHAMAS/BAHAMAS\t").snippet("\tNassau/Nassau/Nasáu\t").position(this.map_bahamas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers17()
    {
		this.map.addMarker(new MarkerOptions().title("\tBAHRAIN/BAHREÏN/BARÉIN\t").snippet("\tManama/Manama/Manama\t").position(this.map_bahrein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers18()
    {
		this.map.addMarker(new MarkerOptions().title("\tBANGLADESH/BANGLADESH/BANGLADÉS\t").snippet("\tDhaka/Dacca/Daca\t").position(this.map_bangladesh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers19()
    {
		this.map.addMarker(new MarkerOptions().title("\tBARBADOS/BARBADE/BARBADOS\t").snippet("\tBridgetown/Bridgetown/Bridgetown\t").position(this.map_barbade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers20()
    {
		this.map.addMarker(new MarkerOptions().title("\tBELGIUM/BELGIQUE/BÉLGICA\t").snippet("\tBrussels/Bruxelles/Bruselas\t").position(this.map_belgique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers21()
    {
		this.map.addMarker(new MarkerOptions().title("\tBELIZE/BELIZE/BELICE\t").snippet("\tBelmopan/Belmopan/Belmopán\t").position(this.map_belize).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers22()
    {
		this.map.addMarker(new MarkerOptions().title("\tBENIN/BÉNIN/BENÍN\t").snippet("\tPorto Novo/Porto-Novo/Porto-Novo\t").position(this.map_benin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers23()
    {
		this.map.addMarker(new MarkerOptions().title("\tBHUTAN/BHOUTAN/BUTÁN\t").snippet("\tThimphu/Thimbu/Thimphu\t").position(this.map_bhoutan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers24()
    {
		this.map.addMarker(new MarkerOptions().title("\tBELARUS/BIÉLORUSSIE/BIELORRUSIA\t").snippet("\tMinsk/Minsk/Minsk\t").position(this.map_bielorussie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers25()
    {
		this.map.addMarker(new MarkerOptions().title("\tMYANMAR/BIRMANIE/BIRMANIA\t").snippet("\tNaypyidaw/Rangoun/Naipyidó\t").position(this.map_birmanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers26()
    {
		this.map.addMarker(new MarkerOptions().title("\tBOLIVIA/BOLIVIE/BOLIVIA\t").snippet("\tSucre/Sucre/Sucre\t").position(this.map_bolivie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers27()
    {
		this.map.addMarker(new MarkerOptions().title("\tBOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA \t").snippet("\tSarajevo/Sarajevo/Sarajevo\t").position(this.map_bosnie_herzegovine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers28()
    {
		this.map.addMarker(new MarkerOptions().title("\tBOTSWANA/BOTSWANA/BOTSUANA\t").snippet("\tGaborone/Gaborone/Gaborone\t").position(this.map_botswana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers29()
    {
		this.map.addMarker(new MarkerOptions().title("\tBRAZIL/BRÉSIL/BRASIL\t").snippet("\tBrasilia/Brasilia/Brasilia\t").position(this.map_bresil).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers30()
    {
		this.map.addMarker(new MarkerOptions().title("\tBRUNEI/BRUNEI/BRUNÉI\t").snippet("\tBandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan\t").position(this.map_brunei).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers31()
    {
		this.map.addMarker(new MarkerOptions().title("\tBULGARIA/BULGARIE/BULGARIA\t").snippet("\tSofia/Sofia/Sofía\t").position(this.map_bulgarie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers32()
    {
		this.map.addMarker(new MarkerOptions().title("\tBURKINA FASO/BURKINA FASO/BURKINA FASO\t").snippet("\tOuagadougou/Ouagadougou/Uagadugú\t").position(this.map_burkina_faso).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers33()
    {
		this.map.addMarker(new MarkerOptions().title("\tBURUNDI/BURUNDI/BURUNDI\t").snippet("\tBujumbura/Bujumbura/Buyumbura\t").position(this.map_burundi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers34()
    {
		this.map.addMarker(new MarkerOptions().title("\tCAMBODIA/CAMBODGE/CAMBOYA\t").snippet("\tPhnom Penh/Phnom Penh/Nom Pen\t").position(this.map_cambodge).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers35()
    {
		this.map.addMarker(new MarkerOptions().title("\tCAMEROON/CAMEROUN/CAMERÚN\t").snippet("\tYaoundé/Yaoundé/Yaundé\t").position(this.map_cameroun).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * North-west quadrant: positive latitude 45.42 and negative longitude -75.68.
     */
    private void addMapMarkers36()
    {
		this.map.addMarker(new MarkerOptions().title("\tCANADA/CANADA/CANADÁ\t").snippet("\tOttawa/Ottawa/Ottawa\t").position(this.map_canada).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers37()
    {
		this.map.addMarker(new MarkerOptions().title("\tCAPE VERDE/CAP-VERT/CABO VERDE\t").snippet("\tPraia/Praia/Praia\t").position(this.map_cap_vert).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers38()
    {
		this.map.addMarker(new MarkerOptions().title("\tCHILE/CHILI/CHILE\t").snippet("\tSantiago/Santiago/Santiago\t").position(this.map_chili).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers39()
    {
		this.map.addMarker(new MarkerOptions().title("\tCHINA/CHINE/CHINA\t").snippet("\tBeijing/Pékin/Pekín\t").position(this.map_chine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers40()
    {
		this.map.addMarker(new MarkerOptions().title("\tCYPRUS/CHYPRE/CHIPRE\t").snippet("\tNicosia/Nicosie/Nicosia\t").position(this.map_chypre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers41()
    {
		this.map.addMarker(new MarkerOptions().title("\tCOLOMBIA/COLOMBIE/COLOMBIA\t").snippet("\tBogota/Bogota/Bogotá\t").position(this.map_colombie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers42()
    {
		this.map.addMarker(new MarkerOptions().title("\tCOMOROS/COMORES/COMORAS\t").snippet("\tMoroni/Moroni/Moroni\t").position(this.map_comores).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * This marker and the one from addMapMarkers148 are about 4.4 km apart. At the start zoom of
     * 15 near the equator that is roughly 920 dp, so both markers do not fit on one screen until
     * the user zooms out.
     */
    private void addMapMarkers43()
    {
		this.map.addMarker(new MarkerOptions().title("\tREPUBLIC OF CONGO/CONGO/CONGO\t").snippet("\tBrazzaville/Brazzaville/Brazzaville\t").position(this.map_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers44()
    {
		// The comma inside "KOREA, NORTH" is plain title text; only the slashes separate the three
		// languages.
		this.map.addMarker(new MarkerOptions().title("\tKOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE\t").snippet("\tPyongyang/Pyongyang/Pionyang\t").position(this.map_coree_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers45()
    {
		this.map.addMarker(new MarkerOptions().title("\tKOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR\t").snippet("\tSeoul/Séoul/Seúl\t").position(this.map_coree_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers46()
    {
		this.map.addMarker(new MarkerOptions().title("\tCOSTA RICA/COSTA RICA/COSTA RICA\t").snippet("\tSan José/San José/San José\t").position(this.map_costa_rica).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Title and snippet here carry no tab characters, so this info window shows its text without
     * the padding the other markers get.
     */
    private void addMapMarkers47()
    {
		this.map.addMarker(new MarkerOptions().title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL").snippet("Yamoussoukro/Yamoussoukro/Yamusukro").position(this.map_cote_divoire).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers48()
    {
		this.map.addMarker(new MarkerOptions().title("\tCROATIA/CROATIE/CROACIA\t").snippet("\tZagreb/Zagreb/Zagreb\t").position(this.map_croatie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers49()
    {
		this.map.addMarker(new MarkerOptions().title("\tCUBA/CUBA/CUBA\t").snippet("\tHavana/La Havane/La Habana\t").position(this.map_cuba).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * The start camera is centred on this marker's point at zoom 15, about 2.69 m per dp at
     * latitude 55.68, so the first screen shows roughly a kilometre across. The nearest other
     * point, the Allemagne one, is about 355 km away and off-screen.
     */
    private void addMapMarkers50()
    {
		this.map.addMarker(new MarkerOptions().title("\tDENMARK/DANEMARK/DINAMARCA\t").snippet("\tCopenagen/Copenhague/Copenhague\t").position(this.map_danemark).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers51()
    {
		this.map.addMarker(new MarkerOptions().title("\tDJIBOUTI/DJIBOUTI/YIBUTI\t").snippet("\tDjibouti/Djibouti/Yibuti\t").position(this.map_djibouti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers52()
    {
		this.map.addMarker(new MarkerOptions().title("\tDOMINICA/DOMINIQUE/DOMINICA\t").snippet("\tRoseau/Roseau/Roseau\t").position(this.map_dominique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers53()
    {
		this.map.addMarker(new MarkerOptions().title("\tSCOTLAND/ECOSSE/ESCOCIA\t").snippet("\tEdinburgh/Edimbourg/Edimburgo\t").position(this.map_ecosse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers54()
    {
		this.map.addMarker(new MarkerOptions().title("\tEGYPT/EGYPTE/EGIPTO\t").snippet("\tCairo/Le Caire/El Cairo\t").position(this.map_egypte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers55()
    {
		this.map.addMarker(new MarkerOptions().title("\tUNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS\t").snippet("\tAbu Dhabi/Abu Dhabi/Abu Dabi\t").position(this.map_emirats_arabes_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * The point is about 20 km south of the equator, where zoom 15 gives about 4.78 m per dp, the
     * largest ground scale of any marker.
     */
    private void addMapMarkers56()
    {
		this.map.addMarker(new MarkerOptions().title("\tECUADOR/EQUATEUR/ECUADOR\t").snippet("\tQuito/Quito/Quito\t").position(this.map_equateur).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers57()
    {
		this.map.addMarker(new MarkerOptions().title("\tERITREA/ERYTHRÉE/ERITREA\t").snippet("\tAsmara/Asmara/Asmara\t").position(this.map_erythree).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers58()
    {
		this.map.addMarker(new MarkerOptions().title("\tSPAIN/ESPAGNE/ESPAÑA\t").snippet("\tMadrid/Madrid/Madrid\t").position(this.map_espagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers59()
    {
		this.map.addMarker(new MarkerOptions().title("\tESTONIA/ESTONIE/ESTONIA\t").snippet("\tTallinn/Tallinn/Tallin\t").position(this.map_estonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers60()
    {
		// The snippet holds periods as well as slashes ("Washington D.C."); only the slashes
		// divide the three names.
		this.map.addMarker(new MarkerOptions().title("\tUNITED STATES/ETATS-UNIS/ESTADOS UNIDOS\t").snippet("\tWashington D.C./Washington/Washington D. C.\t").position(this.map_etats_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers61()
    {
		this.map.addMarker(new MarkerOptions().title("\tETHIOPIA/ETHIOPIE/ETIOPÍA\t").snippet("\tAddis Ababa/Addis-Abeba/Adís Abeba\t").position(this.map_ethiopie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Longitude 178.44 puts this marker next to the ±180 seam; on the wrapped map it sits near the
     * Tuvalu, Tonga and Samoa markers.
     */
    private void addMapMarkers62()
    {
		this.map.addMarker(new MarkerOptions().title("\tFIJI/FIDJI/FIYI\t").snippet("\tSuva/Suva/Suva\t").position(this.map_fidji).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers63()
    {
		this.map.addMarker(new MarkerOptions().title("\tFINLAND/FINLANDE/FINLANDIA\t").snippet("\tHelsinki/Helsinki/Helsinki\t").position(this.map_finlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers64()
    {
		this.map.addMarker(new MarkerOptions().title("\tFRANCE/FRANCE/FRANCIA\t").snippet("\tParis/Paris/París\t").position(this.map_france).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Placed about 43 km north of the equator, the Gabon, Ouganda and Sao Tome markers sit in one
     * narrow latitude band.
     */
    private void addMapMarkers65()
    {
		this.map.addMarker(new MarkerOptions().title("\tGABON/GABON/GABÓN\t").snippet("\tLibreville/Libreville/Libreville\t").position(this.map_gabon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers66()
    {
		this.map.addMarker(new MarkerOptions().title("\tGAMBIA/GAMBIE/GAMBIA\t").snippet("\tBanjul/Banjul/Banjul\t").position(this.map_gambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers67()
    {
		this.map.addMarker(new MarkerOptions().title("\tGEORGIA/GÉORGIE/GEORGIA\t").snippet("\tTbilisi/Tbilissi/Tiflis\t").position(this.map_georgie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Longitude -0.203 at latitude 5.55 puts this marker about 22.5 km west of the prime meridian.
     */
    private void addMapMarkers68()
    {
		this.map.addMarker(new MarkerOptions().title("\tGHANA/GHANA/GHANA\t").snippet("\tAccra/Accra/Accra\t").position(this.map_ghana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers69()
    {
		this.map.addMarker(new MarkerOptions().title("\tGREECE/GRÈCE/GRECIA\t").snippet("\tAthens/Athènes/Atenas\t").position(this.map_grece).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers70()
    {
		this.map.addMarker(new MarkerOptions().title("\tGRENADA/GRENADE/GRANADA\t").snippet("\tSt. George's/Saint George's/Saint George\t").position(this.map_grenade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers71()
    {
		this.map.addMarker(new MarkerOptions().title("\tGUATEMALA/GUATEMALA/GUATEMALA\t").snippet("\tGuatemala City/Guatemala/Guatemala\t").position(this.map_guatemala).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers72()
    {
		this.map.addMarker(new MarkerOptions().title("\tGUINEA/GUINÉE/GUINEA\t").snippet("\tConakry/Conakry/Conakri\t").position(this.map_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers73()
    {
		this.map.addMarker(new MarkerOptions().title("\tEQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL\t").snippet("\tMalabo/Malabo/Malabo\t").position(this.map_guinee_equatoriale).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers74()
    {
		this.map.addMarker(new MarkerOptions().title("\tGUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU\t").snippet("\tBissau/Bissau/Bisáu\t").position(this.map_guinee_bissau).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers75()
    {
		this.map.addMarker(new MarkerOptions().title("\tGUYANA/GUYANA/GUYANA\t").snippet("\tGeorgetown/Georgetown/Georgetown\t").position(this.map_guyana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers76()
    {
		this.map.addMarker(new MarkerOptions().title("\tHAITI/HAÏTI/HAITÍ\t").snippet("\tPort-au-Prince/Port-au-Prince/Puerto Príncipe\t").position(this.map_haiti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers77()
    {
		this.map.addMarker(new MarkerOptions().title("\tHONDURAS/HONDURAS/HONDURAS\t").snippet("\tTegucigalpa/Tegucigalpa/Tegucigalpa\t").position(this.map_honduras).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers78()
    {
		this.map.addMarker(new MarkerOptions().title("\tHUNGARY/HONGRIE/HUNGRÍA\t").snippet("\tBudapest/Budapest/Budapest\t").position(this.map_hongrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers79()
    {
		this.map.addMarker(new MarkerOptions().title("\tMAURITIUS/ÎLE MAURICE/MAURICIO\t").snippet("\tPort Louis/Port Louis/Port Louis\t").position(this.map_ile_maurice).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers80()
    {
		this.map.addMarker(new MarkerOptions().title("\tINDIA/INDE/INDIA\t").snippet("\tNew Delhi/New Delhi/Nueva Delhi\t").position(this.map_inde).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers81()
    {
		this.map.addMarker(new MarkerOptions().title("\tINDONESIA/INDONÉSIE/INDONESIA\t").snippet("\tJakarta/Jakarta/Yakarta\t").position(this.map_indonesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers82()
    {
		this.map.addMarker(new MarkerOptions().title("\tIRAQ/IRAK/IRAK\t").snippet("\tBaghdad/Bagdad/Bagdad\t").position(this.map_irak).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers83()
    {
		this.map.addMarker(new MarkerOptions().title("\tIRAN/IRAN/IRÁN\t").snippet("\tTehran/Téhéran/Teherán\t").position(this.map_iran).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * About 140 km south of the Irlande du Nord marker added next.
     */
    private void addMapMarkers84()
    {
		this.map.addMarker(new MarkerOptions().title("\tIRELAND/IRLANDE/IRLANDA\t").snippet("\tDublin/Dublin/Dublín\t").position(this.map_irlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers85()
    {
		this.map.addMarker(new MarkerOptions().title("\tNORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE\t").snippet("\tBelfast/Belfast/Belfast\t").position(this.map_irlande_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Highest latitude in the list (64.14), where zoom 15 gives about 2.08 m per dp.
     */
    private void addMapMarkers86()
    {
		this.map.addMarker(new MarkerOptions().title("\tICELAND/ISLANDE/ISLANDIA\t").snippet("\tReykjaík/Reykjaík/Reikiavik\t").position(this.map_islande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers87()
    {
		this.map.addMarker(new MarkerOptions().title("\tISRAEL/ISRAËL/ISRAEL\t").snippet("\tJerusalem/Jérusalem/Jerusalén\t").position(this.map_israel).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * This marker and the Vatican one, added by addMapMarkers193, are about 3.5 km apart, roughly
     * 1,000 dp at zoom 15. At the far lower zooms of a world view their pins overlap.
     */
    private void addMapMarkers88()
    {
		this.map.addMarker(new MarkerOptions().title("\tITALY/ITALIE/ITALIA\t").snippet("\tItalian/Rome/Roma\t").position(this.map_italie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers89()
    {
		this.map.addMarker(new MarkerOptions().title("\tJAMAICA/JAMAÏQUE/JAMAICA\t").snippet("\tKingston/Kingston/Kingston\t").position(this.map_jamaique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers90()
    {
		this.map.addMarker(new MarkerOptions().title("\tJAPAN/JAPON/JAPÓN\t").snippet("\tTokyo/Tokyo/Tokio\t").position(this.map_japon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers91()
    {
		this.map.addMarker(new MarkerOptions().title("\tJORDAN/JORDANIE/JORDANIA\t").snippet("\tAmman/Amman/Amán\t").position(this.map_jordanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers92()
    {
		this.map.addMarker(new MarkerOptions().title("\tKAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN\t").snippet("\tAstana/Astana/Astaná\t").position(this.map_kazakhstan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers93()
    {
		this.map.addMarker(new MarkerOptions().title("\tKENYA/KENYA/KENIA\t").snippet("\tNairobi/Nairobi/Nairobi\t").position(this.map_kenya).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers94()
    {
		this.map.addMarker(new MarkerOptions().title("\tKYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN\t").snippet("\tBishkek/Bichkek/Biskek\t").position(this.map_kirghizistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Placed at latitude 1.33 and longitude 172.98, within 0.02 degrees of latitude of the
     * Singapour marker but about 69 degrees further east.
     */
    private void addMapMarkers95()
    {
		this.map.addMarker(new MarkerOptions().title("\tKIRIBATI/KIRIBATI/KIRIBATI\t").snippet("\tTarawa/Tarawa/Tarawa\t").position(this.map_kiribati).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers96()
    {
		this.map.addMarker(new MarkerOptions().title("\tKOSOVO/KOSOVO/KOSOVO\t").snippet("\tPristina/Pristina/Pristina\t").position(this.map_kosovo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers97()
    {
		// The snippet's English and Spanish parts are the same words; the French part differs.
		this.map.addMarker(new MarkerOptions().title("\tKUWAIT/KOWEÏT/KUWAIT\t").snippet("\tKuwait City/Koweït/Kuwait City\t").position(this.map_koweit).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers98()
    {
		this.map.addMarker(new MarkerOptions().title("\tLAOS/LAOS/LAOS\t").snippet("\tVientiane/Vientiane/Vientián\t").position(this.map_laos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers99()
    {
		this.map.addMarker(new MarkerOptions().title("\tLESOTHO/LESOTHO/LESOTO\t").snippet("\tMaseru/Maseru/Maseru\t").position(this.map_lesotho).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers100()
    {
		this.map.addMarker(new MarkerOptions().title("\tLATVIA/LETTONIE/LETONIA\t").snippet("\tRiga/Riga/Riga\t").position(this.map_lettonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers101()
    {
		this.map.addMarker(new MarkerOptions().title("\tLEBANON/LIBAN/LÍBANO\t").snippet("\tBeirut/Beyrouth/Beirut\t").position(this.map_liban).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers102()
    {
		this.map.addMarker(new MarkerOptions().title("\tLIBERIA/LIBERIA/LIBERIA\t").snippet("\tMonrovia/Monrovia/Monrovia\t").position(this.map_liberia).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers103()
    {
		this.map.addMarker(new MarkerOptions().title("\tLIBYA/LIBYE/LIBIA\t").snippet("\tTripoli/Tripoli/Trípoli\t").position(this.map_libye).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers104()
    {
		// This marker is about 159 km from the Suisse marker: 2.07 degrees of longitude (≈157 km
		// at 47°) plus 0.19 degrees of latitude (≈21.5 km).
		this.map.addMarker(new MarkerOptions().title("\tLIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN\t").snippet("\tVaduz/Vaduz/Vaduz\t").position(this.map_liechtenstein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers105()
    {
		this.map.addMarker(new MarkerOptions().title("\tLITHUANIA/LITUANIE/LITUANIA\t").snippet("\tVilnius/Vilnius/Vilna\t").position(this.map_lituanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers106()
    {
		this.map.addMarker(new MarkerOptions().title("\tLUXEMBOURG/LUXEMBOURG/LUXEMBURGO\t").snippet("\tLuxembourg/Luxembourg/Luxemburgo\t").position(this.map_luxembourg).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers107()
    {
		this.map.addMarker(new MarkerOptions().title("\tMACEDONIA/MACÉDOINE/MACEDONIA\t").snippet("\tSkopje/Skopje/Skopie\t").position(this.map_macedoine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers108()
    {
		this.map.addMarker(new MarkerOptions().title("\tMADAGASCAR/MADAGASCAR/MADAGASCAR\t").snippet("\tAntananarivo/Antananarivo/Antananarivo\t").position(this.map_madagascar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers109()
    {
		this.map.addMarker(new MarkerOptions().title("\tMALAYSIA/MALAISIE/MALASIA\t").snippet("\tKuala Lumpur/Kuala Lumpur/Kuala Lumpur\t").position(this.map_malaisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers110()
    {
		this.map.addMarker(new MarkerOptions().title("\tMALAWI/MALAWI/MALAUI\t").snippet("\tLilongwe/Lilongwe/Lilongüe\t").position(this.map_malawi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers111()
    {
		this.map.addMarker(new MarkerOptions().title("\tMALDIVES/MALDIVES/MALDIVAS\t").snippet("\tMalé/Malé/Malé\t").position(this.map_maldives).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers112()
    {
		this.map.addMarker(new MarkerOptions().title("\tMALI/MALI/MALÍ\t").snippet("\tBamako/Bamako/Bamako\t").position(this.map_mali).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers113()
    {
		this.map.addMarker(new MarkerOptions().title("\tMALTA/MALTE/MALTA\t").snippet("\tValletta/La Valette/La Valeta\t").position(this.map_malte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers114()
    {
		this.map.addMarker(new MarkerOptions().title("\tMOROCCO/MAROC/MARRUECOS\t").snippet("\tRabat/Rabat/Rabat\t").position(this.map_maroc).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers115()
    {
		this.map.addMarker(new MarkerOptions().title("\tMARSHALL/MARSHALL/ISLAS MARSHALL\t").snippet("\tMajuro/Majuro/Majuro\t").position(this.map_marshall).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers116()
    {
		this.map.addMarker(new MarkerOptions().title("\tMAURITANIA/MAURITANIE/MAURITANIA\t").snippet("\tNouakchott/Nouakchott/Nuakchot\t").position(this.map_mauritanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers117()
    {
		this.map.addMarker(new MarkerOptions().title("\tMEXICO/MEXIQUE/MÉXICO\t").snippet("\tMexico City/Mexico/México\t").position(this.map_mexique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers118()
    {
		this.map.addMarker(new MarkerOptions().title("\tMICRONESIA/MICRONÉSIE/MICRONESIA\t").snippet("\tPalikir/Palikir/Palikir\t").position(this.map_micronesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers119()
    {
		this.map.addMarker(new MarkerOptions().title("\tMOLDOVA/MOLDAVIE/MOLDAVIA\t").snippet("\tChisinau/Chisinau/Chisináu\t").position(this.map_moldavie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers120()
    {
		this.map.addMarker(new MarkerOptions().title("\tMONACO/MONACO/MÓNACO\t").snippet("\tMonaco/Monaco/Mónaco\t").position(this.map_monaco).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers121()
    {
		this.map.addMarker(new MarkerOptions().title("\tMONGOLIA/MONGOLIE/MONGOLIA\t").snippet("\tUlaanbaatar/Oulan-Bator/Ulán Bator\t").position(this.map_mongolie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers122()
    {
		this.map.addMarker(new MarkerOptions().title("\tMONTENEGRO/MONTÉNÉGRO/MONTENEGRO\t").snippet("\tPodgorica/Podgorica/Podgorica\t").position(this.map_montenegro).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers123()
    {
		this.map.addMarker(new MarkerOptions().title("\tMOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE\t").snippet("\tMaputo/Maputo/Maputo\t").position(this.map_mozambique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers124()
    {
		this.map.addMarker(new MarkerOptions().title("\tNAMIBIA/NAMIBIE/NAMIBIA\t").snippet("\tWindhoek/Windhoek/Windhoek\t").position(this.map_namibie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Latitude -0.54, about 60 km south of the equator, in the same longitude band as the Kiribati
     * and Marshall markers.
     */
    private void addMapMarkers125()
    {
		this.map.addMarker(new MarkerOptions().title("\tNAURU/NAURU/NAURU\t").snippet("\tYaren/Yaren/Yaren\t").position(this.map_nauru).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers126()
    {
		this.map.addMarker(new MarkerOptions().title("\tNEPAL/NÉPAL/NEPAL\t").snippet("\tKathmandu/Katmandou/Katmandú\t").position(this.map_nepal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers127()
    {
		this.map.addMarker(new MarkerOptions().title("\tNICARAGUA/NICARAGUA/NICARAGUA\t").snippet("\tManagua/Managua/Managua\t").position(this.map_nicaragua).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers128()
    {
		this.map.addMarker(new MarkerOptions().title("\tNIGER/NIGER/NÍGER\t").snippet("\tNiamey/Niamey/Niamey\t").position(this.map_niger).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers129()
    {
		this.map.addMarker(new MarkerOptions().title("\tNIGERIA/NIGERIA/NIGERIA\t").snippet("\tAbuja/Abuja/Abuya\t").position(this.map_nigeria).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers130()
    {
		this.map.addMarker(new MarkerOptions().title("\tNORWAY/NORVÈGE/NORUEGA\t").snippet("\tOslo/Oslo/Oslo\t").position(this.map_norvege).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * The southernmost marker, at latitude -41.29; zoom 15 there gives about 3.59 m per dp.
     */
    private void addMapMarkers131()
    {
		this.map.addMarker(new MarkerOptions().title("\tNEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA\t").snippet("\tWellington/Wellington/Wellington\t").position(this.map_nouvelle_zelande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers132()
    {
		this.map.addMarker(new MarkerOptions().title("\tOMAN/OMAN/OMÁN\t").snippet("\tMuscat/Mascate/Mascate\t").position(this.map_oman).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers133()
    {
		this.map.addMarker(new MarkerOptions().title("\tUGANDA/OUGANDA/UGANDA\t").snippet("\tKampala/Kampala/Kampala\t").position(this.map_ouganda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers134()
    {
		this.map.addMarker(new MarkerOptions().title("\tUZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN\t").snippet("\tTashkent/Tachkent/Taskent\t").position(this.map_ouzbekistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers135()
    {
		this.map.addMarker(new MarkerOptions().title("\tPAKISTAN/PAKISTAN/PAKISTÁN\t").snippet("\tIslamabad/Islamabad/Islamabad\t").position(this.map_pakistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers136()
    {
		this.map.addMarker(new MarkerOptions().title("\tPALAU/PALAOS/PALAOS\t").snippet("\tMelekeok/Melekeok/Melekeok\t").position(this.map_palaos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers137()
    {
		this.map.addMarker(new MarkerOptions().title("\tPANAMA/PANAMA/PANAMÁ\t").snippet("\tPanama City/Panama/Panamá\t").position(this.map_panama).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers138()
    {
		this.map.addMarker(new MarkerOptions().title("\tPAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA\t").snippet("\tPort Moresby/Port Moresby/Puerto Moresby\t").position(this.map_papouasie_nouvelle_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers139()
    {
		this.map.addMarker(new MarkerOptions().title("\tPARAGUAY/PARAGUAY/PARAGUAY\t").snippet("\tAsunción/Asunción/Asunción\t").position(this.map_paraguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * About 212 km west of the Angleterre marker: 3.05 degrees of longitude at latitude 51.5 is
     * about 211 km, and the latitude gap adds only about 3 km.
     */
    private void addMapMarkers140()
    {
		this.map.addMarker(new MarkerOptions().title("\tWALES/PAYS DE GALLES/GALES\t").snippet("\tCardiff/Cardiff/Cardiff\t").position(this.map_pays_de_galles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers141()
    {
		this.map.addMarker(new MarkerOptions().title("\tNETHERLANDS/PAYS-BAS/PAÍSES BAJOS\t").snippet("\tAmsterdam/Amsterdam/Ámsterdam\t").position(this.map_pays_bas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers142()
    {
		this.map.addMarker(new MarkerOptions().title("\tPERU/PÉROU/PERÚ\t").snippet("\tLima/Lima/Lima\t").position(this.map_perou).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers143()
    {
		this.map.addMarker(new MarkerOptions().title("\tPHILIPPINES/PHILIPPINES/FILIPINAS\t").snippet("\tManila/Manille/Manila\t").position(this.map_philippines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers144()
    {
		this.map.addMarker(new MarkerOptions().title("\tPOLAND/POLOGNE/POLONIA\t").snippet("\tWarsaw/Varsovie/Varsovia\t").position(this.map_pologne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers145()
    {
		this.map.addMarker(new MarkerOptions().title("\tPORTUGAL/PORTUGAL/PORTUGAL\t").snippet("\tLisbon/Lisbonne/Lisboa\t").position(this.map_portugal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers146()
    {
		this.map.addMarker(new MarkerOptions().title("\tQATAR/QATAR/CATAR\t").snippet("\tDoha/Doha/Doha\t").position(this.map_qatar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers147()
    {
		this.map.addMarker(new MarkerOptions().title("\tCENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA\t").snippet("\tBangui/Bangui/Bangui\t").position(this.map_republique_centrafricaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Pairs with the marker from addMapMarkers43, about 4.4 km away; dragging either one can put
     * it on top of the other.
     */
    private void addMapMarkers148()
    {
		this.map.addMarker(new MarkerOptions().title("\tDEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO\t").snippet("\tKinshasa/Kinshasa/Kinsasa\t").position(this.map_republique_democratique_du_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers149()
    {
		this.map.addMarker(new MarkerOptions().title("\tDOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA\t").snippet("\tSanto Domingo/Saint-Domingue/Santo Domingo\t").position(this.map_republique_dominicaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers150()
    {
		this.map.addMarker(new MarkerOptions().title("\tCZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA\t").snippet("\tPrague/Prague/Praga\t").position(this.map_republique_tcheque).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers151()
    {
		this.map.addMarker(new MarkerOptions().title("\tROMANIA/ROUMANIE/RUMANIA\t").snippet("\tBucharest/Bucarest/Bucarest\t").position(this.map_roumanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers152()
    {
		// Latitude 55.76 is within 0.09 degrees of the start point, so at the same zoom the map
		// scale here matches the first view almost exactly.
		this.map.addMarker(new MarkerOptions().title("\tRUSSIA/RUSSIE/RUSIA\t").snippet("\tMoscow/Moscou/Moscú\t").position(this.map_russie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers153()
    {
		this.map.addMarker(new MarkerOptions().title("\tRWANDA/RWANDA/RUANDA\t").snippet("\tKigali/Kigali/Kigali\t").position(this.map_rwanda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers154()
    {
		this.map.addMarker(new MarkerOptions().title("\tSAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA\t").snippet("\tCastries/Castries/Castries\t").position(this.map_sainte_lucie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers155()
    {
		this.map.addMarker(new MarkerOptions().title("\tSAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES\t").snippet("\tBasseterre/Basseterre/Basseterre\t").position(this.map_saint_kitts_et_nevis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers156()
    {
		this.map.addMarker(new MarkerOptions().title("\tSAN MARINO/SAINT-MARIN/SAN MARINO\t").snippet("\tSan Marino/Saint-Marin/San Marino\t").position(this.map_saint_marin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers157()
    {
		this.map.addMarker(new MarkerOptions().title("\tSAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS\t").snippet("\tKingstown/Kingstown/Kingstown\t").position(this.map_saint_vincent_et_les_grenadines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers158()
    {
		this.map.addMarker(new MarkerOptions().title("\tSOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN\t").snippet("\tHoniara/Honiara/Honiara\t").position(this.map_salomon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers159()
    {
		this.map.addMarker(new MarkerOptions().title("\tEL SALVADOR/SALVADOR/EL SALVADOR\t").snippet("\tSan Salvador/San Salvador/San Salvador\t").position(this.map_salvador).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Across the ±180 seam this marker is 9.05 degrees of longitude from the Tuvalu marker, though
     * its longitude is negative and Tuvalu's positive.
     */
    private void addMapMarkers160()
    {
		this.map.addMarker(new MarkerOptions().title("\tSAMOA/SAMOA/SAMOA\t").snippet("\tApia/Apia/Apia\t").position(this.map_samoa).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers161()
    {
		this.map.addMarker(new MarkerOptions().title("\tSÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE\t").snippet("\tSão Tomé/São Tomé/Santo Tomé\t").position(this.map_sao_tome_et_principe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers162()
    {
		this.map.addMarker(new MarkerOptions().title("\tSENEGAL/SÉNÉGAL/SENEGAL\t").snippet("\tDakar/Dakar/Dakar\t").position(this.map_senegal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers163()
    {
		this.map.addMarker(new MarkerOptions().title("\tSERBIA/SERBIE/SERBIA\t").snippet("\tBelgrade/Belgrade/Belgrado\t").position(this.map_serbie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers164()
    {
		this.map.addMarker(new MarkerOptions().title("\tSEYCHELLES/SEYCHELLES/SEYCHELLES\t").snippet("\tVictoria/Victoria/Victoria\t").position(this.map_seychelles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers165()
    {
		this.map.addMarker(new MarkerOptions().title("\tSIERRA LEONE/SIERRA LEONE/SIERRA LEONA\t").snippet("\tFreetown/Freetown/Freetown\t").position(this.map_sierra_leone).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * About 150 km north of the equator, at latitude 1.346.
     */
    private void addMapMarkers166()
    {
		this.map.addMarker(new MarkerOptions().title("\tSINGAPORE/SINGAPOUR/SINGAPUR\t").snippet("\tSingapore/Singapour/Singapur\t").position(this.map_singapour).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers167()
    {
		this.map.addMarker(new MarkerOptions().title("\tSLOVAKIA/SLOVAQUIE/ESLOVAQUIA\t").snippet("\tBratislava/Bratislava/Bratislava\t").position(this.map_slovaquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers168()
    {
		this.map.addMarker(new MarkerOptions().title("\tSLOVENIA/SLOVÉNIE/ESLOVENIA\t").snippet("\tLjubljana/Ljubljana/Liubliana\t").position(this.map_slovenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers169()
    {
		this.map.addMarker(new MarkerOptions().title("\tSOMALIA/SOMALIE/SOMALIA\t").snippet("\tMogadishu/Mogadiscio/Mogadiscio\t").position(this.map_somalie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers170()
    {
		this.map.addMarker(new MarkerOptions().title("\tSUDAN/SOUDAN/SUDÁN\t").snippet("\tKhartoum/Khartoum/Jartum\t").position(this.map_soudan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers171()
    {
		this.map.addMarker(new MarkerOptions().title("\tSRI LANKA/SRI LANKA/SRI LANKA\t").snippet("\tSri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte\t").position(this.map_sri_lanka).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers172()
    {
		this.map.addMarker(new MarkerOptions().title("\tSWEDEN/SUÈDE/SUECIA\t").snippet("\tStockholm/Stockholm/Estocolmo\t").position(this.map_suede).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers173()
    {
		this.map.addMarker(new MarkerOptions().title("\tSWITZERLAND/SUISSE/SUIZA\t").snippet("\tBern/Berne/Berna\t").position(this.map_suisse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers174()
    {
		this.map.addMarker(new MarkerOptions().title("\tSURINAME/SURINAME/SURINAM\t").snippet("\tParamaribo/Paramaribo/Paramaribo\t").position(this.map_suriname).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers175()
    {
		this.map.addMarker(new MarkerOptions().title("\tSWAZILAND/SWAZILAND/SUAZILANDIA\t").snippet("\tMbabane/Mbabane/Mbabane\t").position(this.map_swaziland).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers176()
    {
		this.map.addMarker(new MarkerOptions().title("\tSYRIA/SYRIE/SIRIA\t").snippet("\tDamascus/Damas/Damasco\t").position(this.map_syrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers177()
    {
		this.map.addMarker(new MarkerOptions().title("\tTAJIKISTAN/TADJIKISTAN/TAYIKISTÁN\t").snippet("\tDushanbe/Douchanbe/Dusambé\t").position(this.map_tadjikistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers178()
    {
		this.map.addMarker(new MarkerOptions().title("\tTAIWAN/TAÏWAN/TAIWÁN\t").snippet("\tTaipei/Taipei/Taipéi\t").position(this.map_taiwan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers179()
    {
		this.map.addMarker(new MarkerOptions().title("\tTANZANIA/TANZANIE/TANZANIA\t").snippet("\tDodoma/Dodoma/Dodoma\t").position(this.map_tanzanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers180()
    {
		this.map.addMarker(new MarkerOptions().title("\tCHAD/TCHAD/CHAD\t").snippet("\tN'Djamena/N'Djamena/Yamena\t").position(this.map_tchad).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers181()
    {
		this.map.addMarker(new MarkerOptions().title("\tTHAILAND/THAÏLANDE/TAILANDIA\t").snippet("\tBangkok/Bangkok/Bangkok\t").position(this.map_thailande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers182()
    {
		this.map.addMarker(new MarkerOptions().title("\tEASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL\t").snippet("\tDili/Dili/Dili\t").position(this.map_timor_oriental).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers183()
    {
		this.map.addMarker(new MarkerOptions().title("\tTOGO/TOGO/TOGO \t").snippet("\tLomé/Lomé/Lomé\t").position(this.map_togo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Longitude -175.20, 4.8 degrees west of the seam and 5.6 degrees from the Tuvalu marker
     * across it.
     */
    private void addMapMarkers184()
    {
		this.map.addMarker(new MarkerOptions().title("\tTONGA/TONGA/TONGA\t").snippet("\tNukualofa/Nukualofa/Nukualofa\t").position(this.map_tonga).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers185()
    {
		this.map.addMarker(new MarkerOptions().title("\tTRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO\t").snippet("\tPort of Spain/Port of Spain/Puerto España\t").position(this.map_trinite_et_tobago).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers186()
    {
		this.map.addMarker(new MarkerOptions().title("\tTUNISIA/TUNISIE/TÚNEZ\t").snippet("\tTunis/Tunis/Túnez\t").position(this.map_tunisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers187()
    {
		this.map.addMarker(new MarkerOptions().title("\tTURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN\t").snippet("\tAshgabat/Achgabat/Asjabad\t").position(this.map_turkmenistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers188()
    {
		this.map.addMarker(new MarkerOptions().title("\tTURKEY/TURQUIE/TURQUÍA\t").snippet("\tAnkara/Ankara/Ankara\t").position(this.map_turquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Longitude 179.2, the point nearest the seam from the east; a longitude beyond 180 would be
     * wrapped by LatLng to a negative value.
     */
    private void addMapMarkers189()
    {
		this.map.addMarker(new MarkerOptions().title("\tTUVALU/TUVALU/TUVALU\t").snippet("\tFunafuti/Fanafuti/Funafuti\t").position(this.map_tuvalu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers190()
    {
		this.map.addMarker(new MarkerOptions().title("\tUKRAINE/UKRAINE/UCRANIA\t").snippet("\tKiev/Kiev/Kiev\t").position(this.map_ukraine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers191()
    {
		this.map.addMarker(new MarkerOptions().title("\tURUGUAY/URUGUAY/URUGUAY\t").snippet("\tMontevideo/Montevideo/Montevideo\t").position(this.map_uruguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers192()
    {
		this.map.addMarker(new MarkerOptions().title("\tVANUATU/VANUATU/VANUATU\t").snippet("\tPort Vila/Port-Vila/Port Vila\t").position(this.map_vanuatu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * Added after the Italie marker, so each of the two keeps its own title and snippet even
     * though their pins nearly touch at low zoom.
     */
    private void addMapMarkers193()
    {
		this.map.addMarker(new MarkerOptions().title("\tVATICAN CITY/VATICAN/VATICANO\t").snippet("\tVatican City/Vatican/Vaticano\t").position(this.map_vatican).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers194()
    {
		this.map.addMarker(new MarkerOptions().title("\tVENEZUELA/VENEZUELA/VENEZUELA\t").snippet("\tCaracas/Caracas/Caracas\t").position(this.map_venezuela).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers195()
    {
		this.map.addMarker(new MarkerOptions().title("\tVIETNAM/VIÊT NAM/VIETNAM\t").snippet("\tHanoi/Hanoi/Hanói\t").position(this.map_viet_nam).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers196()
    {
		this.map.addMarker(new MarkerOptions().title("\tYEMEN/YÉMEN/YEMEN\t").snippet("\tSana'a/Sanaa/Saná\t").position(this.map_yemen).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    private void addMapMarkers197()
    {
		this.map.addMarker(new MarkerOptions().title("\tZAMBIA/ZAMBIE/ZAMBIA\t").snippet("\tLusaka/Lusaka/Lusaka\t").position(this.map_zambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
    
    /**
     * The last marker; right after it initialize registers the info-window listener again.
     */
    private void addMapMarkers198()
    {
		this.map.addMarker(new MarkerOptions().title("\tZIMBABWE/ZIMBABWE/ZIMBABUE\t").snippet("\tHarare/Harare/Harare\t").position(this.map_zimbabwe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))).setDraggable(true);
    }
	
	/**
	 * Sets the start state: hybrid tiles, buildings off, rotate gestures on, the my-location layer
	 * on when the permission is granted, and the camera centred on the Danemark point. It is called
	 * only from initialize(), after getMap() returned a map.
	 */
	private void initializeMap()
	{
		// Hybrid shows satellite imagery with road and place labels. The satellite toggle in the
		// menu never sets this type back.
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Starting with buildings off is what makes the first press of the building item turn them
		// on and tilt the camera to 60.
		this.map.setBuildingsEnabled(false);
		// Registered here so the listener is in place before any marker exists. initialize sets it
		// again after the markers.
		this.map.setOnInfoWindowClickListener(this);
		// setMyLocationEnabled(true) throws a SecurityException when the app lacks location
		// permission, so the call is made only when hasLocationPermission() returns true.
		if (hasLocationPermission()) this.map.setMyLocationEnabled(true);
		// moveCamera jumps with no animation. At zoom 15 the world is 256 × 2^15 = 8,388,608 dp
		// wide, so the view covers only a small part of the city around the point.
		this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(this.map_danemark,15));
		// Sets the same hybrid type a second time, so the type stays hybrid.
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Rotate gestures let a two-finger twist change the bearing; the building item then keeps
		// that bearing when it changes the tilt.
		this.map.getUiSettings().setRotateGesturesEnabled(true);
	}
	
	/**
	 * Called on the main thread when the user taps the info window of any marker, because this
	 * activity is the registered listener.
	 */
	@Override
	public void onInfoWindowClick(Marker marker)
	{
		
	}
}
