// androidx.compose.foundation.gestures.DragScope (a = dragBy)
package L;

import androidx.compose.foundation.gestures.DragScope;

public interface u_2 extends DragScope {

    /** dragBy(pixels) */
    default void a(float pixels) {
        dragBy(pixels);
    }

    /** A library scope under the alias. */
    static u_2 of(DragScope scope) {
        return scope == null || scope instanceof u_2 ? (u_2) scope : scope::dragBy;
    }
}
