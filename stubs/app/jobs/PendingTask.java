// kotlinx.coroutines.Job
package app.jobs;

/** Job under another name; its values are {@link h4.JobNames}. */
public interface PendingTask extends kotlinx.coroutines.Job {
    /** cancel(cause) under another name. */
    default void cancelWith(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
