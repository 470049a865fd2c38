/*
 * Composable lambda that, on invoke, calls ProfileEditScreens.ErrorText for index 0 and
 * SaveRoute.Dialog for any other index. Each call gets the stored name and tag, the received
 * composer and the stored flags with bit 1 set, run through ComposeFlags.updateChangedFlags.
 */
package app.profile;

import compose.ComposeFlags;
import compose.UiComposer;
import core.UnitResult;
import functions.ComposeFunction2;
import routes.SaveRoute;
import support.ComposableLambdaBase;

public final class PreferenceReadFunction extends ComposableLambdaBase implements ComposeFunction2 {
    public final int index;
    public final String name;
    public final String tag;
    public final int flags;

    /**
     * Parameters arrive as flags, name, index, tag, which differs from the field order; name and
     * tag are both Strings, so swapped arguments would still compile.
     */
    public PreferenceReadFunction(int flags, String name, int index, String tag) {
        super(2);
        this.index = index;
        this.name = name;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String name = this.name;
        String tag = this.tag;
        int flags = this.flags;
        int index = this.index;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                flags = ComposeFlags.updateChangedFlags(flags | 1);
                ProfileEditScreens.ErrorText(name, tag, composer, flags);
                break;
            default:
                flags = ComposeFlags.updateChangedFlags(flags | 1);
                SaveRoute.Dialog(name, tag, composer, flags);
        }

        return UnitResult.INSTANCE;
    }
}
