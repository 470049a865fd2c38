package palette;

/** The app's colours under the names the survey and XP cards read (app.theme.AppColors). */
public final class AppColors {

    /** the accent violet (app.theme.AppColors.accent) */
    public static final long accent = app.theme.AppColors.accent;

    /** muted text (app.theme.AppColors.mutedText) */
    public static final long muted = app.theme.AppColors.mutedText;

    private AppColors() {
    }
}
