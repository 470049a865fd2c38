// androidx.compose.foundation.lazy.LazyItemScope
package app.compose.foundation.lazy;

/** A lazy item scope under this name (u.c_2 carries it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
