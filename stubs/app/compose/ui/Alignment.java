// androidx.compose.ui.Alignment.Companion (under the name app.compose.ui.Alignment, its constants as a0.b_2 holds them: q = Top)
package app.compose.ui;

public final class Alignment {

    /** Alignment.Top */
    public static final a0.h_2 q = a0.b_2.q;

    private Alignment() {
    }
}
