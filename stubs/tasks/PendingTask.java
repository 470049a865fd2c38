// com.google.android.gms.tasks.Task (wrapped: `real`; the fields are its state, read when the wrapper is made)
package tasks;

import com.google.android.gms.tasks.Task;

/**
 * A Play services task under the name the messaging code gives it. The code reads the task's own state fields
 * (lock, complete, canceled, exception, result), which the real Task keeps private: the wrapper copies them from
 * the real task's getters when a listener or continuation is handed the finished task.
 */
@SuppressWarnings("rawtypes")
public final class PendingTask {
    public final Task real;
    public final Object lock = new Object();
    public final boolean complete;
    public final boolean canceled;
    public final Exception exception;
    public final Object result;

    public PendingTask(Task real) {
        this.real = real;
        this.complete = real.isComplete();
        this.canceled = real.isCanceled();
        this.exception = this.complete && !this.canceled ? real.getException() : null;
        this.result = this.complete && real.isSuccessful() ? real.getResult() : null;
    }
}
