package G3;

/**
 * The app's colour palette under the names some screens read (the values of {@link a_2}, which were chosen
 * from the colour literals the screens use).
 */
public final class Defaults {
    /** brand blue: accents */
    public static final long accent = a_2.a;
    /** navy: titles and strong text */
    public static final long textPrimary = a_2.c;
    /** secondary text */
    public static final long textSecondary = a_2.e;

    private Defaults() {
    }
}
