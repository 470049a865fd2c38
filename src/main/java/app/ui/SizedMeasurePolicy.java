/*
 * Measures by giving the layout the width and height read from the constraints through U0.a_2.h
 * and U0.a_2.g, and passes K3.v_2.h. Placing the children is left to a PlacementLambda that holds
 * the child list and this policy.
 */
package app.ui;

import java.util.List;

public final class SizedMeasurePolicy implements x0.J_2 {
    public final W3.a_2 content;

    public SizedMeasurePolicy(W3.a_2 content) {
        this.content = content;
    }

    @Override
    public final x0.K_2 g(x0.L_2 measureScope, List list, long constraints) {
        int width = U0.a_2.h(constraints);
        int height = U0.a_2.g(constraints);
        PlacementLambda placementLambda = new PlacementLambda(list, 1, this);
        return measureScope.P(width, height, K3.v_2.h, placementLambda);
    }
}
