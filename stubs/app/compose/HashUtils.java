package app.compose;

/** Small steps of the composables that the shrinker outlined into one class. */
public abstract class HashUtils {

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The same step under the name the wall's composables call. */
    @SuppressWarnings("rawtypes")
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
