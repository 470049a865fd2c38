package app.assistant;

/**
 * The assistant bubble's drawing blocks under the names AmelieBubbleKt reads: the thumb's rings (AvatarLambda's
 * canvas block) and the speech bubble's tail, a square turned by 45 degrees (AvatarLambda's layer block).
 */
public final class BubbleLambdas {
    /** the two arcs around the thumb */
    public static final AvatarLambda backgroundContent = AvatarLambda.eyesCanvas;
    /** rotationZ = 45 */
    public static final AvatarLambda tailLayer = AvatarLambda.rotateLayer;

    private BubbleLambdas() {
    }
}
