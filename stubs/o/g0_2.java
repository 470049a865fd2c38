// androidx.compose.foundation.MutatePriority (final: holds the library's value)
package o;

import androidx.compose.foundation.MutatePriority;

public final class g0_2 {

    /** the library's priority */
    public final MutatePriority real;

    public g0_2(MutatePriority real) {
        this.real = real;
    }

    /** A library priority under the alias (null stays null). */
    public static g0_2 of(MutatePriority priority) {
        return priority == null ? null : new g0_2(priority);
    }

    /** The library's priority behind the alias (null stays null). */
    public static MutatePriority real(g0_2 priority) {
        return priority == null ? null : priority.real;
    }
}
