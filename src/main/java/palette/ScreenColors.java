package palette;

/**
 * Colours of the screens' drawn parts. The recovered tree lacks this palette: the value is chosen from the
 * literals the screens use (the track behind the course card's progress bar, 0xFFE5E7F3).
 */
public final class ScreenColors {

    /** the unfilled track of a ring or bar */
    public static final long track = h0.L_2.d(4293257971L);

    private ScreenColors() {
    }
}
