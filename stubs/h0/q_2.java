// androidx.compose.ui.graphics.Canvas (the interface; a draw block receives it)
package h0;

/** The library's canvas under the shortened name. */
public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
