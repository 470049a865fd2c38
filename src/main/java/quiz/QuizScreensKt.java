package quiz;

/** Colours of the quiz screens' answers (the green and red literals that the result and review rows use). */
public final class QuizScreensKt {
    private QuizScreensKt() {
    }

    /** A right answer: green. */
    public static final long correctColor = h0.L_2.d(4279416682L);

    /** A wrong answer: red. */
    public static final long wrongColor = h0.L_2.d(4292617766L);
}
