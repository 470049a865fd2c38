// androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (holds one made from the item content factory, the subcompose layout state and the prefetch scheduler; kind 21 of the shrinker's merged class)
package app.ui;

public final class ItemCallbackLambda {
    /** the library's prefetch handle provider */
    public final androidx.compose.foundation.lazy.layout.PrefetchHandleProvider real;

    public ItemCallbackLambda(v.y_2 itemContentFactory, x0.c0_2 subcomposeLayoutState, v.U_2 prefetchScheduler, int kind) {
        // Ignores kind; the library's takes three.
        this.real = new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(itemContentFactory.real,
                subcomposeLayoutState.real, prefetchScheduler.real);
    }
}
