// androidx.compose.ui.text.font.FontWeight (the companion's weights, as N0.x_2 holds them)
package font;

public interface ProfileActions {

    N0.x_2 light = new N0.x_2(androidx.compose.ui.text.font.FontWeight.Companion.getLight());

    N0.x_2 medium = N0.x_2.m;

    N0.x_2 semiBold = N0.x_2.n;
}
