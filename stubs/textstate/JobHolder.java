// androidx.compose.foundation.text.selection.TextPreparedSelectionState (holds it; job = cachedX, the x kept while the cursor moves up and down; null resets it)
package textstate;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class JobHolder {
    public final TextPreparedSelectionState real = new TextPreparedSelectionState();
    /** cachedX (handed on to the real state when a command runs) */
    public Float job;
}
