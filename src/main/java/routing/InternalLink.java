package routing;

/** A link to a screen of the app: its navigation route. */
public final class InternalLink extends links.Link {
    public final String route;

    public InternalLink(String url, String route) {
        super(url);
        this.route = route;
    }
}
