// androidx.compose.animation.ChangeSize (under the name transitions.ChangeSize): a view holding the library ChangeSize(alignment, size, animationSpec, clip) (real)
package transitions;

import androidx.compose.ui.Alignment;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChangeSize {

    public final androidx.compose.animation.ChangeSize real;

    public ChangeSize(Alignment alignment, kotlin.jvm.functions.Function1 size, animatable.SpringSpec animationSpec, boolean clip) {
        this.real = new androidx.compose.animation.ChangeSize(alignment, size, animatable.SpringSpec.real(animationSpec), clip);
    }
}
