// Part of the stand-in for the backend server: stables and their operations as the acted-as user
// sees them, user accounts, device registrations and the latest client version, all in memory.
package stubs

import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.CreateUserRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.RegisterDeviceRequest
import alsarix.admin.network.StableDto
import alsarix.admin.network.UserSummary
import alsarix.admin.telemetry.APP_VERSION
import alsarix.admin.update.UpdateInfo
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class AdminStub(stub: BackendStub) {
    /** Stables by the user who sees them (the `X-Acting-As-User` id, "" when none), with that user's rights. */
    val stables = ConcurrentHashMap<String, CopyOnWriteArrayList<StableDto>>()
    val operations = ConcurrentHashMap<String, CopyOnWriteArrayList<OperationDto>>()
    val users = CopyOnWriteArrayList<UserSummary>()
    /** Registered installations by id, with the user (token) that registered them. */
    val devices = ConcurrentHashMap<String, Pair<RegisterDeviceRequest, String>>()
    /** The newest client version; the running one when the stand-in starts. */
    @Volatile var latestClientVersion = APP_VERSION
    private val ids = AtomicInteger()

    init {
        stub.route("GET", "/api/stables") { req -> BackendStub.ok(stablesOf(req).toList()) }
        stub.route("POST", "/api/stables") { req ->
            val stable = StableDto("stable-${ids.incrementAndGet()}", req.decode<CreateStableRequest>().name, true, true)
            stablesOf(req) += stable
            BackendStub.ok(stable)
        }
        stub.route("GET", "/api/stables/{stableId}/operations") { req -> BackendStub.ok(operationsOf(req).toList()) }
        stub.route("POST", "/api/stables/{stableId}/operations") { req ->
            val op = OperationDto("op-${ids.incrementAndGet()}", nameOf(req.decode<CreateOperationRequest>()))
            operationsOf(req) += op
            BackendStub.ok(op)
        }
        stub.route("PUT", "/api/stables/{stableId}/operations/{operationId}") { req ->
            val ops = operationsOf(req)
            val index = ops.indexOfFirst { it.id == req.params["operationId"] }
            if (index < 0) throw StubError(404, "Operation not found")
            ops[index] = ops[index].copy(name = nameOf(req.decode<CreateOperationRequest>()))
            BackendStub.ok(ops[index])
        }
        stub.route("POST", "/api/admin/users") { req ->
            val body = req.decode<CreateUserRequest>()
            if (users.any { it.email.equals(body.email, ignoreCase = true) }) throw StubError(409, "Email already in use")
            val user = UserSummary("user-${ids.incrementAndGet()}", body.email, body.name, "active")
            users += user
            BackendStub.ok(user)
        }
        stub.route("GET", "/api/admin/users") { req ->
            val search = req.query["search"].orEmpty()
            val status = req.query["status"].orEmpty()
            BackendStub.ok(
                users.filter {
                    (it.name.contains(search, ignoreCase = true) || it.email.contains(search, ignoreCase = true)) &&
                        (status.isBlank() || it.status == status)
                },
            )
        }
        stub.route("POST", "/api/devices") { req ->
            val device = req.decode<RegisterDeviceRequest>()
            devices[device.installationId] = device to req.headers.getValue("authorization").removePrefix("Bearer ")
            BackendStub.ok("{}")
        }
        stub.route("GET", "/api/client-version/latest") { BackendStub.ok(UpdateInfo(latestClientVersion)) }
    }

    /** An operation's name; a blank one is refused. */
    private fun nameOf(request: CreateOperationRequest): String =
        request.name.ifBlank { throw StubError(422, "The operation needs a name") }

    private fun stablesOf(req: StubRequest) =
        stables.getOrPut(req.headers["x-acting-as-user"].orEmpty()) { CopyOnWriteArrayList() }

    /** The operations of a stable the acted-as user sees; 404 for any other. */
    private fun operationsOf(req: StubRequest): CopyOnWriteArrayList<OperationDto> {
        val stableId = req.params.getValue("stableId")
        if (stablesOf(req).none { it.id == stableId }) throw StubError(404, "Stable not found")
        return operations.getOrPut(stableId) { CopyOnWriteArrayList() }
    }
}
