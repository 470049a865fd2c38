// androidx.compose.ui.Modifier.Companion (under the name app.compose.ui.ModifierCompanion; its value is a0.n_2.b)
package app.compose.ui;

public final class ModifierCompanion {

    /** Modifier.Companion */
    public static final a0.n_2 INSTANCE = a0.n_2.b;

    private ModifierCompanion() {
    }
}
