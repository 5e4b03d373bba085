/*
 * Sends an edited action's form values to the server as an update, then shows the outcome in the
 * UI. The request is built from trimmed input. Any thrown error is turned into a snackbar message.
 * On success, the shared editing state is cleared and the refresh counter is bumped so that
 * observers reload.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_action_updated
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateActionRequest
import org.jetbrains.compose.resources.getString

internal suspend fun submitActionUpdate(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupActionDto,
    input: EditableAction,
    snackbar: SnackbarHostState,
    editingAction: MutableState<GroupActionDto?>,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        // Blank optional text is sent as null, so a description of "   " trims to empty and
        // becomes null. An amount is parsed and sent only when a money flow other than None is
        // chosen.
        api.updateAction(
            stableId,
            group.id,
            target.id,
            UpdateActionRequest(
                title = input.title.trim(),
                category = input.category.serverName,
                customCategoryName = input.customCategoryName?.trim()?.ifBlank { null },
                description = input.description.trim().ifBlank { null },
                medicineId = input.medicineId,
                startDate = input.startDate,
                endDate = input.endDate,
                moneyFlow = input.moneyFlow.serverName,
                amount = if (input.moneyFlow == StepMoneyFlowUi.None) null else parseWeightOrNull(
                    input.amount
                ),
                notes = input.notes.trim().ifBlank { null },
            )
        )
    }.onSuccess {
        editingAction.value = null
        // Incrementing, rather than assigning a fixed value, gives each success a new key.
        refreshKey.value += 1
        snackbar.showSnackbar(getString(Res.string.actions_action_updated))
    }.onFailure {
        // Falls back to the caller-supplied generic text when the exception has no message.
        snackbar.showSnackbar(it.message ?: errorGeneric)
    }
}
