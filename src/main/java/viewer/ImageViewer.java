package viewer;

import java.util.List;

import app.wall.WallComposerUiKt;

/** The image viewer of the wall's posts. */
public final class ImageViewer {
    private ImageViewer() {
    }

    /** The post's images full screen, starting at [index]; onClose closes it. */
    public static void ImageGallery(int index, int changed, O.q_2 composer, W3.a_2 onClose, List imageUrls) {
        WallComposerUiKt.ImageGalleryDialog(imageUrls, index, onClose, composer, 0);
    }
}
