// androidx.compose.ui.graphics.painter.BitmapPainter (the painter alias m0.b_2 that i3.r_2.D makes over one carries this name)
package m0;

public interface a_2 {
}
