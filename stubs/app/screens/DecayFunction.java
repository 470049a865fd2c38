// androidx.compose.foundation.gestures.ScrollScope (scrollBy(pixels) = the pixels consumed)
package app.screens;

public interface DecayFunction extends androidx.compose.foundation.gestures.ScrollScope {
}
