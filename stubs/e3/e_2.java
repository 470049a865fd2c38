// shrinker-outlined helpers (a merged class of static methods); d: one step of a data class's hashCode; p, e, v: compose runtime steps (Updater.set of the key hash, a remember group, a changed group); f: an int with its suffix
package e3;

/** A merged class of static helpers; {@code d} is one hashCode step of a data class. Other members belong to other names. */
public final class e_2 {
    private e_2() {
    }

    /** {@code (result + Long.hashCode(value)) * factor}: a data class's hashCode step over a long field */
    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** {@code (result + Boolean.hashCode(value)) * factor}: a data class's hashCode step over a boolean field */
    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** four appends onto a data class's toString builder */
    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** {@code (value.hashCode() + result) * factor} */
    public static int d(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** the end of withTransform: the canvas restored and the draw context's size set back */
    public static void s(A.v0_2 context, long size) {
        context.restore(size);
    }

    /**
     * The compound key hash onto the node being built (the body of Updater.set(compositeKeyHash,
     * SetCompositeKeyHash) once it differs): remember it, then apply the setter. The one body of it: the
     * other names of this step hand on to it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** End the current group (end(isNode)), start a replace group with the key and read the remembered value there. */
    public static Object e(int key, O.q_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.Y(key);
        return composer.N();
    }

    /** End the current group (end(isNode)), start a replace group with the key and tell whether the value changed. */
    public static boolean v(O.q_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.g(value);
    }

    /** {@code value + suffix}: an int with its unit ("70%") */
    public static String f(int value, String suffix) {
        return value + suffix;
    }

    /** a prefix and a value concatenated ("Puesto " + 3, "area-" + id) */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
