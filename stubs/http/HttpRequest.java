// okhttp3.Request
package http;

import httpclient.WebUrl;
import requests.RemoteCertificateStore;

/** okhttp3.Request under another name (the real class is final, so this wraps it; its url is a field here). */
public final class HttpRequest {
    public final okhttp3.Request real;
    public final WebUrl url;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
        this.url = new WebUrl(real.url());
    }

    public RemoteCertificateStore newBuilder() {
        return new RemoteCertificateStore(real.newBuilder());
    }
}
