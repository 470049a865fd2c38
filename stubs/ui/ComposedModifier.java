// androidx.compose.ui.ComposedModifierKt (materializeModifier)
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifier {

    private ComposedModifier() {
    }

    /** materializeModifier */
    public static a0.AnyModifier materialize(Composer composer, Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
