/*
 * Converts a text edit of one of three birthday parts into a call to
 * ProfileEditScreens.updateBirthday, with onValueChange wrapped by W3.c_2.of. classId picks which
 * part was edited. In every branch thirdState and the new value go into the edited part's slot,
 * while firstState and secondState, read through getValue, fill the other two slots in their fixed
 * order.
 */
package app.profile;

import O.b0_2;
import W3.Function1;
import X3.Intrinsics;
import X3.Lambda;
import J3.Unit;

public final class ProfileEditFieldHandler extends Lambda implements Function1 {
    /**
     * Selects the edited slot: 0 for the first, 1 for the month in the middle, anything else for
     * the last.
     */
    public final int classId;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final Function1 onValueChange;
    public final b0_2 thirdState;

    public ProfileEditFieldHandler(b0_2 firstState, b0_2 secondState, Function1 onValueChange, b0_2 thirdState, int classId) {
        super(1);
        this.classId = classId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onValueChange = onValueChange;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.classId) {
            // The Integer from f4.o_2.s0 goes into the first slot, so the states are passed as
            // thirdState, firstState, secondState.
            case 0: {
                String text = (String)value;
                Intrinsics.f("it", text);
                Integer parsed = f4.o_2.s0(text);
                Integer firstValue = (Integer)this.firstState.getValue();
                Integer secondValue = (Integer)this.secondState.getValue();
                ProfileEditScreens.updateBirthday(W3.c_2.of(this.onValueChange), this.thirdState, this.firstState, this.secondState, parsed, firstValue, secondValue);
                return Unit.INSTANCE;
            }
            // The text is a month name and fills the middle slot, so thirdState is passed second.
            case 1: {
                String text = (String)value;
                Intrinsics.f("it", text);
                Integer firstValue = (Integer)this.firstState.getValue();
                // Adding one makes the month number start at one: an entry at index 4 gives 5, and
                // text not found in MONTHS gives -1 + 1 = 0.
                Integer month = ProfileEditScreens.MONTHS.indexOf(text) + 1;
                Integer secondValue = (Integer)this.secondState.getValue();
                ProfileEditScreens.updateBirthday(W3.c_2.of(this.onValueChange), this.firstState, this.thirdState, this.secondState, firstValue, month, secondValue);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 or 1 edits the last slot, so thirdState and the converted
            // text are passed after the other two.
            default: {
                String text = (String)value;
                Intrinsics.f("it", text);
                Integer firstValue = (Integer)this.firstState.getValue();
                Integer secondValue = (Integer)this.secondState.getValue();
                Integer parsed = f4.o_2.s0(text);
                ProfileEditScreens.updateBirthday(W3.c_2.of(this.onValueChange), this.firstState, this.secondState, this.thirdState, firstValue, secondValue, parsed);
                return Unit.INSTANCE;
            }
        }
    }
}
