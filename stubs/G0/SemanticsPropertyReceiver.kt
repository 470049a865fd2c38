// androidx.compose.ui.semantics.SemanticsPropertyReceiver (holds the library's receiver, which reaches the code under this name through G0.j_2.a; also a G0.i_2)
package G0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Receiver

class SemanticsPropertyReceiver(@JvmField val real: Receiver) : Receiver by real, i_2 {
    companion object {
        /** A library receiver under the alias. */
        @JvmStatic
        fun of(receiver: Receiver): SemanticsPropertyReceiver = receiver as? SemanticsPropertyReceiver ?: SemanticsPropertyReceiver(receiver)
    }
}
