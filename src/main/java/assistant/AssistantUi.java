package assistant;

import app.assistant.AmelieBubbleKt;

/** The assistant card's avatar, colours and header buttons (the chat sheet's, AmelieBubbleKt, under the card's names). */
public final class AssistantUi {
    /** the name's colour: the chat's text navy (AmelieBubbleKt.colorText) */
    public static final long titleColor = AmelieBubbleKt.colorText;
    /** the status and hint texts' colour: WallColors' muted grey (chosen from the app's literals) */
    public static final long mutedColor = theme.WallColors.textMuted;
    /** the text field's cursor: the assistant's blue (AmelieBubbleKt.colorNavy) */
    public static final long cursorColor = AmelieBubbleKt.colorNavy;
    /** the send button's background: the assistant's blue (AmelieBubbleKt.colorNavy) */
    public static final long sendColor = AmelieBubbleKt.colorNavy;

    private AssistantUi() {
    }

    /** Amélie's avatar of the given size (dp) */
    public static void avatar(int size, O.q_2 composer, int changed) {
        AmelieBubbleKt.AmelieAvatar(size, O.q_2.of(composer), changed);
    }

    /** a header button: icon with its description, clicking it calls onClick */
    public static void headerIconButton(n0.e_2 icon, String description, W3.a_2 onClick, O.q_2 composer, int changed) {
        AssistantCardPartsKt.AssistantHeaderButton(icon, description, onClick, composer, 0);
    }
}
