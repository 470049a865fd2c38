package app.ui.screens;

/** app.util.HashUtils' key-hash helper under the name the screens' lambdas of this package call. */
public abstract class HashUtils {

    /** The compound key hash onto the node being built (app.util.HashUtils.applyKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.util.HashUtils.applyKeyHash(hash, composer, value, setter);
    }
}
