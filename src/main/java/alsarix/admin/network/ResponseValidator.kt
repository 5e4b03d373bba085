package alsarix.admin.network

import io.ktor.client.plugins.ResponseValidator
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/** A response the backend rejected; [message] is the server's error text. */
class ApiException(val status: Int, message: String) : Exception(message)

/**
 * Turns every non-success response into an [ApiException] carrying the server's error text (or
 * the status description when the body is empty). A 401 also signs the session out.
 */
fun responseValidator(api: ApiClient): ResponseValidator = { response ->
    if (!response.status.isSuccess()) {
        if (response.status == HttpStatusCode.Unauthorized) api.session.signOut()
        val text = runCatching { response.bodyAsText().trim() }.getOrDefault("")
        throw ApiException(response.status.value, text.ifEmpty { response.status.description })
    }
}
