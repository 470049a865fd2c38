package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class KeyPresenceMapper(
    private val downstream: FlowCollector<Any?>,
    private val owner: TokenRepository,
    private val mode: Int
) : k4.f_2 {
    private operator fun Preferences.get(key: t1.d_2): Any? = this[key.real]

    /**
     * Throws ClassCastException if the upstream value is not Preferences.
     */
    override suspend fun emit(value: Any?) = emit(value as Preferences)

    /** emit under its shortened name (FlowCollector's, as the compiled frames call it). */
    suspend fun b(value: Any?) = emit(value)

    suspend fun emit(value: Preferences) {
        // modo 0: emite si la clave existe; otro modo: emite su valor
        if (mode == 0) {
            // Emits a Boolean, not the token; other modes emit null when the key is missing.
            downstream.emit(value[owner.tokenKey] != null)
        } else {
            downstream.emit(value[owner.tokenKey])
        }
    }
}
