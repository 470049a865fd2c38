// androidx.compose.ui.text.font.FontWeight (under the name N0.TextOverflow: bold = FontWeight.Bold, as N0.x_2)
package N0;

public final class TextOverflow {

    /** FontWeight.Bold */
    public static final x_2 bold = x_2.o;

    private TextOverflow() {
    }
}
