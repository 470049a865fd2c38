// androidx.compose.foundation.BorderStrokeKt (border = BorderStroke(width, color), as J2.b_2.a)
package strokes;

public final class Strokes {

    private Strokes() {
    }

    /** BorderStroke(width dp, color) */
    public static foundation.BorderStroke border(float width, long color) {
        return new foundation.BorderStroke(J2.b_2.a(width, color).stroke);
    }
}
