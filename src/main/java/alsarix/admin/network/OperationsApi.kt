package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

/** An operation (farm business) of a stable. */
@Serializable
data class OperationDto(
    val id: String,
    val name: String,
)

/** Body of both creating and updating an operation. */
@Serializable
data class CreateOperationRequest(
    val name: String,
)

class OperationsApi(private val api: ApiClient) {
    suspend fun listAsActingUser(stableId: String): List<OperationDto> =
        api.http.get(api.authenticatedRequest { url("api/stables/$stableId/operations") }).body()

    suspend fun createAsActingUser(stableId: String, req: CreateOperationRequest): OperationDto =
        api.http.post(api.authenticatedRequest { url("api/stables/$stableId/operations"); setBody(req) }).body()

    suspend fun updateAsActingUser(stableId: String, operationId: String, req: CreateOperationRequest): OperationDto =
        api.http.put(
            api.authenticatedRequest { url("api/stables/$stableId/operations/$operationId"); setBody(req) },
        ).body()
}
