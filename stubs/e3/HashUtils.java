package e3;

/** Steps of the generated data-class hashCode that the shrinker outlined: add a field's hash, then multiply. */
public abstract class HashUtils {

    /** (result + hash of a Boolean field) * factor */
    public static int hashCombine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash of an object field) * factor */
    public static int hashMixObject(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** (result + hash of a Boolean field) * factor */
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs), as e3.e_2.p */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e_2.p(hash, composer, value, setter);
    }

    /** The same step under the name other call sites give it */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e_2.p(hash, composer, value, setter);
    }

    /** (result + hash of a Long field) * factor */
    public static int combineHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The start of a data class's toString: the five parts appended, the builder handed on for the rest. */
    public static StringBuilder fastStringBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The compound key hash onto the node being built once it differs (Updater.set(compositeKeyHash, SetCompositeKeyHash)). */
    @SuppressWarnings("rawtypes")
    public static void reconcileGroup(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** {@code number + suffix} (outlined string concatenation): "75%" */
    public static String appendSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The end of withTransform: the canvas is restored and the draw context gets back the size it had before. */
    public static void restore(app.ui.Scene scene, long savedSize) {
        scene.getCanvas().restore();
        scene.setSize(savedSize);
    }
}
