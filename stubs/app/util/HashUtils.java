package app.util;

/** Small helpers that the shrinker shared between the generated hashCode and toString methods. */
public abstract class HashUtils {

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** updateCompositeKey under the name the filter chips' row calls. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }

    /** A list item's key: the prefix followed by the id (as {@link #key}). */
    public static String keyOf(String prefix, int id) {
        return key(prefix, id);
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

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the key differs: remember it, then apply the setter. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The same step under the name other callers use. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** {@code number + text} (outlined string concatenation) */
    public static String concat(int number, String text) {
        return number + text;
    }

    /** End the current group (end(isNode)), start a replace group with the key and tell whether the state changed. */
    public static boolean endAndStartGroupChanged(O.q_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.g(value);
    }

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    public static void updateKeyIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }

    /**
     * A Column's content called in place, as the compiled inline Column does: with the column scope (static, 6) and the
     * content's own changed bits moved to the lambda's place; then the column's node ends when asked.
     */
    public static void invokeContent(int contentChanged, W.a_2 content, O.q_2 composer, boolean endNode) {
        content.invoke(t.v_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), composer,
                Integer.valueOf(6 | (contentChanged << 3)));
        composer.q(endNode);
    }

    /** The number followed by its suffix ("45%"). */
    public static String appendSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The number followed by the text ("3 Obtenidas"). */
    public static String concatIntString(int number, String text) {
        return number + text;
    }

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** value followed by suffix ("12/280": the bio's counter) */
    public static String concatIntSuffix(int value, String suffix) {
        return value + suffix;
    }
}
