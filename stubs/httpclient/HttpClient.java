// okhttp3.OkHttpClient
package httpclient;

/** okhttp3.OkHttpClient under another name: the real client, built from the builder's fields. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toReal());
    }
}
