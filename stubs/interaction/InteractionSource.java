// androidx.compose.foundation.interaction.MutableInteractionSource (under the name interaction.InteractionSource; s.j_2 carries it)
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
