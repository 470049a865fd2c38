/*
 * Holds every argument of one ProfileEditScreens.ProfileSelectField call in final fields, so that
 * call can be made again with the same label, value, options, callback and modifier when this
 * block is invoked with a composer.
 */
package pickers;

import app.profile.ProfileEditScreens;

import java.util.List;

/** The restart block of ProfileEditScreens.ProfileSelectField. */
public final class SelectFieldRecompose extends X3.l_2 implements W3.e_2 {
    public final String label;
    public final String value;
    public final List options;
    public final W3.c_2 onSelect;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public SelectFieldRecompose(String label, String value, List options, W3.c_2 onSelect, a0.q_2 modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The second argument is read as a Number and its value dropped; the stored changed flags
        // go on instead, with their lowest bit set.
        ProfileEditScreens.ProfileSelectField(this.label, this.value, this.options, this.onSelect, this.modifier, (O.q_2) composer,
                O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
