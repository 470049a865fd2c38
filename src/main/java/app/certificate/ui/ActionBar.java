/*
 * Two-argument callback that, depending on variant, builds a click handler and passes it with a
 * fixed content value to I0_2.i. Variant 0 pairs a DismissAction of variant 0 with
 * ExamComposables.infoLambda. Any other variant pairs a DismissAction of variant 1 with
 * TextStyles.styleOverline. In both branches the DismissAction is rebuilt and handed to
 * composer.i0 only when composer.i reports the view model as changed or composer.N returns the
 * O.m_2.a marker. Otherwise the object from composer.N is reused.
 */
package app.certificate.ui;

import J3.Unit;
import K.I0_2;
import W3.Function0;
import W3.Function2;
import X3.Lambda;

public final class ActionBar extends Lambda implements Function2 {
    public final int variant;
    public final QuizViewModel viewModel;
    /**
     * Passed unchanged into each DismissAction built here, which sets it to false when invoked.
     */
    public final O.b0_2 dialogVisible;

    public ActionBar(QuizViewModel viewModel, O.b0_2 dialogVisible, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // no handler is built and only composer.S() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Y(-1939897875);
                    QuizViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == O.m_2.a) {
                        remembered = new DismissAction(viewModel, this.dialogVisible, 0);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    // The cast to Function0 holds because the value is either a freshly built
                    // DismissAction or the one stored earlier through composer.i0.
                    I0_2.i((Function0) remembered, null, false, null, null, null, null, null, null, ExamComposables.infoLambda, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Y(758324959);
                    QuizViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == O.m_2.a) {
                        remembered = new DismissAction(viewModel, this.dialogVisible, 1);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    I0_2.i((Function0) remembered, null, false, null, null, null, null, null, null, TextStyles.styleOverline, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.a;
    }
}
