// kotlin.Pair
package base;

/**
 * kotlin.Pair under another name ({@code h} is {@code first}, {@code i} is {@code second}). kotlin.Pair is final, so
 * this holds the two values and hands them to a real Pair where one is needed ({@link #toPair()}). Its other names,
 * {@link J3.Pair} and {@link J3.k_2}, are subclasses: every pair made under any of them is a pair under all.
 */
public class Pair implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public Pair(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    /** The real kotlin.Pair of the two values. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(h, i);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }
}
