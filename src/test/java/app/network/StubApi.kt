/*
 * Starts a new server for each instance and builds the app's API client against it, setting the
 * beldaro.baseUrl property before createApi is called. The token store is cleared both at start
 * and in close, so a token from an earlier test never reaches this server. close also removes the
 * property and stops the server; tests keep one instance each and call close from @After.
 */
package app.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.repository.TokenRepository
import app.repository.clear
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.stub.BeldaroStubServer
import kotlinx.coroutines.runBlocking

/** The replacement server on 127.0.0.1, and the app's client pointed at it as a run points it. */
class StubApi : AutoCloseable {
    val server: BeldaroStubServer = BeldaroStubServer.start()
    val context: Context = ApplicationProvider.getApplicationContext()
    val tokens = TokenRepository(context)
    val api: BeldaroApi

    init {
        // Set before createApi below, so that the client is built with this server's URL.
        System.setProperty("beldaro.baseUrl", server.url)
        runBlocking { tokens.clear() }
        api = BeldaroApiFactory.INSTANCE.createApi(context)
    }

    override fun close() {
        runBlocking { tokens.clear() }
        System.clearProperty("beldaro.baseUrl")
        server.shutdown()
    }
}
