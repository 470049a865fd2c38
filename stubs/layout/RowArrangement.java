// androidx.compose.foundation.layout.Arrangement.Horizontal
package layout;

/** A horizontal arrangement under this name (the values are t.j_2's). */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
