/*
 * Renders the items of a dropdown menu from a list of labels and gives the entry at selectedIndex
 * a leading icon. Each item's click action is a SelectOptionAction that sets the shared expanded
 * state to false and then passes the item's index to onSelect. That action is cached in the
 * composer and is rebuilt only when onSelect or the index changes.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class DropdownOptions extends X3.l_2 implements W3.f_2 {
    /**
     * Each element is cast to String when it is rendered, so any other element type throws
     * ClassCastException.
     */
    public final List options;
    /**
     * An index outside 0..size-1, such as -1, leaves every item without the leading icon.
     */
    public final int selectedIndex;
    public final W3.c_2 onSelect;
    public final O.b0_2 expanded;

    public DropdownOptions(ArrayList arrayList, int selectedIndex, W3.c_2 onSelect, O.b0_2 expanded) {
        super(3);
        this.options = arrayList;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.q_2 composer = (O.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        X3.k_2.f("$this$DropdownMenu", scope);
        // With changed = 16, 16 & 17 = 16, and if composer.D() also returns true, composer.S()
        // runs instead of the items. A value such as 0 or 17 always renders them.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            int index = 0;
            for (Object option : this.options) {
                int nextIndex = index + 1;
                W.a_2 leadingIcon = null;
                if (index < 0) {
                    K3.m_2.x0();
                    throw null;
                }
                String label = (String) option;
                // The selected option gets a leading icon
                if (index == this.selectedIndex) {
                    leadingIcon = ListLambdaCache.closeButtonLambda;
                }
                W.a_2 itemText = W.b_2.c(-30098319, composer, new SearchLambda(0, label));
                composer.Y(-2038473944);
                W3.c_2 onSelect = this.onSelect;
                // Bitwise | rather than || makes both composer.g and composer.e run on every pass,
                // even when the first call already reports a change.
                boolean changed = composer.g(onSelect) | composer.e(index);
                Object remembered = composer.N();
                // The stored action is reused unless an input changed or the slot read by
                // composer.N() holds O.m_2.a. A new action is written back with i0 so that later
                // passes can reuse it.
                if (changed || remembered == O.m_2.a) {
                    remembered = new SelectOptionAction(index, this.expanded, onSelect);
                    composer.i0(remembered);
                }
                composer.q(false);
                K.o_2.b(itemText, (W3.a_2) remembered, null, null, leadingIcon, false, null, null, null, composer, 6, 492);
                index = nextIndex;
            }
        }
        return J3.B_2.a;
    }
}
