/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package jp.vallalin.idolgetter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.vallalin.idolgetter.permission.C2D_MESSAGE";
    }
}
