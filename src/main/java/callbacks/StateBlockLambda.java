package callbacks;

/**
 * A graphics-layer block reading a boolean state (kind 18: the assistant's thumb while it is dragged). Inferred from
 * its one call site (SliderLayoutContent's graphicsLayer on the thumb, keyed on the dragging state): the thumb grows a
 * little while it is held, as picked-up items do, and is at its own size otherwise.
 */
public final class StateBlockLambda extends X3.Lambda implements functions.ComposeFunction1 {
    public final runtime.MutableState state;
    // Selects which block this instance runs.
    public final int kind;

    public StateBlockLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h0.GraphicsLayerScope layer = new h0.GraphicsLayerScope((androidx.compose.ui.graphics.GraphicsLayerScope) scopeArg);
        float scale = Boolean.TRUE.equals(this.state.getValue()) ? 1.1F : 1.0F;
        layer.f(scale);
        layer.h(scale);
        return J3.B_2.a;
    }
}
