/*
 * Holds one permission-name string constant that other code can reference at compile time.
 */
package net.brivitia.adapter.nend;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.vallalin.idolgetter.permission.C2D_MESSAGE";
    }
}
