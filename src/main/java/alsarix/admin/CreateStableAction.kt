/*
 * Creates a stable as the acting user, records a telemetry event, closes the create dialog, bumps
 * a refresh counter and confirms with a snackbar; a failure reports the exception message instead.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StablesApi
import alsarix.admin.telemetry.TelemetryHolder

class CreateStableAction(
    private val stablesApi: StablesApi,
    private val req: CreateStableRequest,
    private val snackbarHostState: SnackbarHostState,
    private val stableCreatedMsg: String,
    private val errorGeneric: String,
    private val showCreateDialog: MutableState<Boolean>,
    private val refreshKey: MutableState<Int>,
) {
    suspend operator fun invoke() {
        try {
            stablesApi.createAsActingUser(req)
            TelemetryHolder.current.event("create_stable")
            // Closing and refreshing happen only after the API call returns, so a failed create
            // leaves the dialog open for retry.
            showCreateDialog.value = false
            // Changing the counter (3 becomes 4) gives observers of refreshKey a new value to
            // reload on.
            refreshKey.value = refreshKey.value + 1
            snackbarHostState.showSnackbar(stableCreatedMsg)
        } catch (e: Exception) {
            // Falls back to errorGeneric when the exception carries no message.
            snackbarHostState.showSnackbar(e.message ?: errorGeneric)
        }
    }
}
