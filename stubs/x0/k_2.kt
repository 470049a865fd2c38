// androidx.compose.ui.layout.ContentScale.Companion (a = Crop, c = Fit)
package x0

import androidx.compose.ui.layout.ContentScale

/** ContentScale's values under every content-scale name. */
object k_2 {
    /** Crop */
    @JvmField val a: Scale = Scale(ContentScale.Crop)
    /** Fit */
    @JvmField val c: Scale = Scale(ContentScale.Fit)

    /** A library content scale under every content-scale name. */
    class Scale(@JvmField val scale: ContentScale) : N_2, measure.ContentScale, ContentScale by scale {
        override fun equals(other: Any?): Boolean = other is Scale && other.scale == scale
        override fun hashCode(): Int = scale.hashCode()
        override fun toString(): String = scale.toString()
    }
}
