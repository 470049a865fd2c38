package app.ui.common;

/** Outlined string steps of the wall's post card. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** {@code first + second}: a post's date with " (editado)" */
    public static String concat(String first, String second) {
        return first + second;
    }
}
