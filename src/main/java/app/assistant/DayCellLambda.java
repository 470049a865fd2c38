package app.assistant;

/** The assistant thumb's semantics block under the name its slider layout reads: AvatarLambda.semanticsAction. */
public final class DayCellLambda {
    /** the block (role Button, the thumb's description) */
    public static final AvatarLambda INSTANCE = AvatarLambda.semanticsAction;

    private DayCellLambda() {
    }
}
