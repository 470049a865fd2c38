// Stand-in: the Beldaro API (info.beldaro.app.data.network.BeldaroApi), which can't be had here, served by okhttp's MockWebServer with in-memory state.
package info.beldaro.stub

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

/**
 * A small replacement of the Beldaro API for runs and tests: a MockWebServer [Dispatcher] on 127.0.0.1
 * that implements the endpoints of `BeldaroApi` against [StubState], seeded by [StubSeed] when it starts.
 * Login checks the password and issues a bearer token that later calls must carry (401 without it);
 * every endpoint reads or changes that state (see [StubRoutes]).
 *
 * ```
 * val server = BeldaroStubServer.start()
 * // point the app's base URL at server.url, sign in with SeedLogins.LUCIA_EMAIL / SeedLogins.LUCIA_PASSWORD
 * server.read { it.posts.size }
 * server.shutdown()
 * ```
 */
class BeldaroStubServer private constructor(val state: StubState, private val server: MockWebServer) {

    /** Base URL, ending in `/` (http://127.0.0.1:port/). */
    val url: String get() = "http://127.0.0.1:${server.port}/"

    val port: Int get() = server.port

    /** Reads (or changes) the state under the same lock that the requests take. */
    fun <T> read(block: (StubState) -> T): T = synchronized(state) { block(state) }

    /** The user who signs in with [loginId] (e-mail or DNI). */
    fun user(loginId: String): User = read { s -> s.users.first { it.email.equals(loginId, true) || it.dni == loginId } }

    /** Course progress (0..100) of the user [loginId] in course [courseCode], or null if not enrolled. */
    fun progress(loginId: String, courseCode: String): Int? = read { it.enrollment(user(loginId).id, courseCode)?.progressPercent }

    /** The wall, newest first: (author's full name, title or body) of every post. */
    fun feed(): List<Pair<String, String?>> = read { s -> s.posts.sortedByDescending { it.createdAt }.map { s.user(it.authorId).fullName to (it.title ?: it.body) } }

    /** Live (not revoked) bearer tokens of the user [loginId]. */
    fun tokens(loginId: String): List<String> = read { s -> val id = user(loginId).id; s.sessions.filter { it.userId == id && !it.revoked }.map { it.token } }

    /** Number of requests served so far. */
    val requestCount: Int get() = server.requestCount

    fun shutdown() = server.shutdown()

    private class StubDispatcher(val state: StubState) : Dispatcher() {
        val router = Router().also { StubRoutes.install(it) }
        lateinit var baseUrl: String

        override fun dispatch(request: RecordedRequest): MockResponse = router.dispatch(request, state, baseUrl)
    }

    companion object {
        /** Starts a server with freshly seeded state on 127.0.0.1 ([port] 0 takes a free one). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BeldaroStubServer {
            val state = StubSeed.seed(StubState())
            val dispatcher = StubDispatcher(state)
            val server = MockWebServer()
            server.dispatcher = dispatcher
            server.start(InetAddress.getByName("127.0.0.1"), port)
            dispatcher.baseUrl = "http://127.0.0.1:${server.port}/"
            return BeldaroStubServer(state, server)
        }

        /** Runs the server until the process is stopped: `BeldaroStubServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val s = start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("Beldaro stand-in API at ${s.url} (usuario ${SeedLogins.LUCIA_EMAIL} / ${SeedLogins.LUCIA_PASSWORD})")
            Thread.currentThread().join()
        }
    }
}
