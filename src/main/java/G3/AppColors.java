package G3;

/** The app palette's colours under the names the exam result lambdas read (theme.AppColors'). */
public final class AppColors {
    private AppColors() {
    }

    /** the primary blue */
    public static final long Primary = theme.AppColors.Primary;
    /** navy: titles and strong text */
    public static final long TextPrimary = theme.AppColors.TextPrimary;
    /** error red */
    public static final long Error = theme.AppColors.error;
}
