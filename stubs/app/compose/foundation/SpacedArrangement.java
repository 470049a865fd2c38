// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package app.compose.foundation;

/** An arrangement for both axes (Center, spacedBy) under this name (the values are t.j_2's). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
