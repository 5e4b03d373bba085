/*
 * Sends new start and end dates for one group ration to the API. If the call returns normally,
 * refreshKey goes up by one so observers see a change. If it throws, the error text or the generic
 * string is shown in the snackbar.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_error_generic

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateGroupRationDatesRequestDto

import org.jetbrains.compose.resources.getString

internal suspend fun updateRationDatesAndRefresh(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    t: GroupRationDto,
    startIso: String,
    endIso: String,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState
) {
    // Any exception here routes to onFailure and leaves refreshKey unchanged.
    runCatching {
        // startIso and endIso go into the request exactly as passed, and this function checks
        // neither their format nor their order.
        api.updateRationDates(stableId, group.id, t.id, UpdateGroupRationDatesRequestDto(startIso, endIso))
    }.onSuccess { refreshKey.value = refreshKey.value + 1 }.onFailure { ex ->
        // Fall back to the generic text when the error carries no message.
        snackbar.showSnackbar(ex.message ?: getString(Res.string.ration_error_generic))
    }
}
