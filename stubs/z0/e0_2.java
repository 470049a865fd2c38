// androidx.compose.ui.node.Owner (internal in the library: holds it)
package z0;

import androidx.compose.ui.node.Owner;

public final class e0_2 {

    /** the library's owner (the AndroidComposeView) */
    public final Owner real;

    public e0_2(Owner real) {
        this.real = real;
    }

    /** the library's owner, untyped (Kotlin callers can't name the library's internal type) */
    public Object owner() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
