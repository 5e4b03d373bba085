/*
 * Sends a new milking record for one group to the server. On success it closes the add form, bumps
 * a refresh counter and notifies the caller before showing a confirmation. Any thrown error is
 * shown as a snackbar instead.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi

internal suspend fun addMilking(
  api: GroupsApi,
  stableId: String,
  group: GroupDto,
  date: String,
  liters: Double,
  revenue: Double?,
  fat: Double?,
  notes: String?,
  onMilkingsChanged: () -> Unit,
  snackbar: SnackbarHostState,
  msgAdded: String,
  showAdd: MutableState<Boolean>,
  refreshKey: MutableState<Int>,
  errorGeneric: String,
) {
  runCatching {
    api.createMilking(
      stableId, group.id,
      // the third constructor parameter keeps its default value
      CreateMilkingRequest(
        date = date,
        liters = liters,
        revenue = revenue,
        fat = fat,
        notes = notes,
      )
    )
  }.onSuccess {
    // The form closes before the snackbar because showSnackbar suspends until the snackbar is
    // dismissed.
    showAdd.value = false
    refreshKey.value++
    onMilkingsChanged()
    snackbar.showSnackbar(msgAdded)
  }.onFailure { e ->
    snackbar.showSnackbar(e.message ?: errorGeneric)
  }
}
