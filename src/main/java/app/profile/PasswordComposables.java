package app.profile;

/** The password form's field labels (the texts of {@link ProfileFormScreens}). */
public final class PasswordComposables {
    /** "Clave actual" */
    public static final ProfileFormScreens currentPasswordLabel = ProfileFormScreens.currentPasswordLabel;
    /** "Clave nueva" */
    public static final ProfileFormScreens newPasswordLabel = ProfileFormScreens.newPasswordLabel;
    /** "Repetir clave nueva" */
    public static final ProfileFormScreens confirmPasswordLabel = ProfileFormScreens.repeatNewPasswordLabel;

    private PasswordComposables() {
    }
}
