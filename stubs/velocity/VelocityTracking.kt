// androidx.compose.ui.input.pointer.util.VelocityTrackerKt (track = addPointerInputChange)
package velocity

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object VelocityTracking {
    @JvmStatic
    fun track(tracker: tracker.VelocityTracker, change: pointer.PointerInputChange) {
        tracker.real.addPointerInputChange(change.real)
    }
}
