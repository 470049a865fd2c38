package app.util;

/** Helpers that the shrinker shared between the certificate, badge and level contents. */
public abstract class SharedHelpers {

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    public static void updateKeyHash(int hash, O.q_2 composer, int value, z0.h_2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The text followed by the number ("Completa el curso 3"). */
    public static String appendNumber(String text, int number) {
        return text + number;
    }

    /** The number followed by its suffix ("45%"). */
    public static String formatWithSuffix(int number, String suffix) {
        return number + suffix;
    }
}
