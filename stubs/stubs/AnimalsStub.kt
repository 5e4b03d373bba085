// Part of the stand-in for the backend server: a stable's animal list and new animals, kept in the
// herd check stand-in's store of every animal.
package stubs

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.ValidationFieldErrorDto
import java.util.concurrent.atomic.AtomicInteger

class AnimalsStub(stub: BackendStub) {
    private val ids = AtomicInteger()

    init {
        stub.route("GET", "/api/stables/{stableId}/animals") { req ->
            BackendStub.ok(stub.herdChecks.animals.filter { it.stableId == req.params["stableId"] && it.removalDate == null })
        }
        // A new animal needs a code that no animal in the stable has, a species, a gender and an
        // acquisition date; otherwise the answer is 422 with one error per field at fault.
        stub.route("POST", "/api/stables/{stableId}/animals") { req ->
            val stableId = req.params.getValue("stableId")
            val input = req.decode<AnimalEntryInput>()
            val errors = buildList {
                val code = input.animalCode.trim()
                if (code.isEmpty()) add(ValidationFieldErrorDto("animalCode", "Code is required"))
                if (stub.herdChecks.animals.any { it.stableId == stableId && it.removalDate == null && it.code == code }) {
                    add(ValidationFieldErrorDto("animalCode", "An animal with this code is already in the stable"))
                }
                if (input.species.isBlank()) add(ValidationFieldErrorDto("species", "Species is required"))
                if (input.gender.isBlank()) add(ValidationFieldErrorDto("gender", "Gender is required"))
                if (input.acquisitionDate.isBlank()) add(ValidationFieldErrorDto("acquisitionDate", "Acquisition date is required"))
            }
            if (errors.isNotEmpty()) return@route StubResponse(422, BackendStub.json.encodeToString(errors))
            val animal = AnimalDto(
                id = "animal-${ids.incrementAndGet()}",
                code = input.animalCode.trim(),
                birthDate = input.birthDate.ifBlank { null },
                gender = input.gender,
                species = input.species,
                raceName = stub.groups.breeds[input.raceId]?.name,
                stableId = stableId,
            )
            stub.herdChecks.animals += animal
            BackendStub.ok(animal)
        }
    }
}
