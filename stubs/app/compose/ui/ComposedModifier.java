// androidx.compose.ui.ComposedModifierKt (under the name app.compose.ui.ComposedModifier: d = materializeModifier)
package app.compose.ui;

public final class ComposedModifier {

    private ComposedModifier() {
    }

    /** materializeModifier */
    public static a0.AnyModifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
