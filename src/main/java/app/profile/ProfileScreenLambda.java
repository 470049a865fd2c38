/*
 * Defers a composable call so Compose can run it again later. Each instance stores one call's
 * arguments in fields. invoke takes a composer and an int it reads but ignores, then replays
 * either GamificationScreens.levelBadge or Icon.draw with the stored arguments. Which call runs is
 * fixed by the constructor used to build the instance.
 */
package app.profile;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.graphics.IconImage;
import app.ui2.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recompose lambda shared by two composables; $n picks which one is restarted.
public final class ProfileScreenLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke's default branch handles 1.
     */
    public final int $n;
    public final IconImage $alpha;
    public final long $stats;
    public final int $this$item;
    public final String $currentTab;
    public final Modifier $modifier;
    public final int $phaseText;

    public ProfileScreenLambda(IconImage iconImage, long j, int i, String str, Modifier modifier, int i2) {
        super(2);
        this.$n = 0;
        this.$alpha = iconImage;
        this.$stats = j;
        this.$this$item = i;
        this.$currentTab = str;
        this.$modifier = modifier;
        this.$phaseText = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$n) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Here the changed mask comes from $phaseText, the first constructor's last
                // argument. The | 1 forces its lowest bit on before updateChangedFlags adjusts it
                // for the restarted call.
                GamificationScreens.levelBadge(this.$this$item, ComposerKt.updateChangedFlags(this.$phaseText | 1), this.$stats, composer, a0.q_2.of(this.$modifier), this.$currentTab, (m0.b_2) this.$alpha);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Here the mask comes from $this$item instead, which the second constructor fills
                // from its fifth argument.
                Icon.draw(ComposerKt.updateChangedFlags(this.$this$item | 1), this.$phaseText, this.$stats, composer, this.$modifier, this.$currentTab, this.$alpha);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes its arguments in a different
     * order; $this$item and $phaseText still receive i and i2.
     */
    public ProfileScreenLambda(IconImage iconImage, String str, Modifier modifier, long j, int i, int i2) {
        super(2);
        this.$n = 1;
        this.$alpha = iconImage;
        this.$currentTab = str;
        this.$modifier = modifier;
        this.$stats = j;
        this.$this$item = i;
        this.$phaseText = i2;
    }
}
