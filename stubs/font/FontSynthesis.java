// androidx.compose.ui.text.font.FontSynthesis (under the name font.FontSynthesis; final: holds its int value)
package font;

public final class FontSynthesis {

    /** the synthesis' value (0 None, 1 All, 2 Weight, 3 Style) */
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
