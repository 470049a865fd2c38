// androidx.compose.ui.unit.LayoutDirection (its values, as the library's enum constants)
package unit;

public final class LayoutDirection {

    /** LayoutDirection.Ltr */
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** LayoutDirection.Rtl */
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
