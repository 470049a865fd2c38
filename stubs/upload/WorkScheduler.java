// stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (datatransport is not served)
package upload;

import transport.TransportContext;

/** Schedules the upload of a transport context's events (attempt number; force = replace a pending one). */
public interface WorkScheduler {
    void schedule(TransportContext context, int attemptNumber, boolean force);
}
