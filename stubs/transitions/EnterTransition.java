// androidx.compose.animation.EnterTransition (under the name transitions.EnterTransition): a view holding the library transition (real); new EnterTransition(data) is the library's EnterTransitionImpl(data)
package transitions;

import java.lang.reflect.Constructor;

public final class EnterTransition {

    public static final androidx.compose.animation.EnterTransition.Companion Companion = androidx.compose.animation.EnterTransition.Companion;

    public final androidx.compose.animation.EnterTransition real;

    private EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public static EnterTransition of(androidx.compose.animation.EnterTransition transition) {
        return transition == null ? null : new EnterTransition(transition);
    }

    /** EnterTransitionImpl(data) */
    public EnterTransition(TransitionData data) {
        this((androidx.compose.animation.EnterTransition) impl("androidx.compose.animation.EnterTransitionImpl", data));
    }

    static <T> T impl(String className, TransitionData data) {
        try {
            // The library's EnterTransitionImpl is not public, so its TransitionData constructor
            // is reached by reflection; any failure surfaces as IllegalStateException naming the
            // class.
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            T made = (T) constructor.newInstance(data.real);
            return made;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    /** this + enter */
    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(real.plus(enter.real));
    }
}
