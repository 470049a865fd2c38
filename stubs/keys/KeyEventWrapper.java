// androidx.compose.ui.input.key.KeyEvent (boxed: an inline class over android.view.KeyEvent; nativeKeyEvent = the platform event)
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
