// androidx.compose.foundation.text.selection.TextFieldSelectionManager (final: holds it; m = hideSelectionToolbar, t = showSelectionToolbar, h = enterSelectionMode, u = updateFloatingToolbar, r = setHandleState)
package E;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class N_2 {

    /** the library's manager */
    public final TextFieldSelectionManager real;

    public N_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** A library manager under the alias (null stays null). */
    public static N_2 of(TextFieldSelectionManager manager) {
        return manager == null ? null : new N_2(manager);
    }

    /** hideSelectionToolbar */
    public void m() {
        real.hideSelectionToolbar$foundation();
    }

    /** showSelectionToolbar */
    public void t() {
        real.showSelectionToolbar$foundation();
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation(showFloatingToolbar);
    }

    /** updateFloatingToolbar(show) */
    public void u(boolean show) {
        invoke("updateFloatingToolbar", boolean.class, show);
    }

    /** setHandleState: the state under any of its names (an enum constant of the same name) */
    public void r(Object state) {
        HandleState handleState = state instanceof HandleState ? (HandleState) state : HandleState.valueOf(((Enum<?>) state).name());
        invoke("setHandleState", HandleState.class, handleState);
    }

    /** A private member of the library's manager (javac can't name its synthetic accessors). */
    private void invoke(String name, Class<?> type, Object argument) {
        try {
            java.lang.reflect.Method method = TextFieldSelectionManager.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            method.invoke(real, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextFieldSelectionManager." + name, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && real.equals(((N_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
