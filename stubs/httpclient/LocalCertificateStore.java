// okhttp3.Response
package httpclient;

/** okhttp3.Response under another name (the real class is final, so this wraps it; its code is a field here). */
public final class LocalCertificateStore {
    public final okhttp3.Response real;
    public final int code;

    public LocalCertificateStore(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    public ResponseContent body() {
        okhttp3.ResponseBody body = real.body();
        return body == null ? null : new ResponseContent(body);
    }
}
