/*
 * Continuation for KeyPresenceMapper.b: on resume it stores the result, sets label's sign bit and
 * calls b(null, this), returning its value without wrapping.
 */
package app.repository;

public final class FetchLocalContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final KeyPresenceMapper this$0;

    public FetchLocalContinuation(KeyPresenceMapper keyPresenceMapper, N3.d_2 completion) {
        super(completion);
        this.this$0 = keyPresenceMapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
