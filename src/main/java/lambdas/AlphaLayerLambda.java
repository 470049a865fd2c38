package lambdas;

/**
 * A graphicsLayer block that gives the layer the alpha of an animated value (kind 9: the pulse of the typing
 * indicator's dots).
 */
public final class AlphaLayerLambda extends X3.Lambda implements functions.Function1 {
    public final animation.AnimatedValue alpha;
    // Selects which block this instance runs.
    public final int kind;

    public AlphaLayerLambda(animation.AnimatedValue alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) scopeArg;
        scope.setAlpha(this.alpha.getValue());
        return J3.B_2.a;
    }
}
