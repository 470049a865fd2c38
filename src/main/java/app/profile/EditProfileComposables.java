package app.profile;

/** The edit screen's fields section's fixed slot: the bio field's placeholder (its text chosen here; the recovered code keeps none). */
public final class EditProfileComposables {
    public static final W.a_2 bioFieldContent = new W.a_2(new ProfileEditSingletons.Label(1, "Cuéntales a tus compañeros sobre ti"), false,
            -1739386812);

    private EditProfileComposables() {
    }
}
