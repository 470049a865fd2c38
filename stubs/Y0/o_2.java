// androidx.compose.ui.window.DialogWrapper (package-private in the library: holds it; h = updateParameters(onDismissRequest, properties, layoutDirection), n_3 = its dialog layout (d = disposeComposition), dismiss)
package Y0;

import java.lang.reflect.Method;

public final class o_2 {

    /** the library's dialog (a ComponentDialog) */
    public final android.app.Dialog real;
    /** dialogLayout */
    public final Layout n_3;

    public o_2(android.app.Dialog real) {
        this.real = real;
        this.n_3 = new Layout(field(real, "dialogLayout"));
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void h(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, U0.k_2 layoutDirection) {
        try {
            Method method = real.getClass().getMethod("updateParameters", kotlin.jvm.functions.Function0.class,
                    androidx.compose.ui.window.DialogProperties.class, androidx.compose.ui.unit.LayoutDirection.class);
            method.invoke(real, onDismissRequest, properties.real, layoutDirection.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DialogWrapper.updateParameters", e);
        }
    }

    /** dismiss */
    public void dismiss() {
        real.dismiss();
    }

    /** A private field of the library's dialog (read by reflection). */
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + "." + name, e);
        }
    }

    /** The dialog's layout (an AbstractComposeView): d = disposeComposition. */
    public static final class Layout {
        public final androidx.compose.ui.platform.AbstractComposeView real;

        public Layout(Object real) {
            this.real = (androidx.compose.ui.platform.AbstractComposeView) real;
        }

        /** disposeComposition */
        public void d() {
            real.disposeComposition();
        }
    }
}
