/*
 * Shows a Google map covered with one draggable marker per country, each placed at a fixed
 * coordinate held in a LatLng field. onCreate checks that Google Play services is available and
 * calls initialize only on success. initialize takes the map from the layout's map fragment, sets
 * it up through initializeMap, then runs the numbered addMapMarkers methods one after another;
 * each of those reads one coordinate field and adds one marker. The map field is the state they
 * all share: the marker methods use it without checks, because initialize reaches them only after
 * finding a non-null map. The options menu switches the imagery and the 3D buildings on the live
 * map, and changeCamera re-tilts the view.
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
 * Implementing OnInfoWindowClickListener lets initializeMap and initialize pass this straight to
 * setOnInfoWindowClickListener, so the activity that builds the map also receives its callbacks.
 * hasLocationPermission is not declared here, so it comes from the BaseActivity hierarchy.
 */
public class MacedoniaActivity extends BaseActivity implements
		GoogleMap.OnInfoWindowClickListener {

	/**
	 * Null until initialize runs. It stays null if Play services is unavailable or the fragment
	 * gives no map. onOptionsItemSelected and changeCamera check it for null. initializeMap and
	 * the addMapMarkers methods dereference it directly; they are safe only because they are
	 * reached from inside initialize's non-null branch.
	 */
	private GoogleMap map;

	/**
	 * Request code passed to GooglePlayServicesUtil.getErrorDialog. The resolution activity
	 * launched from that dialog reports its result under this number, so it must not clash with
	 * any other request code the activity uses.
	 */
	private static final int ACTION_GOOGLE_PLAY_SERVICES = 100;

	private ArrayList<Marker> markers;

	private ArrayList<Place> places;

	/**
	 * Each coordinate is latitude then longitude, in decimal degrees. A negative latitude is south
	 * of the equator and a negative longitude is west of Greenwich. The fields are declared in the
	 * same order as the addMapMarkers methods that read them. This one is read by addMapMarkers1;
	 * both values are positive, so the point is north and east.
	 */
	private LatLng map_afghanistan = new LatLng(34.533003888, 69.16539425);

	/**
	 * Read by addMapMarkers2. The negative latitude with a positive longitude puts it south of the
	 * equator and east of Greenwich.
	 */
	private LatLng map_afrique_du_sud = new LatLng(-25.746286148, 28.188050254);

	/**
	 * Read by addMapMarkers3. Both values are positive: north and east.
	 */
	private LatLng map_albanie = new LatLng(41.327869002, 19.818561152);

	/**
	 * Read by addMapMarkers4. The longitude of about 3.04 places it only a few degrees east of
	 * Greenwich.
	 */
	private LatLng map_algerie = new LatLng(36.753346704, 3.04200311);

	/**
	 * Read by addMapMarkers5. North and east, at a latitude above 52.
	 */
	private LatLng map_allemagne = new LatLng(52.520075998, 13.404789554);

	/**
	 * Read by addMapMarkers6. North and east, with a longitude just over 1.5.
	 */
	private LatLng map_andorre = new LatLng(42.50626625, 1.521693863);

	/**
	 * Read by addMapMarkers7. The longitude of -0.127 is barely negative, so the point sits just
	 * west of Greenwich.
	 */
	private LatLng map_angleterre = new LatLng(51.507425632, -0.127724895);

	/**
	 * Read by addMapMarkers8. The negative latitude puts it south of the equator, on the east
	 * side.
	 */
	private LatLng map_angola = new LatLng(-8.838484089, 13.235313826);

	/**
	 * Read by addMapMarkers9. North and east.
	 */
	private LatLng map_arabie_saoudite = new LatLng(24.633054496, 46.716780323);

	/**
	 * Read by addMapMarkers10. Both values are negative, so the point is south and west.
	 */
	private LatLng map_argentine = new LatLng(-34.60369977, -58.381447738);

	/**
	 * Read by addMapMarkers11. North and east.
	 */
	private LatLng map_armenie = new LatLng(40.182994169, 44.514772525);

	/**
	 * Read by addMapMarkers12. The declaration wraps across two lines; the second value, -61.85,
	 * is the longitude, so the point is west of Greenwich.
	 */
	private LatLng map_antigua_et_barbuda = new LatLng(17.117139109,
			-61.850164324);

	/**
	 * Read by addMapMarkers13. South and east, with a longitude near 149.
	 */
	private LatLng map_australie = new LatLng(-35.282034238, 149.128610151);

	/**
	 * Read by addMapMarkers14. North and east.
	 */
	private LatLng map_autriche = new LatLng(48.208330504, 16.373938689);

	/**
	 * Read by addMapMarkers15. North and east.
	 */
	private LatLng map_azerbaidjan = new LatLng(40.408722654, 49.864293895);

	/**
	 * Read by addMapMarkers16. North and west.
	 */
	private LatLng map_bahamas = new LatLng(25.061120463, -77.345228992);

	/**
	 * Read by addMapMarkers17. It is given to six decimals where most fields use nine; LatLng
	 * accepts either, since it holds plain doubles.
	 */
	private LatLng map_bahrein = new LatLng(26.213093, 50.582701);

	/**
	 * Read by addMapMarkers18. North and east.
	 */
	private LatLng map_bangladesh = new LatLng(23.816142836, 90.405783974);

	/**
	 * Read by addMapMarkers19. North and west.
	 */
	private LatLng map_barbade = new LatLng(13.110346266, -59.61105023);

	/**
	 * Read by addMapMarkers20. North and east.
	 */
	private LatLng map_belgique = new LatLng(50.850370579, 4.351726089);

	/**
	 * Read by addMapMarkers21. North and west.
	 */
	private LatLng map_belize = new LatLng(17.25154874, -88.766811167);

	/**
	 * Read by addMapMarkers22. North and east.
	 */
	private LatLng map_benin = new LatLng(6.497184677, 2.605659972);

	/**
	 * Read by addMapMarkers23. North and east.
	 */
	private LatLng map_bhoutan = new LatLng(27.473410852, 89.639221596);

	/**
	 * Read by addMapMarkers24. North and east.
	 */
	private LatLng map_bielorussie = new LatLng(53.900552226, 27.55894782);

	/**
	 * Read by addMapMarkers25. North and east.
	 */
	private LatLng map_birmanie = new LatLng(19.747656323, 96.115619218);

	/**
	 * Read by addMapMarkers26. South and west.
	 */
	private LatLng map_bolivie = new LatLng(-19.019064352, -65.261412863);

	/**
	 * Read by addMapMarkers27. The declaration wraps; 18.41 is the longitude.
	 */
	private LatLng map_bosnie_herzegovine = new LatLng(43.856216874,
			18.413069734);

	/**
	 * Read by addMapMarkers28. South and east.
	 */
	private LatLng map_botswana = new LatLng(-24.658179006, 25.912037573);

	/**
	 * Read by addMapMarkers29. South and west.
	 */
	private LatLng map_bresil = new LatLng(-15.785485325, -47.896455431);

	/**
	 * Read by addMapMarkers30. North and east, about 4.9 degrees above the equator.
	 */
	private LatLng map_brunei = new LatLng(4.890329643, 114.942493917);

	/**
	 * Read by addMapMarkers31. North and east.
	 */
	private LatLng map_bulgarie = new LatLng(42.697714951, 23.321901612);

	/**
	 * Read by addMapMarkers32. The longitude of -1.5 puts it slightly west of Greenwich.
	 */
	private LatLng map_burkina_faso = new LatLng(12.352885622, -1.518451022);

	/**
	 * Read by addMapMarkers33. South and east, just below the equator.
	 */
	private LatLng map_burundi = new LatLng(-3.384004932, 29.366556027);

	/**
	 * Read by addMapMarkers34. North and east.
	 */
	private LatLng map_cambodge = new LatLng(11.548070585, 104.897512564);

	/**
	 * Read by addMapMarkers35. North and east.
	 */
	private LatLng map_cameroun = new LatLng(3.866205822, 11.515328735);

	/**
	 * Read by addMapMarkers36. North and west.
	 */
	private LatLng map_canada = new LatLng(45.41852613, -75.676272038);

	/**
	 * Read by addMapMarkers37. North and west.
	 */
	private LatLng map_cap_vert = new LatLng(14.941050441, -23.510678127);

	/**
	 * Read by addMapMarkers38. South and west.
	 */
	private LatLng map_chili = new LatLng(-33.469126379, -70.642252481);

	/**
	 * Read by addMapMarkers39. North and east.
	 */
	private LatLng map_chine = new LatLng(39.899704691, 116.413049361);

	/**
	 * Read by addMapMarkers40. North and east.
	 */
	private LatLng map_chypre = new LatLng(35.164519131, 33.363994663);

	/**
	 * Read by addMapMarkers41. North and west.
	 */
	private LatLng map_colombie = new LatLng(4.597925663, -74.075841228);

	/**
	 * Read by addMapMarkers42. South and east.
	 */
	private LatLng map_comores = new LatLng(-11.719141262, 43.245343732);

	/**
	 * Read by addMapMarkers43. It lies about 0.03 degrees from
	 * map_republique_democratique_du_congo: -4.2697 against -4.3013 in latitude and 15.2848
	 * against 15.3087 in longitude. The two markers therefore overlap unless the map is zoomed in.
	 */
	private LatLng map_congo = new LatLng(-4.26966094, 15.284792042);

	/**
	 * Read by addMapMarkers44. North and east.
	 */
	private LatLng map_coree_du_nord = new LatLng(39.049190615, 125.740259658);

	/**
	 * Read by addMapMarkers45. North and east.
	 */
	private LatLng map_coree_du_sud = new LatLng(37.565583918, 126.978058133);

	/**
	 * Read by addMapMarkers46. North and west.
	 */
	private LatLng map_costa_rica = new LatLng(9.920805379, -84.06895192);

	/**
	 * Read by addMapMarkers47. North and west.
	 */
	private LatLng map_cote_divoire = new LatLng(6.82185989, -5.280501768);

	/**
	 * Read by addMapMarkers48. North and east.
	 */
	private LatLng map_croatie = new LatLng(45.815013142, 15.981949649);

	/**
	 * Read by addMapMarkers49. North and west.
	 */
	private LatLng map_cuba = new LatLng(23.053508991, -82.326367144);

	/**
	 * Read by addMapMarkers50. North and east.
	 */
	private LatLng map_danemark = new LatLng(55.67650109, 12.567055709);

	/**
	 * Read by addMapMarkers51. North and east.
	 */
	private LatLng map_djibouti = new LatLng(11.588442366, 43.145141443);

	/**
	 * Read by addMapMarkers52. North and west.
	 */
	private LatLng map_dominique = new LatLng(15.302814743, -61.386472646);

	/**
	 * Read by addMapMarkers53. North and west, with a longitude of about -3.19.
	 */
	private LatLng map_ecosse = new LatLng(55.952984784, -3.191358229);

	/**
	 * Read by addMapMarkers54. North and east.
	 */
	private LatLng map_egypte = new LatLng(30.044436022, 31.235692858);

	/**
	 * Read by addMapMarkers55. The declaration wraps; 54.37 is the longitude.
	 */
	private LatLng map_emirats_arabes_unis = new LatLng(24.465965941,
			54.366014527);

	/**
	 * Read by addMapMarkers56. The latitude of -0.18 puts it just south of the equator.
	 */
	private LatLng map_equateur = new LatLng(-0.179902262, -78.472592487);

	/**
	 * Read by addMapMarkers57. North and east.
	 */
	private LatLng map_erythree = new LatLng(15.341800589, 38.93438046);

	/**
	 * Read by addMapMarkers58. North and west.
	 */
	private LatLng map_espagne = new LatLng(40.416953022, -3.703463384);

	/**
	 * Read by addMapMarkers59. North and east.
	 */
	private LatLng map_estonie = new LatLng(59.437046132, 24.753492132);

	/**
	 * Read by addMapMarkers60. North and west.
	 */
	private LatLng map_etats_unis = new LatLng(38.907273383, -77.036515352);

	/**
	 * Read by addMapMarkers61. North and east.
	 */
	private LatLng map_ethiopie = new LatLng(8.980693579, 38.760188709);

	/**
	 * Read by addMapMarkers62. The longitude of 178.44 is close to the 180 meridian, where the map
	 * wraps round to negative longitudes.
	 */
	private LatLng map_fidji = new LatLng(-18.136049272, 178.440360398);

	/**
	 * Read by addMapMarkers63. North and east.
	 */
	private LatLng map_finlande = new LatLng(60.169971285, 24.938607775);

	/**
	 * Read by addMapMarkers64. North and east.
	 */
	private LatLng map_france = new LatLng(48.858000953, 2.29499367);

	/**
	 * Read by addMapMarkers65. The latitude of 0.389 puts it just north of the equator.
	 */
	private LatLng map_gabon = new LatLng(0.389317433, 9.453058415);

	/**
	 * Read by addMapMarkers66. North and west.
	 */
	private LatLng map_gambie = new LatLng(13.452561692, -16.575433083);

	/**
	 * Read by addMapMarkers67. North and east.
	 */
	private LatLng map_georgie = new LatLng(41.713220834, 44.782531548);

	/**
	 * Read by addMapMarkers68. The longitude of -0.203 puts it just west of Greenwich.
	 */
	private LatLng map_ghana = new LatLng(5.545844572, -0.20302011);

	/**
	 * Read by addMapMarkers69. North and east.
	 */
	private LatLng map_grece = new LatLng(37.984210677, 23.728178829);

	/**
	 * Read by addMapMarkers70. North and west.
	 */
	private LatLng map_grenade = new LatLng(12.050176396, -61.749963925);

	/**
	 * Read by addMapMarkers71. It is given to six decimals. North and west.
	 */
	private LatLng map_guatemala = new LatLng(14.613333, -90.535278);

	/**
	 * Read by addMapMarkers72. North and west.
	 */
	private LatLng map_guinee = new LatLng(9.508884962, -13.71043799);

	/**
	 * Read by addMapMarkers73. North and east.
	 */
	private LatLng map_guinee_equatoriale = new LatLng(3.750527983, 8.781440987);

	/**
	 * Read by addMapMarkers74. North and west.
	 */
	private LatLng map_guinee_bissau = new LatLng(11.88096162, -15.617996338);

	/**
	 * Read by addMapMarkers75. It is given to six decimals. North and west.
	 */
	private LatLng map_guyana = new LatLng(6.801279, -58.155125);

	/**
	 * Read by addMapMarkers76. North and west.
	 */
	private LatLng map_haiti = new LatLng(18.5343653, -72.333614658);

	/**
	 * Read by addMapMarkers77. North and west.
	 */
	private LatLng map_honduras = new LatLng(14.086941211, -87.22916041);

	/**
	 * Read by addMapMarkers78. North and east.
	 */
	private LatLng map_hongrie = new LatLng(47.498346403, 19.04051916);

	/**
	 * Read by addMapMarkers79. South and east.
	 */
	private LatLng map_ile_maurice = new LatLng(-20.146033169, 57.501076051);

	/**
	 * Read by addMapMarkers80. North and east.
	 */
	private LatLng map_inde = new LatLng(28.632953232, 77.219453053);

	/**
	 * Read by addMapMarkers81. South and east.
	 */
	private LatLng map_indonesie = new LatLng(-6.208615462, 106.845471047);

	/**
	 * Read by addMapMarkers82. North and east.
	 */
	private LatLng map_irak = new LatLng(33.315361746, 44.42616602);

	/**
	 * Read by addMapMarkers83. North and east.
	 */
	private LatLng map_iran = new LatLng(35.701665665, 51.426051812);

	/**
	 * Read by addMapMarkers84. North and west.
	 */
	private LatLng map_irlande = new LatLng(53.349769304, -6.260277523);

	/**
	 * Read by addMapMarkers85. North and west.
	 */
	private LatLng map_irlande_du_nord = new LatLng(54.597113904, -5.934801387);

	/**
	 * Read by addMapMarkers86. At 64.14 this is the highest latitude among the fields.
	 */
	private LatLng map_islande = new LatLng(64.138628009, -21.939950979);

	/**
	 * Read by addMapMarkers87. North and east.
	 */
	private LatLng map_israel = new LatLng(31.768709381, 35.213599482);

	/**
	 * Read by addMapMarkers88. It lies about 0.043 degrees of longitude east of map_vatican
	 * (12.496238847 minus 12.453479194), with almost the same latitude. Those two markers overlap
	 * at most zoom levels.
	 */
	private LatLng map_italie = new LatLng(41.902708485, 12.496238847);

	/**
	 * Read by addMapMarkers89. North and west.
	 */
	private LatLng map_jamaique = new LatLng(17.980504778, -76.805757864);

	/**
	 * Read by addMapMarkers90. North and east.
	 */
	private LatLng map_japon = new LatLng(35.692080155, 139.707020888);

	/**
	 * Read by addMapMarkers91. North and east.
	 */
	private LatLng map_jordanie = new LatLng(31.955599425, 35.942795167);

	/**
	 * Read by addMapMarkers92. North and east.
	 */
	private LatLng map_kazakhstan = new LatLng(51.165502977, 71.427305138);

	/**
	 * Read by addMapMarkers93. South and east.
	 */
	private LatLng map_kenya = new LatLng(-1.292785219, 36.820380559);

	/**
	 * Read by addMapMarkers94. North and east.
	 */
	private LatLng map_kirghizistan = new LatLng(42.875657338, 74.611716861);

	/**
	 * Read by addMapMarkers95. North and east, with a longitude near 173.
	 */
	private LatLng map_kiribati = new LatLng(1.329841295, 172.977580485);

	/**
	 * Read by addMapMarkers96. North and east.
	 */
	private LatLng map_kosovo = new LatLng(42.647851694, 21.162783115);

	/**
	 * Read by addMapMarkers97. North and east.
	 */
	private LatLng map_koweit = new LatLng(29.331253106, 48.007010751);

	/**
	 * Read by addMapMarkers98. North and east.
	 */
	private LatLng map_laos = new LatLng(17.967970791, 102.615777035);

	/**
	 * Read by addMapMarkers99. It is given to six decimals. South and east.
	 */
	private LatLng map_lesotho = new LatLng(-29.316484, 27.493717);

	/**
	 * Read by addMapMarkers100. North and east.
	 */
	private LatLng map_lettonie = new LatLng(56.949573952, 24.105560871);

	/**
	 * Read by addMapMarkers101. North and east.
	 */
	private LatLng map_liban = new LatLng(33.895733484, 35.495911567);

	/**
	 * Read by addMapMarkers102. North and west.
	 */
	private LatLng map_liberia = new LatLng(6.317329807, -10.806746521);

	/**
	 * Read by addMapMarkers103. North and east.
	 */
	private LatLng map_libye = new LatLng(32.844031605, 13.093094499);

	/**
	 * Read by addMapMarkers104. North and east.
	 */
	private LatLng map_liechtenstein = new LatLng(47.141024286, 9.520898276);

	/**
	 * Read by addMapMarkers105. North and east.
	 */
	private LatLng map_lituanie = new LatLng(54.684516411, 25.277061041);

	/**
	 * Read by addMapMarkers106. North and east.
	 */
	private LatLng map_luxembourg = new LatLng(49.599887405, 6.118947382);

	/**
	 * Read by addMapMarkers107, and also by initializeMap as the first camera target. This is the
	 * only coordinate field used in two places.
	 */
	private LatLng map_macedoine = new LatLng(41.995944016, 21.431444176);

	/**
	 * Read by addMapMarkers108. South and east.
	 */
	private LatLng map_madagascar = new LatLng(-18.929779146, 47.50929125);

	/**
	 * Read by addMapMarkers109. North and east.
	 */
	private LatLng map_malaisie = new LatLng(3.14353596, 101.71220132);

	/**
	 * Read by addMapMarkers110. South and east.
	 */
	private LatLng map_malawi = new LatLng(-13.994137544, 33.780136096);

	/**
	 * Read by addMapMarkers111. North and east.
	 */
	private LatLng map_maldives = new LatLng(4.175213718, 73.509114207);

	/**
	 * Read by addMapMarkers112. North and west.
	 */
	private LatLng map_mali = new LatLng(12.650508273, -7.994425639);

	/**
	 * Read by addMapMarkers113. North and east.
	 */
	private LatLng map_malte = new LatLng(35.899212759, 14.514091859);

	/**
	 * Read by addMapMarkers114. North and west.
	 */
	private LatLng map_maroc = new LatLng(33.968179174, -6.847841878);

	/**
	 * Read by addMapMarkers115. North and east.
	 */
	private LatLng map_marshall = new LatLng(7.116421394, 171.185773587);

	/**
	 * Read by addMapMarkers116. North and west.
	 */
	private LatLng map_mauritanie = new LatLng(18.07909363, -15.965235735);

	/**
	 * Read by addMapMarkers117. North and west.
	 */
	private LatLng map_mexique = new LatLng(19.432749119, -99.133282939);

	/**
	 * Read by addMapMarkers118. North and east.
	 */
	private LatLng map_micronesie = new LatLng(6.90949451, 158.161860857);

	/**
	 * Read by addMapMarkers119. North and east.
	 */
	private LatLng map_moldavie = new LatLng(46.994262037, 28.907535745);

	/**
	 * Read by addMapMarkers120. North and east.
	 */
	private LatLng map_monaco = new LatLng(43.734471607, 7.4213308);

	/**
	 * Read by addMapMarkers121. North and east.
	 */
	private LatLng map_mongolie = new LatLng(47.922320533, 106.918504752);

	/**
	 * Read by addMapMarkers122. North and east.
	 */
	private LatLng map_montenegro = new LatLng(42.438941034, 19.262215952);

	/**
	 * Read by addMapMarkers123. South and east.
	 */
	private LatLng map_mozambique = new LatLng(-25.960097702, 32.583587119);

	/**
	 * Read by addMapMarkers124. South and east.
	 */
	private LatLng map_namibie = new LatLng(-22.570761544, 17.084902905);

	/**
	 * Read by addMapMarkers125. The latitude of -0.54 puts it just south of the equator.
	 */
	private LatLng map_nauru = new LatLng(-0.540413673, 166.911867759);

	/**
	 * Read by addMapMarkers126. North and east.
	 */
	private LatLng map_nepal = new LatLng(27.70149386, 85.340111331);

	/**
	 * Read by addMapMarkers127. North and west.
	 */
	private LatLng map_nicaragua = new LatLng(12.137231129, -86.251197753);

	/**
	 * Read by addMapMarkers128. North and east.
	 */
	private LatLng map_niger = new LatLng(13.524608242, 2.106259002);

	/**
	 * Read by addMapMarkers129. North and east.
	 */
	private LatLng map_nigeria = new LatLng(9.071582448, 7.488679302);

	/**
	 * Read by addMapMarkers130. North and east.
	 */
	private LatLng map_norvege = new LatLng(59.918201102, 10.759672671);

	/**
	 * Read by addMapMarkers131. At -41.29 this is the lowest latitude among the fields.
	 */
	private LatLng map_nouvelle_zelande = new LatLng(-41.291141673,
			174.779620351);

	/**
	 * Read by addMapMarkers132. North and east.
	 */
	private LatLng map_oman = new LatLng(23.613244297, 58.547149436);

	/**
	 * Read by addMapMarkers133. The latitude of 0.31 puts it just north of the equator.
	 */
	private LatLng map_ouganda = new LatLng(0.31358488, 32.577981447);

	/**
	 * Read by addMapMarkers134. North and east.
	 */
	private LatLng map_ouzbekistan = new LatLng(41.285436202, 69.253591712);

	/**
	 * Read by addMapMarkers135. North and east.
	 */
	private LatLng map_pakistan = new LatLng(33.729146861, 73.092826334);

	/**
	 * Read by addMapMarkers136. North and east.
	 */
	private LatLng map_palaos = new LatLng(7.50523505, 134.613906839);

	/**
	 * Read by addMapMarkers137. North and west.
	 */
	private LatLng map_panama = new LatLng(8.984113508, -79.51305711);

	/**
	 * Read by addMapMarkers138. The declaration wraps; 147.15 is the longitude.
	 */
	private LatLng map_papouasie_nouvelle_guinee = new LatLng(-9.478938636,
			147.149445511);

	/**
	 * Read by addMapMarkers139. South and west.
	 */
	private LatLng map_paraguay = new LatLng(-25.28151567, -57.632971414);

	/**
	 * Read by addMapMarkers140. North and west.
	 */
	private LatLng map_pays_de_galles = new LatLng(51.481563674, -3.179196113);

	/**
	 * Read by addMapMarkers141. North and east.
	 */
	private LatLng map_pays_bas = new LatLng(52.378245139, 4.897144977);

	/**
	 * Read by addMapMarkers142. South and west.
	 */
	private LatLng map_perou = new LatLng(-12.046401307, -77.042780256);

	/**
	 * Read by addMapMarkers143. North and east.
	 */
	private LatLng map_philippines = new LatLng(14.606061302, 120.974831727);

	/**
	 * Read by addMapMarkers144. North and east.
	 */
	private LatLng map_pologne = new LatLng(52.229810536, 21.011717206);

	/**
	 * Read by addMapMarkers145. North and west.
	 */
	private LatLng map_portugal = new LatLng(38.725302034, -9.150047452);

	/**
	 * Read by addMapMarkers146. North and east.
	 */
	private LatLng map_qatar = new LatLng(25.282162082, 51.54001502);

	/**
	 * Read by addMapMarkers147. North and east.
	 */
	private LatLng map_republique_centrafricaine = new LatLng(4.36195989,
			18.582940186);

	/**
	 * Read by addMapMarkers148. Both numbers sit on the wrapped line below; it is close to
	 * map_congo (see that field).
	 */
	private LatLng map_republique_democratique_du_congo = new LatLng(
			-4.301337018, 15.308745907);

	/**
	 * Read by addMapMarkers149. North and west.
	 */
	private LatLng map_republique_dominicaine = new LatLng(18.46262654,
			-69.935985987);

	/**
	 * Read by addMapMarkers150. North and east.
	 */
	private LatLng map_republique_tcheque = new LatLng(50.07606073, 14.4389416);

	/**
	 * Read by addMapMarkers151. North and east.
	 */
	private LatLng map_roumanie = new LatLng(44.435605113, 26.102530149);

	/**
	 * Read by addMapMarkers152. North and east.
	 */
	private LatLng map_russie = new LatLng(55.759577659, 37.626679793);

	/**
	 * Read by addMapMarkers153. South and east.
	 */
	private LatLng map_rwanda = new LatLng(-1.944075937, 30.061931239);

	/**
	 * Read by addMapMarkers154. North and west.
	 */
	private LatLng map_sainte_lucie = new LatLng(14.010922714, -60.988493113);

	/**
	 * Read by addMapMarkers155. North and west.
	 */
	private LatLng map_saint_kitts_et_nevis = new LatLng(17.302315898,
			-62.717625763);

	/**
	 * Read by addMapMarkers156. North and east.
	 */
	private LatLng map_saint_marin = new LatLng(43.946823702, 12.458151964);

	/**
	 * Read by addMapMarkers157. Both numbers sit on the wrapped line below. North and west.
	 */
	private LatLng map_saint_vincent_et_les_grenadines = new LatLng(
			13.158074829, -61.224604073);

	/**
	 * Read by addMapMarkers158. South and east.
	 */
	private LatLng map_salomon = new LatLng(-9.431014686, 159.955297626);

	/**
	 * Read by addMapMarkers159. North and west.
	 */
	private LatLng map_salvador = new LatLng(13.693810977, -89.216812029);

	/**
	 * Read by addMapMarkers160. The longitude of -171.75 lies just west of the 180 meridian, on
	 * the opposite side from map_fidji's 178.44.
	 */
	private LatLng map_samoa = new LatLng(-13.832729736, -171.75463022);

	/**
	 * Read by addMapMarkers161. North and east, only about 0.34 degrees above the equator.
	 */
	private LatLng map_sao_tome_et_principe = new LatLng(0.337275413,
			6.725237083);

	/**
	 * Read by addMapMarkers162. North and west.
	 */
	private LatLng map_senegal = new LatLng(14.76369976, -17.365978454);

	/**
	 * Read by addMapMarkers163. North and east.
	 */
	private LatLng map_serbie = new LatLng(44.820482356, 20.467132633);

	/**
	 * Read by addMapMarkers164. South and east.
	 */
	private LatLng map_seychelles = new LatLng(-4.620170742, 55.450437138);

	/**
	 * Read by addMapMarkers165. North and west.
	 */
	private LatLng map_sierra_leone = new LatLng(8.478723106, -13.246472121);

	/**
	 * Read by addMapMarkers166. North and east, at a latitude of 1.35.
	 */
	private LatLng map_singapour = new LatLng(1.346356116, 103.942910191);

	/**
	 * Read by addMapMarkers167. North and east.
	 */
	private LatLng map_slovaquie = new LatLng(48.145963901, 17.107550698);

	/**
	 * Read by addMapMarkers168. North and east.
	 */
	private LatLng map_slovenie = new LatLng(46.054428939, 14.504423979);

	/**
	 * Read by addMapMarkers169. North and east.
	 */
	private LatLng map_somalie = new LatLng(2.040784051, 45.350151373);

	/**
	 * Read by addMapMarkers170. North and east.
	 */
	private LatLng map_soudan = new LatLng(15.492940923, 32.565080515);

	/**
	 * Read by addMapMarkers171. North and east.
	 */
	private LatLng map_sri_lanka = new LatLng(6.909475198, 79.896417931);

	/**
	 * Read by addMapMarkers172. North and east.
	 */
	private LatLng map_suede = new LatLng(59.329437303, 18.068723365);

	/**
	 * Read by addMapMarkers173. North and east.
	 */
	private LatLng map_suisse = new LatLng(46.947403646, 7.447429685);

	/**
	 * Read by addMapMarkers174. North and west.
	 */
	private LatLng map_suriname = new LatLng(5.826690083, -55.18129249);

	/**
	 * Read by addMapMarkers175. South and east.
	 */
	private LatLng map_swaziland = new LatLng(-26.319086198, 31.133184089);

	/**
	 * Read by addMapMarkers176. North and east.
	 */
	private LatLng map_syrie = new LatLng(33.513549364, 36.29487211);

	/**
	 * Read by addMapMarkers177. North and east.
	 */
	private LatLng map_tadjikistan = new LatLng(38.540367005, 68.780774325);

	/**
	 * Read by addMapMarkers178. North and east.
	 */
	private LatLng map_taiwan = new LatLng(25.037897353, 121.548820878);

	/**
	 * Read by addMapMarkers179. South and east.
	 */
	private LatLng map_tanzanie = new LatLng(-6.170506667, 35.742058844);

	/**
	 * Read by addMapMarkers180. North and east.
	 */
	private LatLng map_tchad = new LatLng(12.119186462, 15.050281732);

	/**
	 * Read by addMapMarkers181. North and east.
	 */
	private LatLng map_thailande = new LatLng(13.727651718, 100.524197449);

	/**
	 * Read by addMapMarkers182. South and east.
	 */
	private LatLng map_timor_oriental = new LatLng(-8.554114095, 125.571704926);

	/**
	 * Read by addMapMarkers183. North and east.
	 */
	private LatLng map_togo = new LatLng(6.130985487, 1.223829667);

	/**
	 * Read by addMapMarkers184. At -175.199 this is the most negative longitude among the fields.
	 */
	private LatLng map_tonga = new LatLng(-21.133937149, -175.199047271);

	/**
	 * Read by addMapMarkers185. The declaration wraps; -61.52 is the longitude.
	 */
	private LatLng map_trinite_et_tobago = new LatLng(10.667919269,
			-61.518956925);

	/**
	 * Read by addMapMarkers186. North and east.
	 */
	private LatLng map_tunisie = new LatLng(36.800229575, 10.186197757);

	/**
	 * Read by addMapMarkers187. North and east.
	 */
	private LatLng map_turkmenistan = new LatLng(37.930283631, 58.385965555);

	/**
	 * Read by addMapMarkers188. North and east.
	 */
	private LatLng map_turquie = new LatLng(39.920780751, 32.853962864);

	/**
	 * Read by addMapMarkers189. At 179.2 this is the largest longitude among the fields. Across
	 * the 180 meridian it is only about 5.6 degrees from map_tonga (0.8 plus 4.8), though the raw
	 * numbers differ by 354.4.
	 */
	private LatLng map_tuvalu = new LatLng(-8.516310532, 179.200043437);

	/**
	 * Read by addMapMarkers190. North and east.
	 */
	private LatLng map_ukraine = new LatLng(50.45036633, 30.524561577);

	/**
	 * Read by addMapMarkers191. South and west.
	 */
	private LatLng map_uruguay = new LatLng(-34.905676138, -56.163678175);

	/**
	 * Read by addMapMarkers192. South and east.
	 */
	private LatLng map_vanuatu = new LatLng(-17.734318369, 168.326144405);

	/**
	 * Read by addMapMarkers193. It is almost the same point as map_italie (see that field).
	 */
	private LatLng map_vatican = new LatLng(41.902981312, 12.453479194);

	/**
	 * Read by addMapMarkers194. North and west.
	 */
	private LatLng map_venezuela = new LatLng(10.500822166, -66.846734184);

	/**
	 * Read by addMapMarkers195. North and east.
	 */
	private LatLng map_viet_nam = new LatLng(21.027822764, 105.834206266);

	/**
	 * Read by addMapMarkers196. North and east.
	 */
	private LatLng map_yemen = new LatLng(15.364929086, 44.189329208);

	/**
	 * Read by addMapMarkers197. South and east.
	 */
	private LatLng map_zambie = new LatLng(-15.408437777, 28.280180606);

	/**
	 * Read by addMapMarkers198. South and east. This is the last coordinate field.
	 */
	private LatLng map_zimbabwe = new LatLng(-17.862693656, 31.030617644);

	/**
	 * The layout is set first because initialize looks up the R.id.map fragment inside it. The
	 * availability check then gates all map work: on any result other than SUCCESS, the activity
	 * shows the bare layout and, when one is returned, an error dialog.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);

		// Returns ConnectionResult.SUCCESS or an error code. That same code is handed to
		// getErrorDialog below, so the dialog matches the failure.
		int result = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getBaseContext());

		// On success, the whole map setup, including all the markers, runs synchronously inside
		// onCreate.
		if (result == ConnectionResult.SUCCESS)
			initialize();

		else {
			// getErrorDialog may return null. The check avoids calling show on null; in that case
			// nothing more appears and map stays null.
			final Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result,
					this, ACTION_GOOGLE_PLAY_SERVICES);
			if (dialog != null)
				dialog.show();
		}
	}

	/**
	 * Fetches the map, adds every marker, then applies the display settings, in that order. If
	 * getMap returns null, no markers are added and the user sees the nomap_error toast instead.
	 */
	private void initialize() {
		// The cast requires the view under R.id.map in activity_map to be a MapFragment; any other
		// fragment type there would throw ClassCastException.
		map = ((MapFragment) this.getFragmentManager().findFragmentById(
				R.id.map)).getMap();

		if (map != null) {
			// Runs before any marker is added, so the camera is already on map_macedoine at zoom
			// 15 when the markers are placed.
			initializeMap();

			{
				// The calls run in numeric order from 1 to 198, and each adds exactly one marker.
				// Each method touches only map and its own coordinate field, so none depends on
				// another. Adding a country takes a new field, a new method and a new call here.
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
			}
			// Set once the markers exist; a tap on any marker's info window is delivered to
			// onInfoWindowClick on this instance.
			map.setOnInfoWindowClickListener(this);
		} else

			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();

		// A second null check is needed because the else branch above only shows a toast and then
		// falls through to this code.
		if (map != null) {
			// Made only when the app holds a location permission; without one, this call would
			// throw SecurityException.
			if (hasLocationPermission()) map.setMyLocationEnabled(true);
			// Reapplies the hybrid imagery that initializeMap already chose. The satellite menu
			// item later starts its toggle from this type.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			// Zoom controls and the my-location button are UI settings; they are set whether or
			// not setMyLocationEnabled ran above.
			map.getUiSettings().setZoomControlsEnabled(true);

			map.getUiSettings().setMyLocationButtonEnabled(true);
		}
		markers = new ArrayList<Marker>();

		places = new ArrayList<Place>();

	}

	/**
	 * Inflates R.menu.greenv, which must define the satellite_route and building items handled
	 * below. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.greenv, menu);
		return true;
	}

	/**
	 * Returns false only when map is null, after showing nomap_error. Both handled items return
	 * true, and any other item returns whatever the superclass decides.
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

			// Example: starting from hybrid, the first tap gives satellite, because hybrid is not
			// MAP_TYPE_SATELLITE. The second tap gives normal and the third satellite again. This
			// item never goes back to hybrid.
			case R.id.satellite_route:
				int last_mode = map.getMapType();
				if (last_mode == GoogleMap.MAP_TYPE_SATELLITE)
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

				else
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				break;

			case R.id.building:
				// The new state is the negation of the current one. initializeMap starts with
				// buildings off, so the first tap turns them on and tilts the camera to 60
				// degrees, and the next tap turns them off and tilts back to 0.
				boolean is_map_building_enabled = !map.isBuildingsEnabled();
				map.setBuildingsEnabled(is_map_building_enabled);
				// Target, zoom and bearing are copied from the current camera position, so only
				// the tilt changes and the user keeps their place on the map.
				if (map.isBuildingsEnabled())
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map.getCameraPosition()
							.bearing, 60.0F);
				else
					changeCamera(map, map.getCameraPosition().target, map
							.getCameraPosition().zoom, map.getCameraPosition()
							.bearing, 0.0F);
				break;

			default:
				// Item ids not handled here, such as any item BaseActivity may add, go to the
				// superclass.
				result = super.onOptionsItemSelected(item);
				break;
			}
		}

		return result;
	}

	/**
	 * The map parameter shadows the field of the same name; the only caller here passes that
	 * field. The camera is animated rather than moved instantly as in initializeMap, so tilt
	 * changes ease into view.
	 */
	private void changeCamera(GoogleMap map, LatLng target, float zoom,
			float bearing, float tilt) {
		// Example: right after start, with buildings turned on, the builder receives target
		// map_macedoine, zoom 15, bearing 0 unless the user has rotated, and tilt 60.
		CameraPosition position = new CameraPosition.Builder().target(target)
				.zoom(zoom).bearing(bearing).tilt(tilt).build();

		// When map is null, no camera update is applied and the nomap_error toast is shown
		// instead.
		if (map != null)
			map.animateCamera(CameraUpdateFactory.newCameraPosition(position));
		else
			Toast.makeText(this, getString(R.string.nomap_error),
					Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
	}

	/**
	 * Builds one marker, and the other addMapMarkers methods repeat this shape. The name goes into
	 * the title and the city into the snippet, each with a tab on both sides. Here the info window
	 * shows "\tAFGHANISTAN/AFGHANISTAN/AFGANISTÁN\t" above "\tKabul/Kaboul/Kabul\t".
	 */
	private void addMapMarkers1() {
		String name_loc, city_loc;

		{
			// Each string holds English, French and Spanish forms separated by slashes. It is
			// shown as one unsplit string, whatever the device language.
			name_loc = "AFGHANISTAN/AFGHANISTAN/AFGANISTÁN";
			city_loc = "Kabul/Kaboul/Kabul";
		}
		// addMarker returns the new Marker, which is used only to make it draggable and is not
		// stored. Dragging moves the marker on screen; map_afghanistan keeps its value, since a
		// LatLng's fields are final.
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_afghanistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);

	}

	/**
	 * Second call in initialize. The city slot repeats "Pretoria" three times because the three
	 * forms agree.
	 */
	private void addMapMarkers2() {
		String name_loc, city_loc;
		{
			name_loc = "SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA";
			city_loc = "Pretoria/Pretoria/Pretoria";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_afrique_du_sud)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);

	}

	/**
	 * Third call. The English and Spanish forms of the name coincide: "ALBANIA/ALBANIE/ALBANIA".
	 */
	private void addMapMarkers3() {
		String name_loc, city_loc;
		{
			name_loc = "ALBANIA/ALBANIE/ALBANIA";
			city_loc = "Tirana/Tirana/Tirana";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_albanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);

	}

	/**
	 * Fourth call. The snippet shows "\tAlgiers/Alger/Argel\t".
	 */
	private void addMapMarkers4() {
		String name_loc, city_loc;
		{
			name_loc = "ALGERIA/ALGÉRIE/ARGELIA";
			city_loc = "Algiers/Alger/Argel";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_algerie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifth call, placed at map_allemagne. The title shows "\tGERMANY/ALLEMAGNE/ALEMANIA\t".
	 */
	private void addMapMarkers5() {
		String name_loc, city_loc;
		{
			name_loc = "GERMANY/ALLEMAGNE/ALEMANIA";
			city_loc = "Berlin/Berlin/Berlín";

		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_allemagne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixth call. With its long city string, the snippet is wider than most.
	 */
	private void addMapMarkers6() {
		String name_loc, city_loc;
		{
			name_loc = "ANDORRA/ANDORRE/ANDORRA";
			city_loc = "Andorra la Vella/Andorre-la-Vieille/Andorra la Vieja";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_andorre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);

	}

	/**
	 * Seventh call, at map_angleterre, just west of Greenwich. The French and Spanish city forms
	 * are both "Londres".
	 */
	private void addMapMarkers7() {
		String name_loc, city_loc;
		{
			name_loc = "ENGLAND/ANGLETERRE/INGLATERRA";
			city_loc = "London/Londres/Londres";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_angleterre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);

	}

	/**
	 * Eighth call. All three name forms and all three city forms are identical.
	 */
	private void addMapMarkers8() {
		String name_loc, city_loc;
		{
			name_loc = "ANGOLA/ANGOLA/ANGOLA";
			city_loc = "Luanda/Luanda/Luanda";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_angola)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninth call. The title is "\tSAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA\t", one of the
	 * longer ones.
	 */
	private void addMapMarkers9() {
		String name_loc, city_loc;
		{
			name_loc = "SAUDI ARABIA/ARABIE SAOUDITE/ARABIA SAUDITA";
			city_loc = "Riyadh/Riyad/Riad";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_arabie_saoudite)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Tenth call, at map_argentine, south and west.
	 */
	private void addMapMarkers10() {
		String name_loc, city_loc;
		{
			name_loc = "ARGENTINA/ARGENTINE/ARGENTINA";
			city_loc = "Buenos Aires/Buenos Aires/Buenos Aires";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_argentine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eleventh call. The snippet reads "\tYerevan/Erevan/Ereván\t".
	 */
	private void addMapMarkers11() {
		String name_loc, city_loc;
		{
			name_loc = "ARMENIA/ARMÉNIE/ARMENIA";
			city_loc = "Yerevan/Erevan/Ereván";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_armenie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twelfth call. Its coordinate field, map_antigua_et_barbuda, is declared in this same
	 * position.
	 */
	private void addMapMarkers12() {
		String name_loc, city_loc;

		{
			name_loc = "ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA";
			city_loc = "St. John's/Saint John's/Saint John";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_antigua_et_barbuda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirteenth call, at map_australie in the southern hemisphere.
	 */
	private void addMapMarkers13() {
		String name_loc, city_loc;
		{
			name_loc = "AUSTRALIA/AUSTRALIE/AUSTRALIA";
			city_loc = "Canberra/Canberra/Canberra";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_australie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fourteenth call. The snippet shows "\tVienna/Vienne/Viena\t".
	 */
	private void addMapMarkers14() {
		String name_loc, city_loc;
		{
			name_loc = "AUSTRIA/AUTRICHE/AUSTRIA";
			city_loc = "Vienna/Vienne/Viena";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_autriche)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifteenth call, at map_azerbaidjan. The French form carries a diaeresis, shown as-is because
	 * the strings are plain Java Unicode literals.
	 */
	private void addMapMarkers15() {
		String name_loc, city_loc;
		{
			name_loc = "AZERBAIJAN/AZERBAÏDJAN/AZERBAIYÁN";
			city_loc = "Baku/Bakou/Bakú";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_azerbaidjan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixteenth call. The three city forms differ only in the Spanish accent: "Nasáu".
	 */
	private void addMapMarkers16() {
		String name_loc, city_loc;
		{
			name_loc = "BAHAMAS/BAHAMAS/BAHAMAS";
			city_loc = "Nassau/Nassau/Nasáu";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bahamas)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventeenth call, at map_bahrein, one of the six-decimal coordinates.
	 */
	private void addMapMarkers17() {
		String name_loc, city_loc;
		{
			name_loc = "BAHRAIN/BAHREÏN/BARÉIN";
			city_loc = "Manama/Manama/Manama";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bahrein)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighteenth call. The snippet reads "\tDhaka/Dacca/Daca\t".
	 */
	private void addMapMarkers18() {
		String name_loc, city_loc;
		{
			name_loc = "BANGLADESH/BANGLADESH/BANGLADÉS";
			city_loc = "Dhaka/Dacca/Daca";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bangladesh)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Nineteenth call. Every slot in both strings repeats one form.
	 */
	private void addMapMarkers19() {
		String name_loc, city_loc;
		{
			name_loc = "BARBADOS/BARBADE/BARBADOS";
			city_loc = "Bridgetown/Bridgetown/Bridgetown";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_barbade)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twentieth call, at map_belgique. The title is "\tBELGIUM/BELGIQUE/BÉLGICA\t".
	 */
	private void addMapMarkers20() {
		String name_loc, city_loc;
		{
			name_loc = "BELGIUM/BELGIQUE/BÉLGICA";
			city_loc = "Brussels/Bruxelles/Bruselas";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_belgique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-first call. The snippet is "\tBelmopan/Belmopan/Belmopán\t".
	 */
	private void addMapMarkers21() {
		String name_loc, city_loc;
		{
			name_loc = "BELIZE/BELIZE/BELICE";
			city_loc = "Belmopan/Belmopan/Belmopán";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_belize)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-second call, at map_benin. The city forms use both a space and a hyphen.
	 */
	private void addMapMarkers22() {
		String name_loc, city_loc;
		{
			name_loc = "BENIN/BÉNIN/BENÍN";
			city_loc = "Porto Novo/Porto-Novo/Porto-Novo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_benin)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-third call. The title shows "\tBHUTAN/BHOUTAN/BUTÁN\t".
	 */
	private void addMapMarkers23() {
		String name_loc, city_loc;
		{
			name_loc = "BHUTAN/BHOUTAN/BUTÁN";
			city_loc = "Thimphu/Thimbu/Thimphu";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bhoutan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-fourth call, at map_bielorussie. The snippet repeats "Minsk" three times.
	 */
	private void addMapMarkers24() {
		String name_loc, city_loc;
		{
			name_loc = "BELARUS/BIÉLORUSSIE/BIELORRUSIA";
			city_loc = "Minsk/Minsk/Minsk";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bielorussie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-fifth call, at map_birmanie.
	 */
	private void addMapMarkers25() {
		String name_loc, city_loc;
		{
			name_loc = "MYANMAR/BIRMANIE/BIRMANIA";
			city_loc = "Naypyidaw/Rangoun/Naipyidó";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_birmanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-sixth call, at map_bolivie, south and west. The city is the same in all three slots.
	 */
	private void addMapMarkers26() {
		String name_loc, city_loc;
		{
			name_loc = "BOLIVIA/BOLIVIE/BOLIVIA";
			city_loc = "Sucre/Sucre/Sucre";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bolivie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-seventh call, at map_bosnie_herzegovine. The title's length varies with the full name
	 * string, which is shown unsplit.
	 */
	private void addMapMarkers27() {
		String name_loc, city_loc;
		{
			name_loc = "BOSNIA AND HERZEGOVINA/BOSNIE-HERZÉGOVINE/BOSNIA-HERZEGOVINA ";
			city_loc = "Sarajevo/Sarajevo/Sarajevo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bosnie_herzegovine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-eighth call, at map_botswana. The snippet repeats "Gaborone" three times.
	 */
	private void addMapMarkers28() {
		String name_loc, city_loc;
		{
			name_loc = "BOTSWANA/BOTSWANA/BOTSUANA";
			city_loc = "Gaborone/Gaborone/Gaborone";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_botswana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Twenty-ninth call, at map_bresil. The title is "\tBRAZIL/BRÉSIL/BRASIL\t".
	 */
	private void addMapMarkers29() {
		String name_loc, city_loc;
		{
			name_loc = "BRAZIL/BRÉSIL/BRASIL";
			city_loc = "Brasilia/Brasilia/Brasilia";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bresil)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirtieth call. The snippet repeats a three-word city name three times, one of the longest
	 * snippets.
	 */
	private void addMapMarkers30() {
		String name_loc, city_loc;
		{
			name_loc = "BRUNEI/BRUNEI/BRUNÉI";
			city_loc = "Bandar Seri Begawan/Bandar Seri Begawan/Bandar Seri Begawan";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_brunei)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-first call, at map_bulgarie. The snippet shows "\tSofia/Sofia/Sofía\t".
	 */
	private void addMapMarkers31() {
		String name_loc, city_loc;
		{
			name_loc = "BULGARIA/BULGARIE/BULGARIA";
			city_loc = "Sofia/Sofia/Sofía";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_bulgarie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-second call, at map_burkina_faso, slightly west of Greenwich.
	 */
	private void addMapMarkers32() {
		String name_loc, city_loc;
		{
			name_loc = "BURKINA FASO/BURKINA FASO/BURKINA FASO";
			city_loc = "Ouagadougou/Ouagadougou/Uagadugú";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_burkina_faso)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-third call, at map_burundi, just south of the equator.
	 */
	private void addMapMarkers33() {
		String name_loc, city_loc;
		{
			name_loc = "BURUNDI/BURUNDI/BURUNDI";
			city_loc = "Bujumbura/Bujumbura/Buyumbura";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_burundi)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-fourth call. The snippet is "\tPhnom Penh/Phnom Penh/Nom Pen\t".
	 */
	private void addMapMarkers34() {
		String name_loc, city_loc;
		{
			name_loc = "CAMBODIA/CAMBODGE/CAMBOYA";
			city_loc = "Phnom Penh/Phnom Penh/Nom Pen";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_cambodge)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-fifth call, at map_cameroun. The title is "\tCAMEROON/CAMEROUN/CAMERÚN\t".
	 */
	private void addMapMarkers35() {
		String name_loc, city_loc;
		{
			name_loc = "CAMEROON/CAMEROUN/CAMERÚN";
			city_loc = "Yaoundé/Yaoundé/Yaundé";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_cameroun)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-sixth call, at map_canada. Only the Spanish name form differs, by its accent.
	 */
	private void addMapMarkers36() {
		String name_loc, city_loc;
		{
			name_loc = "CANADA/CANADA/CANADÁ";
			city_loc = "Ottawa/Ottawa/Ottawa";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_canada)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-seventh call, at map_cap_vert. The title is "\tCAPE VERDE/CAP-VERT/CABO VERDE\t".
	 */
	private void addMapMarkers37() {
		String name_loc, city_loc;
		{
			name_loc = "CAPE VERDE/CAP-VERT/CABO VERDE";
			city_loc = "Praia/Praia/Praia";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_cap_vert)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-eighth call, at map_chili, south and west.
	 */
	private void addMapMarkers38() {
		String name_loc, city_loc;
		{
			name_loc = "CHILE/CHILI/CHILE";
			city_loc = "Santiago/Santiago/Santiago";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_chili)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Thirty-ninth call. The snippet shows "\tBeijing/Pékin/Pekín\t".
	 */
	private void addMapMarkers39() {
		String name_loc, city_loc;
		{
			name_loc = "CHINA/CHINE/CHINA";
			city_loc = "Beijing/Pékin/Pekín";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_chine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fortieth call, at map_chypre. The title is "\tCYPRUS/CHYPRE/CHIPRE\t".
	 */
	private void addMapMarkers40() {
		String name_loc, city_loc;
		{
			name_loc = "CYPRUS/CHYPRE/CHIPRE";
			city_loc = "Nicosia/Nicosie/Nicosia";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_chypre)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-first call, at map_colombie. Only the Spanish city form carries an accent.
	 */
	private void addMapMarkers41() {
		String name_loc, city_loc;
		{
			name_loc = "COLOMBIA/COLOMBIE/COLOMBIA";
			city_loc = "Bogota/Bogota/Bogotá";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_colombie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-second call, at map_comores. The snippet repeats "Moroni" three times.
	 */
	private void addMapMarkers42() {
		String name_loc, city_loc;
		{
			name_loc = "COMOROS/COMORES/COMORAS";
			city_loc = "Moroni/Moroni/Moroni";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_comores)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-third call, at map_congo, whose marker sits almost on top of the one from
	 * addMapMarkers148.
	 */
	private void addMapMarkers43() {
		String name_loc, city_loc;
		{
			name_loc = "REPUBLIC OF CONGO/CONGO/CONGO";
			city_loc = "Brazzaville/Brazzaville/Brazzaville";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_congo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-fourth call. The English name slot itself contains a comma, "KOREA, NORTH", so commas
	 * cannot be used to split these strings.
	 */
	private void addMapMarkers44() {
		String name_loc, city_loc;
		{
			name_loc = "KOREA, NORTH/CORÉE DU NORD/COREA DEL NORTE";
			city_loc = "Pyongyang/Pyongyang/Pionyang";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_coree_du_nord)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-fifth call, at map_coree_du_sud. As in the previous method, the English name contains
	 * a comma.
	 */
	private void addMapMarkers45() {
		String name_loc, city_loc;
		{
			name_loc = "KOREA, SOUTH/CORÉE DU SUD/COREA DEL SUR";
			city_loc = "Seoul/Séoul/Seúl";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_coree_du_sud)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-sixth call. The city string repeats "San José" in all three slots.
	 */
	private void addMapMarkers46() {
		String name_loc, city_loc;
		{
			name_loc = "COSTA RICA/COSTA RICA/COSTA RICA";
			city_loc = "San José/San José/San José";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_costa_rica)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-seventh call, at map_cote_divoire. The name and city are passed to title and snippet
	 * directly, with no tab characters added.
	 */
	private void addMapMarkers47() {
		String name_loc, city_loc;
		{
			name_loc = "CÔTE D'IVOIRE/CÔTE D'IVOIRE/COSTA DE MARFIL";
			city_loc = "Yamoussoukro/Yamoussoukro/Yamusukro";
		}
		map.addMarker(
				new MarkerOptions()
						.title(name_loc)
						.snippet(city_loc)
						.position(map_cote_divoire)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-eighth call, at map_croatie. The snippet repeats "Zagreb" three times.
	 */
	private void addMapMarkers48() {
		String name_loc, city_loc;
		{
			name_loc = "CROATIA/CROATIE/CROACIA";
			city_loc = "Zagreb/Zagreb/Zagreb";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_croatie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Forty-ninth call, at map_cuba. The snippet is "\tHavana/La Havane/La Habana\t".
	 */
	private void addMapMarkers49() {
		String name_loc, city_loc;
		{
			name_loc = "CUBA/CUBA/CUBA";
			city_loc = "Havana/La Havane/La Habana";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_cuba)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fiftieth call, at map_danemark. The French and Spanish city forms match.
	 */
	private void addMapMarkers50() {
		String name_loc, city_loc;
		{
			name_loc = "DENMARK/DANEMARK/DINAMARCA";
			city_loc = "Copenagen/Copenhague/Copenhague";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_danemark)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-first call. The city and country share the same three forms.
	 */
	private void addMapMarkers51() {
		String name_loc, city_loc;
		{
			name_loc = "DJIBOUTI/DJIBOUTI/YIBUTI";
			city_loc = "Djibouti/Djibouti/Yibuti";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_djibouti)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-second call, at map_dominique. The snippet repeats "Roseau" three times.
	 */
	private void addMapMarkers52() {
		String name_loc, city_loc;
		{
			name_loc = "DOMINICA/DOMINIQUE/DOMINICA";
			city_loc = "Roseau/Roseau/Roseau";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_dominique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-third call, at map_ecosse, north and west. The title is "\tSCOTLAND/ECOSSE/ESCOCIA\t".
	 */
	private void addMapMarkers53() {
		String name_loc, city_loc;
		{
			name_loc = "SCOTLAND/ECOSSE/ESCOCIA";
			city_loc = "Edinburgh/Edimbourg/Edimburgo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ecosse)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-fourth call. The snippet shows "\tCairo/Le Caire/El Cairo\t".
	 */
	private void addMapMarkers54() {
		String name_loc, city_loc;
		{
			name_loc = "EGYPT/EGYPTE/EGIPTO";
			city_loc = "Cairo/Le Caire/El Cairo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_egypte)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-fifth call, at map_emirats_arabes_unis. The title is one of the longest.
	 */
	private void addMapMarkers55() {
		String name_loc, city_loc;
		{
			name_loc = "UNITED ARAB EMIRATES/EMIRATS ARABES UNIS/EMIRATOS ÁRABES UNIDOS";
			city_loc = "Abu Dhabi/Abu Dhabi/Abu Dabi";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_emirats_arabes_unis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-sixth call, at map_equateur, just south of the equator.
	 */
	private void addMapMarkers56() {
		String name_loc, city_loc;
		{
			name_loc = "ECUADOR/EQUATEUR/ECUADOR";
			city_loc = "Quito/Quito/Quito";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_equateur)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-seventh call, at map_erythree. The city is the same in all three slots.
	 */
	private void addMapMarkers57() {
		String name_loc, city_loc;
		{
			name_loc = "ERITREA/ERYTHRÉE/ERITREA";
			city_loc = "Asmara/Asmara/Asmara";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_erythree)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-eighth call, at map_espagne. The title is "\tSPAIN/ESPAGNE/ESPAÑA\t".
	 */
	private void addMapMarkers58() {
		String name_loc, city_loc;
		{
			name_loc = "SPAIN/ESPAGNE/ESPAÑA";
			city_loc = "Madrid/Madrid/Madrid";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_espagne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Fifty-ninth call, at map_estonie. The snippet reads "\tTallinn/Tallinn/Tallin\t".
	 */
	private void addMapMarkers59() {
		String name_loc, city_loc;
		{
			name_loc = "ESTONIA/ESTONIE/ESTONIA";
			city_loc = "Tallinn/Tallinn/Tallin";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_estonie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixtieth call, at map_etats_unis. The English and Spanish city forms contain periods, which
	 * the snippet shows as written.
	 */
	private void addMapMarkers60() {
		String name_loc, city_loc;
		{
			name_loc = "UNITED STATES/ETATS-UNIS/ESTADOS UNIDOS";
			city_loc = "Washington D.C./Washington/Washington D. C.";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_etats_unis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-first call, at map_ethiopie. Each slot of the snippet spells the city differently.
	 */
	private void addMapMarkers61() {
		String name_loc, city_loc;
		{
			name_loc = "ETHIOPIA/ETHIOPIE/ETIOPÍA";
			city_loc = "Addis Ababa/Addis-Abeba/Addís Abeba";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ethiopie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-second call, at map_fidji, near the 180 meridian. The title is "\tFIJI/FIDJI/FIYI\t".
	 */
	private void addMapMarkers62() {
		String name_loc, city_loc;
		{
			name_loc = "FIJI/FIDJI/FIYI";
			city_loc = "Suva/Suva/Suva";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_fidji)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-third call, at map_finlande. The snippet repeats "Helsinki" three times.
	 */
	private void addMapMarkers63() {
		String name_loc, city_loc;
		{
			name_loc = "FINLAND/FINLANDE/FINLANDIA";
			city_loc = "Helsinki/Helsinki/Helsinki";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_finlande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-fourth call, at map_france. The snippet is "\tParis/Paris/París\t".
	 */
	private void addMapMarkers64() {
		String name_loc, city_loc;
		{
			name_loc = "FRANCE/FRANCE/FRANCIA";
			city_loc = "Paris/Paris/París";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_france)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-fifth call, at map_gabon, just north of the equator.
	 */
	private void addMapMarkers65() {
		String name_loc, city_loc;
		{
			name_loc = "GABON/GABON/GABÓN";
			city_loc = "Libreville/Libreville/Libreville";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_gabon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-sixth call, at map_gambie, north and west.
	 */
	private void addMapMarkers66() {
		String name_loc, city_loc;
		{
			name_loc = "GAMBIA/GAMBIE/GAMBIA";
			city_loc = "Banjul/Banjul/Banjul";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_gambie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-seventh call. The snippet shows "\tTbilisi/Tbilissi/Tiflis\t".
	 */
	private void addMapMarkers67() {
		String name_loc, city_loc;
		{
			name_loc = "GEORGIA/GÉORGIE/GEORGIA";
			city_loc = "Tbilisi/Tbilissi/Tiflis";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_georgie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-eighth call, at map_ghana, just west of Greenwich.
	 */
	private void addMapMarkers68() {
		String name_loc, city_loc;
		{
			name_loc = "GHANA/GHANA/GHANA";
			city_loc = "Accra/Accra/Accra";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ghana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Sixty-ninth call, at map_grece. The snippet is "\tAthens/Athènes/Atenas\t".
	 */
	private void addMapMarkers69() {
		String name_loc, city_loc;
		{
			name_loc = "GREECE/GRÈCE/GRECIA";
			city_loc = "Athens/Athènes/Atenas";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_grece)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventieth call, at map_grenade. The city forms contain apostrophes, which are plain
	 * characters in the snippet.
	 */
	private void addMapMarkers70() {
		String name_loc, city_loc;
		{
			name_loc = "GRENADA/GRENADE/GRANADA";
			city_loc = "St. George's/Saint George's/Saint George";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_grenade)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-first call, at map_guatemala, one of the six-decimal coordinates.
	 */
	private void addMapMarkers71() {
		String name_loc, city_loc;
		{
			name_loc = "GUATEMALA/GUATEMALA/GUATEMALA";
			city_loc = "Guatemala City/Guatemala/Guatemala";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_guatemala)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-second call, at map_guinee. The title is "\tGUINEA/GUINÉE/GUINEA\t".
	 */
	private void addMapMarkers72() {
		String name_loc, city_loc;
		{
			name_loc = "GUINEA/GUINÉE/GUINEA";
			city_loc = "Conakry/Conakry/Conakri";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_guinee)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-third call, at map_guinee_equatoriale, north and east.
	 */
	private void addMapMarkers73() {
		String name_loc, city_loc;
		{
			name_loc = "EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL";
			city_loc = "Malabo/Malabo/Malabo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_guinee_equatoriale)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-fourth call, at map_guinee_bissau. Hyphens are part of the name forms.
	 */
	private void addMapMarkers74() {
		String name_loc, city_loc;
		{
			name_loc = "GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU";
			city_loc = "Bissau/Bissau/Bisáu";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_guinee_bissau)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-fifth call, at map_guyana, one of the six-decimal coordinates.
	 */
	private void addMapMarkers75() {
		String name_loc, city_loc;
		{
			name_loc = "GUYANA/GUYANA/GUYANA";
			city_loc = "Georgetown/Georgetown/Georgetown";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_guyana)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-sixth call, at map_haiti. The hyphenated city forms stay intact in the snippet.
	 */
	private void addMapMarkers76() {
		String name_loc, city_loc;
		{
			name_loc = "HAITI/HAÏTI/HAITÍ";
			city_loc = "Port-au-Prince/Port-au-Prince/Puerto Príncipe";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_haiti)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-seventh call, at map_honduras. The city is the same in all three slots.
	 */
	private void addMapMarkers77() {
		String name_loc, city_loc;
		{
			name_loc = "HONDURAS/HONDURAS/HONDURAS";
			city_loc = "Tegucigalpa/Tegucigalpa/Tegucigalpa";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_honduras)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-eighth call, at map_hongrie. The title is "\tHUNGARY/HONGRIE/HUNGRÍA\t".
	 */
	private void addMapMarkers78() {
		String name_loc, city_loc;
		{
			name_loc = "HUNGARY/HONGRIE/HUNGRÍA";
			city_loc = "Budapest/Budapest/Budapest";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_hongrie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Seventy-ninth call, at map_ile_maurice, south and east.
	 */
	private void addMapMarkers79() {
		String name_loc, city_loc;
		{
			name_loc = "MAURITIUS/ÎLE MAURICE/MAURICIO";
			city_loc = "Port Louis/Port Louis/Port Louis";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ile_maurice)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eightieth call, at map_inde. The snippet is "\tNew Delhi/New Delhi/Nueva Delhi\t".
	 */
	private void addMapMarkers80() {
		String name_loc, city_loc;
		{
			name_loc = "INDIA/INDE/INDIA";
			city_loc = "New Delhi/New Delhi/Nueva Delhi";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_inde)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-first call, at map_indonesie, south and east.
	 */
	private void addMapMarkers81() {
		String name_loc, city_loc;
		{
			name_loc = "INDONESIA/INDONÉSIE/INDONESIA";
			city_loc = "Jakarta/Jakarta/Yakarta";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_indonesie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-second call, at map_irak. The French and Spanish name forms are the same.
	 */
	private void addMapMarkers82() {
		String name_loc, city_loc;
		{
			name_loc = "IRAQ/IRAK/IRAK";
			city_loc = "Baghdad/Bagdad/Bagdad";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_irak)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-third call, at map_iran. The snippet shows "\tTehran/Téhéran/Teherán\t".
	 */
	private void addMapMarkers83() {
		String name_loc, city_loc;
		{
			name_loc = "IRAN/IRAN/IRÁN";
			city_loc = "Tehran/Téhéran/Teherán";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_iran)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-fourth call, at map_irlande, north and west.
	 */
	private void addMapMarkers84() {
		String name_loc, city_loc;
		{
			name_loc = "IRELAND/IRLANDE/IRLANDA";
			city_loc = "Dublin/Dublin/Dublín";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_irlande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-fifth call, at map_irlande_du_nord. The snippet repeats "Belfast" three times.
	 */
	private void addMapMarkers85() {
		String name_loc, city_loc;
		{
			name_loc = "NORTHERN IRELAND/IRLANDE DU NORD/IRLANDA DEL NORTE";
			city_loc = "Belfast/Belfast/Belfast";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_irlande_du_nord)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-sixth call, at map_islande, the highest-latitude marker.
	 */
	private void addMapMarkers86() {
		String name_loc, city_loc;
		{
			name_loc = "ICELAND/ISLANDE/ISLANDIA";
			city_loc = "Reykjaík/Reykjaík/Reikiavik";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_islande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-seventh call, at map_israel. The title is "\tISRAEL/ISRAËL/ISRAEL\t".
	 */
	private void addMapMarkers87() {
		String name_loc, city_loc;
		{
			name_loc = "ISRAEL/ISRAËL/ISRAEL";
			city_loc = "Jerusalem/Jérusalem/Jerusalén";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_israel)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-eighth call, at map_italie, whose marker nearly overlaps the one from
	 * addMapMarkers193.
	 */
	private void addMapMarkers88() {
		String name_loc, city_loc;
		{
			name_loc = "ITALY/ITALIE/ITALIA";
			city_loc = "Italian/Rome/Roma";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_italie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Eighty-ninth call, at map_jamaique. The snippet repeats "Kingston" three times.
	 */
	private void addMapMarkers89() {
		String name_loc, city_loc;
		{
			name_loc = "JAMAICA/JAMAÏQUE/JAMAICA";
			city_loc = "Kingston/Kingston/Kingston";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_jamaique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninetieth call, at map_japon. The snippet is "\tTokyo/Tokyo/Tokio\t".
	 */
	private void addMapMarkers90() {
		String name_loc, city_loc;
		{
			name_loc = "JAPAN/JAPON/JAPÓN";
			city_loc = "Tokyo/Tokyo/Tokio";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_japon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-first call, at map_jordanie. The snippet is "\tAmman/Amman/Amán\t".
	 */
	private void addMapMarkers91() {
		String name_loc, city_loc;
		{
			name_loc = "JORDAN/JORDANIE/JORDANIA";
			city_loc = "Amman/Amman/Amán";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_jordanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-second call, at map_kazakhstan. The title is "\tKAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN\t".
	 */
	private void addMapMarkers92() {
		String name_loc, city_loc;
		{
			name_loc = "KAZAKHSTAN/KAZAKHSTAN/KAZAJISTÁN";
			city_loc = "Astana/Astana/Astaná";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_kazakhstan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-third call, at map_kenya, just south of the equator.
	 */
	private void addMapMarkers93() {
		String name_loc, city_loc;
		{
			name_loc = "KENYA/KENYA/KENIA";
			city_loc = "Nairobi/Nairobi/Nairobi";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_kenya)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-fourth call, at map_kirghizistan. Each city slot is spelled differently.
	 */
	private void addMapMarkers94() {
		String name_loc, city_loc;
		{
			name_loc = "KYRGYZSTAN/KIRGHIZISTAN/KIRGUISTÁN";
			city_loc = "Bishkek/Bichkek/Biskek";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_kirghizistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-fifth call, at map_kiribati. All three forms match in both strings.
	 */
	private void addMapMarkers95() {
		String name_loc, city_loc;
		{
			name_loc = "KIRIBATI/KIRIBATI/KIRIBATI";
			city_loc = "Tarawa/Tarawa/Tarawa";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_kiribati)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-sixth call, at map_kosovo. The snippet repeats "Pristina" three times.
	 */
	private void addMapMarkers96() {
		String name_loc, city_loc;
		{
			name_loc = "KOSOVO/KOSOVO/KOSOVO";
			city_loc = "Pristina/Pristina/Pristina";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_kosovo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-seventh call, at map_koweit. The English and Spanish city slots are identical.
	 */
	private void addMapMarkers97() {
		String name_loc, city_loc;
		{
			name_loc = "KUWAIT/KOWEÏT/KUWAIT";
			city_loc = "Kuwait City/Koweït/Kuwait City";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_koweit)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-eighth call, at map_laos. The snippet is "\tVientiane/Vientiane/Vientián\t".
	 */
	private void addMapMarkers98() {
		String name_loc, city_loc;
		{
			name_loc = "LAOS/LAOS/LAOS";
			city_loc = "Vientiane/Vientiane/Vientián";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_laos)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Ninety-ninth call, at map_lesotho, one of the six-decimal coordinates.
	 */
	private void addMapMarkers99() {
		String name_loc, city_loc;
		{
			name_loc = "LESOTHO/LESOTHO/LESOTO";
			city_loc = "Maseru/Maseru/Maseru";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_lesotho)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Hundredth call, at map_lettonie. The snippet repeats "Riga" three times.
	 */
	private void addMapMarkers100() {
		String name_loc, city_loc;
		{
			name_loc = "LATVIA/LETTONIE/LETONIA";
			city_loc = "Riga/Riga/Riga";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_lettonie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 101st call, at map_liban. The snippet is "\tBeirut/Beyrouth/Beirut\t".
	 */
	private void addMapMarkers101() {
		String name_loc, city_loc;
		{
			name_loc = "LEBANON/LIBAN/LÍBANO";
			city_loc = "Beirut/Beyrouth/Beirut";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_liban)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 102nd call, at map_liberia. The city is the same in all three slots.
	 */
	private void addMapMarkers102() {
		String name_loc, city_loc;
		{
			name_loc = "LIBERIA/LIBERIA/LIBERIA";
			city_loc = "Monrovia/Monrovia/Monrovia";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_liberia)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 103rd call, at map_libye. The snippet is "\tTripoli/Tripoli/Trípoli\t".
	 */
	private void addMapMarkers103() {
		String name_loc, city_loc;
		{
			name_loc = "LIBYA/LIBYE/LIBIA";
			city_loc = "Tripoli/Tripoli/Trípoli";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_libye)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 104th call, at map_liechtenstein. All three name forms are the same word.
	 */
	private void addMapMarkers104() {
		String name_loc, city_loc;
		{
			name_loc = "LIECHTENSTEIN/LIECHTENSTEIN/LIECHTENSTEIN";
			city_loc = "Vaduz/Vaduz/Vaduz";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_liechtenstein)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 105th call, at map_lituanie. The snippet is "\tVilnius/Vilnius/Vilna\t".
	 */
	private void addMapMarkers105() {
		String name_loc, city_loc;
		{
			name_loc = "LITHUANIA/LITUANIE/LITUANIA";
			city_loc = "Vilnius/Vilnius/Vilna";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_lituanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 106th call, at map_luxembourg. The city and country names coincide in each language.
	 */
	private void addMapMarkers106() {
		String name_loc, city_loc;
		{
			name_loc = "LUXEMBOURG/LUXEMBOURG/LUXEMBURGO";
			city_loc = "Luxembourg/Luxembourg/Luxemburgo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_luxembourg)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 107th call. Its field, map_macedoine, is also where initializeMap points the camera, so this
	 * marker is the one in view when the map opens.
	 */
	private void addMapMarkers107() {
		String name_loc, city_loc;
		{
			name_loc = "MACEDONIA/MACÉDOINE/MACEDONIA";
			city_loc = "Skopje/Skopje/Skopie";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_macedoine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 108th call, at map_madagascar. Every slot in both strings repeats one form.
	 */
	private void addMapMarkers108() {
		String name_loc, city_loc;
		{
			name_loc = "MADAGASCAR/MADAGASCAR/MADAGASCAR";
			city_loc = "Antananarivo/Antananarivo/Antananarivo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_madagascar)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 109th call, at map_malaisie. The snippet repeats "Kuala Lumpur" three times.
	 */
	private void addMapMarkers109() {
		String name_loc, city_loc;
		{
			name_loc = "MALAYSIA/MALAISIE/MALASIA";
			city_loc = "Kuala Lumpur/Kuala Lumpur/Kuala Lumpur";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_malaisie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 110th call, at map_malawi. The Spanish city form uses a diaeresis: "Lilongüe".
	 */
	private void addMapMarkers110() {
		String name_loc, city_loc;
		{
			name_loc = "MALAWI/MALAWI/MALAUI";
			city_loc = "Lilongwe/Lilongwe/Lilongüe";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_malawi)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 111th call, at map_maldives. The snippet is "\tMalé/Malé/Malé\t".
	 */
	private void addMapMarkers111() {
		String name_loc, city_loc;
		{
			name_loc = "MALDIVES/MALDIVES/MALDIVAS";
			city_loc = "Malé/Malé/Malé";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_maldives)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 112th call, at map_mali, north and west.
	 */
	private void addMapMarkers112() {
		String name_loc, city_loc;
		{
			name_loc = "MALI/MALI/MALÍ";
			city_loc = "Bamako/Bamako/Bamako";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_mali)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 113th call, at map_malte. The snippet is "\tValletta/La Valette/La Valeta\t".
	 */
	private void addMapMarkers113() {
		String name_loc, city_loc;
		{
			name_loc = "MALTA/MALTE/MALTA";
			city_loc = "Valletta/La Valette/La Valeta";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_malte)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 114th call, at map_maroc. The snippet repeats "Rabat" three times.
	 */
	private void addMapMarkers114() {
		String name_loc, city_loc;
		{
			name_loc = "MOROCCO/MAROC/MARRUECOS";
			city_loc = "Rabat/Rabat/Rabat";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_maroc)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 115th call, at map_marshall. The Spanish name form adds a word: "ISLAS MARSHALL".
	 */
	private void addMapMarkers115() {
		String name_loc, city_loc;
		{
			name_loc = "MARSHALL/MARSHALL/ISLAS MARSHALL";
			city_loc = "Majuro/Majuro/Majuro";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_marshall)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 116th call, at map_mauritanie. The snippet is "\tNouakchott/Nouakchott/Nuakchot\t".
	 */
	private void addMapMarkers116() {
		String name_loc, city_loc;
		{
			name_loc = "MAURITANIA/MAURITANIE/MAURITANIA";
			city_loc = "Nouakchott/Nouakchott/Nuakchot";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_mauritanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 117th call, at map_mexique. The snippet is "\tMexico City/Mexico/México\t".
	 */
	private void addMapMarkers117() {
		String name_loc, city_loc;
		{
			name_loc = "MEXICO/MEXIQUE/MÉXICO";
			city_loc = "Mexico City/Mexico/México";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_mexique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 118th call, at map_micronesie. The snippet repeats "Palikir" three times.
	 */
	private void addMapMarkers118() {
		String name_loc, city_loc;
		{
			name_loc = "MICRONESIA/MICRONÉSIE/MICRONESIA";
			city_loc = "Palikir/Palikir/Palikir";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_micronesie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 119th call, at map_moldavie. Only the Spanish city form is accented.
	 */
	private void addMapMarkers119() {
		String name_loc, city_loc;
		{
			name_loc = "MOLDOVA/MOLDAVIE/MOLDAVIA";
			city_loc = "Chisinau/Chisinau/Chisináu";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_moldavie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 120th call, at map_monaco. The city and country forms match apart from accents.
	 */
	private void addMapMarkers120() {
		String name_loc, city_loc;
		{
			name_loc = "MONACO/MONACO/MÓNACO";
			city_loc = "Monaco/Monaco/Mónaco";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_monaco)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 121st call, at map_mongolie. Each city slot is spelled differently.
	 */
	private void addMapMarkers121() {
		String name_loc, city_loc;
		{
			name_loc = "MONGOLIA/MONGOLIE/MONGOLIA";
			city_loc = "Ulaanbaatar/Oulan-Bator/Ulán Bator";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_mongolie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 122nd call, at map_montenegro. The title is "\tMONTENEGRO/MONTÉNÉGRO/MONTENEGRO\t".
	 */
	private void addMapMarkers122() {
		String name_loc, city_loc;
		{
			name_loc = "MONTENEGRO/MONTÉNÉGRO/MONTENEGRO";
			city_loc = "Podgorica/Podgorica/Podgorica";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_montenegro)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 123rd call, at map_mozambique, south and east.
	 */
	private void addMapMarkers123() {
		String name_loc, city_loc;
		{
			name_loc = "MOZAMBIQUE/MOZAMBIQUE/MOZAMBIQUE";
			city_loc = "Maputo/Maputo/Maputo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_mozambique)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 124th call, at map_namibie. The snippet repeats "Windhoek" three times.
	 */
	private void addMapMarkers124() {
		String name_loc, city_loc;
		{
			name_loc = "NAMIBIA/NAMIBIE/NAMIBIA";
			city_loc = "Windhoek/Windhoek/Windhoek";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_namibie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 125th call, at map_nauru, just south of the equator.
	 */
	private void addMapMarkers125() {
		String name_loc, city_loc;
		{
			name_loc = "NAURU/NAURU/NAURU";
			city_loc = "Yaren/Yaren/Yaren";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_nauru)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 126th call, at map_nepal. The snippet is "\tKathmandu/Katmandou/Katmandú\t".
	 */
	private void addMapMarkers126() {
		String name_loc, city_loc;
		{
			name_loc = "NEPAL/NÉPAL/NEPAL";
			city_loc = "Kathmandu/Katmandou/Katmandú";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_nepal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 127th call, at map_nicaragua. Both strings repeat a single form.
	 */
	private void addMapMarkers127() {
		String name_loc, city_loc;
		{
			name_loc = "NICARAGUA/NICARAGUA/NICARAGUA";
			city_loc = "Managua/Managua/Managua";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_nicaragua)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 128th call, at map_niger. The title is "\tNIGER/NIGER/NÍGER\t".
	 */
	private void addMapMarkers128() {
		String name_loc, city_loc;
		{
			name_loc = "NIGER/NIGER/NÍGER";
			city_loc = "Niamey/Niamey/Niamey";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_niger)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 129th call, at map_nigeria. The snippet is "\tAbuja/Abuja/Abuya\t".
	 */
	private void addMapMarkers129() {
		String name_loc, city_loc;
		{
			name_loc = "NIGERIA/NIGERIA/NIGERIA";
			city_loc = "Abuja/Abuja/Abuya";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_nigeria)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 130th call, at map_norvege. The snippet repeats "Oslo" three times.
	 */
	private void addMapMarkers130() {
		String name_loc, city_loc;
		{
			name_loc = "NORWAY/NORVÈGE/NORUEGA";
			city_loc = "Oslo/Oslo/Oslo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_norvege)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 131st call, at map_nouvelle_zelande, the lowest-latitude marker.
	 */
	private void addMapMarkers131() {
		String name_loc, city_loc;
		{
			name_loc = "NEW ZEALAND/NOUVELLE-ZÉLANDE/NUEVA ZELANDA";
			city_loc = "Wellington/Wellington/Wellington";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_nouvelle_zelande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 132nd call, at map_oman. The French and Spanish city forms match: "Mascate".
	 */
	private void addMapMarkers132() {
		String name_loc, city_loc;
		{
			name_loc = "OMAN/OMAN/OMÁN";
			city_loc = "Muscat/Mascate/Mascate";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_oman)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 133rd call, at map_ouganda, just north of the equator.
	 */
	private void addMapMarkers133() {
		String name_loc, city_loc;
		{
			name_loc = "UGANDA/OUGANDA/UGANDA";
			city_loc = "Kampala/Kampala/Kampala";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ouganda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 134th call, at map_ouzbekistan. The snippet is "\tTashkent/Tachkent/Taskent\t".
	 */
	private void addMapMarkers134() {
		String name_loc, city_loc;
		{
			name_loc = "UZBEKISTAN/OUZBÉKISTAN/UZBEKISTÁN";
			city_loc = "Tashkent/Tachkent/Taskent";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ouzbekistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 135th call, at map_pakistan. The snippet repeats "Islamabad" three times.
	 */
	private void addMapMarkers135() {
		String name_loc, city_loc;
		{
			name_loc = "PAKISTAN/PAKISTAN/PAKISTÁN";
			city_loc = "Islamabad/Islamabad/Islamabad";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_pakistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 136th call, at map_palaos. The French and Spanish name forms are both "PALAOS".
	 */
	private void addMapMarkers136() {
		String name_loc, city_loc;
		{
			name_loc = "PALAU/PALAOS/PALAOS";
			city_loc = "Melekeok/Melekeok/Melekeok";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_palaos)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 137th call, at map_panama. The snippet is "\tPanama City/Panama/Panamá\t".
	 */
	private void addMapMarkers137() {
		String name_loc, city_loc;
		{
			name_loc = "PANAMA/PANAMA/PANAMÁ";
			city_loc = "Panama City/Panama/Panamá";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_panama)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 138th call, at map_papouasie_nouvelle_guinee. The hyphenated French name makes this title
	 * long.
	 */
	private void addMapMarkers138() {
		String name_loc, city_loc;
		{
			name_loc = "PAPUA NEW GUINEA/PAPOUASIE-NOUVELLE-GUINÉE/PAPÚA NUEVA GUINEA";
			city_loc = "Port Moresby/Port Moresby/Puerto Moresby";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_papouasie_nouvelle_guinee)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 139th call, at map_paraguay, south and west.
	 */
	private void addMapMarkers139() {
		String name_loc, city_loc;
		{
			name_loc = "PARAGUAY/PARAGUAY/PARAGUAY";
			city_loc = "Asunción/Asunción/Asunción";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_paraguay)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 140th call, at map_pays_de_galles. The snippet repeats "Cardiff" three times.
	 */
	private void addMapMarkers140() {
		String name_loc, city_loc;
		{
			name_loc = "WALES/PAYS DE GALLES/GALES";
			city_loc = "Cardiff/Cardiff/Cardiff";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_pays_de_galles)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 141st call, at map_pays_bas. The snippet is "\tAmsterdam/Amsterdam/Ámsterdam\t".
	 */
	private void addMapMarkers141() {
		String name_loc, city_loc;
		{
			name_loc = "NETHERLANDS/PAYS-BAS/PAÍSES BAJOS";
			city_loc = "Amsterdam/Amsterdam/Ámsterdam";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_pays_bas)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 142nd call, at map_perou. The snippet repeats "Lima" three times.
	 */
	private void addMapMarkers142() {
		String name_loc, city_loc;
		{
			name_loc = "PERU/PÉROU/PERÚ";
			city_loc = "Lima/Lima/Lima";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_perou)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 143rd call, at map_philippines. The snippet is "\tManila/Manille/Manila\t".
	 */
	private void addMapMarkers143() {
		String name_loc, city_loc;
		{
			name_loc = "PHILIPPINES/PHILIPPINES/FILIPINAS";
			city_loc = "Manila/Manille/Manila";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_philippines)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 144th call, at map_pologne. The snippet is "\tWarsaw/Varsovie/Varsovia\t".
	 */
	private void addMapMarkers144() {
		String name_loc, city_loc;
		{
			name_loc = "POLAND/POLOGNE/POLONIA";
			city_loc = "Warsaw/Varsovie/Varsovia";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_pologne)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 145th call, at map_portugal, north and west.
	 */
	private void addMapMarkers145() {
		String name_loc, city_loc;
		{
			name_loc = "PORTUGAL/PORTUGAL/PORTUGAL";
			city_loc = "Lisbon/Lisbonne/Lisboa";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_portugal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 146th call, at map_qatar. The title is "\tQATAR/QATAR/CATAR\t".
	 */
	private void addMapMarkers146() {
		String name_loc, city_loc;
		{
			name_loc = "QATAR/QATAR/CATAR";
			city_loc = "Doha/Doha/Doha";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_qatar)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 147th call, at map_republique_centrafricaine. At three long name forms, this is one of the
	 * widest titles.
	 */
	private void addMapMarkers147() {
		String name_loc, city_loc;
		{
			name_loc = "CENTRAL AFRICAN REPUBLIC/RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA";
			city_loc = "Bangui/Bangui/Bangui";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_republique_centrafricaine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 148th call, at map_republique_democratique_du_congo, almost on top of the marker from
	 * addMapMarkers43. Its name string is the longest in the class.
	 */
	private void addMapMarkers148() {
		String name_loc, city_loc;
		{
			name_loc = "DEMOCRATIC REPUBLIC OF CONGO/RÉPUBLIQUE DÉMOCRATIQUE DU CONGO/REPÚBLICA DEMOCRÁTICA DEL CONGO";
			city_loc = "Kinshasa/Kinshasa/Kinsasa";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_republique_democratique_du_congo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 149th call, at map_republique_dominicaine, north and west.
	 */
	private void addMapMarkers149() {
		String name_loc, city_loc;
		{
			name_loc = "DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA";
			city_loc = "Santo Domingo/Saint-Domingue/Santo Domingo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_republique_dominicaine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);

	}

	/**
	 * 150th call, at map_republique_tcheque. The snippet is "\tPrague/Prague/Praga\t".
	 */
	private void addMapMarkers150() {
		String name_loc, city_loc;
		{
			name_loc = "CZECH REPUBLIC/RÉPUBLIQUE TCHÈQUE/REPÚBLICA CHECA";
			city_loc = "Prague/Prague/Praga";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_republique_tcheque)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 151st call, at map_roumanie. The French and Spanish city forms match.
	 */
	private void addMapMarkers151() {
		String name_loc, city_loc;
		{
			name_loc = "ROMANIA/ROUMANIE/RUMANIA";
			city_loc = "Bucharest/Bucarest/Bucarest";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_roumanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 152nd call, at map_russie. The snippet is "\tMoscow/Moscou/Moscú\t".
	 */
	private void addMapMarkers152() {
		String name_loc, city_loc;
		{
			name_loc = "RUSSIA/RUSSIE/RUSIA";
			city_loc = "Moscow/Moscou/Moscú";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_russie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 153rd call, at map_rwanda, just south of the equator.
	 */
	private void addMapMarkers153() {
		String name_loc, city_loc;
		{
			name_loc = "RWANDA/RWANDA/RUANDA";
			city_loc = "Kigali/Kigali/Kigali";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_rwanda)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 154th call, at map_sainte_lucie. The snippet repeats "Castries" three times.
	 */
	private void addMapMarkers154() {
		String name_loc, city_loc;
		{
			name_loc = "SAINT LUCIA/SAINTE-LUCIE/SANTA LUCÍA";
			city_loc = "Castries/Castries/Castries";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_sainte_lucie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 155th call, at map_saint_kitts_et_nevis. The snippet repeats "Basseterre" three times.
	 */
	private void addMapMarkers155() {
		String name_loc, city_loc;
		{
			name_loc = "SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES";
			city_loc = "Basseterre/Basseterre/Basseterre";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_saint_kitts_et_nevis)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 156th call, at map_saint_marin. The city and country share the same three forms.
	 */
	private void addMapMarkers156() {
		String name_loc, city_loc;
		{
			name_loc = "SAN MARINO/SAINT-MARIN/SAN MARINO";
			city_loc = "San Marino/Saint-Marin/San Marino";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_saint_marin)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 157th call, at map_saint_vincent_et_les_grenadines. The name string holds three multi-word
	 * forms.
	 */
	private void addMapMarkers157() {
		String name_loc, city_loc;
		{
			name_loc = "SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS";
			city_loc = "Kingstown/Kingstown/Kingstown";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_saint_vincent_et_les_grenadines)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 158th call, at map_salomon, south and east.
	 */
	private void addMapMarkers158() {
		String name_loc, city_loc;
		{
			name_loc = "SOLOMON ISLANDS/SALOMON/ISLAS SALOMÓN";
			city_loc = "Honiara/Honiara/Honiara";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_salomon)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 159th call, at map_salvador. The snippet repeats "San Salvador" three times.
	 */
	private void addMapMarkers159() {
		String name_loc, city_loc;
		{
			name_loc = "EL SALVADOR/SALVADOR/EL SALVADOR";
			city_loc = "San Salvador/San Salvador/San Salvador";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_salvador)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 160th call, at map_samoa, just west of the 180 meridian.
	 */
	private void addMapMarkers160() {
		String name_loc, city_loc;
		{
			name_loc = "SAMOA/SAMOA/SAMOA";
			city_loc = "Apia/Apia/Apia";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_samoa)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 161st call, at map_sao_tome_et_principe. The tilde and acute accents are stored directly in
	 * the literals.
	 */
	private void addMapMarkers161() {
		String name_loc, city_loc;
		{
			name_loc = "SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE";
			city_loc = "São Tomé/São Tomé/Santo Tomé";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_sao_tome_et_principe)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 162nd call, at map_senegal. The snippet repeats "Dakar" three times.
	 */
	private void addMapMarkers162() {
		String name_loc, city_loc;
		{
			name_loc = "SENEGAL/SÉNÉGAL/SENEGAL";
			city_loc = "Dakar/Dakar/Dakar";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_senegal)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 163rd call, at map_serbie. The snippet is "\tBelgrade/Belgrade/Belgrado\t".
	 */
	private void addMapMarkers163() {
		String name_loc, city_loc;
		{
			name_loc = "SERBIA/SERBIE/SERBIA";
			city_loc = "Belgrade/Belgrade/Belgrado";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_serbie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 164th call, at map_seychelles, south and east.
	 */
	private void addMapMarkers164() {
		String name_loc, city_loc;
		{
			name_loc = "SEYCHELLES/SEYCHELLES/SEYCHELLES";
			city_loc = "Victoria/Victoria/Victoria";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_seychelles)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 165th call, at map_sierra_leone. The snippet repeats "Freetown" three times.
	 */
	private void addMapMarkers165() {
		String name_loc, city_loc;
		{
			name_loc = "SIERRA LEONE/SIERRA LEONE/SIERRA LEONA";
			city_loc = "Freetown/Freetown/Freetown";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_sierra_leone)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 166th call, at map_singapour. The city and country share the same three forms.
	 */
	private void addMapMarkers166() {
		String name_loc, city_loc;
		{
			name_loc = "SINGAPORE/SINGAPOUR/SINGAPUR";
			city_loc = "Singapore/Singapour/Singapur";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_singapour)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 167th call, at map_slovaquie. The snippet repeats "Bratislava" three times.
	 */
	private void addMapMarkers167() {
		String name_loc, city_loc;
		{
			name_loc = "SLOVAKIA/SLOVAQUIE/ESLOVAQUIA";
			city_loc = "Bratislava/Bratislava/Bratislava";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_slovaquie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 168th call, at map_slovenie. The snippet is "\tLjubljana/Ljubljana/Liubliana\t".
	 */
	private void addMapMarkers168() {
		String name_loc, city_loc;
		{
			name_loc = "SLOVENIA/SLOVÉNIE/ESLOVENIA";
			city_loc = "Ljubljana/Ljubljana/Liubliana";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_slovenie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 169th call, at map_somalie. The French and Spanish city forms match.
	 */
	private void addMapMarkers169() {
		String name_loc, city_loc;
		{
			name_loc = "SOMALIA/SOMALIE/SOMALIA";
			city_loc = "Mogadishu/Mogadiscio/Mogadiscio";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_somalie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 170th call, at map_soudan. The snippet is "\tKhartoum/Khartoum/Jartum\t".
	 */
	private void addMapMarkers170() {
		String name_loc, city_loc;
		{
			name_loc = "SUDAN/SOUDAN/SUDÁN";
			city_loc = "Khartoum/Khartoum/Jartum";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_soudan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 171st call, at map_sri_lanka. The three-word city names make a long snippet.
	 */
	private void addMapMarkers171() {
		String name_loc, city_loc;
		{
			name_loc = "SRI LANKA/SRI LANKA/SRI LANKA";
			city_loc = "Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_sri_lanka)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 172nd call, at map_suede. The snippet is "\tStockholm/Stockholm/Estocolmo\t".
	 */
	private void addMapMarkers172() {
		String name_loc, city_loc;
		{
			name_loc = "SWEDEN/SUÈDE/SUECIA";
			city_loc = "Stockholm/Stockholm/Estocolmo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_suede)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 173rd call, at map_suisse. The snippet is "\tBern/Berne/Berna\t".
	 */
	private void addMapMarkers173() {
		String name_loc, city_loc;
		{
			name_loc = "SWITZERLAND/SUISSE/SUIZA";
			city_loc = "Bern/Berne/Berna";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_suisse)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 174th call, at map_suriname, north and west.
	 */
	private void addMapMarkers174() {
		String name_loc, city_loc;
		{
			name_loc = "SURINAME/SURINAME/SURINAM";
			city_loc = "Paramaribo/Paramaribo/Paramaribo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_suriname)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 175th call, at map_swaziland. The snippet repeats "Mbabane" three times.
	 */
	private void addMapMarkers175() {
		String name_loc, city_loc;
		{
			name_loc = "SWAZILAND/SWAZILAND/SUAZILANDIA";
			city_loc = "Mbabane/Mbabane/Mbabane";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_swaziland)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 176th call, at map_syrie. The snippet is "\tDamascus/Damas/Damasco\t".
	 */
	private void addMapMarkers176() {
		String name_loc, city_loc;
		{
			name_loc = "SYRIA/SYRIE/SIRIA";
			city_loc = "Damascus/Damas/Damasco";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_syrie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 177th call, at map_tadjikistan. Each city slot is spelled differently.
	 */
	private void addMapMarkers177() {
		String name_loc, city_loc;
		{
			name_loc = "TAJIKISTAN/TADJIKISTAN/TAYIKISTÁN";
			city_loc = "Dushanbe/Douchanbe/Dusambé";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_tadjikistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 178th call, at map_taiwan. The snippet is "\tTaipei/Taipei/Taipéi\t".
	 */
	private void addMapMarkers178() {
		String name_loc, city_loc;
		{
			name_loc = "TAIWAN/TAÏWAN/TAIWÁN";
			city_loc = "Taipei/Taipei/Taipéi";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_taiwan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 179th call, at map_tanzanie. The snippet repeats "Dodoma" three times.
	 */
	private void addMapMarkers179() {
		String name_loc, city_loc;
		{
			name_loc = "TANZANIA/TANZANIE/TANZANIA";
			city_loc = "Dodoma/Dodoma/Dodoma";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_tanzanie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 180th call, at map_tchad. The apostrophe in "N'Djamena" needs no escaping inside a Java
	 * string literal.
	 */
	private void addMapMarkers180() {
		String name_loc, city_loc;
		{
			name_loc = "CHAD/TCHAD/CHAD";
			city_loc = "N'Djamena/N'Djamena/Yamena";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_tchad)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 181st call, at map_thailande. The snippet repeats "Bangkok" three times.
	 */
	private void addMapMarkers181() {
		String name_loc, city_loc;
		{
			name_loc = "THAILAND/THAÏLANDE/TAILANDIA";
			city_loc = "Bangkok/Bangkok/Bangkok";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_thailande)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 182nd call, at map_timor_oriental, south and east.
	 */
	private void addMapMarkers182() {
		String name_loc, city_loc;
		{
			name_loc = "EASTE TIMOR/TIMOR-ORIENTAL/TIMOR ORIENTAL";
			city_loc = "Dili/Dili/Dili";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_timor_oriental)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 183rd call, at map_togo. The snippet is "\tLomé/Lomé/Lomé\t".
	 */
	private void addMapMarkers183() {
		String name_loc, city_loc;
		{
			name_loc = "TOGO/TOGO/TOGO ";
			city_loc = "Lomé/Lomé/Lomé";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_togo)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 184th call, at map_tonga, the most negative longitude.
	 */
	private void addMapMarkers184() {
		String name_loc, city_loc;
		{
			name_loc = "TONGA/TONGA/TONGA";
			city_loc = "Nukualofa/Nukualofa/Nukualofa";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_tonga)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 185th call, at map_trinite_et_tobago. The snippet is "\tPort of Spain/Port of Spain/Puerto
	 * España\t".
	 */
	private void addMapMarkers185() {
		String name_loc, city_loc;
		{
			name_loc = "TRINIDAD AND TOBAGO/TRINITÉ-ET-TOBAGO/TRINIDAD Y TOBAGO";
			city_loc = "Port of Spain/Port of Spain/Puerto España";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_trinite_et_tobago)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 186th call, at map_tunisie. The Spanish form "Túnez" serves as both country and city.
	 */
	private void addMapMarkers186() {
		String name_loc, city_loc;
		{
			name_loc = "TUNISIA/TUNISIE/TÚNEZ";
			city_loc = "Tunis/Tunis/Túnez";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_tunisie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 187th call, at map_turkmenistan. Each city slot is spelled differently.
	 */
	private void addMapMarkers187() {
		String name_loc, city_loc;
		{
			name_loc = "TURKMENISTAN/TURKMÉNISTAN/TURKMENISTÁN";
			city_loc = "Ashgabat/Achgabat/Asjabad";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_turkmenistan)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 188th call, at map_turquie. The snippet repeats "Ankara" three times.
	 */
	private void addMapMarkers188() {
		String name_loc, city_loc;
		{
			name_loc = "TURKEY/TURQUIE/TURQUÍA";
			city_loc = "Ankara/Ankara/Ankara";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_turquie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 189th call, at map_tuvalu, the largest longitude.
	 */
	private void addMapMarkers189() {
		String name_loc, city_loc;
		{
			name_loc = "TUVALU/TUVALU/TUVALU";
			city_loc = "Funafuti/Fanafuti/Funafuti";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_tuvalu)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 190th call, at map_ukraine. The snippet repeats "Kiev" three times.
	 */
	private void addMapMarkers190() {
		String name_loc, city_loc;
		{
			name_loc = "UKRAINE/UKRAINE/UCRANIA";
			city_loc = "Kiev/Kiev/Kiev";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_ukraine)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 191st call, at map_uruguay, south and west.
	 */
	private void addMapMarkers191() {
		String name_loc, city_loc;
		{
			name_loc = "URUGUAY/URUGUAY/URUGUAY";
			city_loc = "Montevideo/Montevideo/Montevideo";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_uruguay)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 192nd call, at map_vanuatu. The French city form is hyphenated: "Port-Vila".
	 */
	private void addMapMarkers192() {
		String name_loc, city_loc;
		{
			name_loc = "VANUATU/VANUATU/VANUATU";
			city_loc = "Port Vila/Port-Vila/Port Vila";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_vanuatu)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 193rd call, at map_vatican, almost on top of the marker from addMapMarkers88.
	 */
	private void addMapMarkers193() {
		String name_loc, city_loc;
		{
			name_loc = "VATICAN CITY/VATICAN/VATICANO";
			city_loc = "Vatican City/Vatican/Vaticano";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_vatican)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 194th call, at map_venezuela. The snippet repeats "Caracas" three times.
	 */
	private void addMapMarkers194() {
		String name_loc, city_loc;
		{
			name_loc = "VENEZUELA/VENEZUELA/VENEZUELA";
			city_loc = "Caracas/Caracas/Caracas";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_venezuela)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 195th call, at map_viet_nam. The snippet is "\tHanoi/Hanoi/Hanói\t".
	 */
	private void addMapMarkers195() {
		String name_loc, city_loc;
		{
			name_loc = "VIETNAM/VIÊT NAM/VIETNAM";
			city_loc = "Hanoi/Hanoi/Hanói";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_viet_nam)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 196th call, at map_yemen. The apostrophe in "Sana'a" is a plain character.
	 */
	private void addMapMarkers196() {
		String name_loc, city_loc;
		{
			name_loc = "YEMEN/YÉMEN/YEMEN";
			city_loc = "Sana'a/Sanaa/Saná";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_yemen)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 197th call, at map_zambie. The snippet repeats "Lusaka" three times.
	 */
	private void addMapMarkers197() {
		String name_loc, city_loc;
		{
			name_loc = "ZAMBIA/ZAMBIE/ZAMBIA";
			city_loc = "Lusaka/Lusaka/Lusaka";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_zambie)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * 198th and last call from initialize, at map_zimbabwe. A new country's method would be called
	 * after this one.
	 */
	private void addMapMarkers198() {
		String name_loc, city_loc;
		{
			name_loc = "ZIMBABWE/ZIMBABWE/ZIMBABUE";
			city_loc = "Harare/Harare/Harare";
		}
		map.addMarker(
				new MarkerOptions()
						.title("\t" + name_loc + "\t")
						.snippet("\t" + city_loc + "\t")
						.position(map_zimbabwe)
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_location)))
				.setDraggable(true);
	}

	/**
	 * Called once, from inside initialize's non-null branch, before any marker exists. It
	 * dereferences map without a check, so it must not be called before initialize has found a
	 * map.
	 */
	private void initializeMap() {
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Buildings start off. This is the state the building menu item flips from, so its first
		// tap tilts the camera to 60 degrees.
		map.setBuildingsEnabled(false);
		map.setOnInfoWindowClickListener(this);
		// The same permission rule applies as in initialize: without a location permission the
		// call is skipped, so the screen opens without the layer.
		if (hasLocationPermission()) map.setMyLocationEnabled(true);
		// Jumps straight to map_macedoine at zoom 15, with no animation. At zoom 15 the whole
		// world is 256 × 2^15 = 8,388,608 dp wide, so only the area around that one marker is in
		// view at start.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(map_macedoine, 15));
		// Hybrid is set again as the last map-type call here, so the map opens with hybrid
		// imagery.
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		// Rotation gestures change the camera bearing. The building menu item keeps that bearing
		// when it re-tilts the camera, so a rotated view stays rotated.
		map.getUiSettings().setRotateGesturesEnabled(true);
	}

}
