/*
 * Stores the arguments of a ResourcesScreens.showCategoryFilter call so that j can run that same
 * call again with whatever composer it receives.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class SearchLambdaDelegate extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String title;
    public final List options;
    public final int selectedIndex;
    public final W3.c_2 onSelect;
    public final a0.q_2 modifier;
    public final int changed;

    public SearchLambdaDelegate(int kind, String title, ArrayList arrayList, int selectedIndex, W3.c_2 onSelect, a0.q_2 modifier, int changed) {
        super(2);
        this.kind = kind;
        this.title = title;
        // Stored as List but cast back to ArrayList in j to match the parameter type of
        // showCategoryFilter.
        this.options = arrayList;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changedArg value is unboxed and then discarded. The flags passed on come from the stored
     * changed value with bit 1 set, e.g. 4 becomes 5, before O.d_2.c0 is applied.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedChanged = O.d_2.c0(this.changed | 1);
        ResourcesScreens.showCategoryFilter(this.kind, this.title, (ArrayList) this.options, this.selectedIndex, this.onSelect, this.modifier, (O.q_2) composerArg, updatedChanged);
        return J3.B_2.a;
    }
}
