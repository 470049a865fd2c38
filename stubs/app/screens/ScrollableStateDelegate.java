// androidx.compose.foundation.gestures.ScrollableState (under the name app.screens.ScrollableStateDelegate: a q.v0_2)
package app.screens;

public interface ScrollableStateDelegate extends q.v0_2 {
}
