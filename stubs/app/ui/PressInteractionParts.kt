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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The DisposableEffect of the press state: on dispose a press still held is cancelled. The effect gets the scope as O.I. */
class InteractionDisposeLambda(
    private val pressState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val interactionSource: MutableInteractionSource?,
) : functions.Function1 {
    override fun invoke(scope: Any?): Any? = (scope as O.I).scope.onDispose {
        (pressState.value as PressInteraction.Press?)?.let { press ->
            interactionSource?.tryEmit(PressInteraction.Cancel(press))
            pressState.value = null
        }
    }
}

/**
 * The pointer input block: a press is emitted to [interactionSource] while held; a tap calls the current [onTap].
 * Called as the (scope, continuation) function that the code casts it to.
 */
class PressInteractionCoroutine(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource?,
    private val onTap: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(pointerScope: Any?, completion: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detect(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(pointerScope as PointerInputScope, completion as Continuation<Unit>)
    }

    private suspend fun detect(pointerScope: PointerInputScope) {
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
