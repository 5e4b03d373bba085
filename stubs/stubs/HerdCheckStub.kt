// Part of the stand-in for the backend server: herd checks (list, get, save the scanning snapshot, create
// tag applications), the animal lookup by code (animals that left included) and death variations.
package stubs

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixTagOrderInput
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.CreateTagApplicationsResultDto
import alsarix.admin.ui.AlsaRixSnapshotPayload
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class HerdCheckStub(stub: BackendStub) {
    /** Checks by (stable id, check id). */
    val checks = ConcurrentHashMap<Pair<String, String>, AlsaRixDto>()

    /** Every animal, each with the stable it belongs (or belonged) to. */
    val animals = CopyOnWriteArrayList<AnimalDto>()

    /** Animal ids held by each variation, by (stable id, variation id). */
    val variations = ConcurrentHashMap<Pair<String, String>, MutableSet<String>>()

    /** Tag orders accepted, by application id. */
    val tagApplications = ConcurrentHashMap<String, AlsaRixTagOrderInput>()

    private val nextApplication = AtomicInteger(1)

    init {
        stub.route("GET", "/api/stables/{stableId}/herd-checks") { req ->
            BackendStub.ok(checks.filterKeys { it.first == req.params["stableId"] }.values.sortedBy { it.id })
        }
        stub.route("GET", "/api/stables/{stableId}/herd-checks/{checkId}") { req ->
            BackendStub.ok(check(req.params))
        }
        stub.route("PUT", "/api/stables/{stableId}/herd-checks/{checkId}/snapshot") { req ->
            val check = check(req.params)
            checks[req.params["stableId"]!! to check.id] = check.copy(snapshot = req.decode<AlsaRixSnapshotPayload>())
            BackendStub.ok("{}")
        }
        // An order is accepted when its animal is in the check's snapshot and has no application yet.
        stub.route("POST", "/api/stables/{stableId}/herd-checks/{checkId}/tag-applications") { req ->
            val known = check(req.params).allAnimals.animals.map { it.id }.toSet()
            val assignments = LinkedHashMap<String, String>()
            for (order in req.decode<List<AlsaRixTagOrderInput>>()) {
                if (order.animalId !in known || tagApplications.values.any { it.animalId == order.animalId }) continue
                val id = "ta-${nextApplication.getAndIncrement()}"
                tagApplications[id] = order
                assignments[order.animalId] = id
            }
            BackendStub.ok(CreateTagApplicationsResultDto(assignments, assignments.values.toList()))
        }
        stub.route("GET", "/api/stables/{stableId}/animal-lookup") { req ->
            val code = req.query["code"] ?: throw StubError(400, "code is required")
            BackendStub.ok(animals.filter { it.stableId == req.params["stableId"] && it.code == code })
        }
        stub.route("POST", "/api/stables/{stableId}/variations/{variationId}/animals/{animalId}") { req ->
            variation(req.params).add(req.params["animalId"]!!)
            BackendStub.ok("{}")
        }
        stub.route("DELETE", "/api/stables/{stableId}/variations/{variationId}/animals/{animalId}") { req ->
            if (!variation(req.params).remove(req.params["animalId"]!!)) throw StubError(404, "Animal not in variation")
            BackendStub.ok("{}")
        }
    }

    private fun check(params: Map<String, String>): AlsaRixDto =
        checks[params["stableId"]!! to params["checkId"]!!] ?: throw StubError(404, "Herd check not found")

    private fun variation(params: Map<String, String>): MutableSet<String> =
        variations[params["stableId"]!! to params["variationId"]!!] ?: throw StubError(404, "Variation not found")
}
