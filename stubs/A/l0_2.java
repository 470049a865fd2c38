// shrinker-outlined helpers (a merged class of static methods; no library class): j = the end of a data class's toString; c/e/f string concatenations, n three group ends
package A;

/** A merged class of static helpers; other members belong to other names. */
public final class l0_2 {
    private l0_2() {
    }

    /** {@code builder.append(value).append(suffix).toString()} */
    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code prefix + a + separator + b}: "Pregunta 3 de 10" */
    public static String c(int a, String prefix, int b, String separator) {
        return prefix + a + separator + b;
    }

    /** {@code a + b} */
    public static String e(String a, String b) {
        return a + b;
    }

    /** {@code a + b + c} */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** three group ends in a row: end(first), end(second), end(third) (end of a conditional group, then of two layout nodes) */
    public static void n(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
