package app.ui;

/** Scroll callbacks of a {@link ScrollHolder} (the shrinker merged them; 2: consumes a scroll delta, keeping the offset between 0 and the maximum, and returns what it used). */
public final class ScrollHolderLambda extends X3.l_2 implements W3.c_2, kotlinfunctions.ComposeFunction1 {
    public final int kind;
    public final ScrollHolder holder;

    public ScrollHolderLambda(int kind, ScrollHolder holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object l(Object p1) {
        float delta = ((Number) p1).floatValue();
        float offset = holder.scrollState.getFloatValue();
        float target = Math.max(0.0F, Math.min(offset + delta, holder.maximum.getFloatValue()));
        float consumed = target - offset;
        holder.scrollState.setFloatValue(offset + consumed);
        return Float.valueOf(consumed);
    }
}
