// androidx.compose.ui.text.font.FontFamily (under the name font.FontFamily; final: holds the library's family)
package font;

public final class FontFamily {

    /** the library's family */
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
