/*
 * Holds a course avatar's arguments so that j can call CertificateUi.CourseAvatar again with them.
 * The call passes size, the recomputed mask, defaults, the composer and then name, in that order.
 */
package widgets;

import app.certificate.CertificateUi;

/** Restarts {@code CertificateUi.CourseAvatar} (a course avatar) when its recompose scope is invalidated. */
public final class CourseAvatarRestart extends X3.l_2 implements W3.e_2 {
    public final String name;
    public final int size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CourseAvatarRestart(String name, int size, int changed, int defaults, int kind) {
        super(2);
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        ((Number) object1).intValue();
        // The mask comes from the stored changed, not from j's second argument, with bit 0 forced
        // on. For example, 6 enters O.d_2.c0 as 7.
        int c0 = O.d_2.c0(this.changed | 1);
        CertificateUi.CourseAvatar(this.size, c0, this.defaults, composer, this.name);
        return J3.B_2.a;
    }
}
