package app.ui;

/** The ends of three nested groups (a card's rows and columns), under the name the weekly missions card calls. */
public final class FocusWindowCallback {

    private FocusWindowCallback() {
    }

    public static void saveBooleans(O.q_2 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
