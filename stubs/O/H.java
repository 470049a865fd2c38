// androidx.compose.runtime.DisposableEffectResult: the project implements dispose under its short name a()
package O;

public interface H extends androidx.compose.runtime.DisposableEffectResult {

    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
