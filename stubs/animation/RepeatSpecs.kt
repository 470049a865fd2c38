// androidx.compose.animation.core.AnimationSpecKt (infiniteRepeatable, tween: a helper of animation.Animations, whose JVM names Java can't call)
@file:JvmName("RepeatSpecs")

package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** infiniteRepeatable(animation, repeatMode) */
fun repeatSpec(animation: DurationBasedAnimationSpec<Float>, mode: RepeatMode): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, mode)

/** tween(durationMillis, delayMillis, easing) */
fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> =
    tween(durationMillis, delayMillis, easing)
