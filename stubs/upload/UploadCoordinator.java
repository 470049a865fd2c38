// stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (datatransport is not served)
package upload;

import eventstore.MetricsStore;

/** Uploads the stored events; once the client metrics are sent, they are reset in the store. */
public final class UploadCoordinator {
    public final MetricsStore store;

    public UploadCoordinator(MetricsStore store) {
        this.store = store;
    }
}
