/*
 * Singleton one-argument function that takes a w4.f_2 builder, sets its c to true and returns
 * J3.B_2.a; INSTANCE is the shared copy.
 */
package app.repository;

public final class SectionContentKt extends X3.l_2 implements W3.c_2 {
    public static final SectionContentKt INSTANCE = new SectionContentKt(1);

    public SectionContentKt(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        w4.f_2 builder = (w4.f_2) obj;
        X3.k_2.f("$this$Json", builder);
        builder.c = true;
        return J3.B_2.a;
    }
}
