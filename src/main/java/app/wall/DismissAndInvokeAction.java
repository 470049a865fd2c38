/*
 * A zero-argument callback that writes a value into a shared MutableState and then runs a wrapped
 * action, returning Unit. The mode picks the value written, and a() makes the same call under its
 * W3 name.
 */
package app.wall;

import O.MutableState;

import java.util.List;

public final class DismissAndInvokeAction extends X3.Lambda implements W3.Function0, W3.a_2 {


    public final int mode;
    public final W3.Function0 action;
    public final MutableState visibleState;

    public DismissAndInvokeAction(W3.Function0 action, MutableState visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1, 2 and any unknown mode write Boolean.FALSE, and mode 3 writes null. In every
        // branch the state is written before action runs, so the action already sees the new
        // value.
        switch (this.mode) {
            case 0:
                List list = WallUi.postFilters;
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return J3.Unit.INSTANCE;
            case 1:
                List list2 = WallUi.postFilters;
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return J3.Unit.INSTANCE;
            case 2:
                List list3 = WallUi.postFilters;
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return J3.Unit.INSTANCE;
            case 3:
                this.visibleState.setValue(null);
                this.action.invoke();
                return J3.Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return J3.Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
