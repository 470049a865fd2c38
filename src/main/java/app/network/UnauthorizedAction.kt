package app.network

import app.repository.TokenRepository
import app.repository.clear
import app.repository.getToken
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What AuthInterceptor does with a token that the server rejected outside the login call: the token is forgotten
 * (unless another login has stored a newer one meanwhile) and the server's [message] goes out on [EventBus], so
 * that the app can send the user back to the login screen and say why.
 */
class UnauthorizedAction(
    private val tokenStore: TokenRepository,
    private val rejectedToken: String,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tokenStore.getToken() == rejectedToken) {
            tokenStore.clear()
        }
        EventBus.eventFlow.tryEmit(message)
    }
}
