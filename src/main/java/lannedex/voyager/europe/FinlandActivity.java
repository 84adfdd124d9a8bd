/*
 * An Android activity that shows a Google map with a draggable pin on each country's capital and
 * opens the camera over Helsinki. onCreate checks that Google Play services are available; only
 * then does initialize fetch the map from the layout's MapFragment. If the map is non-null,
 * initializeMap sets the start view, the numbered addMapMarkers methods add one pin each from the
 * LatLng fields, and the remaining UI settings follow. The options menu switches the map type and
 * toggles 3D buildings with a camera tilt through changeCamera. The map field stays null until
 * initialize succeeds, and every menu path checks it first.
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
 * Registers itself as the info window click listener, both in initializeMap and again at the end
 * of initialize. The second call replaces the first with the same object, so one registration is
 * in effect.
 */
public class FinlandActivity extends BaseActivity  implements GoogleMap.OnInfoWindowClickListener {


	// request code for the Google Play services error dialog
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;
	//instantiation of the map object
	private GoogleMap map;
	/**
	 * Assigned an empty list near the end of initialize, and only on the path where the map is
	 * non-null. If the map is unavailable, this field and places stay null.
	 */
	private ArrayList<Marker> markers;
	/**
	 * Gets its empty list at the same point in initialize as markers, under the same non-null map
	 * condition.
	 */
	private ArrayList<Place> places;



