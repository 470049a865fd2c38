// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package layouts;

/** An arrangement for both axes (Center, spacedBy) under this name (the values are t.j_2's). */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
