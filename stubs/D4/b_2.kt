// kotlinx.serialization.json.internal.JsonTreeReader (wrapped: `real`; `d` = lexer, `e` = readValue, `d()` = readArray, `a` = readObject)
package D4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement

/** kotlinx-serialization's JSON tree reader under its shortened name; the real reader (internal to the library) in `real`. */
class b_2(@JvmField val real: Any) {

    /** the reader's lexer (an x4.r_2) */
    val d: Any
        get() = x4.r_2.of(TreeReaders.lexer(real))

    /** readValue(isString): a string or literal primitive */
    fun e(isString: Boolean): JsonElement = TreeReaders.readValue(real, isString)

    /** readArray */
    fun d(): JsonElement = TreeReaders.readArray(real)

    companion object {
        /** readObject inside the reader's deep-recursive function */
        @JvmStatic
        suspend fun a(reader: b_2, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
            suspendCoroutineUninterceptedOrReturn { completion -> TreeReaders.readObject(reader.real, scope, completion) }
    }
}
