// shrinker-outlined helpers (a merged class of static methods; no library class): j = the end of a data class's toString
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
}
