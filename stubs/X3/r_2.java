// kotlin.jvm.internal.Ref.BooleanRef
package X3;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under its shortened name: the box of a captured variable ({@code h}
 * is {@code element}). The real class is final, so this is the box itself; its text is the real one's.
 */
public final class r_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
