// androidx.compose.ui.text.font.FontWeight (the values are N0.x_2, which carries this name; the weights of font.FontWeight)
package fonts;

public interface FontWeight extends font.FontWeight {
}
