/*
 * Shows a Google map that opens over Tirana and puts one draggable pin on each country's capital.
 * Each pin's title gives the country name in English, French and Spanish, and its snippet gives
 * the capital in the same order. onCreate checks Google Play services first. Only on success does
 * initialize fetch the map from the layout fragment, set its starting view through initializeMap,
 * place the pins by calling the 198 addMapMarkersN methods in numeric order, and then apply layer
 * and control options. The map field is the shared state: it stays null when services or the
 * fragment are unavailable, and the menu and camera helper test it and show the nomap_error toast
 * instead of using it.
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
 * Hosts the capital map and is registered as the map's info-window click listener. It takes
 * hasLocationPermission from BaseActivity to decide whether the my-location layer is turned on.
 */
public class AlbaniaActivity extends BaseActivity implements
		GoogleMap.OnInfoWindowClickListener {

	/**
	 * Stays null until initialize gets a map from the fragment, and remains null when Play
	 * services or the fragment are unavailable. Every menu action and changeCamera test it before
	 * calling into it.
	 */
	private GoogleMap map;
	/**
	 * Assigned a fresh empty list only at the end of initialize, and only on the branch where the
	 * map exists, so it stays null whenever the map is null.
	 */
	private ArrayList<Place> places;
	private ArrayList<Marker> markers;
	/**
	 * Request code handed to the Play services error dialog in onCreate. It identifies any result
	 * that comes back to this activity from that dialog.
	 */
	private final static int ACTION_GOOGLE_PLAY_SERVICES = 100;

	/**
	 * Capital coordinates as latitude then longitude in decimal degrees, one final field per
	 * country, named in French. Negative latitudes lie south of the equator and negative
	 * longitudes west of Greenwich, so map_argentine at (-34.60, -58.38) is both south and west.
	 * Each marker method reads one of these, and initializeMap also uses map_albanie as the
	 * starting camera target.
	 */
	private final LatLng	map_afghanistan = new LatLng(34.533003888, 69.165394250), // Afghanistan
							map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254), // Afrique du Sud
							map_albanie = new LatLng(41.327869002, 19.818561152), // Albanie
							map_algerie = new LatLng(36.753346704, 3.042003110), // Algérie
							map_allemagne = new LatLng(52.520075998, 13.404789554), // Allemagne
							map_andorre = new LatLng(42.506266250, 1.521693863), // Andorre
							map_angleterre = new LatLng(51.507425632, -0.127724895), // Angleterre
							map_angola = new LatLng(-8.838484089, 13.235313826), // Angola
							map_arabie_saoudite = new LatLng(24.633054496, 46.716780323), // Arabie Saoudite
							map_argentine = new LatLng(-34.603699770, -58.381447738), // Argentine
							map_armenie = new LatLng(40.182994169, 44.514772525), // Arménie
							map_antigua_et_barbuda = new LatLng(17.117139109, -61.850164324), // Antigua-et-Barbuda
							map_australie = new LatLng(-35.282034238, 149.128610151), // Australie
							map_autriche = new LatLng(48.208330504, 16.373938689), // Autriche
							map_azerbaidjan = new LatLng(40.408722654, 49.864293895), // Azerbaïdjan
							map_bahamas = new LatLng(25.061120463, -77.345228992), // Bahamas
							map_bahrein = new LatLng(26.213093000, 50.582701000), // Bahreïn
							map_bangladesh = new LatLng(23.816142836, 90.405783974), // Bangladesh
							map_barbade = new LatLng(13.110346266, -59.611050230), // Barbade
							map_belgique = new LatLng(50.850370579, 4.351726089), // Belgique
							map_belize = new LatLng(17.251548740, -88.766811167), // Belize
							map_benin = new LatLng(6.497184677, 2.605659972), // Bénin
							map_bhoutan = new LatLng(27.473410852, 89.639221596), // Bhoutan
							map_bielorussie = new LatLng(53.900552226, 27.558947820), // Biélorussie
							map_birmanie = new LatLng(19.747656323, 96.115619218), // Birmanie
							map_bolivie = new LatLng(-19.019064352, -65.261412863), // Bolivie
							map_bosnie_herzegovine = new LatLng(43.856216874, 18.413069734), // Bosnie-Herzégovine
							map_botswana = new LatLng(-24.658179006, 25.912037573), // Botswana
							map_bresil = new LatLng(-15.785485325, -47.896455431), // Brésil
							map_brunei = new LatLng(4.890329643, 114.942493917), // Brunéi
							map_bulgarie = new LatLng(42.697714951, 23.321901612), // Bulgarie
							map_burkina_faso = new LatLng(12.352885622, -1.518451022), // Burkina Faso
							map_burundi = new LatLng(-3.384004932, 29.366556027), // Burundi
							map_cambodge = new LatLng(11.548070585, 104.897512564), // Cambodge
							map_cameroun = new LatLng(3.866205822, 11.515328735), // Cameroun
							map_canada = new LatLng(45.418526130, -75.676272038), // Canada
							map_cap_vert = new LatLng(14.941050441, -23.510678127), // Cap-Vert
							map_chili = new LatLng(-33.469126379, -70.642252481), // Chili
							map_chine = new LatLng(39.899704691, 116.413049361), // Chine
							map_chypre = new LatLng(35.164519131, 33.363994663), // Chypre
							map_colombie = new LatLng(4.597925663, -74.075841228), // Colombie
							map_comores = new LatLng(-11.719141262, 43.245343732), // Comores
							map_congo = new LatLng(-4.269660940, 15.284792042), // Congo
							map_coree_du_nord = new LatLng(39.049190615, 125.740259658), // Corée du Nord
							map_coree_du_sud = new LatLng(37.565583918, 126.978058133), // Corée du Sud
							map_costa_rica = new LatLng(9.920805379, -84.068951920), // Costa Rica
							map_cote_divoire = new LatLng(6.821859890, -5.280501768), // Côte d'Ivoire
							map_croatie = new LatLng(45.815013142, 15.981949649), // Croatie
							map_cuba = new LatLng(23.053508991, -82.326367144), // Cuba
							map_danemark = new LatLng(55.676501090, 12.567055709), // Danemark
							map_djibouti = new LatLng(11.588442366, 43.145141443), // Djibouti
							map_dominique = new LatLng(15.302814743, -61.386472646), // Dominique
							map_ecosse = new LatLng(55.952984784, -3.191358229), // Ecosse
							map_egypte = new LatLng(30.044436022, 31.235692858), // Egypte
							map_emirats_arabes_unis = new LatLng(24.465965941, 54.366014527), // Emirats Arabes Unis
							map_equateur = new LatLng(-0.179902262, -78.472592487), // Equateur
							map_erythree = new LatLng(15.341800589, 38.934380460), // Érythrée
							map_espagne = new LatLng(40.416953022, -3.703463384), // Espagne
							map_estonie = new LatLng(59.437046132, 24.753492132), // Estonie
							map_etats_unis = new LatLng(38.907273383, -77.036515352), // Etats-Unis
							map_ethiopie = new LatLng(8.980693579, 38.760188709), // Ethiopie
							map_fidji = new LatLng(-18.136049272, 178.440360398), // Fidji
							map_finlande = new LatLng(60.169971285, 24.938607775), // Finlande
							map_france = new LatLng(48.858000953, 2.294993670), // France
							map_gabon = new LatLng(0.389317433, 9.453058415), // Gabon
							map_gambie = new LatLng(13.452561692, -16.575433083), // Gambie
							map_georgie = new LatLng(41.713220834, 44.782531548), // Géorgie
							map_ghana = new LatLng(5.545844572, -0.203020110), // Ghana
							map_grece = new LatLng(37.984210677, 23.728178829), // Grèce
							map_grenade = new LatLng(12.050176396, -61.749963925), // Grenade
							map_guatemala = new LatLng(14.613333000, -90.535278000), // Guatemala
							map_guinee = new LatLng(9.508884962, -13.710437990), // Guinée
							map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987), // Guinée Equatoriale
							map_guinee_bissau = new LatLng(11.880961620, -15.617996338), // Guinée-Bissau
							map_guyana = new LatLng(6.801279000, -58.155125000), // Guyana
							map_haiti = new LatLng(18.534365300, -72.333614658), // Haïti
							map_honduras = new LatLng(14.086941211, -87.229160410), // Honduras
							map_hongrie = new LatLng(47.498346403, 19.040519160), // Hongrie
							map_ile_maurice = new LatLng(-20.146033169, 57.501076051), // Ile Maurice
							map_inde = new LatLng(28.632953232, 77.219453053), // Inde
							map_indonesie = new LatLng(-6.208615462, 106.845471047), // Indonésie
							map_irak = new LatLng(33.315361746, 44.426166020), // Irak
							map_iran = new LatLng(35.701665665, 51.426051812), // Iran
							map_irlande = new LatLng(53.349769304, -6.260277523), // Irlande
							map_irlande_du_nord = new LatLng(54.597113904, -5.934801387), // Irlande du Nord
							map_islande = new LatLng(64.138628009, -21.939950979), // Islande
							map_israel = new LatLng(31.768709381, 35.213599482), // Israël
							map_italie = new LatLng(41.902708485, 12.496238847), // Italie
							map_jamaique = new LatLng(17.980504778, -76.805757864), // Jamaïque
							map_japon = new LatLng(35.692080155, 139.707020888), // Japon
							map_jordanie = new LatLng(31.955599425, 35.942795167), // Jordanie
							map_kazakhstan = new LatLng(51.165502977, 71.427305138), // Kazakhstan
							map_kenya = new LatLng(-1.292785219, 36.820380559), // Kenya
							map_kirghizistan = new LatLng(42.875657338, 74.611716861), // Kirghizistan
							map_kiribati = new LatLng(1.329841295, 172.977580485), // Kiribati
							map_kosovo = new LatLng(42.647851694, 21.162783115), // Kosovo
							map_koweit = new LatLng(29.331253106, 48.007010751), // Koweït
							map_laos = new LatLng(17.967970791, 102.615777035), // Laos
							map_lesotho= new LatLng(-29.316484000, 27.493717000), // Lesotho
							map_lettonie = new LatLng(56.949573952, 24.105560871), // Lettonie
							map_liban = new LatLng(33.895733484, 35.495911567), // Liban
							map_liberia = new LatLng(6.317329807, -10.806746521), // Liberia
							map_libye = new LatLng(32.844031605, 13.093094499), // Libye
							map_liechtenstein = new LatLng(47.141024286, 9.520898276), // Liechtenstein
							map_lituanie = new LatLng(54.684516411, 25.277061041), // Lituanie
							map_luxembourg = new LatLng(49.599887405, 6.118947382), // Luxembourg
							map_macedoine = new LatLng(41.995944016, 21.431444176), // Macédoine
							map_madagascar = new LatLng(-18.929779146, 47.509291250), // Madagascar
							map_malaisie = new LatLng(3.143535960, 101.712201320), // Malaisie
							map_malawi = new LatLng(-13.994137544, 33.780136096), // Malawi
							map_maldives = new LatLng(4.175213718, 73.509114207), // Maldives
							map_mali = new LatLng(12.650508273, -7.994425639), // Mali
							map_malte = new LatLng(35.899212759, 14.514091859), // Malte
							map_maroc = new LatLng(33.968179174, -6.847841878), // Maroc
							map_marshall = new LatLng(7.116421394, 171.185773587), // Marshall
							map_mauritanie = new LatLng(18.079093630, -15.965235735), // Mauritanie
							map_mexique = new LatLng(19.432749119, -99.133282939), // Mexique
							map_micronesie = new LatLng(6.909494510, 158.161860857), // Micronésie
							map_moldavie = new LatLng(46.994262037, 28.907535745), // Moldavie
							map_monaco = new LatLng(43.734471607, 7.421330800), // Monaco
							map_mongolie = new LatLng(47.922320533, 106.918504752), // Mongolie
							map_montenegro = new LatLng(42.438941034, 19.262215952), // Monténégro
							map_mozambique = new LatLng(-25.960097702, 32.583587119), // Mozambique
							map_namibie = new LatLng(-22.570761544, 17.084902905), // Namibie
							map_nauru = new LatLng(-0.540413673, 166.911867759), // Nauru
							map_nepal = new LatLng(27.701493860, 85.340111331), // Népal
							map_nicaragua = new LatLng(12.137231129, -86.251197753), // Nicaragua
							map_niger = new LatLng(13.524608242, 2.106259002), // Niger
							map_nigeria = new LatLng(9.071582448, 7.488679302), // Nigéria
							map_norvege = new LatLng(59.918201102, 10.759672671), // Norvège
							map_nouvelle_zelande = new LatLng(-41.291141673, 174.779620351), // Nouvelle-Zélande
							map_oman = new LatLng(23.613244297, 58.547149436), // Oman
							map_ouganda = new LatLng(0.313584880, 32.577981447), // Ouganda
							map_ouzbekistan = new LatLng(41.285436202, 69.253591712), // Ouzbékistan
							map_pakistan = new LatLng(33.729146861, 73.092826334), // Pakistan
							map_palaos = new LatLng(7.505235050, 134.613906839), // Palaos
							map_panama = new LatLng(8.984113508, -79.513057110), // Panama
							map_papouasie_nouvelle_guinee = new LatLng(-9.478938636, 147.149445511), // Papouasie-Nouvelle-Guinée
							map_paraguay = new LatLng(-25.281515670, -57.632971414), // Paraguay
							map_pays_de_galles = new LatLng(51.481563674, -3.179196113), // Pays de Galles
							map_pays_bas = new LatLng(52.378245139, 4.897144977), // Pays-Bas
							map_perou = new LatLng(-12.046401307, -77.042780256), // Pérou
							map_philippines = new LatLng(14.606061302, 120.974831727), // Philippines
							map_pologne = new LatLng(52.229810536, 21.011717206), // Pologne
							map_portugal = new LatLng(38.725302034, -9.150047452), // Portugal
							map_qatar = new LatLng(25.282162082, 51.540015020), // Qatar
							map_republique_centrafricaine = new LatLng(4.361959890, 18.582940186), // République Centrafricaine
							map_republique_democratique_du_congo = new LatLng(-4.301337018, 15.308745907), // République Démocratique du Congo
							map_republique_dominicaine = new LatLng(18.462626540, -69.935985987), // République Dominicaine
							map_republique_tcheque = new LatLng(50.076060730, 14.438941600), // République Tchèque
							map_roumanie = new LatLng(44.435605113, 26.102530149), // Roumanie
							map_russie = new LatLng(55.759577659, 37.626679793), // Russie
							map_rwanda = new LatLng(-1.944075937, 30.061931239), // Rwanda
							map_sainte_lucie = new LatLng(14.010922714, -60.988493113), // Sainte-Lucie
							map_saint_kitts_et_nevis = new LatLng(17.302315898, -62.717625763), // Saint-Kitts-et-Nevis
							map_saint_marin = new LatLng(43.946823702, 12.458151964), // Saint-Marin
							map_saint_vincent_et_les_grenadines = new LatLng(13.158074829, -61.224604073), // Saint-Vincent-et-les-Grenadines
							map_salomon = new LatLng(-9.431014686, 159.955297626), // Salomon
							map_salvador = new LatLng(13.693810977, -89.216812029), // Salvador
							map_samoa = new LatLng(-13.832729736, -171.754630220), // Samoa
							map_sao_tome_et_principe = new LatLng(0.337275413, 6.725237083), // Sao Tomé-et-Principe
							map_senegal = new LatLng(14.763699760, -17.365978454), // Sénégal
							map_serbie = new LatLng(44.820482356, 20.467132633), // Serbie
							map_seychelles = new LatLng(-4.620170742, 55.450437138), // Seychelles
							map_sierra_leone = new LatLng(8.478723106, -13.246472121), // Sierra Leone
							map_singapour = new LatLng(1.346356116, 103.942910191), // Singapour
							map_slovaquie = new LatLng(48.145963901, 17.107550698), // Slovaquie
							map_slovenie = new LatLng(46.054428939, 14.504423979), // Slovénie
							map_somalie = new LatLng(2.040784051, 45.350151373), // Somalie
							map_soudan = new LatLng(15.492940923, 32.565080515), // Soudan
							map_sri_lanka = new LatLng(6.909475198, 79.896417931), // Sri Lanka
							map_suede = new LatLng(59.329437303, 18.068723365), // Suède
							map_suisse = new LatLng(46.947403646, 7.447429685), // Suisse
							map_suriname = new LatLng(5.826690083, -55.181292490), // Suriname
							map_swaziland = new LatLng(-26.319086198, 31.133184089), // Swaziland
							map_syrie = new LatLng(33.513549364, 36.294872110), // Syrie
							map_tadjikistan = new LatLng(38.540367005, 68.780774325), // Tadjikistan
							map_taiwan = new LatLng(25.037897353, 121.548820878), // Taïwan
							map_tanzanie = new LatLng(-6.170506667, 35.742058844), // Tanzanie
							map_tchad = new LatLng(12.119186462, 15.050281732), // Tchad
							map_thailande = new LatLng(13.727651718, 100.524197449), // Thaïlande
							map_timor_oriental = new LatLng(-8.554114095, 125.571704926), // Timor Oriental
							map_togo = new LatLng(6.130985487, 1.223829667), // Togo
							map_tonga = new LatLng(-21.133937149, -175.199047271), // Tonga
							map_trinite_et_tobago = new LatLng(10.667919269, -61.518956925), // Trinité-et-Tobago
							map_tunisie = new LatLng(36.800229575, 10.186197757), // Tunisie
							map_turkmenistan = new LatLng(37.930283631, 58.385965555), // Turkménistan
							map_turquie = new LatLng(39.920780751, 32.853962864), // Turquie
							map_tuvalu = new LatLng(-8.516310532, 179.200043437), // Tuvalu
							map_ukraine = new LatLng(50.450366330, 30.524561577), // Ukraine
							map_uruguay = new LatLng(-34.905676138, -56.163678175), // Uruguay
							map_vanuatu = new LatLng(-17.734318369, 168.326144405), // Vanuatu
							map_vatican = new LatLng(41.902981312, 12.453479194), // Vatican
							map_venezuela = new LatLng(10.500822166, -66.846734184), // Venezuela
							map_viet_nam = new LatLng(21.027822764, 105.834206266), // Viêt Nam
							map_yemen = new LatLng(15.364929086, 44.189329208), // Yémen
							map_zambie = new LatLng(-15.408437777, 28.280180606), // Zambie
							map_zimbabwe = new LatLng(-17.862693656, 31.030617644); // Zimbabwe

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before initialize runs, because findFragmentById(R.id.map)
		// searches the inflated content view. Without it the fragment lookup yields null and the
		// getMap call on it fails.
		setContentView(R.layout.activity_map);

		// Check installation of Google Play Services
		int result = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());

		// Only SUCCESS leads to building the map. Any other result shows the dialog, if any, and
		// leaves map null, so from then on the menu handlers fall into their "no map" toast branch.
		if (result == ConnectionResult.SUCCESS) {
			// Initialise an instance of Google Map
			initialize();
		} else {
			// The status code from the check goes into the dialog so the message matches the
			// problem. The null test below covers a dialog that cannot be built; in that case
			// nothing is shown and the map stays null.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result, this,
					ACTION_GOOGLE_PLAY_SERVICES);
			if (dialog != null) {
				dialog.show();
			}
		}
	}

	/**
	 * Builds the whole map once: it fetches the GoogleMap, sets the starting view, adds all 198
	 * markers, applies layer and control settings, and creates the two lists. If there is no map
	 * it shows nomap_error and returns early, leaving map, markers and places null.
	 */
	private void initialize() {
		// getMap hands back the GoogleMap of the MapFragment declared in activity_map
		// synchronously. A null result leads to the else branch below.
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
				.getMap();
		if (map != null) {
			// Runs before any marker is added, so the camera already sits over Tirana at zoom 15
			// when the pins appear. Adding markers does not move the camera.
			initializeMap();
			// One call per capital, 198 in all, in the same order as the LatLng field list. Adding
			// a country means adding a field, a method and a call here, all inside this non-null
			// branch, because each method uses map without checking it.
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
			// Last of the marker calls; every pin exists by this point, before the listener is
			// registered again below.
			addMapMarkers198();
			// initializeMap already registered this activity. Registering again replaces the
			// listener with the same object, so taps on info windows still reach
			// onInfoWindowClick.
			map.setOnInfoWindowClickListener(this);
		} else {
			// The toast explains why the screen has no map, using the same nomap_error string as
			// the menu and changeCamera.
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			// Returning here skips the layer and UI calls below, which would otherwise run on a
			// null map, and also skips creating the lists.
			return;
		}

		// Turning on the my-location layer needs location permission, so it is done only when that
		// is granted; otherwise the screen opens without the layer.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Applies the hybrid type again after initializeMap set it. Because hybrid is not
		// MAP_TYPE_SATELLITE, the first tap on the satellite menu item switches to plain
		// satellite.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Adds the on-screen zoom buttons alongside pinch zoom.
		map.getUiSettings().setZoomControlsEnabled(true);
		// The my-location button only has an effect once the my-location layer is on, which
		// happens only when hasLocationPermission returned true above.
		map.getUiSettings().setMyLocationButtonEnabled(true);

		// Created only after every marker is placed and only when the map exists.
		markers = new ArrayList<Marker>();
		places = new ArrayList<Place>();
	}

	/**
	 * The greenv menu supplies the satellite_route and building items handled in
	 * onOptionsItemSelected. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * With no map it shows a toast and returns false, so the tap counts as not handled. The two
	 * known items return true, and any other id returns whatever the superclass handler returns.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		if (map == null) {
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
			result = false;
		} else {
			switch (item.getItemId()) {
			case R.id.satellite_route:
				// From SATELLITE it goes to NORMAL; from any other type it goes to SATELLITE.
				// Starting from the hybrid type set at launch, taps give SATELLITE, then NORMAL,
				// then SATELLITE again, and hybrid never comes back through this menu.
				int mt = map.getMapType();
				if (mt == GoogleMap.MAP_TYPE_SATELLITE)
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				else
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				break;

			case R.id.building:
				// Flips the 3D buildings flag, which is read straight back below to pick the tilt.
				// initializeMap turns buildings off at start, so the first tap turns them on.
				map.setBuildingsEnabled(!map.isBuildingsEnabled());

				// With buildings now on, the camera tilts to 60 degrees so their height shows;
				// with them off it flattens to 0. Target, zoom and bearing are copied from the
				// current position so only the tilt changes. For example, a camera over Tirana at
				// zoom 15, bearing 0, tilt 0 animates to the same spot at tilt 60.
				if (map.isBuildingsEnabled())
					changeCamera(map, map.getCameraPosition().target,
							map.getCameraPosition().zoom,
							map.getCameraPosition().bearing, 60.f);
				else
					changeCamera(map, map.getCameraPosition().target,
							map.getCameraPosition().zoom,
							map.getCameraPosition().bearing, 0);
				break;

			default:
				// Ids not listed here go to the inherited handler, and its return value becomes
				// this method's result.
				result = super.onOptionsItemSelected(item);
			}
		}

		return result;
	}

	// Change the camera position by animating it
	private void changeCamera(GoogleMap map, LatLng center, float zoom,
			float bearing, float tilt) {
		// The map parameter shadows the field of the same name; both callers pass the field. All
		// four values are given because the builder uses its own default for anything left unset,
		// so keeping the current target, zoom and bearing requires passing them in.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(center).zoom(zoom).bearing(bearing).tilt(tilt).build();
		// animateCamera moves smoothly to the new position, unlike the instant moveCamera in
		// initializeMap. Without a map it shows the same nomap_error toast as the menu.
		if (map != null)
			map.animateCamera(CameraUpdateFactory
					.newCameraPosition(cameraPosition));
		else
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
	}

	/**
	 * Each addMapMarkersN method builds one MarkerOptions and adds it to map. The title holds the
	 * country in English, French and Spanish separated by slashes, and the snippet holds the
	 * capital in the same order; most carry tab characters at both ends. All of them need map to
	 * be non-null, which initialize guarantees by calling them inside its null check. This one
	 * places Kabul at (34.53, 69.17).
	 */
	private void addMapMarkers1() {
		// addMarker returns the new Marker, and setDraggable(true) on it lets the user long-press
		// and move the pin. Dragging moves only the marker; the final LatLng field keeps its
		// value.
		map.addMarker(
				new MarkerOptions()
						.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
						.snippet("	Kabul/Kaboul/Kabul	")
						.position(map_afghanistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * South Africa at Pretoria (-25.75, 28.19); the negative latitude puts the pin south of the
	 * equator.
	 */
	private void addMapMarkers2() {
		map.addMarker(
				new MarkerOptions()
						.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
						.snippet("	Pretoria/Pretoria/Pretoria	")
						.position(map_afrique_du_sud)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Albania at Tirana (41.33, 19.82). initializeMap centres the camera on this same LatLng, so
	 * this pin is the one in view at startup.
	 */
	private void addMapMarkers3() {
		map.addMarker(
				new MarkerOptions().title("	ALBANIA/ALBANIE/ALBANIA	")
						.snippet("	Tirana/Tirana/Tirana	")
						.position(map_albanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Algeria at Algiers (36.75, 3.04), just east of the prime meridian because the longitude is
	 * small and positive.
	 */
	private void addMapMarkers4() {
		map.addMarker(
				new MarkerOptions().title("	ALGERIA/ALGÉRIE/ARGELIA	")
						.snippet("	Algiers/Alger/Argel	")
						.position(map_algerie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Germany at Berlin (52.52, 13.40), using the shared ic_location drawable like every other
	 * pin.
	 */
	private void addMapMarkers5() {
		map.addMarker(
				new MarkerOptions()
						.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
						.snippet("	Berlin/Berlin/Berlín	")
						.position(map_allemagne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Andorra at Andorra la Vella (42.51, 1.52). The snippet gives the city's three spellings in
	 * the same language order as the title.
	 */
	private void addMapMarkers6() {
		map.addMarker(
				new MarkerOptions()
						.title("	ANDORRA/ANDORRE/ANDORRA	")
						.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
						.position(map_andorre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * England at London (51.51, -0.13). The small negative longitude places the pin just west of
	 * Greenwich.
	 */
	private void addMapMarkers7() {
		map.addMarker(
				new MarkerOptions()
						.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
						.snippet("	London/Londres/Londres	")
						.position(map_angleterre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Angola at Luanda (-8.84, 13.24), south of the equator.
	 */
	private void addMapMarkers8() {
		map.addMarker(
				new MarkerOptions().title("	ANGOLA/ANGOLA/ANGOLA	")
						.snippet("	Luanda/Luanda/Luanda	")
						.position(map_angola)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Saudi Arabia at Riyadh (24.63, 46.72).
	 */
	private void addMapMarkers9() {
		map.addMarker(
				new MarkerOptions()
						.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
						.snippet("	Riyadh/Riyad/Riad	")
						.position(map_arabie_saoudite)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Argentina at Buenos Aires (-34.60, -58.38); both coordinates are negative, so the pin is
	 * south and west.
	 */
	private void addMapMarkers10() {
		map.addMarker(
				new MarkerOptions()
						.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
						.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
						.position(map_argentine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Armenia at Yerevan (40.18, 44.51).
	 */
	private void addMapMarkers11() {
		map.addMarker(
				new MarkerOptions().title("	ARMENIA/ARMÉNIE/ARMENIA	")
						.snippet("	Yerevan/Erevan/Ereván	")
						.position(map_armenie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Antigua and Barbuda at St. John's (17.12, -61.85). Its field follows Armenia in the field
	 * list, and this call follows the same order.
	 */
	private void addMapMarkers12() {
		map.addMarker(
				new MarkerOptions()
						.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
						.snippet("	St. John's/Saint John's/Saint John	")
						.position(map_antigua_et_barbuda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Australia at Canberra (-35.28, 149.13), far to the south-east of the starting view over
	 * Tirana.
	 */
	private void addMapMarkers13() {
		map.addMarker(
				new MarkerOptions()
						.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
						.snippet("	Canberra/Canberra/Canberra	")
						.position(map_australie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Austria at Vienna (48.21, 16.37), a few degrees north-west of the starting camera target.
	 */
	private void addMapMarkers14() {
		map.addMarker(
				new MarkerOptions().title("	AUSTRIA/AUTRICHE/AUSTRIA	")
						.snippet("	Vienna/Vienne/Viena	")
						.position(map_autriche)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Azerbaijan at Baku (40.41, 49.86).
	 */
	private void addMapMarkers15() {
		map.addMarker(
				new MarkerOptions()
						.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
						.snippet("	Baku/Bakou/Bakú	")
						.position(map_azerbaidjan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bahamas at Nassau (25.06, -77.35), west of Greenwich.
	 */
	private void addMapMarkers16() {
		map.addMarker(
				new MarkerOptions()
						.title("	BAHAMAS/BAHAMAS/BAHAMAS	")
						.snippet("	Nassau/Nassau/Nasáu	")
						.position(map_bahamas)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bahrain at Manama (26.21, 50.58).
	 */
	private void addMapMarkers17() {
		map.addMarker(
				new MarkerOptions().title("	BAHRAIN/BAHREÏN/BARÉIN	")
						.snippet("	Manama/Manama/Manama	")
						.position(map_bahrein)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bangladesh at Dhaka (23.82, 90.41).
	 */
	private void addMapMarkers18() {
		map.addMarker(
				new MarkerOptions()
						.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
						.snippet("	Dhaka/Dacca/Daca	")
						.position(map_bangladesh)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Barbados at Bridgetown (13.11, -59.61), in the western hemisphere.
	 */
	private void addMapMarkers19() {
		map.addMarker(
				new MarkerOptions()
						.title("	BARBADOS/BARBADE/BARBADOS	")
						.snippet("	Bridgetown/Bridgetown/Bridgetown	")
						.position(map_barbade)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Belgium at Brussels (50.85, 4.35).
	 */
	private void addMapMarkers20() {
		map.addMarker(
				new MarkerOptions()
						.title("	BELGIUM/BELGIQUE/BÉLGICA	")
						.snippet("	Brussels/Bruxelles/Bruselas	")
						.position(map_belgique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Belize at Belmopan (17.25, -88.77).
	 */
	private void addMapMarkers21() {
		map.addMarker(
				new MarkerOptions().title("	BELIZE/BELIZE/BELICE	")
						.snippet("	Belmopan/Belmopan/Belmopán	")
						.position(map_belize)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Benin at Porto Novo (6.50, 2.61), a little north of the equator.
	 */
	private void addMapMarkers22() {
		map.addMarker(
				new MarkerOptions().title("	BENIN/BÉNIN/BENÍN	")
						.snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
						.position(map_benin)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bhutan at Thimphu (27.47, 89.64).
	 */
	private void addMapMarkers23() {
		map.addMarker(
				new MarkerOptions().title("	BHUTAN/BHOUTAN/BUTÁN	")
						.snippet("	Thimphu/Thimbu/Thimphu	")
						.position(map_bhoutan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Belarus at Minsk (53.90, 27.56).
	 */
	private void addMapMarkers24() {
		map.addMarker(
				new MarkerOptions()
						.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
						.snippet("	Minsk/Minsk/Minsk	")
						.position(map_bielorussie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Myanmar, with the pin at (19.75, 96.12).
	 */
	private void addMapMarkers25() {
		map.addMarker(
				new MarkerOptions()
						.title("	MYANMAR/BIRMANIE/BIRMANIA	")
						.snippet("	Naypyidaw/Rangoun/Naipyidó	")
						.position(map_birmanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bolivia at Sucre (-19.02, -65.26), south and west.
	 */
	private void addMapMarkers26() {
		map.addMarker(
				new MarkerOptions().title("	BOLIVIA/BOLIVIE/BOLIVIA	")
						.snippet("	Sucre/Sucre/Sucre	")
						.position(map_bolivie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bosnia and Herzegovina at Sarajevo (43.86, 18.41). The title ends with a space before its
	 * closing tab, so it differs from most titles in trailing whitespace.
	 */
	private void addMapMarkers27() {
		map.addMarker(
				new MarkerOptions()
						.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
						.snippet("	Sarajevo/Sarajevo/Sarajevo	")
						.position(map_bosnie_herzegovine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Botswana at Gaborone (-24.66, 25.91).
	 */
	private void addMapMarkers28() {
		map.addMarker(
				new MarkerOptions()
						.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
						.snippet("	Gaborone/Gaborone/Gaborone	")
						.position(map_botswana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Brazil at Brasilia (-15.79, -47.90).
	 */
	private void addMapMarkers29() {
		map.addMarker(
				new MarkerOptions().title("	BRAZIL/BRÉSIL/BRASIL	")
						.snippet("	Brasilia/Brasilia/Brasilia	")
						.position(map_bresil)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Brunei at Bandar Seri Begawan (4.89, 114.94). The capital name is repeated three times in
	 * the snippet because it is the same in all three languages.
	 */
	private void addMapMarkers30() {
		map.addMarker(
				new MarkerOptions()
						.title("	BRUNEI/BRUNEI/BRUNÉI	")
						.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
						.position(map_brunei)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Bulgaria at Sofia (42.70, 23.32), only about 3.5 degrees east of the Tirana starting point,
	 * so it is close to the first view.
	 */
	private void addMapMarkers31() {
		map.addMarker(
				new MarkerOptions().title("	BULGARIA/BULGARIE/BULGARIA	")
						.snippet("	Sofia/Sofia/Sofía	")
						.position(map_bulgarie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Burkina Faso at Ouagadougou (12.35, -1.52).
	 */
	private void addMapMarkers32() {
		map.addMarker(
				new MarkerOptions()
						.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
						.snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
						.position(map_burkina_faso)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Burundi at Bujumbura (-3.38, 29.37).
	 */
	private void addMapMarkers33() {
		map.addMarker(
				new MarkerOptions().title("	BURUNDI/BURUNDI/BURUNDI	")
						.snippet("	Bujumbura/Bujumbura/Buyumbura	")
						.position(map_burundi)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Cambodia at Phnom Penh (11.55, 104.90).
	 */
	private void addMapMarkers34() {
		map.addMarker(
				new MarkerOptions()
						.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
						.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
						.position(map_cambodge)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Cameroon at Yaoundé (3.87, 11.52). The accented letters are plain Java string content and
	 * are shown as written.
	 */
	private void addMapMarkers35() {
		map.addMarker(
				new MarkerOptions()
						.title("	CAMEROON/CAMEROUN/CAMERÚN	")
						.snippet("	Yaoundé/Yaoundé/Yaundé	")
						.position(map_cameroun)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Canada at Ottawa (45.42, -75.68).
	 */
	private void addMapMarkers36() {
		map.addMarker(
				new MarkerOptions().title("	CANADA/CANADA/CANADÁ	")
						.snippet("	Ottawa/Ottawa/Ottawa	")
						.position(map_canada)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Cape Verde at Praia (14.94, -23.51), out in the Atlantic west of Africa.
	 */
	private void addMapMarkers37() {
		map.addMarker(
				new MarkerOptions()
						.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
						.snippet("	Praia/Praia/Praia	")
						.position(map_cap_vert)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Chile at Santiago (-33.47, -70.64).
	 */
	private void addMapMarkers38() {
		map.addMarker(
				new MarkerOptions().title("	CHILE/CHILI/CHILE	")
						.snippet("	Santiago/Santiago/Santiago	")
						.position(map_chili)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * China at Beijing (39.90, 116.41).
	 */
	private void addMapMarkers39() {
		map.addMarker(
				new MarkerOptions().title("	CHINA/CHINE/CHINA	")
						.snippet("	Beijing/Pékin/Pekín	")
						.position(map_chine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Cyprus at Nicosia (35.16, 33.36).
	 */
	private void addMapMarkers40() {
		map.addMarker(
				new MarkerOptions().title("	CYPRUS/CHYPRE/CHIPRE	")
						.snippet("	Nicosia/Nicosie/Nicosia	")
						.position(map_chypre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Colombia at Bogota (4.60, -74.08).
	 */
	private void addMapMarkers41() {
		map.addMarker(
				new MarkerOptions().title("	COLOMBIA/COLOMBIE/COLOMBIA	")
						.snippet("	Bogota/Bogota/Bogotá	")
						.position(map_colombie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Comoros at Moroni (-11.72, 43.25).
	 */
	private void addMapMarkers42() {
		map.addMarker(
				new MarkerOptions().title("	COMOROS/COMORES/COMORAS	")
						.snippet("	Moroni/Moroni/Moroni	")
						.position(map_comores)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Republic of Congo at Brazzaville (-4.27, 15.28). The DRC pin at (-4.30, 15.31) is about 0.03
	 * degrees away in each coordinate, so the two pins overlap unless zoomed in.
	 */
	private void addMapMarkers43() {
		map.addMarker(
				new MarkerOptions()
						.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
						.snippet("	Brazzaville/Brazzaville/Brazzaville	")
						.position(map_congo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * North Korea at Pyongyang (39.05, 125.74).
	 */
	private void addMapMarkers44() {
		map.addMarker(
				new MarkerOptions()
						.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
						.snippet("	Pyongyang/Pyongyang/Pionyang	")
						.position(map_coree_du_nord)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * South Korea at Seoul (37.57, 126.98), about 2.5 degrees south of the Pyongyang pin.
	 */
	private void addMapMarkers45() {
		map.addMarker(
				new MarkerOptions()
						.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
						.snippet("	Seoul/Séoul/Seúl	")
						.position(map_coree_du_sud)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Costa Rica at San José (9.92, -84.07).
	 */
	private void addMapMarkers46() {
		map.addMarker(
				new MarkerOptions()
						.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
						.snippet("	San José/San José/San José	")
						.position(map_costa_rica)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Côte d'Ivoire at Yamoussoukro (6.82, -5.28). Unlike most titles and snippets, these strings
	 * have no surrounding tab characters, so the text starts at its first letter.
	 */
	private void addMapMarkers47() {
		map.addMarker(
				new MarkerOptions().title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
						.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
						.position(map_cote_divoire)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Croatia at Zagreb (45.82, 15.98).
	 */
	private void addMapMarkers48() {
		map.addMarker(
				new MarkerOptions().title("	CROATIA/CROATIE/CROACIA	")
						.snippet("	Zagreb/Zagreb/Zagreb	")
						.position(map_croatie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Cuba at Havana (23.05, -82.33).
	 */
	private void addMapMarkers49() {
		map.addMarker(
				new MarkerOptions().title("	CUBA/CUBA/CUBA	")
						.snippet("	Havana/La Havane/La Habana	")
						.position(map_cuba)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Denmark at Copenhagen (55.68, 12.57).
	 */
	private void addMapMarkers50() {
		map.addMarker(
				new MarkerOptions()
						.title("	DENMARK/DANEMARK/DINAMARCA	")
						.snippet("	Copenagen/Copenhague/Copenhague	")
						.position(map_danemark)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Djibouti with its capital of the same name (11.59, 43.15); the snippet repeats the country
	 * name in each language.
	 */
	private void addMapMarkers51() {
		map.addMarker(
				new MarkerOptions().title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
						.snippet("	Djibouti/Djibouti/Yibuti	")
						.position(map_djibouti)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Dominica at Roseau (15.30, -61.39), a separate pin from the Dominican Republic one added
	 * later.
	 */
	private void addMapMarkers52() {
		map.addMarker(
				new MarkerOptions().title("	DOMINICA/DOMINIQUE/DOMINICA	")
						.snippet("	Roseau/Roseau/Roseau	")
						.position(map_dominique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Scotland at Edinburgh (55.95, -3.19), one of four separate pins for the parts of the United
	 * Kingdom.
	 */
	private void addMapMarkers53() {
		map.addMarker(
				new MarkerOptions()
						.title("	SCOTLAND/ECOSSE/ESCOCIA	")
						.snippet("	Edinburgh/Edimbourg/Edimburgo	")
						.position(map_ecosse)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Egypt at Cairo (30.04, 31.24).
	 */
	private void addMapMarkers54() {
		map.addMarker(
				new MarkerOptions().title("	EGYPT/EGYPTE/EGIPTO	")
						.snippet("	Cairo/Le Caire/El Cairo	")
						.position(map_egypte)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * United Arab Emirates at Abu Dhabi (24.47, 54.37).
	 */
	private void addMapMarkers55() {
		map.addMarker(
				new MarkerOptions()
						.title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
						.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
						.position(map_emirats_arabes_unis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ecuador at Quito (-0.18, -78.47). The latitude is just below zero, placing the pin a
	 * fraction of a degree south of the equator.
	 */
	private void addMapMarkers56() {
		map.addMarker(
				new MarkerOptions().title("	ECUADOR/EQUATEUR/ECUADOR	")
						.snippet("	Quito/Quito/Quito	")
						.position(map_equateur)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eritrea at Asmara (15.34, 38.93).
	 */
	private void addMapMarkers57() {
		map.addMarker(
				new MarkerOptions().title("	ERITREA/ERYTHRÉE/ERITREA	")
						.snippet("	Asmara/Asmara/Asmara	")
						.position(map_erythree)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Spain at Madrid (40.42, -3.70).
	 */
	private void addMapMarkers58() {
		map.addMarker(
				new MarkerOptions().title("	SPAIN/ESPAGNE/ESPAÑA	")
						.snippet("	Madrid/Madrid/Madrid	")
						.position(map_espagne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Estonia at Tallinn (59.44, 24.75).
	 */
	private void addMapMarkers59() {
		map.addMarker(
				new MarkerOptions().title("	ESTONIA/ESTONIE/ESTONIA	")
						.snippet("	Tallinn/Tallinn/Tallin	")
						.position(map_estonie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * United States at Washington (38.91, -77.04).
	 */
	private void addMapMarkers60() {
		map.addMarker(
				new MarkerOptions()
						.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
						.snippet("	Washington D.C./Washington/Washington D. C.	")
						.position(map_etats_unis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ethiopia at Addis Ababa (8.98, 38.76).
	 */
	private void addMapMarkers61() {
		map.addMarker(
				new MarkerOptions().title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
						.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
						.position(map_ethiopie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fiji at Suva (-18.14, 178.44). This is near the 180th meridian, so Tonga at -175.20 is only
	 * about 6.36 degrees away (1.56 to the line plus 4.80 beyond it), not 353.
	 */
	private void addMapMarkers62() {
		map.addMarker(
				new MarkerOptions().title("	FIJI/FIDJI/FIYI	")
						.snippet("	Suva/Suva/Suva	")
						.position(map_fidji)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Finland at Helsinki (60.17, 24.94).
	 */
	private void addMapMarkers63() {
		map.addMarker(
				new MarkerOptions()
						.title("	FINLAND/FINLANDE/FINLANDIA	")
						.snippet("	Helsinki/Helsinki/Helsinki	")
						.position(map_finlande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * France, with the pin at Paris (48.86, 2.29).
	 */
	private void addMapMarkers64() {
		map.addMarker(
				new MarkerOptions().title("	FRANCE/FRANCE/FRANCIA	")
						.snippet("	Paris/Paris/París	")
						.position(map_france)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Gabon at Libreville (0.39, 9.45), just north of the equator.
	 */
	private void addMapMarkers65() {
		map.addMarker(
				new MarkerOptions().title("	GABON/GABON/GABÓN	")
						.snippet("	Libreville/Libreville/Libreville	")
						.position(map_gabon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Gambia at Banjul (13.45, -16.58).
	 */
	private void addMapMarkers66() {
		map.addMarker(
				new MarkerOptions().title("	GAMBIA/GAMBIE/GAMBIA	")
						.snippet("	Banjul/Banjul/Banjul	")
						.position(map_gambie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Georgia at Tbilisi (41.71, 44.78).
	 */
	private void addMapMarkers67() {
		map.addMarker(
				new MarkerOptions().title("	GEORGIA/GÉORGIE/GEORGIA	")
						.snippet("	Tbilisi/Tbilissi/Tiflis	")
						.position(map_georgie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ghana at Accra (5.55, -0.20), just west of the prime meridian.
	 */
	private void addMapMarkers68() {
		map.addMarker(
				new MarkerOptions().title("	GHANA/GHANA/GHANA	")
						.snippet("	Accra/Accra/Accra	")
						.position(map_ghana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Greece at Athens (37.98, 23.73).
	 */
	private void addMapMarkers69() {
		map.addMarker(
				new MarkerOptions().title("	GREECE/GRÈCE/GRECIA	")
						.snippet("	Athens/Athènes/Atenas	")
						.position(map_grece)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Grenada at St. George's (12.05, -61.75).
	 */
	private void addMapMarkers70() {
		map.addMarker(
				new MarkerOptions().title("	GRENADA/GRENADE/GRANADA	")
						.snippet("	St. George's/Saint George's/Saint George	")
						.position(map_grenade)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Guatemala at Guatemala City (14.61, -90.54).
	 */
	private void addMapMarkers71() {
		map.addMarker(
				new MarkerOptions()
						.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
						.snippet("	Guatemala City/Guatemala/Guatemala	")
						.position(map_guatemala)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Guinea at Conakry (9.51, -13.71).
	 */
	private void addMapMarkers72() {
		map.addMarker(
				new MarkerOptions().title("	GUINEA/GUINÉE/GUINEA	")
						.snippet("	Conakry/Conakry/Conakri	")
						.position(map_guinee)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Equatorial Guinea at Malabo (3.75, 8.78).
	 */
	private void addMapMarkers73() {
		map.addMarker(
				new MarkerOptions()
						.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
						.snippet("	Malabo/Malabo/Malabo	")
						.position(map_guinee_equatoriale)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Guinea-Bissau at Bissau (11.88, -15.62).
	 */
	private void addMapMarkers74() {
		map.addMarker(
				new MarkerOptions()
						.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
						.snippet("	Bissau/Bissau/Bisáu	")
						.position(map_guinee_bissau)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Guyana at Georgetown (6.80, -58.16).
	 */
	private void addMapMarkers75() {
		map.addMarker(
				new MarkerOptions()
						.title("	GUYANA/GUYANA/GUYANA	")
						.snippet("	Georgetown/Georgetown/Georgetown	")
						.position(map_guyana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Haiti at Port-au-Prince (18.53, -72.33).
	 */
	private void addMapMarkers76() {
		map.addMarker(
				new MarkerOptions()
						.title("	HAITI/HAÏTI/HAITÍ	")
						.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
						.position(map_haiti)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Honduras at Tegucigalpa (14.09, -87.23).
	 */
	private void addMapMarkers77() {
		map.addMarker(
				new MarkerOptions()
						.title("	HONDURAS/HONDURAS/HONDURAS	")
						.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
						.position(map_honduras)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Hungary at Budapest (47.50, 19.04), almost due north of the Tirana starting point.
	 */
	private void addMapMarkers78() {
		map.addMarker(
				new MarkerOptions()
						.title("	HUNGARY/HONGRIE/HUNGRÍA	")
						.snippet("	Budapest/Budapest/Budapest	")
						.position(map_hongrie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Mauritius at Port Louis (-20.15, 57.50), in the Indian Ocean.
	 */
	private void addMapMarkers79() {
		map.addMarker(
				new MarkerOptions()
						.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
						.snippet("	Port Louis/Port Louis/Port Louis	")
						.position(map_ile_maurice)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * India at New Delhi (28.63, 77.22).
	 */
	private void addMapMarkers80() {
		map.addMarker(
				new MarkerOptions().title("	INDIA/INDE/INDIA	")
						.snippet("	New Delhi/New Delhi/Nueva Delhi	")
						.position(map_inde)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Indonesia at Jakarta (-6.21, 106.85).
	 */
	private void addMapMarkers81() {
		map.addMarker(
				new MarkerOptions()
						.title("	INDONESIA/INDONÉSIE/INDONESIA	")
						.snippet("	Jakarta/Jakarta/Yakarta	")
						.position(map_indonesie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Iraq at Baghdad (33.32, 44.43).
	 */
	private void addMapMarkers82() {
		map.addMarker(
				new MarkerOptions().title("	IRAQ/IRAK/IRAK	")
						.snippet("	Baghdad/Bagdad/Bagdad	")
						.position(map_irak)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Iran at Tehran (35.70, 51.43).
	 */
	private void addMapMarkers83() {
		map.addMarker(
				new MarkerOptions().title("	IRAN/IRAN/IRÁN	")
						.snippet("	Tehran/Téhéran/Teherán	")
						.position(map_iran)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ireland at Dublin (53.35, -6.26).
	 */
	private void addMapMarkers84() {
		map.addMarker(
				new MarkerOptions().title("	IRELAND/IRLANDE/IRLANDA	")
						.snippet("	Dublin/Dublin/Dublín	")
						.position(map_irlande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Northern Ireland at Belfast (54.60, -5.93), about 1.25 degrees north of the Dublin pin.
	 */
	private void addMapMarkers85() {
		map.addMarker(
				new MarkerOptions()
						.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
						.snippet("	Belfast/Belfast/Belfast	")
						.position(map_irlande_du_nord)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Iceland, with the pin at (64.14, -21.94), the northernmost latitude in the list.
	 */
	private void addMapMarkers86() {
		map.addMarker(
				new MarkerOptions()
						.title("	ICELAND/ISLANDE/ISLANDIA	")
						.snippet("	Reykjaík/Reykjaík/Reikiavik	")
						.position(map_islande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Israel at Jerusalem (31.77, 35.21).
	 */
	private void addMapMarkers87() {
		map.addMarker(
				new MarkerOptions().title("	ISRAEL/ISRAËL/ISRAEL	")
						.snippet("	Jerusalem/Jérusalem/Jerusalén	")
						.position(map_israel)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Italy, with the pin at (41.90, 12.50). The Vatican pin at (41.90, 12.45) is about 0.04
	 * degrees west, so the two overlap at low zoom.
	 */
	private void addMapMarkers88() {
		map.addMarker(
				new MarkerOptions().title("	ITALY/ITALIE/ITALIA	")
						.snippet("	Italian/Rome/Roma	")
						.position(map_italie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Jamaica at Kingston (17.98, -76.81).
	 */
	private void addMapMarkers89() {
		map.addMarker(
				new MarkerOptions().title("	JAMAICA/JAMAÏQUE/JAMAICA	")
						.snippet("	Kingston/Kingston/Kingston	")
						.position(map_jamaique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Japan at Tokyo (35.69, 139.71).
	 */
	private void addMapMarkers90() {
		map.addMarker(
				new MarkerOptions().title("	JAPAN/JAPON/JAPÓN	")
						.snippet("	Tokyo/Tokyo/Tokio	")
						.position(map_japon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Jordan at Amman (31.96, 35.94).
	 */
	private void addMapMarkers91() {
		map.addMarker(
				new MarkerOptions().title("	JORDAN/JORDANIE/JORDANIA	")
						.snippet("	Amman/Amman/Amán	")
						.position(map_jordanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Kazakhstan at Astana (51.17, 71.43).
	 */
	private void addMapMarkers92() {
		map.addMarker(
				new MarkerOptions().title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
						.snippet("	Astana/Astana/Astaná	")
						.position(map_kazakhstan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Kenya at Nairobi (-1.29, 36.82), just south of the equator.
	 */
	private void addMapMarkers93() {
		map.addMarker(
				new MarkerOptions().title("	KENYA/KENYA/KENIA	")
						.snippet("	Nairobi/Nairobi/Nairobi	")
						.position(map_kenya)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Kyrgyzstan at Bishkek (42.88, 74.61).
	 */
	private void addMapMarkers94() {
		map.addMarker(
				new MarkerOptions()
						.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
						.snippet("	Bishkek/Bichkek/Biskek	")
						.position(map_kirghizistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Kiribati at Tarawa (1.33, 172.98), in the Pacific near the equator.
	 */
	private void addMapMarkers95() {
		map.addMarker(
				new MarkerOptions().title("	KIRIBATI/KIRIBATI/KIRIBATI	")
						.snippet("	Tarawa/Tarawa/Tarawa	")
						.position(map_kiribati)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Kosovo at Pristina (42.65, 21.16), only about 1.3 degrees north-east of the Tirana camera
	 * target, so it is among the pins nearest the starting view.
	 */
	private void addMapMarkers96() {
		map.addMarker(
				new MarkerOptions().title("	KOSOVO/KOSOVO/KOSOVO	")
						.snippet("	Pristina/Pristina/Pristina	")
						.position(map_kosovo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Kuwait at Kuwait City (29.33, 48.01).
	 */
	private void addMapMarkers97() {
		map.addMarker(
				new MarkerOptions().title("	KUWAIT/KOWEÏT/KUWAIT	")
						.snippet("	Kuwait City/Koweït/Kuwait City	")
						.position(map_koweit)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Laos at Vientiane (17.97, 102.62).
	 */
	private void addMapMarkers98() {
		map.addMarker(
				new MarkerOptions().title("	LAOS/LAOS/LAOS	")
						.snippet("	Vientiane/Vientiane/Vientián	")
						.position(map_laos)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Lesotho at Maseru (-29.32, 27.49).
	 */
	private void addMapMarkers99() {
		map.addMarker(
				new MarkerOptions().title("	LESOTHO/LESOTHO/LESOTO	")
						.snippet("	Maseru/Maseru/Maseru	")
						.position(map_lesotho)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Latvia at Riga (56.95, 24.11).
	 */
	private void addMapMarkers100() {
		map.addMarker(
				new MarkerOptions().title("	LATVIA/LETTONIE/LETONIA	")
						.snippet("	Riga/Riga/Riga	")
						.position(map_lettonie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Lebanon at Beirut (33.90, 35.50).
	 */
	private void addMapMarkers101() {
		map.addMarker(
				new MarkerOptions().title("	LEBANON/LIBAN/LÍBANO	")
						.snippet("	Beirut/Beyrouth/Beirut	")
						.position(map_liban)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Liberia at Monrovia (6.32, -10.81).
	 */
	private void addMapMarkers102() {
		map.addMarker(
				new MarkerOptions().title("	LIBERIA/LIBERIA/LIBERIA	")
						.snippet("	Monrovia/Monrovia/Monrovia	")
						.position(map_liberia)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Libya at Tripoli (32.84, 13.09).
	 */
	private void addMapMarkers103() {
		map.addMarker(
				new MarkerOptions().title("	LIBYA/LIBYE/LIBIA	")
						.snippet("	Tripoli/Tripoli/Trípoli	")
						.position(map_libye)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Liechtenstein at Vaduz (47.14, 9.52).
	 */
	private void addMapMarkers104() {
		map.addMarker(
				new MarkerOptions()
						.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
						.snippet("	Vaduz/Vaduz/Vaduz	")
						.position(map_liechtenstein)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Lithuania at Vilnius (54.68, 25.28).
	 */
	private void addMapMarkers105() {
		map.addMarker(
				new MarkerOptions()
						.title("	LITHUANIA/LITUANIE/LITUANIA	")
						.snippet("	Vilnius/Vilnius/Vilna	")
						.position(map_lituanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Luxembourg, where the capital shares the country's name (49.60, 6.12).
	 */
	private void addMapMarkers106() {
		map.addMarker(
				new MarkerOptions()
						.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
						.snippet("	Luxembourg/Luxembourg/Luxemburgo	")
						.position(map_luxembourg)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Macedonia at Skopje (42.00, 21.43), also close to the Tirana starting point, about 1.6
	 * degrees to the east.
	 */
	private void addMapMarkers107() {
		map.addMarker(
				new MarkerOptions()
						.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
						.snippet("	Skopje/Skopje/Skopie	")
						.position(map_macedoine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Madagascar at Antananarivo (-18.93, 47.51).
	 */
	private void addMapMarkers108() {
		map.addMarker(
				new MarkerOptions()
						.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
						.snippet("	Antananarivo/Antananarivo/Antananarivo	")
						.position(map_madagascar)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Malaysia at Kuala Lumpur (3.14, 101.71).
	 */
	private void addMapMarkers109() {
		map.addMarker(
				new MarkerOptions()
						.title("	MALAYSIA/MALAISIE/MALASIA	")
						.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
						.position(map_malaisie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Malawi at Lilongwe (-13.99, 33.78).
	 */
	private void addMapMarkers110() {
		map.addMarker(
				new MarkerOptions().title("	MALAWI/MALAWI/MALAUI	")
						.snippet("	Lilongwe/Lilongwe/Lilongüe	")
						.position(map_malawi)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Maldives at Malé (4.18, 73.51).
	 */
	private void addMapMarkers111() {
		map.addMarker(
				new MarkerOptions().title("	MALDIVES/MALDIVES/MALDIVAS	")
						.snippet("	Malé/Malé/Malé	")
						.position(map_maldives)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Mali at Bamako (12.65, -7.99).
	 */
	private void addMapMarkers112() {
		map.addMarker(
				new MarkerOptions().title("	MALI/MALI/MALÍ	")
						.snippet("	Bamako/Bamako/Bamako	")
						.position(map_mali)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Malta at Valletta (35.90, 14.51).
	 */
	private void addMapMarkers113() {
		map.addMarker(
				new MarkerOptions().title("	MALTA/MALTE/MALTA	")
						.snippet("	Valletta/La Valette/La Valeta	")
						.position(map_malte)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Morocco at Rabat (33.97, -6.85).
	 */
	private void addMapMarkers114() {
		map.addMarker(
				new MarkerOptions().title("	MOROCCO/MAROC/MARRUECOS	")
						.snippet("	Rabat/Rabat/Rabat	")
						.position(map_maroc)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Marshall Islands at Majuro (7.12, 171.19).
	 */
	private void addMapMarkers115() {
		map.addMarker(
				new MarkerOptions()
						.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
						.snippet("	Majuro/Majuro/Majuro	")
						.position(map_marshall)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Mauritania at Nouakchott (18.08, -15.97).
	 */
	private void addMapMarkers116() {
		map.addMarker(
				new MarkerOptions()
						.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
						.snippet("	Nouakchott/Nouakchott/Nuakchot	")
						.position(map_mauritanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Mexico at Mexico City (19.43, -99.13).
	 */
	private void addMapMarkers117() {
		map.addMarker(
				new MarkerOptions().title("	MEXICO/MEXIQUE/MÉXICO	")
						.snippet("	Mexico City/Mexico/México	")
						.position(map_mexique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Micronesia at Palikir (6.91, 158.16).
	 */
	private void addMapMarkers118() {
		map.addMarker(
				new MarkerOptions()
						.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
						.snippet("	Palikir/Palikir/Palikir	")
						.position(map_micronesie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Moldova at Chisinau (46.99, 28.91).
	 */
	private void addMapMarkers119() {
		map.addMarker(
				new MarkerOptions().title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
						.snippet("	Chisinau/Chisinau/Chisináu	")
						.position(map_moldavie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Monaco, where the capital shares the country's name (43.73, 7.42).
	 */
	private void addMapMarkers120() {
		map.addMarker(
				new MarkerOptions().title("	MONACO/MONACO/MÓNACO	")
						.snippet("	Monaco/Monaco/Mónaco	")
						.position(map_monaco)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Mongolia at Ulaanbaatar (47.92, 106.92).
	 */
	private void addMapMarkers121() {
		map.addMarker(
				new MarkerOptions().title("	MONGOLIA/MONGOLIE/MONGOLIA	")
						.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
						.position(map_mongolie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Montenegro at Podgorica (42.44, 19.26), the pin nearest the starting camera, about 1.1
	 * degrees north and 0.6 west of Tirana.
	 */
	private void addMapMarkers122() {
		map.addMarker(
				new MarkerOptions()
						.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
						.snippet("	Podgorica/Podgorica/Podgorica	")
						.position(map_montenegro)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Mozambique at Maputo (-25.96, 32.58).
	 */
	private void addMapMarkers123() {
		map.addMarker(
				new MarkerOptions()
						.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
						.snippet("	Maputo/Maputo/Maputo	")
						.position(map_mozambique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Namibia at Windhoek (-22.57, 17.08).
	 */
	private void addMapMarkers124() {
		map.addMarker(
				new MarkerOptions().title("	NAMIBIA/NAMIBIE/NAMIBIA	")
						.snippet("	Windhoek/Windhoek/Windhoek	")
						.position(map_namibie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Nauru at Yaren (-0.54, 166.91), just south of the equator in the Pacific.
	 */
	private void addMapMarkers125() {
		map.addMarker(
				new MarkerOptions().title("	NAURU/NAURU/NAURU	")
						.snippet("	Yaren/Yaren/Yaren	")
						.position(map_nauru)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Nepal at Kathmandu (27.70, 85.34).
	 */
	private void addMapMarkers126() {
		map.addMarker(
				new MarkerOptions().title("	NEPAL/NÉPAL/NEPAL	")
						.snippet("	Kathmandu/Katmandou/Katmandú	")
						.position(map_nepal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Nicaragua at Managua (12.14, -86.25).
	 */
	private void addMapMarkers127() {
		map.addMarker(
				new MarkerOptions()
						.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
						.snippet("	Managua/Managua/Managua	")
						.position(map_nicaragua)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Niger at Niamey (13.52, 2.11), a separate pin from Nigeria just below.
	 */
	private void addMapMarkers128() {
		map.addMarker(
				new MarkerOptions().title("	NIGER/NIGER/NÍGER	")
						.snippet("	Niamey/Niamey/Niamey	")
						.position(map_niger)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Nigeria at Abuja (9.07, 7.49).
	 */
	private void addMapMarkers129() {
		map.addMarker(
				new MarkerOptions().title("	NIGERIA/NIGERIA/NIGERIA	")
						.snippet("	Abuja/Abuja/Abuya	")
						.position(map_nigeria)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Norway at Oslo (59.92, 10.76).
	 */
	private void addMapMarkers130() {
		map.addMarker(
				new MarkerOptions().title("	NORWAY/NORVÈGE/NORUEGA	")
						.snippet("	Oslo/Oslo/Oslo	")
						.position(map_norvege)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * New Zealand at Wellington (-41.29, 174.78), the southernmost latitude in the list.
	 */
	private void addMapMarkers131() {
		map.addMarker(
				new MarkerOptions()
						.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
						.snippet("	Wellington/Wellington/Wellington	")
						.position(map_nouvelle_zelande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Oman at Muscat (23.61, 58.55).
	 */
	private void addMapMarkers132() {
		map.addMarker(
				new MarkerOptions().title("	OMAN/OMAN/OMÁN	")
						.snippet("	Muscat/Mascate/Mascate	")
						.position(map_oman)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Uganda at Kampala (0.31, 32.58), a third of a degree north of the equator.
	 */
	private void addMapMarkers133() {
		map.addMarker(
				new MarkerOptions().title("	UGANDA/OUGANDA/UGANDA	")
						.snippet("	Kampala/Kampala/Kampala	")
						.position(map_ouganda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Uzbekistan at Tashkent (41.29, 69.25).
	 */
	private void addMapMarkers134() {
		map.addMarker(
				new MarkerOptions()
						.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
						.snippet("	Tashkent/Tachkent/Taskent	")
						.position(map_ouzbekistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Pakistan at Islamabad (33.73, 73.09).
	 */
	private void addMapMarkers135() {
		map.addMarker(
				new MarkerOptions().title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
						.snippet("	Islamabad/Islamabad/Islamabad	")
						.position(map_pakistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Palau at Melekeok (7.51, 134.61).
	 */
	private void addMapMarkers136() {
		map.addMarker(
				new MarkerOptions().title("	PALAU/PALAOS/PALAOS	")
						.snippet("	Melekeok/Melekeok/Melekeok	")
						.position(map_palaos)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Panama at Panama City (8.98, -79.51).
	 */
	private void addMapMarkers137() {
		map.addMarker(
				new MarkerOptions().title("	PANAMA/PANAMA/PANAMÁ	")
						.snippet("	Panama City/Panama/Panamá	")
						.position(map_panama)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Papua New Guinea at Port Moresby (-9.48, 147.15).
	 */
	private void addMapMarkers138() {
		map.addMarker(
				new MarkerOptions()
						.title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
						.snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
						.position(map_papouasie_nouvelle_guinee)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Paraguay at Asunción (-25.28, -57.63).
	 */
	private void addMapMarkers139() {
		map.addMarker(
				new MarkerOptions().title("	PARAGUAY/PARAGUAY/PARAGUAY	")
						.snippet("	Asunción/Asunción/Asunción	")
						.position(map_paraguay)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Wales at Cardiff (51.48, -3.18), alongside the England, Scotland and Northern Ireland pins.
	 */
	private void addMapMarkers140() {
		map.addMarker(
				new MarkerOptions().title("	WALES/PAYS DE GALLES/GALES	")
						.snippet("	Cardiff/Cardiff/Cardiff	")
						.position(map_pays_de_galles)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Netherlands at Amsterdam (52.38, 4.90).
	 */
	private void addMapMarkers141() {
		map.addMarker(
				new MarkerOptions()
						.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
						.snippet("	Amsterdam/Amsterdam/Ámsterdam	")
						.position(map_pays_bas)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Peru at Lima (-12.05, -77.04).
	 */
	private void addMapMarkers142() {
		map.addMarker(
				new MarkerOptions().title("	PERU/PÉROU/PERÚ	")
						.snippet("	Lima/Lima/Lima	")
						.position(map_perou)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Philippines at Manila (14.61, 120.97).
	 */
	private void addMapMarkers143() {
		map.addMarker(
				new MarkerOptions()
						.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
						.snippet("	Manila/Manille/Manila	")
						.position(map_philippines)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Poland at Warsaw (52.23, 21.01).
	 */
	private void addMapMarkers144() {
		map.addMarker(
				new MarkerOptions().title("	POLAND/POLOGNE/POLONIA	")
						.snippet("	Warsaw/Varsovie/Varsovia	")
						.position(map_pologne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Portugal at Lisbon (38.73, -9.15).
	 */
	private void addMapMarkers145() {
		map.addMarker(
				new MarkerOptions().title("	PORTUGAL/PORTUGAL/PORTUGAL	")
						.snippet("	Lisbon/Lisbonne/Lisboa	")
						.position(map_portugal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Qatar at Doha (25.28, 51.54).
	 */
	private void addMapMarkers146() {
		map.addMarker(
				new MarkerOptions().title("	QATAR/QATAR/CATAR	")
						.snippet("	Doha/Doha/Doha	")
						.position(map_qatar)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Central African Republic at Bangui (4.36, 18.58). This title is one of the longest, and it
	 * is passed to the map as the info-window title.
	 */
	private void addMapMarkers147() {
		map.addMarker(
				new MarkerOptions()
						.title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
						.snippet("	Bangui/Bangui/Bangui	")
						.position(map_republique_centrafricaine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Democratic Republic of Congo at Kinshasa (-4.30, 15.31), beside the Brazzaville pin across
	 * about 0.03 degrees.
	 */
	private void addMapMarkers148() {
		map.addMarker(
				new MarkerOptions()
						.title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
						.snippet("	Kinshasa/Kinshasa/Kinsasa	")
						.position(map_republique_democratique_du_congo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Dominican Republic at Santo Domingo (18.46, -69.94).
	 */
	private void addMapMarkers149() {
		map.addMarker(
				new MarkerOptions()
						.title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
						.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
						.position(map_republique_dominicaine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Czech Republic at Prague (50.08, 14.44).
	 */
	private void addMapMarkers150() {
		map.addMarker(
				new MarkerOptions()
						.title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
						.snippet("	Prague/Prague/Praga	")
						.position(map_republique_tcheque)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Romania at Bucharest (44.44, 26.10).
	 */
	private void addMapMarkers151() {
		map.addMarker(
				new MarkerOptions().title("	ROMANIA/ROUMANIE/RUMANIA	")
						.snippet("	Bucharest/Bucarest/Bucarest	")
						.position(map_roumanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Russia at Moscow (55.76, 37.63).
	 */
	private void addMapMarkers152() {
		map.addMarker(
				new MarkerOptions().title("	RUSSIA/RUSSIE/RUSIA	")
						.snippet("	Moscow/Moscou/Moscú	")
						.position(map_russie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Rwanda at Kigali (-1.94, 30.06).
	 */
	private void addMapMarkers153() {
		map.addMarker(
				new MarkerOptions().title("	RWANDA/RWANDA/RUANDA	")
						.snippet("	Kigali/Kigali/Kigali	")
						.position(map_rwanda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Saint Lucia at Castries (14.01, -60.99).
	 */
	private void addMapMarkers154() {
		map.addMarker(
				new MarkerOptions()
						.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
						.snippet("	Castries/Castries/Castries	")
						.position(map_sainte_lucie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Saint Kitts and Nevis at Basseterre (17.30, -62.72).
	 */
	private void addMapMarkers155() {
		map.addMarker(
				new MarkerOptions()
						.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
						.snippet("	Basseterre/Basseterre/Basseterre	")
						.position(map_saint_kitts_et_nevis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * San Marino with its capital of the same name (43.95, 12.46), about 2 degrees north of the
	 * Vatican pin.
	 */
	private void addMapMarkers156() {
		map.addMarker(
				new MarkerOptions().title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
						.snippet("	San Marino/Saint-Marin/San Marino	")
						.position(map_saint_marin)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Saint Vincent and the Grenadines at Kingstown (13.16, -61.22), near the Saint Lucia and
	 * Grenada pins.
	 */
	private void addMapMarkers157() {
		map.addMarker(
				new MarkerOptions()
						.title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
						.snippet("	Kingstown/Kingstown/Kingstown	")
						.position(map_saint_vincent_et_les_grenadines)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Solomon Islands at Honiara (-9.43, 159.96).
	 */
	private void addMapMarkers158() {
		map.addMarker(
				new MarkerOptions()
						.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
						.snippet("	Honiara/Honiara/Honiara	")
						.position(map_salomon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * El Salvador at San Salvador (13.69, -89.22).
	 */
	private void addMapMarkers159() {
		map.addMarker(
				new MarkerOptions()
						.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
						.snippet("	San Salvador/San Salvador/San Salvador	")
						.position(map_salvador)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Samoa at Apia (-13.83, -171.75). The negative longitude puts it just east of the 180th
	 * meridian, on the opposite side from Fiji and Tuvalu.
	 */
	private void addMapMarkers160() {
		map.addMarker(
				new MarkerOptions().title("	SAMOA/SAMOA/SAMOA	")
						.snippet("	Apia/Apia/Apia	")
						.position(map_samoa)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * São Tomé and Príncipe at São Tomé (0.34, 6.73), close to the equator in the Gulf of Guinea.
	 */
	private void addMapMarkers161() {
		map.addMarker(
				new MarkerOptions()
						.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
						.snippet("	São Tomé/São Tomé/Santo Tomé	")
						.position(map_sao_tome_et_principe)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Senegal at Dakar (14.76, -17.37), the westernmost longitude on the African mainland in this
	 * list.
	 */
	private void addMapMarkers162() {
		map.addMarker(
				new MarkerOptions().title("	SENEGAL/SÉNÉGAL/SENEGAL	")
						.snippet("	Dakar/Dakar/Dakar	")
						.position(map_senegal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Serbia at Belgrade (44.82, 20.47).
	 */
	private void addMapMarkers163() {
		map.addMarker(
				new MarkerOptions().title("	SERBIA/SERBIE/SERBIA	")
						.snippet("	Belgrade/Belgrade/Belgrado	")
						.position(map_serbie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seychelles at Victoria (-4.62, 55.45).
	 */
	private void addMapMarkers164() {
		map.addMarker(
				new MarkerOptions()
						.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
						.snippet("	Victoria/Victoria/Victoria	")
						.position(map_seychelles)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sierra Leone at Freetown (8.48, -13.25).
	 */
	private void addMapMarkers165() {
		map.addMarker(
				new MarkerOptions()
						.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
						.snippet("	Freetown/Freetown/Freetown	")
						.position(map_sierra_leone)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Singapore, city and country sharing one name (1.35, 103.94).
	 */
	private void addMapMarkers166() {
		map.addMarker(
				new MarkerOptions().title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
						.snippet("	Singapore/Singapour/Singapur	")
						.position(map_singapour)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Slovakia at Bratislava (48.15, 17.11), under a degree east of the Vienna pin.
	 */
	private void addMapMarkers167() {
		map.addMarker(
				new MarkerOptions().title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
						.snippet("	Bratislava/Bratislava/Bratislava	")
						.position(map_slovaquie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Slovenia at Ljubljana (46.05, 14.50).
	 */
	private void addMapMarkers168() {
		map.addMarker(
				new MarkerOptions().title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
						.snippet("	Ljubljana/Ljubljana/Liubliana	")
						.position(map_slovenie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Somalia at Mogadishu (2.04, 45.35).
	 */
	private void addMapMarkers169() {
		map.addMarker(
				new MarkerOptions().title("	SOMALIA/SOMALIE/SOMALIA	")
						.snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
						.position(map_somalie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sudan at Khartoum (15.49, 32.57).
	 */
	private void addMapMarkers170() {
		map.addMarker(
				new MarkerOptions().title("	SUDAN/SOUDAN/SUDÁN	")
						.snippet("	Khartoum/Khartoum/Jartum	")
						.position(map_soudan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sri Lanka, with the pin at (6.91, 79.90). Its snippet is among the longest capital strings.
	 */
	private void addMapMarkers171() {
		map.addMarker(
				new MarkerOptions()
						.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
						.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
						.position(map_sri_lanka)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sweden at Stockholm (59.33, 18.07).
	 */
	private void addMapMarkers172() {
		map.addMarker(
				new MarkerOptions().title("	SWEDEN/SUÈDE/SUECIA	")
						.snippet("	Stockholm/Stockholm/Estocolmo	")
						.position(map_suede)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Switzerland at Bern (46.95, 7.45).
	 */
	private void addMapMarkers173() {
		map.addMarker(
				new MarkerOptions().title("	SWITZERLAND/SUISSE/SUIZA	")
						.snippet("	Bern/Berne/Berna	")
						.position(map_suisse)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Suriname at Paramaribo (5.83, -55.18).
	 */
	private void addMapMarkers174() {
		map.addMarker(
				new MarkerOptions().title("	SURINAME/SURINAME/SURINAM	")
						.snippet("	Paramaribo/Paramaribo/Paramaribo	")
						.position(map_suriname)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Swaziland at Mbabane (-26.32, 31.13).
	 */
	private void addMapMarkers175() {
		map.addMarker(
				new MarkerOptions().title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
						.snippet("	Mbabane/Mbabane/Mbabane	")
						.position(map_swaziland)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Syria at Damascus (33.51, 36.29).
	 */
	private void addMapMarkers176() {
		map.addMarker(
				new MarkerOptions().title("	SYRIA/SYRIE/SIRIA	")
						.snippet("	Damascus/Damas/Damasco	")
						.position(map_syrie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Tajikistan at Dushanbe (38.54, 68.78).
	 */
	private void addMapMarkers177() {
		map.addMarker(
				new MarkerOptions().title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
						.snippet("	Dushanbe/Douchanbe/Dusambé	")
						.position(map_tadjikistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Taiwan at Taipei (25.04, 121.55).
	 */
	private void addMapMarkers178() {
		map.addMarker(
				new MarkerOptions().title("	TAIWAN/TAÏWAN/TAIWÁN	")
						.snippet("	Taipei/Taipei/Taipéi	")
						.position(map_taiwan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Tanzania at Dodoma (-6.17, 35.74).
	 */
	private void addMapMarkers179() {
		map.addMarker(
				new MarkerOptions().title("	TANZANIA/TANZANIE/TANZANIA	")
						.snippet("	Dodoma/Dodoma/Dodoma	")
						.position(map_tanzanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Chad at N'Djamena (12.12, 15.05). The apostrophe sits inside a double-quoted Java string, so
	 * it needs no escaping.
	 */
	private void addMapMarkers180() {
		map.addMarker(
				new MarkerOptions().title("	CHAD/TCHAD/CHAD	")
						.snippet("	N'Djamena/N'Djamena/Yamena	")
						.position(map_tchad)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thailand at Bangkok (13.73, 100.52).
	 */
	private void addMapMarkers181() {
		map.addMarker(
				new MarkerOptions().title("	THAILAND/THAÏLANDE/TAILANDIA	")
						.snippet("	Bangkok/Bangkok/Bangkok	")
						.position(map_thailande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * East Timor at Dili (-8.55, 125.57).
	 */
	private void addMapMarkers182() {
		map.addMarker(
				new MarkerOptions()
						.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
						.snippet("	Dili/Dili/Dili	")
						.position(map_timor_oriental)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Togo at Lomé (6.13, 1.22). As with Bosnia, the title has a space before its closing tab.
	 */
	private void addMapMarkers183() {
		map.addMarker(
				new MarkerOptions().title("	TOGO/TOGO/TOGO 	")
						.snippet("	Lomé/Lomé/Lomé	")
						.position(map_togo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Tonga at Nukualofa (-21.13, -175.20), across the 180th meridian from Fiji. At low zoom the
	 * map shows the two pins on opposite sides of the date line.
	 */
	private void addMapMarkers184() {
		map.addMarker(
				new MarkerOptions().title("	TONGA/TONGA/TONGA	")
						.snippet("	Nukualofa/Nukualofa/Nukualofa	")
						.position(map_tonga)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Trinidad and Tobago at Port of Spain (10.67, -61.52).
	 */
	private void addMapMarkers185() {
		map.addMarker(
				new MarkerOptions()
						.title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
						.snippet("	Port of Spain/Port of Spain/Puerto España	")
						.position(map_trinite_et_tobago)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Tunisia at Tunis (36.80, 10.19).
	 */
	private void addMapMarkers186() {
		map.addMarker(
				new MarkerOptions().title("	TUNISIA/TUNISIE/TÚNEZ	")
						.snippet("	Tunis/Tunis/Túnez	")
						.position(map_tunisie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Turkmenistan at Ashgabat (37.93, 58.39).
	 */
	private void addMapMarkers187() {
		map.addMarker(
				new MarkerOptions()
						.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
						.snippet("	Ashgabat/Achgabat/Asjabad	")
						.position(map_turkmenistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Turkey at Ankara (39.92, 32.85).
	 */
	private void addMapMarkers188() {
		map.addMarker(
				new MarkerOptions().title("	TURKEY/TURQUIE/TURQUÍA	")
						.snippet("	Ankara/Ankara/Ankara	")
						.position(map_turquie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Tuvalu at Funafuti (-8.52, 179.20), the easternmost positive longitude, about 0.76 degrees
	 * east of Fiji's.
	 */
	private void addMapMarkers189() {
		map.addMarker(
				new MarkerOptions().title("	TUVALU/TUVALU/TUVALU	")
						.snippet("	Funafuti/Fanafuti/Funafuti	")
						.position(map_tuvalu)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ukraine at Kiev (50.45, 30.52).
	 */
	private void addMapMarkers190() {
		map.addMarker(
				new MarkerOptions().title("	UKRAINE/UKRAINE/UCRANIA	")
						.snippet("	Kiev/Kiev/Kiev	")
						.position(map_ukraine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Uruguay at Montevideo (-34.91, -56.16), about 2.5 degrees east of the Buenos Aires pin.
	 */
	private void addMapMarkers191() {
		map.addMarker(
				new MarkerOptions().title("	URUGUAY/URUGUAY/URUGUAY	")
						.snippet("	Montevideo/Montevideo/Montevideo	")
						.position(map_uruguay)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Vanuatu at Port Vila (-17.73, 168.33).
	 */
	private void addMapMarkers192() {
		map.addMarker(
				new MarkerOptions().title("	VANUATU/VANUATU/VANUATU	")
						.snippet("	Port Vila/Port-Vila/Port Vila	")
						.position(map_vanuatu)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Vatican City (41.90, 12.45), placed inside the area around the Italy pin and needing a close
	 * zoom to separate the two.
	 */
	private void addMapMarkers193() {
		map.addMarker(
				new MarkerOptions()
						.title("	VATICAN CITY/VATICAN/VATICANO	")
						.snippet("	Vatican City/Vatican/Vaticano	")
						.position(map_vatican)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Venezuela at Caracas (10.50, -66.85).
	 */
	private void addMapMarkers194() {
		map.addMarker(
				new MarkerOptions()
						.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
						.snippet("	Caracas/Caracas/Caracas	")
						.position(map_venezuela)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Vietnam at Hanoi (21.03, 105.83).
	 */
	private void addMapMarkers195() {
		map.addMarker(
				new MarkerOptions().title("	VIETNAM/VIÊT NAM/VIETNAM	")
						.snippet("	Hanoi/Hanoi/Hanói	")
						.position(map_viet_nam)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Yemen at Sana'a (15.36, 44.19). The apostrophe in the English name is plain string content.
	 */
	private void addMapMarkers196() {
		map.addMarker(
				new MarkerOptions().title("	YEMEN/YÉMEN/YEMEN	")
						.snippet("	Sana'a/Sanaa/Saná	")
						.position(map_yemen)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Zambia at Lusaka (-15.41, 28.28).
	 */
	private void addMapMarkers197() {
		map.addMarker(
				new MarkerOptions().title("	ZAMBIA/ZAMBIE/ZAMBIA	")
						.snippet("	Lusaka/Lusaka/Lusaka	")
						.position(map_zambie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Zimbabwe at Harare (-17.86, 31.03), the last marker added by initialize.
	 */
	private void addMapMarkers198() {
		map.addMarker(
				new MarkerOptions().title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
						.snippet("	Harare/Harare/Harare	")
						.position(map_zimbabwe)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sets the starting state before any marker exists: hybrid imagery, buildings off, the
	 * info-window listener, the my-location layer when permitted, the camera over Tirana, and
	 * rotate gestures.
	 */
	private void initializeMap() {
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off so the building menu toggle begins from a known state: its first tap
		// turns them on and tilts the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		map.setOnInfoWindowClickListener(this);
		// The my-location layer is enabled only when hasLocationPermission returns true, so
		// without it the map opens without the blue location dot.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// moveCamera jumps straight to the position without animation, so the map appears already
		// centred on map_albanie (41.33, 19.82). Zoom 15 is close enough to show streets, which
		// leaves every other capital pin off-screen at first.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_albanie,
				15.f));
		// Sets the same hybrid type as the first line of this method, so the type after
		// initializeMap is hybrid either way.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Two-finger rotation changes the camera bearing. The building toggle copies that bearing
		// when it changes the tilt, so a rotated view stays rotated.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

	/**
	 * Called by the map for taps on any marker's info window, because initializeMap and initialize
	 * register this activity as the listener.
	 */
	@Override
	public void onInfoWindowClick(Marker marker) {
	}

}
