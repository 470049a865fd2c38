// kotlinx.serialization.json.JsonObject
package kotlinx.serialization.json

/** JsonObject under its shortened name. */
typealias b_2 = JsonObject
