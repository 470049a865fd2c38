package app.assistant

import animatable.AnimatableFloat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the assistant's bubble to the dragged position at once: both animatables snap to their new values. */
class ApplyThumbOffset(
    private val offsetState: AnimatableFloat,
    private val x: Float,
    private val fractionState: AnimatableFloat,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (offsetState.real as androidx.compose.animation.core.Animatable<Float, *>).snapTo(x)
        (fractionState.real as androidx.compose.animation.core.Animatable<Float, *>).snapTo(y)
    }
}
