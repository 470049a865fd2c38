package app.repository

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The session's token store, as AuthRepository names it: the repository that keeps the token. */
typealias TokenStore = TokenRepository

/** The stored token, or null when nobody is logged in. */
suspend fun TokenRepository.getToken(): String? =
    suspendCoroutineUninterceptedOrReturn { continuation -> readToken(N3.d_2.of(continuation)) }

/** Keeps [token] as the session's token. */
suspend fun TokenRepository.save(token: String) {
    DataStoreHolder.getDataStore(context).edit { preferences ->
        SaveTokenAction(this, token, null).j(t1.b_2(preferences), null)
    }
}

/** Forgets the session's token. */
suspend fun TokenRepository.clear() {
    DataStoreHolder.getDataStore(context).edit { preferences ->
        ClearTokenAction(this, null).j(t1.b_2(preferences), null)
    }
}
