// androidx.compose.ui.ComposedModifierKt (materializeModifier, composed)
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier */
    public static AnyModifier d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    /** composed(factory): the factory gets the modifier and the composer under the code's names */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier b(Modifier modifier, Function3 factory) {
        // The factory gets a0.q_2.of(modifier) and O.q_2.of(composer) rather than the library's
        // objects, and its result is unwrapped before Compose uses it.
        Function3<Modifier, Composer, Integer, Modifier> bridge =
                (m, composer, changed) -> q_2.real((Modifier) factory.invoke(q_2.of(m), O.q_2.of(composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), bridge));
    }
}
