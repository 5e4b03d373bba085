/*
 * Launches a coroutine that saves a ration for one group. The request carries the selected food
 * ids plus the quantities the user edited by hand. The saving flag and the snackbar reporting
 * match the plain save path, and the caller's callback runs after success. The edited entries are
 * built from state before the request is sent.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_error_generic

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationLockedEntryDto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString

internal fun CoroutineScope.saveRationManual(
    saving: MutableState<Boolean>,
    editedQuantities: MutableState<Map<String, Double>>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    selectedIds: MutableState<Set<String>>,
    snackbar: SnackbarHostState,
    savedMsg: String,
    onSaved: () -> Unit
) {
    launch {
        // The flag is raised before the entries are built, so the UI sees the save as busy at
        // once.
        saving.value = true
        // Only quantities above zero are sent as locked entries
        val manualEntries = editedQuantities.value
            .filter { it.value > 0.0 }
            .map { (foodId, qty) -> RationLockedEntryDto(foodId = foodId, quantityKg = qty) }
        val result = runCatching {
            // Selected ids and edited quantities travel as two independent lists, so a food can
            // appear in one without the other. For example, selection {a, c} with edits {a=2.5,
            // b=0.0} sends ids [a, c] and a single entry a at 2.5 kg.
            api.createRation(
                stableId = stableId,
                groupId = group.id,
                request = CreateGroupRationRequestDto(
                    manualFoodIds = selectedIds.value.toList(),
                    manualEntries = manualEntries
                )
            )
        }
        result.onSuccess {
            saving.value = false
            snackbar.showSnackbar(savedMsg)
            // The callback waits until the success snackbar has been dismissed, because
            // showSnackbar suspends.
            onSaved()
        }
        result.onFailure { e ->
            saving.value = false
            // An exception with no message falls back to the localized generic ration error text.
            val message = e.message ?: getString(Res.string.ration_error_generic)
            snackbar.showSnackbar(message)
        }
    }
}
