package app.ui;

import java.util.List;

/** Placement blocks of this package's measure policies (the shrinker merged them; 1: {@link SizedMeasurePolicy}'s, which runs the policy's callback while the layout is placed). */
public final class PlacementLambda extends X3.l_2 implements W3.c_2 {
    public final List measurables;
    public final int kind;
    public final Object owner;

    public PlacementLambda(List measurables, int kind, Object owner) {
        super(1);
        this.measurables = measurables;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object scope) {
        ((SizedMeasurePolicy) owner).content.a();
        return J3.B_2.a;
    }
}
