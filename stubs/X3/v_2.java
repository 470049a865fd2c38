// kotlin.jvm.internal.Ref.ObjectRef
package X3;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its shortened name: the box of a captured variable ({@code h}
 * is {@code element}). The real class is final, so this is the box itself; its text is the real one's.
 */
public final class v_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
