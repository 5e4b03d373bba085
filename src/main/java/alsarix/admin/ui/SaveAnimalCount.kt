/*
 * Sends a group's new animal count with its date, note and money-flow kind. On success it closes
 * the dialog, clears the error, passes the returned group to onGroupChanged, bumps refreshKey and
 * confirms by snackbar. On failure the dialog stays open, and saveError holds the message or
 * errorGeneric.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.animal_count_updated

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.SetAnimalCountRequest

import org.jetbrains.compose.resources.getString

internal suspend fun saveAnimalCount(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    newCount: Int,
    changeDate: String,
    note: String,
    mf: StepMoneyFlowUi,
    amount: Double?,
    onGroupChanged: (GroupDto) -> Unit,
    snackbar: SnackbarHostState,
    saving: MutableState<Boolean>,
    showSetDialog: MutableState<Boolean>,
    saveError: MutableState<String?>,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        // amount is sent as null whenever mf is StepMoneyFlowUi.None, so any amount passed in is
        // dropped.
        api.setAnimalCount(
            herdId = stableId,
            groupId = group.id,
            body = SetAnimalCountRequest(
                newCount = newCount,
                installedAt = changeDate,
                note = note,
                moneyFlowKind = mf.serverName,
                amount = if (mf == StepMoneyFlowUi.None) null else amount,
            ),
        )
    }.onSuccess { updated ->
        saving.value = false
        showSetDialog.value = false
        saveError.value = null
        onGroupChanged(updated)
        refreshKey.value++
        snackbar.showSnackbar(getString(Res.string.animal_count_updated))
    }.onFailure { e ->
        saving.value = false
        // e.message may be null, so errorGeneric fills in; saving is reset here too so the form
        // does not stay busy.
        saveError.value = e.message ?: errorGeneric
    }
}
