/*
 * Reads the first value of a token-derived flow built over the session's data store and uses it to
 * pick the start destination.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.repository.DataStoreHolder
import app.repository.TokenFlowMapper
import app.repository.TokenRepository
import kotlinx.coroutines.flow.first

suspend fun LoginRouter(
    session: TokenRepository,
    destinationState: MutableState<String?>,
) {
    val dataFlow = session.context
        .let(DataStoreHolder::getDataStore2)
        .data
    val loggedIn = TokenFlowMapper(k4.e_2.of(dataFlow), session, 0).first()
    // Only an explicit true routes to home; false or null routes to login.
    destinationState.value = if (loggedIn == true) "home" else "login"
}
