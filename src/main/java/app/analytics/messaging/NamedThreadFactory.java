/*
 * Gives every thread it creates the same name and daemon flag, both fixed at construction.
 */
package app.analytics.messaging;

import support.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean $daemon;
    public final String $name;

    public NamedThreadFactory(String str, boolean z) {
        this.$name = str;
        this.$daemon = z;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.$name;
        Intrinsics.checkParameter("$name", str);
        Thread thread = new Thread(runnable, str);
        // Daemon threads do not keep the JVM running after the last non-daemon thread ends.
        thread.setDaemon(this.$daemon);
        return thread;
    }
}
