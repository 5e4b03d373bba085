/*
 * Sends a new operation for a stable to the API as the acting user and turns the result into
 * shared Compose state and a snackbar message.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto

/** Creates an operation then closes the dialog and bumps [opsRefresh], or shows an error snackbar. */
internal suspend fun createStableOperation(
    api: OperationsApi,
    stable: StableDto,
    req: CreateOperationRequest,
    snackbar: SnackbarHostState,
    opCreated: String,
    errorGeneric: String,
    showCreateOpDialog: MutableState<Boolean>,
    opsRefresh: MutableState<Int>,
) {
    try {
        api.createAsActingUser(stable.id, req)
        // Reached only if the request returned without throwing, so a failed create leaves the
        // dialog open with its input.
        showCreateOpDialog.value = false
        opsRefresh.value += 1
        snackbar.showSnackbar(opCreated)
    } catch (e: Exception) {
        snackbar.showSnackbar(e.message ?: errorGeneric)
    }
}
