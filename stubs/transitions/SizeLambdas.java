// androidx.compose.animation.EnterExitTransitionKt's default size lambdas (under the name transitions.SizeLambdas): expandHorizontally's initialWidth and shrinkHorizontally's targetWidth, both { 0 }
package transitions;

public final class SizeLambdas implements kotlin.jvm.functions.Function1<Integer, Integer> {

    /** expandHorizontally: initialWidth = { 0 } */
    public static final SizeLambdas initialWidthDefault = new SizeLambdas();

    /** shrinkHorizontally: targetWidth = { 0 } */
    public static final SizeLambdas targetWidthDefault = new SizeLambdas();

    private SizeLambdas() {
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        return 0;
    }
}
