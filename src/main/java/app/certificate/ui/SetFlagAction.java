/*
 * Runs one of two actions fixed at construction. With value true it sets the given MutableState to
 * TRUE; otherwise it calls goToNext on the view model. a() forwards to invoke, and both return
 * Unit.
 */
package app.certificate.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0, W3.a_2 {
    public final int $r8$classId;
    public final MutableState state;
    public final boolean value;
    public final QuizViewModel viewModel;

    public SetFlagAction(boolean z, QuizViewModel quizViewModel, MutableState mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.value = z;
        this.viewModel = quizViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // A true instance only ever writes TRUE and never clears the state, so resetting it is
        // left to whoever owns that state.
        if (this.value) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.viewModel.goToNext();
        }
        return Unit.INSTANCE;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
