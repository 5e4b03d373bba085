package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_deleted

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

import org.jetbrains.compose.resources.getString

/**
 * Deletes the action, then on success bumps [refreshKeyState] so the list reloads
 * and shows the "action deleted" snackbar; a failure shows a snackbar with the
 * error message, or [errorGeneric] if there is none.
 */
internal suspend fun deleteActionNotify(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    action: GroupActionDto,
    snackbar: SnackbarHostState,
    refreshKeyState: MutableState<Int>,
    errorGeneric: String,
) {
    // Cancellation is caught here too and shown through the failure branch.
    runCatching { api.deleteAction(stableId, group.id, action.id) }
        .onSuccess {
            // The reload is triggered before the snackbar because showSnackbar suspends until the
            // message is dismissed.
            refreshKeyState.value++
            snackbar.showSnackbar(getString(Res.string.actions_deleted))
        }
        .onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
