// androidx.compose.foundation.layout.SizeKt (d = fillMaxWidth, l = size, m = size(w, h), q = requiredSize(w, h), f = height, p = width, h = heightIn, g = heightIn(min, max), r = widthIn, k = sizeIn; b/c = the fill-height/fill-size elements)
package androidx.compose.foundation.layout;

import a0.AnyModifier;
import androidx.compose.ui.Modifier;

/** The shrunk size helpers; the Dp-taking ones hand on to {@link SizeDp} (written in Kotlin). */
public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight() (the library's element is package-private: it reaches the code as a layout.FillElement) */
    public static final layout.FillElement b = new layout.FillElement(FillElement.Companion.height(1f));
    /** fillMaxSize() */
    public static final layout.FillElement c = new layout.FillElement(FillElement.Companion.size(1f));

    /** fillMaxWidth(fraction) */
    public static AnyModifier d(Modifier modifier, float fraction) {
        return SizeDp.d(modifier, fraction);
    }

    /** size(size) */
    public static AnyModifier l(Modifier modifier, float size) {
        return SizeDp.l(modifier, size);
    }

    /** size(width, height) */
    public static AnyModifier m(Modifier modifier, float width, float height) {
        return SizeDp.m(modifier, width, height);
    }

    /** requiredSize(width, height) */
    public static AnyModifier q(Modifier modifier, float width, float height) {
        return SizeDp.q(modifier, width, height);
    }

    /** height(height) */
    public static AnyModifier f(Modifier modifier, float height) {
        return SizeDp.f(modifier, height);
    }

    /** width(width) */
    public static AnyModifier p(Modifier modifier, float width) {
        return SizeDp.p(modifier, width);
    }

    /** heightIn(min, max) with defaults */
    public static AnyModifier h(Modifier modifier, float min, float max, int mask) {
        return SizeDp.h(modifier, min, max, mask);
    }

    /** heightIn(min, max) */
    public static AnyModifier g(Modifier modifier, float min, float max) {
        return SizeDp.g(modifier, min, max);
    }

    /** widthIn(min, max) with defaults */
    public static AnyModifier r(Modifier modifier, float min, float max, int mask) {
        return SizeDp.r(modifier, min, max, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    public static AnyModifier k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeDp.k(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
