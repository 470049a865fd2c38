// androidx.compose.foundation.layout.RowScope
package layouts;

/** A row scope under this name (t.l0_2 carries it). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
