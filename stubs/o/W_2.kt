// androidx.compose.foundation.Indication
package o

/** Indication under its shrunk name (what LocalIndication holds). */
interface W_2 : androidx.compose.foundation.Indication
