package alsarix.admin.telemetry

/**
 * Telemetry sink interface.
 *
 * Feeds that any remote sink can implement:
 *  - [pageView] … when the admin app opens a screen.
 *  - [event] … named action with optional properties.
 *  - [dependency] … an HTTP call to the backend: method, path, status code, milliseconds elapsed.
 *  - [exception] … handled exception with its message and optional stack trace.
 */
interface Telemetry {
    /**
     * Property maps default to empty, so callers may pass names alone.
     */
    fun event(name: String, properties: Map<String, String> = emptyMap())
    fun pageView(name: String, properties: Map<String, String> = emptyMap())

    /**
     * Records an HTTP dependency call.
     *
     * [method]—HTTP verb, [path]—request path, [statusCode]—response status (the caller
     * uses 0 to indicate transport failure/no response), [durationMs]—elapsed ms, [success]—whether the call succeeded.
     */
    fun dependency(method: String, path: String, statusCode: Int, durationMs: Long, success: Boolean)

    /** Records a handled exception; stackTrace is optional. */
    fun exception(
        message: String,
        stackTrace: String? = null,
        properties: Map<String, String> = emptyMap(),
    )

    /**
     * Forces buffered data out to the sink. Backends that buffer writes
     * should override. Defaults to a no-op.
     */
    suspend fun flush() {}
}
