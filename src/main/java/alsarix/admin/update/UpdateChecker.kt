package alsarix.admin.update

import alsarix.admin.network.ApiClient
import alsarix.admin.telemetry.APP_VERSION
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

/** A client version newer than the running one. */
@Serializable
data class UpdateInfo(
    val version: String,
)

class UpdateChecker(private val api: ApiClient) {
    /** Asks the backend for the latest client version; null unless it is newer than [APP_VERSION]. */
    suspend fun check(): UpdateInfo? {
        // A failed request or an undecodable body propagates to the caller, because check catches
        // nothing.
        val latest: UpdateInfo = api.http.get(api.authenticatedRequest { url("api/client-version/latest") }).body()
        return latest.takeIf { isNewer(it.version, APP_VERSION) }
    }

    /** Compares dotted versions part by part as numbers ("0.1.200" is newer than "0.1.174"). */
    private fun isNewer(version: String, than: String): Boolean {
        // Parts that are not plain numbers count as 0, so "1.2-beta" compares as 1.0.
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = than.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            // A missing part counts as 0, so "1.2" and "1.2.0" compare equal.
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        // Equal versions are not newer, so no update is reported for the running version.
        return false
    }
}

/** Tells the user on standard output; the desktop client has no update installer. */
fun notifyUpdateAvailable(info: UpdateInfo) {
    println("A newer version of the admin client is available: ${info.version} (running $APP_VERSION).")
}
