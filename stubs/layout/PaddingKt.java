// androidx.compose.foundation.layout.PaddingKt (with OffsetKt) under the members the code calls on the library's class name (padding with 1, 2 or 4 sizes, the $default forms, p/l/m/n/o, offset); imports of the real class are mended to this one
package layout;

import a0.AnyModifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

/** Padding modifiers, the Dp sizes as plain floats: each hands on to {@link a_2}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues) */
    public static AnyModifier padding(Modifier modifier, PaddingValues paddingValues) {
        return a_2.k(modifier, paddingValues);
    }

    /** padding(all) */
    public static AnyModifier padding(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier paddingPartial(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier n(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier m(Modifier modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static AnyModifier l(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding(all) */
    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.o(modifier, start, top, end, bottom);
    }

    /** offset(x, y) */
    public static AnyModifier offset(Modifier modifier, float x, float y) {
        return a_2.j(modifier, x, y, 0);
    }

    /** offset(x, y) with defaults */
    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return a_2.j(modifier, x, y, mask);
    }

    /** offset(x, y) with defaults (under the name offsetWithDefaults) */
    public static AnyModifier offsetWithDefaults(Modifier modifier, float x, float y, int mask) {
        return a_2.j(modifier, x, y, mask);
    }

    /** Modifier.offset(block) on the Modifier companion: the block gets the Density and gives the offset (a packed long or an IntOffset) */
    @SuppressWarnings("unchecked")
    public static AnyModifier offset(kotlin.jvm.functions.Function1 block) {
        return a0.q_2.of(OffsetBlocks.offsetBy(androidx.compose.ui.Modifier.Companion, block));
    }
}
