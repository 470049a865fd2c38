// okhttp3.HttpUrl
package httpclient;

import java.util.List;

/** okhttp3.HttpUrl under another name (the real class is final, so this wraps it; its path segments are a field here). */
public final class WebUrl {
    public final okhttp3.HttpUrl real;
    public final List pathSegments;

    public WebUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
