// stand-in: com.google.firebase.components.ComponentFactory (firebase-components is not served; `getPayload` = create)
package components;

import text.RemoteCertificateStore;

/** Makes a component's instance from the container. */
public interface InstanceFactory {
    Object getPayload(RemoteCertificateStore container);
}
