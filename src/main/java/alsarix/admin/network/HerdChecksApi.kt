package alsarix.admin.network

import alsarix.admin.ui.AlsaRixSnapshotPayload
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.Serializable

/** One animal as the check's snapshot holds it. */
@Serializable
data class AlsaRixAnimalSnapshot(
    val id: String,
    val code: String,
    val species: String,
    val gender: String,
    val operationId: String,
)

/** Every animal of the stable when the check began. */
@Serializable
data class AlsaRixAllAnimalsSnapshot(
    val animals: List<AlsaRixAnimalSnapshot> = emptyList(),
)

/** A scanned animal and the batch it was scanned in. */
@Serializable
data class AlsaRixScannedEntry(
    val animalId: String,
    val batchNumber: Int,
)

/** A problem found while scanning; [category] is a `ProblemCategory.value`. */
@Serializable
data class AlsaRixProblemEntry(
    val category: String,
    val code: String,
    val batchNumber: Int,
    val animalId: String? = null,
)

/** A herd check: its animal snapshot and the last saved scanning state (null before the first save). */
@Serializable
data class AlsaRixDto(
    val id: String,
    val allAnimals: AlsaRixAllAnimalsSnapshot = AlsaRixAllAnimalsSnapshot(),
    val snapshot: AlsaRixSnapshotPayload? = null,
)

/** One tag order as sent; tag types and schemas are server names, null for a side not ordered. */
@Serializable
data class AlsaRixTagOrderInput(
    val animalId: String,
    val operationId: String,
    val leftTagType: String? = null,
    val leftTagSchema: String? = null,
    val rightTagType: String? = null,
    val rightTagSchema: String? = null,
)

/** [orderAssignments] maps each accepted animal id to its tag application id. */
@Serializable
data class CreateTagApplicationsResultDto(
    val orderAssignments: Map<String, String> = emptyMap(),
    val createdRequestIds: List<String> = emptyList(),
)

class HerdChecksApi(private val api: ApiClient) {
    /** The stable's herd checks. */
    suspend fun list(stableId: String): List<AlsaRixDto> =
        api.http.get(api.authenticatedRequest { url("api/stables/$stableId/herd-checks") }).body()

    suspend fun get(stableId: String, checkId: String): AlsaRixDto =
        api.http.get(api.authenticatedRequest { url("api/stables/$stableId/herd-checks/$checkId") }).body()

    suspend fun saveSnapshot(stableId: String, checkId: String, snapshot: AlsaRixSnapshotPayload) {
        api.http.put(api.authenticatedRequest {
            url("api/stables/$stableId/herd-checks/$checkId/snapshot")
            setBody(snapshot)
        })
    }

    suspend fun createTagApplications(
        stableId: String,
        checkId: String,
        orders: List<AlsaRixTagOrderInput>,
    ): CreateTagApplicationsResultDto =
        api.http.post(api.authenticatedRequest {
            url("api/stables/$stableId/herd-checks/$checkId/tag-applications")
            setBody(orders)
        }).body()
}
