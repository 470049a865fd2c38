// stand-in: com.google.android.datatransport.runtime.TransportContext (datatransport is not served)
package transport;

/** Where events go: the backend's name, the extras it is given and the priority. */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
