/*
 * Builds one shared Ktor client for the admin backend and adds session credentials to individual
 * requests. The client installs telemetry, health observation, JSON handling, logging, timeouts,
 * default URL and headers, and response validation. authenticatedRequest reads the session's token
 * and acting-as user once per call and attaches them to a fresh request builder.
 */
package alsarix.admin.network

import alsarix.admin.session.SessionStore
import alsarix.admin.telemetry.httpTelemetry
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Thin HTTP client wrapper. [authenticatedRequest] injects the Bearer header.
 */
class ApiClient(
    val session: SessionStore,
    val baseUrl: String,
) {
    val http: HttpClient = HttpClient {
        install(httpTelemetry)
        install(backendHealthObserver)
        install(ContentNegotiation) {
            // Unknown response fields are ignored, null properties are left out when encoding, and
            // lenient parsing is allowed.
            json(Json { ignoreUnknownKeys = true; explicitNulls = false; isLenient = true })
        }
        install(Logging) { level = LogLevel.INFO }
        install(HttpTimeout) {
            // A request may run up to 180 s, while connecting is capped at 30 s.
            requestTimeoutMillis = 180_000
            socketTimeoutMillis = 180_000
            connectTimeoutMillis = 30_000
        }
        install(DefaultRequest) {
            // Relative paths, such as the monitor's "health" probe, resolve against baseUrl.
            url(baseUrl)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
        }
        HttpResponseValidator { validateResponse(responseValidator(this@ApiClient)) }
    }

    /** Build an authenticated request builder. */
    suspend fun authenticatedRequest(block: HttpRequestBuilder.() -> Unit): HttpRequestBuilder {
        // first() suspends until each flow emits, then uses that snapshot for this request only.
        val token = session.tokenFlow.first()
        val actingAs = session.actingAsUserIdFlow.first()
        return HttpRequestBuilder().apply {
            // The caller's block runs first, so the session headers are added after it.
            block(this)
            // A null token sends no Authorization header.
            if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
    }

}
