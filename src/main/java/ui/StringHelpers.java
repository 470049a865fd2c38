package ui;

/** The outlined string helpers (app.ui.StringHelpers) under the name the list items of package ui call. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + second */
    public static String concatPair(String first, String second) {
        return app.ui.StringHelpers.concatPair(first, second);
    }

    /** prefix + number + suffix ("Tiempo: 30 min", "Comentarios (3)") */
    public static String concatIntStrings(int number, String prefix, String suffix) {
        return app.ui.StringHelpers.concatIntStrings(number, prefix, suffix);
    }

    /** prefix + number + separator + total ("Intento 2 de 3") */
    public static String concatTwoInts(int number, String prefix, int total, String separator) {
        return app.ui.StringHelpers.concatCounts(number, prefix, total, separator);
    }

    /** the composer's three booleans saved (as app.ui.StringHelpers.saveBooleans) */
    public static void saveBooleans(O.q_2 composer, boolean first, boolean second, boolean third) {
        app.ui.StringHelpers.saveBooleans(composer, first, second, third);
    }
}
