/*
 * Forwards b, d and e unchanged to the wrapped q.v0_2, while a and c answer from two derived
 * states built once in the constructor through O.d_2.I. Each state wraps a PositiveCheckLambda
 * over the same ScrollPosition, and their values are read on every call.
 */
package app.ui;

// Delegates scrolling and derives the scroll-availability flags from the position.
public final class ScrollStateWrapper implements q.v0_2 {
    public final q.v0_2 delegate;
    public final O.F canScrollForwardState;
    public final O.F canScrollBackwardState;

    public ScrollStateWrapper(q.v0_2 delegate, ScrollPosition position) {
        this.delegate = delegate;
        // Id 1 compares the offset against the maximum, so it backs the forward flag. Id 0 checks
        // for a positive offset, so it backs the backward flag. Swapping the ids would swap what a
        // and c report.
        this.canScrollForwardState = O.d_2.I(new PositiveCheckLambda(position, 1));
        this.canScrollBackwardState = O.d_2.I(new PositiveCheckLambda(position, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float b(float p0) {
        return delegate.b(p0);
    }

    @Override
    public final boolean c() {
        return ((Boolean) canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object d(o.g0_2 scrollPriority, W3.e_2 block, N3.d_2 $completion) {
        return delegate.d(scrollPriority, block, $completion);
    }

    @Override
    public final boolean e() {
        return delegate.e();
    }
}
