// androidx.compose.ui.graphics.Path (h0.i_2, the Android path, carries it)
package h0;

public interface J_2 {

    /** the library's path */
    androidx.compose.ui.graphics.Path toPath();
}
