// androidx.compose.foundation.lazy.LazyListScope (F = item(key, contentType = null, content) with defaults)
package app.compose.foundation.lazy;

/** A lazy list scope under this name (u.h_2 carries it). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** item(key, contentType = null, content) with defaults (bit 1: the key) */
    static void F(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        u.h_2.F(scope, key, content, mask);
    }
}
