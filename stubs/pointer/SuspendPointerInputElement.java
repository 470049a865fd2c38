// androidx.compose.ui.input.pointer.SuspendPointerInputElement (final: a modifier holding the library's element; new SuspendPointerInputElement(key1, key2, keys, block, mask) = the shrunk constructor, whose block is the suspending Function2 that the library's PointerInputEventHandler hands on to)
package pointer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier {

    /** the library's element */
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement real;

    /** SuspendPointerInputElement(key1, key2, keys, pointerInputEventHandler); a set bit of the mask leaves that key null (1 key1, 2 key2) */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = (scope, continuation) -> block.invoke(scope, continuation);
        this.real = new androidx.compose.ui.input.pointer.SuspendPointerInputElement((mask & 1) != 0 ? null : key1,
                (mask & 2) != 0 ? null : key2, keys, handler);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && ((SuspendPointerInputElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
