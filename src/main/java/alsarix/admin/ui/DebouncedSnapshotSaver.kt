package alsarix.admin.ui

import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import androidx.compose.runtime.State
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable

/** A herd check's scanning state as saved: scanned items, problems, batch, tag orders and death marks. */
@Serializable
data class AlsaRixSnapshotPayload(
    val scannedItems: List<AlsaRixScannedEntry> = emptyList(),
    val problemItems: List<AlsaRixProblemEntry> = emptyList(),
    val currentBatch: Int = 1,
    val tagOrders: Map<String, TagOrderDraft> = emptyMap(),
    val deathVariationId: String? = null,
    val deathAnimalIds: Set<String> = emptySet(),
)

/**
 * Saves the latest value given to [schedule] through [save] once [quietMillis] pass without a newer
 * one. A value whose save fails stays pending (unless a newer one came), so the next flush sends it.
 */
class DebouncedSnapshotSaver<T : Any>(
    private val scope: CoroutineScope,
    private val quietMillis: Long = 1_000,
    private val save: suspend (T) -> Unit,
) {
    private val pending = AtomicReference<T?>(null)
    private val saving = Mutex()
    private var timer: Job? = null

    val hasPendingChanges: Boolean get() = pending.get() != null

    fun schedule(value: T) {
        pending.set(value)
        timer?.cancel()
        timer = scope.launch {
            delay(quietMillis)
            flushNow()
        }
    }

    /** Saves the pending value at once, if any. */
    suspend fun flushNow() {
        saving.withLock {
            val value = pending.getAndSet(null) ?: return
            runCatching { save(value) }.onFailure { pending.compareAndSet(null, value) }
        }
    }

    /** Starts [flushNow] without waiting; it runs on even when [scope] is cancelled (the screen left). */
    fun flushInBackground() {
        scope.launch(NonCancellable) { flushNow() }
    }
}

/** Schedules a save of the current state; [tagOrdersOverride], when given, stands for [tagOrders]. */
fun scheduleSave(
    saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    scannedItems: State<List<AlsaRixScannedEntry>>,
    problemItems: State<List<AlsaRixProblemEntry>>,
    currentBatch: State<Int>,
    tagOrders: State<Map<String, TagOrderDraft>>,
    deathVariationId: State<String?>,
    deathAnimalIds: State<Set<String>>,
    tagOrdersOverride: Map<String, TagOrderDraft>? = null,
) {
    saver.schedule(
        AlsaRixSnapshotPayload(
            scannedItems = scannedItems.value,
            problemItems = problemItems.value,
            currentBatch = currentBatch.value,
            tagOrders = tagOrdersOverride ?: tagOrders.value,
            deathVariationId = deathVariationId.value,
            deathAnimalIds = deathAnimalIds.value,
        )
    )
}
