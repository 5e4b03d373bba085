package alsarix.admin.session

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session: bearer token and the id of the user an admin acts as. Sign-in itself is
 * not part of this client; the start fills both from its settings, and a 401 clears the token.
 */
class SessionStore(token: String? = null, actingAsUserId: String? = null) {
    val tokenFlow = MutableStateFlow(token)
    val actingAsUserIdFlow = MutableStateFlow(actingAsUserId)

    fun signOut() {
        tokenFlow.value = null
    }
}
