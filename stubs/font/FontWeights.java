// androidx.compose.ui.text.font.FontWeight (the companion's weights; emphasis is SemiBold)
package font;

public interface FontWeights {

    N0.x_2 emphasis = N0.x_2.n;
}
