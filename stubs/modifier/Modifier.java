// androidx.compose.ui.Modifier (INSTANCE = Modifier.Companion, the value of a0.n_2)
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    Modifier INSTANCE = a0.n_2.b;
}
