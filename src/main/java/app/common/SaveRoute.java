package app.common;

/**
 * Composable facade of the wall's post composer card (placeholder name of the recovery): the writer's avatar
 * (header) and the read of a flag state (isSaved).
 */
public final class SaveRoute {
    private SaveRoute() {
    }

    /** The user's avatar (photo or initial, frame ring); 16 in the mask = the modifier's default. */
    public static void header(String photoUrl, String name, String frameColor, float size, a0.q_2 modifier, O.q_2 composer,
            int changed, int defaults) {
        J2.b_2.p(photoUrl, name, frameColor, size, modifier, composer, changed, defaults);
    }

    /** The value of a boolean state. */
    public static boolean isSaved(O.MutableState state) {
        return (Boolean) state.getValue();
    }
}
