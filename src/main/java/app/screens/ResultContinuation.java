/*
 * Keeps scope, onDrag, result and label for app.screens.E_2.c; o records the result, sets label's
 * sign bit and calls E_2.c again, passing null, 0L and null alongside this object.
 */
package app.screens;

public final class ResultContinuation extends P3.c_2 {
    public t0.B_2 scope;
    public W3.c_2 onDrag;
    public Object result;
    public int label;

    public ResultContinuation(N3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return app.screens.E_2.c(null, 0L, null, this);
    }
}
