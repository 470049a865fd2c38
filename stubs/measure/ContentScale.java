// androidx.compose.ui.layout.ContentScale
package measure;

/** A content scale under this name (x0.k_2's values carry it). */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
