package alsarix.admin.telemetry

/** The installed telemetry sink; [NoopTelemetry] until the start installs a real one. */
object TelemetryHolder {
    @Volatile
    var current: Telemetry = NoopTelemetry
}
