// androidx.compose.runtime.State<Float> (under the name FloatStateHolder: an animated float's state under the state aliases' names)
package androidx.compose.animation.core;

public abstract class FloatStateHolder extends O.U0_2 implements androidx.compose.runtime.ComposeState {

    protected FloatStateHolder(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
