/*
 * Callback that writes the captured int into an O.b0_2 through setValue, boxed as an Integer, for
 * variants 0 to 4, returning J3.B_2.a.
 */
package app.wall;

import java.util.List;

public final class SetIntStateLambda extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final int value;
    public final O.b0_2 state;

    public SetIntStateLambda(int value, O.b0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        J3.B_2 unit = J3.B_2.a;
        int value = this.value;
        O.b0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                Integer boxed = Integer.valueOf(value);
                List items = WallUi.items;
                state.setValue(boxed);
                return unit;
            }
            case 1:
                state.setValue(Integer.valueOf(value));
                return unit;
            case 2:
                state.setValue(Integer.valueOf(value));
                return unit;
            case 3:
                state.setValue(Integer.valueOf(value));
                return unit;
            case 4:
                state.setValue(Integer.valueOf(value));
                return unit;
            default:
                // Any other variant returns a Float instead: J2.b_2.z(state) plus one, divided by
                // value. For example, 2.0 and a value of 4 give 0.75. A value of 0 gives infinity
                // or NaN from float division rather than an exception.
                return Float.valueOf((J2.b_2.z(state) + 1.0f) / value);
        }
    }
}
