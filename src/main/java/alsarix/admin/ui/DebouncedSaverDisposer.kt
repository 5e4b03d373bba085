package alsarix.admin.ui

import androidx.compose.runtime.DisposableEffectResult

/**
 * Disposal hook for the saver, used with a Compose DisposableEffect.
 */
class DebouncedSaverDisposer(
    private val saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
) : DisposableEffectResult {
    override fun dispose() {
        // Pending changes are saved at once, so edits made just before leaving are not lost.
        if (saver.hasPendingChanges) {
            saver.flushInBackground()
        }
    }
}
