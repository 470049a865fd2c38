package app.profile;

/** The restart blocks of the edit screen's text pickers: 0 the birthday, 1 the location, 2 the pronouns. */
public final class FieldRecompose extends X3.l_2 implements W3.e_2 {
    public final String value;
    public final W3.c_2 onChange;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public FieldRecompose(String value, W3.c_2 onChange, a0.q_2 modifier, int changed, int kind) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        O.q_2 composer = (O.q_2) composerObject;
        int flags = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProfileEditScreens.BirthdayPickerField(this.value, this.onChange, this.modifier, composer, flags);
                break;
            case 1:
                ProfileEditScreens.LocationAutocompleteField(this.value, this.onChange, this.modifier, composer, flags);
                break;
            default:
                ProfileEditScreens.PronounsField(this.value, this.onChange, this.modifier, composer, flags);
                break;
        }
        return J3.B_2.a;
    }
}
