// androidx.compose.foundation.shape.RoundedCornerShape
package z;

/** A rounded-corner shape under this name (z.e_2 carries it). */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
