// androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block), the block gets the scope as h0.GraphicsLayerScope, an h0.N_2; b = graphicsLayer(...) with its default mask)
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * A null shape gives RectangleShape here; the library's graphicsLayer shape cannot be null.
 */
object a_2 {

    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): a0.AnyModifier =
        a0.q_2.of(a0.q_2.real(modifier).graphicsLayer { block.invoke(h0.GraphicsLayerScope(this)) })

    /**
     * graphicsLayer(scaleX, scaleY, rotationZ, shape, clip) as the shrunk function keeps them; a set bit of
     * [mask] (the library's bits: 0 scaleX, 1 scaleY, 8 rotationZ, 11 shape, 12 clip) keeps the default.
     */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): a0.AnyModifier =
        a0.q_2.of(
            a0.q_2.real(modifier).graphicsLayer(
                scaleX = if (mask and 1 == 0) scaleX else 1f,
                scaleY = if (mask and 2 == 0) scaleY else 1f,
                rotationZ = if (mask and 256 == 0) rotationZ else 0f,
                shape = if (mask and 2048 == 0 && shape != null) Z2.e_2.real(shape)!! else RectangleShape,
                clip = if (mask and 4096 == 0) clip else false,
            )
        )
}
