// androidx.compose.ui.Modifier.Companion (its value is a0.n_2.b)
package ui;

public interface EmptyModifier extends a0.AnyModifier {

    /** Modifier.Companion */
    EmptyModifier INSTANCE = a0.n_2.b;
}
