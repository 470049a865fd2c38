// androidx.compose.foundation.layout.RowScope (weight(modifier, weight) on RowScopeInstance)
package layout;

/** A row scope under this name (t.l0_2 carries it). */
public interface RowScopeWeight extends androidx.compose.foundation.layout.RowScope {

    /** RowScopeInstance.weight(weight) */
    static a0.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return t.l0_2.a(modifier, weight);
    }
}
