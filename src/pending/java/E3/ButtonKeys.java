package E3;

/** The profile's button contents (app.profile.ButtonKeys') under the names the exam result lambdas read. */
public final class ButtonKeys {
    private ButtonKeys() {
    }

    /** the close button's content */
    public static final kotlin.jvm.functions.Function3 closeKey = (kotlin.jvm.functions.Function3) (Object) app.profile.ButtonKeys.closeKey;
}
