package app.ui;

/**
 * The list items of {@link ui.ScreenItemContent} under the name the completed mission's list calls (kind 20:
 * the level card: app.ui.LazyListContent, after the mission and its XP).
 */
public final class LevelItemContent extends X3.l_2 implements W3.f_2 {
    public final ui.ScreenItemContent content;

    public LevelItemContent(int kind, Object payload) {
        super(3);
        this.content = new ui.ScreenItemContent(kind, payload);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
