// androidx.compose.ui.layout.MeasureScope: a link of the measure-scope alias chain (x0.L_2, layout.MeasureScope, measure.MeasureScope)
package layout;

/** The library's measure scope under this name. */
public class MeasureScope extends x0.L_2 {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }

    /** Dp.roundToPx(): the dp value in pixels, rounded (Infinity stays Infinity, as Constraints.Infinity) */
    public int roundToPx(float dp) {
        float px = dp * getDensity();
        // NaN gives 0 here; the library's roundToInt throws on NaN.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result under this measure-result name */
    @Override
    public MeasureResult layout(int width, int height, java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> placementBlock) {
        return (MeasureResult) x0.K_2.of(super.layout(width, height, alignmentLines, placementBlock));
    }
}
