// androidx.compose.foundation.interaction.PressInteraction.Cancel (final: holds it; made from the press it cancels)
package s;

import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 {
    /** the library's cancel */
    public final PressInteraction.Cancel real;

    public k_2(l_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
