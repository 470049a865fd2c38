package app.ui.screens;

/** The search field's placeholder ("Buscar recursos…"): SearchLambda's placeholder text under the name the field calls. */
public final class PlaceholderContent extends X3.l_2 implements W3.e_2 {
    public final SearchLambda text;

    public PlaceholderContent(int kind) {
        super(2);
        this.text = new SearchLambda(kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return this.text.j(composerArg, changedArg);
    }
}
