// androidx.compose.material3.ModalBottomSheetDialogWrapper (package-private in the library: holds it; g = updateParameters(onDismissRequest, properties, layoutDirection), the scrim colour transparent, n = its dialog layout (d = disposeComposition), dismiss)
package K;

import java.lang.reflect.Method;

public final class S0_2 {

    /** the library's dialog (a ComponentDialog) */
    public final android.app.Dialog real;
    /** dialogLayout */
    public final Y0.o_2.Layout n;

    public S0_2(android.app.Dialog real) {
        this.real = real;
        this.n = new Y0.o_2.Layout(Y0.o_2.field(real, "dialogLayout"));
    }

    /** updateParameters(onDismissRequest, properties, scrim colour, layoutDirection) */
    public void g(kotlin.jvm.functions.Function0 onDismissRequest, n1_2 properties, U0.k_2 layoutDirection) {
        try {
            Method update = null;
            // Any public four-parameter method whose name starts with updateParameters matches;
            // with several, the last in getMethods' unspecified order is used.
            for (Method method : real.getClass().getMethods()) {
                if (method.getName().startsWith("updateParameters") && method.getParameterCount() == 4) {
                    update = method;
                }
            }
            if (update == null) {
                throw new NoSuchMethodException("updateParameters");
            }
            // The recovered call gives no scrim colour (this version of the sheet had none): transparent.
            long scrim = 0L;
            update.invoke(real, onDismissRequest, properties.real, scrim, layoutDirection.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ModalBottomSheetDialogWrapper.updateParameters", e);
        }
    }

    /** dismiss */
    public void dismiss() {
        real.dismiss();
    }
}
