// androidx.compose.ui.text.font.FontStyle (under the name font.FontStyle; final: holds its int value)
package font;

public final class FontStyle {

    /** the style's value (0 Normal, 1 Italic) */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
