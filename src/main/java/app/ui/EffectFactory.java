/*
 * Mode 0 returns a DisposeCallback of kind 0 for the owner, so that disposing it later calls
 * owner.m(). Any other mode calls owner.t() on every invocation and returns J3.B_2.a.
 */
package app.ui;

public final class EffectFactory extends X3.l_2 implements W3.c_2 {
    public final int mode;
    public final E.N_2 owner;

    public EffectFactory(E.N_2 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                O.I i = (O.I) obj;
                return new DisposeCallback(0, this.owner);
            default:
                long j = ((g0.c_2) obj).a;
                this.owner.t();
                return J3.B_2.a;
        }
    }
}
