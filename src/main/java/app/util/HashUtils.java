package app.util;

/** Small helpers that the shrinker shared between the generated hashCode and toString methods. */
public abstract class HashUtils {

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** A preference key: the prefix followed by the id. */
    public static String key(String prefix, int id) {
        return prefix + id;
    }

    /** One step of a data class's hashCode: adds the value's hash to the running result, then multiplies. */
    public static int hashObject(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** A StringBuilder that starts with the given pieces. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** One step of a data class's hashCode for a Boolean field: adds its hash to the running result, then multiplies. */
    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode for a list field. */
    public static int combineList(java.util.List value, int result, int factor) {
        return hashObject(value, result, factor);
    }

    /** One step of a data class's hashCode for a Boolean field (the name other classes call). */
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** The same step under the name other classes call. */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode for a List field: adds its hash to the running result, then multiplies. */
    public static int hashList(java.util.List value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** One step of a data class's hashCode for a Float field: adds its hash to the running result, then multiplies. */
    public static int hashFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** The end of a data class's toString: the last Float field and the closing character. */
    public static String toStringWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
