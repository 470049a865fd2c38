/*
 * Zero-argument action pairing a Function1 with a MutableState, where the selector fixes the order
 * of the two effects. Selector 0 first passes "" to the function and then sets the state to
 * Boolean.FALSE. Any other selector sets Boolean.FALSE first and then passes null to the function.
 * invoke and a do the same.
 */
package app.profile;

import X3.Lambda;
import W3.Function0;
import W3.Function1;
import O.MutableState;
import J3.Unit;
import app.wall.WallUi;

import java.util.List;

public final class ResetStateLambda2 extends Lambda implements Function0, W3.a_2 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final MutableState f$1;

    /**
     * The arguments are selector, state and function, but the function is stored in f$0 and the
     * state in f$1.
     */
    public ResetStateLambda2(int i, MutableState mutableState, Function1 function1) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = mutableState;
    }

    @Override // W3.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke("");
                List list = ProfileEditScreens.INTERESTS;
                this.f$1.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                MutableState mutableState = this.f$1;
                List list2 = WallUi.postFilters;
                mutableState.setValue(Boolean.FALSE);
                // The function given for non-zero selectors must accept a null argument.
                this.f$0.invoke(null);
                return Unit.a;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
