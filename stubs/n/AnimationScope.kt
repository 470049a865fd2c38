// androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> (holds it; valueState.getValue() = value, cancelAnimation)
package n

class AnimationScope(@JvmField val real: androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>) {

    /** the scope's value state */
    @JvmField val valueState = ValueState()

    inner class ValueState {
        fun getValue(): Any = real.value
    }

    /** cancelAnimation */
    fun cancelAnimation() = real.cancelAnimation()
}
