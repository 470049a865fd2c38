// androidx.compose.ui.text.style.TextAlign (boxed, as T0.i_2)
package paragraph;

public class TextAlignment extends T0.i_2 {

    public TextAlignment(int value) {
        super(value);
    }
}
