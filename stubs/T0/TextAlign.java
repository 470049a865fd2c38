// androidx.compose.ui.text.style.TextAlign (boxed, as T0.i_2)
package T0;

public class TextAlign extends T0.i_2 {

    public TextAlign(int value) {
        super(value);
    }
}
