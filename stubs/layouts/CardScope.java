// androidx.compose.foundation.layout.ColumnScope
package layouts;

/** A column scope under this name (t.v_2 carries it). */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
