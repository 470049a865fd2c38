// com.google.android.gms.tasks.RuntimeExecutionException
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

/** A task's failure rethrown by whoever reads its result. */
public class TaskExecutionException extends RuntimeExecutionException {
    public TaskExecutionException(Exception cause) {
        super(cause);
    }
}
