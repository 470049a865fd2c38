/*
 * Wraps a Runnable and runs it in one of three ways chosen by mode: after resetting the current
 * thread to the default priority, plainly, or with any Exception caught and logged.
 */
package app.executor;

import logging.Logger;

public final class ExecutorTask implements Runnable {

    public final Runnable delegate;

    public final int mode;

    public ExecutorTask(Runnable runnable, int mode) {
        this.mode = mode;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {

            case 0:
                android.os.Process.setThreadPriority(0);
                this.delegate.run();
                return;

            case 1:
                this.delegate.run();
                return;

            default:
                try {
                    this.delegate.run();
                    return;
                } catch (Exception e) {
                    Logger.error("Executor", "Background execution failure.", e);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            // Only mode 1 reports the wrapped runnable's description.
            case 1:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }
}
