/*
 * Turns an onAction callback into a two-argument function of a composer and an int flags value,
 * which ends in one K.I0_2.f call. The variant field picks one of two almost identical branches.
 * Variant 0 builds a FilterSelectAction with code 3 and passes
 * ListLambdaCache.clearSearchButtonLambda. Any other variant uses code 17 and
 * ToolbarLambdas.clearSearchLambda. In both branches the Function0 given to K.I0_2.f is reused
 * from the composer unless composer.g on onAction returns true or no value is held yet.
 */
package app.ui.screens;

import app.certificate.ToolbarLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * Captured at construction. On every invoke it is checked with composer.g to decide whether to
     * rebuild, and it is wrapped with W3.c_2.of inside each new FilterSelectAction.
     */
    public final Function1 $onAction;
    public final int variant;

    public ButtonContent(int variant, Function1 onAction) {
        super(2);
        this.variant = variant;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Only S() runs when the low two bits of flags equal 2 (for example flags 2 or 6)
                // and D() returns true. Flags ending in 0, 1 or 3, or D() returning false, take
                // the full branch.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(1830392963);
                    boolean changed = composer.g(this.$onAction);
                    Object rememberedValue = composer.N();
                    // A new FilterSelectAction is made only when g returned true or N() returned
                    // the O.m_2.a marker, and it is handed to i0. Otherwise the object read by N()
                    // is reused, so repeated calls pass the same Function0 to K.I0_2.f.
                    if (changed || rememberedValue == O.m_2.a) {
                        rememberedValue = new FilterSelectAction(3, W3.c_2.of(this.$onAction));
                        composer.i0(rememberedValue);
                    }
                    composer.q(false);
                    K.I0_2.f((Function0) rememberedValue, null, false, null, null, ListLambdaCache.clearSearchButtonLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 comes here. It differs from case 0 only in the group key,
            // the FilterSelectAction code 17 and the lambda passed to K.I0_2.f.
            default:
                O.q_2 composer2 = (O.q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    composer2.Y(-6388134);
                    boolean changed2 = composer2.g(this.$onAction);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == O.m_2.a) {
                        rememberedValue2 = new FilterSelectAction(17, W3.c_2.of(this.$onAction));
                        composer2.i0(rememberedValue2);
                    }
                    composer2.q(false);
                    K.I0_2.f((Function0) rememberedValue2, null, false, null, null, ToolbarLambdas.clearSearchLambda, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
