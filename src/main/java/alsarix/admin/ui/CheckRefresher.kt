package alsarix.admin.ui

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.HerdChecksApi

import kotlinx.coroutines.CoroutineScope

// Fetches the server copy and notifies onCheckUpdated.
// Errors are swallowed.
class CheckRefresher(private val api: HerdChecksApi, private val stableId: String, private val check: AlsaRixDto, private val onCheckUpdated: (AlsaRixDto) -> Unit) {
    /**
     * runCatching also catches cancellation, so a cancelled fetch is silently dropped and
     * onCheckUpdated is never called with a failure.
     */
    suspend fun CoroutineScope.refresh() { runCatching { api.get(stableId, check.id) }.onSuccess(onCheckUpdated) }
}
