/*
 * Holds three one-argument bodies in one class, chosen by variant: semantics setup for the
 * assistant's avatar, a canvas drawing and a graphics-layer setting. Each static instance fixes
 * its variant, and invoke always returns Unit.
 */
package app.assistant;

import h0.ColorKt;
import h0.GraphicsLayerScope;

import j0.DrawScope;
import j0.Stroke;

import G0.SemanticsPropertiesKt;
import G0.SemanticsPropertyReceiver;

import J3.Unit;

import W3.Function1;

import X3.Intrinsics;
import X3.Lambda;

public final class AvatarLambda extends Lambda implements Function1 {
    public static final AvatarLambda eyesCanvas;
    public static final AvatarLambda rotateLayer;
    public static final AvatarLambda semanticsAction;

    // Selects which block this instance runs.
    public final int variant;

    static {
        eyesCanvas = new AvatarLambda(1, 1);
        rotateLayer = new AvatarLambda(1, 2);
        // semanticsAction runs case 0 and eyesCanvas runs case 1. rotateLayer runs the default
        // branch, which also catches any variant other than 0 or 1.
        semanticsAction = new AvatarLambda(1, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsReceiver);
                SemanticsPropertiesKt.setRole(semanticsReceiver, 0);
                // The description tells screen-reader users that a tap opens the conversation and
                // that pressing and dragging moves the avatar.
                SemanticsPropertiesKt.setContentDescription(semanticsReceiver, "Amélie, tu asistente. Toca para conversar; mantén y arrastra para moverla.");
                break;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // One stroke, 2.5 dp converted to pixels for this draw scope, is shared by both
                // draw calls, which differ only in color and in their two float arguments.
                Stroke stroke = new Stroke(drawScope.toPx((float) 2.5), 0.0f, 1, 0, 26);
                DrawScope.v(drawScope, ColorKt.Color(4284524026L), -80.0f, 70.0f, 0L, 0L, 0.0f, stroke, 880);
                DrawScope.v(drawScope, ColorKt.Color(4282090230L), 35.0f, 55.0f, 0L, 0L, 0.0f, stroke, 880);
                break;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.e(45.0f);
                break;
        }
        return unit;
    }

    public AvatarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
