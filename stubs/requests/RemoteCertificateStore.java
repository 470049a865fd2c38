// okhttp3.Request.Builder
package requests;

import http.HttpRequest;

/** okhttp3.Request.Builder under another name (wraps the real builder, whose build() gives the real Request). */
public final class RemoteCertificateStore {
    public final okhttp3.Request.Builder real;

    public RemoteCertificateStore(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RemoteCertificateStore header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}
