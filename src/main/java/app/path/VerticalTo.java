/*
 * Immutable path segment holding one y value; it uses the same PathSegment arguments 3, false,
 * false as the relative vertical segment, and its equality and hash depend on y alone.
 */
package app.path;

import app.util.HashUtils;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Compared with Float.compare, so NaN equals NaN.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return HashUtils.toStringWithFloat(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
