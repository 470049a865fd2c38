// androidx.compose.ui.Modifier.Companion (its value is a0.n_2.b)
package uicore;

public interface ModifierCompanion extends a0.AnyModifier {

    /** Modifier.Companion */
    ModifierCompanion INSTANCE = a0.n_2.b;
}
