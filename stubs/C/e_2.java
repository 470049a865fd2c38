// androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (internal in the library: a mirror of what the code reads, i = the flow of requests to show the software keyboard, null while no input session runs)
package C;

public final class e_2 {

    /** the keyboard show requests of the running input session */
    private k4.z_2 showRequests;

    /** A new input session: its keyboard show requests go to this flow. */
    public void start(k4.z_2 requests) {
        this.showRequests = requests;
    }

    /** The input session ended. */
    public void stop() {
        this.showRequests = null;
    }

    /** the show requests (null when no session) */
    public k4.z_2 i() {
        return this.showRequests;
    }
}
