// androidx.compose.animation.core.Transition (final: holds it; back-stack entries as states show as D1.k_2; c = currentState, d = the targetState state, f = segment, a = animateTo, j = its child transitions, i = its animations)
package n;

import androidx.compose.animation.core.Transition;
import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {

    /** the library's transition */
    public final Transition real;
    /** targetState (a read of the transition's state) */
    public final androidx.compose.runtime.State<Object> d;
    /** the child transitions: removing one (under its alias) hands it to removeTransition */
    public final List<Object> j;
    /** the animations: removing one (under its alias) hands it to removeAnimation */
    public final List<Object> i;

    public j0_2(Transition real) {
        this.real = real;
        this.d = () -> view(real.getTargetState());
        this.j = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return of((Transition) real.getTransitions().get(index));
            }

            @Override
            public int size() {
                return real.getTransitions().size();
            }

            @Override
            public boolean remove(Object child) {
                Transition transition = child instanceof j0_2 ? ((j0_2) child).real : (Transition) child;
                return real.removeTransition$animation_core(transition);
            }
        };
        this.i = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return h0_2.of((Transition.TransitionAnimationState) real.getAnimations().get(index));
            }

            @Override
            public int size() {
                return real.getAnimations().size();
            }

            @Override
            public boolean remove(Object animation) {
                Transition.TransitionAnimationState state = animation instanceof h0_2 ? ((h0_2) animation).real
                        : (Transition.TransitionAnimationState) animation;
                boolean present = real.getAnimations().contains(state);
                real.removeAnimation$animation_core(state);
                return present;
            }
        };
    }

    /** A library transition under the alias (null stays null). */
    public static j0_2 of(Transition transition) {
        return transition == null ? null : new j0_2(transition);
    }

    /** currentState */
    public Object c() {
        return view(real.getCurrentState());
    }

    /** A state as the code sees it: a back-stack entry (NavHost's transition) under its alias D1.k_2. */
    private static Object view(Object state) {
        return state instanceof androidx.navigation.NavBackStackEntry ? D1.k_2.of((androidx.navigation.NavBackStackEntry) state) : state;
    }

    /** segment */
    public Transition.Segment f() {
        return real.getSegment();
    }

    /** animateTo(targetState) */
    public void a(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core(targetState instanceof D1.k_2 ? ((D1.k_2) targetState).real : targetState, O.q_2.real(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && real.equals(((j0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
