package helpers;

/** Small UI helpers of the screens: a border stroke of a width and color, the index a state holds. */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** BorderStroke(width dp, color) */
    public static indication.BorderStroke borderStroke(float width, long color) {
        return new indication.BorderStroke(J2.b_2.a(width, color).stroke);
    }

    /** The index the state holds (the current question's). */
    public static int currentIndex(O.U0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
