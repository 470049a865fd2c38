// androidx.compose.foundation.layout.RowScope (the scope a Button hands its content)
package scopes;

/** A row scope under this name (t.l0_2 carries it). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
