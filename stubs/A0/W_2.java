// java.time.LocalDate day steps, outlined by the shrinker into a merged class of static helpers (k = minusDays(1), A = plusDays(1))
package A0;

import java.time.LocalDate;

/** A merged class of static helpers; other members belong to other names. */
public final class W_2 {
    private W_2() {
    }

    /** {@code date.minusDays(1)} */
    public static LocalDate k(LocalDate date) {
        return date.minusDays(1L);
    }

    /** {@code date.plusDays(1)} */
    public static LocalDate A(LocalDate date) {
        return date.plusDays(1L);
    }
}
