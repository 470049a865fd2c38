// androidx.compose.material.icons getters that the shrinker merged into Z3.a_2 (G ArrowForward, H Clear, L PlayArrow), as n0.e_2
package Z3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.PlayArrow

object IconGetters {
    val arrowForward: n0.e_2 by lazy { n0.e_2(Icons.AutoMirrored.Filled.ArrowForward) }
    val clear: n0.e_2 by lazy { n0.e_2(Icons.Filled.Clear) }
    val playArrow: n0.e_2 by lazy { n0.e_2(Icons.Filled.PlayArrow) }
}
