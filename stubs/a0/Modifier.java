// androidx.compose.ui.Modifier
package a0;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** Modifier.Companion */
    n_2 Companion = n_2.b;
}
