package app.profile;

/**
 * A part of the birthday picked (kind 0 the day, 1 the month by its name, 2 the year) under the name the edit screen
 * gives it: the first-commit ProfileEditFieldHandler (the part takes the value; the date is handed on once all three
 * are set).
 */
public final class BirthdayPartCallback extends X3.l_2 implements W3.c_2 {
    public final ProfileEditFieldHandler handler;

    public BirthdayPartCallback(O.b0_2 first, O.b0_2 second, W3.c_2 onChange, O.b0_2 part, int kind) {
        super(1);
        this.handler = new ProfileEditFieldHandler(first, second, onChange, part, kind);
    }

    @Override
    public final Object l(Object obj) {
        return this.handler.invoke(obj);
    }
}
