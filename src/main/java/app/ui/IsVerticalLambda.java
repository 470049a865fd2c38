/*
 * A two-argument function that saves a pager's position as a two-element list: the float offset
 * first, then a boolean that is true only when the orientation state is Orientation.Vertical. Only
 * the second argument is read.
 */
package app.ui;

import W3.Function2;
import X3.ComposableLambdaBase;
import K3.PagerKt;
import androidx.compose.foundation.gestures.Orientation;
import app.ui.lambda.LambdaReceiver;

public final class IsVerticalLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Shared instance built with arity 2.
     */
    public static final IsVerticalLambda INSTANCE = new IsVerticalLambda(2);

    // Saves the scroll offset together with whether the orientation is vertical
    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        LambdaReceiver lambdaReceiver = (LambdaReceiver) obj;
        OrientationHolder orientationHolder = (OrientationHolder) obj2;
        // A horizontal orientation stores false.
        return PagerKt.listOf(orientationHolder.offsetState.getFloatValue(), ((Orientation) orientationHolder.orientationState.getValue()) == Orientation.Vertical);
    }

    public IsVerticalLambda(int i) {
        super(i);
    }
}
