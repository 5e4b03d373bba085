/*
 * Asks the API to deactivate one ration of a group. On success it adds one to refreshKey, so
 * anything reading that state sees a new value. On failure it shows a snackbar and suspends until
 * that snackbar is dismissed.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_error_generic

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.GroupsApi

import org.jetbrains.compose.resources.getString

internal suspend fun deactivateRationAndRefresh(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    t: GroupRationDto,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState
) {
    // An exception thrown by the call goes to onFailure, so refreshKey changes only when the call
    // returns normally.
    runCatching {
        api.deactivateRation(stableId, group.id, t.id)
    }.onSuccess { refreshKey.value = refreshKey.value + 1 }.onFailure { ex ->
        // Fall back to the generic text when the error carries no message.
        snackbar.showSnackbar(ex.message ?: getString(Res.string.ration_error_generic))
    }
}
