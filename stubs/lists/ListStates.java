// androidx.compose.foundation.lazy.LazyListStateKt (rememberListState = rememberLazyListState() with its defaults)
package lists;

public final class ListStates {

    private ListStates() {
    }

    /** rememberLazyListState(), remembered across recompositions */
    public static ListState rememberListState(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState state =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceGroup(-1440383045);
        boolean changed = composer.changed(state);
        Object value = composer.rememberedValue();
        // The library returns the LazyListState itself; this stub returns a ListState wrapper,
        // rebuilt only when that state changes.
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ListState(state);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (ListState) value;
    }
}
