package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.CreateWeighingSessionRequest
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingEntryDto
import alsarix.admin.network.WeighingSessionDto

/**
 * Turns a recorded weight into the entry that is saved. A value of extension function type, so
 * both `weightToEntry(w)` and `w.weightToEntry()` call it.
 */
internal val weightToEntry: AnimalWeightDto.() -> WeighingEntryDto = {
    WeighingEntryDto(id = id, animalId = animalId, weightKg = weightKg)
}

/**
 * Saves [entries] as the weights of the current session, creating a session for today first when
 * [sessionIdState] holds none. On success both states and [onSessionChanged] get the saved session
 * and true is returned; on failure [msgErrorSave] is shown and false is returned.
 */
internal suspend fun commit(
    sessionIdState: MutableState<String?>,
    api: WeighingApi,
    stableId: String,
    onSessionChanged: (WeighingSessionDto) -> Unit,
    sessionState: MutableState<WeighingSessionDto?>,
    snackbarHostState: SnackbarHostState,
    msgErrorSave: String,
    entries: List<WeighingEntryDto>,
): Boolean {
    // A failure in either call lands in getOrElse, and the function returns false after the
    // snackbar.
    val saved = runCatching {
        // A created session's id is kept even when the save fails, so a retry reuses the session.
        val sessionId = sessionIdState.value
            ?: api.createSession(stableId, CreateWeighingSessionRequest(sessionDate = today())).id
                .also { sessionIdState.value = it }
        api.saveEntries(stableId, sessionId, entries)
    }.getOrElse {
        snackbarHostState.showSnackbar(msgErrorSave)
        return false
    }
    // The states change only after a successful save. A failed save leaves them as they were,
    // apart from a newly created session id.
    sessionState.value = saved
    // The id from the saved session replaces the stored one, so later commits target the session
    // the server returned.
    sessionIdState.value = saved.id
    onSessionChanged(saved)
    return true
}
