package app.ui.common;

import app.wall.PhotoPagerLambda;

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
        // kind 26: one item a photo ("Ver foto n"), its click putting its index into the gallery state
        java.util.List urls = this.post.getImageUrls();
        ((u.h_2) scope).G(urls.size(), null, null, new W.a_2(new PhotoPagerLambda(urls, this.galleryIndex, 0), true, 1782847497));
        return J3.B_2.a;
    }
}
