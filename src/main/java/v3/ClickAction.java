package v3;

/** A card that leads somewhere: its texts and what a tap does (the home screen's action card reads it as app.ui.cards.ActionCardData). */
public abstract class ClickAction {
    public final String title;
    public final String subtitle;
    /** what a tap does; null when the card is not clickable */
    public final W3.a_2 onClick;

    protected ClickAction(String title, String subtitle, W3.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
