// androidx.compose.ui.graphics.vector.ImageVector (under the name vector.VectorIcon: the values are n0.e_2, which carries this name)
package vector;

public interface VectorIcon extends IconImage {
}
