// androidx.compose.foundation.gestures.ScrollingLogic (internal in the library: a mirror of what the code reads: a = scrollableState, b = overscrollEffect, d = orientation, g = the latest scroll source, h = the scope the scrolls go through, j = performScrollForOverscroll; a(logic, scope, delta, source) = dispatchScroll)
package app.screens;

import androidx.compose.foundation.gestures.ScrollScope;

public final class C0_2 {

    /** scrollableState */
    public final q.v0_2 a;
    /** overscrollEffect (null when none) */
    public final o.n0_2 b;
    /** orientation */
    public final Z_2 d;
    /** the latest scroll source (1 = user input, 2 = side effect) */
    public int g;
    /** the scope that scrolls go through */
    public final ScrollScope h;
    /** performScrollForOverscroll: a packed delta (a Long) in, what was consumed (a Long) out */
    public final kotlin.jvm.functions.Function1<Object, Object> j;

    public C0_2(q.v0_2 scrollableState, o.n0_2 overscrollEffect, Z_2 orientation, ScrollScope scope) {
        this.a = scrollableState;
        this.b = overscrollEffect;
        this.d = orientation;
        this.h = scope;
        this.g = 1;
        this.j = delta -> Long.valueOf(a(this, this.h, (Long) delta, this.g));
    }

    /** dispatchScroll(scope, delta, source): the part of the delta along the orientation goes to the scope; returns what it consumed, packed */
    public static long a(C0_2 logic, ScrollScope scope, long delta, int source) {
        boolean horizontal = logic.d == Z_2.Horizontal;
        float along = horizontal ? Float.intBitsToFloat((int) (delta >> 32)) : Float.intBitsToFloat((int) delta);
        float consumed = scope.scrollBy(along);
        float x = horizontal ? consumed : 0.0F;
        float y = horizontal ? 0.0F : consumed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
