// androidx.compose.foundation.text.TapPressTextFieldModifierKt (tapPressTextFieldModifier's DisposableEffect and pointerInput blocks; the internal detectTapAndPress as the public detectTapGestures)
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The DisposableEffect of the press state: on dispose a press still held is cancelled. The effect gets the scope as O.I. */
class InteractionDisposeLambda(
    private val pressState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val interactionSource: MutableInteractionSource?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as O.I).scope.onDispose {
        (pressState.value as PressInteraction.Press?)?.let { press ->
            interactionSource?.tryEmit(PressInteraction.Cancel(press))
            pressState.value = null
        }
    }
}

/** The pointer input block: a press is emitted to [interactionSource] while held; a tap calls the current [onTap]. */
class PressInteractionCoroutine(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource?,
    private val onTap: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let { old ->
                        interactionSource?.emit(PressInteraction.Cancel(old))
                    }
                    val press = PressInteraction.Press(offset)
                    interactionSource?.emit(press)
                    pressState.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let { press ->
                        interactionSource?.emit(
                            if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                        )
                        pressState.value = null
                    }
                }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (onTap.value as (Offset) -> Unit)(offset)
            },
        )
    }
}
