// androidx.compose.ui.Alignment.Companion (its constants, as a0.b_2 holds them)
package ui;

public final class AlignmentCommon {

    private AlignmentCommon() {
    }

    public static final a0.i_2 Center = a0.b_2.l;

    public static final a0.i_2 CenterEnd = a0.b_2.m;

    public static final a0.i_2 CenterStart = a0.b_2.k;

    public static final a0.g_2 End = a0.b_2.v;

    public static final a0.g_2 Start = a0.b_2.t;

    public static final a0.i_2 TopEnd = a0.b_2.j;

    public static final a0.i_2 TopStart = a0.b_2.h;

    public static final a0.i_2 center = a0.b_2.l;

    public static final a0.g_2 centerHorizontally = a0.b_2.u;

    public static final a0.h_2 centerVertically = a0.b_2.r;

    public static final a0.g_2 start = a0.b_2.t;

    public static final a0.h_2 top = a0.b_2.q;
}
