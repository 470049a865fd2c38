// androidx.compose.ui.Alignment.Companion (its constants, as a0.b_2 holds them)
package a0;

public final class AlignmentCommon {

    private AlignmentCommon() {
    }

    public static final a0.i_2 center = a0.b_2.l;

    public static final a0.g_2 centerHorizontally = a0.b_2.u;

    public static final a0.h_2 centerVertically = a0.b_2.r;
}
