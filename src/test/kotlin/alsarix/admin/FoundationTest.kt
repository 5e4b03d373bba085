/*
 * Exercises the admin app's foundation pieces against a local BackendStub, which each test
 * instance starts on construction and stops in tearDown. One ApiClient, built on a SessionStore
 * and the stub's base URL, is shared by the dashboard, authentication, health and telemetry tests.
 * A background coroutine scope hosts the health monitor until teardown cancels it. Asynchronous
 * effects are awaited with eventually, which polls every 20 ms and fails by timeout after 10 s.
 */
package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.network.ApiException
import alsarix.admin.network.BackendHealthMonitor
import alsarix.admin.session.SessionStore
import alsarix.admin.telemetry.BackendTelemetry
import alsarix.admin.telemetry.TelemetryHolder
import alsarix.admin.telemetry.installTelemetryCrashHandler
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.dashboard_desc_users
import jalveza.composeapp.generated.resources.weigh_added_count
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.getString
import stubs.BackendStub

/** Polls [check] until it holds, for at most 10 s. */
suspend fun eventually(check: () -> Boolean) = withTimeout(10_000) { while (!check()) delay(20) }

class FoundationTest {
    /**
     * Started on construction, so each test instance gets its own fresh stub.
     */
    private val stub = BackendStub().start()
    /**
     * The echo test expects this token in the Bearer header and this user id in the acting-as
     * header.
     */
    private val session = SessionStore("t0k3n", "user-7")
    private val api = ApiClient(session, stub.baseUrl)
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings, and Dispatchers.IO keeps
     * the monitor's work off the test thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @AfterTest
    fun tearDown() {
        // The scope is cancelled before the stub stops, so the monitor's coroutines end first.
        scope.cancel()
        stub.stop()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun startShowsTheDashboardTiles() = runComposeUiTest {
        // The health monitor is built but never started here; the test only checks that the
        // dashboard tiles render.
        setContent { AdminApp(api, BackendHealthMonitor(api, scope)) }
        onNodeWithText("Users", substring = true).assertExists()
        onNodeWithText("Breeds", substring = true).assertExists()
        // getString is a suspend function, so it is resolved in runBlocking before the exact
        // localized description is matched.
        val usersDesc = runBlocking { getString(Res.string.dashboard_desc_users) }
        onNodeWithText(usersDesc).assertExists()
    }

    @Test
    fun authenticatedRequestsCarrySessionAndRejectionsThrow() = runBlocking {
        // Echoes both headers the client attaches, joined by a bar, so one body check proves both
        // were sent.
        stub.route("GET", "/api/echo") { req ->
            BackendStub.ok("\"${req.headers["authorization"]}|${req.headers["x-acting-as-user"]}\"")
        }
        // The relative url resolves against the stub's base URL, and authenticatedRequest adds the
        // session's headers.
        val echo = api.http.get(api.authenticatedRequest { url("api/echo") }).bodyAsText()
        assertEquals("\"Bearer t0k3n|user-7\"", echo)

        // failNextCall makes only the next request fail with this status and body; the client must
        // surface that text as the exception message.
        stub.failNextCall(409, "Stable name already taken")
        val rejected = assertFailsWith<ApiException> { api.http.get(api.authenticatedRequest { url("api/echo") }) }
        assertEquals("Stable name already taken", rejected.message)
        // A non-401 rejection leaves the session token in place.
        assertEquals("t0k3n", session.tokenFlow.value)

        stub.failNextCall(401, "Session expired")
        assertFailsWith<ApiException> { api.http.get(api.authenticatedRequest { url("api/echo") }) }
        // A 401 clears the stored token.
        assertNull(session.tokenFlow.value)
    }

    @Test
    fun healthTurnsFalseWhenUnreachableAndBackWhenAnswered() = runBlocking {
        // The port is kept so a new stub can later listen where the client's base URL still
        // points.
        val port = stub.port
        stub.stop()
        val monitor = BackendHealthMonitor(api, scope)
        monitor.start()
        // Nothing is listening, so the request fails; runCatching swallows that failure so the
        // monitor's reaction can be awaited.
        runCatching { api.http.get("api/anything") }
        eventually { !monitor.operational.value }

        val again = BackendStub(port).start()
        try {
            api.http.get("health")
            // Checked right after a single answered request, without eventually, so recovery must
            // already be recorded when get returns.
            assertTrue(monitor.operational.value)
        } finally {
            again.stop()
        }
    }

    @Test
    fun telemetryReachesTheBackendInBatches() = runBlocking {
        // A short flush interval lets the four items below reach the stub without filling a batch.
        val telemetry = BackendTelemetry(stub.baseUrl, session, flushIntervalMs = 500)
        TelemetryHolder.current = telemetry
        // The uncaught thread exception below is expected to show up as an Exception item named by
        // its message.
        installTelemetryCrashHandler()
        telemetry.event("opened", mapOf("tab" to "users"))
        telemetry.pageView("dashboard")
        api.http.get("health")
        // The thread dies from an uncaught exception; join waits for it before the flush.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        telemetry.flush()
        // Items may arrive split over several batches, so counts are summed across all of them:
        // event, page view, dependency and exception make four.
        eventually { stub.telemetryBatches.sumOf { it.first["items"]!!.jsonArray.size } >= 4 }
        val items = stub.telemetryBatches.flatMap { it.first["items"]!!.jsonArray }.map { it.jsonObject }
        val kinds = items.map { it["kind"]!!.jsonPrimitive.content to it["name"]!!.jsonPrimitive.content }
        assertTrue(("Event" to "opened") in kinds && ("PageView" to "dashboard") in kinds, "$kinds")
        assertTrue(("Dependency" to "GET /health") in kinds && ("Exception" to "boom") in kinds, "$kinds")
        // Every batch must carry the session's Bearer token.
        assertTrue(stub.telemetryBatches.all { it.second == "Bearer t0k3n" })

        stub.telemetryBatches.clear()
        val batching = BackendTelemetry(stub.baseUrl, session)
        repeat(24) { batching.event("e$it") }
        delay(300)
        // No flush interval is given, and after 24 events and 300 ms nothing has been sent yet.
        assertTrue(stub.telemetryBatches.isEmpty())
        batching.event("e24")
        // The 25th event sends exactly one batch holding all 25 items.
        eventually { stub.telemetryBatches.size == 1 }
        assertEquals(25, stub.telemetryBatches.single().first["items"]!!.jsonArray.size)
        // Restores the no-op sink so that later code stops posting to this test's stub.
        TelemetryHolder.current = alsarix.admin.telemetry.NoopTelemetry
    }

    @Test
    fun stringsResolveAndFormat() = runBlocking {
        // Resource text is trimmed before comparison; the count string is formatted with 3.
        assertEquals("User accounts, roles and access", getString(Res.string.dashboard_desc_users).trim())
        assertEquals("3 weights added", getString(Res.string.weigh_added_count, 3).trim())
        // No raw bar may remain in the resolved text.
        assertFalse(getString(Res.string.dashboard_desc_users).contains('|'))
    }
}
