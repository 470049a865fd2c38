// androidx.compose.foundation.layout.InsetsPaddingModifier (what windowInsetsPadding(insets) makes; the library's modifier held, under every modifier name)
package t;

import a0.AnyModifier;
import a0.q_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The padding of window insets as a modifier: the library's {@code Modifier.windowInsetsPadding(insets)}. */
public final class T_2 implements AnyModifier {

    /** the library's modifier */
    public final Modifier real;

    public T_2(s0_2 insets) {
        this.real = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public AnyModifier then(Modifier other) {
        return q_2.of(real.then(q_2.real(other)));
    }
}
