/*
 * Sends every tag-order draft that is not yet submitted and whose animal is known to the server as
 * one batch. Drafts that get an application id back are then marked as submitted and saved. The
 * submittingOrders flag is set for the whole run. The saver is flushed before the drafts are read.
 * Success and failure each end in a snackbar message.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.CreateTagApplicationsResultDto
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.AlsaRixTagOrderInput
import alsarix.admin.network.HerdChecksApi

import kotlin.time.Clock

suspend fun submitTagOrders(
    saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    submittingOrders: MutableState<Boolean>,
    tagOrders: MutableState<Map<String, TagOrderDraft>>,
    animalsById: Map<String, AlsaRixAnimalSnapshot>,
    api: HerdChecksApi,
    stableId: String,
    check: AlsaRixDto,
    snackbar: SnackbarHostState,
    scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    problemItems: MutableState<List<AlsaRixProblemEntry>>,
    currentBatch: MutableState<Int>,
    deathVariationId: MutableState<String?>,
    deathAnimalIds: MutableState<Set<String>>,
    showSubmitConfirm: MutableState<Boolean>,
) {
    // Set before the first suspension point. It is cleared at the end on both the success path and
    // the failure path.
    submittingOrders.value = true
    // Called before tagOrders is read and the request is sent, so pending debounced changes are
    // handled first.
    saver.flushNow()

    // Submitted drafts and drafts whose animal is missing from animalsById are both dropped. For
    // example, three drafts with one already submitted and one with an unknown animal produce a
    // single order.
    val unsubmitted = tagOrders.value.mapNotNull { (animalId, draft) ->
        if (draft.isSubmitted) return@mapNotNull null
        animalsById[animalId]?.let { animal: AlsaRixAnimalSnapshot ->
            AlsaRixTagOrderInput(
                animalId = animalId,
                operationId = animal.operationId,
                leftTagType = draft.leftServerTagType(),
                leftTagSchema = draft.leftServerSchema(),
                rightTagType = draft.rightServerTagType(),
                rightTagSchema = draft.rightServerSchema(),
            )
        }
    }

    // Any exception thrown by the call becomes a failure result, so the flag reset at the end
    // still runs.
    val outcome = runCatching {
        api.createTagApplications(
            stableId = stableId,
            checkId = check.id,
            orders = unsubmitted,
        )
    }
    outcome.onSuccess { result: CreateTagApplicationsResultDto ->
        val nowIso = Clock.System.now().toString()
        // Only unsubmitted drafts that have an id in orderAssignments are stamped, and all of them
        // share one timestamp. Every other draft is kept unchanged.
        val updated = tagOrders.value.mapValues { entry ->
            val animalId = entry.key
            val draft = entry.value
            val applicationId = result.orderAssignments[animalId]
            if (applicationId != null && !draft.isSubmitted) {
                draft.copy(tagApplicationId = applicationId, submittedAtIso = nowIso)
            } else {
                draft
            }
        }
        tagOrders.value = updated
        scheduleSave(
            saver = saver,
            scannedItems = scannedItems,
            problemItems = problemItems,
            currentBatch = currentBatch,
            tagOrders = tagOrders,
            deathVariationId = deathVariationId,
            deathAnimalIds = deathAnimalIds,
            tagOrdersOverride = updated,
        )
        showSubmitConfirm.value = false
        // This count comes from createdRequestIds, not from the number of orders sent.
        val count = result.createdRequestIds.size
        snackbar.showSnackbar("Δημιουργήθηκαν $count αιτήσεις σήμανσης.")
    }
    outcome.onFailure { e: Throwable ->
        val message = e.message ?: "Σφάλμα υποβολής"
        snackbar.showSnackbar(message)
    }
    submittingOrders.value = false
}
