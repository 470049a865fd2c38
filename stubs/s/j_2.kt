// androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() makes)
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A mutable interaction source under its alias name, handing on to the library's one. */
open class j_2(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source,
    s.MutableInteractionSource, interaction.MutableInteractionSource, interaction.InteractionSource {
    constructor() : this(MutableInteractionSource())
}
