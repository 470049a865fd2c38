/*
 * Draws one selectable entry through one of two composables, passing a text, two booleans, a click
 * action and c0 of the flags with bit 0 set. Variant 0 calls ExamScreenKt.OptionItem with a second
 * String. Variant 1 calls AppComposables.NavigationItem with an n0.e_2 icon. The constructor
 * overload decides which variant applies and what the extra field holds.
 */
package app.certificate.ui;

import app.ui2.AppComposables;

public final class SelectableRowContent extends X3.l_2 implements W3.e_2 {
    public final int variant;
    /**
     * Holds a String in variant 0 and an n0.e_2 in variant 1. Each constructor fixes the variant
     * together with the matching type, so the cast in j always agrees with what was stored.
     */
    public final Object extra;
    public final String text;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final W3.a_2 onClick;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.variant;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = O.d_2.c0(this.flags | 1);
                boolean isSecondary = this.secondaryFlag;
                W3.a_2 action = this.onClick;
                // For option items, the text comes first and the extra String second. The
                // navigation branch below instead passes the icon before the text.
                ExamScreenKt.OptionItem(this.text, (String) this.extra, this.primaryFlag, isSecondary, action, composer, changed);
                return J3.B_2.a;
            default:
                int changed2 = O.d_2.c0(this.flags | 1);
                boolean isSecondary2 = this.secondaryFlag;
                W3.a_2 action2 = this.onClick;
                AppComposables.NavigationItem((n0.e_2) this.extra, this.text, this.primaryFlag, isSecondary2, action2, composer, changed2);
                return J3.B_2.a;
        }
    }

    /**
     * Two Strings select variant 0, the option item.
     */
    public SelectableRowContent(String str, String str2, boolean z, boolean z2, W3.a_2 onClick, int i) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.extra = str2;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onClick = onClick;
        this.flags = i;
    }

    /**
     * An icon as the first argument selects variant 1, the navigation item. The flags are passed
     * on as given.
     */
    public SelectableRowContent(n0.e_2 icon, String str, boolean z, boolean z2, W3.a_2 onClick, int i) {
        super(2);
        this.variant = 1;
        this.extra = icon;
        this.text = str;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onClick = onClick;
        this.flags = i;
    }
}
