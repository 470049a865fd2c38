/*
 * Holds the arguments of a call to one of five renderers that take a text and a callback, so the
 * call can be made later with a composer. invoke ignores the int it receives and sets bit 0 of the
 * stored changed mask. It converts that mask with O.d_2.c0 and then dispatches on variant.
 * Variants 0 and 1 go to ResourcesScreens header functions, 2 and 3 to FloatMath text helpers, and
 * every other value to RankingScreenKt.ErrorMessage.
 */
package app.ui.screens;

import app.gamification.ui.RankingScreenKt;
import keys.FloatMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * Mask supplied by the caller. It is final, and bit 0 is ORed in afresh on each invoke rather
     * than stored, so repeated calls see the same input.
     */
    public final int $$changed;
    public final String $text;
    public final Function0 $onActionClick;

    /**
     * The parameter order is text, callback, mask, variant. Any variant outside 0 to 3 falls to
     * the default ErrorMessage branch.
     */
    public ComposeWrapper(String str, Function0 function0, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$text = str;
        this.$onActionClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // The int from the second argument is read and dropped, and only the stored mask
                // feeds O.d_2.c0. A stored mask of 6, for example, becomes 7 before conversion.
                int updatedFlags = O.d_2.c0(this.$$changed | 1);
                String str = this.$text;
                ResourcesScreens.showSeeAllHeader(str, this.$onActionClick, composer, updatedFlags);
                break;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = O.d_2.c0(this.$$changed | 1);
                String str2 = this.$text;
                // Here and in the default branch the callback is wrapped with W3.a_2.of. Cases 0,
                // 2 and 3 pass it unwrapped.
                ResourcesScreens.showSectionHeader(str2, W3.a_2.of(this.$onActionClick), composer2, updatedFlags2);
                break;
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = O.d_2.c0(this.$$changed | 1);
                String str3 = this.$text;
                FloatMath.showTextAction(str3, this.$onActionClick, composer3, updatedFlags3);
                break;
            case 3:
                O.q_2 composer4 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = O.d_2.c0(this.$$changed | 1);
                String str4 = this.$text;
                FloatMath.showTextLink(str4, this.$onActionClick, composer4, updatedFlags4);
                break;
            default:
                O.q_2 composer5 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags5 = O.d_2.c0(this.$$changed | 1);
                String str5 = this.$text;
                RankingScreenKt.ErrorMessage(str5, W3.a_2.of(this.$onActionClick), composer5, updatedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }
}
