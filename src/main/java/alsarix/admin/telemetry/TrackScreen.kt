/*
 * Logs a page view when this composable enters composition and again whenever name changes.
 */
package alsarix.admin.telemetry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun TrackScreen(name: String) {
    LaunchedEffect(name) {
        TelemetryHolder.current.pageView(name)
    }
}
