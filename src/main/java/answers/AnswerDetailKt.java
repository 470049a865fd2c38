package answers;

/** The answers file's class as the answer buttons read it: only its stability flag ($stable, 0: its composables take stable values). */
public final class AnswerDetailKt {
    private AnswerDetailKt() {
    }

    public static final int stable = 0;
}
