package links;

/** A link found in the server's data (an activity's URL): an address outside the app, or an app route (routing.InternalLink). */
public class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
