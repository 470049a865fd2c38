// shrinker-outlined helpers (no library class): concatThree = the end of a data class's toString, as A.l0_2.j
package A;

/** Outlined string steps under the name that the data classes' toString call. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** {@code builder.append(value).append(suffix).toString()} */
    public static String concatThree(StringBuilder builder, String value, String suffix) {
        return l0_2.j(builder, value, suffix);
    }
}
