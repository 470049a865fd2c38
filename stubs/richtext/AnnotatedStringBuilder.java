// androidx.compose.ui.text.AnnotatedString.Builder (as I0.c_2: text is the text being built, pushStyle, pop, toAnnotatedString)
package richtext;

public final class AnnotatedStringBuilder {

    private final I0.c_2 builder = new I0.c_2();

    /** the text being built, which the code appends to */
    public final StringBuilder text = builder.h;

    /** pushStyle(style): the style covers the text appended until the matching pop; returns its index */
    public int pushStyle(SpanStyle style) {
        return builder.e(style.style);
    }

    /** pop(index): ends the style pushed last */
    public void pop(int index) {
        // The index is ignored; the library's pop(index) also ends styles pushed after it.
        builder.c();
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(builder.f().real);
    }
}
