// androidx.compose.foundation.layout.OffsetKt (offset(block) on the Modifier companion: a helper of layout.PaddingKt; the block's result, a packed long or an IntOffset, as the library's IntOffset)
@file:JvmName("OffsetBlocks")

package layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/** Modifier.offset { block(density) } */
fun offsetBy(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.offset {
    when (val result = block(this)) {
        is IntOffset -> result
        is Long -> IntOffset(result)
        else -> IntOffset(((result as Number).toLong()))
    }
}
