package app.profile;

/**
 * The restart blocks of the edit screen's text pickers (0 the birthday, 1 the location, 2 the pronouns) under the name
 * the screen gives them: the first-commit ProfileSectionContent, whose cases are the same three.
 */
public final class FieldRecompose extends X3.l_2 implements W3.e_2 {
    public final ProfileSectionContent restart;

    public FieldRecompose(String value, W3.c_2 onChange, a0.q_2 modifier, int changed, int kind) {
        super(2);
        this.restart = new ProfileSectionContent(value, onChange, modifier, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
