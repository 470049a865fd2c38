// androidx.compose.ui.node.NodeCoordinator.Companion's change callbacks (l = onCommitAffectingLayer)
package z0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** onCommitAffectingLayer: what runs on a coordinator when a read of its draw block changes */
    @SuppressWarnings("rawtypes")
    public static final Function1 l = androidx.compose.ui.node.AlignmentLinesAccess.onCommitAffectingLayer();
}
