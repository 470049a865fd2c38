package app.ui;

import info.beldaro.app.data.network.dto.BadgeDto;

/**
 * The lambdas that write a chosen value into a remembered state (merged into one class; {@code kind}
 * says which): 8 selects a related resource by its id, 27 selects the badge filter, 28 and 29 open a
 * badge's detail on top of the badge screens' route stack ('|'-separated entries).
 */
public final class StateSetterLambda extends X3.l_2 implements W3.c_2, functions.ComposeFunction1 {
    public final O.U0_2 state;
    public final int kind;

    public StateSetterLambda(O.U0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 28:
            case 29:
                this.state.setValue(this.state.getValue() + "|detail:" + ((BadgeDto) value).getKey());
                return J3.B_2.a;
            case 8:
                this.state.setValue(Integer.valueOf(((info.beldaro.app.data.network.dto.ResourceDto) value).getId()));
                return J3.B_2.a;
            default:
                this.state.setValue(value);
                return J3.B_2.a;
        }
    }
}
