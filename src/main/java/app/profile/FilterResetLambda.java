/*
 * Zero-argument action that writes one value into a single MutableState, with the value chosen by
 * the integer selector given at construction. Most selectors store Boolean.TRUE or Boolean.FALSE.
 * A few store null or the Integer 0, and selectors 19 to 26 store String status values such as
 * "ALL" or "PENDING". Calling invoke or a performs the same write and returns Unit.a. One class
 * therefore backs many separate callbacks, and which callback an instance is depends only on the
 * selector paired with the state.
 */
package app.profile;

import X3.Lambda;
import W3.Function0;
import X3.Intrinsics;
import O.MutableState;
import J3.Unit;
import app.wall.WallUi;
import app.certificate.CertificateUi;

import java.util.List;

public final class FilterResetLambda extends Lambda implements Function0, W3.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * such as 29 or -1, falls to the default, which stores Boolean.TRUE.
     */
    public final int $r8$classId;
    /**
     * The one state every branch writes. What it holds must suit the selector, since branches
     * store Booleans, null, an Integer or Strings, and selectors 19 to 22 also read the current
     * value back as a String.
     */
    public final MutableState f$0;

    /**
     * The state comes first and the selector second, which is the reverse of the field order.
     */
    public FilterResetLambda(MutableState mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override // W3.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.a;
            case 2:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 3:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.a;
            case 4:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.a;
            case 6:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                this.f$0.setValue(null);
                return Unit.a;
            case 8:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                MutableState mutableState = this.f$0;
                List list = WallUi.postFilters;
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 10:
                MutableState mutableState2 = this.f$0;
                List list2 = WallUi.postFilters;
                mutableState2.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                MutableState mutableState3 = this.f$0;
                List list3 = WallUi.postFilters;
                mutableState3.setValue(Boolean.TRUE);
                return Unit.a;
            case 12:
                MutableState mutableState4 = this.f$0;
                List list4 = WallUi.postFilters;
                mutableState4.setValue(0);
                return Unit.a;
            case 13:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.a;
            case 14:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 15:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                MutableState mutableState5 = this.f$0;
                List list5 = WallUi.postFilters;
                mutableState5.setValue(Boolean.TRUE);
                return Unit.a;
            case 17:
                this.f$0.setValue(null);
                return Unit.a;
            case 18:
                this.f$0.setValue(null);
                return Unit.a;
            case 19:
                // This is a toggle. When Intrinsics.a on the current value and "PENDING" is true,
                // the state goes back to "ALL"; otherwise it goes to "PENDING". For example, "ALL"
                // becomes "PENDING", and a second call returns it to "ALL". If the current value
                // is not a String, the cast throws ClassCastException.
                this.f$0.setValue(Intrinsics.a((String) this.f$0.getValue(), "PENDING") ? "ALL" : "PENDING");
                return Unit.a;
            case 20:
                // The same toggle with the test inverted. Any value for which Intrinsics.a against
                // "IN_PROGRESS" is false, such as "PASSED", becomes "IN_PROGRESS", and a match
                // becomes "ALL".
                this.f$0.setValue(!Intrinsics.a((String) this.f$0.getValue(), "IN_PROGRESS") ? "IN_PROGRESS" : "ALL");
                return Unit.a;
            case 21:
                // With "PASSED" as target: "RETRY" becomes "PASSED", and "PASSED" becomes "ALL".
                this.f$0.setValue(!Intrinsics.a((String) this.f$0.getValue(), "PASSED") ? "PASSED" : "ALL");
                return Unit.a;
            case 22:
                this.f$0.setValue(!Intrinsics.a((String) this.f$0.getValue(), "RETRY") ? "RETRY" : "ALL");
                return Unit.a;
            case 23:
                // Cases 23 to 26 set a status outright without reading the current one, so
                // repeating any of them leaves the state unchanged.
                this.f$0.setValue("ALL");
                return Unit.a;
            case 24:
                this.f$0.setValue("PENDING");
                return Unit.a;
            case 25:
                this.f$0.setValue("DONE");
                return Unit.a;
            case 26:
                this.f$0.setValue("ALL");
                return Unit.a;
            case 27:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.a;
            case 28:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.a;
            // Selector 29 and any value outside 0 to 28 land here.
            default:
                MutableState mutableState6 = this.f$0;
                List list6 = CertificateUi.avatarGradients;
                mutableState6.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
