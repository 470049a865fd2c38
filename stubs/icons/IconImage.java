// androidx.compose.ui.graphics.vector.ImageVector (under the name icons.IconImage: the values are n0.e_2, which carries this name)
package icons;

public interface IconImage extends vector.IconImage {
}
