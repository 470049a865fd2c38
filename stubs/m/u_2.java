// androidx.compose.animation.ContentTransform (final: holds it)
package m;

import androidx.compose.animation.ContentTransform;

public final class u_2 {
    /** the library's transform */
    public final ContentTransform real;

    public u_2(ContentTransform real) {
        this.real = real;
    }
}
