/*
 * Resends a group's current fields to the server with only the last value replaced, flagging the
 * save through savingDefault. The returned group goes to onGroupChanged and the editor closes.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateGroupRequest

internal suspend fun saveGroupDefault(
  savingDefault: MutableState<Boolean>,
  api: GroupsApi,
  stableId: String,
  group: GroupDto,
  newValue: Double?,
  onGroupChanged: (GroupDto) -> Unit,
  snackbar: SnackbarHostState,
  msgDefaultSaved: String,
  showDefaultEditor: MutableState<Boolean>,
  errorGeneric: String,
) {
  savingDefault.value = true
  runCatching {
    // newValue is passed by position, so it fills the parameter right after averageWeightKg.
    api.update(
      stableId, group.id,
      UpdateGroupRequest(
        name = group.name,
        type = group.type,
        species = group.species,
        primaryRaceId = group.primaryRaceId,
        housing = group.housing,
        bodyConditionScore = group.bodyConditionScore,
        averageWeightKg = group.averageWeightKg,
        newValue,
      )
    )
  }.onSuccess { updated ->
    onGroupChanged(updated)
    showDefaultEditor.value = false
    snackbar.showSnackbar(msgDefaultSaved)
  }.onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
  // Reached only after showSnackbar returns, so the flag stays set while the message shows.
  savingDefault.value = false
}
