package app.assistant

import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

// The assistant bubble's release jobs, launched by ThumbReleaseAction on the screen's scope (a continuation slot
// the caller leaves null). Velocities come packed (x in the high 32 bits, y in the low ones).

private fun velocityX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
private fun velocityY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

@Suppress("UNCHECKED_CAST")
private fun animatable(view: animatable.AnimatableFloat): Animatable<Float, AnimationVector1D> =
    view.real as Animatable<Float, AnimationVector1D>

/**
 * A drag of the bubble ended: it goes to the nearer of its two side anchors, and the side and its height (as a
 * fraction of the usable range) are kept for the next start.
 */
class PersistThumbState(
    private val offset: animatable.AnimatableFloat,
    private val preferences: SharedPreferences,
    private val rightAnchor: Float,
    private val leftAnchor: Float,
    private val fraction: animatable.AnimatableFloat,
    private val minOffset: Float,
    private val maxOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = animatable(offset).value
        val toRight = abs(current - rightAnchor) <= abs(current - leftAnchor)
        val height = animatable(fraction).value.coerceIn(minOffset, maxOffset)
        preferences.edit()
            .putBoolean("right", toRight)
            .putFloat("y", if (maxOffset > minOffset) (height - minOffset) / (maxOffset - minOffset) else 1f)
            .apply()
        animatable(offset).animateTo(if (toRight) rightAnchor else leftAnchor, spring(0.55f, 400f))
    }
}

/** A release: the bubble's horizontal offset springs to the chosen anchor with the fling's horizontal speed. */
class SettleOffset(
    private val offset: animatable.AnimatableFloat,
    private val target: Float,
    private val spec: animatable.SpringSpec,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        animatable(offset).animateTo(target, spec.real as androidx.compose.animation.core.SpringSpec<Float>, velocityX(velocity))
    }
}

/** A release: the bubble's height springs to its clamped target with the fling's vertical speed; a tick when it lands. */
class SettleFraction(
    private val fraction: animatable.AnimatableFloat,
    private val target: Float,
    private val spec: animatable.SpringSpec,
    private val velocity: Long,
    private val haptics: haptics.HapticHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        animatable(fraction).animateTo(target, spec.real as androidx.compose.animation.core.SpringSpec<Float>, velocityY(velocity))
        (haptics as? haptics.HapticPerformer)?.perform(0)
    }
}
