// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(modifier, key, block); emptyEvent = EmptyPointerEvent, a PointerEvent without changes)
package pointer;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendPointerModifier {

    /** EmptyPointerEvent */
    public static final PointerEvent emptyEvent = new PointerEvent(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    /** one handler per (remembered) block, so that the modifier stays equal across recompositions */
    private static final java.util.Map<Object, androidx.compose.ui.input.pointer.PointerInputEventHandler> HANDLERS = new java.util.WeakHashMap<>();

    private SuspendPointerModifier() {
    }

    /** Modifier.pointerInput(key, block) */
    public static a0.AnyModifier pointerInput(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
        synchronized (HANDLERS) {
            handler = HANDLERS.computeIfAbsent(block, b -> (scope, continuation) -> block.invoke(scope, continuation));
        }
        return a0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(K.AliasValues.modifierOf(modifier), key, handler));
    }
}
