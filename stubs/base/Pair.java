// kotlin.Pair
package base;

/** kotlin.Pair under another name: the same values as {@link J3.k_2}. */
public class Pair extends J3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
