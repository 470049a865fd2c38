// androidx.compose.foundation.layout.SizeKt under the members the code calls on the library's class name (size, width, height, fillMaxWidth, widthIn/heightIn, the fill-size element; d/f/h/l, c); imports of the real class are mended to this one
package layout;

import a0.AnyModifier;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

/** Size modifiers, the Dp sizes as plain floats: each hands on to {@link d_2}. */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize() */
    public static final FillElement c = d_2.c;
    /** fillMaxSize() */
    public static final FillElement fillMaxSize = d_2.c;
    /** fillMaxSize() */
    public static final FillElement fillWholeMaxSize = d_2.c;
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = d_2.c;

    /** fillMaxWidth(fraction) */
    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier d(Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    /** size(size) */
    public static AnyModifier size(Modifier modifier, float size) {
        return d_2.l(modifier, size);
    }

    /** size(size) */
    public static AnyModifier l(Modifier modifier, float size) {
        return d_2.l(modifier, size);
    }

    /** height(height) */
    public static AnyModifier height(Modifier modifier, float height) {
        return d_2.f(modifier, height);
    }

    /** height(height) */
    public static AnyModifier f(Modifier modifier, float height) {
        return d_2.f(modifier, height);
    }

    /** width(width) */
    public static AnyModifier width(Modifier modifier, float width) {
        return d_2.p(modifier, width);
    }

    /** heightIn(min, max) with defaults */
    public static AnyModifier h(Modifier modifier, float min, float max, int mask) {
        return d_2.h(modifier, min, max, mask);
    }

    /** widthIn(min, max) with defaults */
    public static AnyModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return d_2.r(modifier, min, max, mask);
    }

    /** widthIn(min, max) with defaults */
    public static AnyModifier widthIn$default(Modifier modifier, float min, float max, int mask) {
        return d_2.r(modifier, min, max, mask);
    }
}
