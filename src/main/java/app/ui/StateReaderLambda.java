/*
 * Reads one state object on every call and derives a value from it, with the mode choosing how. It
 * can return the raw value, a Boolean, a fresh g0.c_2 copy, a filtered list, a check for a value
 * above zero, a u.h_2 wrapper, or the result of calling a stored function.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StateReaderLambda extends X3.l_2 implements W3.a_2 {
    public final int mode;
    public final O.U0_2 state;

    public StateReaderLambda(O.U0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        boolean z = false;
        O.U0_2 composeState = this.state;
        switch (this.mode) {
            case 0:
                // Mode 0 expects a Boolean, so a null value makes booleanValue throw
                // NullPointerException.
                Boolean valueOf = (Boolean) ((O.b0_2) composeState).getValue();
                valueOf.booleanValue();
                return valueOf;
            case 1:
                return new g0.c_2(((g0.c_2) composeState.getValue()).a);
            case 2:
                n.p_2 defaultSpec = E.E_2.a;
                return new g0.c_2(((g0.c_2) composeState.getValue()).a);
            case 3:
                // Mode 3 keeps, in their original order, only the entries whose i.h equals
                // "composable"; an empty source gives a new empty list.
                Iterable iterable = (List) composeState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (X3.k_2.a(((D1.k_2) next).i.h, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 4:
                return composeState.getValue();
            case 5:
                // Modes 5 and 6 both return true only for values above zero; 0, negative values
                // and NaN give false.
                if (((Number) composeState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                if (((Number) composeState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                return new u.h_2((W3.c_2) composeState.getValue());
            default:
                // The default branch calls the function held in the state on every read and casts
                // the result to v.z_2.
                return (v.z_2) ((W3.a_2) composeState.getValue()).a();
        }
    }
}
