// androidx.compose.ui.layout.MeasureResult
package x0

import androidx.compose.ui.layout.MeasureResult

/** A measure result under its alias name; [of] wraps the library's one. */
interface K_2 : MeasureResult {
    companion object {
        @JvmStatic
        fun of(result: MeasureResult): K_2 = result as? K_2 ?: Result(result)
    }

    private class Result(val result: MeasureResult) : K_2, layout.MeasureResult, MeasureResult by result
}
