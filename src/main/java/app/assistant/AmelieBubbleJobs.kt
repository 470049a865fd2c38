package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The assistant bubble's effects, launched by AmelieBubbleKt's LaunchedEffects (a continuation slot the caller
// leaves null).

/** A message came or the assistant started or stopped answering: the chat scrolls to its last item. */
class ScrollToBottomEffect(
    private val state: UiState,
    private val listState: lists.ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // the messages, then the typing indicator while the assistant answers
        val count = state.messages.size + if (state.isLoading) 1 else 0
        if (count > 0) {
            listState.state.animateScrollToItem(count - 1)
        }
    }
}

/** The bubble appeared: the assistant's greeting is fetched once, in place of the built-in welcome message. */
class ViewModelStartEffect(
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadGreeting(true)
    }
}

@Suppress("UNCHECKED_CAST")
private fun animatableOf(view: animatable.AnimatableFloat): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
    view.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/**
 * The thumb's bounds changed (the box's size, so its right anchor or its lowest place): unless it is being dragged,
 * the thumb goes back to the anchor of the side it is on (knobMaxX on the right, gap on the left, as the release
 * jobs anchor it) and its height into [thumbSize, knobMaxY].
 */
class SliderSpacerEffect(
    private val offset: animatable.AnimatableFloat,
    private val sheetWidth: Float,
    private val maxWidth: Float,
    private val knobMaxX: Float,
    private val gap: Float,
    private val fraction: animatable.AnimatableFloat,
    private val thumbSize: Float,
    private val knobMaxY: Float,
    private val isDragging: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isDragging.value == true) return
        val x = animatableOf(offset)
        val onRight = x.value + sheetWidth / 2f > maxWidth / 2f
        x.snapTo(if (onRight) knobMaxX else gap)
        val y = animatableOf(fraction)
        y.snapTo(y.value.coerceIn(thumbSize, maxOf(thumbSize, knobMaxY)))
    }
}
