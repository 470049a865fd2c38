// androidx.compose.ui.platform.CompositionLocalsKt (under the name app.profile.ui.ProfileLocals: LayoutDirection = LocalLayoutDirection)
package app.profile.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ProfileLocals {

    /** LocalLayoutDirection (values: the library's LayoutDirection) */
    public static final runtime.ProvidableLocal LayoutDirection = O.V0_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private ProfileLocals() {
    }
}
