/*
 * Submits a new user, logs a telemetry event, then reloads the list with the current search and
 * status filter before confirming.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateUserRequest
import alsarix.admin.network.UserSummary
import alsarix.admin.telemetry.TelemetryHolder

/** Creates a user, closes the dialog, reloads the list, and snackbars success or error. */
internal suspend fun createUser(
    adminApi: AdminApi,
    req: CreateUserRequest,
    snackbar: SnackbarHostState,
    userCreated: String,
    errorGeneric: String,
    showCreateDialog: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    users: MutableState<List<UserSummary>>,
    searchQuery: MutableState<String>,
    statusFilter: MutableState<String>,
) {
    try {
        adminApi.createUser(req)
        TelemetryHolder.current.event("create_user")
        showCreateDialog.value = false
        // Awaited before the success snackbar and reuses the current searchQuery and statusFilter
        // values instead of clearing them.
        loadUsers(adminApi, loading, error, searchQuery, statusFilter, users)
        snackbar.showSnackbar(userCreated)
    } catch (e: Exception) {
        // Also catches failures thrown by telemetry or loadUsers, so an error snackbar can appear
        // after the dialog has already closed.
        snackbar.showSnackbar(e.message ?: errorGeneric)
    }
}
