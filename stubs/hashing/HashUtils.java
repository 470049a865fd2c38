package hashing;

/** Steps of the generated data-class hashCode that the shrinker outlined: add a field's hash, then multiply. */
public abstract class HashUtils {

    /** (result + hash of a Boolean field) * factor */
    public static int mix(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** The same step under the name that AcceptTermsUiState calls. */
    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the key differs: remember it, then apply the setter. */
    @SuppressWarnings("rawtypes")
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The same step under the name other callers use. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        updateHash(hash, composer, value, setter);
    }
}
