// androidx.compose.ui.Alignment.Companion (its constants, as a0.b_2 holds them)
package ui;

public final class Alignments {

    private Alignments() {
    }

    public static final a0.i_2 BOX_ALIGNMENT = a0.b_2.h;

    public static final a0.h_2 CENTER_VERTICALLY = a0.b_2.r;

    public static final a0.g_2 START = a0.b_2.t;

    public static final a0.i_2 badgeAlignment = a0.b_2.j;

    public static final a0.i_2 boxAlignment = a0.b_2.l;

    public static final a0.i_2 center = a0.b_2.l;

    public static final a0.i_2 centerEnd = a0.b_2.m;

    public static final a0.g_2 centerHorizontally = a0.b_2.u;

    public static final a0.i_2 centerStart = a0.b_2.k;

    public static final a0.h_2 centerVertically = a0.b_2.r;

    public static final a0.g_2 columnAlignment = a0.b_2.t;

    public static final a0.g_2 end = a0.b_2.v;

    public static final a0.i_2 iconAlignment = a0.b_2.l;

    public static final a0.h_2 rowAlignment = a0.b_2.r;

    public static final a0.g_2 start = a0.b_2.t;

    public static final a0.h_2 top = a0.b_2.q;

    public static final a0.i_2 topEnd = a0.b_2.j;

    public static final a0.i_2 topStart = a0.b_2.h;
}
