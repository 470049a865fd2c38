// kotlin.jvm.internal.Ref.FloatRef
package X3;

/**
 * kotlin.jvm.internal.Ref.FloatRef under another name: the box of a captured variable ({@code element}
 * is {@code element}). The real class is final, so this is the box itself; its text is the real one's.
 */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
