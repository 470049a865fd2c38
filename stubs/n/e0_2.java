// androidx.compose.animation.core.Transition.DeferredAnimation (final: holds it; b = its data as a State, under n.d0_2)
package n;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("rawtypes")
public final class e0_2 {
    /** the library's deferred animation */
    public final Transition.DeferredAnimation real;
    /** data, read as a state */
    public final androidx.compose.runtime.State<Object> b;

    public e0_2(Transition.DeferredAnimation real) {
        this.real = real;
        this.b = () -> d0_2.of(real.getData$animation_core());
    }
}
