/*
 * Holds scope, pass, requireUnconsumed, result and label between calls; o records the result,
 * flags label and re-enters q.b1_2.b, passing null, false and null alongside this object.
 */
package app.screens;

public final class ResumeContinuation extends P3.c_2 {
    public t0.B_2 scope;
    public t0.h_2 pass;
    public boolean requireUnconsumed;
    public Object result;
    public int label;

    public ResumeContinuation(N3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return q.b1_2.b(null, false, null, this);
    }
}
