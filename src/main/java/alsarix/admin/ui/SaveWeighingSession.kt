/*
 * Creates a session for the stable at the chosen date; on success it stores the session and its
 * id, notifies the caller, clears the positions and switches to recording, otherwise it shows the
 * error in the snackbar.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import alsarix.admin.network.CreateWeighingSessionRequest
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingSessionDto

internal suspend fun saveWeighingSession(
    saving: MutableState<Boolean>,
    api: WeighingApi,
    stableId: String,
    dateIso: MutableState<String>,
    onSessionChanged: (WeighingSessionDto) -> Unit,
    positions: SnapshotStateList<WPosRow>,
    session: MutableState<WeighingSessionDto?>,
    sessionId: MutableState<String?>,
    phase: MutableState<WeighPhase>,
    snackbar: SnackbarHostState,
    msgErrorGeneric: String,
) {
    saving.value = true
    runCatching {
        api.createSession(
            stableId,
            CreateWeighingSessionRequest(sessionDate = dateIso.value),
        )
    }.onSuccess { created ->
        session.value = created
        sessionId.value = created.id
        onSessionChanged(created)
        positions.clear()
        phase.value = WeighPhase.Record
    }.onFailure {
        snackbar.showSnackbar(it.message ?: msgErrorGeneric)
    }
    // Reached after either branch, so a failed save keeps saving true until the snackbar is
    // dismissed or times out.
    saving.value = false
}
