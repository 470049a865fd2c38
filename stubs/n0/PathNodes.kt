// androidx.compose.ui.graphics.vector.PathNode cases the code builds by hand: n0.m_2 MoveTo, n0.l_2 LineTo, n0.t_2 RelativeLineTo, n0.i_2.c Close (each holds the library's node)
package n0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo */
class m_2(x: Float, y: Float) { @JvmField val real: PathNode = PathNode.MoveTo(x, y) }

/** PathNode.LineTo */
class l_2(x: Float, y: Float) { @JvmField val real: PathNode = PathNode.LineTo(x, y) }

/** PathNode.RelativeLineTo */
class t_2(dx: Float, dy: Float) { @JvmField val real: PathNode = PathNode.RelativeLineTo(dx, dy) }

/** PathNode.Close */
object i_2 { @JvmField val c: PathNode = PathNode.Close }
