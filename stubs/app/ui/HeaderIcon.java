// androidx.compose.foundation.text.AndroidCursorHandle_androidKt (icon = DefaultCursorHandle(modifier), tintedIcon = CursorHandle(offsetProvider, modifier, minTouchTargetSize); not visible to other modules: called through reflection)
package app.ui;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class HeaderIcon {

    private static Method defaultCursorHandle;
    private static Method cursorHandle;

    private HeaderIcon() {
    }

    private static Class<?> handles() throws ClassNotFoundException {
        return Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt");
    }

    /** DefaultCursorHandle(modifier) with its default mask (bit 0: the modifier takes its default) */
    public static void icon(a0.q_2 modifier, Composer composer, int changed, int defaults) {
        try {
            if (defaultCursorHandle == null) {
                Method method = handles().getDeclaredMethod("DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
                method.setAccessible(true);
                defaultCursorHandle = method;
            }
            defaultCursorHandle.invoke(null, a0.q_2.real(modifier), composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DefaultCursorHandle", e);
        }
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize); the provider under any name whose {@code a()} gives the packed offset */
    public static void tintedIcon(Object offsetProvider, a0.q_2 modifier, long minTouchTargetSize, Composer composer, int changed) {
        try {
            if (cursorHandle == null) {
                cursorHandle = handles().getMethod("CursorHandle-USBMPiE", OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class);
            }
            Object provider = offsetProvider;
            // The library takes only an OffsetProvider; here any other object with a public a() is
            // wrapped in a proxy whose every non-Object method returns what that a() gives.
            if (!(offsetProvider instanceof OffsetProvider)) {
                Method read = offsetProvider.getClass().getMethod("a");
                provider = Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(), new Class<?>[]{OffsetProvider.class},
                        (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(offsetProvider, args) : read.invoke(offsetProvider));
            }
            // The trailing 0 marks no parameter as defaulted, so minTouchTargetSize is always used
            // as passed, never the library's default.
            cursorHandle.invoke(null, provider, a0.q_2.real(modifier), minTouchTargetSize, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CursorHandle", e);
        }
    }
}
