/*
 * Re-runs the optimization with the selected feeds while pinning each locked feed at its current
 * edited kg of dry matter. The new answer replaces the current result and the edited quantities.
 * originalResult, lockedFeeds and edit mode are left as they were.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_error_generic
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.RationOptimizationRequestDto
import alsarix.admin.network.RationOptimizationResultDto
import org.jetbrains.compose.resources.getString

// Re-optimiza enviando los feeds bloqueados con su cantidad
// editada actual + los feeds permitidos en `selectedIds`.
// Reemplaza la solución con la nueva.
internal suspend fun reoptimizeWithLocks(
    optimizing:      MutableState<Boolean>,
    lockedFeeds:     MutableState<Set<String>>,
    editedQuantities: MutableState<Map<String, Double>>,
    api:             GroupsApi,
    stableId:        String,
    group:           GroupDto,
    selectedIds:     MutableState<Set<String>>,
    result:          MutableState<RationOptimizationResultDto?>,
    snackbar:        SnackbarHostState,
) {
    optimizing.value = true
    // A locked id with no edited quantity is dropped, so locks {A, C} with edits {A=2.5, B=1.0}
    // send a single lock, A fixed at 2.5.
    val locks = lockedFeeds.value.mapNotNull { fid ->
        editedQuantities.value[fid]?.let {
            RationLockedEntryDto(stableFeedId = fid, fixedKgDm = it)
        }
    }
    runCatching {
        api.optimizeRation(
            stableId      = stableId,
            groupId       = group.id,
            rationRequest = RationOptimizationRequestDto(
                stableFeedIds = selectedIds.value.toList(),
                locks         = locks,
            )
        )
    }.onSuccess {
        result.value = it
        // Values typed for unlocked feeds are overwritten by the solver's amounts, and locked
        // feeds take whatever the backend returned for them.
        editedQuantities.value = it.entries.associate { e -> e.stableFeedId to e.kgDryMatterPerHead }
        optimizing.value = false
    }.onFailure {
        // As with the first optimization, optimizing stays true until the snackbar is dismissed.
        snackbar.showSnackbar(it.message ?: getString(Res.string.ration_error_generic))
        optimizing.value = false
    }
}
