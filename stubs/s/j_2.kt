// androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() makes)
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A mutable interaction source under its alias name, handing on to the library's one. */
open class j_2(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source,
    s.MutableInteractionSource, interaction.MutableInteractionSource, interaction.InteractionSource {
    constructor() : this(MutableInteractionSource())

    /** tryEmit; an interaction under its alias (s.k_2, s.l_2) is handed on as the library's one */
    fun b(interaction: Any): Boolean = source.tryEmit(
        when (interaction) {
            is s.k_2 -> interaction.real
            is s.l_2 -> interaction.real
            else -> interaction as androidx.compose.foundation.interaction.Interaction
        }
    )
}
