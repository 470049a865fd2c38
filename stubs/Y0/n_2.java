// androidx.compose.ui.window.DialogProperties (final: holds it; new n_2(mask) = the shrunk DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = false, mask): a set bit keeps the default of that argument)
package Y0;

import androidx.compose.ui.window.DialogProperties;

public final class n_2 {

    /** the library's properties */
    public final DialogProperties real;

    public n_2(int mask) {
        boolean dismissOnBackPress = true;
        boolean dismissOnClickOutside = true;
        boolean usePlatformDefaultWidth = (mask & 4) != 0;
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public n_2(DialogProperties real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
