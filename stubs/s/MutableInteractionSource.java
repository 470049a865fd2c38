// androidx.compose.foundation.interaction.MutableInteractionSource
package s;

/** A mutable interaction source under this name (s.j_2 carries it). */
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
