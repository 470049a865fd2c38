// androidx.compose.ui.input.pointer.util.VelocityTracker (holds one: addPosition and calculateVelocity on packed values)
package velocity

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.input.pointer.util.VelocityTracker as Tracker

class VelocityTracker {
    @JvmField val real = Tracker()

    /** addPosition(timeMillis, position) */
    fun addPosition(timeMillis: Long, position: Long) = real.addPosition(timeMillis, Offset(position))

    /** calculateVelocity(maximumVelocity), both packed as Velocity's (x, y) floats */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val max = Offset(maximumVelocity)
        val v = real.calculateVelocity(Velocity(max.x, max.y))
        return Offset(v.x, v.y).packedValue
    }

    fun resetTracking() = real.resetTracking()
}
