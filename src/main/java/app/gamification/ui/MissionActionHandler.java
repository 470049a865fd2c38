/*
 * A one-argument callback whose stored code decides how its argument updates a string state. Code
 * 0 treats the argument as a MissionDto and appends a "detail:" event for its key. Every other
 * code treats it as a String and replaces the state with it.
 */
package app.gamification.ui;

import app.ui.StringHelpers;

import info.beldaro.app.data.network.dto.MissionDto;

public final class MissionActionHandler extends X3.l_2 implements W3.c_2 {
    public final int action;
    public final O.b0_2 state;

    public MissionActionHandler(O.b0_2 state, int action) {
        super(1);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object l(Object o) {
        J3.B_2 unit = J3.B_2.a;
        O.b0_2 state = this.state;
        switch (this.action) {
            case 0:
                {
                    MissionDto mission = (MissionDto) o;
                    X3.k_2.f("it", mission);
                    String event = StringHelpers.concatPair("detail:", mission.getKey());
                    // The event goes after a '|' separator, so earlier events stay in the string
                    // and each call adds one segment instead of overwriting.
                    state.setValue((String) state.getValue() + "|" + event);
                    return unit;
                }
            default:
                {
                    String value = (String) o;
                    X3.k_2.f("it", value);
                    // Unlike code 0, this replaces the whole value, dropping any events appended
                    // earlier.
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
