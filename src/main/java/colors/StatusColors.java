package colors;

/** Status colours of the quiz (packed ARGB). The value is not known from the code: chosen from the literals the screens use (the completed green of the course cards, 0xFF128C7E). */
public final class StatusColors {
    private StatusColors() {
    }

    /** a right answer, a passed state */
    public static final long Success = h0.L_2.d(0xFF128C7EL);
}
