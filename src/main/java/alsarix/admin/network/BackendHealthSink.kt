package alsarix.admin.network

/** Receives the transport outcome of each HTTP call seen by [backendHealthObserver]. */
interface BackendHealthSink {
    fun onCallResult(reachable: Boolean, isHealthCall: Boolean)
}

/**
 * Accepts every report and does nothing with it.
 */
object NoopBackendHealthSink : BackendHealthSink {
    override fun onCallResult(reachable: Boolean, isHealthCall: Boolean) = Unit
}
