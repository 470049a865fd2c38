// androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier's composed factory (the shrinker's merged Function3): the magnifier over the animated center
package E;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends X3.l_2 implements W3.f_2 {
    public final W3.a_2 center;
    public final W3.c_2 magnifier;

    public B_2(W3.a_2 center, W3.c_2 magnifier) {
        super(3);
        this.center = center;
        this.magnifier = magnifier;
    }

    /** (modifier, composer, changed): the library's animatedSelectionMagnifier(center, magnifier) */
    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        Function1 platform = animated -> a0.q_2.real((Modifier) this.magnifier.l(animated));
        return a0.q_2.of(androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier(
                Modifier.Companion, this.center, platform));
    }
}
