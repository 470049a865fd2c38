// androidx.compose.animation.core.AnimationState (final: holds it; i = its value, as a state the code sets)
package n;

import androidx.compose.animation.core.AnimationState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    /** the library's animation state */
    public final AnimationState real;
    /** the value */
    public final Value i;

    public n_2(AnimationState real) {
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
