// androidx.compose.foundation.IndicationNodeFactory
package o

/** IndicationNodeFactory under its shrunk name: an indication that needs no interaction source remembered for it. */
interface b0_2 : androidx.compose.foundation.IndicationNodeFactory, W_2
