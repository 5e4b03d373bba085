package alsarix.admin.telemetry

import kotlinx.serialization.Serializable

/** One POST body for `/api/telemetry`. */
@Serializable
data class TelemetryBatch(
    val sessionId: String,
    val platform: String,
    val appVersion: String,
    val items: List<TelemetryItem>,
)
