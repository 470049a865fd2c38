/*
 * Continuation for WallRepository.load with eight saved slots, L$0 to L$7, of mixed types, none of
 * them set here; each resume stores the result, sets label's sign bit and calls load with seven
 * nulls and this object.
 */
package app.repository;

import java.util.ArrayList;

public final class RepositoryLoadContinuation extends P3.c_2 {
    public WallRepository L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public Comparable L$4;
    public Object L$5;
    public Object L$6;
    public ArrayList L$7;
    public Object result;
    public int label;
    public final WallRepository this$0;

    public RepositoryLoadContinuation(WallRepository wallRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = wallRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.load(null, null, null, null, null, null, null, this);
        // Only a non-suspended outcome is wrapped in J3.n_2.
        return outcome == O3.a_2.COROUTINE_SUSPENDED ? outcome : new J3.n_2(outcome);
    }
}
