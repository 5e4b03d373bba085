/*
 * Converts the remaining animal weights into entries and passes them, with every other argument
 * unchanged, to commit as a suspend call.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingSessionDto

suspend fun commitRemainingWeights(
    remaining: List<AnimalWeightDto>,
    sessionIdState: MutableState<String?>,
    api: WeighingApi,
    stableId: String,
    onSessionChanged: (WeighingSessionDto) -> Unit,
    sessionState: MutableState<WeighingSessionDto?>,
    snackbarHostState: SnackbarHostState,
    msgErrorSave: String
) {
   // Each weight maps to one entry in the same order; an empty list still reaches commit as an
   // empty entry list.
   val entries =  remaining.map{ weightToEntry(it) }
    commit(sessionIdState, api, stableId, onSessionChanged, sessionState, snackbarHostState, msgErrorSave, entries)
}
