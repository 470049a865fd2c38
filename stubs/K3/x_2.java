// kotlin.collections.IndexedValue
package K3;

/**
 * kotlin.collections.IndexedValue under its shortened name ({@code a} is the index, {@code b} the value). The real class
 * is final, so this holds the two and hands them to a real IndexedValue ({@link #toIndexedValue()}).
 */
public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    /** The real kotlin.collections.IndexedValue. */
    public kotlin.collections.IndexedValue<Object> toIndexedValue() {
        return new kotlin.collections.IndexedValue<>(a, b);
    }

    @Override
    public String toString() {
        return toIndexedValue().toString();
    }

    @Override
    public int hashCode() {
        return toIndexedValue().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && toIndexedValue().equals(((x_2) other).toIndexedValue());
    }
}
