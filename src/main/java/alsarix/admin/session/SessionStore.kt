package alsarix.admin.session

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session: bearer token, the id of the user an admin acts as, and whether the admin
 * is a super admin. Sign-in itself is not part of this client; the start fills them from its
 * settings, and a 401 clears the token.
 */
class SessionStore(
    token: String? = null,
    actingAsUserId: String? = null,
    val isSuperAdmin: Boolean = false,
) {
    val tokenFlow = MutableStateFlow(token)
    val actingAsUserIdFlow = MutableStateFlow(actingAsUserId)

    fun signOut() {
        tokenFlow.value = null
    }
}
