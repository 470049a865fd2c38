/*
 * Forwards a label, a description, a checked flag and a click action to a single composable, and
 * returns J3.B_2.a. Variant 0 calls CertificateScreensKt.ShowOptionItem, and any other variant
 * calls AppNavigationKt.UpdateDialog. Both receive the same arguments in the same order.
 */
package app.certificate.ui;

import app.navigation.AppNavigationKt;

public final class LabeledButtonContent extends X3.l_2 implements W3.e_2 {
    public final int flags;
    public final int variant;
    public final W3.a_2 onClick;
    public final String label;
    public final String description;
    public final boolean checked;

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is read but unused. The last argument is O.d_2.c0 of the
                // stored flags with bit 0 forced on, so flags 6 is passed to c0 as 7.
                int changed = O.d_2.c0(this.flags | 1);
                boolean isChecked = this.checked;
                W3.a_2 action = this.onClick;
                CertificateScreensKt.ShowOptionItem(this.label, this.description, isChecked, action, composer, changed);
                return J3.B_2.a;
            default:
                ((Number) obj2).intValue();
                int changed2 = O.d_2.c0(this.flags | 1);
                boolean isChecked2 = this.checked;
                W3.a_2 action2 = this.onClick;
                AppNavigationKt.UpdateDialog(this.label, this.description, isChecked2, action2, composer, changed2);
                return J3.B_2.a;
        }
    }

    /**
     * Parameter order is flags, variant, action, label, description, checked, which differs from
     * the field order.
     */
    public LabeledButtonContent(int i, int i2, W3.a_2 onClick, String str, String str2, boolean z) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.description = str2;
        this.checked = z;
        this.onClick = onClick;
        this.flags = i;
    }
}
