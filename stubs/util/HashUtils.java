// shrinker-outlined helpers (a merged class of static methods); mixBoolean, mixHash: steps of a data class's hashCode
package util;

/** A merged class of static helpers; {@code mixBoolean} and {@code mixHash} are hashCode steps of a data class. Other members belong to other names. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** setCompositeKeyHash under the name the weekly missions card calls */
    @SuppressWarnings("rawtypes")
    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** setCompositeKeyHash under the name the level card calls */
    @SuppressWarnings("rawtypes")
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** prefix followed by the number ("Nivel 3") */
    public static String concatLabel(String prefix, int number) {
        return prefix + number;
    }

    /** {@code (result + Boolean.hashCode(value)) * factor} */
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** {@code (value.hashCode() + result) * factor} */
    public static int mixHash(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** {@code (result + Boolean.hashCode(value)) * factor}, as {@link #mixBoolean} */
    public static int addBooleanHash(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    /** {@code (value.hashCode() + result) * factor}, as {@link #mixHash} */
    public static int addObjectHash(Object value, int result, int factor) {
        return mixHash(value, result, factor);
    }

    /** {@code value + suffix} ("30 min", "1\u00ba") */
    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** {@code value + suffix} (as intWithSuffix, under the name the exam card calls: "12 preguntas", "70%") */
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** {@code prefix + value} ("+10") */
    public static String prefixWithInt(String prefix, int value) {
        return prefix + value;
    }

    /** The compound key hash onto the node being built (as {@link #setCompositeKeyHash}). */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** The compound key hash onto the node being built (as {@link #setCompositeKeyHash}). */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** shrinker-outlined string concatenation: text + number, under the name the result card calls */
    public static String concat(String text, int number) {
        return text + number;
    }

    /** shrinker-outlined string concatenation: number + text */
    public static String concatIntString(int number, String text) {
        return number + text;
    }

    /** shrinker-outlined string concatenation: text + number */
    public static String concatStringInt(String text, int number) {
        return text + number;
    }

    /** the compound key hash onto the node being built (as setCompositeKeyHash), under the name the exam card calls */
    public static void setNodeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** the compound key hash onto the node being built (as setCompositeKeyHash), under the name the module card calls */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** the prefix followed by the number ("M\u00f3dulo 2") */
    public static String formatWithPrefix(String prefix, int value) {
        return prefix + value;
    }

    /** the prefix followed by the number ("module-3") */
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    /** the number followed by its suffix ("45 min") */
    public static String formatIntSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** the compound key hash onto the node being built (as setCompositeKeyHash), under the name the information card calls */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** a builder holding first, the number, then the three texts ("Te faltan 3 preguntas por responder (") */
    public static StringBuilder buildPrefix(String first, int number, String second, String third, String fourth) {
        return new StringBuilder(first).append(number).append(second).append(third).append(fourth);
    }
}
