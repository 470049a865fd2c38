// androidx.compose.ui.text.font.FontWeight (the companion's weights, as N0.x_2 holds them)
package N0;

public interface FontWeight {

    x_2 n = x_2.n;

    x_2 o = x_2.o;
}
