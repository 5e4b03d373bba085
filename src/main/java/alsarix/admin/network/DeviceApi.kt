package alsarix.admin.network

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

/** An installation of a client, as the backend keeps it for sending notifications. */
@Serializable
data class RegisterDeviceRequest(
    val installationId: String,
    val platform: String,
)

class DeviceApi(private val api: ApiClient) {
    /**
     * The response body is never read; a successful call returns Unit.
     */
    suspend fun register(req: RegisterDeviceRequest) {
        api.http.post(api.authenticatedRequest { url("api/devices"); setBody(req) })
    }
}
