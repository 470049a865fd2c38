/*
 * Branches on the numeric token code from lexer. Any code without a branch goes to lexer's n with
 * an unexpected-token message.
 */
package app.json

import kotlinx.serialization.json.JsonElement

suspend fun D4.b_2.readJsonElement(scope: J3.b_2<Unit, JsonElement>): JsonElement {
    val lexer = d as x4.r_2
    return when (lexer.r().toInt()) {
        1 -> e(true)
        0 -> e(false)
        6 -> D4.b_2.a(this, scope)
        8 -> d()
        else -> {
            x4.r_2.n(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
            throw NullPointerException()
        }
    }
}
