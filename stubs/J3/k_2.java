// kotlin.Pair
package J3;

/**
 * kotlin.Pair under its shortened name ({@code h} is {@code first}, {@code i} is {@code second}): the most specific of
 * its names but core.Pair (which extends it), so its pairs are also {@link J3.Pair}s and {@link base.Pair}s; {@code toPair()} gives the real one.
 */
public class k_2 extends Pair {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
