// androidx.compose.foundation.layout.ConsumedInsetsModifier (what onConsumedWindowInsetsChanged(block) makes; holds the library's modifier)
package t;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The modifier that reports the consumed window insets to a block, under every modifier name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements a0.AnyModifier {

    /** the library's modifier */
    public final Modifier real;

    /** onConsumedWindowInsetsChanged(block) */
    public w_2(Function1 block) {
        // Unlike the library's extension, this starts from the empty modifier rather than chaining
        // onto a given one.
        this.real = WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(Modifier.Companion, block);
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
    public a0.AnyModifier then(Modifier other) {
        return a0.q_2.of(real.then(a0.q_2.real(other)));
    }
}
