// androidx.compose.ui.Alignment.Companion (the shrunk class keeps the constants as static fields; a is the companion itself)
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {

    private static final Alignment.Companion C = Alignment.Companion;

    /** Alignment.Companion */
    public static final b_2 a = new b_2();

    /**
     * Each constant wraps the library's own, so it is a different instance that is equal to it
     * only through the wrapper's equals.
     */
    public static final i_2 h = new i_2(C.getTopStart());
    public static final i_2 i = new i_2(C.getTopCenter());
    public static final i_2 j = new i_2(C.getTopEnd());
    public static final i_2 k = new i_2(C.getCenterStart());
    public static final i_2 l = new i_2(C.getCenter());
    public static final i_2 m = new i_2(C.getCenterEnd());
    public static final i_2 n = new i_2(C.getBottomStart());
    public static final i_2 o = new i_2(C.getBottomCenter());
    public static final i_2 p = new i_2(C.getBottomEnd());
    public static final h_2 q = new h_2(C.getTop());
    public static final h_2 r = new h_2(C.getCenterVertically());
    public static final h_2 s = new h_2(C.getBottom());
    public static final g_2 t = new g_2(C.getStart());
    public static final g_2 u = new g_2(C.getCenterHorizontally());
    public static final g_2 v = new g_2(C.getEnd());

    private b_2() {
    }
}
