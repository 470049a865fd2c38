// androidx.compose.runtime.State<Float> of an animation (final: holds the library's state)
package animation;

public final class AnimatedValue {

    /** the library's state */
    public final androidx.compose.runtime.State<Float> state;

    public AnimatedValue(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }

    /** the current value */
    public float getValue() {
        return state.getValue();
    }
}
