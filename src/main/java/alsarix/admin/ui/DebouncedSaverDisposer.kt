package alsarix.admin.ui

import androidx.compose.runtime.DisposableEffectResult

/**
 * Disposal hook for the saver, used with a Compose DisposableEffect.
 */
class DebouncedSaverDisposer(
    private val saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
) : DisposableEffectResult {
    override fun dispose() {
        // Pending changes are not flushed on dispose.
        if (saver.hasPendingChanges) {
        }
    }
}
