// okhttp3.OkHttpClient.Builder
package httpclient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * okhttp3.OkHttpClient.Builder under another name. The code sets its fields directly (interceptors, timeouts in
 * milliseconds), so this keeps them as fields, with the real builder's defaults, and {@link #toReal()} hands them
 * to a real builder.
 */
public final class HttpClientBuilder {
    public final List interceptors = new ArrayList();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        return builder;
    }
}
