package alsarix.admin.network

import io.ktor.client.request.delete
import io.ktor.client.request.url

class VariationApi(private val api: ApiClient) {
    /** Takes [animalId] off the variation (e.g. a death variation). */
    suspend fun removeAnimal(stableId: String, variationId: String, animalId: String) {
        api.http.delete(api.authenticatedRequest {
            url("api/stables/$stableId/variations/$variationId/animals/$animalId")
        })
    }
}
