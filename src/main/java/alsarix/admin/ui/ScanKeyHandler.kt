/*
 * Turns scan-screen state into a Compose key callback; the class is itself a function from
 * KeyEvent to Boolean, so an instance can be passed wherever such a callback is taken. The
 * constructor captures the screen's mutable states, APIs, snapshot saver and coroutine scope. The
 * Tab path hands all of them, in constructor order, to AlsaRixScanScreenHandleScanInput. The
 * Boolean result follows the Compose rule that true marks the event as consumed.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.AlsaRixAllAnimalsSnapshot
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.VariationApi

import kotlinx.coroutines.CoroutineScope

// Keyboard handler for the scan input. On key down, Tab
// runs the scan input handler and Escape is consumed
// without action; everything else is left unhandled.
class ScanKeyHandler(
    private val locked: Boolean,
    private val typicalAtomicLength: Int,
    private val species: ScanSpecies,
    private val gender: ScanGender,
    private val scope: CoroutineScope,
    private val searchText: MutableState<String>,
    private val fuzzyCandidates: MutableState<List<Pair<AlsaRixAnimalSnapshot, Int>>>,
    private val refocusTick: MutableState<Int>,
    private val allAnimalsSnapshot: AlsaRixAllAnimalsSnapshot,
    private val scannedAnimalIds: Set<String>,
    private val removedAnimals: MutableState<List<AnimalDto>>,
    private val problemItems: MutableState<List<AlsaRixProblemEntry>>,
    private val pendingDialog: MutableState<ScanResolutionDialog?>,
    private val scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    private val deathAnimalIds: MutableState<Set<String>>,
    private val deathVariationId: MutableState<String?>,
    private val variationApi: VariationApi,
    private val stableId: String,
    private val snackbar: SnackbarHostState,
    private val saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    private val currentBatch: MutableState<Int>,
    private val tagOrders: MutableState<Map<String, TagOrderDraft>>,
    private val animalsApi: AnimalsApi,
    private val pendingAvailableByAnimal: MutableState<Map<String, Int>>,
) : (KeyEvent) -> Boolean {
    /**
     * Plain values such as locked, scannedAnimalIds and allAnimalsSnapshot are fixed when the
     * handler is built, so a new instance is needed to see their changes; MutableState holders are
     * passed through and read live by the callee.
     */
    override fun invoke(event: KeyEvent): Boolean {
        // Key-up and other event types return false, so a press and release of Tab run the scan
        // input only once.
        if (event.type != KeyEventType.KeyDown) return false
        // Returning true after the call keeps the Tab event from propagating to other handlers.
        if (event.key == Key.Tab) { AlsaRixScanScreenHandleScanInput(
                locked,
                typicalAtomicLength,
                species,
                gender,
                scope,
                searchText,
                fuzzyCandidates,
                refocusTick,
                allAnimalsSnapshot,
                scannedAnimalIds,
                removedAnimals,
                problemItems,
                pendingDialog,
                scannedItems,
                deathAnimalIds,
                deathVariationId,
                variationApi,
                stableId,
                snackbar,
                saver,
                currentBatch,
                tagOrders,
                animalsApi,
                pendingAvailableByAnimal,
            ); return true }
        // Escape down returns true and does nothing else; any other key, e.g. Enter, returns false
        // and stays available to other handlers.
        return event.key == Key.Escape
    }
}
