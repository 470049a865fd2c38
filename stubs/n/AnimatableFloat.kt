// androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (holds it; getValue = value)
package n

import androidx.compose.animation.core.Animatable

class AnimatableFloat(@JvmField val real: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    fun getValue(): Any = real.value
}
