// androidx.compose.ui.focus.FocusEventModifierNode (under the name focus.FocusEventNode): the project implements onFocusEvent(focus.FocusState); the library's hands on to it
package focus

import androidx.compose.ui.focus.FocusEventModifierNode

interface FocusEventNode : FocusEventModifierNode {
    fun onFocusEvent(focusState: FocusState)

    override fun onFocusEvent(focusState: androidx.compose.ui.focus.FocusState) = onFocusEvent(FocusState.of(focusState))
}
