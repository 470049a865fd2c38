// androidx.compose.animation.ExitTransition (under the name transitions.ExitTransition): a view holding the library transition (real); new ExitTransition(data) is the library's ExitTransitionImpl(data)
package transitions;

public final class ExitTransition {

    public static final androidx.compose.animation.ExitTransition.Companion Companion = androidx.compose.animation.ExitTransition.Companion;

    public final androidx.compose.animation.ExitTransition real;

    private ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public static ExitTransition of(androidx.compose.animation.ExitTransition transition) {
        return transition == null ? null : new ExitTransition(transition);
    }

    /** ExitTransitionImpl(data) */
    public ExitTransition(TransitionData data) {
        this((androidx.compose.animation.ExitTransition) EnterTransition.impl("androidx.compose.animation.ExitTransitionImpl", data));
    }

    /** this + exit */
    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(real.plus(exit.real));
    }
}
