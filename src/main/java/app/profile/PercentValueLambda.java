/*
 * Zero-argument supplier that derives a value from one stored integer, picking the form by
 * selector. Selectors 0, 2 and anything above 3 return the integer divided by 100 as a Float.
 * Selector 1 wraps it in an o.y0_2. Selector 3 puts it in a one-element set that goes through
 * Intrinsics.e and then to O.d_2.R.
 */
package app.profile;

import X3.Lambda;
import W3.Function0;
import X3.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class PercentValueLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final int $percent;

    /**
     * The integer comes first and the selector second.
     */
    public PercentValueLambda(int i, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$percent = i;
    }

    @Override // W3.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // This is float division with no clamping, so 45 gives 0.45 and 150 gives 1.5.
                return Float.valueOf(this.$percent / 100.0f);
            case 1:
                return new o.y0_2(this.$percent);
            case 2:
                return Float.valueOf(this.$percent / 100.0f);
            case 3:
                Set singleton = Collections.singleton(Integer.valueOf(this.$percent));
                Intrinsics.e("singleton(...)", singleton);
                return O.d_2.R(singleton, O.W_2.m);
            default:
                return Float.valueOf(this.$percent / 100.0f);
        }
    }
}
