package app.coroutine;

import X3.k_2;

import h4.A_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A utility class that implements {@link AutoCloseable} and {@link CoroutineScope}.
 * <p>
 * This allows a coroutine launched in this class' scope to be canceled
 * by calling {@link ClosableCoroutineScope#close()}.
 *
 * @param coroutineContext to run coroutines defined in this
 */
public final class ClosableCoroutineScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    /**
     * The given context is stored as is. getCoroutineContext() and close() both use this same
     * object.
     */
    public ClosableCoroutineScope(final CoroutineContext coroutineContext) {
        k_2.f("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final void close() {
        A_2.d(coroutineContext, null);
    }
}
