package app.path;

/** The app palette's colours under the names the drawer and calendar lambdas read (theme.AppColors'). */
public final class Colors {
    private Colors() {
    }

    /** navy: titles and strong text */
    public static final long textPrimary = theme.AppColors.textPrimary;
    /** the dividers' grey */
    public static final long dividerColor = theme.AppColors.dividerColor;
}
