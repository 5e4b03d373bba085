/*
 * Launches a coroutine that sends the current selection to the groups API as a new ration for one
 * group. A shared saving flag is set true for the call and reset on either outcome. The result is
 * reported through a snackbar: the caller's callback follows success, and the error text follows
 * failure.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_error_generic

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString

internal fun CoroutineScope.saveRation(
    saving: MutableState<Boolean>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    selectedIds: MutableState<Set<String>>,
    snackbar: SnackbarHostState,
    savedMsg: String,
    onSaved: () -> Unit
) {
    launch {
        saving.value = true
        // Any exception from the request is caught into the result, so both outcomes are handled
        // below rather than thrown from the coroutine.
        val result = runCatching {
            api.createRation(
                stableId = stableId,
                groupId = group.id,
                request = CreateGroupRationRequestDto(
                    selectedIds.value.toList()
                )
            )
        }
        result.onSuccess {
            // The flag is cleared before the snackbar, because showSnackbar suspends until the
            // message is dismissed.
            saving.value = false
            snackbar.showSnackbar(savedMsg)
            // This runs only after the snackbar has been dismissed or has timed out.
            onSaved()
        }
        result.onFailure { e ->
            saving.value = false
            val message = e.message ?: getString(Res.string.ration_error_generic)
            snackbar.showSnackbar(message)
        }
    }
}
