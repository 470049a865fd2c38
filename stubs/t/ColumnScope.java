// androidx.compose.foundation.layout.ColumnScope
package t;

/** A column scope under this name (t.v_2 carries it). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
