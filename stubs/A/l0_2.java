// shrinker-outlined helpers (a merged class of static methods; no library class): j = the end of a data class's toString; c/e/f string concatenations, n three group ends
package A;

/** A merged class of static helpers; other members belong to other names. */
public final class l0_2 {
    private l0_2() {
    }

    /** first + second (the badge keys "badge-<key>", "Siguiente: <hint>"; outlined string concatenation: "Me parece útil (3)") */
    public static String p(String first, String second) {
        return first + second;
    }

    /** {@code builder.append(value).append(suffix).toString()} */
    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code (result + value.hashCode()) * factor}: a String field's step of a data class's hashCode */
    public static int b(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** {@code builder.append(value).append(suffix).toString()}: the end of a data class's toString */
    public static String h(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code first + second + third} (outlined string concatenation) */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** {@code first + second} (outlined string concatenation) */
    public static String e(String first, String second) {
        return first + second;
    }

    /** {@code prefix + a + separator + b}: "Pregunta 3 de 10" */
    public static String c(int a, String prefix, int b, String separator) {
        return prefix + a + separator + b;
    }

    /** three group ends in a row: end(first), end(second), end(third) (end of a conditional group, then of two layout nodes) */
    public static void n(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** {@code prefix + value + suffix} (outlined string concatenation): "+ 50 XP" */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
