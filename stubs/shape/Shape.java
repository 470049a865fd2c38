// androidx.compose.ui.graphics.Shape (the RoundedCornerShape values of the shape factories are Z2.WrappedShape, which carries this name)
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
