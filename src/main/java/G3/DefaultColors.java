package G3;

/** Colours that the stats cards read under their own names. */
public final class DefaultColors {
    /**
     * Green of completion ("Progreso general", the stats' check icon): the green the mission screens give a completed
     * mission (0xFF12B76A, chosen from the screens' literals).
     */
    public static final long GreenColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF12B76AL);

    private DefaultColors() {
    }
}
