// androidx.compose.ui.node.OwnerSnapshotObserver (final: holds one; a = observeReads)
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The owner's snapshot observer under the shortened name. */
public final class g0_2 {

    /** the library's observer */
    public final androidx.compose.ui.node.OwnerSnapshotObserver real;

    public g0_2(androidx.compose.ui.node.OwnerSnapshotObserver real) {
        this.real = real;
    }

    /** observeReads(target, onChanged, block): the reads in block call onChanged with the target's coordinator when they change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Y_2 target, Function1 onChanged, Function0 block) {
        Function1<androidx.compose.ui.node.NodeCoordinator, Unit> changed = coordinator -> {
            onChanged.invoke(coordinator);
            return Unit.INSTANCE;
        };
        real.observeReads$ui(target.real, changed, block);
    }
}
