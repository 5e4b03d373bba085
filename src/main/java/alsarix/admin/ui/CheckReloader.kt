package alsarix.admin.ui

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.HerdChecksApi

import kotlinx.coroutines.CoroutineScope

// Reloads the check from the server and passes it to onCheckUpdated; failures are ignored.
class CheckReloader(private val api: HerdChecksApi, private val stableId: String, private val check: AlsaRixDto, private val onCheckUpdated: (AlsaRixDto) -> Unit) {
    /**
     * Same as a refresh: any exception, cancellation included, leaves the current check unchanged
     * without reporting.
     */
    suspend fun CoroutineScope.reload() { runCatching { api.get(stableId, check.id) }.onSuccess(onCheckUpdated) }
}
