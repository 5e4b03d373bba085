/*
 * Collects telemetry events, page views, dependency calls and exceptions as TelemetryItem records
 * and posts them in batches to the backend's /api/telemetry endpoint. Each recording method stamps
 * an item with the current epoch-millisecond time and queues it on a bounded channel without
 * suspending. A coroutine started at construction moves queued items into a local buffer and posts
 * them as a batch. flush instead empties the queue and posts directly from the caller's coroutine.
 * Every post carries this instance's session id, the platform name, APP_VERSION and the current
 * session token when there is one.
 */
package alsarix.admin.telemetry

import alsarix.admin.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

/** The running client's version: sent with telemetry, compared by the update check. */
const val APP_VERSION = "0.1.174"

/**
 * Batching telemetry sink posting to `/api/telemetry`. Events are
 * enqueued on a [Channel] and flushed in a coroutine when [maxBatch] items are buffered or
 * [flushIntervalMs] elapses.
 */
class BackendTelemetry(
    private val baseUrl: String,
    private val session: SessionStore,
    private val maxBatch: Int = 25,
    private val flushIntervalMs: Long = 10_000,
) : Telemetry {
    private val scope = CoroutineScope(SupervisorJob())
    private val channel = Channel<TelemetryItem>(256)
    /**
     * Built once per instance from the platform name and construction time, so every batch this
     * instance sends shares the same id.
     */
    private val sessionId: String = "$telemetryPlatformName-${now()}"

    private val http = HttpClient {
        // With explicitNulls off, null fields are left out of the encoded batch instead of being
        // written as null.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
    }

    init {
        // Starting the pump here means items can be posted as soon as the object exists.
        scope.launch { pump() }
    }

    private fun now(): Long = Clock.System.now().toEpochMilliseconds()

    private fun offer(item: TelemetryItem) {
        channel.trySend(item) // drop if the buffer is full rather than block the caller
    }

    override fun event(name: String, properties: Map<String, String>) =
        offer(
            TelemetryItem(
                kind = TelemetryKind.Event,
                name = name,
                timestampMs = now(),
                properties = properties,
            ),
        )

    override fun pageView(name: String, properties: Map<String, String>) =
        offer(
            TelemetryItem(
                kind = TelemetryKind.PageView,
                name = name,
                timestampMs = now(),
                properties = properties,
            ),
        )

    /**
     * The name joins method and path, for example "GET /api/users".
     */
    override fun dependency(
        method: String,
        path: String,
        statusCode: Int,
        durationMs: Long,
        success: Boolean,
    ) = offer(
        TelemetryItem(
            kind = TelemetryKind.Dependency,
            name = "$method $path",
            timestampMs = now(),
            durationMs = durationMs,
            statusCode = statusCode,
            success = success,
        ),
    )

    /**
     * Only the first 512 characters of the message become the item name.
     */
    override fun exception(message: String, stackTrace: String?, properties: Map<String, String>) =
        offer(
            TelemetryItem(
                kind = TelemetryKind.Exception,
                name = message.take(512),
                timestampMs = now(),
                stackTrace = stackTrace,
                properties = properties,
            ),
        )

    override suspend fun flush() {
        // Never suspends: it stops at the first failed tryReceive. Items already moved into the
        // pump's buffer are not part of this flush.
        val drained = buildList { while (true) { val r = channel.tryReceive(); if (r.isSuccess) add(r.getOrThrow()) else break } }
        send(drained)
    }

    private suspend fun pump() {
        val buffer = ArrayList<TelemetryItem>(maxBatch)
        var lastFlush = now()
        while (scope.isActive) {
            // Null means either the interval passed with nothing received or the channel is
            // closed.
            val item = withTimeoutOrNullCompat(flushIntervalMs) { channel.receiveCatchingOrNull() }
            if (item != null) buffer += item
            val due = (now() - lastFlush) >= flushIntervalMs
            // With the defaults, 25 buffered items post at once. Three items arriving 4 s apart
            // post when the third arrives, because 12 s have passed since the last post. A
            // timed-out receive posts anything buffered.
            if (buffer.size >= maxBatch || (buffer.isNotEmpty() && (item == null || due))) {
                // The buffer is copied before clearing because it is reused for the next batch.
                val batch = ArrayList(buffer)
                buffer.clear()
                lastFlush = now()
                send(batch)
            }
        }
    }

    private suspend fun send(items: List<TelemetryItem>) {
        if (items.isEmpty()) return
        runCatching {
            val token = session.tokenFlow.first()
            // trimEnd stops a trailing slash in baseUrl from doubling before the path.
            http.post(baseUrl.trimEnd('/') + "/api/telemetry") {
                contentType(ContentType.Application.Json)
                if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
                setBody(TelemetryBatch(sessionId, telemetryPlatformName, APP_VERSION, items))
            }
        }
        // Transport errors are swallowed silently.
    }
}

// Small internal helpers over kotlinx.coroutines APIs. Each one delegates directly.

/** Delegates to [withTimeoutOrNull]: the block's result, or null if [ms] elapses first. */
internal suspend fun <T> withTimeoutOrNullCompat(ms: Long, block: suspend () -> T): T? =
    withTimeoutOrNull(ms) { block() }

/** Delegates to [ReceiveChannel.receiveCatching], returning the element or null on close/cancel. */
internal suspend fun <T> Channel<T>.receiveCatchingOrNull(): T? = receiveCatching().getOrNull()
