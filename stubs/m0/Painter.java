// androidx.compose.ui.graphics.painter.Painter (the values are m0.b_2, which carries this name)
package m0;

public interface Painter {

    /** the library's painter */
    androidx.compose.ui.graphics.painter.Painter toPainter();
}
