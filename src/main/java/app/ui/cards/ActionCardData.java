/*
 * Holds the card's data on top of v3.ClickAction, with equality, hashing and text all built from
 * title, subtitle and onClick.
 */
package app.ui.cards;

/** The home screen's action card: a title, a line below it and what a tap does. */
public final class ActionCardData extends v3.ClickAction {

    public ActionCardData(String title, String subtitle, W3.a_2 onClick) {
        super(title, subtitle, onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the ActionCardData type, so a plain ClickAction holding the same three values
        // is not equal.
        if (!(other instanceof ActionCardData)) {
            return false;
        }
        ActionCardData that = (ActionCardData) other;
        return X3.k_2.a(title, that.title) && X3.k_2.a(subtitle, that.subtitle) && X3.k_2.a(onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0; with a title hash of 1, a subtitle hash of 2 and a null onClick,
        // the result is (1*31+2)*31 = 1023.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        return result * 31 + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionCardData(title=" + title + ", subtitle=" + subtitle + ", onClick=" + onClick + ")";
    }
}
