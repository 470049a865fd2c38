// stand-in: com.google.firebase.components.ComponentContainer (firebase-components is not served; no member is called)
package text;

/** The container that a Firebase component factory is handed when it makes its instance. */
public interface RemoteCertificateStore {
}
