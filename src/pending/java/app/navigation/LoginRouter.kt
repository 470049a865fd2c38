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
    val loggedIn = TokenFlowMapper(dataFlow, session, 0).first()
    destinationState.value = if (loggedIn) "home" else "login"
}
