// androidx.compose.foundation.gestures.Orientation (the same constants; real() gives the library's)
package app.screens;

import androidx.compose.foundation.gestures.Orientation;

public enum Z_2 {
    Vertical,
    Horizontal;

    /** the library's orientation */
    public Orientation real() {
        return Orientation.valueOf(name());
    }

    /** A library orientation under the alias. */
    public static Z_2 of(Orientation orientation) {
        return orientation == null ? null : valueOf(orientation.name());
    }
}
