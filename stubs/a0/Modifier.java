// androidx.compose.ui.Modifier (Companion is both the value a0.n_2.b and its type)
package a0;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** Modifier.Companion */
    n_2 Companion = n_2.b;

    /** the type of Modifier.Companion */
    interface Companion extends AnyModifier {
    }
}
