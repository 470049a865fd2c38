// androidx.compose.ui.graphics.AndroidImageBitmap (holds the library's ImageBitmap over an android Bitmap)
package h0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class g_2 {

    /** the library's image */
    public final ImageBitmap real;

    /** AndroidImageBitmap(bitmap) */
    public g_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
