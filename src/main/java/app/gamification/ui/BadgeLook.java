/*
 * Value holder pairing two colors, top and bottom, stored as long color values, with a category
 * string. Equality, hashing and the text form all use these three fields.
 */
package app.gamification.ui;

import A.StringHelpers;
import e3.HashUtils;
import h0.ColorValue;
import X3.Intrinsics;

public final class BadgeLook {
    public final long top;
    public final long bottom;
    public final String category;

    public BadgeLook(long j, long j2, String str) {
        this.top = j;
        this.bottom = j2;
        this.category = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeLook)) {
            return false;
        }
        BadgeLook badgeLook = (BadgeLook) obj;
        // Colors are compared through ColorValue.equalsValue, not raw ==, and the category through
        // Intrinsics.areEqual.
        return ColorValue.equalsValue(this.top, badgeLook.top) && ColorValue.equalsValue(this.bottom, badgeLook.bottom) && Intrinsics.areEqual(this.category, badgeLook.category);
    }

    @Override
    public final int hashCode() {
        // The hash mixes top (times 31) and bottom through combineHash, then adds the category
        // hash. A null category throws NullPointerException here.
        return this.category.hashCode() + HashUtils.combineHash(Long.hashCode(this.top) * 31, 31, this.bottom);
    }

    @Override
    public final String toString() {
        // Both colors are rendered through ColorValue.toText, giving the form BadgeLook(top=...,
        // bottom=..., category=...).
        return StringHelpers.concatThree(HashUtils.fastStringBuilder("BadgeLook(top=", ColorValue.toText(this.top), ", bottom=", ColorValue.toText(this.bottom), ", category="), this.category, ")");
    }
}
