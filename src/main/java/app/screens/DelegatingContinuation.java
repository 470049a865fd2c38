/*
 * Holds scope, result and label for q.b1_2.a; o stores the result, sets label's sign bit while
 * keeping its low bits (label 2 becomes 0x80000002) and calls q.b1_2.a again with this object.
 */
package app.screens;

public final class DelegatingContinuation extends P3.c_2 {
    public t0.B_2 scope;
    public Object result;
    public int label;

    public DelegatingContinuation(N3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return q.b1_2.a(null, this);
    }
}
