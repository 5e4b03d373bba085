/*
 * Creates a breed through the API, then closes the create form, bumps a reload counter and shows a
 * localized success snackbar; any exception shows its message instead, or a localized fallback
 * when the message is null.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.breeds_create_error
import jalveza.composeapp.generated.resources.breeds_created

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.AnimalRacesApi

import org.jetbrains.compose.resources.getString

internal suspend fun createBreed(
    api: AnimalRacesApi,
    req: AnimalRaceUpsertRequest,
    snackbar: SnackbarHostState,
    showCreate: MutableState<Boolean>,
    reloadKey: MutableState<Int>,
) {
    try {
        api.create(req)
        showCreate.value = false
        reloadKey.value = reloadKey.value + 1
        snackbar.showSnackbar(getString(Res.string.breeds_created))
    } catch (e: Exception) {
        // On failure the form stays open and the counter keeps its value, because both writes come
        // after the create call.
        snackbar.showSnackbar(e.message ?: getString(Res.string.breeds_create_error))
    }
}
