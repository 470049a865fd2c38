// androidx.compose.material3.DrawerState (under the name material.DrawerState): final, so a view of a library drawer state (of); real = the state
package material;

public final class DrawerState {

    public final androidx.compose.material3.DrawerState real;

    private DrawerState(androidx.compose.material3.DrawerState real) {
        this.real = real;
    }

    public static DrawerState of(androidx.compose.material3.DrawerState state) {
        return state == null ? null : new DrawerState(state);
    }

    /** close(): animates the drawer shut (suspends) */
    public Object close(kotlin.coroutines.Continuation continuation) {
        return real.close(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawerState && real.equals(((DrawerState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
