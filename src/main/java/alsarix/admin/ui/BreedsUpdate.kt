/*
 * Updates an existing breed by its id, then clears the editing selection, bumps a reload counter
 * and shows a localized success snackbar; any exception shows its message or a localized fallback.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.breeds_update_error
import jalveza.composeapp.generated.resources.breeds_updated

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.AnimalRacesApi

import org.jetbrains.compose.resources.getString

internal suspend fun updateBreed(
    api: AnimalRacesApi,
    r: AnimalRaceDto,
    req: AnimalRaceUpsertRequest,
    snackbar: SnackbarHostState,
    editing: MutableState<AnimalRaceDto?>,
    reloadKey: MutableState<Int>,
) {
    try {
        // Only the id comes from the existing record; every new field value is taken from req.
        api.update(r.id, req)
        editing.value = null
        reloadKey.value = reloadKey.value + 1
        snackbar.showSnackbar(getString(Res.string.breeds_updated))
    } catch (e: Exception) {
        snackbar.showSnackbar(e.message ?: getString(Res.string.breeds_update_error))
    }
}
