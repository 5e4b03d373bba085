/*
 * Implements each Telemetry feed as an empty body, so recording calls produce no output; flush
 * keeps the interface's no-op default.
 */
package alsarix.admin.telemetry

/** Does nothing. Every call is free. */
object NoopTelemetry : Telemetry {
    override fun event(name: String, properties: Map<String, String>) = Unit
    override fun pageView(name: String, properties: Map<String, String>) = Unit
    /**
     * Discards every dependency, including status-0 failures the HTTP plugin reports.
     */
    override fun dependency(method: String, path: String, statusCode: Int, durationMs: Long, success: Boolean) = Unit
    override fun exception(message: String, stackTrace: String?, properties: Map<String, String>) = Unit
}
