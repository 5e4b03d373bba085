package alsarix.admin.network

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import java.io.IOException

/**
 * Reports every call to [BackendHealthHolder.current]: any response means the backend is
 * reachable; a transport failure (connect, timeout, broken socket) means it is not. A call whose
 * last path segment is `health` is a health call.
 */
val backendHealthObserver = createClientPlugin("BackendHealthObserver") {
    on(Send) { request ->
        val isHealthCall = request.url.pathSegments.lastOrNull { it.isNotEmpty() } == "health"
        val call = try {
            proceed(request)
        } catch (e: IOException) {
            BackendHealthHolder.current.onCallResult(false, isHealthCall)
            throw e
        }
        // Any response counts as reachable, even one with an error status.
        BackendHealthHolder.current.onCallResult(true, isHealthCall)
        call
    }
}
