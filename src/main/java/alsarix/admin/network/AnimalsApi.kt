package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url

class AnimalsApi(private val api: ApiClient) {
    /** The stable's animal with [code], including one that has left (its `removalDate` set); null when none. */
    suspend fun findByCode(stableId: String, code: String): AnimalDto? =
        api.http.get(api.authenticatedRequest {
            url("api/stables/$stableId/animal-lookup")
            parameter("code", code)
        }).body<List<AnimalDto>>().firstOrNull()
}
