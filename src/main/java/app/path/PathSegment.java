package app.path;

/**
 * The base of the vector path's segments (the shrunk copy of ui-graphics' sealed PathNode, whose
 * segments stand in app.path): whether a segment is a cubic or a quadratic curve decides how the
 * next reflective segment finds its control point. The int is the constructor's default mask
 * (1: isCurve, 2: isQuad take their default, false).
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
