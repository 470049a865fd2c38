/*
 * A zero-argument callback that passes the current value of textState and a result handler to
 * onSubmit. The handler is a FormFieldUpdater over firstState and secondState, in its mode 1 when
 * this mode is 0 and in its mode 3 otherwise.
 */
package app.wall;

import O.MutableState;

import java.util.List;

public final class ReactionSubmitAction extends X3.Lambda implements W3.Function0, W3.a_2 {


    public final int mode;
    public final W3.Function2 onSubmit;
    public final MutableState textState;
    public final MutableState firstState;
    public final MutableState secondState;

    public ReactionSubmitAction(W3.Function2 onSubmit, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.mode = i;
        this.onSubmit = onSubmit;
        this.textState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The text is read at call time, not at construction, and a new handler is built
                // on each call. The handler runs only when onSubmit calls it.
                this.onSubmit.invoke(this.textState.getValue(), new FormFieldUpdater(this.firstState, this.secondState, 1));
                return J3.Unit.INSTANCE;
            default:
                List list = WallUi.postFilters;
                this.onSubmit.invoke(this.textState.getValue(), new FormFieldUpdater(this.firstState, this.secondState, 3));
                return J3.Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
