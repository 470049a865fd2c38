/*
 * Zero-argument action that hides a dialog and then asks the view model to submit. Both variants
 * run the same two steps in the same order, differing only in which screen's NoFlags value they
 * read.
 */
package app.certificate.ui;

import J3.Unit;
import W3.Function0;
import X3.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int variant;
    public final QuizViewModel viewModel;
    public final O.b0_2 dialogVisible;

    public DismissAction(QuizViewModel viewModel, O.b0_2 dialogVisible, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        QuizViewModel viewModel = this.viewModel;
        O.b0_2 dialogVisible = this.dialogVisible;
        switch (this.variant) {
            case 0: {
                int flags = ExamScreenKt.NoFlags;
                // The visibility flag is cleared before requestSubmit runs, so the dialog is
                // already marked hidden during the submit call.
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.requestSubmit();
                return unit;
            }
            default: {
                int flags = EvaluationScreensKt.NoFlags;
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.requestSubmit();
                return unit;
            }
        }
    }
}
