/*
 * Serializable record of one telemetry entry; optional fields fall back to null or an empty map
 * when absent.
 */
package alsarix.admin.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class TelemetryItem(
    val kind: TelemetryKind,
    val name: String,
    val timestampMs: Long,
    val durationMs: Long? = null,
    val statusCode: Int? = null,
    val success: Boolean? = null,
    val stackTrace: String? = null,
    val properties: Map<String, String> = emptyMap(),
)
