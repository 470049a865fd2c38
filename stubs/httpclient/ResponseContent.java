// okhttp3.ResponseBody
package httpclient;

import java.io.IOException;

/** okhttp3.ResponseBody as {@link LocalCertificateStore#body()} hands it out (wraps the real body). */
public final class ResponseContent {
    public final okhttp3.ResponseBody real;

    public ResponseContent(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** {@code ResponseBody.string()} */
    public String readString() throws IOException {
        return real.string();
    }
}
