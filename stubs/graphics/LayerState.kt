// androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal in compose-ui): the layer scope that a graphicsLayer block fills, then its outline
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The reusable graphics-layer scope (the library's own is internal): a layer block sets its properties, then
 * `result = builder.build(first, second, third)` makes the outline of the shape for the size ([first], packed),
 * the layout direction ([second]) and the density ([third]).
 */
class LayerState : GraphicsLayerScope {
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shadowElevation: Float = 0f
    override var rotationX: Float = 0f
    override var rotationY: Float = 0f
    override var rotationZ: Float = 0f
    override var cameraDistance: Float = 8f
    override var transformOrigin: TransformOrigin = TransformOrigin.Center
    override var clip: Boolean = false

    /** the shape's outline maker */
    @JvmField var builder: LayerShape = LayerShape(RectangleShape)

    /** the layer's size (packed Size) */
    @JvmField var first: Long = 0L

    @JvmField var second: LayoutDirection = LayoutDirection.Ltr

    @JvmField var third: Density = Density(1f)

    /** the outline last made */
    @JvmField var result: Outline? = null

    override var shape: Shape
        get() = builder.shape
        set(value) {
            builder = LayerShape(value)
        }

    override val size: Size
        get() = Size(Float.fromBits((first ushr 32).toInt()), Float.fromBits(first.toInt()))

    override val density: Float
        get() = third.density

    override val fontScale: Float
        get() = third.fontScale
}

/** A shape with the outline call under the name the code uses. */
class LayerShape(val shape: Shape) {
    fun build(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
