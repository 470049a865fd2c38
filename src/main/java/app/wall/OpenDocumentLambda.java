/*
 * Zero-argument callback bound to a context and a wall post. Variant 0 opens the post's document
 * URL with a VIEW intent, and every other variant hands the post to WallUi.sharePost; each branch
 * returns J3.B_2.a.
 */
package app.wall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import info.beldaro.app.data.network.dto.WallPostDto;

public final class OpenDocumentLambda extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final Context context;
    public final WallPostDto post;

    /**
     * The two-argument form fixes the variant at 0, so callbacks built this way open the document
     * instead of sharing it.
     */
    public OpenDocumentLambda(Context context, WallPostDto post) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.post = post;
    }

    public OpenDocumentLambda(WallPostDto post, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.post = post;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.post.getDocumentUrl()));
                this.context.startActivity(intent);
                return J3.B_2.a;
            case 1:
                WallUi.sharePost(this.context, this.post);
                return J3.B_2.a;
            default:
                WallUi.sharePost(this.context, this.post);
                return J3.B_2.a;
        }
    }
}
