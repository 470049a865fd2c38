// kotlin.ranges.IntRange
package c4;

/**
 * kotlin.ranges.IntRange under its shortened name (built as first, last, step, as the shrinker left it). The real class
 * is final, so this is the progression itself.
 */
public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
