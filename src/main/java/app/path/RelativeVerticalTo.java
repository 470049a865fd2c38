/*
 * Immutable path segment holding one vertical offset dy, passed to PathSegment with 3, false,
 * false; it is compared, hashed and printed by that value alone.
 */
package app.path;

import app.util.HashUtils;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare keeps equals consistent with Float.hashCode, including for NaN and -0.0f.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return HashUtils.toStringWithFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
