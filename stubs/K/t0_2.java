// androidx.compose.material3.DrawerState (final: holds it; a.d.l(value) = its confirmStateChange(value); the value names (K.u0_2) are taken by their enum name)
package K;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

public final class t0_2 {

    /** the library's drawer state */
    public final DrawerState real;
    /** its draggable state: {@code d} = confirmValueChange */
    public final Draggable a;

    public t0_2(DrawerState real) {
        this.real = real;
        this.a = new Draggable();
    }

    /** A library drawer state under the alias (null stays null). */
    public static t0_2 of(DrawerState state) {
        return state == null ? null : new t0_2(state);
    }

    /** The drawer's draggable state. */
    public final class Draggable {
        /** confirmValueChange */
        public final Confirm d = new Confirm();
    }

    /** confirmValueChange: whether the drawer may go to a value. */
    public final class Confirm {
        public Object l(Object value) {
            // Accepts any enum by constant name; a non-enum throws ClassCastException, an unknown
            // name IllegalArgumentException.
            DrawerValue drawerValue = value instanceof DrawerValue ? (DrawerValue) value : DrawerValue.valueOf(((Enum<?>) value).name());
            return real.getConfirmStateChange$material3().invoke(drawerValue);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && real.equals(((t0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
