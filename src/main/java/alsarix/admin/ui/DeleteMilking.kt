/*
 * Deletes one milking of a group on the server, then bumps the refresh counter and notifies the
 * caller. Errors become a snackbar message, falling back to errorGeneric when the exception has no
 * message.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi

internal suspend fun deleteMilking(
  api: GroupsApi,
  stableId: String,
  group: GroupDto,
  milking: GroupMilkingDto,
  onMilkingsChanged: () -> Unit,
  snackbar: SnackbarHostState,
  msgDeleted: String,
  refreshKey: MutableState<Int>,
  errorGeneric: String,
) {
  runCatching {
    api.deleteMilking(stableId, group.id, milking.id)
  }.onSuccess {
    refreshKey.value++
    onMilkingsChanged()
    snackbar.showSnackbar(msgDeleted)
  }.onFailure { e ->
    snackbar.showSnackbar(e.message ?: errorGeneric)
  }
}
