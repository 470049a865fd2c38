// androidx.compose.foundation.lazy.LazyItemScope
package u;

/** A lazy item scope under this name (u.c_2 carries it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
