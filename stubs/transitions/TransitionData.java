// androidx.compose.animation.TransitionData (under the name transitions.TransitionData): a view holding the library data (real), built from (fade, changeSize, scale, hold, effects) with its $default mask
package transitions;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionData {

    public final androidx.compose.animation.TransitionData real;

    /** TransitionData(fade, changeSize, scale, hold, effectsMap): no slide and no veil; defaults null, false and no effects */
    public TransitionData(androidx.compose.animation.Fade fade, ChangeSize changeSize, Scale scale, boolean hold, Map effects, int defaults) {
        this.real = new androidx.compose.animation.TransitionData(
                (defaults & 1) != 0 ? null : fade,
                null,
                (defaults & 4) != 0 || changeSize == null ? null : changeSize.real,
                (defaults & 8) != 0 || scale == null ? null : scale.real,
                null,
                (defaults & 16) == 0 && hold,
                (defaults & 32) != 0 || effects == null ? Collections.emptyMap() : effects);
    }
}
