/*
 * Runs a menu choice when invoked with no arguments: it passes value to onSelect and sets expanded
 * to false. Variants 0 to 2 call onSelect before closing, while the default case closes first and
 * then calls onSelect.
 */
package app.profile;

import java.util.List;
import app.wall.WallUi;

public final class ResetSelectionLambda extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final W3.c_2 onSelect;
    public final String value;
    public final O.b0_2 expanded;

    /**
     * super(0) matches the zero-argument a(). Any variant outside 0 to 2, for example 3, gets the
     * close-first order.
     */
    public ResetSelectionLambda(W3.c_2 onSelect, String value, O.b0_2 expanded, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        J3.B_2 unit = J3.B_2.a;
        String value = this.value;
        W3.c_2 onSelect = this.onSelect;
        O.b0_2 expanded = this.expanded;
        // Only the order of the two steps differs between branches; every branch returns the same
        // unit value.
        switch (variant) {
            case 0:
                {
                    onSelect.l(value);
                    List options = ProfileOptions.options;
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    onSelect.l(value);
                    List options = ProfileOptions.options;
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    onSelect.l(value);
                    List options = ProfileOptions.options;
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    List options = WallUi.options;
                    expanded.setValue(Boolean.FALSE);
                    onSelect.l(value);
                    return unit;
                }
        }
    }
}
