// kotlinx.coroutines.Job
package h4;

/** Job under another name, with its short member names; {@link JobNames#of} gives a job of the library its names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion under its short name. */
    default kotlinx.coroutines.DisposableHandle u(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause) under its short name. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
