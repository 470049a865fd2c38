package app.repository

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** An exam's answers as JSON: numbers, text and booleans as they are, several choices as an array. */
fun answersAsJson(answers: Map<String, Any?>): Map<String, JsonElement> =
    answers.mapValues { (_, value) -> answerAsJson(value) }

private fun answerAsJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map(::answerAsJson))
    else -> JsonPrimitive(value.toString())
}

/** A survey's answers as text, several choices joined by commas. */
fun answersAsText(answers: Map<String, Any?>): Map<String, String> =
    answers.mapValues { (_, value) ->
        when (value) {
            null -> ""
            is Iterable<*> -> value.joinToString(",")
            else -> value.toString()
        }
    }
