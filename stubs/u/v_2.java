// androidx.compose.foundation.lazy.LazyListState
package u;

import androidx.compose.foundation.lazy.LazyListState;

/** A lazy list state under its alias name, holding the library's one ({@link #state}). */
public final class v_2 {
    /** the library's state */
    public final LazyListState state;

    public v_2(LazyListState state) {
        this.state = state;
    }

    public static v_2 of(LazyListState state) {
        return state == null ? null : new v_2(state);
    }

    /** The library's state behind an alias (or the library's state itself; null stays null). */
    public static LazyListState real(Object state) {
        return state instanceof v_2 ? ((v_2) state).state : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
