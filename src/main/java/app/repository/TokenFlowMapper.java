/*
 * Flow wrapper: collecting it collects the upstream flow into a KeyPresenceMapper built from the
 * downstream collector and the repository, with third argument 0 when classId is 0 and 1 for any
 * other id.
 */
package app.repository;

public final class TokenFlowMapper implements k4.e_2 {
    public final int $r8$classId;
    public final k4.e_2 $this_unsafeFlow;
    public final TokenRepository this$0;

    public TokenFlowMapper(k4.e_2 upstream, TokenRepository tokenRepository, int classId) {
        this.$r8$classId = classId;
        this.$this_unsafeFlow = upstream;
        this.this$0 = tokenRepository;
    }

    @Override
    public final Object l(k4.f_2 collector, N3.d_2 completion) {
        switch (this.$r8$classId) {
            case 0:
                Object collect = this.$this_unsafeFlow.l(new KeyPresenceMapper(collector, this.this$0, 0), completion);
                // COROUTINE_SUSPENDED passes through; otherwise J3.B_2.a is returned.
                return collect == O3.a_2.COROUTINE_SUSPENDED ? collect : J3.B_2.a;
            // Any id other than 0 lands here; for example 7 also builds a mapper with 1.
            default:
                Object collect2 = this.$this_unsafeFlow.l(new KeyPresenceMapper(collector, this.this$0, 1), completion);
                return collect2 == O3.a_2.COROUTINE_SUSPENDED ? collect2 : J3.B_2.a;
        }
    }
}
