// androidx.compose.foundation.BorderStrokeKt (under the name borderstroke.StrokeFactory: create = BorderStroke(width, color))
package borderstroke;

public final class StrokeFactory {

    private StrokeFactory() {
    }

    /** BorderStroke(width dp, color) */
    public static stroke.BorderStroke create(float width, long color) {
        return new stroke.BorderStroke(J2.b_2.a(width, color).stroke);
    }
}
