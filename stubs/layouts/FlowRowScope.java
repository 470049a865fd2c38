// androidx.compose.foundation.layout.FlowRowScope
package layouts;

/** A flow row scope under this name (t.O_2 carries it). */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
