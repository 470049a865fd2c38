/*
 * Keeps the arguments of one ProfileEditScreens.ProfileFieldCard call so that the card can be
 * called again with them. j discards the changed value it receives and passes the stored one
 * instead.
 */
package app.profile;

/** The restart block of ProfileEditScreens.ProfileFieldCard (kind 0 of a class the shrinker merged). */
public final class ProfileActions extends X3.l_2 implements W3.e_2 {
    public final String title;
    public final a0.q_2 modifier;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileActions(String title, a0.q_2 modifier, W.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The stored changed value goes on with its lowest bit set, and defaults passes through as
        // stored.
        ProfileEditScreens.ProfileFieldCard(this.title, this.modifier, this.content, (O.q_2) composer, O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
