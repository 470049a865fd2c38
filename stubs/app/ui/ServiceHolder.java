// androidx.compose.foundation.text.TextDragObserver (the cursor handle's drag observer; interface extending it)
package app.ui;

public interface ServiceHolder extends androidx.compose.foundation.text.TextDragObserver {
}
