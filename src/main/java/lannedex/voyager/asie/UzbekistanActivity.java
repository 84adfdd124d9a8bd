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
 * This activity shows one marker for each of 198 capitals and centres the camera on Uzbekistan.
 * All the LatLng fields are instance initializers, so they are set before onCreate and can be read
 * safely once initialize runs.
 */
public class UzbekistanActivity extends BaseActivity implements GoogleMap.OnInfoWindowClickListener {
//inflating an activity with my layout
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, and it must run before setContentView so that
		// BaseActivity finishes its setup first.
		super.onCreate(savedInstanceState);
		// The layout must be in place before initialize looks up R.id.map. Otherwise
		// findFragmentById has nothing to find.
		setContentView(R.layout.activity_map);
		
		// The availability check comes before any map call, because the map classes below depend
		// on Play services being present.
		int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		// Only SUCCESS gets as far as initialize. Any other code leaves this.map, this.markers and
		// this.places null for the life of the activity, and the menu handler copes with that by
		// showing the no-map toast.
		if (errorCode == ConnectionResult.SUCCESS){
			// initialize runs only when Play services report SUCCESS. That is also the only place
			// where the map, markers and lists are set up.
			initialize();
		} else {
			// The request code ACTION_GOOGLE_PLAY_SERVICES (100) comes back with the result of
			// whatever the dialog starts. Nothing in this class reacts to that result, so
			// initialize is not retried here after the user resolves the problem.
			Dialog error = GooglePlayServicesUtil.getErrorDialog(errorCode, this, ACTION_GOOGLE_PLAY_SERVICES);
			// The dialog returned by getErrorDialog depends on the error code. Showing it, when
			// there is one, is the only action on this path; initialize is skipped.
			if (error != null) {
				error.show();
			}
		}
	}
	/**
	 * gets the map from the map fragment and adds the markers
	 */
	private void initialize (){
		// The layout must hold a MapFragment (not a support fragment) under R.id.map. A different
		// fragment type fails the cast with a ClassCastException, and a missing fragment fails
		// with a NullPointerException before getMap runs. getMap returns null when the map cannot
		// be created yet, and the check below handles that case.
		this.map = ((MapFragment) this.getFragmentManager().findFragmentById(R.id.map)).getMap();
		// initializeMap and every addMapMarkers method use this.map without a check of their own.
		// They must only run inside this branch.
		if (this.map != null){
			//we have got a map so lets do something wid dis!
			this.initializeMap();
			
			// initializeMap runs first, so the camera is already positioned before the 198 markers
			// are added. Each call adds exactly one marker. The numbering follows the French field
			// names, which is why Uzbekistan (map_ouzbekistan) falls between Ouganda and Pakistan
			// rather than near the end.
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
			// This call places the Uzbekistan marker at map_ouzbekistan, the same LatLng the
			// camera centres on in initializeMap. It therefore appears in the middle of the screen
			// on launch, at zoom 15.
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
			// This is the last of the 198 calls. A new capital needs three things: a LatLng field,
			// an addMapMarkers method and a call in this list. A private method with no call still
			// compiles, but its marker never appears.
			this.addMapMarkers198();
			
			
			// initializeMap has already registered this activity as the listener. Registering it
			// again replaces that registration with the same object, so a tap on an info window
			// still reaches onInfoWindowClick only once.
			this.map.setOnInfoWindowClickListener(this);
		} else {
			// The activity stays open with the map layout but without markers or listeners. Later
			// menu presses show this same message.
			Toast.makeText(this, this.getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			
		}
		// This block runs only when a map exists. It comes after all the markers and the listener,
		// and apart from re-applying the hybrid type it changes nothing that initializeMap set.
		if (this.map != null){
			// Maps throws a SecurityException unless the app holds a location permission, so the
			// call is made only when it does. That precondition also applies to the same call in
			// initializeMap, which runs earlier.
			if (hasLocationPermission()) this.map.setMyLocationEnabled(true);
			this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			this.map.getUiSettings().setZoomControlsEnabled(true);
			// The my-location button only shows while the my-location layer is enabled, which the
			// call two lines above does when the permission is held.
			this.map.getUiSettings().setMyLocationButtonEnabled(true);
		}
		// Both lists are created only when initialize runs, and only after the markers have been
		// placed. They start empty. When Play services are unavailable, initialize never runs and
		// both fields stay null, so any code that reads them must allow for null.
		this.markers = new ArrayList<Marker>();
		// A list of Place objects that starts empty, under the same null rule as markers.
		this.places = new ArrayList<Place>();
	}

	/**
	 * a map obj
	 */
	private GoogleMap map;
	/**
	 * to handle the objects that has been added to the map
	 */
	private ArrayList<Marker> markers;
	/**
	 * the list of saved places
	 */
	private ArrayList<Place> places;
	/**
	 * the code for google play services 
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	
	// latlng marker points
	/**
	 * the coordinates for Ouzbekistan
	 */
	private LatLng map_ouzbekistan = new LatLng(41.285436202,69.253591712);
	
	
	// target marker points
	/**
	 * the coordinates for Afghanistan
	 */
	private LatLng map_afghanistan = new LatLng(34.533003888,69.16539425);
	/**
	 * the coordinates for Afrique du Sud
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148,28.188050254);
	/**
	 * the coordinates for ALbanie
	 */
	private LatLng map_albanie = new LatLng(41.327869002,19.818561152);
	/**
	 * the coordinates for Algerie
	 */
	private LatLng map_algerie = new LatLng(36.753346704,3.04200311);
	/**
	 * the coordinates for Allemagne
	 */
	private LatLng map_allemagne = new LatLng(52.520075998,13.404789554);
	/**
	 * the coordinates for Andorre
	 */
	private LatLng map_andorre = new LatLng(42.50626625,1.521693863);
	/**
	 * the coordinates for Angleterre
	 */
	private LatLng map_angleterre = new LatLng(51.507425632,-0.127724895);
	/**
	 * the coordinates for Angola
	 */
	private LatLng map_angola = new LatLng(-8.838484089,13.235313826);
	/**
	 * the coordinates for Arabie Saoudite
	 */
	private LatLng map_arabie_saoudite = new LatLng(24.633054496,46.716780323);
	/**
	 * the coordinates for Argentine
	 */
	private LatLng map_argentine = new LatLng(-34.60369977,-58.381447738);
	/**
	 * the coordinates for Armenie
	 */
	private LatLng map_armenie = new LatLng(40.182994169,44.514772525);
	/**
	 * the coordinates for Antigua et Barbuda
	 */
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,-61.850164324);
	/**
	 * the coordinates for Australie
	 */
	private LatLng map_australie = new LatLng(-35.282034238,149.128610151);
	/**
	 * the coordinates for Autriche
	 */
	private LatLng map_autriche = new LatLng(48.208330504,16.373938689);
	/**
	 * the coordinates for Azerbaidjan
	 */
	private LatLng map_azerbaidjan = new LatLng(40.408722654,49.864293895);
	/**
	 * the coordinates for Bahamas
	 */
	private LatLng map_bahamas = new LatLng(25.061120463,-77.345228992);
	/**
	 * the coordinates for Bahrein
	 */
	private LatLng map_bahrein = new LatLng(26.213093,50.582701);
	/**
	 * the coordinates for Bangladesh
	 */
	private LatLng map_bangladesh = new LatLng(23.816142836,90.405783974);
	/**
	 * the coordinates for Barbade
	 */
	private LatLng map_barbade = new LatLng(13.110346266,-59.61105023);
	/**
	 * the coordinates for Belgique
	 */
	private LatLng map_belgique = new LatLng(50.850370579,4.351726089);
	/**
	 * the coordinates for Belize
	 */
	private LatLng map_belize = new LatLng(17.25154874,-88.766811167);
	/**
	 * the coordinates for Benin
	 */
	private LatLng map_benin = new LatLng(6.497184677,2.605659972);
	/**
	 * the coordinates for Bhoutan
	 */
	private LatLng map_bhoutan = new LatLng(27.473410852,89.639221596);
	/**
	 * the coordinates for Bielorussie
	 */
	private LatLng map_bielorussie = new LatLng(53.900552226,27.55894782);
	/**
	 * the coordinates for Birmanie
	 */
	private LatLng map_birmanie = new LatLng(19.747656323,96.115619218);
	/**
	 * the coordinates for Bolivie
	 */
	private LatLng map_bolivie = new LatLng(-19.019064352,-65.261412863);
	/**
	 * the coordinates for Bosnie Herzégovine
	 */
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874,18.413069734);
	/**
	 * the coordinates for Botswana
	 */
	private LatLng map_botswana = new LatLng(-24.658179006,25.912037573);
	/**
	 * the coordinates for Bresil
	 */
	private LatLng map_bresil = new LatLng(-15.785485325,-47.896455431);
	/**
	 * the coordinates for Brunei
	 */
	private LatLng map_brunei = new LatLng(4.890329643,114.942493917);
	/**
	 * the coordinates for Bulgarie
	 */
	private LatLng map_bulgarie = new LatLng(42.697714951,23.321901612);
	/**
	 * the coordinates for Burkina Faso
	 */
	private LatLng map_burkina_faso = new LatLng(12.352885622,-1.518451022);
	/**
	 * the coordinates for Burundi
	 */
	private LatLng map_burundi = new LatLng(-3.384004932,29.366556027);
	/**
	 * the coordinates for Cambodge
	 */
	private LatLng map_cambodge = new LatLng(11.548070585,104.897512564);
	/**
	 * the coordinates for Cameroun
	 */
	private LatLng map_cameroun = new LatLng(3.866205822,11.515328735);
	/**
	 * the coordinates for Canada
	 */
	private LatLng map_canada = new LatLng(45.41852613,-75.676272038);
	/**
	 * the coordinates for Cap Vert
	 */
	private LatLng map_cap_vert = new LatLng(14.941050441,-23.510678127);
	/**
	 * the coordinates for Chili
	 */
	private LatLng map_chili = new LatLng(-33.469126379,-70.642252481);
	/**
	 * the coordinates for Chine
	 */
	private LatLng map_chine = new LatLng(39.899704691,116.413049361);
	/**
	 * the coordinates for Chypre
	 */
	private LatLng map_chypre = new LatLng(35.164519131,33.363994663);
	/**
	 * the coordinates for Colombie
	 */
	private LatLng map_colombie = new LatLng(4.597925663,-74.075841228);
	/**
	 * the coordinates for Comores
	 */
	private LatLng map_comores = new LatLng(-11.719141262,43.245343732);
	/**
	 * the coordinates for Congo
	 */
	private LatLng map_congo = new LatLng(-4.26966094,15.284792042);
	/**
	 * the coordinates for Corée du Nord
	 */
	private LatLng map_coree_du_nord = new LatLng(39.049190615,125.740259658);
	/**
	 * the coordinates for Corée du Sud
	 */
	private LatLng map_coree_du_sud = new LatLng(37.565583918,126.978058133);
	/**
	 * the coordinates for Costa Rica
	 */
	private LatLng map_costa_rica = new LatLng(9.920805379,-84.06895192);
	/**
	 * the coordinates for Côte d'Ivoire
	 */
	private LatLng map_cote_divoire = new LatLng(6.82185989,-5.280501768);
	/**
	 * the coordinates for Croatie
	 */
	private LatLng map_croatie = new LatLng(45.815013142,15.981949649);
	/**
	 * the coordinates for Cuba
	 */
	private LatLng map_cuba = new LatLng(23.053508991,-82.326367144);
	/**
	 * the coordinates for Danemark
	 */
	private LatLng map_danemark = new LatLng(55.67650109,12.567055709);
	/**
	 * the coordinates for Djibouti
	 */
	private LatLng map_djibouti = new LatLng(11.588442366,43.145141443);
	/**
	 * the coordinates for Dominique
	 */
	private LatLng map_dominique = new LatLng(15.302814743,-61.386472646);
	/**
	 * the coordinates for Ecosse
	 */
	private LatLng map_ecosse = new LatLng(55.952984784,-3.191358229);
	/**
	 * the coordinates for Egypte
	 */
	private LatLng map_egypte = new LatLng(30.044436022,31.235692858);
	/**
	 * the coordinates for Emirats Arabes Unis
	 */
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941,54.366014527);
	/**
	 * the coordinates for Equateur
	 */
	private LatLng map_equateur = new LatLng(-0.179902262,-78.472592487);
	/**
	 * the coordinates for Erythree
	 */
	private LatLng map_erythree = new LatLng(15.341800589,38.93438046);
	/**
	 * the coordinates for Espagne
	 */
	private LatLng map_espagne = new LatLng(40.416953022,-3.703463384);
	/**
	 * the coordinates for Estonie
	 */
	private LatLng map_estonie = new LatLng(59.437046132,24.753492132);
	/**
	 * the coordinates for Etats-Unis
	 */
	private LatLng map_etats_unis = new LatLng(38.907273383,-77.036515352);
	/**
	 * the coordinates for Ethiopie
	 */
	private LatLng map_ethiopie = new LatLng(8.980693579,38.760188709);
	/**
	 * the coordinates for Fidji
	 */
	private LatLng map_fidji = new LatLng(-18.136049272,178.440360398);
	/**
	 * the coordinates for Finlande
	 */
	private LatLng map_finlande = new LatLng(60.169971285,24.938607775);
	/**
	 * the coordinates for France
	 */
	private LatLng map_france = new LatLng(48.858000953,2.29499367);
	/**
	 * the coordinates for Gabon
	 */
	private LatLng map_gabon = new LatLng(0.389317433,9.453058415);
	/**
	 * the coordinates for Gambie
	 */
	private LatLng map_gambie = new LatLng(13.452561692,-16.575433083);
	/**
	 * the coordinates for Géorgie
	 */
	private LatLng map_georgie = new LatLng(41.713220834,44.782531548);
	/**
	 * the coordinates for Ghana
	 */
	private LatLng map_ghana = new LatLng(5.545844572,-0.20302011);
	/**
	 * the coordinates for Grece
	 */
	private LatLng map_grece = new LatLng(37.984210677,23.728178829);
	/**
	 * the coordinates for Grenade
	 */
	private LatLng map_grenade = new LatLng(12.050176396,-61.749963925);
	/**
	 * the coordinates for Guatemala
	 */
	private LatLng map_guatemala = new LatLng(14.613333,-90.535278);
	/**
	 * the coordinates for Guinée
	 */
	private LatLng map_guinee = new LatLng(9.508884962,-13.71043799);
	/**
	 * the coordinates for Guinée Équatoriale
	 */
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983,8.781440987);
	/**
	 * the coordinates for Guinée-Bissau
	 */
	private LatLng map_guinee_bissau = new LatLng(11.88096162,-15.617996338);
	/**
	 * the coordinates for Guyana
	 */
	private LatLng map_guyana = new LatLng(6.801279,-58.155125);
	/**
	 * the coordinates for Haïti
	 */
	private LatLng map_haiti = new LatLng(18.5343653,-72.333614658);
	/**
	 * the coordinates for Honduras
	 */
	private LatLng map_honduras = new LatLng(14.086941211,-87.22916041);
	/**
	 * the coordinates for Hongrie
	 */
	private LatLng map_hongrie = new LatLng(47.498346403,19.04051916);
	/**
	 * the coordinates for Ile Maurice
	 */
	private LatLng map_ile_maurice = new LatLng(-20.146033169,57.501076051);
	/**
	 * the coordinates for Inde
	 */
	private LatLng map_inde = new LatLng(28.632953232,77.219453053);
	/**
	 * the coordinates for Indonesie
	 */
	private LatLng map_indonesie = new LatLng(-6.208615462,106.845471047);
	/**
	 * the coordinates for Irak
	 */
	private LatLng map_irak = new LatLng(33.315361746,44.42616602);
	/**
	 * the coordinates for Iran
	 */
	private LatLng map_iran = new LatLng(35.701665665,51.426051812);
	/**
	 * the coordinates for Irlande
	 */
	private LatLng map_irlande = new LatLng(53.349769304,-6.260277523);
	/**
	 * the coordinates for Irlande Du Nord
	 */
	private LatLng map_irlande_du_nord = new LatLng(54.597113904,-5.934801387);
	/**
	 * the coordinates for Islande
	 */
	private LatLng map_islande = new LatLng(64.138628009,-21.939950979);
	/**
	 * the coordinates for Israel
	 */
	private LatLng map_israel = new LatLng(31.768709381,35.213599482);
	/**
	 * the coordinates for Italie
	 */
	private LatLng map_italie = new LatLng(41.902708485,12.496238847);
	/**
	 * the coordinates for Jamaique
	 */
	private LatLng map_jamaique = new LatLng(17.980504778,-76.805757864);
	/**
	 * the coordinates for Japon
	 */
	private LatLng map_japon = new LatLng(35.692080155,139.707020888);
	/**
	 * the coordinates for Jordanie
	 */
	private LatLng map_jordanie = new LatLng(31.955599425,35.942795167);
	/**
	 * the coordinates for Kazakhstan
	 */
	private LatLng map_kazakhstan = new LatLng(51.165502977,71.427305138);
	/**
	 * the coordinates for Kenya
	 */
	private LatLng map_kenya = new LatLng(-1.292785219,36.820380559);
	/**
	 * the coordinates for Kirghizistan
	 */
	private LatLng map_kirghizistan = new LatLng(42.875657338,74.611716861);
	/**
	 * the coordinates for Kiribati
	 */
	private LatLng map_kiribati = new LatLng(1.329841295,172.977580485);
	/**
	 * the coordinates for Kosovo
	 */
	private LatLng map_kosovo = new LatLng(42.647851694,21.162783115);
	/**
	 * the coordinates for Koweit
	 */
	private LatLng map_koweit = new LatLng(29.331253106,48.007010751);
	/**
	 * the coordinates for Laos
	 */
	private LatLng map_laos = new LatLng(17.967970791,102.615777035);
	/**
	 * the coordinates for Lesotho
	 */
	private LatLng map_lesotho = new LatLng(-29.316484,27.493717);
	/**
	 * the coordinates for Lettonie
	 */
	private LatLng map_lettonie = new LatLng(56.949573952,24.105560871);
	/**
	 * the coordinates for Liban
	 */
	private LatLng map_liban = new LatLng(33.895733484,35.495911567);
	/**
	 * the coordinates for Liberia
	 */
	private LatLng map_liberia = new LatLng(6.317329807,-10.806746521);
	/**
	 * the coordinates for Libye
	 */
	private LatLng map_libye = new LatLng(32.844031605,13.093094499);
	/**
	 * the coordinates for Liechtenstein
	 */
	private LatLng map_liechtenstein = new LatLng(47.141024286,9.520898276);
	/**
	 * the coordinates for Lituanie
	 */
	private LatLng map_lituanie = new LatLng(54.684516411,25.277061041);
	/**
	 * the coordinates for Luxembourg
	 */
	private LatLng map_luxembourg = new LatLng(49.599887405,6.118947382);
	/**
	 * the coordinates for Macedoine
	 */
	private LatLng map_macedoine = new LatLng(41.995944016,21.431444176);
	/**
	 * the coordinates for Madagascar
	 */
	private LatLng map_madagascar = new LatLng(-18.929779146,47.50929125);
	/**
	 * the coordinates for Malaisie
	 */
	private LatLng map_malaisie = new LatLng(3.14353596,101.71220132);
	/**
	 * the coordinates for Malawi
	 */
	private LatLng map_malawi = new LatLng(-13.994137544,33.780136096);
	/**
	 * the coordinates for Maldives
	 */
	private LatLng map_maldives = new LatLng(4.175213718,73.509114207);
	/**
	 * the coordinates for Mali
	 */
	private LatLng map_mali = new LatLng(12.650508273,-7.994425639);
	/**
	 * the coordinates for Malte
	 */
	private LatLng map_malte = new LatLng(35.899212759,14.514091859);
	/**
	 * the coordinates for Maroc
	 */
	private LatLng map_maroc = new LatLng(33.968179174,-6.847841878);
	/**
	 * the coordinates for Marshall
	 */
	private LatLng map_marshall = new LatLng(7.116421394,171.185773587);
	/**
	 * the coordinates for Mauritanie
	 */
	private LatLng map_mauritanie = new LatLng(18.07909363,-15.965235735);
	/**
	 * the coordinates for Mexique
	 */
	private LatLng map_mexique = new LatLng(19.432749119,-99.133282939);
	/**
	 * the coordinates for Micronésie
	 */
	private LatLng map_micronesie = new LatLng(6.90949451,158.161860857);
	/**
	 * the coordinates for Moldavie
	 */
	private LatLng map_moldavie = new LatLng(46.994262037,28.907535745);
	/**
	 * the coordinates for Monaco
	 */
	private LatLng map_monaco = new LatLng(43.734471607,7.4213308);
	/**
	 * the coordinates for Mongolie
	 */
	private LatLng map_mongolie = new LatLng(47.922320533,106.918504752);
	/**
	 * the coordinates for Monténégro
	 */
	private LatLng map_montenegro = new LatLng(42.438941034,19.262215952);
	/**
	 * the coordinates for Mozambique
	 */
	private LatLng map_mozambique = new LatLng(-25.960097702,32.583587119);
	/**
	 * the coordinates for Namibie
	 */
	private LatLng map_namibie = new LatLng(-22.570761544,17.084902905);
	/**
	 * the coordinates for Nauru
	 */
	private LatLng map_nauru = new LatLng(-0.540413673,166.911867759);
	/**
	 * the coordinates for Nepal
	 */
	private LatLng map_nepal = new LatLng(27.70149386,85.340111331);
	/**
	 * the coordinates for Nicaragua
	 */
	private LatLng map_nicaragua = new LatLng(12.137231129,-86.251197753);
	/**
	 * the coordinates for Niger
	 */
	private LatLng map_niger = new LatLng(13.524608242,2.106259002);
	/**
	 * the coordinates for Nigeria
	 */
	private LatLng map_nigeria = new LatLng(9.071582448,7.488679302);
	/**
	 * the coordinates for Norvège
	 */
	private LatLng map_norvege = new LatLng(59.918201102,10.759672671);
	/**
	 * the coordinates for Nouvelle Zélande
	 */
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673,174.779620351);
	/**
	 * the coordinates for Oman
	 */
	private LatLng map_oman = new LatLng(23.613244297,58.547149436);
	/**
	 * the coordinates for Ouganda
	 */
	private LatLng map_ouganda = new LatLng(0.31358488,32.577981447);
	/**
	 * the coordinates for Pakistan
	 */
	private LatLng map_pakistan = new LatLng(33.729146861,73.092826334);
	/**
	 * the coordinates for Palaos
	 */
	private LatLng map_palaos = new LatLng(7.50523505,134.613906839);
	/**
	 * the coordinates for Panama
	 */
	private LatLng map_panama = new LatLng(8.984113508,-79.51305711);
	/**
	 * the coordinates for Papouasie Nouvelle Guinée
	 */
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,147.149445511);
	/**
	 * the coordinates for Paraguay
	 */
	private LatLng map_paraguay = new LatLng(-25.28151567,-57.632971414);
	/**
	 * the coordinates for Pays De Galles
	 */
	private LatLng map_pays_de_galles = new LatLng(51.481563674,-3.179196113);
	/**
	 * the coordinates for Pays-Bas
	 */
	private LatLng map_pays_bas = new LatLng(52.378245139,4.897144977);
	/**
	 * the coordinates for Perou
	 */
	private LatLng map_perou = new LatLng(-12.046401307,-77.042780256);
	/**
	 * the coordinates for Philippines
	 */
	private LatLng map_philippines = new LatLng(14.606061302,120.974831727);
	/**
	 * the coordinates for Pologne
	 */
	private LatLng map_pologne = new LatLng(52.229810536,21.011717206);
	/**
	 * the coordinates for Portugal
	 */
	private LatLng map_portugal = new LatLng(38.725302034,-9.150047452);
	/**
	 * the coordinates for Qatar
	 */
	private LatLng map_qatar = new LatLng(25.282162082,51.54001502);
	/**
	 * the coordinates for République Centrafricaine
	 */
	private LatLng map_republique_centrafricaine = new LatLng(4.36195989,18.582940186);
	/**
	 * the coordinates for République Démocratique Du Congo
	 */
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018,15.308745907);
	/**
	 * the coordinates for République Dominicaine
	 */
	private LatLng map_republique_dominicaine = new LatLng(18.46262654,-69.935985987);
	/**
	 * the coordinates for République Tchèque
	 */
	private LatLng map_republique_tcheque = new LatLng(50.07606073,14.4389416);
	/**
	 * the coordinates for Roumanie
	 */
	private LatLng map_roumanie = new LatLng(44.435605113,26.102530149);
	/**
	 * the coordinates for Russie
	 */
	private LatLng map_russie = new LatLng(55.759577659,37.626679793);
	/**
	 * the coordinates for Rwanda
	 */
	private LatLng map_rwanda = new LatLng(-1.944075937,30.061931239);
	/**
	 * the coordinates for Sainte Lucie
	 */
	private LatLng map_sainte_lucie = new LatLng(14.010922714,-60.988493113);
	/**
	 * the coordinates for Saint Kitts Et Nevis
	 */
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898,-62.717625763);
	/**
	 * the coordinates for Saint Marin
	 */
	private LatLng map_saint_marin = new LatLng(43.946823702,12.458151964);
	/**
	 * the coordinates for Saint Vincent Et Les Grenadines
	 */
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng(13.158074829,-61.224604073);
	/**
	 * the coordinates for Salomon
	 */
	private LatLng map_salomon = new LatLng(-9.431014686,159.955297626);
	/**
	 * the coordinates for Salvador
	 */
	private LatLng map_salvador = new LatLng(13.693810977,-89.216812029);
	/**
	 * the coordinates for Samoa
	 */
	private LatLng map_samoa = new LatLng(-13.832729736,-171.75463022);
	/**
	 * the coordinates for Sao Tomé Et Principe
	 */
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,6.725237083);
	/**
	 * the coordinates for Sénégal
	 */
	private LatLng map_senegal = new LatLng(14.76369976,-17.365978454);
	/**
	 * the coordinates for Serbie
	 */
	private LatLng map_serbie = new LatLng(44.820482356,20.467132633);
	/**
	 * the coordinates for Seychelles
	 */
	private LatLng map_seychelles = new LatLng(-4.620170742,55.450437138);
	/**
	 * the coordinates for Sierra Leone
	 */
	private LatLng map_sierra_leone = new LatLng(8.478723106,-13.246472121);
	/**
	 * the coordinates for Singapour
	 */
	private LatLng map_singapour = new LatLng(1.346356116,103.942910191);
	/**
	 * the coordinates for Slovaquie
	 */
	private LatLng map_slovaquie = new LatLng(48.145963901,17.107550698);
	/**
	 * the coordinates for Slovénie
	 */
	private LatLng map_slovenie = new LatLng(46.054428939,14.504423979);
	/**
	 * the coordinates for Somalie
	 */
	private LatLng map_somalie = new LatLng(2.040784051,45.350151373);
	/**
	 * the coordinates for Soudan
	 */
	private LatLng map_soudan = new LatLng(15.492940923,32.565080515);
	/**
	 * the coordinates for Sri Lanka
	 */
	private LatLng map_sri_lanka = new LatLng(6.909475198,79.896417931);
	/**
	 * the coordinates for Suede
	 */
	private LatLng map_suede = new LatLng(59.329437303,18.068723365);
	/**
	 * the coordinates for Suisse
	 */
	private LatLng map_suisse = new LatLng(46.947403646,7.447429685);
	/**
	 * the coordinates for Suriname
	 */
	private LatLng map_suriname = new LatLng(5.826690083,-55.18129249);
	/**
	 * the coordinates for Swaziland
	 */
	private LatLng map_swaziland = new LatLng(-26.319086198,31.133184089);
	/**
	 * the coordinates for Syrie
	 */
	private LatLng map_syrie = new LatLng(33.513549364,36.29487211);
	/**
	 * the coordinates for Tadjikistan
	 */
	private LatLng map_tadjikistan = new LatLng(38.540367005,68.780774325);
	/**
	 * the coordinates for Taiwan
	 */
	private LatLng map_taiwan = new LatLng(25.037897353,121.548820878);
	/**
	 * the coordinates for Tanzanie
	 */
	private LatLng map_tanzanie = new LatLng(-6.170506667,35.742058844);
	/**
	 * the coordinates for Tchad
	 */
	private LatLng map_tchad = new LatLng(12.119186462,15.050281732);
	/**
	 * the coordinates for Thailande
	 */
	private LatLng map_thailande = new LatLng(13.727651718,100.524197449);
	/**
	 * the coordinates for Timor Oriental
	 */
	private LatLng map_timor_oriental = new LatLng(-8.554114095,125.571704926);
	/**
	 * the coordinates for Togo
	 */
	private LatLng map_togo = new LatLng(6.130985487,1.223829667);
	/**
	 * the coordinates for Tonga
	 */
	private LatLng map_tonga = new LatLng(-21.133937149,-175.199047271);
	/**
	 * the coordinates for Trinite Et Tobago
	 */
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269,-61.518956925);
	/**
	 * the coordinates for Tunisie
	 */
	private LatLng map_tunisie = new LatLng(36.800229575,10.186197757);
	/**
	 * the coordinates for Turkmenistan
	 */
	private LatLng map_turkmenistan = new LatLng(37.930283631,58.385965555);
	/**
	 * the coordinates for Turquie
	 */
	private LatLng map_turquie = new LatLng(39.920780751,32.853962864);
	/**
	 * the coordinates for Tuvalu
	 */
	private LatLng map_tuvalu = new LatLng(-8.516310532,179.200043437);
	/**
	 * the coordinates for Ukraine
	 */
	private LatLng map_ukraine = new LatLng(50.45036633,30.524561577);
	/**
	 * the coordinates for Uruguay
	 */
	private LatLng map_uruguay = new LatLng(-34.905676138,-56.163678175);
	/**
	 * the coordinates for Vanuatu
	 */
	private LatLng map_vanuatu = new LatLng(-17.734318369,168.326144405);
	/**
	 * the coordinates for Vatican
	 */
	private LatLng map_vatican = new LatLng(41.902981312,12.453479194);
	/**
	 * the coordinates for Venezuela
	 */
	private LatLng map_venezuela = new LatLng(10.500822166,-66.846734184);
	/**
	 * the coordinates for Viet Nam
	 */
	private LatLng map_viet_nam = new LatLng(21.027822764,105.834206266);
	/**
	 * the coordinates for Yémen
	 */
	private LatLng map_yemen = new LatLng(15.364929086,44.189329208);
	/**
	 * the coordinates for Zambie
	 */
	private LatLng map_zambie = new LatLng(-15.408437777,28.280180606);
	/**
	 * the coordinates for Zimbabwe
	 */
	private LatLng map_zimbabwe = new LatLng(-17.862693656,31.030617644);
	
	/**
	 * adds marker for afghanistan
	 */
	private void addMapMarkers1(){
		// This is the pattern every addMapMarkers method follows. The title lists the country name
		// in English, French and Spanish, separated by slashes, and the snippet lists the capital
		// in the same order. Both appear in the info window when the marker is tapped. The text is
		// used exactly as written, including the tab characters at each end. setDraggable(true)
		// lets the user long-press and move the marker. A drag moves only the Marker on screen;
		// the LatLng field it came from stays unchanged. This method needs a non-null map, so it
		// is only called from the null-checked branch of initialize.
		this.map.addMarker(
			new MarkerOptions().
				title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	").
				snippet("	Kabul/Kaboul/Kabul	").
				position(this.map_afghanistan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for afrique du sud
	 */
	private void addMapMarkers2(){
		
		// A negative latitude means south of the equator. -25.746 places this marker about 25.7
		// degrees south.
		this.map.addMarker(
				new MarkerOptions().
					title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	").
					snippet("	Pretoria/Pretoria/Pretoria	").
					position(this.map_afrique_du_sud).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for albanie
	 */
	private void addMapMarkers3(){
		this.map.addMarker(
				new MarkerOptions().
					title("	ALBANIA/ALBANIE/ALBANIA	").
					snippet("	Tirana/Tirana/Tirana	").
					position(this.map_albanie).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for algerie
	 */
	private void addMapMarkers4(){
		this.map.addMarker(
				new MarkerOptions().
					title("	ALGERIA/ALGÉRIE/ARGELIA	").
					snippet("	Algiers/Alger/Argel	").
					position(this.map_algerie).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for allemagne
	 */
	private void addMapMarkers5(){
		this.map.addMarker(
				new MarkerOptions().
					title("	GERMANY/ALLEMAGNE/ALEMANIA	").
					snippet("	Berlin/Berlin/Berlín	").
					position(this.map_allemagne).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for andorre
	 */
	private void addMapMarkers6(){
		this.map.addMarker(
				new MarkerOptions().
					title("	ANDORRA/ANDORRE/ANDORRA	").
					snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	").
					position(this.map_andorre).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for angleterre
	 */
	private void addMapMarkers7(){
		// A longitude of -0.128 is just west of the prime meridian. The minus sign is what puts it
		// there, not a data slip.
		this.map.addMarker(
				new MarkerOptions().
					title("	ENGLAND/ANGLETERRE/INGLATERRA	").
					snippet("	London/Londres/Londres	").
					position(this.map_angleterre).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for angola
	 */
	private void addMapMarkers8(){
		// When all three names are the same, the slashes still keep the English/French/Spanish
		// positions, so the format stays uniform.
		this.map.addMarker(
				new MarkerOptions().
					title("	ANGOLA/ANGOLA/ANGOLA	").
					snippet("	Luanda/Luanda/Luanda	").
					position(this.map_angola).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for arabie saoudite
	 */
	private void addMapMarkers9(){
		this.map.addMarker(
				new MarkerOptions().
					title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	").
					snippet("	Riyadh/Riyad/Riad	").
					position(this.map_arabie_saoudite).
					icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
			).setDraggable(true);
	}
	/**
	 * adds marker for argentine
	 */
	private void addMapMarkers10(){
		// Both coordinates are negative (-34.60, -58.38), so this point lies south of the equator
		// and west of Greenwich.
		this.map.addMarker(
			new MarkerOptions().
				title("	ARGENTINA/ARGENTINE/ARGENTINA	").
				snippet("	Buenos Aires/Buenos Aires/Buenos Aires	").
				position(this.map_argentine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for armenie
	 */
	private void addMapMarkers11(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ARMENIA/ARMÉNIE/ARMENIA	").
				snippet("	Yerevan/Erevan/Ereván	").
				position(this.map_armenie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for AntiguaEtBarbuda
	 */
	private void addMapMarkers12(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	").
				snippet("	St. John's/Saint John's/Saint John	").
				position(this.map_antigua_et_barbuda).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for australie
	 */
	private void addMapMarkers13(){
		this.map.addMarker(
			new MarkerOptions().
				title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	").
				snippet("	Canberra/Canberra/Canberra	").
				position(this.map_australie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for autriche
	 */
	private void addMapMarkers14(){
		this.map.addMarker(
			new MarkerOptions().
				title("	AUSTRIA/AUTRICHE/AUSTRIA	").
				snippet("	Vienna/Vienne/Viena	").
				position(this.map_autriche).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for azerbaidjan
	 */
	private void addMapMarkers15(){
		this.map.addMarker(
			new MarkerOptions().
				title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	").
				snippet("	Baku/Bakou/Bakú	").
				position(this.map_azerbaidjan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bahamas
	 */
	private void addMapMarkers16(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BAHAMAS/BAHAMAS/BAHAMAS	").
				snippet("	Nassau/Nassau/Nasáu	").
				position(this.map_bahamas).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bahrein
	 */
	private void addMapMarkers17(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BAHRAIN/BAHREÏN/BARÉIN	").
				snippet("	Manama/Manama/Manama	").
				position(this.map_bahrein).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bangladesh
	 */
	private void addMapMarkers18(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BANGLADESH/BANGLADESH/BANGLADÉS	").
				snippet("	Dhaka/Dacca/Daca	").
				position(this.map_bangladesh).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for barbade
	 */
	private void addMapMarkers19(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BARBADOS/BARBADE/BARBADOS	").
				snippet("	Bridgetown/Bridgetown/Bridgetown	").
				position(this.map_barbade).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for belgique
	 */
	private void addMapMarkers20(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BELGIUM/BELGIQUE/BÉLGICA	").
				snippet("	Brussels/Bruxelles/Bruselas	").
				position(this.map_belgique).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for belize
	 */
	private void addMapMarkers21(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BELIZE/BELIZE/BELICE	").
				snippet("	Belmopan/Belmopan/Belmopán	").
				position(this.map_belize).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for benin
	 */
	private void addMapMarkers22(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BENIN/BÉNIN/BENÍN	").
				snippet("	Porto Novo/Porto-Novo/Porto-Novo	").
				position(this.map_benin).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bhoutan
	 */
	private void addMapMarkers23(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BHUTAN/BHOUTAN/BUTÁN	").
				snippet("	Thimphu/Thimbu/Thimphu	").
				position(this.map_bhoutan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bielorussie
	 */
	private void addMapMarkers24(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	").
				snippet("	Minsk/Minsk/Minsk	").
				position(this.map_bielorussie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for birmanie
	 */
	private void addMapMarkers25(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MYANMAR/BIRMANIE/BIRMANIA	").
				snippet("	Naypyidaw/Rangoun/Naipyidó	").
				position(this.map_birmanie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bolivie
	 */
	private void addMapMarkers26(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BOLIVIA/BOLIVIE/BOLIVIA	").
				snippet("	Sucre/Sucre/Sucre	").
				position(this.map_bolivie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bosnie herzegovine
	 */
	private void addMapMarkers27(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	").
				snippet("	Sarajevo/Sarajevo/Sarajevo	").
				position(this.map_bosnie_herzegovine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for botswana
	 */
	private void addMapMarkers28(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BOTSWANA/BOTSWANA/BOTSUANA	").
				snippet("	Gaborone/Gaborone/Gaborone	").
				position(this.map_botswana).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bresil
	 */
	private void addMapMarkers29(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BRAZIL/BRÉSIL/BRASIL	").
				snippet("	Brasilia/Brasilia/Brasilia	").
				position(this.map_bresil).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for brunei
	 */
	private void addMapMarkers30(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BRUNEI/BRUNEI/BRUNÉI	").
				snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	").
				position(this.map_brunei).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for bulgarie
	 */
	private void addMapMarkers31(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BULGARIA/BULGARIE/BULGARIA	").
				snippet("	Sofia/Sofia/Sofía	").
				position(this.map_bulgarie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for burkina faso
	 */
	private void addMapMarkers32(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	").
				snippet("	Ouagadougou/Ouagadougou/Uagadugú	").
				position(this.map_burkina_faso).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for burundi
	 */
	private void addMapMarkers33(){
		this.map.addMarker(
			new MarkerOptions().
				title("	BURUNDI/BURUNDI/BURUNDI	").
				snippet("	Bujumbura/Bujumbura/Buyumbura	").
				position(this.map_burundi).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for cambodge
	 */
	private void addMapMarkers34(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CAMBODIA/CAMBODGE/CAMBOYA	").
				snippet("	Phnom Penh/Phnom Penh/Nom Pen	").
				position(this.map_cambodge).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for cameroun
	 */
	private void addMapMarkers35(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CAMEROON/CAMEROUN/CAMERÚN	").
				snippet("	Yaoundé/Yaoundé/Yaundé	").
				position(this.map_cameroun).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for canada
	 */
	private void addMapMarkers36(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CANADA/CANADA/CANADÁ	").
				snippet("	Ottawa/Ottawa/Ottawa	").
				position(this.map_canada).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for cap vert
	 */
	private void addMapMarkers37(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CAPE VERDE/CAP-VERT/CABO VERDE	").
				snippet("	Praia/Praia/Praia	").
				position(this.map_cap_vert).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for chili
	 */
	private void addMapMarkers38(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CHILE/CHILI/CHILE	").
				snippet("	Santiago/Santiago/Santiago	").
				position(this.map_chili).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for chine
	 */
	private void addMapMarkers39(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CHINA/CHINE/CHINA	").
				snippet("	Beijing/Pékin/Pekín	").
				position(this.map_chine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for chypre
	 */
	private void addMapMarkers40(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CYPRUS/CHYPRE/CHIPRE	").
				snippet("	Nicosia/Nicosie/Nicosia	").
				position(this.map_chypre).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for colombie
	 */
	private void addMapMarkers41(){
		this.map.addMarker(
			new MarkerOptions().
				title("	COLOMBIA/COLOMBIE/COLOMBIA	").
				snippet("	Bogota/Bogota/Bogotá	").
				position(this.map_colombie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for comores
	 */
	private void addMapMarkers42(){
		this.map.addMarker(
			new MarkerOptions().
				title("	COMOROS/COMORES/COMORAS	").
				snippet("	Moroni/Moroni/Moroni	").
				position(this.map_comores).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for congo
	 */
	private void addMapMarkers43(){
		this.map.addMarker(
			new MarkerOptions().
				title("	REPUBLIC OF CONGO/CONGO/CONGO	").
				snippet("	Brazzaville/Brazzaville/Brazzaville	").
				position(this.map_congo).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for coree du nord
	 */
	private void addMapMarkers44(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	").
				snippet("	Pyongyang/Pyongyang/Pionyang	").
				position(this.map_coree_du_nord).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for coree du sud
	 */
	private void addMapMarkers45(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	").
				snippet("	Seoul/Séoul/Seúl	").
				position(this.map_coree_du_sud).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for costa rica
	 */
	private void addMapMarkers46(){
		this.map.addMarker(
			new MarkerOptions().
				title("	COSTA RICA/COSTA RICA/COSTA RICA	").
				snippet("	San José/San José/San José	").
				position(this.map_costa_rica).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for cote divoire
	 */
	private void addMapMarkers47(){
		// The title and snippet strings are passed through unchanged, so whatever characters they
		// hold appear as they are in the info window.
		this.map.addMarker(
			new MarkerOptions().
				title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL").
				snippet("Yamoussoukro/Yamoussoukro/Yamusukro").
				position(this.map_cote_divoire).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for croatie
	 */
	private void addMapMarkers48(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CROATIA/CROATIE/CROACIA	").
				snippet("	Zagreb/Zagreb/Zagreb	").
				position(this.map_croatie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for cuba
	 */
	private void addMapMarkers49(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CUBA/CUBA/CUBA	").
				snippet("	Havana/La Havane/La Habana	").
				position(this.map_cuba).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for danemark
	 */
	private void addMapMarkers50(){
		this.map.addMarker(
			new MarkerOptions().
				title("	DENMARK/DANEMARK/DINAMARCA	").
				snippet("	Copenagen/Copenhague/Copenhague	").
				position(this.map_danemark).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for djibouti
	 */
	private void addMapMarkers51(){
		this.map.addMarker(
			new MarkerOptions().
				title("	DJIBOUTI/DJIBOUTI/YIBUTI	").
				snippet("	Djibouti/Djibouti/Yibuti	").
				position(this.map_djibouti).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for dominique
	 */
	private void addMapMarkers52(){
		this.map.addMarker(
			new MarkerOptions().
				title("	DOMINICA/DOMINIQUE/DOMINICA	").
				snippet("	Roseau/Roseau/Roseau	").
				position(this.map_dominique).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ecosse
	 */
	private void addMapMarkers53(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SCOTLAND/ECOSSE/ESCOCIA	").
				snippet("	Edinburgh/Edimbourg/Edimburgo	").
				position(this.map_ecosse).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for egypte
	 */
	private void addMapMarkers54(){
		this.map.addMarker(
			new MarkerOptions().
				title("	EGYPT/EGYPTE/EGIPTO	").
				snippet("	Cairo/Le Caire/El Cairo	").
				position(this.map_egypte).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for emirats arabes unis
	 */
	private void addMapMarkers55(){
		this.map.addMarker(
			new MarkerOptions().
				title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	").
				snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	").
				position(this.map_emirats_arabes_unis).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for equateur
	 */
	private void addMapMarkers56(){
		// A latitude of -0.180 is only about 0.18 degrees south of the equator, so it stays in the
		// southern hemisphere.
		this.map.addMarker(
			new MarkerOptions().
				title("	ECUADOR/EQUATEUR/ECUADOR	").
				snippet("	Quito/Quito/Quito	").
				position(this.map_equateur).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for erythree
	 */
	private void addMapMarkers57(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ERITREA/ERYTHRÉE/ERITREA	").
				snippet("	Asmara/Asmara/Asmara	").
				position(this.map_erythree).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for espagne
	 */
	private void addMapMarkers58(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SPAIN/ESPAGNE/ESPAÑA	").
				snippet("	Madrid/Madrid/Madrid	").
				position(this.map_espagne).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for estonie
	 */
	private void addMapMarkers59(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ESTONIA/ESTONIE/ESTONIA	").
				snippet("	Tallinn/Tallinn/Tallin	").
				position(this.map_estonie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for etats unis
	 */
	private void addMapMarkers60(){
		this.map.addMarker(
			new MarkerOptions().
				title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	").
				snippet("	Washington D.C./Washington/Washington D. C.	").
				position(this.map_etats_unis).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ethiopie
	 */
	private void addMapMarkers61(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	").
				snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	").
				position(this.map_ethiopie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for fidji
	 */
	private void addMapMarkers62(){
		// A longitude of 178.44 puts this point only 1.56 degrees short of the 180 meridian.
		this.map.addMarker(
			new MarkerOptions().
				title("	FIJI/FIDJI/FIYI	").
				snippet("	Suva/Suva/Suva	").
				position(this.map_fidji).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for finlande
	 */
	private void addMapMarkers63(){
		this.map.addMarker(
			new MarkerOptions().
				title("	FINLAND/FINLANDE/FINLANDIA	").
				snippet("	Helsinki/Helsinki/Helsinki	").
				position(this.map_finlande).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for france
	 */
	private void addMapMarkers64(){
		this.map.addMarker(
			new MarkerOptions().
				title("	FRANCE/FRANCE/FRANCIA	").
				snippet("	Paris/Paris/París	").
				position(this.map_france).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for gabon
	 */
	private void addMapMarkers65(){
		// A latitude of 0.389 is positive, so this capital is just north of the equator. Nauru's
		// -0.540 lies just south of it.
		this.map.addMarker(
			new MarkerOptions().
				title("	GABON/GABON/GABÓN	").
				snippet("	Libreville/Libreville/Libreville	").
				position(this.map_gabon).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for gambie
	 */
	private void addMapMarkers66(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GAMBIA/GAMBIE/GAMBIA	").
				snippet("	Banjul/Banjul/Banjul	").
				position(this.map_gambie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for georgie
	 */
	private void addMapMarkers67(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GEORGIA/GÉORGIE/GEORGIA	").
				snippet("	Tbilisi/Tbilissi/Tiflis	").
				position(this.map_georgie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ghana
	 */
	private void addMapMarkers68(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GHANA/GHANA/GHANA	").
				snippet("	Accra/Accra/Accra	").
				position(this.map_ghana).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for grece
	 */
	private void addMapMarkers69(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GREECE/GRÈCE/GRECIA	").
				snippet("	Athens/Athènes/Atenas	").
				position(this.map_grece).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for grenade
	 */
	private void addMapMarkers70(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GRENADA/GRENADE/GRANADA	").
				snippet("	St. George's/Saint George's/Saint George	").
				position(this.map_grenade).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for guatemala
	 */
	private void addMapMarkers71(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GUATEMALA/GUATEMALA/GUATEMALA	").
				snippet("	Guatemala City/Guatemala/Guatemala	").
				position(this.map_guatemala).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for guinee
	 */
	private void addMapMarkers72(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GUINEA/GUINÉE/GUINEA	").
				snippet("	Conakry/Conakry/Conakri	").
				position(this.map_guinee).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for guinee equatoriale
	 */
	private void addMapMarkers73(){
		this.map.addMarker(
			new MarkerOptions().
				title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	").
				snippet("	Malabo/Malabo/Malabo	").
				position(this.map_guinee_equatoriale).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for guinee bissau
	 */
	private void addMapMarkers74(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	").
				snippet("	Bissau/Bissau/Bisáu	").
				position(this.map_guinee_bissau).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for guyana
	 */
	private void addMapMarkers75(){
		this.map.addMarker(
			new MarkerOptions().
				title("	GUYANA/GUYANA/GUYANA	").
				snippet("	Georgetown/Georgetown/Georgetown	").
				position(this.map_guyana).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for haiti
	 */
	private void addMapMarkers76(){
		this.map.addMarker(
			new MarkerOptions().
				title("	HAITI/HAÏTI/HAITÍ	").
				snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	").
				position(this.map_haiti).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for honduras
	 */
	private void addMapMarkers77(){
		this.map.addMarker(
			new MarkerOptions().
				title("	HONDURAS/HONDURAS/HONDURAS	").
				snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	").
				position(this.map_honduras).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for hongrie
	 */
	private void addMapMarkers78(){
		this.map.addMarker(
			new MarkerOptions().
				title("	HUNGARY/HONGRIE/HUNGRÍA	").
				snippet("	Budapest/Budapest/Budapest	").
				position(this.map_hongrie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ile maurice
	 */
	private void addMapMarkers79(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MAURITIUS/ÎLE MAURICE/MAURICIO	").
				snippet("	Port Louis/Port Louis/Port Louis	").
				position(this.map_ile_maurice).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for inde
	 */
	private void addMapMarkers80(){
		this.map.addMarker(
			new MarkerOptions().
				title("	INDIA/INDE/INDIA	").
				snippet("	New Delhi/New Delhi/Nueva Delhi	").
				position(this.map_inde).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for indonesie
	 */
	private void addMapMarkers81(){
		this.map.addMarker(
			new MarkerOptions().
				title("	INDONESIA/INDONÉSIE/INDONESIA	").
				snippet("	Jakarta/Jakarta/Yakarta	").
				position(this.map_indonesie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for irak
	 */
	private void addMapMarkers82(){
		this.map.addMarker(
			new MarkerOptions().
				title("	IRAQ/IRAK/IRAK	").
				snippet("	Baghdad/Bagdad/Bagdad	").
				position(this.map_irak).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for iran
	 */
	private void addMapMarkers83(){
		this.map.addMarker(
			new MarkerOptions().
				title("	IRAN/IRAN/IRÁN	").
				snippet("	Tehran/Téhéran/Teherán	").
				position(this.map_iran).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for irlande
	 */
	private void addMapMarkers84(){
		this.map.addMarker(
			new MarkerOptions().
				title("	IRELAND/IRLANDE/IRLANDA	").
				snippet("	Dublin/Dublin/Dublín	").
				position(this.map_irlande).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for irlande du nord
	 */
	private void addMapMarkers85(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	").
				snippet("	Belfast/Belfast/Belfast	").
				position(this.map_irlande_du_nord).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for islande
	 */
	private void addMapMarkers86(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ICELAND/ISLANDE/ISLANDIA	").
				snippet("	Reykjaík/Reykjaík/Reikiavik	").
				position(this.map_islande).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for israel
	 */
	private void addMapMarkers87(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ISRAEL/ISRAËL/ISRAEL	").
				snippet("	Jerusalem/Jérusalem/Jerusalén	").
				position(this.map_israel).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for italie
	 */
	private void addMapMarkers88(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ITALY/ITALIE/ITALIA	").
				snippet("	Italian/Rome/Roma	").
				position(this.map_italie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for jamaique
	 */
	private void addMapMarkers89(){
		this.map.addMarker(
			new MarkerOptions().
				title("	JAMAICA/JAMAÏQUE/JAMAICA	").
				snippet("	Kingston/Kingston/Kingston	").
				position(this.map_jamaique).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for japon
	 */
	private void addMapMarkers90(){
		this.map.addMarker(
			new MarkerOptions().
				title("	JAPAN/JAPON/JAPÓN	").
				snippet("	Tokyo/Tokyo/Tokio	").
				position(this.map_japon).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for jordanie
	 */
	private void addMapMarkers91(){
		this.map.addMarker(
			new MarkerOptions().
				title("	JORDAN/JORDANIE/JORDANIA	").
				snippet("	Amman/Amman/Amán	").
				position(this.map_jordanie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for kazakhstan
	 */
	private void addMapMarkers92(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	").
				snippet("	Astana/Astana/Astaná	").
				position(this.map_kazakhstan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for kenya
	 */
	private void addMapMarkers93(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KENYA/KENYA/KENIA	").
				snippet("	Nairobi/Nairobi/Nairobi	").
				position(this.map_kenya).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for kirghizistan
	 */
	private void addMapMarkers94(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	").
				snippet("	Bishkek/Bichkek/Biskek	").
				position(this.map_kirghizistan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for kiribati
	 */
	private void addMapMarkers95(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KIRIBATI/KIRIBATI/KIRIBATI	").
				snippet("	Tarawa/Tarawa/Tarawa	").
				position(this.map_kiribati).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for kosovo
	 */
	private void addMapMarkers96(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KOSOVO/KOSOVO/KOSOVO	").
				snippet("	Pristina/Pristina/Pristina	").
				position(this.map_kosovo).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for koweit
	 */
	private void addMapMarkers97(){
		this.map.addMarker(
			new MarkerOptions().
				title("	KUWAIT/KOWEÏT/KUWAIT	").
				snippet("	Kuwait City/Koweït/Kuwait City	").
				position(this.map_koweit).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for laos
	 */
	private void addMapMarkers98(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LAOS/LAOS/LAOS	").
				snippet("	Vientiane/Vientiane/Vientián	").
				position(this.map_laos).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for lesotho
	 */
	private void addMapMarkers99(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LESOTHO/LESOTHO/LESOTO	").
				snippet("	Maseru/Maseru/Maseru	").
				position(this.map_lesotho).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for lettonie
	 */
	private void addMapMarkers100(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LATVIA/LETTONIE/LETONIA	").
				snippet("	Riga/Riga/Riga	").
				position(this.map_lettonie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for liban
	 */
	private void addMapMarkers101(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LEBANON/LIBAN/LÍBANO	").
				snippet("	Beirut/Beyrouth/Beirut	").
				position(this.map_liban).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for liberia
	 */
	private void addMapMarkers102(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LIBERIA/LIBERIA/LIBERIA	").
				snippet("	Monrovia/Monrovia/Monrovia	").
				position(this.map_liberia).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for libye
	 */
	private void addMapMarkers103(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LIBYA/LIBYE/LIBIA	").
				snippet("	Tripoli/Tripoli/Trípoli	").
				position(this.map_libye).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for liechtenstein
	 */
	private void addMapMarkers104(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	").
				snippet("	Vaduz/Vaduz/Vaduz	").
				position(this.map_liechtenstein).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for lituanie
	 */
	private void addMapMarkers105(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LITHUANIA/LITUANIE/LITUANIA	").
				snippet("	Vilnius/Vilnius/Vilna	").
				position(this.map_lituanie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for luxembourg
	 */
	private void addMapMarkers106(){
		this.map.addMarker(
			new MarkerOptions().
				title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	").
				snippet("	Luxembourg/Luxembourg/Luxemburgo	").
				position(this.map_luxembourg).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for macedoine
	 */
	private void addMapMarkers107(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MACEDONIA/MACÉDOINE/MACEDONIA	").
				snippet("	Skopje/Skopje/Skopie	").
				position(this.map_macedoine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for madagascar
	 */
	private void addMapMarkers108(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	").
				snippet("	Antananarivo/Antananarivo/Antananarivo	").
				position(this.map_madagascar).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for malaisie
	 */
	private void addMapMarkers109(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MALAYSIA/MALAISIE/MALASIA	").
				snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	").
				position(this.map_malaisie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for malawi
	 */
	private void addMapMarkers110(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MALAWI/MALAWI/MALAUI	").
				snippet("	Lilongwe/Lilongwe/Lilongüe	").
				position(this.map_malawi).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for maldives
	 */
	private void addMapMarkers111(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MALDIVES/MALDIVES/MALDIVAS	").
				snippet("	Malé/Malé/Malé	").
				position(this.map_maldives).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for mali
	 */
	private void addMapMarkers112(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MALI/MALI/MALÍ	").
				snippet("	Bamako/Bamako/Bamako	").
				position(this.map_mali).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for malte
	 */
	private void addMapMarkers113(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MALTA/MALTE/MALTA	").
				snippet("	Valletta/La Valette/La Valeta	").
				position(this.map_malte).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for maroc
	 */
	private void addMapMarkers114(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MOROCCO/MAROC/MARRUECOS	").
				snippet("	Rabat/Rabat/Rabat	").
				position(this.map_maroc).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for marshall
	 */
	private void addMapMarkers115(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MARSHALL/MARSHALL/ISLAS MARSHALL	").
				snippet("	Majuro/Majuro/Majuro	").
				position(this.map_marshall).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for mauritanie
	 */
	private void addMapMarkers116(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MAURITANIA/MAURITANIE/MAURITANIA	").
				snippet("	Nouakchott/Nouakchott/Nuakchot	").
				position(this.map_mauritanie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for mexique
	 */
	private void addMapMarkers117(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MEXICO/MEXIQUE/MÉXICO	").
				snippet("	Mexico City/Mexico/México	").
				position(this.map_mexique).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for micronesie
	 */
	private void addMapMarkers118(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MICRONESIA/MICRONÉSIE/MICRONESIA	").
				snippet("	Palikir/Palikir/Palikir	").
				position(this.map_micronesie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for moldavie
	 */
	private void addMapMarkers119(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MOLDOVA/MOLDAVIE/MOLDAVIA	").
				snippet("	Chisinau/Chisinau/Chisináu	").
				position(this.map_moldavie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for monaco
	 */
	private void addMapMarkers120(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MONACO/MONACO/MÓNACO	").
				snippet("	Monaco/Monaco/Mónaco	").
				position(this.map_monaco).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for mongolie
	 */
	private void addMapMarkers121(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MONGOLIA/MONGOLIE/MONGOLIA	").
				snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	").
				position(this.map_mongolie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for montenegro
	 */
	private void addMapMarkers122(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	").
				snippet("	Podgorica/Podgorica/Podgorica	").
				position(this.map_montenegro).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for mozambique
	 */
	private void addMapMarkers123(){
		this.map.addMarker(
			new MarkerOptions().
				title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	").
				snippet("	Maputo/Maputo/Maputo	").
				position(this.map_mozambique).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for namibie
	 */
	private void addMapMarkers124(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NAMIBIA/NAMIBIE/NAMIBIA	").
				snippet("	Windhoek/Windhoek/Windhoek	").
				position(this.map_namibie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for nauru
	 */
	private void addMapMarkers125(){
		// A latitude of -0.540 puts this point slightly south of the equator, and 166.91 east puts
		// it in the western Pacific.
		this.map.addMarker(
			new MarkerOptions().
				title("	NAURU/NAURU/NAURU	").
				snippet("	Yaren/Yaren/Yaren	").
				position(this.map_nauru).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for nepal
	 */
	private void addMapMarkers126(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NEPAL/NÉPAL/NEPAL	").
				snippet("	Kathmandu/Katmandou/Katmandú	").
				position(this.map_nepal).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for nicaragua
	 */
	private void addMapMarkers127(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NICARAGUA/NICARAGUA/NICARAGUA	").
				snippet("	Managua/Managua/Managua	").
				position(this.map_nicaragua).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for niger
	 */
	private void addMapMarkers128(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NIGER/NIGER/NÍGER	").
				snippet("	Niamey/Niamey/Niamey	").
				position(this.map_niger).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for nigeria
	 */
	private void addMapMarkers129(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NIGERIA/NIGERIA/NIGERIA	").
				snippet("	Abuja/Abuja/Abuya	").
				position(this.map_nigeria).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for norvege
	 */
	private void addMapMarkers130(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NORWAY/NORVÈGE/NORUEGA	").
				snippet("	Oslo/Oslo/Oslo	").
				position(this.map_norvege).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for nouvelle zelande
	 */
	private void addMapMarkers131(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	").
				snippet("	Wellington/Wellington/Wellington	").
				position(this.map_nouvelle_zelande).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for oman
	 */
	private void addMapMarkers132(){
		this.map.addMarker(
			new MarkerOptions().
				title("	OMAN/OMAN/OMÁN	").
				snippet("	Muscat/Mascate/Mascate	").
				position(this.map_oman).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ouganda
	 */
	private void addMapMarkers133(){
		this.map.addMarker(
			new MarkerOptions().
				title("	UGANDA/OUGANDA/UGANDA	").
				snippet("	Kampala/Kampala/Kampala	").
				position(this.map_ouganda).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ouzbekistan
	 */
	private void addMapMarkers134(){
		// This method uses map_ouzbekistan, the same LatLng passed to moveCamera in initializeMap.
		// Moving either field changes both the start view and this marker together.
		this.map.addMarker(
			new MarkerOptions().
				title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	").
				snippet("	Tashkent/Tachkent/Taskent	").
				position(this.map_ouzbekistan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for pakistan
	 */
	private void addMapMarkers135(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PAKISTAN/PAKISTAN/PAKISTÁN	").
				snippet("	Islamabad/Islamabad/Islamabad	").
				position(this.map_pakistan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for palaos
	 */
	private void addMapMarkers136(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PALAU/PALAOS/PALAOS	").
				snippet("	Melekeok/Melekeok/Melekeok	").
				position(this.map_palaos).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for panama
	 */
	private void addMapMarkers137(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PANAMA/PANAMA/PANAMÁ	").
				snippet("	Panama City/Panama/Panamá	").
				position(this.map_panama).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for papouasie nouvelle guinee
	 */
	private void addMapMarkers138(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	").
				snippet("	Port Moresby/Port Moresby/Puerto Moresby	").
				position(this.map_papouasie_nouvelle_guinee).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for paraguay
	 */
	private void addMapMarkers139(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PARAGUAY/PARAGUAY/PARAGUAY	").
				snippet("	Asunción/Asunción/Asunción	").
				position(this.map_paraguay).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for pays de galles
	 */
	private void addMapMarkers140(){
		this.map.addMarker(
			new MarkerOptions().
				title("	WALES/PAYS DE GALLES/GALES	").
				snippet("	Cardiff/Cardiff/Cardiff	").
				position(this.map_pays_de_galles).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for pays bas
	 */
	private void addMapMarkers141(){
		this.map.addMarker(
			new MarkerOptions().
				title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	").
				snippet("	Amsterdam/Amsterdam/Ámsterdam	").
				position(this.map_pays_bas).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for perou
	 */
	private void addMapMarkers142(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PERU/PÉROU/PERÚ	").
				snippet("	Lima/Lima/Lima	").
				position(this.map_perou).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for philippines
	 */
	private void addMapMarkers143(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PHILIPPINES/PHILIPPINES/FILIPINAS	").
				snippet("	Manila/Manille/Manila	").
				position(this.map_philippines).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for pologne
	 */
	private void addMapMarkers144(){
		this.map.addMarker(
			new MarkerOptions().
				title("	POLAND/POLOGNE/POLONIA	").
				snippet("	Warsaw/Varsovie/Varsovia	").
				position(this.map_pologne).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for portugal
	 */
	private void addMapMarkers145(){
		this.map.addMarker(
			new MarkerOptions().
				title("	PORTUGAL/PORTUGAL/PORTUGAL	").
				snippet("	Lisbon/Lisbonne/Lisboa	").
				position(this.map_portugal).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for qatar
	 */
	private void addMapMarkers146(){
		this.map.addMarker(
			new MarkerOptions().
				title("	QATAR/QATAR/CATAR	").
				snippet("	Doha/Doha/Doha	").
				position(this.map_qatar).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for republique centrafricaine
	 */
	private void addMapMarkers147(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	").
				snippet("	Bangui/Bangui/Bangui	").
				position(this.map_republique_centrafricaine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for republique democratique du congo
	 */
	private void addMapMarkers148(){
		this.map.addMarker(
			new MarkerOptions().
				title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	").
				snippet("	Kinshasa/Kinshasa/Kinsasa	").
				position(this.map_republique_democratique_du_congo).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for republique dominicaine
	 */
	private void addMapMarkers149(){
		this.map.addMarker(
			new MarkerOptions().
				title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	").
				snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	").
				position(this.map_republique_dominicaine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for republique tcheque
	 */
	private void addMapMarkers150(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	").
				snippet("	Prague/Prague/Praga	").
				position(this.map_republique_tcheque).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for roumanie
	 */
	private void addMapMarkers151(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ROMANIA/ROUMANIE/RUMANIA	").
				snippet("	Bucharest/Bucarest/Bucarest	").
				position(this.map_roumanie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for russie
	 */
	private void addMapMarkers152(){
		this.map.addMarker(
			new MarkerOptions().
				title("	RUSSIA/RUSSIE/RUSIA	").
				snippet("	Moscow/Moscou/Moscú	").
				position(this.map_russie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for rwanda
	 */
	private void addMapMarkers153(){
		this.map.addMarker(
			new MarkerOptions().
				title("	RWANDA/RWANDA/RUANDA	").
				snippet("	Kigali/Kigali/Kigali	").
				position(this.map_rwanda).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for sainte lucie
	 */
	private void addMapMarkers154(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	").
				snippet("	Castries/Castries/Castries	").
				position(this.map_sainte_lucie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for saint kitts et nevis
	 */
	private void addMapMarkers155(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	").
				snippet("	Basseterre/Basseterre/Basseterre	").
				position(this.map_saint_kitts_et_nevis).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for saint marin
	 */
	private void addMapMarkers156(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SAN MARINO/SAINT-MARIN/SAN MARINO	").
				snippet("	San Marino/Saint-Marin/San Marino	").
				position(this.map_saint_marin).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for saint vincent et les grenadines
	 */
	private void addMapMarkers157(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	").
				snippet("	Kingstown/Kingstown/Kingstown	").
				position(this.map_saint_vincent_et_les_grenadines).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for salomon
	 */
	private void addMapMarkers158(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	").
				snippet("	Honiara/Honiara/Honiara	").
				position(this.map_salomon).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for salvador
	 */
	private void addMapMarkers159(){
		this.map.addMarker(
			new MarkerOptions().
				title("	EL SALVADOR/SALVADOR/EL SALVADOR	").
				snippet("	San Salvador/San Salvador/San Salvador	").
				position(this.map_salvador).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for samoa
	 */
	private void addMapMarkers160(){
		// A longitude of -171.75 is negative even though this is in the Pacific, like Tonga. Both
		// sit east of the 180 meridian.
		this.map.addMarker(
			new MarkerOptions().
				title("	SAMOA/SAMOA/SAMOA	").
				snippet("	Apia/Apia/Apia	").
				position(this.map_samoa).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for sao tome et principe
	 */
	private void addMapMarkers161(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	").
				snippet("	São Tomé/São Tomé/Santo Tomé	").
				position(this.map_sao_tome_et_principe).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for senegal
	 */
	private void addMapMarkers162(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SENEGAL/SÉNÉGAL/SENEGAL	").
				snippet("	Dakar/Dakar/Dakar	").
				position(this.map_senegal).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for serbie
	 */
	private void addMapMarkers163(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SERBIA/SERBIE/SERBIA	").
				snippet("	Belgrade/Belgrade/Belgrado	").
				position(this.map_serbie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for seychelles
	 */
	private void addMapMarkers164(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	").
				snippet("	Victoria/Victoria/Victoria	").
				position(this.map_seychelles).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for sierra leone
	 */
	private void addMapMarkers165(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	").
				snippet("	Freetown/Freetown/Freetown	").
				position(this.map_sierra_leone).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for singapour
	 */
	private void addMapMarkers166(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SINGAPORE/SINGAPOUR/SINGAPUR	").
				snippet("	Singapore/Singapour/Singapur	").
				position(this.map_singapour).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for slovaquie
	 */
	private void addMapMarkers167(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	").
				snippet("	Bratislava/Bratislava/Bratislava	").
				position(this.map_slovaquie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for slovenie
	 */
	private void addMapMarkers168(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	").
				snippet("	Ljubljana/Ljubljana/Liubliana	").
				position(this.map_slovenie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for somalie
	 */
	private void addMapMarkers169(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SOMALIA/SOMALIE/SOMALIA	").
				snippet("	Mogadishu/Mogadiscio/Mogadiscio	").
				position(this.map_somalie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for soudan
	 */
	private void addMapMarkers170(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SUDAN/SOUDAN/SUDÁN	").
				snippet("	Khartoum/Khartoum/Jartum	").
				position(this.map_soudan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for sri lanka
	 */
	private void addMapMarkers171(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SRI LANKA/SRI LANKA/SRI LANKA	").
				snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	").
				position(this.map_sri_lanka).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for suede
	 */
	private void addMapMarkers172(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SWEDEN/SUÈDE/SUECIA	").
				snippet("	Stockholm/Stockholm/Estocolmo	").
				position(this.map_suede).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for suisse
	 */
	private void addMapMarkers173(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SWITZERLAND/SUISSE/SUIZA	").
				snippet("	Bern/Berne/Berna	").
				position(this.map_suisse).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for suriname
	 */
	private void addMapMarkers174(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SURINAME/SURINAME/SURINAM	").
				snippet("	Paramaribo/Paramaribo/Paramaribo	").
				position(this.map_suriname).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for swaziland
	 */
	private void addMapMarkers175(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SWAZILAND/SWAZILAND/SUAZILANDIA	").
				snippet("	Mbabane/Mbabane/Mbabane	").
				position(this.map_swaziland).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for syrie
	 */
	private void addMapMarkers176(){
		this.map.addMarker(
			new MarkerOptions().
				title("	SYRIA/SYRIE/SIRIA	").
				snippet("	Damascus/Damas/Damasco	").
				position(this.map_syrie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for tadjikistan
	 */
	private void addMapMarkers177(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	").
				snippet("	Dushanbe/Douchanbe/Dusambé	").
				position(this.map_tadjikistan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for taiwan
	 */
	private void addMapMarkers178(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TAIWAN/TAÏWAN/TAIWÁN	").
				snippet("	Taipei/Taipei/Taipéi	").
				position(this.map_taiwan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for tanzanie
	 */
	private void addMapMarkers179(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TANZANIA/TANZANIE/TANZANIA	").
				snippet("	Dodoma/Dodoma/Dodoma	").
				position(this.map_tanzanie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for tchad
	 */
	private void addMapMarkers180(){
		this.map.addMarker(
			new MarkerOptions().
				title("	CHAD/TCHAD/CHAD	").
				snippet("	N'Djamena/N'Djamena/Yamena	").
				position(this.map_tchad).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for thailande
	 */
	private void addMapMarkers181(){
		this.map.addMarker(
			new MarkerOptions().
				title("	THAILAND/THAÏLANDE/TAILANDIA	").
				snippet("	Bangkok/Bangkok/Bangkok	").
				position(this.map_thailande).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for timor oriental
	 */
	private void addMapMarkers182(){
		this.map.addMarker(
			new MarkerOptions().
				title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	").
				snippet("	Dili/Dili/Dili	").
				position(this.map_timor_oriental).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for togo
	 */
	private void addMapMarkers183(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TOGO/TOGO/TOGO 	").
				snippet("	Lomé/Lomé/Lomé	").
				position(this.map_togo).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for tonga
	 */
	private void addMapMarkers184(){
		// A longitude of -175.20 lies east of the date line. This marker and Fiji's (178.44) are
		// about 6.36 degrees of longitude apart across that line (1.56 + 4.80), even though their
		// numbers look far apart.
		this.map.addMarker(
			new MarkerOptions().
				title("	TONGA/TONGA/TONGA	").
				snippet("	Nukualofa/Nukualofa/Nukualofa	").
				position(this.map_tonga).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for trinite et tobago
	 */
	private void addMapMarkers185(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	").
				snippet("	Port of Spain/Port of Spain/Puerto España	").
				position(this.map_trinite_et_tobago).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for tunisie
	 */
	private void addMapMarkers186(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TUNISIA/TUNISIE/TÚNEZ	").
				snippet("	Tunis/Tunis/Túnez	").
				position(this.map_tunisie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for turkmenistan
	 */
	private void addMapMarkers187(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	").
				snippet("	Ashgabat/Achgabat/Asjabad	").
				position(this.map_turkmenistan).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for turquie
	 */
	private void addMapMarkers188(){
		this.map.addMarker(
			new MarkerOptions().
				title("	TURKEY/TURQUIE/TURQUÍA	").
				snippet("	Ankara/Ankara/Ankara	").
				position(this.map_turquie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for tuvalu
	 */
	private void addMapMarkers189(){
		// A longitude of 179.20 is the value closest to 180 in this class. Only 0.80 degrees
		// separate this point from the date line.
		this.map.addMarker(
			new MarkerOptions().
				title("	TUVALU/TUVALU/TUVALU	").
				snippet("	Funafuti/Fanafuti/Funafuti	").
				position(this.map_tuvalu).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for ukraine
	 */
	private void addMapMarkers190(){
		this.map.addMarker(
			new MarkerOptions().
				title("	UKRAINE/UKRAINE/UCRANIA	").
				snippet("	Kiev/Kiev/Kiev	").
				position(this.map_ukraine).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for uruguay
	 */
	private void addMapMarkers191(){
		this.map.addMarker(
			new MarkerOptions().
				title("	URUGUAY/URUGUAY/URUGUAY	").
				snippet("	Montevideo/Montevideo/Montevideo	").
				position(this.map_uruguay).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for vanuatu
	 */
	private void addMapMarkers192(){
		this.map.addMarker(
			new MarkerOptions().
				title("	VANUATU/VANUATU/VANUATU	").
				snippet("	Port Vila/Port-Vila/Port Vila	").
				position(this.map_vanuatu).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for vatican
	 */
	private void addMapMarkers193(){
		this.map.addMarker(
			new MarkerOptions().
				title("	VATICAN CITY/VATICAN/VATICANO	").
				snippet("	Vatican City/Vatican/Vaticano	").
				position(this.map_vatican).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for venezuela
	 */
	private void addMapMarkers194(){
		this.map.addMarker(
			new MarkerOptions().
				title("	VENEZUELA/VENEZUELA/VENEZUELA	").
				snippet("	Caracas/Caracas/Caracas	").
				position(this.map_venezuela).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for viet nam
	 */
	private void addMapMarkers195(){
		this.map.addMarker(
			new MarkerOptions().
				title("	VIETNAM/VIÊT NAM/VIETNAM	").
				snippet("	Hanoi/Hanoi/Hanói	").
				position(this.map_viet_nam).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for yemen
	 */
	private void addMapMarkers196(){
		this.map.addMarker(
			new MarkerOptions().
				title("	YEMEN/YÉMEN/YEMEN	").
				snippet("	Sana'a/Sanaa/Saná	").
				position(this.map_yemen).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for zambie
	 */
	private void addMapMarkers197(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ZAMBIA/ZAMBIE/ZAMBIA	").
				snippet("	Lusaka/Lusaka/Lusaka	").
				position(this.map_zambie).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	/**
	 * adds marker for zimbabwe
	 */
	private void addMapMarkers198(){
		this.map.addMarker(
			new MarkerOptions().
				title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	").
				snippet("	Harare/Harare/Harare	").
				position(this.map_zimbabwe).
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
		).setDraggable(true);
	}
	
	/**
	 * initializes the map
	 */
	private void initializeMap() {
		// The map is made hybrid before the first camera move, so the start view already shows
		// that type.
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off on purpose, because the building menu item toggles from this state.
		// If it started on, the first press would flatten the camera instead of tilting it.
		this.map.setBuildingsEnabled(false);
		this.map.setOnInfoWindowClickListener(this);
		// This needs the same location permission as the later call in initialize. Without it Maps
		// throws a SecurityException.
		if (hasLocationPermission()) this.map.setMyLocationEnabled(true);
		// center the camera on the Uzbekistan marker
		this.map.moveCamera(
			CameraUpdateFactory.newLatLngZoom(
					this.map_ouzbekistan, 15
			)
		);
		this.map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// With rotate gestures the user can change the bearing. The building toggle keeps whatever
		// bearing the user chose, because it reads the bearing from getCameraPosition. At zoom 15
		// only the area around the Uzbekistan coordinates is visible, so the other capitals come
		// into view by zooming out or panning.
		this.map.getUiSettings().setRotateGesturesEnabled(true);
	}
	/**
	 * OnInfoWindowClickListener requires this method. Both registrations route info-window taps
	 * here, and the body does nothing with them.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
		
	}
	
	/**
	 * The switch in onOptionsItemSelected expects this resource to define R.id.satellite_route and
	 * R.id.building. Items with other ids fall through to BaseActivity.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//get the menu object from a resource
		this.getMenuInflater().inflate(R.menu.greenv,menu);
		// Returning true makes the inflated menu visible. Returning false would hide it.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected (MenuItem item){
		// true reports the item as handled. Only the null-map path and the default branch replace
		// this value.
		boolean result = true;
		// A null map covers two cases: Play services were unavailable, or getMap returned null. In
		// both, no camera or type change is attempted.
		if (this.map==null){
			Toast.makeText(this, this.getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			// false tells the framework this class did not handle the item, so normal menu
			// dispatch carries on.
			result = false;
		} else {
			switch (item.getItemId()){
				case R.id.satellite_route:
					// getMapType returns the type currently in use, so this toggle reacts to the
					// last change made by this item.
					int type = this.map.getMapType();
					// The toggle only knows satellite and normal. The map starts as hybrid, so the
					// first press gives satellite, the second gives normal and the third gives
					// satellite again. Every type other than satellite leads to satellite, so this
					// item never brings hybrid back.
					if (type == GoogleMap.MAP_TYPE_SATELLITE){
						this.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					} else {
						// Every type other than satellite switches to satellite here, and that
						// includes the initial hybrid type.
						this.map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
					}
					break;
				case R.id.building: 
					// The ternary is a plain negation: false becomes true and true becomes false.
					// The toggle relies on initializeMap having switched buildings off, so the
					// first press of this item turns them on and the second turns them off again.
					this.map.setBuildingsEnabled(!this.map.isBuildingsEnabled()?true:false);
					// This reads the state just written, so the tilt branch below follows the new
					// setting. Buildings on gets a 60 degree tilt; buildings off gets a flat 0
					// degree view.
					if (this.map.isBuildingsEnabled()){
						// we change camera tilt for building to show themselves
						this.changeCamera(
								this.map,
								this.map.getCameraPosition().target,
								this.map.getCameraPosition().zoom,
								this.map.getCameraPosition().bearing,
								60
						);
					} else {
						// we restore the going on camera params if we
						// disable the 3D buildings
						this.changeCamera(
								this.map,
								this.map.getCameraPosition().target,
								this.map.getCameraPosition().zoom,
								this.map.getCameraPosition().bearing,
								0
						);
					}
					break;
				
				// Ids other than the two map items go to BaseActivity, and its result is returned
				// unchanged.
				default:
					// BaseActivity's handler decides the result for these items.
					result = super.onOptionsItemSelected(item);
					break;
			}
		}
		// The value is true for the two map items, false for a missing map, and BaseActivity's
		// answer for any other item.
		return result;
	}
	
	//method to change camera on the map
	private void changeCamera(GoogleMap map, LatLng targetPosition, float zoom, float orientation, float tilt){
		// Both callers pass the current target, zoom and bearing, so only the tilt differs between
		// the old view and the new one. Maps can limit the tilt at low zoom levels, so a request
		// for 60 may settle on a smaller tilt when the user has zoomed far out.
		CameraPosition cameraPos = new CameraPosition.Builder()
			.target(targetPosition)
			.zoom(zoom)
			.bearing(orientation)
			.tilt(tilt).build();
		// Inside this class the method is only reached after onOptionsItemSelected has checked the
		// map. This branch covers callers that pass a null map, and then only a toast is shown
		// with no camera change.
		if (map != null){
			// animateCamera moves smoothly from the current view, unlike the instant moveCamera
			// used at startup. A new camera change that starts during the animation, such as a
			// second quick press, interrupts it.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
		} else {
			// Reuses the same no-map message as the menu handler, so the user sees one consistent
			// text.
			Toast.makeText(this, this.getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}
}
