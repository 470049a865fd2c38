// androidx.compose.ui.Modifier.Companion (its value is a0.n_2.b)
package ui;

public interface ModifierCompanion extends a0.AnyModifier {

    /** Modifier.Companion */
    ModifierCompanion INSTANCE = a0.n_2.b;
}
