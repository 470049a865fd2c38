// androidx.compose.foundation.gestures.ScrollScope (the scope of a pager's scroll block; its one use only casts it)
package app.screens;

/** The library's scroll scope under the shortened name. */
public interface d0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
