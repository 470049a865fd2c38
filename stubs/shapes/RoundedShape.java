// androidx.compose.ui.graphics.Shape (the RoundedCornerShape values of the shape factories are Z2.WrappedShape, which carries this name)
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
