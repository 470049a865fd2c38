// androidx.compose.foundation.gestures.ScrollScope (holds it; a = scrollBy)
package q;

public final class d0_2 {
    /** the library's scroll scope */
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public d0_2(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }

    /** scrollBy(pixels): the pixels consumed */
    public float a(float pixels) {
        return real.scrollBy(pixels);
    }
}
