/*
 * Deletes one animal-count change, refetches the group for onGroupChanged, bumps refreshKey and
 * confirms by snackbar; a failed delete only shows an error snackbar.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.animal_count_deleted

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.GroupAnimalCountChangeDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

import org.jetbrains.compose.resources.getString

internal suspend fun deleteAnimalCount(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    change: GroupAnimalCountChangeDto,
    onGroupChanged: (GroupDto) -> Unit,
    snackbar: SnackbarHostState,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        api.deleteAnimalCountChange(
            herdId = stableId,
            groupId = group.id,
            changeId = change.id,
        )
    }.onFailure { e ->
        snackbar.showSnackbar(e.message ?: errorGeneric)
        // Non-local return: exits deleteAnimalCount itself, skipping the refetch, refresh and
        // confirmation.
        return
    }
    // A failed refetch is ignored; refreshKey and the confirmation still follow.
    runCatching {
        api.get(stableId, group.id)
    }.onSuccess { g ->
        onGroupChanged(g)
    }
    // Changing the counter's value lets observers of refreshKey reload.
    refreshKey.value++
    snackbar.showSnackbar(getString(Res.string.animal_count_deleted))
}
