// kotlin.Pair
package core;

/** kotlin.Pair under another name: a {@link base.Pair} (the holder that hands its values to a real Pair). */
public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
