// Part of the stand-in for the backend server: weighing sessions of a stable, kept in memory.
package stubs

import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.CreateWeighingSessionRequest
import alsarix.admin.network.WeighingEntryDto
import alsarix.admin.network.WeighingSessionDto
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class WeighingStub(stub: BackendStub) {
    /** Sessions by id, each with the stable it belongs to. */
    val sessions = ConcurrentHashMap<String, Pair<String, WeighingSessionDto>>()

    init {
        stub.route("POST", "/api/stables/{stableId}/weighing-sessions") { req ->
            val request = req.decode<CreateWeighingSessionRequest>()
            val session = WeighingSessionDto(id = UUID.randomUUID().toString(), sessionDate = request.sessionDate)
            sessions[session.id] = req.params.getValue("stableId") to session
            BackendStub.ok(session)
        }
        // The entries replace the session's weights, in the order sent; a blank id gets a new one.
        stub.route("PUT", "/api/stables/{stableId}/weighing-sessions/{sessionId}/weights") { req ->
            val (stableId, session) = sessions[req.params.getValue("sessionId")]
                ?.takeIf { it.first == req.params.getValue("stableId") }
                ?: throw StubError(404, "Weighing session not found")
            val weights = req.decode<List<WeighingEntryDto>>().map {
                val id = it.id.ifBlank { UUID.randomUUID().toString() }
                AnimalWeightDto(id = id, animalId = it.animalId, weightKg = it.weightKg)
            }
            val saved = session.copy(weights = weights)
            sessions[saved.id] = stableId to saved
            BackendStub.ok(saved)
        }
    }
}
