// okhttp3.MediaType
package httpclient;

import java.util.regex.Pattern;

/** okhttp3.MediaType under another name (the real class is final, so this wraps it). */
public final class ContentType {
    /** The type/subtype pattern of MediaType (private in the library; the same expression). */
    public static final Pattern TYPE_PATTERN =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
