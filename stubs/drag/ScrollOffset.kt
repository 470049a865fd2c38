// androidx.compose.foundation.gestures.DragEvent.DragDelta (internal in the library: one drag step, the packed Offset delta)
package drag

class ScrollOffset(@JvmField val delta: Long)
