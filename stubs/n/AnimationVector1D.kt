// androidx.compose.animation.core.AnimationVector1D (final: holds its value; real() = the library's vector)
package n

class AnimationVector1D(@JvmField val value: Float) {
    /**
     * Each call makes a new library vector; writes to it never reach this one.
     */
    fun real(): androidx.compose.animation.core.AnimationVector1D = androidx.compose.animation.core.AnimationVector1D(value)

    companion object {
        @JvmStatic fun of(vector: androidx.compose.animation.core.AnimationVector1D): AnimationVector1D = AnimationVector1D(vector.value)
    }
}
