// androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block), its modifier under the alias names; the block gets the scope as h0.GraphicsLayerScope, which is also the library's GraphicsLayerScope)
package graphics;

public final class GraphicsLayerModifierKt {

    private GraphicsLayerModifierKt() {
    }

    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static a0.AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a0.q_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) scope -> {
                    block.invoke(new h0.GraphicsLayerScope(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
