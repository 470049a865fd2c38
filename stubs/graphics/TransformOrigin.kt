// androidx.compose.ui.graphics.TransformOrigin (Center, packed as the library packs it: pivot x in the high 32 bits, y in the low)
package graphics

object TransformOrigin {
    @JvmField val Center: Long = pack(0.5f, 0.5f)

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
