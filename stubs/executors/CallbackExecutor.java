// java.util.concurrent.Executor (retrofit2.Platform's callback executor)
package executors;

import java.util.concurrent.Executor;

/** The Executor that Retrofit's Platform hands calls back on (the main thread on Android), under another name. */
public final class CallbackExecutor implements Executor {
    public final Executor real;

    public CallbackExecutor(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
