// androidx.compose.ui.Modifier.Companion (its value is a0.n_2.b)
package ui;

public interface BaseModifier extends a0.AnyModifier {

    /** Modifier.Companion */
    BaseModifier INSTANCE = a0.n_2.b;
}
