package app.noop;

import java.io.Closeable;

/** Delad Closeable vars close() inte gör något. */
public final class NoOpCloseable implements Closeable {

    /**
     * Shared instance. It holds no state, so it can be closed any number of times.
     */
    public static final NoOpCloseable EMPTY = new NoOpCloseable();

    @Override
    public final void close() {}
}
