// androidx.compose.runtime.ProvidableCompositionLocal of the ui platform whose value reaches the code under an alias name: wrap(value) gives it that name (the composer aliases' consume should hand the value through it)
package A0

import androidx.compose.runtime.CompositionLocal

open class WrappingLocal(local: CompositionLocal<*>, private val wrapper: (Any?) -> Any?) : runtime.ProvidableLocal(local) {

    /** The library's value under the name that the code expects. */
    override fun wrap(value: Any?): Any? = wrapper(value)
}
