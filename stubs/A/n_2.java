// the library's merged Function0 lambdas: kind 12 = textFieldMagnifier's magnifier center (TextFieldSelectionManagerKt.calculateSelectionMagnifierCenterAndroid(manager, magnifierSize), reached by reflection: its JVM name holds a '-')
package A;

import java.lang.reflect.Method;

public final class n_2 extends X3.l_2 implements W3.a_2 {
    public final E.N_2 manager;
    public final int kind;
    public final O.b0_2 state;

    public n_2(E.N_2 manager, int kind, O.b0_2 state) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.state = state;
    }

    /** the magnifier's center (a boxed Offset), from the manager's selection and the magnifier's size (the state holds a U0.j_2) */
    @Override
    public final Object a() {
        try {
            long size = ((U0.j_2) this.state.getValue()).a;
            Object packed = Holder.CENTER.invoke(null, this.manager.real, size);
            return Holder.BOX.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Holder {
        static final Method CENTER;
        static final Method BOX;

        static {
            try {
                CENTER = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt").getMethod(
                        "calculateSelectionMagnifierCenterAndroid-O0kMr_c",
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, long.class);
                BOX = androidx.compose.ui.geometry.Offset.class.getMethod("box-impl", long.class);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
