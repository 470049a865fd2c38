// androidx.compose.foundation.lazy.LazyItemScope
package lazylist;

/** A lazy item scope under this name (u.c_2 carries it). */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
