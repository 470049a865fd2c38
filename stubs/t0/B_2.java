// androidx.compose.ui.input.pointer.AwaitPointerEventScope (the receiver of an awaitPointerEventScope block)
package t0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface B_2 extends AwaitPointerEventScope {
}
