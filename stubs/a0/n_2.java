// androidx.compose.ui.Modifier.Companion: the empty modifier under every modifier and companion name (b is the value)
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements AnyModifier, modifier.Modifier, a0.Modifier.Companion, ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier, uicore.ModifierCompanion {

    /** Modifier.Companion */
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public AnyModifier then(Modifier other) {
        // Unlike the library's companion, which returns other itself, this returns other through
        // a0.q_2.of, so a library modifier comes back wrapped.
        return q_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
