// okhttp3.Interceptor
package httpclient;

import interception.InterceptorChain;
import java.io.IOException;

/** okhttp3.Interceptor under another name: the project implements {@code intercept(InterceptorChain)}. */
public interface RequestInterceptor extends okhttp3.Interceptor {
    LocalCertificateStore intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new InterceptorChain(chain)).real;
    }
}
