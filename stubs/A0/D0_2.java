// androidx.compose.ui.platform.DisposableSaveableStateRegistry (holds it; field a = its onDispose, called when the composition locals' effect is disposed)
package A0;

public final class D0_2 {

    public final androidx.compose.ui.platform.DisposableSaveableStateRegistry real;
    /** onDispose: hands on to the registry's dispose() */
    public final W3.a_2 a;

    public D0_2(androidx.compose.ui.platform.DisposableSaveableStateRegistry real) {
        this.real = real;
        this.a = () -> {
            real.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
