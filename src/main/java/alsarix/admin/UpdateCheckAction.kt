/*
 * Asks the update checker for a newer release and, if one is found, stores it in pendingUpdate and
 * posts a notification.
 */
package alsarix.admin

import androidx.compose.runtime.MutableState
import alsarix.admin.update.UpdateChecker
import alsarix.admin.update.UpdateInfo
import alsarix.admin.update.notifyUpdateAvailable

class UpdateCheckAction(
    private val updateChecker: UpdateChecker,
    private val pendingUpdate: MutableState<UpdateInfo?>,
) {
    suspend operator fun invoke() {
            // Any exception from the check or the notification is discarded, leaving pendingUpdate
            // unchanged.
            runCatching {
                val info = updateChecker.check()
                // A null result keeps any earlier pending update.
                if (info != null) {
                    pendingUpdate.value = info
                    notifyUpdateAvailable(info)
                }
            }
        }
}
