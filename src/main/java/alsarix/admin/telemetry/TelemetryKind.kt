/*
 * Categories used to tag each telemetry record through its kind field.
 */
package alsarix.admin.telemetry

enum class TelemetryKind { Event, PageView, Dependency, Exception }
