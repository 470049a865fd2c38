// androidx.compose.ui.node.Owner (the AndroidComposeView; holds one; getSnapshotObserver)
package A0;

/** A library owner under the shortened name. */
public final class B_2 {

    /** the library's owner */
    public final androidx.compose.ui.node.Owner real;

    public B_2(androidx.compose.ui.node.Owner real) {
        this.real = real;
    }

    public z0.g0_2 getSnapshotObserver() {
        return new z0.g0_2(real.getSnapshotObserver());
    }
}
