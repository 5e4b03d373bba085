/*
 * Re-fetches a single check through the API and passes the fetched copy to the callback.
 */
package alsarix.admin.ui

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.HerdChecksApi

internal class AlsaRixFetchTask(
    private val api: HerdChecksApi,
    private val stableId: String,
    private val check: AlsaRixDto,
    private val onCheckUpdated: (AlsaRixDto) -> Unit
) {
    suspend fun run() {

        // On any thrown exception, runCatching skips the callback.
        runCatching { api.get(stableId, check.id) }.onSuccess(onCheckUpdated)
    }
}
