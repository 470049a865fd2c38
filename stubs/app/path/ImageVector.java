// androidx.compose.ui.graphics.vector.ImageVector (interface carried by n0.e_2)
package app.path;

public interface ImageVector {

    /** the library's vector */
    androidx.compose.ui.graphics.vector.ImageVector toImageVector();
}
