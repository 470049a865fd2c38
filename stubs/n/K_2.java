// androidx.compose.animation.core.InfiniteTransition (final: holds it; a = its animations, a.n(state) = removeAnimation, c = startTimeNanos, d = isRunning, animations() = the animations as Q.d_2; private ones by reflection)
package n;

import androidx.compose.animation.core.InfiniteTransition;

public final class K_2 {
    /** the library's infinite transition */
    public final InfiniteTransition real;
    /** its animations */
    public final Animations a;

    /** isRunning (private: set by reflection), as a state the frame loop sets */
    public final Running d;

    public K_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations();
        this.d = new Running();
    }

    /** startTimeNanos (private: by reflection) */
    public long c() {
        try {
            java.lang.reflect.Field field = InfiniteTransition.class.getDeclaredField("startTimeNanos");
            field.setAccessible(true);
            return field.getLong(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("InfiniteTransition.startTimeNanos", e);
        }
    }

    /** sets startTimeNanos (private: by reflection) */
    public void c(long startTimeNanos) {
        try {
            java.lang.reflect.Field field = InfiniteTransition.class.getDeclaredField("startTimeNanos");
            field.setAccessible(true);
            field.setLong(real, startTimeNanos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("InfiniteTransition.startTimeNanos", e);
        }
    }

    /** the transition's animations now, as a vector of n.H (_animations) */
    public Q.d_2 animations() {
        java.util.List<InfiniteTransition.TransitionAnimationState<?, ?>> list = real.getAnimations();
        Object[] states = new Object[list.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = new H(list.get(i));
        }
        return new Q.d_2(states);
    }

    /** isRunning: setValue hands on to the private setRunning */
    public final class Running {
        public void setValue(Object running) {
            try {
                java.lang.reflect.Method method = InfiniteTransition.class.getDeclaredMethod("setRunning", boolean.class);
                method.setAccessible(true);
                method.invoke(real, (Boolean) running);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("InfiniteTransition.setRunning", e);
            }
        }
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
