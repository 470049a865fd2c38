// androidx.compose.ui.Alignment
package a0;

public interface Alignment extends androidx.compose.ui.Alignment {

    /** Alignment.Companion (the constants are static fields of a0.b_2) */
    b_2 Companion = b_2.a;
}
