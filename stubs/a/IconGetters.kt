// androidx.compose.material.icons getters that the shrinker merged into a.a_2 (G Close, H OpenInNew (auto-mirrored), I KeyboardArrowRight (auto-mirrored), J Search), as n0.e_2
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search

object IconGetters {
    val close: n0.e_2 by lazy { n0.e_2(Icons.Filled.Close) }
    val openInNew: n0.e_2 by lazy { n0.e_2(Icons.AutoMirrored.Filled.OpenInNew) }
    val keyboardArrowRight: n0.e_2 by lazy { n0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight) }
    val search: n0.e_2 by lazy { n0.e_2(Icons.Filled.Search) }
}
