/*
 * A value pair of department and district, with equality, hashing and text built from both fields.
 */
package app.profile;

import X3.Intrinsics;

public final class SplitLocation {
    public final String department;
    public final String district;

    public SplitLocation(String str, String str2) {
        this.department = str;
        this.district = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitLocation)) {
            return false;
        }
        SplitLocation splitLocation = (SplitLocation) obj;
        return Intrinsics.a(this.department, splitLocation.department) && Intrinsics.a(this.district, splitLocation.district);
    }

    public final int hashCode() {
        // The hash is district hash plus 31 times department hash. hashCode() is called on both
        // fields, so either one being null throws NullPointerException here, while toString prints
        // null as text.
        return this.district.hashCode() + (this.department.hashCode() * 31);
    }

    public final String toString() {
        return "SplitLocation(department=" + this.department + ", district=" + this.district + ")";
    }
}
