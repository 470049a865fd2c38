package app.profile;

/**
 * The profile's save callbacks under the name the password form and the note dialog give them: 1 changes the
 * password, 4 shares the note; each is the settings callback of the same index ({@link SettingsAction}).
 */
public final class CalendarDayItem extends X3.l_2 implements W3.a_2 {
    public final SettingsAction action;

    public CalendarDayItem(ProfileViewModel viewModel, int index) {
        super(0);
        this.action = new SettingsAction(viewModel, index);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
