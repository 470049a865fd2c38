/*
 * Composes ProfileEditScreens.InterestsField again with the value, callback and changed flags
 * captured when the block was made.
 */
package app.profile;

/** The restart block of ProfileEditScreens.InterestsField. */
public final class InterestsFieldRecompose extends X3.l_2 implements W3.e_2 {
    public final String value;
    public final W3.c_2 onChange;
    public final int changed;
    public final int kind;

    public InterestsFieldRecompose(String value, W3.c_2 onChange, int changed, int kind) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The captured flags get their low bit set before O.d_2.c0 (6 becomes 7); the composer is
        // passed on cast to O.q_2.
        ProfileEditScreens.InterestsField(this.value, this.onChange, (O.q_2) composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
