// androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding values (the Dp sizes as plain floats) under the padding names, holding the library's values. */
open class f0_2(@JvmField val values: PaddingValues) : e0_2, PaddingValues by values, t.PaddingValues,
    layouts.PaddingValues {

    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Never equal to the bare library value it wraps.
     */
    override fun equals(other: Any?): Boolean = other is f0_2 && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.toString()

    companion object {
        /** The library's padding values under the padding names. */
        @JvmStatic
        fun of(values: PaddingValues): f0_2 = values as? f0_2 ?: f0_2(values)
    }
}
