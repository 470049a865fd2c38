// stand-in: com.google.android.datatransport.runtime.scheduling.persistence.EventStore (datatransport is not served; implemented by eventstore.SqliteEventStore)
package eventstore;

/** The store of events waiting to be uploaded, which cleans up the ones too old to send. */
public interface CleanupStore {
}
