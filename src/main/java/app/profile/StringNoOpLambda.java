/*
 * Single-argument callback that casts its argument to String, hands it with the label "it" to
 * Intrinsics.f, and returns Unit.a. All three shared instances act alike and differ only in index.
 */
package app.profile;

import X3.Lambda;
import W3.Function1;
import X3.Intrinsics;
import J3.Unit;

public final class StringNoOpLambda extends Lambda implements Function1 {
    public static final StringNoOpLambda FIRST;
    public static final StringNoOpLambda SECOND;
    public static final StringNoOpLambda THIRD;

    static {
        // Each instance has arity 1, and the indices are 0, 1 and 2.
        FIRST = new StringNoOpLambda(1, 0);
        SECOND = new StringNoOpLambda(1, 1);
        THIRD = new StringNoOpLambda(1, 2);
    }

    public StringNoOpLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // W3.Function1
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before any branch.
        String str = (String) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f("it", str);
                return Unit.a;
            case 1:
                Intrinsics.f("it", str);
                return Unit.a;
            default:
                Intrinsics.f("it", str);
                return Unit.a;
        }
    }

    public final int index;
}
