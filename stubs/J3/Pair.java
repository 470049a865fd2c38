// kotlin.Pair
package J3;

/** kotlin.Pair under another name: a {@link base.Pair}; {@link J3.k_2} is its subclass. */
public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
