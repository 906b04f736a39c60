package jp.co.miririo.igawadbrix;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the app package jp.vallalin.idolgetter; must equal that package's Manifest value.
         */
        public static final String C2D_MESSAGE="jp.vallalin.idolgetter.permission.C2D_MESSAGE";
    }
}
