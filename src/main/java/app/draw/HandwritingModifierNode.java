/*
 * Combines layout, pointer-input and focus handling in one node that sizes its child with extra
 * room around it and forwards all pointer handling to a single delegated suspending pointer node.
 * The pointer node is created in the constructor, registered through the inherited delegate call
 * and kept in a field, so onPointerEvent and onReset pass straight through to it. onFocusEvent
 * only records whether focus is held. measure passes enlarged constraints to the child, shrinks
 * the reported size by the same amounts and places the child at a negative offset through
 * DrawOffsetLambda mode 0.
 */
package app.draw;

import androidx.compose.foundation.text.handwriting.a_2;

import constraints.ConstraintMath;

import collections.EmptyMap;

import focus.FocusState;
import focus.FocusEventNode;

import pointer.SuspendingPointerInputNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.SuspendPointerModifier;

import functions.ComposeFunction0;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.PointerInputModifierNode;
import node.DelegatingNode;
import node.LayoutModifierNode;

public final class HandwritingModifierNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventNode {

    public final SuspendingPointerInputNode delegate;

    public boolean focused;

    public ComposeFunction0 content;

    public HandwritingModifierNode(ComposeFunction0 content) {
        this.content = content;

        ViewportCollector viewportCollector = new ViewportCollector(this, null);

        PointerEvent emptyEvent = SuspendPointerModifier.emptyEvent;

        SuspendingPointerInputNode pointerNode = new SuspendingPointerInputNode(null, null, null, viewportCollector);

        delegate(pointerNode);

        this.delegate = pointerNode;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable i, long constraints) {
        int verticalPadding = scope.roundToPx(a_2.a);

        int horizontalPadding = scope.roundToPx(a_2.b);

        int verticalTotal = verticalPadding * 2;

        int horizontalTotal = horizontalPadding * 2;

        // Each rounded value is doubled, one share per side; e.g. 8 px horizontally passes 16 to
        // ConstraintMath.offset, and a child measured 116 wide then reports a width of 100 and is
        // placed at x = -8.
        Placeable placeable = i.measure(ConstraintMath.offset(horizontalTotal, verticalTotal, constraints));

        int height = placeable.height - verticalTotal;

        int width = placeable.width - horizontalTotal;

        DrawOffsetLambda drawOffsetLambda = new DrawOffsetLambda(placeable, horizontalPadding, verticalPadding, 0);

        return scope.layout(width, height, EmptyMap.INSTANCE, drawOffsetLambda);
    }
}
