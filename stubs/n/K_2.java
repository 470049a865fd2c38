// androidx.compose.animation.core.InfiniteTransition (final: holds it; a = its animations, a.n(state) = removeAnimation)
package n;

import androidx.compose.animation.core.InfiniteTransition;

public final class K_2 {
    /** the library's infinite transition */
    public final InfiniteTransition real;
    /** its animations */
    public final Animations a;

    public K_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations();
    }

    /** The transition's animations. */
    public final class Animations {
        /** removes an animation (removeAnimation) */
        public boolean n(H state) {
            boolean present = real.getAnimations().contains(state.real);
            real.removeAnimation$animation_core(state.real);
            return present;
        }
    }
}
