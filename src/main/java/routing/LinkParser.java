package routing;

import android.net.Uri;

/**
 * Reads a link of the server's data: an app link ("beldaro://route/…") or a path without a host ("/courses/12") is
 * an InternalLink to that route; anything else stays a plain link.
 */
public final class LinkParser {
    private LinkParser() {
    }

    public static links.Link parse(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String value = url.trim();
        Uri uri = Uri.parse(value);
        String scheme = uri.getScheme();
        if (scheme == null && value.startsWith("/")) {
            return new InternalLink(value, trimSlashes(value));
        }
        if ("beldaro".equalsIgnoreCase(scheme)) {
            String host = uri.getHost() == null ? "" : uri.getHost();
            String path = uri.getPath() == null ? "" : uri.getPath();
            return new InternalLink(value, trimSlashes(host + path));
        }
        return new links.Link(value);
    }

    private static String trimSlashes(String value) {
        int start = 0;
        int end = value.length();
        while (start < end && value.charAt(start) == '/') {
            start++;
        }
        while (end > start && value.charAt(end - 1) == '/') {
            end--;
        }
        return value.substring(start, end);
    }
}
