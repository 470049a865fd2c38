// androidx.compose.foundation.layout.Arrangement.Vertical
package layout;

/** A vertical arrangement under this name (the values are t.j_2's). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
