// androidx.compose.ui.text.font.FontWeight (the companion's weights, as N0.x_2 holds them; EMPHASIS is SemiBold)
package font;

public interface TextWeight {

    N0.x_2 MEDIUM = N0.x_2.m;

    N0.x_2 SEMI_BOLD = N0.x_2.n;

    N0.x_2 EMPHASIS = N0.x_2.n;
}
