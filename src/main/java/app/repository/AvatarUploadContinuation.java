/*
 * Wraps a single call to AppHelpers.compressImage on the stored context and image Uri, with the
 * name "acme_avatar" and the value 800. j builds a fresh copy through m bound to the given
 * continuation and runs its o, which passes its argument to J3.a_2.e before compressing.
 */
package app.repository;

import android.content.Context;
import android.net.Uri;

public final class AvatarUploadContinuation extends P3.i_2 implements W3.e_2 {
    public final Context ctx;
    public final Uri uri;

    public AvatarUploadContinuation(Context context, Uri uri, N3.d_2 continuation) {
        super(2, continuation);
        this.ctx = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.y_2 scope = (h4.y_2) obj;
        // The h4.y_2 argument is cast but not used, because m ignores its second parameter.
        return ((AvatarUploadContinuation) m((N3.d_2) obj2, scope)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        // Each copy carries the same ctx and uri, so repeated runs compress the same image.
        return new AvatarUploadContinuation(this.ctx, this.uri, continuation);
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        return AppHelpers.compressImage(this.ctx, this.uri, "acme_avatar", 800);
    }
}
