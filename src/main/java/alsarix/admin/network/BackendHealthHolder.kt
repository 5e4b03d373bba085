package alsarix.admin.network

/**
 * Indirection between the [backendHealthObserver] plugin, which is installed when the
 * [ApiClient]'s client is constructed, and the [BackendHealthMonitor], which registers itself
 * into [current] in [BackendHealthMonitor.start]. Until then the observer is a no-op.
 */
internal object BackendHealthHolder {
    /**
     * Volatile so the observer, on any HTTP thread, sees the monitor registered by start().
     */
    @Volatile
    var current: BackendHealthSink = NoopBackendHealthSink
}
