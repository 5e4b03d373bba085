// Stand-in for the farm system's backend server, which can't be had here: a small in-memory HTTP
// server on the JDK's built-in com.sun.net.httpserver, written from this client's calls. Tests start
// it in-process; `main` serves it for a run of the program. Each feature adds its routes with [route].
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.StableFeedDto
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class StubRequest(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: String,
) {
    inline fun <reified T> decode(): T = BackendStub.json.decodeFromString(body)
}

class StubResponse(val status: Int, val body: String, val contentType: String = "application/json")

/** Thrown by a handler to answer with [status] and [message] as the error text. */
class StubError(val status: Int, message: String) : Exception(message)

class BackendStub(port: Int = 0) {
    private class Route(val method: String, val segments: List<String>, val handler: (StubRequest) -> StubResponse)

    private val routes = CopyOnWriteArrayList<Route>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0)
    private var failure: StubError? = null

    /** Each telemetry batch as posted, with the Authorization header it came with (or null). */
    val telemetryBatches = CopyOnWriteArrayList<Pair<JsonObject, String?>>()
    val weighing = WeighingStub(this)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://localhost:$port/"
    val groups = GroupsStub(this)
    val admin = AdminStub(this)
    val herdChecks = HerdCheckStub(this)
    val animals = AnimalsStub(this)

    init {
        route("GET", "/health") { ok("""{"status":"ok"}""") }
        route("POST", "/api/telemetry") { req ->
            telemetryBatches += json.parseToJsonElement(req.body) as JsonObject to req.headers["authorization"]
            ok("{}")
        }
        server.createContext("/") { handle(it) }
    }

    fun start(): BackendStub = apply { server.start() }

    fun stop() = server.stop(0)

    /** Registers a handler; `{name}` segments of [pattern] are handed on in [StubRequest.params]. */
    fun route(method: String, pattern: String, handler: (StubRequest) -> StubResponse) {
        routes += Route(method, pattern.trim('/').split('/'), handler)
    }

    /** The next `/api` call (telemetry aside) is answered with [status] and [message]. */
    fun failNextCall(status: Int, message: String) {
        failure = StubError(status, message)
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        val headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.first() }
        val response = try {
            respond(method, path, headers, exchange)
        } catch (e: StubError) {
            StubResponse(e.status, e.message.orEmpty(), "text/plain")
        } catch (e: Exception) {
            StubResponse(400, e.message ?: "Bad request", "text/plain")
        }
        println("stub: $method ${exchange.requestURI} -> ${response.status}")
        val bytes = response.body.toByteArray()
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun respond(method: String, path: String, headers: Map<String, String>, exchange: HttpExchange): StubResponse {
        val body = exchange.requestBody.use { it.readBytes().decodeToString() }
        val api = path.startsWith("/api/") && path != "/api/telemetry"
        // Any bearer token stands for a signed-in admin.
        if (api && headers["authorization"]?.startsWith("Bearer ") != true) throw StubError(401, "Not signed in")
        if (api) failure?.let { failure = null; throw it }
        val segments = path.trim('/').split('/')
        for (route in routes) {
            if (route.method != method || route.segments.size != segments.size) continue
            val params = HashMap<String, String>()
            val matches = route.segments.indices.all { i ->
                val part = route.segments[i]
                if (part.startsWith("{")) { params[part.trim('{', '}')] = segments[i]; true } else part == segments[i]
            }
            if (!matches) continue
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "")
                java.net.URLDecoder.decode(k, "UTF-8") to java.net.URLDecoder.decode(v, "UTF-8")
            }
            return route.handler(StubRequest(method, path, params, query, headers, body))
        }
        throw StubError(404, "No route for $method $path")
    }

    companion object {
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }

        fun ok(body: String) = StubResponse(200, body)

        inline fun <reified T> ok(value: T) = StubResponse(200, json.encodeToString(value))
    }
}

/** What a run starts with, from stubs/seed.json (read by [main] only: tests start empty). */
@Serializable
class Seed(
    /** Stables of the user acted as by default (none). */
    val stables: List<StableDto> = emptyList(),
    /** Operations by stable id. */
    val operations: Map<String, List<OperationDto>> = emptyMap(),
    /** Animals, each with its stable; one with a removal date has left it. */
    val animals: List<AnimalDto> = emptyList(),
    /** Herd checks by stable id. */
    val herdChecks: Map<String, List<AlsaRixDto>> = emptyMap(),
    /** Groups by stable id, each with the plans it starts with (plans have no create route). */
    val groups: Map<String, List<GroupDto>> = emptyMap(),
    /** Feeds by stable id. */
    val feeds: Map<String, List<StableFeedDto>> = emptyMap(),
)

/** Puts [seed] into the stand-in's stores. */
fun BackendStub.load(seed: Seed) {
    admin.stables.getOrPut("") { CopyOnWriteArrayList() } += seed.stables
    seed.operations.forEach { (stableId, ops) -> admin.operations[stableId] = CopyOnWriteArrayList(ops) }
    herdChecks.animals += seed.animals
    seed.herdChecks.forEach { (stableId, checks) -> checks.forEach { herdChecks.checks[stableId to it.id] = it } }
    seed.groups.forEach { (stableId, list) -> list.forEach { groups.put(stableId, it) } }
    groups.feeds += seed.feeds
}

fun main(args: Array<String>) {
    val stub = BackendStub(args.firstOrNull()?.toInt() ?: 8080)
    val seed = java.io.File("stubs/seed.json")
    if (seed.exists()) stub.load(BackendStub.json.decodeFromString<Seed>(seed.readText()))
    stub.start()
    println("stub: backend stand-in serving on ${stub.baseUrl}")
}
