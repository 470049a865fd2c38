// androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block), its modifier under the alias names)
package graphics;

public final class GraphicsLayerModifierKt {

    private GraphicsLayerModifierKt() {
    }

    /** Modifier.graphicsLayer(block): the block gets the library's GraphicsLayerScope */
    @SuppressWarnings("unchecked")
    public static a0.AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a0.q_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
