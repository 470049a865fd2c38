// androidx.compose.foundation.layout.BoxScope
package t;

/** A box scope under this name (t.s_2 carries it). */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
