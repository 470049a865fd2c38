// kotlin.Pair
package core;

/** kotlin.Pair under another name: a {@link J3.k_2}, so a {@link base.Pair} (the holder that hands its values to a real Pair). */
public class Pair extends J3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
