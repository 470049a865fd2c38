// Stand-in: request routing, authentication and JSON plumbing of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.time.LocalDateTime

/** An answer that ends a request early (wrong password, missing token, unknown id, ...). */
class HttpError(val code: Int, message: String, val errors: Map<String, List<String>> = emptyMap()) : RuntimeException(message)

/** One part of a multipart/form-data request. */
class FormPart(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text get() = String(bytes, Charsets.UTF_8)
}

/** One request as a route sees it. */
class Call(
    val request: RecordedRequest,
    val params: Map<String, String>,
    val state: StubState,
    val baseUrl: String,
) {
    val method: String get() = request.method ?: "GET"
    val bodyText: String by lazy { request.body.clone().readUtf8() }
    private val url = request.requestUrl

    fun query(name: String): String? = url?.queryParameter(name)
    fun queryInt(name: String): Int? = query(name)?.toIntOrNull()
    fun param(name: String): String = params.getValue(name)
    fun intParam(name: String): Int = param(name).toIntOrNull() ?: throw HttpError(404, "No encontrado.")

    val bearerToken: String?
        get() = request.getHeader("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()

    /** The signed-in session, or 401 as the API answers a missing or revoked token. */
    val session: Session by lazy {
        val token = bearerToken ?: throw HttpError(401, "Unauthenticated.")
        val s = state.sessions.firstOrNull { it.token == token && !it.revoked } ?: throw HttpError(401, "Unauthenticated.")
        s.lastUsedAt = LocalDateTime.now()
        s
    }
    val user: User by lazy { state.user(session.userId) }

    inline fun <reified T> body(): T = try {
        StubJson.json.decodeFromString(serializer<T>(), bodyText)
    } catch (e: IllegalArgumentException) {
        throw HttpError(422, "Datos inválidos: ${e.message}")
    }

    /** The parts of a multipart/form-data body, in order. */
    val parts: List<FormPart> by lazy {
        val boundary = request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: throw HttpError(422, "Se esperaba multipart/form-data.")
        val out = mutableListOf<FormPart>()
        MultipartReader(request.body.clone(), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                out += FormPart(name, fileName, part.headers["Content-Type"], part.body.readByteArray())
            }
        }
        out
    }

    fun part(name: String): FormPart? = parts.firstOrNull { it.name == name }
}

/** A route's answer: a JSON text, raw bytes, or no content. */
sealed class Reply {
    class JsonText(val text: String, val code: Int = 200) : Reply()
    class Bytes(val bytes: ByteArray, val contentType: String) : Reply()
    object NoContent : Reply()
}

object StubJson {
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
    }

    fun <T> reply(serializer: KSerializer<T>, value: T, code: Int = 200): Reply = Reply.JsonText(json.encodeToString(serializer, value), code)

    fun error(e: HttpError): MockResponse {
        val text = buildJsonObject {
            put("message", e.message)
            if (e.errors.isNotEmpty()) putJsonObject("errors") {
                for ((field, messages) in e.errors) putJsonArray(field) { messages.forEach { add(it) } }
            }
        }.toString()
        return MockResponse().setResponseCode(e.code).setHeader("Content-Type", "application/json").setBody(text)
    }
}

inline fun <reified T> json(value: T, code: Int = 200): Reply = StubJson.reply(serializer<T>(), value, code)

fun okMessage(message: String): Reply = Reply.JsonText(buildJsonObject { put("message", message) }.toString())

/** Method and path pattern (`api/wall/{postId}/react`) to a route. */
class Router {
    private class Route(val method: String, val pattern: String, val regex: Regex, val names: List<String>, val handler: (Call) -> Reply) {
        /** `api/` routes need a signed-in session, except the ones named in [OPEN]; files and pages don't. */
        val needsSession = pattern.startsWith("api/") && pattern !in OPEN
    }

    companion object {
        val OPEN = setOf("api/login", "api/app-version")
    }

    private val routes = mutableListOf<Route>()

    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex("/" + pattern.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(method, pattern, regex, names, handler)
    }

    fun get(pattern: String, handler: (Call) -> Reply) = route("GET", pattern, handler)
    fun post(pattern: String, handler: (Call) -> Reply) = route("POST", pattern, handler)
    fun put(pattern: String, handler: (Call) -> Reply) = route("PUT", pattern, handler)
    fun delete(pattern: String, handler: (Call) -> Reply) = route("DELETE", pattern, handler)

    /** Routes the request; literal segments win over `{param}` ones (`wall/comment/5` before `wall/{postId}`). */
    fun dispatch(request: RecordedRequest, state: StubState, baseUrl: String): MockResponse {
        val path = request.requestUrl?.encodedPath ?: (request.path ?: "/").substringBefore('?')
        val method = request.method ?: "GET"
        val matches = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
        if (matches.isEmpty()) return StubJson.error(HttpError(404, "Ruta no encontrada: $method $path"))
        val forMethod = matches.filter { it.first.method == method }
        if (forMethod.isEmpty()) return StubJson.error(HttpError(405, "Método no permitido: $method $path"))
        val (route, match) = forMethod.minBy { it.first.names.size }
        val params = route.names.zip(match.groupValues.drop(1)).associate { (k, v) ->
            k to java.net.URLDecoder.decode(v, "UTF-8")
        }
        return try {
            val reply = synchronized(state) {
                val call = Call(request, params, state, baseUrl)
                if (route.needsSession) call.session
                route.handler(call)
            }
            when (reply) {
                is Reply.JsonText -> MockResponse().setResponseCode(reply.code)
                    .setHeader("Content-Type", "application/json; charset=utf-8").setBody(reply.text)
                is Reply.Bytes -> MockResponse().setHeader("Content-Type", reply.contentType).setBody(Buffer().write(reply.bytes))
                Reply.NoContent -> MockResponse().setResponseCode(204)
            }
        } catch (e: HttpError) {
            StubJson.error(e)
        }
    }
}

fun notFound(what: String): Nothing = throw HttpError(404, "$what no encontrado.")

fun invalid(field: String, message: String): Nothing = throw HttpError(422, message, mapOf(field to listOf(message)))
