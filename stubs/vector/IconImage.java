// androidx.compose.ui.graphics.vector.ImageVector (under the name vector.IconImage: the values are n0.e_2, which carries this name)
package vector;

public interface IconImage {

    /** the library's vector */
    androidx.compose.ui.graphics.vector.ImageVector toImageVector();
}
