package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_plan_deleted
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupsApi
import org.jetbrains.compose.resources.getString

/**
 * Deletes a plan and — only on success — bumps the caller's refresh tick.
 * On failure, shows the error's message if it has one, otherwise [errorGeneric].
 */
internal suspend fun deletePlanAndRefresh(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    plan: GroupPlanDto,
    snackbar: SnackbarHostState,
    refreshKeyState: MutableState<Int>,
    errorGeneric: String,
) {
    // Only the delete call is wrapped, so an exception thrown while showing either snackbar
    // propagates to the caller instead of reaching onFailure.
    runCatching { api.deletePlan(stableId, group.id, plan.id) }
        .onSuccess {
            // Bumped before the snackbar because showSnackbar suspends until the message is
            // dismissed, so the refresh starts immediately.
            refreshKeyState.value++
            snackbar.showSnackbar(getString(Res.string.actions_plan_deleted))
        }
        .onFailure { snackbar.showSnackbar(it.message ?: errorGeneric) }
}
