// kotlin.Triple
package J3;

/**
 * kotlin.Triple under its shortened name ({@code h}, {@code i}, {@code j} are {@code first}, {@code second},
 * {@code third}). kotlin.Triple is final, so this holds the values and hands them to a real Triple
 * ({@link #toTriple()}).
 */
public final class q_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public q_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    /** The real kotlin.Triple of the three values. */
    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(h, i, j);
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Triple holding the same values.
        return other instanceof q_2 && toTriple().equals(((q_2) other).toTriple());
    }
}
