package results;

/** The Beldaro One result screen's fixed contents. */
public abstract class ResultSingletons {
    /** The secondary (text) button's label under the result: back to the course. */
    public static final W.a_2 secondaryButtonContent = new W.a_2(SecondaryButtonLabel.INSTANCE, false, -1023657270);
}
