/*
 * Re-enters ProfileFetcher.loadPublicProfile with null and this object, after o saves the incoming
 * value in result and sets label's sign bit. A COROUTINE_SUSPENDED return passes through, and any
 * other value is wrapped in J3.n_2.
 */
package app.repository;

public final class LoadPublicProfileContinuation extends P3.c_2 {
    public Object result;
    public final ProfileFetcher sync;
    public int label;

    public LoadPublicProfileContinuation(ProfileFetcher profileFetcher, N3.d_2 continuation) {
        super(continuation);
        this.sync = profileFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPublicProfile = this.sync.loadPublicProfile(null, this);
        return loadPublicProfile == O3.a_2.COROUTINE_SUSPENDED ? loadPublicProfile : new J3.n_2(loadPublicProfile);
    }
}
