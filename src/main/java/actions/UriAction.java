package actions;

/** Actions on a URI (a merged class; the kind picks one): 1 = open it with the URI handler (joining a meeting). */
public final class UriAction extends X3.l_2 implements W3.a_2 {
    public final A0.n0_2 uriHandler;
    public final String uri;
    public final int kind;

    public UriAction(A0.n0_2 uriHandler, String uri, int kind) {
        super(0);
        this.uriHandler = uriHandler;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 1
        this.uriHandler.a(this.uri);
        return J3.B_2.a;
    }
}
