// kotlin.jvm.internal.Ref.FloatRef
package X3;

/**
 * kotlin.jvm.internal.Ref.FloatRef under its shortened name: the box of a captured variable ({@code h}
 * is {@code element}). The real class is final, so this is the box itself; its text is the real one's.
 */
public final class s_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
