// stand-in: com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (datatransport is not served; `runDatabaseTask` = execute)
package sync;

/** Work on the event store run as one critical section. */
public interface DatabaseTask {
    Object runDatabaseTask();
}
