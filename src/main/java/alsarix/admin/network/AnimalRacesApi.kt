/*
 * Reads and writes the breed catalogue. Each call builds one authenticated request and decodes the
 * JSON answer into AnimalRaceDto values. Create and update send the same AnimalRaceUpsertRequest
 * shape, and update names its breed by putting the id in the path.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

/** An animal breed; [purpose] is e.g. dairy, meat or dual. */
@Serializable
data class AnimalRaceDto(
    val id: String,
    val name: String,
    val species: String,
    val code: String? = null,
    val purpose: String? = null,
)

/**
 * The same fields as AnimalRaceDto without the id; code and purpose default to null when left out.
 */
@Serializable
data class AnimalRaceUpsertRequest(
    val name: String,
    val species: String,
    val code: String? = null,
    val purpose: String? = null,
)

/** The breed catalogue. */
class AnimalRacesApi(private val api: ApiClient) {
    suspend fun list(): List<AnimalRaceDto> = api.http.get(api.authenticatedRequest { url("api/animal-races") }).body()

    suspend fun create(request: AnimalRaceUpsertRequest): AnimalRaceDto =
        api.http.post(api.authenticatedRequest { url("api/animal-races"); setBody(request) }).body()

    /**
     * The id is placed in the path as given, with the request as the PUT body; the answer is the
     * breed as the server returns it.
     */
    suspend fun update(id: String, request: AnimalRaceUpsertRequest): AnimalRaceDto =
        api.http.put(api.authenticatedRequest { url("api/animal-races/$id"); setBody(request) }).body()
}
