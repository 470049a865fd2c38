// androidx.compose.foundation.lazy.LazyListState (final: holds the library's state, as u.v_2)
package lists;

public final class ListState {

    /** the library's state */
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    /** the state under the alias name u.v_2 */
    public u.v_2 toListState() {
        return u.v_2.of(state);
    }
}
