// androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll, verticalScroll)
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Scrolling under this name: each hands on to j1.b_2. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial = 0) */
    public static o.y0_2 rememberScrollState(Composer composer) {
        return j1.b_2.r(composer);
    }

    /** horizontalScroll(state) */
    public static a0.AnyModifier horizontalScroll(Modifier modifier, o.y0_2 state) {
        return j1.b_2.o(modifier, state);
    }

    /** verticalScroll(state) */
    public static a0.AnyModifier verticalScroll(Modifier modifier, o.y0_2 state) {
        return j1.b_2.u(modifier, state);
    }
}
