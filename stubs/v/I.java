// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (holds it; d = prefetchHandleProvider, set while LazyLayout's effect is active and cleared on dispose)
package v;

public final class I {

    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;
    /** prefetchHandleProvider (the project's provider, kept here; the library keeps its own) */
    public Object d;

    public I(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
