package app.ui.cards;

/** A card's close icon button content under the name SettingsComposable reads. */
public final class ComposableSingletons$CardContentKt {
    private ComposableSingletons$CardContentKt() {
    }

    public static final W.a_2 iconButtonContent = new W.a_2(SettingsButtonContents.closeIcon, false, -1427903745);
}
