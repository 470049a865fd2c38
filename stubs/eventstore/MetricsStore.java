// stand-in: com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore (datatransport is not served; implemented by eventstore.SqliteEventStore)
package eventstore;

/** The store of the client's health metrics (events dropped, by log source and reason). */
public interface MetricsStore {
}
