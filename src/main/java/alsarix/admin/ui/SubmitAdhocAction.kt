/*
 * Creates a new ad hoc action for a group from form input, following the same flow as the update.
 * The request is built from trimmed input, and any thrown error is shown in the snackbar. Success
 * clears the ad hoc form flag and bumps the refresh counter so that observers reload.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_action_added
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateAdhocActionRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import org.jetbrains.compose.resources.getString

internal suspend fun submitAdhocAction(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    input: EditableAction,
    snackbar: SnackbarHostState,
    adhocAction: MutableState<Boolean>,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        api.createAdhocAction(
            stableId,
            group.id,
            CreateAdhocActionRequest(
                null,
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
            )
        )
    }.onSuccess {
        adhocAction.value = false
        // Incrementing gives every successful creation a distinct key, even when several happen in
        // a row.
        refreshKey.value += 1
        snackbar.showSnackbar(getString(Res.string.actions_action_added))
    }.onFailure {
        snackbar.showSnackbar(it.message ?: errorGeneric)
    }
}
