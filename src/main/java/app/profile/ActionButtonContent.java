/*
 * Adapts a stored two-argument content lambda to a three-argument call, with the id fixed at
 * construction choosing one of five branches. Each branch casts the first argument to a receiver
 * type and passes it to X3.k_2.f with a label. It then either invokes $content with the composer
 * and a fixed Integer or calls composer.S() instead. Ids 0 to 2 expect a t.v_2 receiver labelled
 * "$this$Card", id 3 a t.l0_2 labelled "$this$Button", and any other id a t.l0_2 labelled
 * "$this$OutlinedButton".
 */
package app.profile;

public final class ActionButtonContent extends X3.l_2 implements W3.f_2 {
    /**
     * Selects the branch in i; every value other than 0 to 3 falls into the default branch.
     */
    public final int id;
    /**
     * Declared as W3.e_2 though the constructor accepts a W.a_2; it is called with the composer
     * and one Integer.
     */
    public final W3.e_2 $content;

    public ActionButtonContent(W.a_2 content, int id) {
        super(3);
        this.id = id;
        this.$content = content;
    }

    /**
     * The third argument must be a Number, and the skip test reads only its bits 1 and 16 (mask
     * 17): with 16 the branch calls composer.S() when composer.D() is true, while 0 or 17 always
     * invoke $content.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                t.v_2 scope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", scope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Ids 0 and 2 pass 0 to the content; ids 1, 3 and the default pass 6.
                    Integer integer = 0;
                    this.$content.j(composer, integer);
                } else {
                    composer.S();
                }
                // Every branch returns the same J3.B_2.a object, whether the content ran or was
                // skipped.
                return J3.B_2.a;
            }
            case 1: {
                t.v_2 scope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", scope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    Integer integer = 6;
                    this.$content.j(composer, integer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 2: {
                t.v_2 scope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", scope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    Integer integer = 0;
                    this.$content.j(composer, integer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            case 3: {
                t.l0_2 rowScope = (t.l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", rowScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    Integer integer = 6;
                    this.$content.j(composer, integer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            default: {
                t.l0_2 rowScope = (t.l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", rowScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    Integer integer = 6;
                    this.$content.j(composer, integer);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
        }
    }
}
