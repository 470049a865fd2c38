// androidx.compose.foundation.ScrollKt (r = rememberScrollState, u = verticalScroll, o = horizontalScroll); a merged class: its other members belong to other names
package j1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static o.y0_2 r(Composer composer) {
        return new o.y0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static a0.AnyModifier u(Modifier modifier, o.y0_2 state) {
        return a0.q_2.of(ScrollKt.verticalScroll(a0.q_2.real(modifier), state.state, true, null, false));
    }

    /** horizontalScroll(state) */
    public static a0.AnyModifier o(Modifier modifier, o.y0_2 state) {
        return a0.q_2.of(ScrollKt.horizontalScroll(a0.q_2.real(modifier), state.state, true, null, false));
    }

    /** (merged) the drawer's menu row: app.ui2.AppComposables.NavigationRow(item, selected, color, onClick) */
    public static void c(app.navigation.MenuItem item, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui2.AppComposables.NavigationRow(item, selected, color, onClick, composer, changed, defaults);
    }
}
