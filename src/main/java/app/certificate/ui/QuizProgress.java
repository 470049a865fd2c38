package app.certificate.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuizProgress extends Lambda implements Function0, W3.a_2 {
    public final int $r8$classId;
    public final EvaluationUiState owner;
    public final int total;

    public QuizProgress(EvaluationUiState beldaroOneUiState, int i, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.owner = beldaroOneUiState;
        this.total = i;
    }

    // Fraction of the quiz reached, counting the current question
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // index starts at 0, so adding 1 counts the current question: index 2 of 5 gives
                // 0.6. A total of 0 gives a non-finite float rather than an exception.
                return Float.valueOf(((float) (this.owner.index + 1)) / ((float) this.total));
            default:
                return Float.valueOf(((float) (this.owner.index + 1)) / ((float) this.total));
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
