package helpers;

/** Small steps of the composables that the shrinker outlined into one class. */
public abstract class HashUtils {

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The same step under the name the navigation's composables call. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** Ends the current group (end(isNode)), starts the replace group of the next remember and tells whether its key changed. */
    public static boolean nextGroupChanged(O.q_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.changed(value);
    }

    /** A count followed by its label ("12 resultados"). */
    public static String join(int count, String label) {
        return count + label;
    }
}
