package blocks;

import animatable.AnimatableFloat;

/**
 * An offset block from two animatables (kind 6: the assistant's thumb, at the horizontal offset of the first and the
 * vertical position of the second, in pixels): gives the IntOffset, packed, of their rounded values.
 */
public final class AnimatablePairLambda extends X3.Lambda implements functions.ComposeFunction1 {
    public final AnimatableFloat first;
    // Selects which block this instance runs.
    public final int kind;
    public final AnimatableFloat second;

    public AnimatablePairLambda(AnimatableFloat first, int kind, AnimatableFloat second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object densityArg) {
        int x = Math.round(((Number) this.first.getValue()).floatValue());
        int y = Math.round(((Number) this.second.getValue()).floatValue());
        return intoffsets.IntOffsetMath.pack(x, y);
    }
}
