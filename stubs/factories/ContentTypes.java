// okhttp3.MediaType.Companion
package factories;

import httpclient.ContentType;

/** okhttp3.MediaType.Companion under another name. */
public final class ContentTypes {
    private ContentTypes() {
    }

    /** {@code MediaType.get(string)} */
    public static ContentType parse(String value) {
        return new ContentType(okhttp3.MediaType.get(value));
    }
}
