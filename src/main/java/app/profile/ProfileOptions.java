package app.profile;

import java.util.List;

/** The option list the dropdown selection lambdas read (ResetSelectionLambda): the profile form's regions ({@link PeruOptions}). */
public final class ProfileOptions {
    public static final List options = PeruOptions.regions;

    private ProfileOptions() {
    }
}
