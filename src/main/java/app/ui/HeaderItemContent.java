package app.ui;

/**
 * The list items of {@link ui.ScreenItemContent} under the name the certificates list calls (kind 14:
 * the summary row of earned certificates, certificates in progress and completed courses).
 */
public final class HeaderItemContent extends X3.l_2 implements W3.f_2 {
    public final ui.ScreenItemContent content;

    public HeaderItemContent(int kind, Object payload) {
        super(3);
        this.content = new ui.ScreenItemContent(kind, payload);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
