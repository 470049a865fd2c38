/*
 * Click action that updates the Set held in a b0_2 state for one index. The selected flag fixed at
 * construction chooses K3.G.a0 or K3.G.b0, and that call's result replaces the state value.
 */
package app.course.ui;

import O.b0_2;

import java.util.Set;

public final class ToggleSelectionAction extends X3.l_2 implements W3.a_2 {
    public final boolean selected;
    public final int selectedIndex;
    public final b0_2 selectedContents;

    public ToggleSelectionAction(boolean selected, int selectedIndex, b0_2 selectedContents) {
        super(0);
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.selectedContents = selectedContents;
    }

    @Override
    public final Object a() {
        int i;
        Set updated;
        b0_2 state = this.selectedContents;
        if (this.selected) {
            i = this.selectedIndex;
            updated = K3.G.a0((Set) state.getValue(), Integer.valueOf(i));
        } else {
            i = this.selectedIndex;
            updated = K3.G.b0((Set) state.getValue(), Integer.valueOf(i));
        }
        // The state changes only through this write.
        state.setValue(updated);
        return J3.B_2.a;
    }
}
