// kotlin.jvm.internal.Ref.ObjectRef
package app.jvm;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under another name: the box of a captured variable ({@code value} is
 * {@code element}). The real class is final, so this is the box itself; its text is the real one's.
 */
public final class BitmapCell implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
