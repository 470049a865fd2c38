// androidx.compose.ui.platform.ComposeView (under the name A0.y0_2): the real class is final, so this is written out as ComposeView is, an AbstractComposeView whose content is a state; setContent takes the project's composable lambdas (W.a_2)
package A0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class y0_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<composable.ComposableLambda?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = "androidx.compose.ui.platform.ComposeView"

    /** setContent: the composition is made when the view is attached (at once when it already is) */
    fun setContent(content: composable.ComposableLambda) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
