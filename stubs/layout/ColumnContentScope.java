// androidx.compose.foundation.layout.ColumnScope
package layout;

/** A column scope under this name (t.v_2 carries it). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
