// androidx.compose.ui.text.style.TextAlign (boxed, as T0.i_2)
package textstyle;

public class TextAlignValue extends T0.i_2 {

    public TextAlignValue(int value) {
        super(value);
    }
}
