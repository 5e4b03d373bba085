/*
 * Calls the admin user endpoints through ApiClient's shared HTTP client. Each request is built by
 * authenticatedRequest, and each JSON answer is decoded into UserSummary values.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

@Serializable
data class UserSummary(
    val id: String,
    val email: String,
    val name: String,
    val status: String,
)

@Serializable
data class CreateUserRequest(
    val email: String,
    val name: String,
)

class AdminApi(private val api: ApiClient) {
    /**
     * Posts req as the body and returns the created user decoded from the answer.
     */
    suspend fun createUser(req: CreateUserRequest): UserSummary =
        api.http.post(api.authenticatedRequest { url("api/admin/users"); setBody(req) }).body()

    /** Users whose name or email contains [search]; a blank [status] matches every status. */
    suspend fun listUsers(search: String, status: String): List<UserSummary> =
        api.http.get(
            api.authenticatedRequest {
                url("api/admin/users")
                // Both parameters go out on every call, empty ones too, so an unfiltered list
                // sends search= and status= with no value.
                parameter("search", search)
                parameter("status", status)
            },
        ).body()
}
