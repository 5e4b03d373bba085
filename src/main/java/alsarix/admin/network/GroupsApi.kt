package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url

/** A stable's animal groups: milkings, rations, actions, plans and animal count. */
class GroupsApi(private val api: ApiClient) {
    private fun path(stableId: String, groupId: String) = "api/stables/$stableId/groups/$groupId"

    suspend fun list(stableId: String): List<GroupDto> =
        api.http.get(api.authenticatedRequest { url("api/stables/$stableId/groups") }).body()

    /** The stable's feeds, for a new ration. */
    suspend fun listFeeds(stableId: String): List<StableFeedDto> =
        api.http.get(api.authenticatedRequest { url("api/stables/$stableId/feeds") }).body()

    suspend fun get(stableId: String, groupId: String): GroupDto =
        api.http.get(api.authenticatedRequest { url(path(stableId, groupId)) }).body()

    suspend fun update(stableId: String, groupId: String, request: UpdateGroupRequest): GroupDto =
        api.http.put(api.authenticatedRequest { url(path(stableId, groupId)); setBody(request) }).body()

    suspend fun createMilking(stableId: String, groupId: String, request: CreateMilkingRequest): GroupMilkingDto =
        api.http.post(api.authenticatedRequest { url("${path(stableId, groupId)}/milkings"); setBody(request) }).body()

    suspend fun updateMilking(
        stableId: String,
        groupId: String,
        milkingId: String,
        request: UpdateMilkingRequest,
    ): GroupMilkingDto =
        api.http.put(
            api.authenticatedRequest { url("${path(stableId, groupId)}/milkings/$milkingId"); setBody(request) },
        ).body()

    suspend fun deleteMilking(stableId: String, groupId: String, milkingId: String) {
        api.http.delete(api.authenticatedRequest { url("${path(stableId, groupId)}/milkings/$milkingId") })
    }

    suspend fun optimizeRation(
        stableId: String,
        groupId: String,
        rationRequest: RationOptimizationRequestDto,
    ): RationOptimizationResultDto =
        api.http.post(
            api.authenticatedRequest { url("${path(stableId, groupId)}/rations/optimize"); setBody(rationRequest) },
        ).body()

    suspend fun createRation(stableId: String, groupId: String, request: CreateGroupRationRequestDto): GroupRationDto =
        api.http.post(api.authenticatedRequest { url("${path(stableId, groupId)}/rations"); setBody(request) }).body()

    suspend fun deleteRation(stableId: String, groupId: String, rationId: String) {
        api.http.delete(api.authenticatedRequest { url("${path(stableId, groupId)}/rations/$rationId") })
    }

    suspend fun deactivateRation(stableId: String, groupId: String, rationId: String): GroupRationDto =
        api.http.post(api.authenticatedRequest { url("${path(stableId, groupId)}/rations/$rationId/deactivate") })
            .body()

    suspend fun updateRationDates(
        stableId: String,
        groupId: String,
        rationId: String,
        request: UpdateGroupRationDatesRequestDto,
    ): GroupRationDto =
        api.http.put(
            api.authenticatedRequest { url("${path(stableId, groupId)}/rations/$rationId/dates"); setBody(request) },
        ).body()

    suspend fun createAdhocAction(stableId: String, groupId: String, request: CreateAdhocActionRequest): GroupActionDto =
        api.http.post(
            api.authenticatedRequest { url("${path(stableId, groupId)}/actions/adhoc"); setBody(request) },
        ).body()

    suspend fun updateAction(
        stableId: String,
        groupId: String,
        actionId: String,
        request: UpdateActionRequest,
    ): GroupActionDto =
        api.http.put(
            api.authenticatedRequest { url("${path(stableId, groupId)}/actions/$actionId"); setBody(request) },
        ).body()

    suspend fun deleteAction(stableId: String, groupId: String, actionId: String) {
        api.http.delete(api.authenticatedRequest { url("${path(stableId, groupId)}/actions/$actionId") })
    }

    suspend fun updatePlan(stableId: String, groupId: String, planId: String, request: UpdatePlanRequest): GroupPlanDto =
        api.http.put(
            api.authenticatedRequest { url("${path(stableId, groupId)}/plans/$planId"); setBody(request) },
        ).body()

    suspend fun deletePlan(stableId: String, groupId: String, planId: String) {
        api.http.delete(api.authenticatedRequest { url("${path(stableId, groupId)}/plans/$planId") })
    }

    /** Sets the animal count and answers with the updated group. */
    suspend fun setAnimalCount(herdId: String, groupId: String, body: SetAnimalCountRequest): GroupDto =
        api.http.post(api.authenticatedRequest { url("${path(herdId, groupId)}/animal-count"); setBody(body) }).body()

    /** Deletes a recorded change; the count it replaced applies again. */
    suspend fun deleteAnimalCountChange(herdId: String, groupId: String, changeId: String) {
        api.http.delete(api.authenticatedRequest { url("${path(herdId, groupId)}/animal-count-changes/$changeId") })
    }
}
