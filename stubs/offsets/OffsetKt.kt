// androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed)
@file:JvmName("OffsetKt")

package offsets

/** Offset(x, y) as its packed value */
fun Offset(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue
