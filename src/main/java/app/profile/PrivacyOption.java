/*
 * A value holder for one toggle row: its title, its description, whether it is checked, and the
 * function run on change. Equality, hashing and text are built from all four fields.
 */
package app.profile;

import e3.HashUtils;
import app.ui.StringHelpers;
import W3.Function1;
import X3.Intrinsics;

public final class PrivacyOption {
    public final boolean checked;
    public final String description;
    public final Function1 onChange;
    public final String title;

    public PrivacyOption(String str, String str2, boolean z, Function1 function1) {
        Intrinsics.f("onChange", function1);
        this.title = str;
        this.description = str2;
        this.checked = z;
        this.onChange = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyOption)) {
            return false;
        }
        PrivacyOption privacyOption = (PrivacyOption) obj;
        // The callback is part of equality, so two options with the same text and checked flag
        // still compare through Intrinsics.a on their onChange functions.
        return Intrinsics.a(this.title, privacyOption.title) && Intrinsics.a(this.description, privacyOption.description) && this.checked == privacyOption.checked && Intrinsics.a(this.onChange, privacyOption.onChange);
    }

    public final int hashCode() {
        // title.hashCode() times 31 is mixed with description by StringHelpers.hashMix, then with
        // checked by HashUtils.mixBoolean, and onChange's hash is added last; title.hashCode() is
        // called directly, so a null title throws here.
        return this.onChange.hashCode() + HashUtils.mixBoolean(StringHelpers.hashMix(this.description, this.title.hashCode() * 31, 31), 31, this.checked);
    }

    public final String toString() {
        // The text starts with "Option(" rather than the class name.
        return "Option(title=" + this.title + ", description=" + this.description + ", checked=" + this.checked + ", onChange=" + this.onChange + ")";
    }
}
