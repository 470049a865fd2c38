package app.profile;

/**
 * The contents of the password form's button (0) and the note dialog's share button (1) under the name their
 * callers give them: each is {@link PasswordButtons} of the same index.
 */
public final class CalendarStyle extends X3.l_2 implements W3.f_2 {
    public final PasswordButtons content;

    public CalendarStyle(ProfileUiState state, int index) {
        super(3);
        this.content = new PasswordButtons(state, index);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
