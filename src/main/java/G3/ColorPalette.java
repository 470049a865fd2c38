package G3;

/** Colours of the assistant's input bar under the name it reads (the palette's values, G3.a_2). */
public final class ColorPalette {
    /** the close button's icon: the palette's muted text grey (G3.a_2.f) */
    public static final long buttonColor = a_2.f;

    private ColorPalette() {
    }
}
