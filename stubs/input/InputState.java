// androidx.compose.ui.focus.FocusRequester (final: holds the library's requester, as f0.n_2; new InputState() = FocusRequester(), the chat input's focus, which the bubble's chat dialog gets where the screen's chat gets its f0.n_2)
package input;

public final class InputState {

    /** the library's requester */
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    /** the requester under its other alias name */
    public final f0.n_2 requester = new f0.n_2(real);

    /** requestFocus */
    public void requestFocus() {
        requester.b();
    }
}
