// androidx.compose.ui.text.input.TextInputService (final: holds it)
package O0;

@SuppressWarnings("deprecation")
public final class B_2 {
    /** the library's text input service */
    public final androidx.compose.ui.text.input.TextInputService real;

    public B_2(androidx.compose.ui.text.input.TextInputService real) {
        this.real = real;
    }
}
