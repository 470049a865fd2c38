// androidx.compose.foundation.BackgroundKt with ClickableKt (under the name FoundationModifiers: background(color, shape), background(brush, shape) with its defaults, clickable(enabled, onClickLabel, onClick) with its defaults)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FoundationModifiers {

    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static a0.AnyModifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(brush, shape) with the $default mask (2 shape) */
    public static a0.AnyModifier background(Modifier modifier, Object brush, Shape shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with the $default mask (1 enabled, 2 onClickLabel) */
    public static a0.AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
