// androidx.compose.ui.semantics.SemanticsPropertyReceiver (c = set(key, value); of sees a library receiver under this name)
package G0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends SemanticsPropertyReceiver {

    /** set(key, value) */
    default void c(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    /** A library receiver under this name (null stays null). */
    static i_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof i_2) {
            return (i_2) receiver;
        }
        return G0.SemanticsPropertyReceiver.of(receiver);
    }
}
