// androidx.compose.animation.core.Animatable (final: holds it; d = value, c = its internal AnimationState (c.i = the state's value), static a = clampToBounds (private: by reflection))
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {

    /** the library's animatable */
    public final Animatable real;
    /** internalState */
    public final State c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new State(real.getInternalState$animation_core());
    }

    /** A library animatable under the alias (null stays null). */
    public static c_2 of(Animatable animatable) {
        return animatable == null ? null : new c_2(animatable);
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) {
        // Animatable's clampToBounds is private, so it is reached by reflection; any reflective
        // failure, including a throw inside it, becomes IllegalStateException.
        try {
            java.lang.reflect.Method method = Animatable.class.getDeclaredMethod("clampToBounds", Object.class);
            method.setAccessible(true);
            return method.invoke(animatable.real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Animatable.clampToBounds", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The animatable's AnimationState: {@code i} is its value, as a state the code sets. */
    public static final class State {
        /** the library's animation state */
        public final AnimationState real;
        /** the value */
        public final Value i;

        State(AnimationState real) {
            this.real = real;
            this.i = new Value();
        }

        /** The state's value. */
        public final class Value {
            public Object getValue() {
                return real.getValue();
            }

            public void setValue(Object value) {
                real.setValue$animation_core(value);
            }
        }
    }
}
