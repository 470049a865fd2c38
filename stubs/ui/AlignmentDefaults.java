// androidx.compose.ui.Alignment.Companion (its constants, as a0.b_2 holds them)
package ui;

public final class AlignmentDefaults {

    private AlignmentDefaults() {
    }

    public static final a0.h_2 bottom = a0.b_2.s;

    public static final a0.i_2 center = a0.b_2.l;

    public static final a0.g_2 centerHorizontally = a0.b_2.u;

    public static final a0.h_2 centerVertically = a0.b_2.r;

    public static final a0.g_2 start = a0.b_2.t;

    public static final a0.h_2 top = a0.b_2.q;

    public static final a0.i_2 topStart = a0.b_2.h;
}
