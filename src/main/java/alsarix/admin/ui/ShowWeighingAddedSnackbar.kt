/*
 * Converts each combined weight to an entry and commits them with the session, stable and api
 * state; a localized snackbar with count is shown only when commit returns true, otherwise the
 * function returns quietly.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.weigh_added_count

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingSessionDto

import org.jetbrains.compose.resources.getString

internal suspend fun showWeighingAddedSnackbar(
    combined: List<AnimalWeightDto>,
    snackbar: SnackbarHostState,
    count: Int,
    sessionId: MutableState<String?>,
    api: WeighingApi,
    stableId: String,
    onSessionChanged: (WeighingSessionDto) -> Unit,
    session: MutableState<WeighingSessionDto?>,
    msgErrorSave: String,
) {
    val entries = combined.map { it.weightToEntry() }
    val ok = commit(sessionId, api, stableId, onSessionChanged, session, snackbar, msgErrorSave, entries)
    if (!ok) return

    // count fills the resource's placeholder and is passed in rather than taken from combined's
    // size.
    snackbar.showSnackbar(getString(Res.string.weigh_added_count, count))
}
