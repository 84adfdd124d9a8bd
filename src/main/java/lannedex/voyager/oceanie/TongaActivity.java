/*
 * Shows a Google map with one draggable marker for each of 198 places, each set at that place's
 * capital and labelled with its name in English, French and Spanish. onCreate first checks that
 * Google Play services is available and only then calls initialize. initialize gets the map from
 * the layout's fragment, sets it up through initializeMap, adds the markers by calling
 * addMapMarkers1 through addMapMarkers198 in order, and then sets the map type and UI controls.
 * Each marker method reads one of the LatLng fields declared at the top and uses the shared map
 * field without a null check, so it must only run after initialize has confirmed that map is
 * non-null. Later, the options menu switches to satellite view or turns on 3D buildings, and
 * changeCamera then tilts the camera for the buildings view.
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
 * Implementing OnInfoWindowClickListener lets the activity pass itself to
 * setOnInfoWindowClickListener on the map. The class calls hasLocationPermission without declaring
 * it, so that method comes from BaseActivity or one of its ancestors.
 */
public class TongaActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener{

    /**
     * Code de retour de l'activité GooglePlay
     */
	private static final int ACTION_GOOGLE_PLAY_SERVICES=100;
	
	/**
	 * Stays null until initialize finds a map in the fragment. It also stays null when the Play
	 * services check fails or when getMap returns nothing. The menu handler and changeCamera test
	 * it before use, but the addMapMarkers methods and initializeMap do not, so they rely on
	 * initialize having already checked it.
	 */
	private GoogleMap map;
	
	/**
	 * Collection de markers
	 */
	private ArrayList<Marker> markers;
	
	/**
	 * Collection de places
	 */
	private ArrayList<Place> places;
	
