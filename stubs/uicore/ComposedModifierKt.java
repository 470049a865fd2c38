// androidx.compose.ui.ComposedModifierKt (materializeModifier)
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    /** materializeModifier */
    public static a0.AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }

    /** materializeModifier */
    public static a0.AnyModifier materialize(Composer composer, Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
