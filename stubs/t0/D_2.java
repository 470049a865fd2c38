// androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block)
package t0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface D_2 extends PointerInputScope {
}
