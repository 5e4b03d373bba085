// Part of the stand-in for the backend server: a stable's animal groups (milkings, rations,
// actions, plans, animal count) and the breed catalogue, kept in memory.
package stubs

import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.CreateAdhocActionRequest
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupAnimalCountChangeDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.RationEntryDto
import alsarix.admin.network.RationOptimizationRequestDto
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.SetAnimalCountRequest
import alsarix.admin.network.StableFeedDto
import alsarix.admin.network.UpdateActionRequest
import alsarix.admin.network.UpdateGroupRationDatesRequestDto
import alsarix.admin.network.UpdateGroupRequest
import alsarix.admin.network.UpdateMilkingRequest
import alsarix.admin.network.UpdatePlanRequest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class GroupsStub(stub: BackendStub) {
    /** Groups by (stable id, group id). */
    val groups = ConcurrentHashMap<Pair<String, String>, GroupDto>()
    val milkings = ConcurrentHashMap<String, GroupMilkingDto>()
    val rations = ConcurrentHashMap<String, GroupRationDto>()
    val actions = ConcurrentHashMap<String, GroupActionDto>()
    val plans = ConcurrentHashMap<String, GroupPlanDto>()
    val countChanges = ConcurrentHashMap<String, GroupAnimalCountChangeDto>()
    val breeds = ConcurrentHashMap<String, AnimalRaceDto>()

    /** Feeds by stable id. */
    val feeds = ConcurrentHashMap<String, List<StableFeedDto>>()

    /** The group ("stableId/groupId") each milking, ration, action, plan and count change belongs to. */
    val owners = ConcurrentHashMap<String, String>()

    /** The last ration save request received, as sent. */
    @Volatile var lastRationRequest: CreateGroupRationRequestDto? = null

    private val ids = AtomicInteger()

    private fun newId(prefix: String) = "$prefix-${ids.incrementAndGet()}"

    private fun group(req: StubRequest): GroupDto =
        groups[req.params["stableId"]!! to req.params["groupId"]!!] ?: throw StubError(404, "Group not found")

    private fun ownerOf(req: StubRequest): String {
        group(req)
        return "${req.params["stableId"]}/${req.params["groupId"]}"
    }

    /** The item [id] of the request's group in [map], or a 404. */
    private fun <T> item(map: Map<String, T>, req: StubRequest, id: String, what: String): T {
        val value = map[id]
        if (value == null || owners[id] != ownerOf(req)) throw StubError(404, "$what not found")
        return value
    }

    /** A DELETE route that removes the item named by the path's `{id}` from [map]. */
    private fun <T> deleteRoute(stub: BackendStub, path: String, map: MutableMap<String, T>, what: String) {
        stub.route("DELETE", path) { req ->
            item(map, req, req.params["id"]!!, what)
            map.remove(req.params["id"]!!)
            BackendStub.ok("{}")
        }
    }

    /** The values of [map] that belong to [owner], oldest id first. */
    private fun <T> ownedBy(map: Map<String, T>, owner: String): List<T> =
        map.filterKeys { owners[it] == owner }.toSortedMap(compareBy<String>({ it.length }, { it })).values.toList()

    /** [group] as the backend returns it: with its milkings, rations, actions, plans and count changes. */
    private fun withItems(stableId: String, group: GroupDto): GroupDto {
        val owner = "$stableId/${group.id}"
        return group.copy(
            milkings = ownedBy(milkings, owner), rations = ownedBy(rations, owner), actions = ownedBy(actions, owner),
            plans = ownedBy(plans, owner), animalCountChanges = ownedBy(countChanges, owner),
        )
    }

    /** Keeps [group] of stable [stableId] and the items it carries (a seed brings the group's plans this way). */
    fun put(stableId: String, group: GroupDto) {
        val owner = "$stableId/${group.id}"
        groups[stableId to group.id] = group.copy(
            milkings = emptyList(), rations = emptyList(), actions = emptyList(), plans = emptyList(),
            animalCountChanges = emptyList(),
        )
        group.milkings.forEach { milkings[it.id] = it; owners[it.id] = owner }
        group.rations.forEach { rations[it.id] = it; owners[it.id] = owner }
        group.actions.forEach { actions[it.id] = it; owners[it.id] = owner }
        group.plans.forEach { plans[it.id] = it; owners[it.id] = owner }
        group.animalCountChanges.forEach { countChanges[it.id] = it; owners[it.id] = owner }
    }

    private fun <T> add(map: MutableMap<String, T>, req: StubRequest, prefix: String, make: (String) -> T): T {
        val id = newId(prefix)
        owners[id] = ownerOf(req)
        return make(id).also { map[id] = it }
    }

    /**
     * Stands in for the backend's optimizer: each selected feed gets kg dry matter per head; a
     * locked feed keeps its fixed amount, the others share the rest of [DAILY_DM_TARGET_KG] equally.
     */
    fun optimize(request: RationOptimizationRequestDto): RationOptimizationResultDto {
        val locks = request.locks.filter { it.stableFeedId != null && it.fixedKgDm != null }
            .associate { it.stableFeedId!! to it.fixedKgDm!! }
        val feeds = (request.stableFeedIds + locks.keys).distinct()
        if (feeds.isEmpty()) throw StubError(400, "Select at least one feed")
        val free = feeds.filter { it !in locks }
        val share = if (free.isEmpty()) 0.0 else (DAILY_DM_TARGET_KG - locks.values.sum()).coerceAtLeast(0.0) / free.size
        return RationOptimizationResultDto(feeds.map { RationEntryDto(it, locks[it] ?: share) })
    }

    init {
        stub.route("GET", "/api/stables/{stableId}/groups") { req ->
            BackendStub.ok(groups.filterKeys { it.first == req.params["stableId"] }.values.sortedBy { it.name })
        }
        stub.route("GET", "/api/stables/{stableId}/feeds") { req ->
            BackendStub.ok(feeds[req.params["stableId"]].orEmpty())
        }
        val g = "/api/stables/{stableId}/groups/{groupId}"
        stub.route("GET", g) { req -> BackendStub.ok(withItems(req.params["stableId"]!!, group(req))) }
        stub.route("PUT", g) { req ->
            val r = req.decode<UpdateGroupRequest>()
            val updated = group(req).copy(
                name = r.name, type = r.type, species = r.species, primaryRaceId = r.primaryRaceId,
                housing = r.housing, bodyConditionScore = r.bodyConditionScore,
                averageWeightKg = r.averageWeightKg, defaultMilkLitersPerDay = r.defaultMilkLitersPerDay,
            )
            groups[req.params["stableId"]!! to updated.id] = updated
            BackendStub.ok(withItems(req.params["stableId"]!!, updated))
        }

        stub.route("POST", "$g/milkings") { req ->
            val r = req.decode<CreateMilkingRequest>()
            BackendStub.ok(
                add(milkings, req, "milking") { GroupMilkingDto(it, r.date, r.liters, r.animalsCount, r.revenue, r.fat, r.notes) },
            )
        }
        stub.route("PUT", "$g/milkings/{id}") { req ->
            val r = req.decode<UpdateMilkingRequest>()
            val id = req.params["id"]!!
            val updated = item(milkings, req, id, "Milking")
                .copy(date = r.date, liters = r.liters, revenue = r.revenue, fat = r.fat, notes = r.notes)
            milkings[id] = updated
            BackendStub.ok(updated)
        }
        deleteRoute(stub, "$g/milkings/{id}", milkings, "Milking")

        stub.route("POST", "$g/rations/optimize") { req ->
            group(req)
            BackendStub.ok(optimize(req.decode<RationOptimizationRequestDto>()))
        }
        stub.route("POST", "$g/rations") { req ->
            val r = req.decode<CreateGroupRationRequestDto>()
            lastRationRequest = r
            // Hand-entered amounts are kept as given; otherwise the selected feeds are optimized.
            val entries = r.manualEntries?.map { RationEntryDto(it.foodId!!, it.quantityKg!!) }
                ?: optimize(RationOptimizationRequestDto(r.stableFeedIds)).entries
            BackendStub.ok(add(rations, req, "ration") { GroupRationDto(it, entries) })
        }
        deleteRoute(stub, "$g/rations/{id}", rations, "Ration")
        stub.route("POST", "$g/rations/{id}/deactivate") { req ->
            val id = req.params["id"]!!
            val updated = item(rations, req, id, "Ration").copy(active = false)
            rations[id] = updated
            BackendStub.ok(updated)
        }
        stub.route("PUT", "$g/rations/{id}/dates") { req ->
            val r = req.decode<UpdateGroupRationDatesRequestDto>()
            val id = req.params["id"]!!
            val updated = item(rations, req, id, "Ration").copy(startDate = r.startDate, endDate = r.endDate)
            rations[id] = updated
            BackendStub.ok(updated)
        }

        stub.route("POST", "$g/actions/adhoc") { req ->
            val r = req.decode<CreateAdhocActionRequest>()
            BackendStub.ok(
                add(actions, req, "action") {
                    GroupActionDto(
                        it, r.title, r.category, r.customCategoryName, r.description, r.medicineId,
                        r.startDate, r.endDate, r.moneyFlow, r.amount,
                    )
                },
            )
        }
        stub.route("PUT", "$g/actions/{id}") { req ->
            val r = req.decode<UpdateActionRequest>()
            val id = req.params["id"]!!
            item(actions, req, id, "Action")
            val updated = GroupActionDto(
                id, r.title, r.category, r.customCategoryName, r.description, r.medicineId,
                r.startDate, r.endDate, r.moneyFlow, r.amount, r.notes,
            )
            actions[id] = updated
            BackendStub.ok(updated)
        }
        deleteRoute(stub, "$g/actions/{id}", actions, "Action")

        stub.route("PUT", "$g/plans/{id}") { req ->
            val r = req.decode<UpdatePlanRequest>()
            val id = req.params["id"]!!
            val updated = item(plans, req, id, "Plan")
                .copy(name = r.name, description = r.description, applicationDate = r.applicationDate)
            plans[id] = updated
            BackendStub.ok(updated)
        }
        deleteRoute(stub, "$g/plans/{id}", plans, "Plan")

        stub.route("POST", "$g/animal-count") { req ->
            val r = req.decode<SetAnimalCountRequest>()
            val group = group(req)
            add(countChanges, req, "count") {
                GroupAnimalCountChangeDto(
                    it, group.animalCount, r.newCount, r.installedAt, r.note, r.moneyFlowKind, r.amount,
                )
            }
            val updated = group.copy(animalCount = r.newCount)
            groups[req.params["stableId"]!! to group.id] = updated
            BackendStub.ok(withItems(req.params["stableId"]!!, updated))
        }
        stub.route("DELETE", "$g/animal-count-changes/{id}") { req ->
            val change = item(countChanges, req, req.params["id"]!!, "Animal count change")
            countChanges.remove(change.id)
            // The count the deleted change replaced applies again.
            val group = group(req)
            groups[req.params["stableId"]!! to group.id] = group.copy(animalCount = change.previousCount)
            BackendStub.ok("{}")
        }

        stub.route("GET", "/api/animal-races") { BackendStub.ok(breeds.values.sortedBy { it.name }) }
        stub.route("POST", "/api/animal-races") { req ->
            val r = req.decode<AnimalRaceUpsertRequest>()
            val id = newId("breed")
            BackendStub.ok(AnimalRaceDto(id, r.name, r.species, r.code, r.purpose).also { breeds[id] = it })
        }
        stub.route("PUT", "/api/animal-races/{id}") { req ->
            val r = req.decode<AnimalRaceUpsertRequest>()
            val id = req.params["id"]!!
            if (!breeds.containsKey(id)) throw StubError(404, "Breed not found")
            BackendStub.ok(AnimalRaceDto(id, r.name, r.species, r.code, r.purpose).also { breeds[id] = it })
        }
    }

    companion object {
        /** Daily dry-matter target per head the stand-in's optimizer shares out, in kg. */
        const val DAILY_DM_TARGET_KG = 2.0
    }
}
