// androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (final: holds it; h = its animation under n.h0_2)
package n;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("rawtypes")
public final class d0_2 {
    /** the library's data */
    public final Transition.DeferredAnimation.DeferredAnimationData real;
    /** animation */
    public final h0_2 h;

    public d0_2(Transition.DeferredAnimation.DeferredAnimationData real) {
        this.real = real;
        this.h = h0_2.of(real.getAnimation());
    }

    /** Library data under the alias (null stays null). */
    public static d0_2 of(Transition.DeferredAnimation.DeferredAnimationData data) {
        return data == null ? null : new d0_2(data);
    }
}
