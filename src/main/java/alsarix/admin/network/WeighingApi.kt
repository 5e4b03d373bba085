package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url

/** Weighing sessions of a stable. */
class WeighingApi(private val api: ApiClient) {
    suspend fun createSession(stableId: String, request: CreateWeighingSessionRequest): WeighingSessionDto =
        api.http.post(
            api.authenticatedRequest {
                url("api/stables/$stableId/weighing-sessions")
                setBody(request)
            },
        ).body()

    /** Stores [entries] as the session's weights, in the order given; returns the saved session. */
    suspend fun saveEntries(
        stableId: String,
        sessionId: String,
        entries: List<WeighingEntryDto>,
    ): WeighingSessionDto =
        api.http.put(
            api.authenticatedRequest {
                url("api/stables/$stableId/weighing-sessions/$sessionId/weights")
                setBody(entries)
            },
        ).body()
}
