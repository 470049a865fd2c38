// kotlin.Pair
package J3;

/**
 * kotlin.Pair under its shortened name ({@code h} is {@code first}, {@code i} is {@code second}). kotlin.Pair is
 * final, so this holds the two values and hands them to a real Pair where one is needed ({@link #toPair()}).
 */
public class k_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second) {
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
        return other instanceof k_2 && toPair().equals(((k_2) other).toPair());
    }
}
