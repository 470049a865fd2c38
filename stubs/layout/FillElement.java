// androidx.compose.foundation.layout.FillElement (package-private in the library: the code's imports of it are mended to this name; holds the library's element)
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A fill element (fillMaxSize(), fillMaxHeight()) under every modifier name, holding the library's element. */
public final class FillElement implements a0.AnyModifier {

    /** the library's element */
    public final Modifier real;

    public FillElement(Modifier real) {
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
    public a0.AnyModifier then(Modifier other) {
        return a0.q_2.of(real.then(a0.q_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FillElement) {
            other = ((FillElement) other).real;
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
