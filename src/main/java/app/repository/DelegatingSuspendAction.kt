/*
 * A suspending function object that ignores its scope argument and returns the owner
 * TokenRepository's getToken result.
 */
package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelegatingSuspendAction(private val owner: TokenRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend operator fun invoke(scope: CoroutineScope): String? = owner.getToken()
}
