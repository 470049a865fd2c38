package app.profile;

/**
 * A part of the birthday picked (kind 0 the day, 1 the month, 2 the year): the part takes the value and the date is
 * handed on once all three are set (ProfileEditScreens.updateBirthday). The two other parts come first, in date order.
 */
public final class BirthdayPartCallback extends X3.l_2 implements W3.c_2 {
    public final O.b0_2 first;
    public final O.b0_2 second;
    public final W3.c_2 onChange;
    public final O.b0_2 part;
    public final int kind;

    public BirthdayPartCallback(O.b0_2 first, O.b0_2 second, W3.c_2 onChange, O.b0_2 part, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        Integer value = (Integer) obj;
        switch (this.kind) {
            case 0: // first = month, second = year
                ProfileEditScreens.updateBirthday(this.onChange, this.part, this.first, this.second, value,
                        (Integer) this.first.getValue(), (Integer) this.second.getValue());
                break;
            case 1: // first = day, second = year
                ProfileEditScreens.updateBirthday(this.onChange, this.first, this.part, this.second, (Integer) this.first.getValue(),
                        value, (Integer) this.second.getValue());
                break;
            default: // first = day, second = month
                ProfileEditScreens.updateBirthday(this.onChange, this.first, this.second, this.part, (Integer) this.first.getValue(),
                        (Integer) this.second.getValue(), value);
                break;
        }
        return J3.B_2.a;
    }
}
