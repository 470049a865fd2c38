// androidx.compose.foundation.text.selection.SelectionHandleInfo (holds it: handle (app.ui.SelectionHandle, in the library's Handle order), position (packed Offset), anchor (SelectionHandleAnchor's ordinal), visible)
package E;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

public final class SemanticsSetter {
    public final SelectionHandleInfo real;

    public SemanticsSetter(app.ui.SelectionHandle handle, long position, int anchor, boolean visible) {
        this.real = create(Handle.values()[handle.ordinal()], position, SelectionHandleAnchor.values()[anchor], visible);
    }

    /** The library's constructor (its value-class parameter makes it synthetic on the JVM: reached by reflection). */
    private static SelectionHandleInfo create(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            // Unlike the library's constructor, this throws IllegalStateException when the
            // synthetic constructor cannot be reached.
            java.lang.reflect.Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return constructor.newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SelectionHandleInfo", e);
        }
    }
}
