/*
 * Fetches all stables visible to the acting user and sets whether any of them permits registry or
 * group management; a super admin gets both flags set to true.
 */
package alsarix.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import alsarix.admin.network.StablesApi

class LoadStablesEffect(
    private val token: State<String?>,
    private val stablesApi: StablesApi,
    private val isSuperAdmin: Boolean,
    private val hasAnyRegistry: MutableState<Boolean>,
    private val hasAnyGroups: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
            // Without a token nothing is fetched and both flags keep their previous values.
            if (token.value == null) return
            val result = runCatching { stablesApi.listAllAsActingUser() }

            // A failed fetch is swallowed, leaving the flags unchanged; an empty list sets both to
            // false for a non-super-admin.
            result.onSuccess { list ->
                hasAnyRegistry.value =
                    isSuperAdmin || list.any { it.canManageRegistry }
                hasAnyGroups.value =
                    isSuperAdmin || list.any { it.canManageGroups }
            }
        }
}
