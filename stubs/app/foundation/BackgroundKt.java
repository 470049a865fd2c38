// androidx.compose.foundation.BackgroundKt (with ClickableKt) under the members the code calls on the library's class name (background(color, shape), backgroundBrush, clickable); imports of the real class are mended to this one
package app.foundation;

import a0.AnyModifier;
import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Background and click modifiers, a colour as its long value: each hands on to {@link a_2}. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(brush, shape) with defaults */
    public static AnyModifier backgroundBrush(Modifier modifier, Object brush, Shape shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
