// androidx.compose.ui.layout.SubcomposeLayoutKt (c = SubcomposeLayout(state, modifier, measurePolicy))
package x0;

import androidx.compose.ui.layout.SubcomposeLayoutKt;

public final class Z_2 {
    private Z_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the policy measures with slots that it composes while measuring */
    @SuppressWarnings("unchecked")
    public static void c(c0_2 state, a0.q_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, a0.q_2.real(modifier), measurePolicy, composer, changed, 0);
    }
}
