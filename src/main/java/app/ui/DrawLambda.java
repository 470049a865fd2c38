package app.ui;

/**
 * The body of a node coordinator's draw block (the library's drawBlock, merged into the project's
 * lambda classes): draws the coordinator's draw modifiers on the canvas, inside the parent layer.
 * Its one use passes kind 24.
 */
public final class DrawLambda extends X3.l_2 implements W3.a_2 {

    public final z0.Y_2 coordinator;
    public final h0.q_2 canvas;
    public final k0.c_2 parentLayer;
    public final int kind;

    public DrawLambda(z0.Y_2 coordinator, h0.q_2 canvas, k0.c_2 parentLayer, int kind) {
        super(0);
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.parentLayer = parentLayer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.ui.node.AlignmentLinesAccess.drawContainedDrawModifiers(coordinator.real, canvas,
                parentLayer == null ? null : parentLayer.real);
        return J3.B_2.a;
    }
}
