package app.ui.common;

import app.wall.PostDetailPartsKt;

import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * Lazy-row contents of a wall post (a merged class; the kind picks one): 26 = the post's images, a click opening the
 * image viewer at that image (the index goes into the gallery state).
 */
public final class ImageViewerLambda extends X3.l_2 implements W3.c_2 {
    public final WallPostDto post;
    public final int kind;
    public final O.b0_2 galleryIndex;

    public ImageViewerLambda(WallPostDto post, int kind, O.b0_2 galleryIndex) {
        super(1);
        this.post = post;
        this.kind = kind;
        this.galleryIndex = galleryIndex;
    }

    @Override
    public final Object l(Object scope) {
        // kind 26
        O.b0_2 gallery = this.galleryIndex;
        PostDetailPartsKt.postImageItems((androidx.compose.foundation.lazy.LazyListScope) scope, this.post.getImageUrls(),
                (W3.c_2) index -> {
                    gallery.setValue(index);
                    return J3.B_2.a;
                });
        return J3.B_2.a;
    }
}
