// androidx.compose.ui.layout.Placeable (h = width, i = height)
package x0

import androidx.compose.ui.layout.Placeable

/** The library's placeable under its alias name, with its measured size in the fields the code reads; [of] makes the most-derived name (x0.PlaceableItem), which carries them all. */
open class U_2(@JvmField val placeable: Placeable) {
    /** width */
    @JvmField val h: Int = placeable.width
    /** height */
    @JvmField val i: Int = placeable.height
    /** apparentToRealOffset (protected in the library: read through its accessor) */
    @JvmField val l: Long = APPARENT_TO_REAL_OFFSET.invoke(null, placeable) as Long

    /** placeAt(position, zIndex, layerBlock) (protected in the library: called through its accessor) */
    fun l0(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
        PLACE_AT.invoke(null, placeable, position, zIndex, layerBlock)
    }

    companion object {
        private val APPARENT_TO_REAL_OFFSET = Placeable::class.java.getMethod("access\$getApparentToRealOffset-nOcc-ac", Placeable::class.java)
        private val PLACE_AT = Placeable::class.java.getMethod("access\$placeAt-f8xVGno", Placeable::class.java,
            Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, Function1::class.java)

        /**
         * Width and height are fixed when wrapped; the library's follow later measurements.
         */
        @JvmStatic
        fun of(placeable: Placeable): U_2 = PlaceableItem(placeable)
    }
}
