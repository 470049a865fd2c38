// androidx.compose.foundation.text.CoreTextFieldKt (h = SelectionToolbarAndHandles(manager, show), e = CoreTextFieldRootBox(modifier, manager, content); private in the library: reached through reflection)
package app.ui;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import java.lang.reflect.Method;

public final class u0_2 {

    private static Method selectionToolbarAndHandles;

    private static Method coreTextFieldRootBox;

    private u0_2() {
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void h(E.N_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        try {
            if (selectionToolbarAndHandles == null) {
                Method method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(
                        "SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class, androidx.compose.runtime.Composer.class, int.class);
                method.setAccessible(true);
                selectionToolbarAndHandles = method;
            }
            // Unlike a direct call, an exception thrown by the library arrives wrapped in
            // InvocationTargetException and leaves as an IllegalStateException, as a lookup
            // failure does.
            selectionToolbarAndHandles.invoke(null, manager.real, show, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SelectionToolbarAndHandles", e);
        }
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(a0.q_2 modifier, E.N_2 manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            if (coreTextFieldRootBox == null) {
                Method method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(
                        "CoreTextFieldRootBox", androidx.compose.ui.Modifier.class, TextFieldSelectionManager.class,
                        kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
                method.setAccessible(true);
                coreTextFieldRootBox = method;
            }
            coreTextFieldRootBox.invoke(null, a0.q_2.real(modifier), manager.real, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CoreTextFieldRootBox", e);
        }
    }
}
