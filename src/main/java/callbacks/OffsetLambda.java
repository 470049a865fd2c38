package callbacks;

/**
 * An offset block at a fixed point (kind 2: the assistant's drop target while the thumb is dragged, at the point
 * the slider layout computed): gives the point, an Offset packed as two floats, as a packed IntOffset of its rounded
 * coordinates.
 */
public final class OffsetLambda extends X3.Lambda implements functions.ComposeFunction1 {
    public final long point;
    // Selects which block this instance runs.
    public final int kind;

    public OffsetLambda(long point, int kind) {
        super(1);
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object densityArg) {
        float x = Float.intBitsToFloat((int) (this.point >>> 32));
        float y = Float.intBitsToFloat((int) (this.point & 0xffffffffL));
        return intoffsets.IntOffsetMath.pack(Math.round(x), Math.round(y));
    }
}
