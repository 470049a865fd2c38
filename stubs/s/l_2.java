// androidx.compose.foundation.interaction.PressInteraction.Press (final: holds it)
package s;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 {
    /** the library's press */
    public final PressInteraction.Press real;

    public l_2(PressInteraction.Press real) {
        this.real = real;
    }

    /** A library press under the alias (null stays null). */
    public static l_2 of(PressInteraction.Press press) {
        return press == null ? null : new l_2(press);
    }
}
