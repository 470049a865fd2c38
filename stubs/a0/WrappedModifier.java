// androidx.compose.ui.Modifier: a library modifier under every modifier name (made by a0.q_2.of)
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedModifier implements AnyModifier {

    /** the library's modifier */
    public final Modifier real;

    WrappedModifier(Modifier real) {
        this.real = real;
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
        // Other is unwrapped first, so then(a0.n_2.b) yields a fresh wrapper of the same library
        // modifier rather than this object.
        return q_2.of(real.then(q_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof WrappedModifier) {
            other = ((WrappedModifier) other).real;
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
