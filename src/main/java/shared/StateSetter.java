package shared;

import info.beldaro.app.data.network.dto.ResourceDto;

/**
 * State setters (a merged class; the kind picks one): 6 = the calendar's selected day, 9 = the resources' search text,
 * 10 = their topic, 11 = their category, 12 = their type filter, 13 = the selected resource (the state takes its id); the others take the value.
 */
public final class StateSetter extends X3.l_2 implements W3.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateSetter(O.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(this.kind == 13 ? Integer.valueOf(((ResourceDto) value).getId()) : value);
        return J3.B_2.a;
    }
}
