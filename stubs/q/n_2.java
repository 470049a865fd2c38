// androidx.compose.foundation.gestures.DefaultFlingBehavior (internal: holds it; only cast)
package q;

public final class n_2 {
    /** the library's fling behavior */
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public n_2(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
