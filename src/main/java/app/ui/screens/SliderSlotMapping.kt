package app.ui.screens

import androidx.compose.ui.unit.IntSize

/**
 * Small one-argument lambdas merged by the shrinker ([kind] says which): 6 and 7 are the size mappings of
 * expandHorizontally / shrinkHorizontally (the full size to the width that [captured] gives, height kept),
 * 10 hands a ranking row's choice on to the open-profile callback.
 */
class SliderSlotMapping(@JvmField val kind: Int, @JvmField val captured: Any?) : W3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = when (kind) {
        6, 7 -> {
            val full = p1 as IntSize
            val width = (captured as (Int) -> Int)(full.width)
            IntSize(width, full.height)
        }
        else -> (captured as (Any?) -> Any?)(p1)
    }
}
