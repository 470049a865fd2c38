// the suspend lambdas of material3's ModalBottomSheet (K.T0_2: the predictive-back progress animated back to 0, K.U0_2: partialExpand, K.V0_2: hide)
package K

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The predictive-back progress of the sheet, animated back to 0. */
class T0_2(private val progress: n.c_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        (progress.real as Animatable<Float, AnimationVector1D>).animateTo(0f)
    }
}

/** The sheet settled partly expanded. */
class U0_2(private val sheet: q2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = sheet.real.partialExpand()
}

/** The sheet hidden. */
class V0_2(private val sheet: q2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = sheet.real.hide()
}
