package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_plan_updated

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdatePlanRequest

import org.jetbrains.compose.resources.getString

/**
 * Updates the plan, then on success: close the edit dialog, bump [refreshKeyState]
 * so the list reloads, and show the "plan updated" snackbar.
 * A failure shows a snackbar with the error message, or [errorGeneric] if there is none.
 */
internal suspend fun updatePlanNotify(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupPlanDto,
    name: String,
    description: String,
    applicationDate: String?,
    snackbar: SnackbarHostState,
    editingPlanState: MutableState<GroupPlanDto?>,
    refreshKeyState: MutableState<Int>,
    errorGeneric: String,
) {
    // runCatching also catches CancellationException, so a cancelled update is reported as a
    // failure snackbar instead of stopping.
    runCatching {
        api.updatePlan(stableId, group.id, target.id, UpdatePlanRequest(name, description, applicationDate))
    }
        .onSuccess {
            // Closing the dialog first keeps it from staying open while the suspending snackbar
            // waits to be dismissed.
            editingPlanState.value = null
            // Any change to the key counts; only equality with the previous value matters, so
            // wraparound at Int.MAX_VALUE still triggers a reload.
            refreshKeyState.value++
            snackbar.showSnackbar(getString(Res.string.actions_plan_updated))
        }
        .onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
