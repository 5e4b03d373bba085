package alsarix.admin.network

import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holder for "is the backend reachable", fed by two signals:
 *  1. **Passive** -- every HTTP result reported by [backendHealthObserver] via [onCallResult]
 *     (wired through [BackendHealthHolder]).
 *  2. **Active** -- periodic [probe]s, at two cadences:
 *       * healthy  -- one lightweight [probe] every 30 s
 *       * failure  -- fast [probe] every 5 s until it recovers
 */
class BackendHealthMonitor(
    private val apiClient: ApiClient,
    private val scope: CoroutineScope,
) : BackendHealthSink {

    /**
     * Starts as true, so the UI treats the backend as up until a call or probe says otherwise.
     */
    private val _operational = MutableStateFlow(true)
    /** false = the backend is unreachable. */
    val operational: StateFlow<Boolean> = _operational.asStateFlow()

    /** In-flight guard so overlapping passive signals don't spawn duplicate probes. */
    @Volatile private var probing = false

    /**
     * Register this monitor in [BackendHealthHolder] so passive results reach [onCallResult],
     * and start the periodic probe loop.
     */
    fun start() {
        // Registering before the loop starts means passive results count from the first call, not
        // the first tick.
        BackendHealthHolder.current = this
        scope.launch {
            while (true) {
                // The interval is chosen fresh on each pass, so a failure shortens the wait only
                // from the next tick on, e.g. up to 30 s before the 5 s cadence starts.
                delay(if (_operational.value) HEALTHY_INTERVAL_MS else FAILURE_INTERVAL_MS)
                probe()
            }
        }
    }

    /** [BackendHealthSink]: a call with a transport outcome was observed -- update or recover. */
    override fun onCallResult(reachable: Boolean, isHealthCall: Boolean) {
        // Any reachable result marks the backend up at once, even while a probe is still in
        // flight.
        if (reachable) {
            _operational.value = true
        } else if (isHealthCall) {
            // A /health call failed: apply the result directly, no re-probe.
            _operational.value = false
        } else {
            // A normal call failed: confirm via a probe immediately rather than waiting
            // for the next tick.
            probe()
        }
    }

    /** Lightweight reachability check: a successful /health response means the backend is up. */
    fun probe() {
        // Check-then-set is not atomic, so two threads can both pass and launch two probes; the
        // extra probe only rewrites the same flag.
        if (probing) return
        probing = true
        scope.launch {
            try {
                // Any exception (timeout, connect failure) counts as down; the path is relative,
                // so it resolves against the DefaultRequest base URL.
                val up = runCatching { apiClient.http.get("health").status.isSuccess() }
                    .getOrElse { false }
                _operational.value = up
            } finally {
                probing = false
            }
        }
    }

    private companion object {
        const val HEALTHY_INTERVAL_MS = 30_000L
        const val FAILURE_INTERVAL_MS = 5_000L
    }
}
