package app.assistant;

/**
 * The assistant bubble's composable singletons under the name AmelieBubbleKt reads: the speech bubble's close
 * button content (InputBarLambda's centred 12 dp "Cerrar" icon).
 */
public final class BubbleSingletons {
    /** the close icon, centred in its 22 dp circle */
    public static final composable.ComposableLambda closeIcon = new composable.ComposableLambda(InputBarLambda.closeButton, false, -1405323207);

    private BubbleSingletons() {
    }
}
