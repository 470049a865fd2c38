// androidx.compose.foundation.text.handwriting.StylusHandwritingKt (under the name a_2 of its package): a = HandwritingBoundsVerticalOffset, b = HandwritingBoundsHorizontalOffset (dp)
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    /** HandwritingBoundsVerticalOffset */
    public static final float a = StylusHandwritingKt.getHandwritingBoundsVerticalOffset();
    /** HandwritingBoundsHorizontalOffset */
    public static final float b = StylusHandwritingKt.getHandwritingBoundsHorizontalOffset();

    private a_2() {
    }
}
