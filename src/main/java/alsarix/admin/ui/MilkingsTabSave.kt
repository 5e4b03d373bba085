/*
 * Sends an edited milking record to the groups API and applies the outcome to the UI state the
 * caller passes in. Any exception thrown by the call is caught by runCatching and shown as a
 * snackbar message.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateMilkingRequest

internal suspend fun saveMilking(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupMilkingDto,
    date: String,
    liters: Double,
    revenue: Double?,
    fat: Double?,
    notes: String?,
    onMilkingsChanged: () -> Unit,
    snackbar: SnackbarHostState,
    msgUpdated: String,
    editing: MutableState<GroupMilkingDto?>,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    val result =
        runCatching {
            api.updateMilking(
                stableId,
                group.id,
                target.id,
                UpdateMilkingRequest(date, liters, revenue, fat, notes),
            )
        }
    // On success, editing is cleared and refreshKey is bumped (3 becomes 4) before the snackbar,
    // because showSnackbar suspends until the snackbar is dismissed. On failure, editing stays set
    // and the message shown falls back to errorGeneric when the exception has none.
    result.onSuccess {
        editing.value = null
        refreshKey.value++
        onMilkingsChanged()
        snackbar.showSnackbar(msgUpdated)
    }.onFailure { e ->
        snackbar.showSnackbar(e.message ?: errorGeneric)
    }
}
