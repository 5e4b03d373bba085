package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

/** A stable as the acted-as user sees it, with what that user may manage there. */
@Serializable
data class StableDto(
    val id: String,
    val name: String,
    val canManageRegistry: Boolean = false,
    val canManageGroups: Boolean = false,
)

@Serializable
data class CreateStableRequest(
    val name: String,
)

class StablesApi(private val api: ApiClient) {
    suspend fun listAllAsActingUser(): List<StableDto> =
        api.http.get(api.authenticatedRequest { url("api/stables") }).body()

    suspend fun createAsActingUser(req: CreateStableRequest): StableDto =
        api.http.post(api.authenticatedRequest { url("api/stables"); setBody(req) }).body()
}
