/*
 * Declares one permission name constant, MAPS_RECEIVE, inside nested class permission.
 */
package lannedex.voyager;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "lannedex.voyager.permission.MAPS_RECEIVE";
    }
}
