package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class KeyPresenceMapper(
    private val downstream: FlowCollector<Any?>,
    private val owner: TokenRepository,
    private val mode: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // modo 0: emite si la clave existe; otro modo: emite su valor
        if (mode == 0) {
            downstream.emit(value[owner.tokenKey] != null)
        } else {
            downstream.emit(value[owner.tokenKey])
        }
    }
}
