// kotlin.jvm.internal.Ref.BooleanRef
package runtime;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under another name: the box of a captured variable ({@code value} is
 * {@code element}). The real class is final, so this is the box itself; its text is the real one's.
 */
public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
