package alsarix.admin.network

import alsarix.admin.ui.EntrySubmitResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.json.Json

/** Reads the field errors of a 422 answer, which may carry more than field and message. */
private val fieldErrorsJson = Json { ignoreUnknownKeys = true }

class AnimalsApi(private val api: ApiClient) {
    /** The stable's animal with [code], including one that has left (its `removalDate` set); null when none. */
    suspend fun findByCode(stableId: String, code: String): AnimalDto? =
        api.http.get(api.authenticatedRequest {
            // The lookup answers with a list; firstOrNull turns an empty list into null and
            // ignores any further matches.
            url("api/stables/$stableId/animal-lookup")
            parameter("code", code)
        }).body<List<AnimalDto>>().firstOrNull()

    /** The stable's animals that have not left it. */
    suspend fun list(stableId: String): List<AnimalDto> =
        api.http.get(api.authenticatedRequest { url("api/stables/$stableId/animals") }).body()

    /** Adds a new animal to the stable; a 422 answer's field errors come back as [EntrySubmitResult.fieldErrors]. */
    suspend fun submitEntry(stableId: String, input: AnimalEntryInput): EntrySubmitResult =
        try {
            api.http.post(api.authenticatedRequest {
                url("api/stables/$stableId/animals")
                setBody(input)
            })
            // On success the response body is not read, and the result carries no field errors.
            EntrySubmitResult()
        } catch (e: ApiException) {
            // Only a 422 is turned into field errors; any other failure reaches the caller
            // unchanged.
            if (e.status != 422) throw e
            // The exception's message is decoded as the JSON list of field errors; keys beyond
            // field and message are ignored.
            EntrySubmitResult(fieldErrors = fieldErrorsJson.decodeFromString<List<ValidationFieldErrorDto>>(e.message.orEmpty()))
        }
}
