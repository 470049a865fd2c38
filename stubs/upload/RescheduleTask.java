// stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (datatransport is not served)
package upload;

import eventstore.CleanupStore;

/** At start, schedules again the upload of every transport context that still has events in the store. */
public final class RescheduleTask {
    public final CleanupStore store;
    public final WorkScheduler scheduler;

    public RescheduleTask(CleanupStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