    /**
     * Each field holds latitude then longitude in decimal degrees for one capital. Each one is
     * read by exactly one addMapMarkers method. A negative latitude is south of the equator and a
     * negative longitude is west of Greenwich. For example, Kabul here is at 34.53 north and 69.17
     * east. Changing a value moves only its marker; nothing else depends on these points except
     * the initial camera, which uses map_tonga.
     */
    private LatLng map_afghanistan = new LatLng(34.533003888,69.165394250);
    private LatLng map_afrique_du_sud = new LatLng(-25.746286148,28.188050254);
    private LatLng map_albanie = new LatLng(41.327869002,19.818561152);
    private LatLng map_algerie = new LatLng(36.753346704,3.042003110);
    private LatLng map_allemagne = new LatLng(52.520075998,13.404789554);
    private LatLng map_andorre = new LatLng(42.506266250,1.521693863);
    /**
     * The longitude of -0.1277 lies just west of the prime meridian, which is why it is negative
     * even though the point is very close to zero degrees.
     */
    private LatLng map_angleterre = new LatLng(51.507425632,-0.127724895);
    private LatLng map_angola = new LatLng(-8.838484089,13.235313826);
    private LatLng map_arabie_saoudite = new LatLng(24.633054496,46.716780323);
    private LatLng map_argentine = new LatLng(-34.603699770,-58.381447738);
    private LatLng map_armenie = new LatLng(40.182994169,44.514772525);
    private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,-61.850164324);
    /**
     * At -35.28 this is one of the southern-hemisphere points; its latitude is negative while its
     * longitude of 149.13 is east.
     */
    private LatLng map_australie = new LatLng(-35.282034238,149.128610151);
    private LatLng map_autriche = new LatLng(48.208330504,16.373938689);
    private LatLng map_azerbaidjan = new LatLng(40.408722654,49.864293895);
    private LatLng map_bahamas = new LatLng(25.061120463,-77.345228992);
    private LatLng map_bahrein = new LatLng(26.213093000,50.582701000);
    private LatLng map_bangladesh = new LatLng(23.816142836,90.405783974);
    private LatLng map_barbade = new LatLng(13.110346266,-59.611050230);
    private LatLng map_belgique = new LatLng(50.850370579,4.351726089);
    private LatLng map_belize = new LatLng(17.251548740,-88.766811167);
    private LatLng map_benin = new LatLng(6.497184677,2.605659972);
    private LatLng map_bhoutan = new LatLng(27.473410852,89.639221596);
    private LatLng map_bielorussie = new LatLng(53.900552226,27.558947820);
    private LatLng map_birmanie = new LatLng(19.747656323,96.115619218);
    private LatLng map_bolivie = new LatLng(-19.019064352,-65.261412863);
    private LatLng map_bosnie_herzegovine = new LatLng(43.856216874,18.413069734);
    private LatLng map_botswana = new LatLng(-24.658179006,25.912037573);
    private LatLng map_bresil = new LatLng(-15.785485325,-47.896455431);
    private LatLng map_brunei = new LatLng(4.890329643,114.942493917);
    private LatLng map_bulgarie = new LatLng(42.697714951,23.321901612);
    private LatLng map_burkina_faso = new LatLng(12.352885622,-1.518451022);
    private LatLng map_burundi = new LatLng(-3.384004932,29.366556027);
    private LatLng map_cambodge = new LatLng(11.548070585,104.897512564);
    private LatLng map_cameroun = new LatLng(3.866205822,11.515328735);
    private LatLng map_canada = new LatLng(45.418526130,-75.676272038);
    private LatLng map_cap_vert = new LatLng(14.941050441,-23.510678127);
    private LatLng map_chili = new LatLng(-33.469126379,-70.642252481);
    private LatLng map_chine = new LatLng(39.899704691,116.413049361);
    private LatLng map_chypre = new LatLng(35.164519131,33.363994663);
    private LatLng map_colombie = new LatLng(4.597925663,-74.075841228);
    private LatLng map_comores = new LatLng(-11.719141262,43.245343732);
    /**
     * This point and map_republique_democratique_du_congo below are about 0.03 degrees apart in
     * both latitude and longitude, roughly 3.5 km north to south. At low zoom levels their two
     * markers draw almost on top of each other.
     */
    private LatLng map_congo = new LatLng(-4.269660940,15.284792042);
    private LatLng map_coree_du_nord = new LatLng(39.049190615,125.740259658);
    private LatLng map_coree_du_sud = new LatLng(37.565583918,126.978058133);
    private LatLng map_costa_rica = new LatLng(9.920805379,-84.068951920);
    private LatLng map_cote_divoire = new LatLng(6.821859890,-5.280501768);
    private LatLng map_croatie = new LatLng(45.815013142,15.981949649);
    private LatLng map_cuba = new LatLng(23.053508991,-82.326367144);
    private LatLng map_danemark = new LatLng(55.676501090,12.567055709);
    private LatLng map_djibouti = new LatLng(11.588442366,43.145141443);
    private LatLng map_dominique = new LatLng(15.302814743,-61.386472646);
    private LatLng map_ecosse = new LatLng(55.952984784,-3.191358229);
    private LatLng map_egypte = new LatLng(30.044436022,31.235692858);
    private LatLng map_emirats_arabes_unis = new LatLng(24.465965941,54.366014527);
    private LatLng map_equateur = new LatLng(-0.179902262,-78.472592487);
    private LatLng map_erythree = new LatLng(15.341800589,38.934380460);
    private LatLng map_espagne = new LatLng(40.416953022,-3.703463384);
    private LatLng map_estonie = new LatLng(59.437046132,24.753492132);
    private LatLng map_etats_unis = new LatLng(38.907273383,-77.036515352);
    private LatLng map_ethiopie = new LatLng(8.980693579,38.760188709);
    /**
     * The longitude of 178.44 is close to the 180-degree line. Together with map_tuvalu at 179.20
     * and map_samoa at -171.75, these markers sit on both sides of the antimeridian, and the map
     * wraps horizontally to show them side by side.
     */
    private LatLng map_fidji = new LatLng(-18.136049272,178.440360398);
    private LatLng map_finlande = new LatLng(60.169971285,24.938607775);
    private LatLng map_france = new LatLng(48.858000953,2.294993670);
    private LatLng map_gabon = new LatLng(0.389317433,9.453058415);
    private LatLng map_gambie = new LatLng(13.452561692,-16.575433083);
    private LatLng map_georgie = new LatLng(41.713220834,44.782531548);
    private LatLng map_ghana = new LatLng(5.545844572,-0.203020110);
    private LatLng map_grece = new LatLng(37.984210677,23.728178829);
    private LatLng map_grenade = new LatLng(12.050176396,-61.749963925);
    private LatLng map_guatemala = new LatLng(14.613333000,-90.535278000);
    private LatLng map_guinee = new LatLng(9.508884962,-13.710437990);
    private LatLng map_guinee_equatoriale = new LatLng(3.750527983,8.781440987);
    private LatLng map_guinee_bissau = new LatLng(11.880961620,-15.617996338);
    private LatLng map_guyana = new LatLng(6.801279000,-58.155125000);
    private LatLng map_haiti = new LatLng(18.534365300,-72.333614658);
    private LatLng map_honduras = new LatLng(14.086941211,-87.229160410);
    private LatLng map_hongrie = new LatLng(47.498346403,19.040519160);
    private LatLng map_ile_maurice = new LatLng(-20.146033169,57.501076051);
    private LatLng map_inde = new LatLng(28.632953232,77.219453053);
    private LatLng map_indonesie = new LatLng(-6.208615462,106.845471047);
    private LatLng map_irak = new LatLng(33.315361746,44.426166020);
    private LatLng map_iran = new LatLng(35.701665665,51.426051812);
    private LatLng map_irlande = new LatLng(53.349769304,-6.260277523);
    private LatLng map_irlande_du_nord = new LatLng(54.597113904,-5.934801387);
    /**
     * At 64.14 north this is the highest latitude of all the fields, so its marker is the
     * northernmost one on the map.
     */
    private LatLng map_islande = new LatLng(64.138628009,-21.939950979);
    private LatLng map_israel = new LatLng(31.768709381,35.213599482);
    private LatLng map_italie = new LatLng(41.902708485,12.496238847);
    private LatLng map_jamaique = new LatLng(17.980504778,-76.805757864);
    private LatLng map_japon = new LatLng(35.692080155,139.707020888);
    private LatLng map_jordanie = new LatLng(31.955599425,35.942795167);
    private LatLng map_kazakhstan = new LatLng(51.165502977,71.427305138);
    private LatLng map_kenya = new LatLng(-1.292785219,36.820380559);
    private LatLng map_kirghizistan = new LatLng(42.875657338,74.611716861);
    private LatLng map_kiribati = new LatLng(1.329841295,172.977580485);
    private LatLng map_kosovo = new LatLng(42.647851694,21.162783115);
    private LatLng map_koweit = new LatLng(29.331253106,48.007010751);
    private LatLng map_laos = new LatLng(17.967970791,102.615777035);
    private LatLng map_lesotho = new LatLng(-29.316484000,27.493717000);
    private LatLng map_lettonie = new LatLng(56.949573952,24.105560871);
    private LatLng map_liban = new LatLng(33.895733484,35.495911567);
    private LatLng map_liberia = new LatLng(6.317329807,-10.806746521);
    private LatLng map_libye = new LatLng(32.844031605,13.093094499);
    private LatLng map_liechtenstein = new LatLng(47.141024286,9.520898276);
    private LatLng map_lituanie = new LatLng(54.684516411,25.277061041);
    private LatLng map_luxembourg = new LatLng(49.599887405,6.118947382);
    private LatLng map_macedoine = new LatLng(41.995944016,21.431444176);
    private LatLng map_madagascar = new LatLng(-18.929779146,47.509291250);
    private LatLng map_malaisie = new LatLng(3.143535960,101.712201320);
    private LatLng map_malawi = new LatLng(-13.994137544,33.780136096);
    private LatLng map_maldives = new LatLng(4.175213718,73.509114207);
    private LatLng map_mali = new LatLng(12.650508273,-7.994425639);
    private LatLng map_malte = new LatLng(35.899212759,14.514091859);
    private LatLng map_maroc = new LatLng(33.968179174,-6.847841878);
    private LatLng map_marshall = new LatLng(7.116421394,171.185773587);
    private LatLng map_mauritanie = new LatLng(18.079093630,-15.965235735);
    private LatLng map_mexique = new LatLng(19.432749119,-99.133282939);
    private LatLng map_micronesie = new LatLng(6.909494510,158.161860857);
    private LatLng map_moldavie = new LatLng(46.994262037,28.907535745);
    private LatLng map_monaco = new LatLng(43.734471607,7.421330800);
    private LatLng map_mongolie = new LatLng(47.922320533,106.918504752);
    private LatLng map_montenegro = new LatLng(42.438941034,19.262215952);
    private LatLng map_mozambique = new LatLng(-25.960097702,32.583587119);
    private LatLng map_namibie = new LatLng(-22.570761544,17.084902905);
    private LatLng map_nauru = new LatLng(-0.540413673,166.911867759);
    private LatLng map_nepal = new LatLng(27.701493860,85.340111331);
    private LatLng map_nicaragua = new LatLng(12.137231129,-86.251197753);
    private LatLng map_niger = new LatLng(13.524608242,2.106259002);
    private LatLng map_nigeria = new LatLng(9.071582448,7.488679302);
    private LatLng map_norvege = new LatLng(59.918201102,10.759672671);
    /**
     * At -41.29 this is the lowest latitude of all the fields, so its marker is the southernmost
     * one on the map.
     */
    private LatLng map_nouvelle_zelande = new LatLng(-41.291141673,174.779620351);
    private LatLng map_oman = new LatLng(23.613244297,58.547149436);
    private LatLng map_ouganda = new LatLng(0.313584880,32.577981447);
    private LatLng map_ouzbekistan = new LatLng(41.285436202,69.253591712);
    private LatLng map_pakistan = new LatLng(33.729146861,73.092826334);
    private LatLng map_palaos = new LatLng(7.505235050,134.613906839);
    private LatLng map_panama = new LatLng(8.984113508,-79.513057110);
    private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,147.149445511);
    private LatLng map_paraguay = new LatLng(-25.281515670,-57.632971414);
    private LatLng map_pays_de_galles = new LatLng(51.481563674,-3.179196113);
    private LatLng map_pays_bas = new LatLng(52.378245139,4.897144977);
    private LatLng map_perou = new LatLng(-12.046401307,-77.042780256);
    private LatLng map_philippines = new LatLng(14.606061302,120.974831727);
    private LatLng map_pologne = new LatLng(52.229810536,21.011717206);
    private LatLng map_portugal = new LatLng(38.725302034,-9.150047452);
    private LatLng map_qatar = new LatLng(25.282162082,51.540015020);
    private LatLng map_republique_centrafricaine = new LatLng(4.361959890,18.582940186);
    private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018,15.308745907);
    private LatLng map_republique_dominicaine = new LatLng(18.462626540,-69.935985987);
    private LatLng map_republique_tcheque = new LatLng(50.076060730,14.438941600);
    private LatLng map_roumanie = new LatLng(44.435605113,26.102530149);
    private LatLng map_russie = new LatLng(55.759577659,37.626679793);
    private LatLng map_rwanda = new LatLng(-1.944075937,30.061931239);
    private LatLng map_sainte_lucie = new LatLng(14.010922714,-60.988493113);
    private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898,-62.717625763);
    private LatLng map_saint_marin = new LatLng(43.946823702,12.458151964);
    private LatLng map_saint_vincent_et_les_grenadines = new LatLng(13.158074829,-61.224604073);
    private LatLng map_salomon = new LatLng(-9.431014686,159.955297626);
    private LatLng map_salvador = new LatLng(13.693810977,-89.216812029);
    /**
     * Negative longitude puts Apia in the western hemisphere, even though it lies near Fiji and
     * Tonga. That is because it sits just east of the 180-degree line.
     */
    private LatLng map_samoa = new LatLng(-13.832729736,-171.754630220);
    private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,6.725237083);
    private LatLng map_senegal = new LatLng(14.763699760,-17.365978454);
    private LatLng map_serbie = new LatLng(44.820482356,20.467132633);
    private LatLng map_seychelles = new LatLng(-4.620170742,55.450437138);
    private LatLng map_sierra_leone = new LatLng(8.478723106,-13.246472121);
    private LatLng map_singapour = new LatLng(1.346356116,103.942910191);
    private LatLng map_slovaquie = new LatLng(48.145963901,17.107550698);
    private LatLng map_slovenie = new LatLng(46.054428939,14.504423979);
    private LatLng map_somalie = new LatLng(2.040784051,45.350151373);
    private LatLng map_soudan = new LatLng(15.492940923,32.565080515);
    private LatLng map_sri_lanka = new LatLng(6.909475198,79.896417931);
    private LatLng map_suede = new LatLng(59.329437303,18.068723365);
    private LatLng map_suisse = new LatLng(46.947403646,7.447429685);
    private LatLng map_suriname = new LatLng(5.826690083,-55.181292490);
    private LatLng map_swaziland = new LatLng(-26.319086198,31.133184089);
    private LatLng map_syrie = new LatLng(33.513549364,36.294872110);
    private LatLng map_tadjikistan = new LatLng(38.540367005,68.780774325);
    private LatLng map_taiwan = new LatLng(25.037897353,121.548820878);
    private LatLng map_tanzanie = new LatLng(-6.170506667,35.742058844);
    private LatLng map_tchad = new LatLng(12.119186462,15.050281732);
    private LatLng map_thailande = new LatLng(13.727651718,100.524197449);
    private LatLng map_timor_oriental = new LatLng(-8.554114095,125.571704926);
    private LatLng map_togo = new LatLng(6.130985487,1.223829667);
    /**
     * This point is used twice: by addMapMarkers184 for its marker, and by initializeMap as the
     * target of the first camera position. As a result, the Tonga marker is the one in view when
     * the map first appears.
     */
    private LatLng map_tonga = new LatLng(-21.133937149,-175.199047271);
    private LatLng map_trinite_et_tobago = new LatLng(10.667919269,-61.518956925);
    private LatLng map_tunisie = new LatLng(36.800229575,10.186197757);
    private LatLng map_turkmenistan = new LatLng(37.930283631,58.385965555);
    private LatLng map_turquie = new LatLng(39.920780751,32.853962864);
    /**
     * The longitude of 179.20 is the easternmost in the list, less than one degree short of the
     * antimeridian.
     */
    private LatLng map_tuvalu = new LatLng(-8.516310532,179.200043437);
    private LatLng map_ukraine = new LatLng(50.450366330,30.524561577);
    private LatLng map_uruguay = new LatLng(-34.905676138,-56.163678175);
    private LatLng map_vanuatu = new LatLng(-17.734318369,168.326144405);
    /**
     * This point is about 0.043 degrees of longitude west of map_italie at almost the same
     * latitude. That is roughly 3.5 km at 41.9 degrees north, so the two markers only separate
     * clearly at city-level zoom.
     */
    private LatLng map_vatican = new LatLng(41.902981312,12.453479194);
    private LatLng map_venezuela = new LatLng(10.500822166,-66.846734184);
    private LatLng map_viet_nam = new LatLng(21.027822764,105.834206266);
    private LatLng map_yemen = new LatLng(15.364929086,44.189329208);
    private LatLng map_zambie = new LatLng(-15.408437777,28.280180606);
    private LatLng map_zimbabwe = new LatLng(-17.862693656,31.030617644);

	
	/**
	 * Runs when the activity is created. It shows the map layout, then sets up the map only if
	 * Google Play services reports success; otherwise it offers the system's resolution dialog
	 * when one exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize runs, because initialize looks up the map
		// fragment by R.id.map and that fragment exists only once the layout is set.
		setContentView(R.layout.activity_map);
				
		// Returns a ConnectionResult status code, such as SUCCESS or a code for a missing or
		// outdated services package. Only SUCCESS leads on to the map setup.
		int result=GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		
		if (result==ConnectionResult.SUCCESS){
			// Nothing in this class calls initialize a second time. So if the check fails here,
			// map stays null for this activity instance, and every menu choice then shows the
			// no-map toast.
			initialize();
		}
		
		else {
			// Builds the standard dialog that tells the user how to fix the problem reported by
			// result. If the dialog opens a resolution screen, its result comes back tagged with
			// ACTION_GOOGLE_PLAY_SERVICES.
			Dialog dialog=GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog can return null for status codes that have no user-side resolution.
			// In that case nothing is shown and the screen keeps the empty layout.
			if(dialog != null) {
				dialog.show();
			}
		}
		
		
	}
	
	/**
	 * Initialize Google Map Layout
	 */
	private void initialize(){
		
		// Finds the fragment with id map in the framework fragment manager and casts it to
		// MapFragment. The cast fails with a ClassCastException if the layout puts another
		// fragment type under that id, and the call throws a NullPointerException if no such
		// fragment exists. getMap itself may return null, which is handled below.
		map=((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();

		// Every step inside this branch uses map directly, including the 198 marker methods.
		// Keeping them under this check is what protects them from a null map.
		if(map!=null){
			// Sets the map type, buildings, listener, location layer and the starting camera at
			// Tonga before any marker is added. It must come after the null check, because it uses
			// map without testing it.
			initializeMap();
			// The calls run in numeric order from 1 to 198. Each one adds a single marker, so the
			// order in which markers are added matches their method numbers. Removing a call drops
			// that place from the map without affecting the others.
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
			// The last marker call. After it, every LatLng field except those read elsewhere has
			// been placed exactly once on the map.
			addMapMarkers198();
			
		    // Registers the same listener that initializeMap already set. A map keeps only one
		    // info-window click listener, so this simply replaces it with the same object.
		    map.setOnInfoWindowClickListener(this);

		}
		else{
			// The long toast tells the user the map could not be obtained. The activity itself
			// stays open on the empty layout.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			// Returning here skips the settings below, all of which call methods on map and would
			// throw a NullPointerException when map is null.
			return;
		}
		
		// The my-location layer needs a location permission in the manifest. It is enabled only
		// when the permission is granted. It is also set in initializeMap, and both calls must
		// stay consistent.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// initializeMap has already set hybrid mode twice, so this leaves the type as hybrid. The
		// satellite_route menu item then works starting from this type.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		
		// Adds the on-screen zoom-in and zoom-out buttons. They are separate from pinch-to-zoom
		// gestures.
		map.getUiSettings().setZoomControlsEnabled(true);
		// The my-location button only appears while the my-location layer is enabled. So without
		// the location permission checked above, this setting has no visible effect.
		map.getUiSettings().setMyLocationButtonEnabled(true);
		markers=new ArrayList<Marker>();
		places=new ArrayList<Place>();		
        
	}
	
	
	/**
	 * Create Menu
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		// Inflates the items from R.menu.greenv. onOptionsItemSelected expects the ids
		// satellite_route and building among them. Returning true makes the menu visible.
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}
	
	/**
	 * Functions Menu
	 */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
    	
    	// Starts as handled; it becomes false only when there is no map, or when the superclass
    	// reports that it did not handle the item.
    	boolean ok=true;
    	
    	// Guards both map actions below. Returning false in this case tells the system that the
    	// menu event was not consumed.
    	if(map==null){
    		Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
    		ok=false;
    	}
    	
    	else{
    		// A switch on R.id values compiles only where those ids are constant expressions, as
    		// they are in an application module.
    		switch(item.getItemId()){
   		

    		case R.id.satellite_route:
    			// Toggles only between satellite and normal. Starting from the hybrid type set in
    			// initialize, the first press gives satellite because hybrid is not satellite; the
    			// second press gives normal, the third satellite again, and so on. Hybrid is never
    			// restored by this item.
    			int mt=map.getMapType();
    			if(mt==GoogleMap.MAP_TYPE_SATELLITE){
    				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    			}
    			else{
    				map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
    			}
    			break;
    		case R.id.building:
    			// Flips the buildings layer. The new state is then read back with
    			// isBuildingsEnabled to choose the camera tilt. Because initializeMap turns
    			// buildings off, the first press turns them on.
    			map.setBuildingsEnabled(!map.isBuildingsEnabled());
    			
    			// Si on est en mode Batiment : On peut changer d'angle
    			if(map.isBuildingsEnabled()){
    				// Keeps the current target, zoom and bearing, and changes only the tilt to 60
    				// degrees, so the raised buildings are seen from an angle.
    				changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
    			}
    			else{
    				// A tilt of 0 brings the camera back to looking straight down once the
    				// buildings are hidden. The other three camera values are kept.
    				changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);	
    			}
    			
    			break;
    			
    		
    		default:
				// Any other item id is passed to BaseActivity, and its answer becomes the return
				// value.
				ok=super.onOptionsItemSelected(item);
    		}
    	}
    	
    	return ok;
    }
	
	
	/**
	 * Animates the camera to the given target, zoom, bearing and tilt.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom, float bearing, float tilt){
    	// Builds the full camera state from the four values. The caller passes the current target,
    	// zoom and bearing so that only the tilt changes; for example, target Tonga, zoom 15,
    	// bearing 0, tilt 60.
    	CameraPosition pos=new CameraPosition.Builder().target(target).zoom(zoom).bearing(bearing).tilt(tilt).build();
		
		// The position is built before this check, but it is only applied when a map exists.
		// Otherwise the no-map toast is shown instead.
		if(map!=null){
			// animateCamera moves smoothly to the new tilt over a short animation. By contrast,
			// moveCamera in initializeMap jumps there at once.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(pos));
        }
        else{
        	Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
        }
        
	}
	
	/**
	 * Template for all 198 marker methods. Each one adds a single marker at one capital field,
	 * with a title made of three place names separated by slashes and a snippet giving the capital
	 * in the same three languages. It uses the shared ic_location icon, then makes the marker
	 * draggable. map must already be non-null; initialize is the only caller.
	 */
	private void addMapMarkers1(){
		Marker marker;
		// The title is shown as the first line of the marker's info window and the snippet below
		// it. The text between the quotes starts and ends with tab characters, and these are shown
		// as part of the strings. The order inside each string is English, French, Spanish, for
		// example AFGHANISTAN/AFGHANISTAN/AFGANISTÁN.
		marker=map.addMarker(new MarkerOptions().title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	").snippet("	Kabul/Kaboul/Kabul	").position(map_afghanistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// Draggable markers can be moved with a long press. No drag listener is registered in this
		// class, so a moved marker's new position is not read anywhere, and the field
		// map_afghanistan keeps its original value.
		marker.setDraggable(true);
	}
	
	/**
	 * Uses map_afrique_du_sud, whose latitude of -25.75 places the marker south of the equator.
	 */
	private void addMapMarkers2(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	").snippet("	Pretoria/Pretoria/Pretoria	").position(map_afrique_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers3(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ALBANIA/ALBANIE/ALBANIA	").snippet("	Tirana/Tirana/Tirana	").position(map_albanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Called fourth by initialize. The accented É in the French title depends on the source being
	 * compiled with the same character encoding it was saved in; otherwise the letter is garbled
	 * on screen.
	 */
	private void addMapMarkers4(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ALGERIA/ALGÉRIE/ARGELIA	").snippet("	Algiers/Alger/Argel	").position(map_algerie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers5(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GERMANY/ALLEMAGNE/ALEMANIA	").snippet("	Berlin/Berlin/Berlín	").position(map_allemagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers6(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ANDORRA/ANDORRE/ANDORRA	").snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	").position(map_andorre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Places London at longitude -0.13, so this marker sits just west of the zero meridian.
	 */
	private void addMapMarkers7(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ENGLAND/ANGLETERRE/INGLATERRA	").snippet("	London/Londres/Londres	").position(map_angleterre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers8(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ANGOLA/ANGOLA/ANGOLA	").snippet("	Luanda/Luanda/Luanda	").position(map_angola).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers9(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	").snippet("	Riyadh/Riyad/Riad	").position(map_arabie_saoudite).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers10(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ARGENTINA/ARGENTINE/ARGENTINA	").snippet("	Buenos Aires/Buenos Aires/Buenos Aires	").position(map_argentine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers11(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ARMENIA/ARMÉNIE/ARMENIA	").snippet("	Yerevan/Erevan/Ereván	").position(map_armenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Called twelfth, after the Armenia marker. The calls follow the French field names closely
	 * but not strictly alphabetically; this order only decides the order in which markers are
	 * added.
	 */
	private void addMapMarkers12(){
		Marker marker;
		// The apostrophes in St. John's and Saint John's need no escaping inside a Java
		// double-quoted string.
		marker=map.addMarker(new MarkerOptions().title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	").snippet("	St. John's/Saint John's/Saint John	").position(map_antigua_et_barbuda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * The marker is set at Canberra, the point stored in map_australie, at -35.28 latitude and
	 * 149.13 longitude.
	 */
	private void addMapMarkers13(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	").snippet("	Canberra/Canberra/Canberra	").position(map_australie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers14(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	AUSTRIA/AUTRICHE/AUSTRIA	").snippet("	Vienna/Vienne/Viena	").position(map_autriche).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers15(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	").snippet("	Baku/Bakou/Bakú	").position(map_azerbaidjan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Follows the same pattern as the methods above and reads map_bahamas. Its title repeats the
	 * same word in all three languages, which the format allows.
	 */
	private void addMapMarkers16(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BAHAMAS/BAHAMAS/BAHAMAS	").snippet("	Nassau/Nassau/Nasáu	").position(map_bahamas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers17(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BAHRAIN/BAHREÏN/BARÉIN	").snippet("	Manama/Manama/Manama	").position(map_bahrein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers18(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BANGLADESH/BANGLADESH/BANGLADÉS	").snippet("	Dhaka/Dacca/Daca	").position(map_bangladesh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers19(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BARBADOS/BARBADE/BARBADOS	").snippet("	Bridgetown/Bridgetown/Bridgetown	").position(map_barbade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers20(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BELGIUM/BELGIQUE/BÉLGICA	").snippet("	Brussels/Bruxelles/Bruselas	").position(map_belgique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers21(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BELIZE/BELIZE/BELICE	").snippet("	Belmopan/Belmopan/Belmopán	").position(map_belize).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers22(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BENIN/BÉNIN/BENÍN	").snippet("	Porto Novo/Porto-Novo/Porto-Novo	").position(map_benin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_bhoutan. The three snippet spellings differ per language, and the slash layout is
	 * free text that no code splits or parses.
	 */
	private void addMapMarkers23(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BHUTAN/BHOUTAN/BUTÁN	").snippet("	Thimphu/Thimbu/Thimphu	").position(map_bhoutan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers24(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	").snippet("	Minsk/Minsk/Minsk	").position(map_bielorussie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * The title and snippet are plain strings, and nothing links the three snippet segments to
	 * each other or to the coordinates. The map shows whatever text is written here.
	 */
	private void addMapMarkers25(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MYANMAR/BIRMANIE/BIRMANIA	").snippet("	Naypyidaw/Rangoun/Naipyidó	").position(map_birmanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Uses map_bolivie, which holds the point for Sucre.
	 */
	private void addMapMarkers26(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BOLIVIA/BOLIVIE/BOLIVIA	").snippet("	Sucre/Sucre/Sucre	").position(map_bolivie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers27(){
		Marker marker;
		// Besides the surrounding tabs, this title has a space before its closing tab. The info
		// window shows that spacing exactly as written.
		marker=map.addMarker(new MarkerOptions().title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	").snippet("	Sarajevo/Sarajevo/Sarajevo	").position(map_bosnie_herzegovine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers28(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BOTSWANA/BOTSWANA/BOTSUANA	").snippet("	Gaborone/Gaborone/Gaborone	").position(map_botswana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers29(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BRAZIL/BRÉSIL/BRASIL	").snippet("	Brasilia/Brasilia/Brasilia	").position(map_bresil).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers30(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BRUNEI/BRUNEI/BRUNÉI	").snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	").position(map_brunei).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers31(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BULGARIA/BULGARIE/BULGARIA	").snippet("	Sofia/Sofia/Sofía	").position(map_bulgarie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers32(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	").snippet("	Ouagadougou/Ouagadougou/Uagadugú	").position(map_burkina_faso).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers33(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	BURUNDI/BURUNDI/BURUNDI	").snippet("	Bujumbura/Bujumbura/Buyumbura	").position(map_burundi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers34(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CAMBODIA/CAMBODGE/CAMBOYA	").snippet("	Phnom Penh/Phnom Penh/Nom Pen	").position(map_cambodge).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers35(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CAMEROON/CAMEROUN/CAMERÚN	").snippet("	Yaoundé/Yaoundé/Yaundé	").position(map_cameroun).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_canada at 45.42 north, -75.68 west, so the marker is set at Ottawa.
	 */
	private void addMapMarkers36(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CANADA/CANADA/CANADÁ	").snippet("	Ottawa/Ottawa/Ottawa	").position(map_canada).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers37(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CAPE VERDE/CAP-VERT/CABO VERDE	").snippet("	Praia/Praia/Praia	").position(map_cap_vert).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers38(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CHILE/CHILI/CHILE	").snippet("	Santiago/Santiago/Santiago	").position(map_chili).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_chine. The É in the French snippet is subject to the same source-encoding rule as
	 * other accented letters.
	 */
	private void addMapMarkers39(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CHINA/CHINE/CHINA	").snippet("	Beijing/Pékin/Pekín	").position(map_chine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers40(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CYPRUS/CHYPRE/CHIPRE	").snippet("	Nicosia/Nicosie/Nicosia	").position(map_chypre).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers41(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	COLOMBIA/COLOMBIE/COLOMBIA	").snippet("	Bogota/Bogota/Bogotá	").position(map_colombie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers42(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	COMOROS/COMORES/COMORAS	").snippet("	Moroni/Moroni/Moroni	").position(map_comores).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Together with addMapMarkers148, this places two markers about 3.5 km apart, one in
	 * Brazzaville and one in Kinshasa. When zoomed out, one icon covers the other, and tapping
	 * picks whichever marker the map treats as topmost.
	 */
	private void addMapMarkers43(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	REPUBLIC OF CONGO/CONGO/CONGO	").snippet("	Brazzaville/Brazzaville/Brazzaville	").position(map_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers44(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	").snippet("	Pyongyang/Pyongyang/Pionyang	").position(map_coree_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers45(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	").snippet("	Seoul/Séoul/Seúl	").position(map_coree_du_sud).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers46(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	COSTA RICA/COSTA RICA/COSTA RICA	").snippet("	San José/San José/San José	").position(map_costa_rica).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * This method is the only one whose title and snippet have no surrounding tab characters, so
	 * its info window text is not padded.
	 */
	private void addMapMarkers47(){
		Marker marker;
		// The apostrophe in D'IVOIRE is plain text in a double-quoted string and needs no escape.
		marker=map.addMarker(new MarkerOptions().title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL").snippet("Yamoussoukro/Yamoussoukro/Yamusukro").position(map_cote_divoire).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers48(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CROATIA/CROATIE/CROACIA	").snippet("	Zagreb/Zagreb/Zagreb	").position(map_croatie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers49(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CUBA/CUBA/CUBA	").snippet("	Havana/La Havane/La Habana	").position(map_cuba).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers50(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	DENMARK/DANEMARK/DINAMARCA	").snippet("	Copenagen/Copenhague/Copenhague	").position(map_danemark).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers51(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	DJIBOUTI/DJIBOUTI/YIBUTI	").snippet("	Djibouti/Djibouti/Yibuti	").position(map_djibouti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers52(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	DOMINICA/DOMINIQUE/DOMINICA	").snippet("	Roseau/Roseau/Roseau	").position(map_dominique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_ecosse. Scotland, England, Wales and Northern Ireland each get their own marker
	 * and field.
	 */
	private void addMapMarkers53(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SCOTLAND/ECOSSE/ESCOCIA	").snippet("	Edinburgh/Edimbourg/Edimburgo	").position(map_ecosse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers54(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	EGYPT/EGYPTE/EGIPTO	").snippet("	Cairo/Le Caire/El Cairo	").position(map_egypte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers55(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	").snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	").position(map_emirats_arabes_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers56(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ECUADOR/EQUATEUR/ECUADOR	").snippet("	Quito/Quito/Quito	").position(map_equateur).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers57(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ERITREA/ERYTHRÉE/ERITREA	").snippet("	Asmara/Asmara/Asmara	").position(map_erythree).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers58(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SPAIN/ESPAGNE/ESPAÑA	").snippet("	Madrid/Madrid/Madrid	").position(map_espagne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers59(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ESTONIA/ESTONIE/ESTONIA	").snippet("	Tallinn/Tallinn/Tallin	").position(map_estonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_etats_unis at 38.91 north and -77.04, so the marker is set at Washington and lies
	 * in the western hemisphere.
	 */
	private void addMapMarkers60(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	").snippet("	Washington D.C./Washington/Washington D. C.	").position(map_etats_unis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers61(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	").snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	").position(map_ethiopie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_fidji at 178.44 east, close to the antimeridian. Panning east from here quickly
	 * reaches points with negative longitudes such as Samoa.
	 */
	private void addMapMarkers62(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	FIJI/FIDJI/FIYI	").snippet("	Suva/Suva/Suva	").position(map_fidji).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers63(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	FINLAND/FINLANDE/FINLANDIA	").snippet("	Helsinki/Helsinki/Helsinki	").position(map_finlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_france. The point lies in Paris at 48.86 north, 2.29 east.
	 */
	private void addMapMarkers64(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	FRANCE/FRANCE/FRANCIA	").snippet("	Paris/Paris/París	").position(map_france).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers65(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GABON/GABON/GABÓN	").snippet("	Libreville/Libreville/Libreville	").position(map_gabon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers66(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GAMBIA/GAMBIE/GAMBIA	").snippet("	Banjul/Banjul/Banjul	").position(map_gambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers67(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GEORGIA/GÉORGIE/GEORGIA	").snippet("	Tbilisi/Tbilissi/Tiflis	").position(map_georgie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers68(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GHANA/GHANA/GHANA	").snippet("	Accra/Accra/Accra	").position(map_ghana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers69(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GREECE/GRÈCE/GRECIA	").snippet("	Athens/Athènes/Atenas	").position(map_grece).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers70(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GRENADA/GRENADE/GRANADA	").snippet("	St. George's/Saint George's/Saint George	").position(map_grenade).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers71(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GUATEMALA/GUATEMALA/GUATEMALA	").snippet("	Guatemala City/Guatemala/Guatemala	").position(map_guatemala).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers72(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GUINEA/GUINÉE/GUINEA	").snippet("	Conakry/Conakry/Conakri	").position(map_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_guinee_equatoriale. Its latitude of 3.75 puts it a few degrees north of the
	 * equator, unlike Gabon at 0.39.
	 */
	private void addMapMarkers73(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	").snippet("	Malabo/Malabo/Malabo	").position(map_guinee_equatoriale).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers74(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	").snippet("	Bissau/Bissau/Bisáu	").position(map_guinee_bissau).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers75(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	GUYANA/GUYANA/GUYANA	").snippet("	Georgetown/Georgetown/Georgetown	").position(map_guyana).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_haiti. Ï and í in the strings follow the same encoding rule as the other accented
	 * titles.
	 */
	private void addMapMarkers76(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	HAITI/HAÏTI/HAITÍ	").snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	").position(map_haiti).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers77(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	HONDURAS/HONDURAS/HONDURAS	").snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	").position(map_honduras).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers78(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	HUNGARY/HONGRIE/HUNGRÍA	").snippet("	Budapest/Budapest/Budapest	").position(map_hongrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers79(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MAURITIUS/ÎLE MAURICE/MAURICIO	").snippet("	Port Louis/Port Louis/Port Louis	").position(map_ile_maurice).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_inde at 28.63 north and 77.22 east.
	 */
	private void addMapMarkers80(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	INDIA/INDE/INDIA	").snippet("	New Delhi/New Delhi/Nueva Delhi	").position(map_inde).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers81(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	INDONESIA/INDONÉSIE/INDONESIA	").snippet("	Jakarta/Jakarta/Yakarta	").position(map_indonesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers82(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	IRAQ/IRAK/IRAK	").snippet("	Baghdad/Bagdad/Bagdad	").position(map_irak).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers83(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	IRAN/IRAN/IRÁN	").snippet("	Tehran/Téhéran/Teherán	").position(map_iran).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers84(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	IRELAND/IRLANDE/IRLANDA	").snippet("	Dublin/Dublin/Dublín	").position(map_irlande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers85(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	").snippet("	Belfast/Belfast/Belfast	").position(map_irlande_du_nord).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_islande. This marker is the northernmost one on the map, at 64.14 north.
	 */
	private void addMapMarkers86(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ICELAND/ISLANDE/ISLANDIA	").snippet("	Reykjaík/Reykjaík/Reikiavik	").position(map_islande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers87(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ISRAEL/ISRAËL/ISRAEL	").snippet("	Jerusalem/Jérusalem/Jerusalén	").position(map_israel).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_italie. The Vatican marker from addMapMarkers193 lies about 3.5 km west at almost
	 * the same latitude, so the two icons overlap when zoomed out.
	 */
	private void addMapMarkers88(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ITALY/ITALIE/ITALIA	").snippet("	Italian/Rome/Roma	").position(map_italie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers89(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	JAMAICA/JAMAÏQUE/JAMAICA	").snippet("	Kingston/Kingston/Kingston	").position(map_jamaique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_japon at 35.69 north and 139.71 east.
	 */
	private void addMapMarkers90(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	JAPAN/JAPON/JAPÓN	").snippet("	Tokyo/Tokyo/Tokio	").position(map_japon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers91(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	JORDAN/JORDANIE/JORDANIA	").snippet("	Amman/Amman/Amán	").position(map_jordanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers92(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	").snippet("	Astana/Astana/Astaná	").position(map_kazakhstan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers93(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KENYA/KENYA/KENIA	").snippet("	Nairobi/Nairobi/Nairobi	").position(map_kenya).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers94(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	").snippet("	Bishkek/Bichkek/Biskek	").position(map_kirghizistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_kiribati at 172.98 east. This marker sits far out in the Pacific, near other
	 * island markers such as Marshall and Nauru.
	 */
	private void addMapMarkers95(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KIRIBATI/KIRIBATI/KIRIBATI	").snippet("	Tarawa/Tarawa/Tarawa	").position(map_kiribati).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers96(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KOSOVO/KOSOVO/KOSOVO	").snippet("	Pristina/Pristina/Pristina	").position(map_kosovo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers97(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	KUWAIT/KOWEÏT/KUWAIT	").snippet("	Kuwait City/Koweït/Kuwait City	").position(map_koweit).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers98(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LAOS/LAOS/LAOS	").snippet("	Vientiane/Vientiane/Vientián	").position(map_laos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers99(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LESOTHO/LESOTHO/LESOTO	").snippet("	Maseru/Maseru/Maseru	").position(map_lesotho).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_lettonie at 56.95 north.
	 */
	private void addMapMarkers100(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LATVIA/LETTONIE/LETONIA	").snippet("	Riga/Riga/Riga	").position(map_lettonie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers101(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LEBANON/LIBAN/LÍBANO	").snippet("	Beirut/Beyrouth/Beirut	").position(map_liban).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers102(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LIBERIA/LIBERIA/LIBERIA	").snippet("	Monrovia/Monrovia/Monrovia	").position(map_liberia).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers103(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LIBYA/LIBYE/LIBIA	").snippet("	Tripoli/Tripoli/Trípoli	").position(map_libye).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers104(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	").snippet("	Vaduz/Vaduz/Vaduz	").position(map_liechtenstein).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers105(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LITHUANIA/LITUANIE/LITUANIA	").snippet("	Vilnius/Vilnius/Vilna	").position(map_lituanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_luxembourg. The snippet repeats the country name because the capital shares it,
	 * just as in Monaco, San Marino and Singapore further down.
	 */
	private void addMapMarkers106(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	").snippet("	Luxembourg/Luxembourg/Luxemburgo	").position(map_luxembourg).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers107(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MACEDONIA/MACÉDOINE/MACEDONIA	").snippet("	Skopje/Skopje/Skopie	").position(map_macedoine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers108(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	").snippet("	Antananarivo/Antananarivo/Antananarivo	").position(map_madagascar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers109(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MALAYSIA/MALAISIE/MALASIA	").snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	").position(map_malaisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers110(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MALAWI/MALAWI/MALAUI	").snippet("	Lilongwe/Lilongwe/Lilongüe	").position(map_malawi).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers111(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MALDIVES/MALDIVES/MALDIVAS	").snippet("	Malé/Malé/Malé	").position(map_maldives).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers112(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MALI/MALI/MALÍ	").snippet("	Bamako/Bamako/Bamako	").position(map_mali).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers113(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MALTA/MALTE/MALTA	").snippet("	Valletta/La Valette/La Valeta	").position(map_malte).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers114(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MOROCCO/MAROC/MARRUECOS	").snippet("	Rabat/Rabat/Rabat	").position(map_maroc).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_marshall at 7.12 north and 171.19 east.
	 */
	private void addMapMarkers115(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MARSHALL/MARSHALL/ISLAS MARSHALL	").snippet("	Majuro/Majuro/Majuro	").position(map_marshall).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers116(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MAURITANIA/MAURITANIE/MAURITANIA	").snippet("	Nouakchott/Nouakchott/Nuakchot	").position(map_mauritanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers117(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MEXICO/MEXIQUE/MÉXICO	").snippet("	Mexico City/Mexico/México	").position(map_mexique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers118(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MICRONESIA/MICRONÉSIE/MICRONESIA	").snippet("	Palikir/Palikir/Palikir	").position(map_micronesie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers119(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MOLDOVA/MOLDAVIE/MOLDAVIA	").snippet("	Chisinau/Chisinau/Chisináu	").position(map_moldavie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_monaco. The French and English snippets are identical here, so only the Spanish
	 * segment differs.
	 */
	private void addMapMarkers120(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MONACO/MONACO/MÓNACO	").snippet("	Monaco/Monaco/Mónaco	").position(map_monaco).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers121(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MONGOLIA/MONGOLIE/MONGOLIA	").snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	").position(map_mongolie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers122(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	").snippet("	Podgorica/Podgorica/Podgorica	").position(map_montenegro).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers123(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	").snippet("	Maputo/Maputo/Maputo	").position(map_mozambique).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers124(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NAMIBIA/NAMIBIE/NAMIBIA	").snippet("	Windhoek/Windhoek/Windhoek	").position(map_namibie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_nauru at -0.54, only about 60 km south of the equator.
	 */
	private void addMapMarkers125(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NAURU/NAURU/NAURU	").snippet("	Yaren/Yaren/Yaren	").position(map_nauru).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers126(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NEPAL/NÉPAL/NEPAL	").snippet("	Kathmandu/Katmandou/Katmandú	").position(map_nepal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers127(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NICARAGUA/NICARAGUA/NICARAGUA	").snippet("	Managua/Managua/Managua	").position(map_nicaragua).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers128(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NIGER/NIGER/NÍGER	").snippet("	Niamey/Niamey/Niamey	").position(map_niger).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers129(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NIGERIA/NIGERIA/NIGERIA	").snippet("	Abuja/Abuja/Abuya	").position(map_nigeria).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers130(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NORWAY/NORVÈGE/NORUEGA	").snippet("	Oslo/Oslo/Oslo	").position(map_norvege).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_nouvelle_zelande. This marker is the southernmost one on the map, at -41.29.
	 */
	private void addMapMarkers131(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	").snippet("	Wellington/Wellington/Wellington	").position(map_nouvelle_zelande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers132(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	OMAN/OMAN/OMÁN	").snippet("	Muscat/Mascate/Mascate	").position(map_oman).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers133(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	UGANDA/OUGANDA/UGANDA	").snippet("	Kampala/Kampala/Kampala	").position(map_ouganda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers134(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	").snippet("	Tashkent/Tachkent/Taskent	").position(map_ouzbekistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers135(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PAKISTAN/PAKISTAN/PAKISTÁN	").snippet("	Islamabad/Islamabad/Islamabad	").position(map_pakistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_palaos at 7.51 north and 134.61 east.
	 */
	private void addMapMarkers136(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PALAU/PALAOS/PALAOS	").snippet("	Melekeok/Melekeok/Melekeok	").position(map_palaos).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers137(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PANAMA/PANAMA/PANAMÁ	").snippet("	Panama City/Panama/Panamá	").position(map_panama).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers138(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	").snippet("	Port Moresby/Port Moresby/Puerto Moresby	").position(map_papouasie_nouvelle_guinee).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers139(){
		Marker marker;
		// Reads map_paraguay. The ó in Asunción is repeated in all three snippet segments.
		marker=map.addMarker(new MarkerOptions().title("	PARAGUAY/PARAGUAY/PARAGUAY	").snippet("	Asunción/Asunción/Asunción	").position(map_paraguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers140(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	WALES/PAYS DE GALLES/GALES	").snippet("	Cardiff/Cardiff/Cardiff	").position(map_pays_de_galles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers141(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	").snippet("	Amsterdam/Amsterdam/Ámsterdam	").position(map_pays_bas).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers142(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PERU/PÉROU/PERÚ	").snippet("	Lima/Lima/Lima	").position(map_perou).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers143(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PHILIPPINES/PHILIPPINES/FILIPINAS	").snippet("	Manila/Manille/Manila	").position(map_philippines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers144(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	POLAND/POLOGNE/POLONIA	").snippet("	Warsaw/Varsovie/Varsovia	").position(map_pologne).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers145(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	PORTUGAL/PORTUGAL/PORTUGAL	").snippet("	Lisbon/Lisbonne/Lisboa	").position(map_portugal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers146(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	QATAR/QATAR/CATAR	").snippet("	Doha/Doha/Doha	").position(map_qatar).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers147(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	").snippet("	Bangui/Bangui/Bangui	").position(map_republique_centrafricaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_republique_democratique_du_congo. This is the second of the pair of markers a few
	 * kilometres apart, next to the one added by addMapMarkers43.
	 */
	private void addMapMarkers148(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	").snippet("	Kinshasa/Kinshasa/Kinsasa	").position(map_republique_democratique_du_congo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers149(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	").snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	").position(map_republique_dominicaine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers150(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	").snippet("	Prague/Prague/Praga	").position(map_republique_tcheque).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_roumanie. It follows the same title and snippet layout as the other marker
	 * methods.
	 */
	private void addMapMarkers151(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ROMANIA/ROUMANIE/RUMANIA	").snippet("	Bucharest/Bucarest/Bucarest	").position(map_roumanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers152(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	RUSSIA/RUSSIE/RUSIA	").snippet("	Moscow/Moscou/Moscú	").position(map_russie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers153(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	RWANDA/RWANDA/RUANDA	").snippet("	Kigali/Kigali/Kigali	").position(map_rwanda).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers154(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	").snippet("	Castries/Castries/Castries	").position(map_sainte_lucie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers155(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	").snippet("	Basseterre/Basseterre/Basseterre	").position(map_saint_kitts_et_nevis).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers156(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SAN MARINO/SAINT-MARIN/SAN MARINO	").snippet("	San Marino/Saint-Marin/San Marino	").position(map_saint_marin).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers157(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	").snippet("	Kingstown/Kingstown/Kingstown	").position(map_saint_vincent_et_les_grenadines).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers158(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	").snippet("	Honiara/Honiara/Honiara	").position(map_salomon).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers159(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	EL SALVADOR/SALVADOR/EL SALVADOR	").snippet("	San Salvador/San Salvador/San Salvador	").position(map_salvador).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_samoa at -171.75. Longitude here is negative even though the marker appears near
	 * Tonga and Fiji, because the point lies east of the 180-degree line.
	 */
	private void addMapMarkers160(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SAMOA/SAMOA/SAMOA	").snippet("	Apia/Apia/Apia	").position(map_samoa).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_sao_tome_et_principe at 0.34 north, just above the equator.
	 */
	private void addMapMarkers161(){
		Marker marker;
		// The Ã and É in this title and snippet require the same source encoding as the other
		// non-ASCII strings to show correctly.
		marker=map.addMarker(new MarkerOptions().title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	").snippet("	São Tomé/São Tomé/Santo Tomé	").position(map_sao_tome_et_principe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers162(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SENEGAL/SÉNÉGAL/SENEGAL	").snippet("	Dakar/Dakar/Dakar	").position(map_senegal).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers163(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SERBIA/SERBIE/SERBIA	").snippet("	Belgrade/Belgrade/Belgrado	").position(map_serbie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers164(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	").snippet("	Victoria/Victoria/Victoria	").position(map_seychelles).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers165(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	").snippet("	Freetown/Freetown/Freetown	").position(map_sierra_leone).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers166(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SINGAPORE/SINGAPOUR/SINGAPUR	").snippet("	Singapore/Singapour/Singapur	").position(map_singapour).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers167(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	").snippet("	Bratislava/Bratislava/Bratislava	").position(map_slovaquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers168(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	").snippet("	Ljubljana/Ljubljana/Liubliana	").position(map_slovenie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers169(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SOMALIA/SOMALIE/SOMALIA	").snippet("	Mogadishu/Mogadiscio/Mogadiscio	").position(map_somalie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers170(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SUDAN/SOUDAN/SUDÁN	").snippet("	Khartoum/Khartoum/Jartum	").position(map_soudan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * This snippet is one of the longest strings. The info window displays it as given, with the
	 * three segments joined by slashes.
	 */
	private void addMapMarkers171(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SRI LANKA/SRI LANKA/SRI LANKA	").snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	").position(map_sri_lanka).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers172(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SWEDEN/SUÈDE/SUECIA	").snippet("	Stockholm/Stockholm/Estocolmo	").position(map_suede).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers173(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SWITZERLAND/SUISSE/SUIZA	").snippet("	Bern/Berne/Berna	").position(map_suisse).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers174(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SURINAME/SURINAME/SURINAM	").snippet("	Paramaribo/Paramaribo/Paramaribo	").position(map_suriname).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers175(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SWAZILAND/SWAZILAND/SUAZILANDIA	").snippet("	Mbabane/Mbabane/Mbabane	").position(map_swaziland).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers176(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	SYRIA/SYRIE/SIRIA	").snippet("	Damascus/Damas/Damasco	").position(map_syrie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers177(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	").snippet("	Dushanbe/Douchanbe/Dusambé	").position(map_tadjikistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers178(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TAIWAN/TAÏWAN/TAIWÁN	").snippet("	Taipei/Taipei/Taipéi	").position(map_taiwan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers179(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TANZANIA/TANZANIE/TANZANIA	").snippet("	Dodoma/Dodoma/Dodoma	").position(map_tanzanie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_tchad. The apostrophe in N'Djamena sits inside the double-quoted string without
	 * escaping.
	 */
	private void addMapMarkers180(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	CHAD/TCHAD/CHAD	").snippet("	N'Djamena/N'Djamena/Yamena	").position(map_tchad).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers181(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	THAILAND/THAÏLANDE/TAILANDIA	").snippet("	Bangkok/Bangkok/Bangkok	").position(map_thailande).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers182(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	").snippet("	Dili/Dili/Dili	").position(map_timor_oriental).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Like the Bosnia title, this title has a space before its closing tab, so the info window
	 * keeps that extra spacing.
	 */
	private void addMapMarkers183(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TOGO/TOGO/TOGO 	").snippet("	Lomé/Lomé/Lomé	").position(map_togo).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * This marker is set at map_tonga, the point initializeMap centres the camera on at zoom 15,
	 * so it is the marker visible when the screen opens.
	 */
	private void addMapMarkers184(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TONGA/TONGA/TONGA	").snippet("	Nukualofa/Nukualofa/Nukualofa	").position(map_tonga).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers185(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	").snippet("	Port of Spain/Port of Spain/Puerto España	").position(map_trinite_et_tobago).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers186(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TUNISIA/TUNISIE/TÚNEZ	").snippet("	Tunis/Tunis/Túnez	").position(map_tunisie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers187(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	").snippet("	Ashgabat/Achgabat/Asjabad	").position(map_turkmenistan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers188(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TURKEY/TURQUIE/TURQUÍA	").snippet("	Ankara/Ankara/Ankara	").position(map_turquie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_tuvalu at 179.20, the easternmost longitude on the map.
	 */
	private void addMapMarkers189(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	TUVALU/TUVALU/TUVALU	").snippet("	Funafuti/Fanafuti/Funafuti	").position(map_tuvalu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers190(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	UKRAINE/UKRAINE/UCRANIA	").snippet("	Kiev/Kiev/Kiev	").position(map_ukraine).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers191(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	URUGUAY/URUGUAY/URUGUAY	").snippet("	Montevideo/Montevideo/Montevideo	").position(map_uruguay).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers192(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	VANUATU/VANUATU/VANUATU	").snippet("	Port Vila/Port-Vila/Port Vila	").position(map_vanuatu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_vatican. It lies about 3.5 km from the Italy marker added by addMapMarkers88.
	 */
	private void addMapMarkers193(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	VATICAN CITY/VATICAN/VATICANO	").snippet("	Vatican City/Vatican/Vaticano	").position(map_vatican).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers194(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	VENEZUELA/VENEZUELA/VENEZUELA	").snippet("	Caracas/Caracas/Caracas	").position(map_venezuela).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers195(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	VIETNAM/VIÊT NAM/VIETNAM	").snippet("	Hanoi/Hanoi/Hanói	").position(map_viet_nam).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	private void addMapMarkers196(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	YEMEN/YÉMEN/YEMEN	").snippet("	Sana'a/Sanaa/Saná	").position(map_yemen).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * Reads map_zambie at -15.41 south and 28.28 east.
	 */
	private void addMapMarkers197(){
		Marker marker;
		marker=map.addMarker(new MarkerOptions().title("	ZAMBIA/ZAMBIE/ZAMBIA	").snippet("	Lusaka/Lusaka/Lusaka	").position(map_zambie).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
	
	/**
	 * This is the last marker method. Once it returns, initialize registers the info-window
	 * listener and applies the remaining map settings.
	 */
	private void addMapMarkers198(){
		Marker marker;
		// Uses the same icon resource as every other marker. Changing ic_location changes all 198
		// markers at once.
		marker=map.addMarker(new MarkerOptions().title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	").snippet("	Harare/Harare/Harare	").position(map_zimbabwe).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marker.setDraggable(true);
	}
		
	/**
	 * Initializing Map Settings
	 */
	private void initializeMap(){
		/**
		 * Changing general settings
		 */
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off, so the first press of the building menu item turns them on and
		// tilts the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		// Registers the activity as the listener before any marker exists. Info-window taps then
		// reach onInfoWindowClick once markers are added.
		map.setOnInfoWindowClickListener(this);
		// This uses the same permission check as initialize, which sets the layer again. The layer
		// is enabled only when hasLocationPermission returns true.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Jumps straight to Tonga at zoom 15, roughly street level, with no animation. Bearing and
		// tilt stay at their defaults, which the building menu item later keeps or changes.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_tonga,15));
		// Sets the same hybrid type again. The map ends up hybrid no matter how many of these
		// calls run.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		
		/**
		 * Changing UI settings
		 */
		map.getUiSettings().setRotateGesturesEnabled(true);
		
	}


	/**
	 * The map calls this with the marker whose info window was tapped. The method does nothing, so
	 * a tap only closes or keeps the window, following the map's default behaviour.
	 */
	@Override
	public void onInfoWindowClick(Marker m) {
		// Nothing happens when an info window is clicked
	}

}
