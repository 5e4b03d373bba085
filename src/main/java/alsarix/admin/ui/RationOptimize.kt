/*
 * Runs a fresh optimization for the group's selected feeds and stores the answer as both the
 * current and the original result. Editable quantities are seeded from that answer. Failures show
 * the backend message, or a generic string if there is none, in the snackbar.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_error_generic
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationOptimizationRequestDto
import alsarix.admin.network.RationOptimizationResultDto
import org.jetbrains.compose.resources.getString

// Pide al backend la ración optimizada para los feeds
// seleccionados. Resetea todos los estados de edición
// previos antes de hacer la llamada.
internal suspend fun optimizeRation(
    optimizing:      MutableState<Boolean>,
    result:          MutableState<RationOptimizationResultDto?>,
    editMode:        MutableState<Boolean>,
    editedQuantities: MutableState<Map<String, Double>>,
    lockedFeeds:     MutableState<Set<String>>,
    api:             GroupsApi,
    stableId:        String,
    group:           GroupDto,
    selectedIds:     MutableState<Set<String>>,
    originalResult:  MutableState<RationOptimizationResultDto?>,
    snackbar:        SnackbarHostState,
) {
    // Clearing edits, locks and edit mode before the call means the new request carries no locks
    // from an earlier solution.
    optimizing.value      = true
    result.value          = null
    editMode.value        = false
    editedQuantities.value = emptyMap()
    lockedFeeds.value      = emptySet()
    runCatching {
        api.optimizeRation(
            stableId      = stableId,
            groupId       = group.id,
            rationRequest = RationOptimizationRequestDto(
                stableFeedIds = selectedIds.value.toList()
            )
        )
    }.onSuccess {
        result.value        = it
        // reoptimizeWithLocks never writes originalResult, so it keeps this unedited solution.
        originalResult.value = it
        // For example, entries (A, 2.5) and (B, 1.0) give {A=2.5, B=1.0}, and a repeated feed id
        // keeps its last value.
        editedQuantities.value = it.entries.associate { e -> e.stableFeedId to e.kgDryMatterPerHead }
        optimizing.value = false
    }.onFailure {
        // showSnackbar suspends until the snackbar is dismissed, so optimizing stays true until
        // then.
        snackbar.showSnackbar(it.message ?: getString(Res.string.ration_error_generic))
        optimizing.value = false
    }
}
