/*
 * Measure policy with two shared instances. One measures every child with the incoming constraints
 * and places the results through ItemLambda id 0; the other measures nothing and uses
 * LayoutLambdas.emptyPlacement. Both report a size taken from U0.a_2.h and U0.a_2.g of the
 * constraints, along with an empty map.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyMap;

public final class LayoutPolicy implements x0.J_2 {
    public static final LayoutPolicy itemsPolicy = new LayoutPolicy(0);
    public static final LayoutPolicy emptyPolicy = new LayoutPolicy(1);
    public final int classId;

    public LayoutPolicy(int classId) {
        this.classId = classId;
    }

    @Override
    public final x0.K_2 g(x0.L_2 scope, List measurables, long constraints) {
        switch (this.classId) {
            case 0: {
                int size = measurables.size();
                ArrayList placeables = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Every child gets the same constraints, and placeables keeps child order, so
                    // ItemLambda hands them on in that order.
                    placeables.add(((x0.I) measurables.get(i)).b(constraints));
                }
                int width = U0.a_2.h(constraints);
                int height = U0.a_2.g(constraints);
                return scope.P(width, height, EmptyMap.INSTANCE, new ItemLambda(0, placeables));
            }
            default:
                return scope.P(U0.a_2.h(constraints), U0.a_2.g(constraints), EmptyMap.INSTANCE, LayoutLambdas.emptyPlacement);
        }
    }
}
