// androidx.compose.ui.input.pointer.util.VelocityTracker (a final class: holds one)
package tracker

import androidx.compose.ui.input.pointer.util.VelocityTracker as Tracker

class VelocityTracker {
    @JvmField val real = Tracker()
}
