// androidx.compose.ui.text.AnnotatedString (final: holds the library's text)
package richtext;

public final class AnnotatedString {

    /** the library's text */
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