	//places instantiation
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425); // Afghanistan - Kabul
	/**
	 * Latitude and longitude are in decimal degrees: a negative latitude is south of the equator
	 * and a negative longitude is west of Greenwich. For example, -25.75, 28.19 puts Pretoria in
	 * the southern and eastern hemispheres. The fields are instance fields, so each activity
	 * instance builds its own LatLng objects.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254); // Afrique du Sud - Pretoria
	private LatLng map_albanie = new LatLng(41.327869002, 19.818561152); // Albanie - Tirana
	private LatLng map_algerie = new LatLng(36.753346704, 3.04200311); // Algérie - Alger
	private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554); // Allemagne - Berlin
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863); // Andorre - Andorre-la-Vieille
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895); // Angleterre - Londres
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826); // Angola - Luanda
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323); // Arabie saoudite - Riyad
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738); // Argentine - Buenos Aires
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525); // Arménie - Erevan
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109, -61.850164324); // Antigua-et-Barbuda - Saint John's
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151); // Australie - Canberra
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689); // Autriche - Vienne
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895); // Azerbaïdjan - Bakou
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992); // Bahamas - Nassau
	private LatLng map_bahrein = new LatLng(26.213093, 50.582701); // Bahreïn - Manamah
	private LatLng map_bangladesh = new LatLng(23.816142836, 90.405783974); // Bangladesh - Dacca
	private LatLng map_barbade = new LatLng(13.110346266, -59.61105023); // Barbade - Bridgetown
	private LatLng map_belgique = new LatLng(50.850370579, 4.351726089); // Belgique - Bruxelles
	private LatLng map_belize = new LatLng(17.25154874, -88.766811167); // Belize - Belmopan
	private LatLng map_benin = new LatLng(6.497184677, 2.605659972); // Bénin - Porto-Novo
	private LatLng map_bhoutan = new LatLng(27.473410852, 89.639221596); // Bhoutan - Thimphou
	private LatLng map_bielorussie = new LatLng(53.900552226, 27.55894782); // Biélorussie - Minsk
	private LatLng map_birmanie = new LatLng(19.747656323, 96.115619218); // Birmanie - Naypyidaw
	private LatLng map_bolivie = new LatLng(-19.019064352, -65.261412863); // Bolivie - Sucre
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874, 18.413069734); // Bosnie-Herzégovine - Sarajevo
	private LatLng map_botswana = new LatLng(-24.658179006, 25.912037573); // Botswana - Gaborone
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431); // Brésil - Brasilia
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917); // Brunei Darussalam - Bandar Seri Begawan
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612); // Bulgarie - Sofia
	private LatLng map_burkina_faso = new LatLng(12.352885622, -1.518451022); // Burkina Faso - Ouagadougou
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027); // Burundi - Bujumbura
	private LatLng map_cambodge = new LatLng(11.548070585, 104.897512564); // Cambodge - Phnom Penh
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735); // Cameroun - Yaoundé
	private LatLng map_canada = new LatLng(45.41852613, -75.676272038); // Canada - Ottawa
	private LatLng map_cap_vert = new LatLng(14.941050441, -23.510678127); // Cap-Vert - Praia
	private LatLng map_chili = new LatLng(-33.469126379   , -70.642252481); // Chili - Santiago du Chili
	private LatLng map_chine = new LatLng(39.899704691, 116.413049361); // Chine - Pékin
	private LatLng map_chypre = new LatLng(35.164519131, 33.363994663); // Chypre - Nicosie
	private LatLng map_colombie = new LatLng(4.597925663, -74.075841228); // Colombie - Bogota
	private LatLng map_comores = new LatLng(-11.719141262, 43.245343732); // Comores - Moroni
	private LatLng map_congo = new LatLng(-4.26966094, 15.284792042); // Congo - Brazzaville
	private LatLng map_coree_du_nord = new LatLng(39.049190615, 125.740259658); // Corée du Nord - Pyongyang
	private LatLng map_coree_du_sud = new LatLng(37.565583918, 126.978058133); // Corée du Sud - Séoul
	private LatLng map_costa_rica = new LatLng(9.920805379, -84.06895192); // Costa Rica - San José
	private LatLng map_cote_divoire = new LatLng(6.82185989, -5.280501768); // Côte d'Ivoire - Yamoussoukro
	private LatLng map_croatie = new LatLng(45.815013142, 15.981949649); // Croatie - Zagreb
	private LatLng map_cuba = new LatLng(23.053508991, -82.326367144); // Cuba - La Havane
	private LatLng map_danemark = new LatLng(55.67650109, 12.567055709); // Danemark - Copenhague
	private LatLng map_djibouti = new LatLng(11.588442366, 43.145141443); // Djibouti - Djibouti
	private LatLng map_dominique = new LatLng(15.302814743, -61.386472646); // Dominique - Roseau
	private LatLng map_ecosse = new LatLng(55.952984784, -3.191358229); // Ecosse - Edimbourg
	private LatLng map_egypte = new LatLng(30.044436022, 31.235692858); // Egypte - Le Caire
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941, 54.366014527); // Emirats arabes unis - Abou Dhabi
	private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487); // Equateur - Quito
	private LatLng map_erythree = new LatLng(15.341800589, 38.93438046); // Erythrée - Asmara
	private LatLng map_espagne = new LatLng(40.416953022, -3.703463384); // Espagne - Madrid
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132); // Estonie - Tallinn
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352); // Etats-Unis - Washington DC
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709); // Ethiopie - Addis-Abeba
	private LatLng map_fidji = new LatLng(-18.136049272, 178.440360398); // Fidji - Suva
	/**
	 * Read twice: addMapMarkers63 places the Finland pin here, and initializeMap centres the first
	 * camera view on it at zoom 15.
	 */
	private LatLng map_finlande = new LatLng(60.169971285, 24.938607775); // Finlande - Helsinki
	private LatLng map_france = new LatLng(48.858000953, 2.29499367); // France - Paris
	private LatLng map_gabon = new LatLng(0.389317433, 9.453058415); // Gabon - Libreville
	private LatLng map_gambie = new LatLng(13.452561692, -16.575433083); // Gambie - Banjul
	private LatLng map_georgie = new LatLng(41.713220834, 44.782531548); // Géorgie - Tbilissi
	private LatLng map_ghana = new LatLng(5.545844572, -0.20302011); // Ghana - Accra
	private LatLng map_grece = new LatLng(37.984210677, 23.728178829); // Grèce - Athènes
	private LatLng map_grenade = new LatLng(12.050176396, -61.749963925); // Grenade - Saint George
	private LatLng map_guatemala = new LatLng(14.613333, -90.535278); // Guatemala - Ville de Guatemala
	private LatLng map_guinee = new LatLng(9.508884962, -13.71043799); // Guinée - Conakry
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987); // Guinée Equatoriale - Malabo
	private LatLng map_guinee_bissau = new LatLng(11.88096162, -15.617996338); // Guinée-Bissau - Bissao
	private LatLng map_guyana = new LatLng(6.801279, -58.155125); // Guyana - Georgetown
	private LatLng map_haiti = new LatLng(18.5343653, -72.333614658); // Haïti - Port-au-Prince
	private LatLng map_honduras = new LatLng(14.086941211, -87.22916041); // Honduras - Tegucigalpa
	private LatLng map_hongrie = new LatLng(47.498346403, 19.04051916); // Hongrie - Budapest
	private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051); // Ile Maurice - Port Louis
	private LatLng map_inde = new LatLng(28.632953232, 77.219453053 ); // Inde - New Delhi
	private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047); // Indonésie - Jakarta
	private LatLng map_irak = new LatLng(33.315361746, 44.42616602); // Irak - Bagdad
	private LatLng map_iran = new LatLng(35.701665665, 51.426051812); // Iran - Téhéran
	private LatLng map_irlande = new LatLng(53.349769304, -6.260277523); // Irlande - Dublin
	private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387); // Irlande du Nord - Belfast
	private LatLng map_islande = new LatLng(64.138628009, -21.939950979); // Islande - Reykjavik
	private LatLng map_israel = new LatLng(31.768709381, 35.213599482); // Israël - Jérusalem
	private LatLng map_italie = new LatLng(41.902708485, 12.496238847); // Italie - Rome
	private LatLng map_jamaique = new LatLng(17.980504778, -76.805757864); // Jamaïque - Kingston
	private LatLng map_japon = new LatLng(35.692080155, 139.707020888); // Japon - Tokyo
	private LatLng map_jordanie = new LatLng(31.955599425, 35.942795167); // Jordanie - Amman
	private LatLng map_kazakhstan = new LatLng(51.165502977, 71.427305138); // Kazakhstan - Astana
	private LatLng map_kenya = new LatLng(-1.292785219, 36.820380559); // Kenya - Nairobi
	private LatLng map_kirghizistan = new LatLng(42.875657338, 74.611716861); // Kirghizistan - Bishkek
	private LatLng map_kiribati = new LatLng(1.329841295, 172.977580485); // Kiribati - Tarawa
	private LatLng map_kosovo = new LatLng(42.647851694, 21.162783115); // Kosovo - Pristina
	private LatLng map_koweit = new LatLng(29.331253106, 48.007010751); // Koweït - Koweït
	private LatLng map_laos = new LatLng(17.967970791, 102.615777035); // Laos - Vientiane
	private LatLng map_lesotho = new LatLng(-29.316484, 27.493717); // Lesotho - Maseru
	private LatLng map_lettonie = new LatLng(56.949573952, 24.105560871); // Lettonie - Riga
	private LatLng map_liban = new LatLng(33.895733484, 35.495911567); // Liban - Beyrouth
	private LatLng map_liberia = new LatLng(6.317329807, -10.806746521); // Liberia - Monrovia
	private LatLng map_libye = new LatLng(32.844031605, 13.093094499); // Libye - Tripoli
	private LatLng map_liechtenstein = new LatLng(47.141024286, 9.520898276); // Liechtenstein - Vaduz
	private LatLng map_lituanie = new LatLng(54.684516411, 25.277061041); // Lituanie - Vilnius
	private LatLng map_luxembourg = new LatLng(49.599887405, 6.118947382); // Luxembourg - Luxembourg
	private LatLng map_macedoine = new LatLng(41.995944016, 21.431444176); // Macédoine - Skopje
	private LatLng map_madagascar = new LatLng(-18.929779146, 47.50929125); // Madagascar - Antananarivo
	private LatLng map_malaisie = new LatLng(3.14353596, 101.71220132); // Malaisie - Kuala Lumpur
	private LatLng map_malawi = new LatLng(-13.994137544, 33.780136096); // Malawi - Lilongwe
	private LatLng map_maldives = new LatLng(4.175213718, 73.509114207); // Maldives - Malé
	private LatLng map_mali = new LatLng(12.650508273, -7.994425639); // Mali - Bamako
	private LatLng map_malte = new LatLng(35.899212759, 14.514091859); // Malte - La Valette
	private LatLng map_maroc = new LatLng(33.968179174, -6.847841878); // Maroc - Rabat
	private LatLng map_marshall = new LatLng(7.116421394, 171.185773587); // Marshall - Majuro
	private LatLng map_mauritanie = new LatLng(18.07909363, -15.965235735); // Mauritanie - Nouakchott
	private LatLng map_mexique = new LatLng(19.432749119, -99.133282939); // Mexique, -Mexico D.F.
	private LatLng map_micronesie = new LatLng(6.90949451, 158.161860857); // Micronésie, -Palikir
	private LatLng map_moldavie = new LatLng(46.994262037, 28.907535745); // Moldavie - Chisinau
	private LatLng map_monaco = new LatLng(43.734471607, 7.4213308); // Monaco - Monaco
	private LatLng map_mongolie = new LatLng(47.922320533, 106.918504752); // Mongolie - Oulan Bator
	private LatLng map_montenegro = new LatLng(42.438941034, 19.262215952); // Monténégro - Podgorica
	private LatLng map_mozambique = new LatLng(-25.960097702, 32.583587119); // Mozambique-Maputo
	private LatLng map_namibie = new LatLng(-22.570761544, 17.084902905); // Namibie-Windhoek
	private LatLng map_nauru = new LatLng(-0.540413673, 166.911867759); // Nauru - Yaren
	private LatLng map_nepal = new LatLng(27.70149386, 85.340111331); // Nepal - Katmandou
	private LatLng map_nicaragua = new LatLng(12.137231129, -86.251197753); // Nicaragua - Managua
	private LatLng map_niger = new LatLng(13.524608242, 2.106259002); // Niger - Niamey
	private LatLng map_nigeria = new LatLng(9.071582448, 7.488679302); // Nigeria - Abuja
	private LatLng map_norvege = new LatLng(59.918201102, 10.759672671); // Norvège - Oslo
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673, 174.779620351); // Nouvelle Zélande - Wellington
	private LatLng map_oman = new LatLng(23.613244297, 58.547149436); // Oman - Mascate
	private LatLng map_ouganda = new LatLng(0.31358488, 32.577981447); // Ouganda - Kampala
	private LatLng map_ouzbekistan = new LatLng(41.285436202, 69.253591712); // Ouzbekistan - Tachkent
	private LatLng map_pakistan = new LatLng(33.729146861, 73.092826334); // Pakistan - Islamabad
	private LatLng map_palaos = new LatLng(7.50523505, 134.613906839); // Palaos - Melekeok
	private LatLng map_panama = new LatLng(8.984113508, -79.51305711); // Panama - Panama
	private LatLng map_papouasie_nouvelle_guinee= new LatLng(-9.478938636, 147.149445511); // Papouasie Nouvelle Guiné - Port Moresby
	private LatLng map_paraguay = new LatLng(-25.28151567, -57.632971414); // Paraguay - Asuncion
	private LatLng map_pays_de_galles = new LatLng(51.481563674, -3.179196113); // Pays de Galles - Cardiff
	private LatLng map_pays_bas = new LatLng(52.378245139, 4.897144977); // Pays-Bas - Amsterdam
	private LatLng map_perou = new LatLng(-12.046401307, -77.042780256); // Pérou - Lima
	private LatLng map_philippines = new LatLng(14.606061302, 120.974831727); // Philippines - Manille
	private LatLng map_pologne= new LatLng(52.229810536, 21.011717206); // Pologne - Varsovie
	private LatLng map_portugal= new LatLng(38.725302034, -9.150047452); // Portugal- Lisbonne
	private LatLng map_qatar= new LatLng(25.282162082, 51.54001502); // Qatar - Doha
	private LatLng map_republique_centrafricaine = new LatLng(4.36195989, 18.582940186); // Rep. Centrafricaine - Bangui
	private LatLng map_republique_democratique_du_congo = new LatLng(-4.301337018, 15.308745907); // Rep. démocratique du Congo - Kinshasa
	private LatLng map_republique_dominicaine = new LatLng(18.46262654, -69.935985987); // Rep. dominicaine - Saint Domingue
	private LatLng map_republique_tcheque = new LatLng(50.07606073, 14.4389416); // Rep. Tchèque - Prague
	private LatLng map_roumanie = new LatLng(44.435605113, 26.102530149); // Roumanie - Bucarest
	private LatLng map_russie = new LatLng(55.759577659, 37.626679793); // Russie - Moscou
	private LatLng map_rwanda = new LatLng(-1.944075937, 30.061931239); // Rwanda - Kigali
	private LatLng map_sainte_lucie = new LatLng(14.010922714, -60.988493113); // Sainte Lucie - Castries
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898, -62.717625763); // Saint Kitts et Nevis-Basseterre
	private LatLng map_saint_marin = new LatLng(43.946823702, 12.458151964); // Saint Marin - Saint Marin
	private LatLng map_saint_vincent_et_les_grenadines= new LatLng(13.158074829, -61.224604073); // Saint Vincent et les Grenadines - Kingstown
	private LatLng map_salomon = new LatLng(-9.431014686, 159.955297626); // Salomon - Honiara
	private LatLng map_salvador = new LatLng(13.693810977, -89.216812029); // Salvador - San Salvador
	/**
	 * A longitude near -172 sits just east of the antimeridian. Fiji's 178.44 lies just west of
	 * it, so the two pins are close on the globe even though their longitudes differ by about 350
	 * degrees.
	 */
	private LatLng map_samoa = new LatLng(-13.832729736, -171.75463022); // Samoa - Apia
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413, 6.725237083); // Saint Thomé et Princeps
	/**
	 * Read by addMapMarkers162, whose snippet gives the capital.
	 */
	private LatLng map_senegal= new LatLng(14.76369976, -17.365978454);
	private LatLng map_serbie = new LatLng(44.820482356, 20.467132633); // Serbie - Belgrade
	private LatLng map_seychelles= new LatLng(-4.620170742, 55.450437138); // Seychelles - Victoria
	private LatLng map_sierra_leone = new LatLng(8.478723106, -13.246472121); // Sierra Leone - Freetown
	private LatLng map_singapour = new LatLng(1.346356116, 103.942910191); // Singapour - Singapour
	private LatLng map_slovaquie = new LatLng(48.145963901, 17.107550698); // Slovaquie - Bratislava
	private LatLng map_slovenie= new LatLng(46.054428939, 14.504423979); // Slovénie - Ljubljana
	private LatLng map_somalie = new LatLng(2.040784051, 45.350151373); // Somalie - Mogadiscio
	private LatLng map_soudan = new LatLng(15.492940923, 32.565080515); // Soudan - Khartoum
	private LatLng map_sri_lanka = new LatLng(6.909475198, 79.896417931); // Sri Lanka - Sri Jayawardenapura
	private LatLng map_suede= new LatLng(59.329437303, 18.068723365); // Suède  - Stockholm
	private LatLng map_suisse = new LatLng(46.947403646, 7.447429685); // Suisse - Berne
	private LatLng map_suriname = new LatLng(5.826690083, -55.18129249); // Surinam - Paramaribo
	private LatLng map_swaziland = new LatLng(-26.319086198, 31.133184089); // Swaziland - Mbabane
	private LatLng map_syrie = new LatLng(33.513549364, 36.29487211); // Syrie - Damas
	private LatLng map_tadjikistan = new LatLng(38.540367005, 68.780774325); // Tadjikistan - Douchanbe
	private LatLng map_taiwan = new LatLng(25.037897353, 121.548820878); // Taiwan - Taipei
	private LatLng map_tanzanie = new LatLng(-6.170506667, 35.742058844); // Tanzanie-Dodoma
	private LatLng map_tchad = new LatLng(12.119186462, 15.050281732); // Tchad - N’Djaména
	private LatLng map_thailande = new LatLng(13.727651718, 100.524197449); // Thaïlande - Bangkok
	private LatLng map_timor_oriental = new LatLng(-8.554114095, 125.571704926); // Timor Oriental - Dili
	private LatLng map_togo = new LatLng(6.130985487, 1.223829667); // Togo - Lomé
	/**
	 * Tonga at -175.2 and Fiji at 178.44 are about 1.56 + 4.80 = 6.36 degrees apart across the
	 * 180th meridian.
	 */
	private LatLng map_tonga = new LatLng(-21.133937149, -175.199047271); // Tonga - Nukualofa
	/**
	 * Read by addMapMarkers185, whose snippet gives the capital.
	 */
	private LatLng map_trinite_et_tobago= new LatLng(10.667919269, -61.518956925);
	private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757); // Tunisie - Tunis
	private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555); // Turkménistan - Achgabat
	private LatLng map_turquie = new LatLng(39.920780751, 32.853962864); // Turquie - Ankara
	private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437); // Tuvalu - Funafuti
	private LatLng map_ukraine = new LatLng(50.45036633, 30.524561577); // Ukraine - Kiev
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175); // Uruguay - Montevideo
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405); // Vanuatu - Port-Vila
	private LatLng map_vatican = new LatLng(41.902981312, 12.453479194); // Vatican - Cité du Vatican
	private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184); // Venezuela - Caracas
	private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266); // Viet Nam - Hanoï
	private LatLng map_yemen = new LatLng(15.364929086, 44.189329208); // Yemen - Sanaa
	private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606); // Zambie - Lusaka
	private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644); // Zimbabwe - Harare


	/**
	 * Entry point of the activity. The map is built only after the Play services check passes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, and setContentView must come before initialize, because
		// findFragmentById can only find R.id.map once the activity_map layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);

		// shows the Google Play services error dialog in case an update is required.
		int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
		// Any result other than SUCCESS skips initialize, so the map field stays null and every
		// later menu action shows the no-map toast.
		if(result==ConnectionResult.SUCCESS)
		{
			initialize();
		}
		else
		{
			// The request code lets the activity tell this resolution flow's result apart when it
			// comes back.
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result, this, ACTION_GOOGLE_PLAY_SERVICES);
			// getErrorDialog can return null when it has no dialog for the error code. In that
			// case nothing is shown and the activity keeps its empty layout.
			if(dialog != null)
			{
				dialog.show();
			}
		}

	}

	/**
	 * initialization of the map
	 */
	private void initialize()
	{

		//initialization of map
		map = ((MapFragment)getFragmentManager().findFragmentById(R.id.map)).getMap();

		// getMap may return null when the map is not ready. The whole marker and settings sequence
		// depends on a non-null map, because every addMapMarkers method calls map.addMarker
		// without a check.
		if(map!=null)
		{

			// Runs before any marker is added, so the map type, building flag and start camera
			// over Helsinki are in place when the pins appear.
			initializeMap();

			//markers
			addMapMarkers1();
			// The calls run in numeric order from addMapMarkers1 through addMapMarkers198. Each
			// one reads one coordinate field and adds one pin, so adding a country means a new
			// field, a new method and a new call here.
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


			// Sets the same listener that initializeMap already registered; this second call
			// replaces it with the same object.
			map.setOnInfoWindowClickListener(this);

		}

		else
		{
			// Reached when getMap returned null. The user sees the nomap_error string, and the
			// return skips the UI settings and the list creation below.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			return;
		}

		// Reached only with a non-null map, since the null branch returns above. Turning on the
		// my-location layer needs a location permission granted to the app, so it is done only
		// then.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// changes the map to hybrid (satellite with labels)
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Adds the platform's on-screen zoom buttons alongside the pinch gestures.
		map.getUiSettings().setZoomControlsEnabled(true);
		// The button centres on the user's position and works only when the my-location layer is
		// turned on above, which needs the permission.
		map.getUiSettings().setMyLocationButtonEnabled(true);

		// Created only after all pins are added, so nothing in the marker methods can touch these
		// lists.
		markers = new ArrayList<Marker>();
		places = new ArrayList<Place>();


	}


	/**
	 * Inflates R.menu.greenv, which holds the satellite_route and building items handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.greenv, menu);
		// Returning true makes the menu appear.
		return true;
	}

	/**
	 * Handles the two map menu items directly and passes any other item to BaseActivity. The
	 * result is false only when there is no map.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		// Defaults to true, which marks the two map items as handled. It is overwritten only by
		// the no-map branch and the default case.
		boolean result = true;
		// Guards against menu taps when Play services were missing or getMap returned null. All
		// the branches below call methods on map.
		if( map == null)
		{
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
			result = false;
		}
		else
		{

			// Only the two map items are matched here; any other id falls through to the
			// superclass.
			switch( item.getItemId())
			{
				// Switches between satellite and normal. Starting from the hybrid type set in
				// initialize, the first tap goes hybrid to satellite, the second satellite to
				// normal, and the third normal to satellite; hybrid is not reached again from this
				// item.
				case R.id.satellite_route: //change map type
				{
					// The current type is read back from the map, so the toggle also follows type
					// changes made elsewhere.
					int mapType = map.getMapType();

					// Only an exact SATELLITE match switches to normal. Hybrid, normal or any
					// other type all lead to satellite.
					if( mapType == GoogleMap.MAP_TYPE_SATELLITE)
					{
						//set vector map
						map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					}
					else
					{
						//set satellite map
						map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
					}
					// Without this break, control would fall into the building case and also flip
					// 3D buildings.
					break;
				}
				// Toggles 3D buildings and tilts the camera to match. initializeMap turns
				// buildings off, so the first tap turns them on with a 60 degree tilt, and the
				// next turns them off and flattens the view to 0.
				case R.id.building: //building
				{
					// The conditional expression just negates the current flag: false becomes true
					// and true becomes false.
					map.setBuildingsEnabled(!map.isBuildingsEnabled() ? true : false);

					// Reads the flag back after setting it, so the tilt always follows the map's
					// actual state rather than a local copy.
					if( map.isBuildingsEnabled())
					{
						// Keeps the current target, zoom and bearing and changes only the tilt, so
						// the view leans to show buildings without moving or turning.
						changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 60);
					}
					else
					{
						// The same call with tilt 0 returns the camera to a straight-down view
						// when buildings are turned off.
						changeCamera(map, map.getCameraPosition().target, map.getCameraPosition().zoom, map.getCameraPosition().bearing, 0);
					}

					// Ends the building case so the default branch does not also run.
					break;
				}
				// Any item other than the two map items, including ones BaseActivity may add, gets
				// the superclass's result.
				default:
				{
					result = super.onOptionsItemSelected(item);
					break;
				}
			}
		}
		// Returns false only after the no-map toast or when the superclass returns false.
		return result;
	}

	/**
	 * Builds a full camera position from the four values and animates the map to it. It takes the
	 * map as a parameter, which shadows the field, and checks that parameter for null on its own,
	 * separately from the callers.
	 */
	private void changeCamera(GoogleMap map, LatLng latLng, float zoom, float bearing, float tilt)
	{
		// The builder is filled from all four arguments. Callers that want to keep the current
		// view pass the current target, zoom and bearing, as onOptionsItemSelected does.
		CameraPosition position = new CameraPosition.Builder()
		.target(latLng)
		.zoom(zoom)
		.bearing(bearing) //orientation
		.tilt(tilt)
		.build();

		// If the passed map is null, the position built above is discarded and the no-map toast is
		// shown.
		if( map != null)
		{
			// animateCamera moves to the new position over a short animation, unlike the instant
			// moveCamera used in initializeMap.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
		}
		else
		{
			// Uses the same nomap_error string as onCreate's path and onOptionsItemSelected, so
			// all no-map cases show one message.
			Toast.makeText(this, getString(R.string.nomap_error), Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * Adds the Afghanistan pin at map_afghanistan. The title holds the country name in English,
	 * French and Spanish, separated by slashes, and the snippet holds the capital in the same
	 * order. Both literals start and end with a tab character, and that tab is part of the string
	 * handed to the marker. This method must run only while map is non-null, because addMarker is
	 * called without a check.
	 */
	private void addMapMarkers1()
	{
		// Afghanistan
		Marker afghanistan = map.addMarker(new MarkerOptions()
		.title("	AFGHANISTAN/AFGHANISTAN/AFGANISTÁN	")
		.snippet("	Kabul/Kaboul/Kabul	")
		.position(map_afghanistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// Lets the user long-press and drag the pin. The Marker is not stored, and no drag
		// listener is set in this class, so a moved pin's new position is not read anywhere here.
		// The LatLng field keeps its value.
		afghanistan.setDraggable(true);

	}

	/**
	 * South Africa at -25.75, 28.19: south of the equator, east of Greenwich.
	 */
	private void addMapMarkers2()
	{
		// Afrique du Sud
		Marker afrique_du_sud = map.addMarker(new MarkerOptions()
		.title("	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	")
		.snippet("	Pretoria/Pretoria/Pretoria	")
		.position(map_afrique_du_sud)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		// As with every pin added here, dragging is turned on only after addMarker returns the
		// Marker.
		afrique_du_sud.setDraggable(true);

	}
	/**
	 * Albania pin. The local variable is capitalized, unlike the others, but it is used only for
	 * setDraggable.
	 */
	private void addMapMarkers3()
	{
		// Albanie
		Marker Albanie = map.addMarker(new MarkerOptions()
		.title("	ALBANIA/ALBANIE/ALBANIA	")
		.snippet("	Tirana/Tirana/Tirana	")
		.position(map_albanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		Albanie.setDraggable(true);

	}

	/**
	 * Algeria at longitude 3.04 sits just east of Greenwich.
	 */
	private void addMapMarkers4()
	{
		// Algérie
		Marker algerie = map.addMarker(new MarkerOptions()
		.title("	ALGERIA/ALGÉRIE/ARGELIA	")
		.snippet("	Algiers/Alger/Argel	")
		.position(map_algerie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		algerie.setDraggable(true);

	}
	/**
	 * Germany pin, positioned from map_allemagne.
	 */
	private void addMapMarkers5()
	{
		// Allemagne
		Marker allemagne = map.addMarker(new MarkerOptions()
		.title("	GERMANY/ALLEMAGNE/ALEMANIA	")
		.snippet("	Berlin/Berlin/Berlín	")
		.position(map_allemagne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		allemagne.setDraggable(true);

	}

	/**
	 * Andorra pin. The snippet gives the capital's name in its English, French and Spanish forms.
	 */
	private void addMapMarkers6()
	{
		// Andorre
		Marker andorre = map.addMarker(new MarkerOptions()
		.title("	ANDORRA/ANDORRE/ANDORRA	")
		.snippet("	Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja	")
		.position(map_andorre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		andorre.setDraggable(true);

	}
	/**
	 * England at longitude -0.13: a pin just west of Greenwich.
	 */
	private void addMapMarkers7()
	{
		// Angleterre
		Marker angleterre = map.addMarker(new MarkerOptions()
		.title("	ENGLAND/ANGLETERRE/INGLATERRA	")
		.snippet("	London/Londres/Londres	")
		.position(map_angleterre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		angleterre.setDraggable(true);

	}

	/**
	 * Angola at -8.84, 13.24 is in the southern and eastern hemispheres.
	 */
	private void addMapMarkers8()
	{
		// Angola
		Marker angola = map.addMarker(new MarkerOptions()
		.title("	ANGOLA/ANGOLA/ANGOLA	")
		.snippet("	Luanda/Luanda/Luanda	")
		.position(map_angola)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		angola.setDraggable(true);

	}
	/**
	 * Saudi Arabia pin, using map_arabie_saoudite.
	 */
	private void addMapMarkers9()
	{
		// Arabie saoudite
		Marker arabie_saoudite = map.addMarker(new MarkerOptions()
		.title("	SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA	")
		.snippet("	Riyadh/Riyad/Riad	")
		.position(map_arabie_saoudite)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		arabie_saoudite.setDraggable(true);

	}

	/**
	 * Argentina at -34.60, -58.38 is in the southern and western hemispheres.
	 */
	private void addMapMarkers10()
	{
		// Argentine
		Marker argentine = map.addMarker(new MarkerOptions()
		.title("	ARGENTINA/ARGENTINE/ARGENTINA	")
		.snippet("	Buenos Aires/Buenos Aires/Buenos Aires	")
		.position(map_argentine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		argentine.setDraggable(true);

	}
	/**
	 * Armenia pin, using map_armenie.
	 */
	private void addMapMarkers11()
	{
		// Arménie
		Marker armenie = map.addMarker(new MarkerOptions()
		.title("	ARMENIA/ARMÉNIE/ARMENIA	")
		.snippet("	Yerevan/Erevan/Ereván	")
		.position(map_armenie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		armenie.setDraggable(true);

	}

	/**
	 * Antigua and Barbuda pin. It is called twelfth, after Armenia, following the numbering rather
	 * than the French spelling order.
	 */
	private void addMapMarkers12()
	{
		// Antigua-et-Barbuda
		Marker antigua_et_barbuda = map.addMarker(new MarkerOptions()
		.title("	ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA	")
		.snippet("	St. John's/Saint John's/Saint John	")
		.position(map_antigua_et_barbuda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		antigua_et_barbuda.setDraggable(true);

	}
	/**
	 * Australia pin at Canberra, -35.28, 149.13.
	 */
	private void addMapMarkers13()
	{
		// Australie
		Marker australie = map.addMarker(new MarkerOptions()
		.title("	AUSTRALIA/AUSTRALIE/AUSTRALIA	")
		.snippet("	Canberra/Canberra/Canberra	")
		.position(map_australie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		australie.setDraggable(true);

	}

	/**
	 * Austria pin, using map_autriche.
	 */
	private void addMapMarkers14()
	{
		// Autriche
		Marker autriche = map.addMarker(new MarkerOptions()
		.title("	AUSTRIA/AUTRICHE/AUSTRIA	")
		.snippet("	Vienna/Vienne/Viena	")
		.position(map_autriche)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		autriche.setDraggable(true);

	}
	/**
	 * Azerbaijan pin. The title carries accented letters in the French and Spanish parts.
	 */
	private void addMapMarkers15()
	{
		// Azerbaïdjan
		Marker azerbaidjan = map.addMarker(new MarkerOptions()
		.title("	AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN	")
		.snippet("	Baku/Bakou/Bakú	")
		.position(map_azerbaidjan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		azerbaidjan.setDraggable(true);

	}

	/**
	 * Bahamas pin. The local variable name is followed directly by the equals sign, which has no
	 * effect on behavior.
	 */
	private void addMapMarkers16()
	{
		// Bahamas
		Marker bahamas= map.addMarker(new MarkerOptions()
		.title("	BAHAMAS/BAHAMAS/BAHAMAS	")
		.snippet("	Nassau/Nassau/Nasáu	")
		.position(map_bahamas)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bahamas.setDraggable(true);

	}
	/**
	 * Bahrain pin, using map_bahrein.
	 */
	private void addMapMarkers17()
	{
		// Bahreïn
		Marker bahrein = map.addMarker(new MarkerOptions()
		.title("	BAHRAIN/BAHREÏN/BARÉIN	")
		.snippet("	Manama/Manama/Manama	")
		.position(map_bahrein)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bahrein.setDraggable(true);

	}

	/**
	 * Bangladesh pin at 23.82, 90.41.
	 */
	private void addMapMarkers18()
	{
		// Bangladesh
		Marker bangladesh = map.addMarker(new MarkerOptions()
		.title("	BANGLADESH/BANGLADESH/BANGLADÉS	")
		.snippet("	Dhaka/Dacca/Daca	")
		.position(map_bangladesh)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bangladesh.setDraggable(true);

	}
	/**
	 * Barbados pin. The inline comment uses the English name, while the field uses the French one.
	 */
	private void addMapMarkers19()
	{
		// BARBADOS
		Marker barbade = map.addMarker(new MarkerOptions()
		.title("	BARBADOS/BARBADE/BARBADOS	")
		.snippet("	Bridgetown/Bridgetown/Bridgetown	")
		.position(map_barbade)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		barbade.setDraggable(true);

	}

	/**
	 * Belgium pin, using map_belgique.
	 */
	private void addMapMarkers20()
	{
		// Belgique
		Marker belgique = map.addMarker(new MarkerOptions()
		.title("	BELGIUM/BELGIQUE/BÉLGICA	")
		.snippet("	Brussels/Bruxelles/Bruselas	")
		.position(map_belgique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		belgique.setDraggable(true);

	}
	/**
	 * Belize pin, using map_belize.
	 */
	private void addMapMarkers21()
	{
		// Belize
		Marker belize = map.addMarker(new MarkerOptions()
		.title("	BELIZE/BELIZE/BELICE	")
		.snippet("	Belmopan/Belmopan/Belmopán	")
		.position(map_belize)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		belize.setDraggable(true);

	}

	/**
	 * Benin pin at latitude 6.50, close to the equator.
	 */
	private void addMapMarkers22()
	{
		// Bénin
		Marker benin = map.addMarker(new MarkerOptions()
		.title("	BENIN/BÉNIN/BENÍN	")
		.snippet("	Porto Novo/Porto-Novo/Porto-Novo	")
		.position(map_benin)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		benin.setDraggable(true);

	}
	/**
	 * Bhutan pin, using map_bhoutan.
	 */
	private void addMapMarkers23()
	{
		// Bhoutan
		Marker bhoutan = map.addMarker(new MarkerOptions()
		.title("	BHUTAN/BHOUTAN/BUTÁN	")
		.snippet("	Thimphu/Thimbu/Thimphu	")
		.position(map_bhoutan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bhoutan.setDraggable(true);

	}

	/**
	 * Belarus pin, using map_bielorussie.
	 */
	private void addMapMarkers24()
	{
		// Biélorussie
		Marker bielorussie = map.addMarker(new MarkerOptions()
		.title("	BELARUS/BIÉLORUSSIE/BIELORRUSIA	")
		.snippet("	Minsk/Minsk/Minsk	")
		.position(map_bielorussie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bielorussie.setDraggable(true);

	}
	/**
	 * Myanmar pin, using map_birmanie.
	 */
	private void addMapMarkers25()
	{
		// Birmanie
		Marker birmanie = map.addMarker(new MarkerOptions()
		.title("	MYANMAR/BIRMANIE/BIRMANIA	")
		.snippet("	Naypyidaw/Rangoun/Naipyidó	")
		.position(map_birmanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		birmanie.setDraggable(true);

	}
	/**
	 * Bolivia at -19.02, -65.26 is in the southern and western hemispheres.
	 */
	private void addMapMarkers26()
	{
		// Bolivie
		Marker bolivie = map.addMarker(new MarkerOptions()
		.title("	BOLIVIA/BOLIVIE/BOLIVIA	")
		.snippet("	Sucre/Sucre/Sucre	")
		.position(map_bolivie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bolivie.setDraggable(true);

	}

	/**
	 * Bosnia and Herzegovina pin. The title literal has a space before its trailing tab.
	 */
	private void addMapMarkers27()
	{
		// Bosnie-Herzégovine
		Marker bosnie_herzegovine = map.addMarker(new MarkerOptions()
		.title("	BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA 	")
		.snippet("	Sarajevo/Sarajevo/Sarajevo	")
		.position(map_bosnie_herzegovine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bosnie_herzegovine.setDraggable(true);

	}
	/**
	 * Botswana pin, using map_botswana.
	 */
	private void addMapMarkers28()
	{
		// Botswana
		Marker botswana = map.addMarker(new MarkerOptions()
		.title("	BOTSWANA/BOTSWANA/BOTSUANA	")
		.snippet("	Gaborone/Gaborone/Gaborone	")
		.position(map_botswana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		botswana.setDraggable(true);

	}
	/**
	 * Brazil pin at -15.79, -47.90.
	 */
	private void addMapMarkers29()
	{
		// Brésil
		Marker bresil = map.addMarker(new MarkerOptions()
		.title("	BRAZIL/BRÉSIL/BRASIL	")
		.snippet("	Brasilia/Brasilia/Brasilia	")
		.position(map_bresil)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bresil.setDraggable(true);

	}

	/**
	 * Brunei pin. The snippet repeats the same capital name in all three languages.
	 */
	private void addMapMarkers30()
	{
		// Brunei
		Marker brunei = map.addMarker(new MarkerOptions()
		.title("	BRUNEI/BRUNEI/BRUNÉI	")
		.snippet("	Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan	")
		.position(map_brunei)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		brunei.setDraggable(true);

	}
	/**
	 * Bulgaria pin, using map_bulgarie.
	 */
	private void addMapMarkers31()
	{
		// Bulgarie
		Marker bulgarie = map.addMarker(new MarkerOptions()
		.title("	BULGARIA/BULGARIE/BULGARIA	")
		.snippet("	Sofia/Sofia/Sofía	")
		.position(map_bulgarie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		bulgarie.setDraggable(true);

	}

	/**
	 * Burkina Faso at longitude -1.52: just west of Greenwich.
	 */
	private void addMapMarkers32()
	{
		// Burkina Faso
		Marker burkina_faso = map.addMarker(new MarkerOptions()
		.title("	BURKINA FASO/BURKINA FASO/BURKINA FASO	")
		.snippet("	Ouagadougou/Ouagadougou/Uagadugú	")
		.position(map_burkina_faso)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		burkina_faso.setDraggable(true);

	}
	/**
	 * Burundi pin at -3.38, just south of the equator.
	 */
	private void addMapMarkers33()
	{
		// Burundi
		Marker burundi = map.addMarker(new MarkerOptions()
		.title("	BURUNDI/BURUNDI/BURUNDI	")
		.snippet("	Bujumbura/Bujumbura/Buyumbura	")
		.position(map_burundi)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		burundi.setDraggable(true);

	}

	/**
	 * Cambodia pin, using map_cambodge.
	 */
	private void addMapMarkers34()
	{
		// Cambodge
		Marker cambodge = map.addMarker(new MarkerOptions()
		.title("	CAMBODIA/CAMBODGE/CAMBOYA	")
		.snippet("	Phnom Penh/Phnom Penh/Nom Pen	")
		.position(map_cambodge)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		cambodge.setDraggable(true);

	}
	/**
	 * Cameroon pin at 3.87, 11.52.
	 */
	private void addMapMarkers35()
	{
		// Cameroun
		Marker cameroun = map.addMarker(new MarkerOptions()
		.title("	CAMEROON/CAMEROUN/CAMERÚN	")
		.snippet("	Yaoundé/Yaoundé/Yaundé	")
		.position(map_cameroun)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		cameroun.setDraggable(true);

	}

	/**
	 * Canada pin at Ottawa, 45.42, -75.68.
	 */
	private void addMapMarkers36()
	{
		// Canada
		Marker canada = map.addMarker(new MarkerOptions()
		.title("	CANADA/CANADA/CANADÁ	")
		.snippet("	Ottawa/Ottawa/Ottawa	")
		.position(map_canada)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		canada.setDraggable(true);

	}
	/**
	 * Cape Verde pin, using map_cap_vert.
	 */
	private void addMapMarkers37()
	{
		// Cap Vert
		Marker cap_vert = map.addMarker(new MarkerOptions()
		.title("	CAPE VERDE/CAP-VERT/CABO VERDE	")
		.snippet("	Praia/Praia/Praia	")
		.position(map_cap_vert)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		cap_vert.setDraggable(true);

	}
	/**
	 * Chile pin. The field's extra spaces before the comma do not change the parsed value of
	 * -33.47.
	 */
	private void addMapMarkers38()
	{
		// Chili
		Marker chili = map.addMarker(new MarkerOptions()
		.title("	CHILE/CHILI/CHILE	")
		.snippet("	Santiago/Santiago/Santiago	")
		.position(map_chili)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		chili.setDraggable(true);

	}

	/**
	 * China pin, using map_chine.
	 */
	private void addMapMarkers39()
	{
		// Chine
		Marker chine = map.addMarker(new MarkerOptions()
		.title("	CHINA/CHINE/CHINA	")
		.snippet("	Beijing/Pékin/Pekín	")
		.position(map_chine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		chine.setDraggable(true);

	}
	/**
	 * Cyprus pin, using map_chypre.
	 */
	private void addMapMarkers40()
	{
		// Chypre
		Marker chypre = map.addMarker(new MarkerOptions()
		.title("	CYPRUS/CHYPRE/CHIPRE	")
		.snippet("	Nicosia/Nicosie/Nicosia	")
		.position(map_chypre)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		chypre.setDraggable(true);

	}

	/**
	 * Colombia pin at 4.60, -74.08.
	 */
	private void addMapMarkers41()
	{
		// Colombie
		Marker colombie = map.addMarker(new MarkerOptions()
		.title("	COLOMBIA/COLOMBIE/COLOMBIA	")
		.snippet("	Bogota/Bogota/Bogotá	")
		.position(map_colombie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		colombie.setDraggable(true);

	}
	/**
	 * Comoros pin, using map_comores.
	 */
	private void addMapMarkers42()
	{
		// Comores
		Marker comores = map.addMarker(new MarkerOptions()
		.title("	COMOROS/COMORES/COMORAS	")
		.snippet("	Moroni/Moroni/Moroni	")
		.position(map_comores)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		comores.setDraggable(true);

	}

	/**
	 * Republic of the Congo pin at Brazzaville. It is separate from addMapMarkers148, whose pin at
	 * Kinshasa sits about 0.03 degrees away across the river.
	 */
	private void addMapMarkers43()
	{
		// Republic of Congo
		Marker congo = map.addMarker(new MarkerOptions()
		.title("	REPUBLIC OF CONGO/CONGO/CONGO	")
		.snippet("	Brazzaville/Brazzaville/Brazzaville	")
		.position(map_congo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		congo.setDraggable(true);

	}
	/**
	 * North Korea pin. The title puts the English name in the "KOREA, NORTH" form.
	 */
	private void addMapMarkers44()
	{
		// Corée du Nord
		Marker coree_du_nord = map.addMarker(new MarkerOptions()
		.title("	KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE	")
		.snippet("	Pyongyang/Pyongyang/Pionyang	")
		.position(map_coree_du_nord)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		coree_du_nord.setDraggable(true);

	}

	/**
	 * South Korea pin, using map_coree_du_sud.
	 */
	private void addMapMarkers45()
	{
		// Corée du Sud
		Marker coree_du_sud = map.addMarker(new MarkerOptions()
		.title("	KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR	")
		.snippet("	Seoul/Séoul/Seúl	")
		.position(map_coree_du_sud)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		coree_du_sud.setDraggable(true);

	}
	/**
	 * Costa Rica pin, using map_costa_rica.
	 */
	private void addMapMarkers46()
	{
		// Costa Rica
		Marker costa_rica = map.addMarker(new MarkerOptions()
		.title("	COSTA RICA/COSTA RICA/COSTA RICA	")
		.snippet("	San José/San José/San José	")
		.position(map_costa_rica)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		costa_rica.setDraggable(true);

	}
	/**
	 * Côte d'Ivoire pin. Unlike the neighbouring methods, its title and snippet literals have no
	 * surrounding tab characters.
	 */
	private void addMapMarkers47()
	{
		// Côte d'Ivoire
		Marker cote_divoire = map.addMarker(new MarkerOptions()
		.title("CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL")
		.snippet("Yamoussoukro/Yamoussoukro/Yamusukro")
		.position(map_cote_divoire)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		cote_divoire.setDraggable(true);

	}

	/**
	 * Croatia pin, using map_croatie.
	 */
	private void addMapMarkers48()
	{
		// Croatie
		Marker croatie = map.addMarker(new MarkerOptions()
		.title("	CROATIA/CROATIE/CROACIA	")
		.snippet("	Zagreb/Zagreb/Zagreb	")
		.position(map_croatie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		croatie.setDraggable(true);

	}
	/**
	 * Cuba pin, using map_cuba.
	 */
	private void addMapMarkers49()
	{
		// Cuba
		Marker cuba = map.addMarker(new MarkerOptions()
		.title("	CUBA/CUBA/CUBA	")
		.snippet("	Havana/La Havane/La Habana	")
		.position(map_cuba)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		cuba.setDraggable(true);

	}

	/**
	 * Denmark pin, using map_danemark.
	 */
	private void addMapMarkers50()
	{
		// Danemark
		Marker danemark = map.addMarker(new MarkerOptions()
		.title("	DENMARK/DANEMARK/DINAMARCA	")
		.snippet("	Copenagen/Copenhague/Copenhague	")
		.position(map_danemark)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		danemark.setDraggable(true);

	}
	/**
	 * Djibouti pin. The snippet repeats the country name, since the capital shares it.
	 */
	private void addMapMarkers51()
	{
		// Djibouti
		Marker djibouti = map.addMarker(new MarkerOptions()
		.title("	DJIBOUTI/DJIBOUTI/YIBUTI	")
		.snippet("	Djibouti/Djibouti/Yibuti	")
		.position(map_djibouti)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		djibouti.setDraggable(true);

	}

	/**
	 * Dominica pin, using map_dominique.
	 */
	private void addMapMarkers52()
	{
		// Dominique
		Marker dominique = map.addMarker(new MarkerOptions()
		.title("	DOMINICA/DOMINIQUE/DOMINICA	")
		.snippet("	Roseau/Roseau/Roseau	")
		.position(map_dominique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		dominique.setDraggable(true);

	}
	/**
	 * Scotland pin at Edinburgh. It is a separate pin from England, Wales and Northern Ireland.
	 */
	private void addMapMarkers53()
	{
		// Ecosse
		Marker ecosse = map.addMarker(new MarkerOptions()
		.title("	SCOTLAND/ECOSSE/ESCOCIA	")
		.snippet("	Edinburgh/Edimbourg/Edimburgo	")
		.position(map_ecosse)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ecosse.setDraggable(true);

	}

	/**
	 * Egypt pin at Cairo, 30.04, 31.24.
	 */
	private void addMapMarkers54()
	{
		// Egypte
		Marker egypte = map.addMarker(new MarkerOptions()
		.title("	EGYPT/EGYPTE/EGIPTO	")
		.snippet("	Cairo/Le Caire/El Cairo	")
		.position(map_egypte)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		egypte.setDraggable(true);

	}
	/**
	 * United Arab Emirates pin, using map_emirats_arabes_unis.
	 */
	private void addMapMarkers55()
	{
		// Emirats Arabes Unis
		Marker emirats_arabes_unis = map.addMarker(new MarkerOptions()
		.title("	UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS	")
		.snippet("	Abu Dhabi/Abu Dhabi/Abu Dabi	")
		.position(map_emirats_arabes_unis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		emirats_arabes_unis.setDraggable(true);

	}

	/**
	 * Ecuador at -0.18, just south of the equator.
	 */
	private void addMapMarkers56()
	{
		// Equateur
		Marker equateur = map.addMarker(new MarkerOptions()
		.title("	ECUADOR/EQUATEUR/ECUADOR	")
		.snippet("	Quito/Quito/Quito	")
		.position(map_equateur)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		equateur.setDraggable(true);

	}
	/**
	 * Eritrea pin, using map_erythree.
	 */
	private void addMapMarkers57()
	{
		// Erythrée
		Marker erythree = map.addMarker(new MarkerOptions()
		.title("	ERITREA/ERYTHRÉE/ERITREA	")
		.snippet("	Asmara/Asmara/Asmara	")
		.position(map_erythree)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		erythree.setDraggable(true);

	}

	/**
	 * Spain pin at Madrid; a longitude of -3.70 places it west of Greenwich.
	 */
	private void addMapMarkers58()
	{
		// Espagne
		Marker espagne = map.addMarker(new MarkerOptions()
		.title("	SPAIN/ESPAGNE/ESPAÑA	")
		.snippet("	Madrid/Madrid/Madrid	")
		.position(map_espagne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		espagne.setDraggable(true);

	}
	/**
	 * Estonia pin, using map_estonie.
	 */
	private void addMapMarkers59()
	{
		// Estonie
		Marker estonie = map.addMarker(new MarkerOptions()
		.title("	ESTONIA/ESTONIE/ESTONIA	")
		.snippet("	Tallinn/Tallinn/Tallin	")
		.position(map_estonie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		estonie.setDraggable(true);

	}

	/**
	 * United States pin at Washington, 38.91, -77.04.
	 */
	private void addMapMarkers60()
	{
		// Etats Unis
		Marker etats_unis = map.addMarker(new MarkerOptions()
		.title("	UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS	")
		.snippet("	Washington D.C./Washington/Washington D. C.	")
		.position(map_etats_unis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		etats_unis.setDraggable(true);

	}
	/**
	 * Ethiopia pin, using map_ethiopie.
	 */
	private void addMapMarkers61()
	{
		// Ethiopie
		Marker ethiopie = map.addMarker(new MarkerOptions()
		.title("	ETHIOPIA/ETHIOPIE/ETIOPÍA	")
		.snippet("	Addis Ababa/Addis-Abeba/Adís Abeba	")
		.position(map_ethiopie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ethiopie.setDraggable(true);

	}

	/**
	 * Fiji at longitude 178.44, just west of the antimeridian.
	 */
	private void addMapMarkers62()
	{
		// Fidji
		Marker fidji = map.addMarker(new MarkerOptions()
		.title("	FIJI/FIDJI/FIYI	")
		.snippet("	Suva/Suva/Suva	")
		.position(map_fidji)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		fidji.setDraggable(true);

	}
	/**
	 * Finland pin at map_finlande, the same point initializeMap uses for the first camera view, so
	 * this pin is in view at start.
	 */
	private void addMapMarkers63()
	{
		// Finlande
		Marker finlande = map.addMarker(new MarkerOptions()
		.title("	FINLAND/FINLANDE/FINLANDIA	")
		.snippet("	Helsinki/Helsinki/Helsinki	")
		.position(map_finlande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		finlande.setDraggable(true);

	}

	/**
	 * France pin at Paris, 48.86, 2.29.
	 */
	private void addMapMarkers64()
	{
		// France
		Marker france = map.addMarker(new MarkerOptions()
		.title("	FRANCE/FRANCE/FRANCIA	")
		.snippet("	Paris/Paris/París	")
		.position(map_france)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		france.setDraggable(true);

	}
	/**
	 * Gabon at 0.39, just north of the equator.
	 */
	private void addMapMarkers65()
	{
		// Gabon
		Marker gabon = map.addMarker(new MarkerOptions()
		.title("	GABON/GABON/GABÓN	")
		.snippet("	Libreville/Libreville/Libreville	")
		.position(map_gabon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		gabon.setDraggable(true);

	}

	/**
	 * Gambia pin, using map_gambie.
	 */
	private void addMapMarkers66()
	{
		// Gambie
		Marker gambie = map.addMarker(new MarkerOptions()
		.title("	GAMBIA/GAMBIE/GAMBIA	")
		.snippet("	Banjul/Banjul/Banjul	")
		.position(map_gambie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		gambie.setDraggable(true);

	}
	/**
	 * Georgia pin. The title's English and Spanish names are the same word.
	 */
	private void addMapMarkers67()
	{
		// Georgie
		Marker georgie = map.addMarker(new MarkerOptions()
		.title("	GEORGIA/GÉORGIE/GEORGIA	")
		.snippet("	Tbilisi/Tbilissi/Tiflis	")
		.position(map_georgie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		georgie.setDraggable(true);

	}

	/**
	 * Ghana at longitude -0.20, very close to Greenwich.
	 */
	private void addMapMarkers68()
	{
		// Ghana
		Marker ghana = map.addMarker(new MarkerOptions()
		.title("	GHANA/GHANA/GHANA	")
		.snippet("	Accra/Accra/Accra	")
		.position(map_ghana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ghana.setDraggable(true);

	}
	/**
	 * Greece pin, using map_grece.
	 */
	private void addMapMarkers69()
	{
		// Grèce
		Marker grece = map.addMarker(new MarkerOptions()
		.title("	GREECE/GRÈCE/GRECIA	")
		.snippet("	Athens/Athènes/Atenas	")
		.position(map_grece)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		grece.setDraggable(true);

	}

	/**
	 * Grenada pin, using map_grenade.
	 */
	private void addMapMarkers70()
	{
		// Grenade
		Marker grenade = map.addMarker(new MarkerOptions()
		.title("	GRENADA/GRENADE/GRANADA	")
		.snippet("	St. George's/Saint George's/Saint George	")
		.position(map_grenade)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		grenade.setDraggable(true);

	}
	/**
	 * Guatemala pin. Its field has six decimals, fewer than most fields.
	 */
	private void addMapMarkers71()
	{
		// Guatemala
		Marker guatemala = map.addMarker(new MarkerOptions()
		.title("	GUATEMALA/GUATEMALA/GUATEMALA	")
		.snippet("	Guatemala City/Guatemala/Guatemala	")
		.position(map_guatemala)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		guatemala.setDraggable(true);

	}

	/**
	 * Guinea pin, using map_guinee.
	 */
	private void addMapMarkers72()
	{
		// Guinée
		Marker guinee = map.addMarker(new MarkerOptions()
		.title("	GUINEA/GUINÉE/GUINEA	")
		.snippet("	Conakry/Conakry/Conakri	")
		.position(map_guinee)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		guinee.setDraggable(true);

	}
	/**
	 * Equatorial Guinea pin at 3.75, 8.78.
	 */
	private void addMapMarkers73()
	{
		// Guinée Equatoriale
		Marker guinee_equatoriale = map.addMarker(new MarkerOptions()
		.title("	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	")
		.snippet("	Malabo/Malabo/Malabo	")
		.position(map_guinee_equatoriale)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		guinee_equatoriale.setDraggable(true);

	}

	/**
	 * Guinea-Bissau pin, using map_guinee_bissau.
	 */
	private void addMapMarkers74()
	{
		// Guinee-Bissau
		Marker guinee_bissau = map.addMarker(new MarkerOptions()
		.title("	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	")
		.snippet("	Bissau/Bissau/Bisáu	")
		.position(map_guinee_bissau)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		guinee_bissau.setDraggable(true);

	}
	/**
	 * Guyana pin at 6.80, -58.16.
	 */
	private void addMapMarkers75()
	{
		// Guyana
		Marker guyana = map.addMarker(new MarkerOptions()
		.title("	GUYANA/GUYANA/GUYANA	")
		.snippet("	Georgetown/Georgetown/Georgetown	")
		.position(map_guyana)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		guyana.setDraggable(true);

	}

	/**
	 * Haiti pin, using map_haiti.
	 */
	private void addMapMarkers76()
	{
		// Haïti
		Marker haiti = map.addMarker(new MarkerOptions()
		.title("	HAITI/HAÏTI/HAITÍ	")
		.snippet("	Port-au-Prince/Port-au-Prince/Puerto Príncipe	")
		.position(map_haiti)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		haiti.setDraggable(true);

	}
	/**
	 * Honduras pin, using map_honduras.
	 */
	private void addMapMarkers77()
	{
		// Honduras
		Marker honduras = map.addMarker(new MarkerOptions()
		.title("	HONDURAS/HONDURAS/HONDURAS	")
		.snippet("	Tegucigalpa/Tegucigalpa/Tegucigalpa	")
		.position(map_honduras)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		honduras.setDraggable(true);

	}

	/**
	 * Hungary pin, using map_hongrie.
	 */
	private void addMapMarkers78()
	{
		// Hongrie
		Marker hongrie = map.addMarker(new MarkerOptions()
		.title("	HUNGARY/HONGRIE/HUNGRÍA	")
		.snippet("	Budapest/Budapest/Budapest	")
		.position(map_hongrie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		hongrie.setDraggable(true);

	}
	/**
	 * Mauritius pin, using map_ile_maurice.
	 */
	private void addMapMarkers79()
	{
		// Mauritius
		Marker ile_maurice = map.addMarker(new MarkerOptions()
		.title("	MAURITIUS/ÎLE MAURICE/MAURICIO	")
		.snippet("	Port Louis/Port Louis/Port Louis	")
		.position(map_ile_maurice)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ile_maurice.setDraggable(true);

	}

	/**
	 * India pin at New Delhi, 28.63, 77.22.
	 */
	private void addMapMarkers80()
	{
		// Inde
		Marker inde = map.addMarker(new MarkerOptions()
		.title("	INDIA/INDE/INDIA	")
		.snippet("	New Delhi/New Delhi/Nueva Delhi	")
		.position(map_inde)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		inde.setDraggable(true);

	}
	/**
	 * Indonesia pin at Jakarta, -6.21, 106.85.
	 */
	private void addMapMarkers81()
	{
		// Indonésie
		Marker indonesie = map.addMarker(new MarkerOptions()
		.title("	INDONESIA/INDONÉSIE/INDONESIA	")
		.snippet("	Jakarta/Jakarta/Yakarta	")
		.position(map_indonesie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		indonesie.setDraggable(true);

	}

	/**
	 * Iraq pin, using map_irak.
	 */
	private void addMapMarkers82()
	{
		// Irak
		Marker irak = map.addMarker(new MarkerOptions()
		.title("	IRAQ/IRAK/IRAK	")
		.snippet("	Baghdad/Bagdad/Bagdad	")
		.position(map_irak)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		irak.setDraggable(true);

	}
	/**
	 * Iran pin, using map_iran.
	 */
	private void addMapMarkers83()
	{
		// Iran
		Marker iran = map.addMarker(new MarkerOptions()
		.title("	IRAN/IRAN/IRÁN	")
		.snippet("	Tehran/Téhéran/Teherán	")
		.position(map_iran)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		iran.setDraggable(true);

	}

	/**
	 * Ireland pin at Dublin, about 2.6 degrees west of Belfast's addMapMarkers85 pin in latitude
	 * terms 53.35 against 54.60.
	 */
	private void addMapMarkers84()
	{
		// Irlande
		Marker irlande = map.addMarker(new MarkerOptions()
		.title("	IRELAND/IRLANDE/IRLANDA	")
		.snippet("	Dublin/Dublin/Dublín	")
		.position(map_irlande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		irlande.setDraggable(true);

	}
	/**
	 * Northern Ireland pin, using map_irlande_du_nord.
	 */
	private void addMapMarkers85()
	{
		// Irlande du Nord
		Marker irlande_du_nord = map.addMarker(new MarkerOptions()
		.title("	NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE	")
		.snippet("	Belfast/Belfast/Belfast	")
		.position(map_irlande_du_nord)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		irlande_du_nord.setDraggable(true);

	}

	/**
	 * Iceland pin at 64.14, the highest latitude among these fields.
	 */
	private void addMapMarkers86()
	{
		// Islande
		Marker islande = map.addMarker(new MarkerOptions()
		.title("	ICELAND/ISLANDE/ISLANDIA	")
		.snippet("	Reykjaík/Reykjaík/Reikiavik	")
		.position(map_islande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		islande.setDraggable(true);

	}
	/**
	 * Israel pin, using map_israel.
	 */
	private void addMapMarkers87()
	{
		// Israel
		Marker israel = map.addMarker(new MarkerOptions()
		.title("	ISRAEL/ISRAËL/ISRAEL	")
		.snippet("	Jerusalem/Jérusalem/Jerusalén	")
		.position(map_israel)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		israel.setDraggable(true);

	}

	/**
	 * Italy pin at Rome, only about 0.04 degrees of longitude from the Vatican pin added by
	 * addMapMarkers193.
	 */
	private void addMapMarkers88()
	{
		// Italie
		Marker italie = map.addMarker(new MarkerOptions()
		.title("	ITALY/ITALIE/ITALIA	")
		.snippet("	Italian/Rome/Roma	")
		.position(map_italie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		italie.setDraggable(true);

	}
	/**
	 * Jamaica pin, using map_jamaique.
	 */
	private void addMapMarkers89()
	{
		// Jamaique
		Marker jamaique = map.addMarker(new MarkerOptions()
		.title("	JAMAICA/JAMAÏQUE/JAMAICA	")
		.snippet("	Kingston/Kingston/Kingston	")
		.position(map_jamaique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		jamaique.setDraggable(true);

	}

	/**
	 * Japan pin, using map_japon.
	 */
	private void addMapMarkers90()
	{
		// Japon
		Marker japon = map.addMarker(new MarkerOptions()
		.title("	JAPAN/JAPON/JAPÓN	")
		.snippet("	Tokyo/Tokyo/Tokio	")
		.position(map_japon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		japon.setDraggable(true);

	}
	/**
	 * Jordan pin, using map_jordanie.
	 */
	private void addMapMarkers91()
	{
		// Jordanie
		Marker jordanie = map.addMarker(new MarkerOptions()
		.title("	JORDAN/JORDANIE/JORDANIA	")
		.snippet("	Amman/Amman/Amán	")
		.position(map_jordanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		jordanie.setDraggable(true);

	}

	/**
	 * Kazakhstan pin, using map_kazakhstan.
	 */
	private void addMapMarkers92()
	{
		// Kazakhstan
		Marker kazakhstan = map.addMarker(new MarkerOptions()
		.title("	KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN	")
		.snippet("	Astana/Astana/Astaná	")
		.position(map_kazakhstan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		kazakhstan.setDraggable(true);

	}
	/**
	 * Kenya pin at -1.29, just south of the equator.
	 */
	private void addMapMarkers93()
	{
		// Kenya
		Marker kenya = map.addMarker(new MarkerOptions()
		.title("	KENYA/KENYA/KENIA	")
		.snippet("	Nairobi/Nairobi/Nairobi	")
		.position(map_kenya)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		kenya.setDraggable(true);

	}

	/**
	 * Kyrgyzstan pin, using map_kirghizistan.
	 */
	private void addMapMarkers94()
	{
		// Kirghizistan
		Marker kirghizistan = map.addMarker(new MarkerOptions()
		.title("	KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN	")
		.snippet("	Bishkek/Bichkek/Biskek	")
		.position(map_kirghizistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		kirghizistan.setDraggable(true);

	}
	/**
	 * Kiribati pin at 1.33, 172.98, in the eastern hemisphere near the antimeridian.
	 */
	private void addMapMarkers95()
	{
		// Kiribati
		Marker kiribati = map.addMarker(new MarkerOptions()
		.title("	KIRIBATI/KIRIBATI/KIRIBATI	")
		.snippet("	Tarawa/Tarawa/Tarawa	")
		.position(map_kiribati)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		kiribati.setDraggable(true);

	}

	/**
	 * Kosovo pin, using map_kosovo.
	 */
	private void addMapMarkers96()
	{
		// Kosovo
		Marker kosovo = map.addMarker(new MarkerOptions()
		.title("	KOSOVO/KOSOVO/KOSOVO	")
		.snippet("	Pristina/Pristina/Pristina	")
		.position(map_kosovo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		kosovo.setDraggable(true);

	}
	/**
	 * Kuwait pin, using map_koweit.
	 */
	private void addMapMarkers97()
	{
		// Koweit
		Marker koweit = map.addMarker(new MarkerOptions()
		.title("	KUWAIT/KOWEÏT/KUWAIT	")
		.snippet("	Kuwait City/Koweït/Kuwait City	")
		.position(map_koweit)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		koweit.setDraggable(true);

	}

	/**
	 * Laos pin, using map_laos.
	 */
	private void addMapMarkers98()
	{
		// Laos
		Marker laos = map.addMarker(new MarkerOptions()
		.title("	LAOS/LAOS/LAOS	")
		.snippet("	Vientiane/Vientiane/Vientián	")
		.position(map_laos)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		laos.setDraggable(true);

	}
	/**
	 * Lesotho pin, using map_lesotho.
	 */
	private void addMapMarkers99()
	{
		// Lesotho
		Marker lesotho = map.addMarker(new MarkerOptions()
		.title("	LESOTHO/LESOTHO/LESOTO	")
		.snippet("	Maseru/Maseru/Maseru	")
		.position(map_lesotho)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		lesotho.setDraggable(true);

	}

	/**
	 * Latvia pin, using map_lettonie.
	 */
	private void addMapMarkers100()
	{
		// Lettonie
		Marker lettonie = map.addMarker(new MarkerOptions()
		.title("	LATVIA/LETTONIE/LETONIA	")
		.snippet("	Riga/Riga/Riga	")
		.position(map_lettonie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		lettonie.setDraggable(true);

	}
	/**
	 * Lebanon pin, using map_liban.
	 */
	private void addMapMarkers101()
	{
		// Liban
		Marker liban = map.addMarker(new MarkerOptions()
		.title("	LEBANON/LIBAN/LÍBANO	")
		.snippet("	Beirut/Beyrouth/Beirut	")
		.position(map_liban)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		liban.setDraggable(true);

	}

	/**
	 * Liberia pin at 6.32, -10.81.
	 */
	private void addMapMarkers102()
	{
		// Liberia
		Marker liberia = map.addMarker(new MarkerOptions()
		.title("	LIBERIA/LIBERIA/LIBERIA	")
		.snippet("	Monrovia/Monrovia/Monrovia	")
		.position(map_liberia)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		liberia.setDraggable(true);

	}
	/**
	 * Libya pin, using map_libye.
	 */
	private void addMapMarkers103()
	{
		// Libye
		Marker libye = map.addMarker(new MarkerOptions()
		.title("	LIBYA/LIBYE/LIBIA	")
		.snippet("	Tripoli/Tripoli/Trípoli	")
		.position(map_libye)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		libye.setDraggable(true);

	}

	/**
	 * Liechtenstein pin. The title repeats the same name in all three languages.
	 */
	private void addMapMarkers104()
	{
		// Liechtenstein
		Marker liechtenstein = map.addMarker(new MarkerOptions()
		.title("	LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN	")
		.snippet("	Vaduz/Vaduz/Vaduz	")
		.position(map_liechtenstein)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		liechtenstein.setDraggable(true);

	}
	/**
	 * Lithuania pin, using map_lituanie.
	 */
	private void addMapMarkers105()
	{
		// Lituanie
		Marker lituanie = map.addMarker(new MarkerOptions()
		.title("	LITHUANIA/LITUANIE/LITUANIA	")
		.snippet("	Vilnius/Vilnius/Vilna	")
		.position(map_lituanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		lituanie.setDraggable(true);

	}

	/**
	 * Luxembourg pin. The capital shares the country name.
	 */
	private void addMapMarkers106()
	{
		// Luxembourg
		Marker luxembourg = map.addMarker(new MarkerOptions()
		.title("	LUXEMBOURG/LUXEMBOURG/LUXEMBURGO	")
		.snippet("	Luxembourg/Luxembourg/Luxemburgo	")
		.position(map_luxembourg)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		luxembourg.setDraggable(true);

	}
	/**
	 * North Macedonia pin at Skopje, using map_macedoine.
	 */
	private void addMapMarkers107()
	{
		// Macedoine
		Marker macedoine = map.addMarker(new MarkerOptions()
		.title("	MACEDONIA/MACÉDOINE/MACEDONIA	")
		.snippet("	Skopje/Skopje/Skopie	")
		.position(map_macedoine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		macedoine.setDraggable(true);

	}

	/**
	 * Madagascar pin at -18.93, 47.51.
	 */
	private void addMapMarkers108()
	{
		// Madagascar
		Marker madagascar = map.addMarker(new MarkerOptions()
		.title("	MADAGASCAR/MADAGASCAR/MADAGASCAR	")
		.snippet("	Antananarivo/Antananarivo/Antananarivo	")
		.position(map_madagascar)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		madagascar.setDraggable(true);

	}
	/**
	 * Malaysia pin, using map_malaisie.
	 */
	private void addMapMarkers109()
	{
		// Malaisie
		Marker malaisie = map.addMarker(new MarkerOptions()
		.title("	MALAYSIA/MALAISIE/MALASIA	")
		.snippet("	Kuala Lumpur/Kuala Lumpur/Kuala Lumpur	")
		.position(map_malaisie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		malaisie.setDraggable(true);

	}

	/**
	 * Malawi pin, using map_malawi.
	 */
	private void addMapMarkers110()
	{
		// Malawi
		Marker malawi = map.addMarker(new MarkerOptions()
		.title("	MALAWI/MALAWI/MALAUI	")
		.snippet("	Lilongwe/Lilongwe/Lilongüe	")
		.position(map_malawi)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		malawi.setDraggable(true);

	}
	/**
	 * Maldives pin at 4.18, 73.51.
	 */
	private void addMapMarkers111()
	{
		// Maldives
		Marker maldives = map.addMarker(new MarkerOptions()
		.title("	MALDIVES/MALDIVES/MALDIVAS	")
		.snippet("	Malé/Malé/Malé	")
		.position(map_maldives)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		maldives.setDraggable(true);

	}

	/**
	 * Mali pin, using map_mali.
	 */
	private void addMapMarkers112()
	{
		// Mali
		Marker mali = map.addMarker(new MarkerOptions()
		.title("	MALI/MALI/MALÍ	")
		.snippet("	Bamako/Bamako/Bamako	")
		.position(map_mali)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		mali.setDraggable(true);

	}
	/**
	 * Malta pin, using map_malte.
	 */
	private void addMapMarkers113()
	{
		// Malte
		Marker malte = map.addMarker(new MarkerOptions()
		.title("	MALTA/MALTE/MALTA	")
		.snippet("	Valletta/La Valette/La Valeta	")
		.position(map_malte)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		malte.setDraggable(true);

	}

	/**
	 * Morocco pin, using map_maroc.
	 */
	private void addMapMarkers114()
	{
		// Maroc
		Marker maroc = map.addMarker(new MarkerOptions()
		.title("	MOROCCO/MAROC/MARRUECOS	")
		.snippet("	Rabat/Rabat/Rabat	")
		.position(map_maroc)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		maroc.setDraggable(true);

	}
	/**
	 * Marshall Islands pin at 7.12, 171.19.
	 */
	private void addMapMarkers115()
	{
		// Marshall
		Marker marshall = map.addMarker(new MarkerOptions()
		.title("	MARSHALL/MARSHALL/ISLAS MARSHALL	")
		.snippet("	Majuro/Majuro/Majuro	")
		.position(map_marshall)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		marshall.setDraggable(true);

	}

	/**
	 * Mauritania pin, using map_mauritanie.
	 */
	private void addMapMarkers116()
	{
		// Mauritanie
		Marker mauritanie = map.addMarker(new MarkerOptions()
		.title("	MAURITANIA/MAURITANIE/MAURITANIA	")
		.snippet("	Nouakchott/Nouakchott/Nuakchot	")
		.position(map_mauritanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		mauritanie.setDraggable(true);

	}
	/**
	 * Mexico pin at 19.43, -99.13.
	 */
	private void addMapMarkers117()
	{
		// Mexique
		Marker mexique = map.addMarker(new MarkerOptions()
		.title("	MEXICO/MEXIQUE/MÉXICO	")
		.snippet("	Mexico City/Mexico/México	")
		.position(map_mexique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		mexique.setDraggable(true);

	}

	/**
	 * Micronesia pin, using map_micronesie.
	 */
	private void addMapMarkers118()
	{
		// Micronesie
		Marker micronesie = map.addMarker(new MarkerOptions()
		.title("	MICRONESIA/MICRONÉSIE/MICRONESIA	")
		.snippet("	Palikir/Palikir/Palikir	")
		.position(map_micronesie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		micronesie.setDraggable(true);

	}
	/**
	 * Moldova pin, using map_moldavie.
	 */
	private void addMapMarkers119()
	{
		// Moldavie
		Marker moldavie = map.addMarker(new MarkerOptions()
		.title("	MOLDOVA/MOLDAVIE/MOLDAVIA	")
		.snippet("	Chisinau/Chisinau/Chisináu	")
		.position(map_moldavie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		moldavie.setDraggable(true);

	}

	/**
	 * Monaco pin. Its field sits about 0.07 degrees of longitude from nothing else here; it is the
	 * smallest-spacing case only alongside the Rome and Vatican pins.
	 */
	private void addMapMarkers120()
	{
		// Monaco
		Marker monaco = map.addMarker(new MarkerOptions()
		.title("	MONACO/MONACO/MÓNACO	")
		.snippet("	Monaco/Monaco/Mónaco	")
		.position(map_monaco)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		monaco.setDraggable(true);

	}
	/**
	 * Mongolia pin, using map_mongolie.
	 */
	private void addMapMarkers121()
	{
		// Mongolie
		Marker mongolie = map.addMarker(new MarkerOptions()
		.title("	MONGOLIA/MONGOLIE/MONGOLIA	")
		.snippet("	Ulaanbaatar/Oulan-Bator/Ulán Bator	")
		.position(map_mongolie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		mongolie.setDraggable(true);

	}

	/**
	 * Montenegro pin, using map_montenegro.
	 */
	private void addMapMarkers122()
	{
		// Montenegro
		Marker montenegro = map.addMarker(new MarkerOptions()
		.title("	MONTENEGRO/MONTÉNÉGRO/MONTENEGRO	")
		.snippet("	Podgorica/Podgorica/Podgorica	")
		.position(map_montenegro)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		montenegro.setDraggable(true);

	}
	/**
	 * Mozambique pin at -25.96, 32.58.
	 */
	private void addMapMarkers123()
	{
		// Mozambique
		Marker mozambique = map.addMarker(new MarkerOptions()
		.title("	MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE	")
		.snippet("	Maputo/Maputo/Maputo	")
		.position(map_mozambique)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		mozambique.setDraggable(true);

	}

	/**
	 * Namibia pin, using map_namibie.
	 */
	private void addMapMarkers124()
	{
		// Namibie
		Marker namibie = map.addMarker(new MarkerOptions()
		.title("	NAMIBIA/NAMIBIE/NAMIBIA	")
		.snippet("	Windhoek/Windhoek/Windhoek	")
		.position(map_namibie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		namibie.setDraggable(true);

	}
	/**
	 * Nauru at -0.54, just south of the equator.
	 */
	private void addMapMarkers125()
	{
		// Nauru
		Marker nauru = map.addMarker(new MarkerOptions()
		.title("	NAURU/NAURU/NAURU	")
		.snippet("	Yaren/Yaren/Yaren	")
		.position(map_nauru)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		nauru.setDraggable(true);

	}

	/**
	 * Nepal pin, using map_nepal.
	 */
	private void addMapMarkers126()
	{
		// Nepal
		Marker nepal = map.addMarker(new MarkerOptions()
		.title("	NEPAL/NÉPAL/NEPAL	")
		.snippet("	Kathmandu/Katmandou/Katmandú	")
		.position(map_nepal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		nepal.setDraggable(true);

	}
	/**
	 * Nicaragua pin, using map_nicaragua.
	 */
	private void addMapMarkers127()
	{
		// Nicaragua
		Marker nicaragua = map.addMarker(new MarkerOptions()
		.title("	NICARAGUA/NICARAGUA/NICARAGUA	")
		.snippet("	Managua/Managua/Managua	")
		.position(map_nicaragua)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		nicaragua.setDraggable(true);

	}

	/**
	 * Niger pin, using map_niger; it is a separate method from Nigeria's addMapMarkers129.
	 */
	private void addMapMarkers128()
	{
		// Niger
		Marker niger = map.addMarker(new MarkerOptions()
		.title("	NIGER/NIGER/NÍGER	")
		.snippet("	Niamey/Niamey/Niamey	")
		.position(map_niger)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		niger.setDraggable(true);

	}
	/**
	 * Nigeria pin at Abuja, using map_nigeria.
	 */
	private void addMapMarkers129()
	{
		// Nigeria
		Marker nigeria = map.addMarker(new MarkerOptions()
		.title("	NIGERIA/NIGERIA/NIGERIA	")
		.snippet("	Abuja/Abuja/Abuya	")
		.position(map_nigeria)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		nigeria.setDraggable(true);

	}

	/**
	 * Norway pin, using map_norvege.
	 */
	private void addMapMarkers130()
	{
		// Norvege
		Marker norvege = map.addMarker(new MarkerOptions()
		.title("	NORWAY/NORVÈGE/NORUEGA	")
		.snippet("	Oslo/Oslo/Oslo	")
		.position(map_norvege)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		norvege.setDraggable(true);

	}
	/**
	 * New Zealand pin at -41.29, 174.78, the southernmost of these fields.
	 */
	private void addMapMarkers131()
	{
		// Nouvelle Zelande
		Marker nouvelle_zelande = map.addMarker(new MarkerOptions()
		.title("	NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA	")
		.snippet("	Wellington/Wellington/Wellington	")
		.position(map_nouvelle_zelande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		nouvelle_zelande.setDraggable(true);

	}

	/**
	 * Oman pin, using map_oman.
	 */
	private void addMapMarkers132()
	{
		// Oman
		Marker oman = map.addMarker(new MarkerOptions()
		.title("	OMAN/OMAN/OMÁN	")
		.snippet("	Muscat/Mascate/Mascate	")
		.position(map_oman)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		oman.setDraggable(true);

	}
	/**
	 * Uganda at 0.31, just north of the equator.
	 */
	private void addMapMarkers133()
	{
		// Ouganda
		Marker ouganda = map.addMarker(new MarkerOptions()
		.title("	UGANDA/OUGANDA/UGANDA	")
		.snippet("	Kampala/Kampala/Kampala	")
		.position(map_ouganda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ouganda.setDraggable(true);

	}

	/**
	 * Uzbekistan pin, using map_ouzbekistan.
	 */
	private void addMapMarkers134()
	{
		// Ouzbekistan
		Marker ouzbekistan = map.addMarker(new MarkerOptions()
		.title("	UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN	")
		.snippet("	Tashkent/Tachkent/Taskent	")
		.position(map_ouzbekistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ouzbekistan.setDraggable(true);

	}
	/**
	 * Pakistan pin, using map_pakistan.
	 */
	private void addMapMarkers135()
	{
		// Pakistan
		Marker pakistan = map.addMarker(new MarkerOptions()
		.title("	PAKISTAN/PAKISTAN/PAKISTÁN	")
		.snippet("	Islamabad/Islamabad/Islamabad	")
		.position(map_pakistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		pakistan.setDraggable(true);

	}

	/**
	 * Palau pin, using map_palaos.
	 */
	private void addMapMarkers136()
	{
		// Palaos
		Marker palaos = map.addMarker(new MarkerOptions()
		.title("	PALAU/PALAOS/PALAOS	")
		.snippet("	Melekeok/Melekeok/Melekeok	")
		.position(map_palaos)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		palaos.setDraggable(true);

	}
	/**
	 * Panama pin, using map_panama.
	 */
	private void addMapMarkers137()
	{
		// Panama
		Marker panama = map.addMarker(new MarkerOptions()
		.title("	PANAMA/PANAMA/PANAMÁ	")
		.snippet("	Panama City/Panama/Panamá	")
		.position(map_panama)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		panama.setDraggable(true);

	}

	/**
	 * Papua New Guinea pin at -9.48, 147.15.
	 */
	private void addMapMarkers138()
	{
		// Papouasie Nouvelle Guinée
		Marker papouasie_nouvelle_guinee = map.addMarker(new MarkerOptions()
		.title("	PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA	")
		.snippet("	Port Moresby/Port Moresby/Puerto Moresby	")
		.position(map_papouasie_nouvelle_guinee)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		papouasie_nouvelle_guinee.setDraggable(true);

	}
	/**
	 * Paraguay pin; the snippet carries the accented capital name in all three languages.
	 */
	private void addMapMarkers139()
	{
		// Paraguay
		Marker paraguay = map.addMarker(new MarkerOptions()
		.title("	PARAGUAY/PARAGUAY/PARAGUAY	")
		.snippet("	Asunción/Asunción/Asunción	")
		.position(map_paraguay)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		paraguay.setDraggable(true);

	}

	/**
	 * Wales pin at Cardiff, using map_pays_de_galles.
	 */
	private void addMapMarkers140()
	{
		// Pays de Galles
		Marker pays_de_galles = map.addMarker(new MarkerOptions()
		.title("	WALES/PAYS DE GALLES/GALES	")
		.snippet("	Cardiff/Cardiff/Cardiff	")
		.position(map_pays_de_galles)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		pays_de_galles.setDraggable(true);

	}
	/**
	 * Netherlands pin at Amsterdam, using map_pays_bas.
	 */
	private void addMapMarkers141()
	{
		// Pays Bas
		Marker pays_bas = map.addMarker(new MarkerOptions()
		.title("	NETHERLANDS/PAYS-BAS/PAÍSES BAJOS	")
		.snippet("	Amsterdam/Amsterdam/Ámsterdam	")
		.position(map_pays_bas)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		pays_bas.setDraggable(true);

	}

	/**
	 * Peru pin at -12.05, -77.04.
	 */
	private void addMapMarkers142()
	{
		// Perou
		Marker perou = map.addMarker(new MarkerOptions()
		.title("	PERU/PÉROU/PERÚ	")
		.snippet("	Lima/Lima/Lima	")
		.position(map_perou)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		perou.setDraggable(true);

	}
	/**
	 * Philippines pin, using map_philippines.
	 */
	private void addMapMarkers143()
	{
		// Philippines
		Marker philippines = map.addMarker(new MarkerOptions()
		.title("	PHILIPPINES/PHILIPPINES/FILIPINAS	")
		.snippet("	Manila/Manille/Manila	")
		.position(map_philippines)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		philippines.setDraggable(true);

	}

	/**
	 * Poland pin, using map_pologne.
	 */
	private void addMapMarkers144()
	{
		// Pologne
		Marker pologne = map.addMarker(new MarkerOptions()
		.title("	POLAND/POLOGNE/POLONIA	")
		.snippet("	Warsaw/Varsovie/Varsovia	")
		.position(map_pologne)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		pologne.setDraggable(true);

	}
	/**
	 * Portugal pin at Lisbon, longitude -9.15.
	 */
	private void addMapMarkers145()
	{
		// Portugal
		Marker portugal = map.addMarker(new MarkerOptions()
		.title("	PORTUGAL/PORTUGAL/PORTUGAL	")
		.snippet("	Lisbon/Lisbonne/Lisboa	")
		.position(map_portugal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		portugal.setDraggable(true);

	}

	/**
	 * Qatar pin, using map_qatar.
	 */
	private void addMapMarkers146()
	{
		// Qatar
		Marker qatar = map.addMarker(new MarkerOptions()
		.title("	QATAR/QATAR/CATAR	")
		.snippet("	Doha/Doha/Doha	")
		.position(map_qatar)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		qatar.setDraggable(true);

	}
	/**
	 * Central African Republic pin, using map_republique_centrafricaine.
	 */
	private void addMapMarkers147()
	{
		// Republique Centrafricaine
		Marker republique_centrafricaine = map.addMarker(new MarkerOptions()
		.title("	CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	")
		.snippet("	Bangui/Bangui/Bangui	")
		.position(map_republique_centrafricaine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		republique_centrafricaine.setDraggable(true);

	}

	/**
	 * Democratic Republic of the Congo pin at Kinshasa; see addMapMarkers43 for the nearby
	 * Brazzaville pin.
	 */
	private void addMapMarkers148()
	{
		// Republique Democratique du Congo
		Marker republique_democratique_du_congo = map.addMarker(new MarkerOptions()
		.title("	DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO	")
		.snippet("	Kinshasa/Kinshasa/Kinsasa	")
		.position(map_republique_democratique_du_congo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		republique_democratique_du_congo.setDraggable(true);

	}
	/**
	 * Dominican Republic pin, using map_republique_dominicaine.
	 */
	private void addMapMarkers149()
	{
		// Republique Dominicaine
		Marker republique_dominicaine = map.addMarker(new MarkerOptions()
		.title("	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	")
		.snippet("	Santo Domingo/Saint-Domingue/Santo Domingo	")
		.position(map_republique_dominicaine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		republique_dominicaine.setDraggable(true);

	}

	/**
	 * Czech Republic pin, using map_republique_tcheque.
	 */
	private void addMapMarkers150()
	{
		// Republique Tcheque
		Marker republique_tcheque = map.addMarker(new MarkerOptions()
		.title("	CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA	")
		.snippet("	Prague/Prague/Praga	")
		.position(map_republique_tcheque)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		republique_tcheque.setDraggable(true);

	}
	/**
	 * Romania pin, using map_roumanie.
	 */
	private void addMapMarkers151()
	{
		// Roumanie
		Marker roumanie = map.addMarker(new MarkerOptions()
		.title("	ROMANIA/ROUMANIE/RUMANIA	")
		.snippet("	Bucharest/Bucarest/Bucarest	")
		.position(map_roumanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		roumanie.setDraggable(true);

	}

	/**
	 * Russia pin at Moscow, using map_russie.
	 */
	private void addMapMarkers152()
	{
		// Russie
		Marker russie = map.addMarker(new MarkerOptions()
		.title("	RUSSIA/RUSSIE/RUSIA	")
		.snippet("	Moscow/Moscou/Moscú	")
		.position(map_russie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		russie.setDraggable(true);

	}
	/**
	 * Rwanda pin at -1.94, 30.06.
	 */
	private void addMapMarkers153()
	{
		// Rwanda
		Marker rwanda = map.addMarker(new MarkerOptions()
		.title("	RWANDA/RWANDA/RUANDA	")
		.snippet("	Kigali/Kigali/Kigali	")
		.position(map_rwanda)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		rwanda.setDraggable(true);

	}

	/**
	 * Saint Lucia pin, using map_sainte_lucie.
	 */
	private void addMapMarkers154()
	{
		// Sainte Lucie
		Marker sainte_lucie = map.addMarker(new MarkerOptions()
		.title("	SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA	")
		.snippet("	Castries/Castries/Castries	")
		.position(map_sainte_lucie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		sainte_lucie.setDraggable(true);

	}
	/**
	 * Saint Kitts and Nevis pin, using map_saint_kitts_et_nevis.
	 */
	private void addMapMarkers155()
	{
		// Saint Kitts et Nevis
		Marker saint_kitts_et_nevis = map.addMarker(new MarkerOptions()
		.title("	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	")
		.snippet("	Basseterre/Basseterre/Basseterre	")
		.position(map_saint_kitts_et_nevis)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		saint_kitts_et_nevis.setDraggable(true);

	}

	/**
	 * San Marino pin. The snippet repeats the country's name, since the capital shares it.
	 */
	private void addMapMarkers156()
	{
		// Saint Marin
		Marker saint_marin = map.addMarker(new MarkerOptions()
		.title("	SAN MARINO/SAINT-MARIN/SAN MARINO	")
		.snippet("	San Marino/Saint-Marin/San Marino	")
		.position(map_saint_marin)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		saint_marin.setDraggable(true);

	}
	/**
	 * Saint Vincent and the Grenadines pin. The title is among the longest strings shown in an
	 * info window here.
	 */
	private void addMapMarkers157()
	{
		// Saint Vincent et les Grenadines
		Marker saint_vincent_et_les_grenadines = map.addMarker(new MarkerOptions()
		.title("	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	")
		.snippet("	Kingstown/Kingstown/Kingstown	")
		.position(map_saint_vincent_et_les_grenadines)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		saint_vincent_et_les_grenadines.setDraggable(true);

	}

	/**
	 * Solomon Islands pin, using map_salomon.
	 */
	private void addMapMarkers158()
	{
		// Salomon
		Marker salomon = map.addMarker(new MarkerOptions()
		.title("	SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN	")
		.snippet("	Honiara/Honiara/Honiara	")
		.position(map_salomon)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		salomon.setDraggable(true);

	}
	/**
	 * El Salvador pin, using map_salvador.
	 */
	private void addMapMarkers159()
	{
		// Salvador
		Marker salvador = map.addMarker(new MarkerOptions()
		.title("	EL SALVADOR/SALVADOR/EL SALVADOR	")
		.snippet("	San Salvador/San Salvador/San Salvador	")
		.position(map_salvador)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		salvador.setDraggable(true);

	}

	/**
	 * Samoa at longitude -171.75, in the western hemisphere just east of the antimeridian.
	 */
	private void addMapMarkers160()
	{
		// Samoa
		Marker samoa = map.addMarker(new MarkerOptions()
		.title("	SAMOA/SAMOA/SAMOA	")
		.snippet("	Apia/Apia/Apia	")
		.position(map_samoa)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		samoa.setDraggable(true);

	}
	/**
	 * São Tomé and Príncipe at 0.34, just north of the equator.
	 */
	private void addMapMarkers161()
	{
		// Sao Tome et Principe
		Marker sao_tome_et_principe = map.addMarker(new MarkerOptions()
		.title("	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	")
		.snippet("	São Tomé/São Tomé/Santo Tomé	")
		.position(map_sao_tome_et_principe)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		sao_tome_et_principe.setDraggable(true);

	}
	/**
	 * Senegal pin, using map_senegal.
	 */
	private void addMapMarkers162()
	{
		// Senegal
		Marker senegal = map.addMarker(new MarkerOptions()
		.title("	SENEGAL/SÉNÉGAL/SENEGAL	")
		.snippet("	Dakar/Dakar/Dakar	")
		.position(map_senegal)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		senegal.setDraggable(true);

	}

	/**
	 * Serbia pin, using map_serbie.
	 */
	private void addMapMarkers163()
	{
		// Serbie
		Marker serbie = map.addMarker(new MarkerOptions()
		.title("	SERBIA/SERBIE/SERBIA	")
		.snippet("	Belgrade/Belgrade/Belgrado	")
		.position(map_serbie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		serbie.setDraggable(true);

	}
	/**
	 * Seychelles pin, using map_seychelles.
	 */
	private void addMapMarkers164()
	{
		// Seychelles
		Marker seychelles = map.addMarker(new MarkerOptions()
		.title("	SEYCHELLES/SEYCHELLES/SEYCHELLES	")
		.snippet("	Victoria/Victoria/Victoria	")
		.position(map_seychelles)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		seychelles.setDraggable(true);

	}

	/**
	 * Sierra Leone pin, using map_sierra_leone.
	 */
	private void addMapMarkers165()
	{
		// Sierra Leone
		Marker sierra_leone= map.addMarker(new MarkerOptions()
		.title("	SIERRA LEONE/SIERRA LEONE/SIERRA LEONA	")
		.snippet("	Freetown/Freetown/Freetown	")
		.position(map_sierra_leone)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		sierra_leone.setDraggable(true);

	}
	/**
	 * Singapore pin, using map_singapour; the capital shares the country name.
	 */
	private void addMapMarkers166()
	{
		// Singapour
		Marker singapour = map.addMarker(new MarkerOptions()
		.title("	SINGAPORE/SINGAPOUR/SINGAPUR	")
		.snippet("	Singapore/Singapour/Singapur	")
		.position(map_singapour)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		singapour.setDraggable(true);

	}

	/**
	 * Slovakia pin, using map_slovaquie.
	 */
	private void addMapMarkers167()
	{
		// Slovaquie
		Marker slovaquie = map.addMarker(new MarkerOptions()
		.title("	SLOVAKIA/SLOVAQUIE/ESLOVAQUIA	")
		.snippet("	Bratislava/Bratislava/Bratislava	")
		.position(map_slovaquie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		slovaquie.setDraggable(true);

	}
	/**
	 * Slovenia pin, using map_slovenie.
	 */
	private void addMapMarkers168()
	{
		// Slovenie
		Marker slovenie = map.addMarker(new MarkerOptions()
		.title("	SLOVENIA/SLOVÉNIE/ESLOVENIA	")
		.snippet("	Ljubljana/Ljubljana/Liubliana	")
		.position(map_slovenie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		slovenie.setDraggable(true);

	}

	/**
	 * Somalia pin at 2.04, 45.35.
	 */
	private void addMapMarkers169()
	{
		// Somalie
		Marker somalie = map.addMarker(new MarkerOptions()
		.title("	SOMALIA/SOMALIE/SOMALIA	")
		.snippet("	Mogadishu/Mogadiscio/Mogadiscio	")
		.position(map_somalie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		somalie.setDraggable(true);

	}
	/**
	 * Sudan pin, using map_soudan.
	 */
	private void addMapMarkers170()
	{
		// Soudan
		Marker soudan = map.addMarker(new MarkerOptions()
		.title("	SUDAN/SOUDAN/SUDÁN	")
		.snippet("	Khartoum/Khartoum/Jartum	")
		.position(map_soudan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		soudan.setDraggable(true);

	}

	/**
	 * Sri Lanka pin, using map_sri_lanka.
	 */
	private void addMapMarkers171()
	{
		// Sri Lanka
		Marker sri_lanka = map.addMarker(new MarkerOptions()
		.title("	SRI LANKA/SRI LANKA/SRI LANKA	")
		.snippet("	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	")
		.position(map_sri_lanka)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		sri_lanka.setDraggable(true);

	}
	/**
	 * Sweden pin, using map_suede.
	 */
	private void addMapMarkers172()
	{
		// Suede
		Marker suede = map.addMarker(new MarkerOptions()
		.title("	SWEDEN/SUÈDE/SUECIA	")
		.snippet("	Stockholm/Stockholm/Estocolmo	")
		.position(map_suede)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		suede.setDraggable(true);

	}

	/**
	 * Switzerland pin at Bern, using map_suisse.
	 */
	private void addMapMarkers173()
	{
		// Suisse
		Marker suisse = map.addMarker(new MarkerOptions()
		.title("	SWITZERLAND/SUISSE/SUIZA	")
		.snippet("	Bern/Berne/Berna	")
		.position(map_suisse)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		suisse.setDraggable(true);

	}
	/**
	 * Suriname pin, using map_suriname.
	 */
	private void addMapMarkers174()
	{
		// Suriname
		Marker suriname= map.addMarker(new MarkerOptions()
		.title("	SURINAME/SURINAME/SURINAM	")
		.snippet("	Paramaribo/Paramaribo/Paramaribo	")
		.position(map_suriname)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		suriname.setDraggable(true);

	}

	/**
	 * Eswatini pin at Mbabane, using map_swaziland.
	 */
	private void addMapMarkers175()
	{
		// Swaziland
		Marker swaziland = map.addMarker(new MarkerOptions()
		.title("	SWAZILAND/SWAZILAND/SUAZILANDIA	")
		.snippet("	Mbabane/Mbabane/Mbabane	")
		.position(map_swaziland)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		swaziland.setDraggable(true);

	}
	/**
	 * Syria pin, using map_syrie.
	 */
	private void addMapMarkers176()
	{
		// Syrie
		Marker syrie = map.addMarker(new MarkerOptions()
		.title("	SYRIA/SYRIE/SIRIA	")
		.snippet("	Damascus/Damas/Damasco	")
		.position(map_syrie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		syrie.setDraggable(true);

	}

	/**
	 * Tajikistan pin, using map_tadjikistan.
	 */
	private void addMapMarkers177()
	{
		// Tadjikistan
		Marker tadjikistan = map.addMarker(new MarkerOptions()
		.title("	TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN	")
		.snippet("	Dushanbe/Douchanbe/Dusambé	")
		.position(map_tadjikistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tadjikistan.setDraggable(true);

	}
	/**
	 * Taiwan pin, using map_taiwan.
	 */
	private void addMapMarkers178()
	{
		// Taiwan
		Marker taiwan = map.addMarker(new MarkerOptions()
		.title("	TAIWAN/TAÏWAN/TAIWÁN	")
		.snippet("	Taipei/Taipei/Taipéi	")
		.position(map_taiwan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		taiwan.setDraggable(true);

	}

	/**
	 * Tanzania pin at Dodoma, -6.17, 35.74.
	 */
	private void addMapMarkers179()
	{
		// Tanzanie
		Marker tanzanie = map.addMarker(new MarkerOptions()
		.title("	TANZANIA/TANZANIE/TANZANIA	")
		.snippet("	Dodoma/Dodoma/Dodoma	")
		.position(map_tanzanie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tanzanie.setDraggable(true);

	}
	/**
	 * Chad pin, using map_tchad.
	 */
	private void addMapMarkers180()
	{
		// Tchad
		Marker tchad = map.addMarker(new MarkerOptions()
		.title("	CHAD/TCHAD/CHAD	")
		.snippet("	N'Djamena/N'Djamena/Yamena	")
		.position(map_tchad)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tchad.setDraggable(true);

	}

	/**
	 * Thailand pin, using map_thailande.
	 */
	private void addMapMarkers181()
	{
		// Thailande
		Marker thailande = map.addMarker(new MarkerOptions()
		.title("	THAILAND/THAÏLANDE/TAILANDIA	")
		.snippet("	Bangkok/Bangkok/Bangkok	")
		.position(map_thailande)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		thailande.setDraggable(true);

	}
	/**
	 * Timor-Leste pin, using map_timor_oriental.
	 */
	private void addMapMarkers182()
	{
		// Timor Oriental
		Marker timor_oriental = map.addMarker(new MarkerOptions()
		.title("	EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL	")
		.snippet("	Dili/Dili/Dili	")
		.position(map_timor_oriental)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		timor_oriental.setDraggable(true);

	}

	/**
	 * Togo pin. The title literal has a space before its trailing tab.
	 */
	private void addMapMarkers183()
	{
		// Togo
		Marker togo = map.addMarker(new MarkerOptions()
		.title("	TOGO/TOGO/TOGO 	")
		.snippet("	Lomé/Lomé/Lomé	")
		.position(map_togo)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		togo.setDraggable(true);

	}
	/**
	 * Tonga at -175.20, in the western hemisphere near the antimeridian.
	 */
	private void addMapMarkers184()
	{
		// Tonga
		Marker tonga= map.addMarker(new MarkerOptions()
		.title("	TONGA/TONGA/TONGA	")
		.snippet("	Nukualofa/Nukualofa/Nukualofa	")
		.position(map_tonga)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tonga.setDraggable(true);

	}

	/**
	 * Trinidad and Tobago pin, using map_trinite_et_tobago.
	 */
	private void addMapMarkers185()
	{
		// Trinité et Tobago
		Marker trinite_et_tobago = map.addMarker(new MarkerOptions()
		.title("	TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO	")
		.snippet("	Port of Spain/Port of Spain/Puerto España	")
		.position(map_trinite_et_tobago)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		trinite_et_tobago.setDraggable(true);

	}
	/**
	 * Tunisia pin, using map_tunisie.
	 */
	private void addMapMarkers186()
	{
		// Tunisie
		Marker tunisie= map.addMarker(new MarkerOptions()
		.title("	TUNISIA/TUNISIE/TÚNEZ	")
		.snippet("	Tunis/Tunis/Túnez	")
		.position(map_tunisie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tunisie.setDraggable(true);

	}

	/**
	 * Turkmenistan pin, using map_turkmenistan.
	 */
	private void addMapMarkers187()
	{
		// Turkmenistan
		Marker turkmenistan = map.addMarker(new MarkerOptions()
		.title("	TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN	")
		.snippet("	Ashgabat/Achgabat/Asjabad	")
		.position(map_turkmenistan)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		turkmenistan.setDraggable(true);

	}
	/**
	 * Turkey pin at Ankara, using map_turquie.
	 */
	private void addMapMarkers188()
	{
		// Turquie
		Marker turquie = map.addMarker(new MarkerOptions()
		.title("	TURKEY/TURQUIE/TURQUÍA	")
		.snippet("	Ankara/Ankara/Ankara	")
		.position(map_turquie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		turquie.setDraggable(true);

	}

	/**
	 * Tuvalu at 179.20, the easternmost positive longitude among these fields.
	 */
	private void addMapMarkers189()
	{
		// Tuvalu
		Marker tuvalu = map.addMarker(new MarkerOptions()
		.title("	TUVALU/TUVALU/TUVALU	")
		.snippet("	Funafuti/Fanafuti/Funafuti	")
		.position(map_tuvalu)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		tuvalu.setDraggable(true);

	}
	/**
	 * Ukraine pin, using map_ukraine.
	 */
	private void addMapMarkers190()
	{
		// Ukraine
		Marker ukraine = map.addMarker(new MarkerOptions()
		.title("	UKRAINE/UKRAINE/UCRANIA	")
		.snippet("	Kiev/Kiev/Kiev	")
		.position(map_ukraine)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		ukraine.setDraggable(true);

	}

	/**
	 * Uruguay pin at -34.91, -56.16.
	 */
	private void addMapMarkers191()
	{
		// Uruguay
		Marker uruguay = map.addMarker(new MarkerOptions()
		.title("	URUGUAY/URUGUAY/URUGUAY	")
		.snippet("	Montevideo/Montevideo/Montevideo	")
		.position(map_uruguay)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		uruguay.setDraggable(true);

	}
	/**
	 * Vanuatu pin, using map_vanuatu.
	 */
	private void addMapMarkers192()
	{
		// Vanuatu
		Marker vanuatu = map.addMarker(new MarkerOptions()
		.title("	VANUATU/VANUATU/VANUATU	")
		.snippet("	Port Vila/Port-Vila/Port Vila	")
		.position(map_vanuatu)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		vanuatu.setDraggable(true);

	}

	/**
	 * Vatican City pin; see addMapMarkers88 for the nearby Rome pin, which overlaps it at low
	 * zoom.
	 */
	private void addMapMarkers193()
	{
		// Vatican
		Marker vatican = map.addMarker(new MarkerOptions()
		.title("	VATICAN CITY/VATICAN/VATICANO	")
		.snippet("	Vatican City/Vatican/Vaticano	")
		.position(map_vatican)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		vatican.setDraggable(true);

	}
	/**
	 * Venezuela pin, using map_venezuela.
	 */
	private void addMapMarkers194()
	{
		// Venezuela
		Marker venezuela = map.addMarker(new MarkerOptions()
		.title("	VENEZUELA/VENEZUELA/VENEZUELA	")
		.snippet("	Caracas/Caracas/Caracas	")
		.position(map_venezuela)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		venezuela.setDraggable(true);

	}

	/**
	 * Vietnam pin at Hanoi, using map_viet_nam.
	 */
	private void addMapMarkers195()
	{
		// Viet Nam
		Marker viet_nam = map.addMarker(new MarkerOptions()
		.title("	VIETNAM/VIÊT NAM/VIETNAM	")
		.snippet("	Hanoi/Hanoi/Hanói	")
		.position(map_viet_nam)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		viet_nam.setDraggable(true);

	}
	/**
	 * Yemen pin, using map_yemen.
	 */
	private void addMapMarkers196()
	{
		// Yemen
		Marker yemen = map.addMarker(new MarkerOptions()
		.title("	YEMEN/YÉMEN/YEMEN	")
		.snippet("	Sana'a/Sanaa/Saná	")
		.position(map_yemen)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		yemen.setDraggable(true);

	}

	/**
	 * Zambia pin at -15.41, 28.28.
	 */
	private void addMapMarkers197()
	{
		// Zambie
		Marker zambie = map.addMarker(new MarkerOptions()
		.title("	ZAMBIA/ZAMBIE/ZAMBIA	")
		.snippet("	Lusaka/Lusaka/Lusaka	")
		.position(map_zambie)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		zambie.setDraggable(true);

	}
	/**
	 * Zimbabwe pin, added by the last call in initialize's sequence.
	 */
	private void addMapMarkers198()
	{
		// Zimbabwe
		Marker zimbabwe = map.addMarker(new MarkerOptions()
		.title("	ZIMBABWE/ZIMBABWE/ZIMBABUE	")
		.snippet("	Harare/Harare/Harare	")
		.position(map_zimbabwe)
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location)));
		zimbabwe.setDraggable(true);

	}


	/**
	 * Sets the map's starting state before any pin is added. It is called only from initialize,
	 * after the null check, so map is non-null here.
	 */
	private void initializeMap()
	{
		// sets the initial type of map
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off, which the building menu item relies on: its first tap turns them on
		// and tilts the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		// Registers the info window listener; initialize registers the same object again once the
		// pins are in place.
		map.setOnInfoWindowClickListener(this);

		// it pinpoints your current location.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);

		// moveCamera jumps with no animation. Zoom 15 is close enough that only the Helsinki area,
		// with the Finland pin, is visible at start.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_finlande, 15));

		// Sets the hybrid type again after the camera move; initialize sets it once more later.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Lets the user rotate the map with two fingers; the bearing that results is kept by the
		// building toggle's changeCamera calls.
		map.getUiSettings().setRotateGesturesEnabled(true);

	}

	/**
	 * Called by the map when the user taps a pin's info window. The body is empty, so such a tap
	 * changes no state in this class.
	 */
	@Override
	public void onInfoWindowClick(Marker marker)
	{
	}
}
