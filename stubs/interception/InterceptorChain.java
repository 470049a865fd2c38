// okhttp3.Interceptor.Chain
package interception;

import http.HttpRequest;
import httpclient.LocalCertificateStore;
import java.io.IOException;

/** okhttp3.Interceptor.Chain under another name (wraps the real chain; its request is a field here). */
public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain real;
    public final HttpRequest request;

    public InterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new HttpRequest(real.request());
    }

    /** {@code Chain.proceed}: the call's IOException passes through undeclared, as from the Kotlin library. */
    public LocalCertificateStore proceed(HttpRequest request) {
        try {
            return new LocalCertificateStore(real.proceed(request.real));
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
