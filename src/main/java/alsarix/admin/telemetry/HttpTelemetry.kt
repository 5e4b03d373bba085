package alsarix.admin.telemetry

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import kotlin.time.Clock

/**
 * Ktor client plugin that records each request to the installed [Telemetry]: method, path
 * (non-empty URL path segments joined with "/"), status, and elapsed milliseconds.
 *
 * Reads the sink per call from [TelemetryHolder.current].
 */
val httpTelemetry: ClientPlugin<Unit> = createClientPlugin("HttpTelemetry") {
    // Elapsed time is wall-clock milliseconds, so a clock adjustment mid-call can skew or even
    // negate the recorded duration.
    on(Send) { request ->
        val start = Clock.System.now().toEpochMilliseconds()
        val method = request.method.value
        // Empty segments are dropped, so "/api//cows/" and "/api/cows" both record as "/api/cows";
        // a URL with no path records as "/".
        val path = "/" + request.url.pathSegments.filter { it.isNotEmpty() }.joinToString("/")
        val call = try {
            proceed(request)
        } catch (t: Throwable) {
            // No response: record the dependency as a failure with status 0, then propagate.
            val duration = Clock.System.now().toEpochMilliseconds() - start
            TelemetryHolder.current.dependency(method, path, 0, duration, false)
            throw t
        }
        // Kept apart from the proceed() try so a sink failure here records a second, status-0
        // failure after the first.
        try {
            val duration = Clock.System.now().toEpochMilliseconds() - start
            val status = call.response.status.value
            // Redirects (3xx) count as success; 4xx and 5xx are recorded as failures.
            TelemetryHolder.current.dependency(method, path, status, duration, status in 200..399)
            call
        } catch (t: Throwable) {
            // Reading the status can throw after proceed() succeeded. Same treatment
            // as a proceed() failure: record the dependency as a failure, then propagate.
            val duration = Clock.System.now().toEpochMilliseconds() - start
            TelemetryHolder.current.dependency(method, path, 0, duration, false)
            throw t
        }
    }
}
