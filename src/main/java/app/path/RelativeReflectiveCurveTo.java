/*
 * Immutable path segment with four float offsets and value-based equals, hashCode and toString; it
 * differs from the four-value quad segment only by the PathSegment arguments 2, true, false.
 */
package app.path;

import app.util.HashUtils;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Field-by-field Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, in line
        // with the Float.hashCode values used for hashing.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Same folding order as the other four-value segments: dx1, dy1 and dx2 go through
        // multiplier 31, then dy2 is added without a further multiply.
        return Float.hashCode(this.dy2) + HashUtils.hashFloat(this.dx2, HashUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtils.toStringWithFloat(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
