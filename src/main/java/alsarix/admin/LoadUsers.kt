package alsarix.admin

import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary

/**
 * Loads the users matching [searchQuery] and [statusFilter] into [users], with [loading] set
 * meanwhile. A failure is kept in [error] and rethrown, so a caller such as createUser reports it too.
 */
internal suspend fun loadUsers(
    adminApi: AdminApi,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    searchQuery: MutableState<String>,
    statusFilter: MutableState<String>,
    users: MutableState<List<UserSummary>>,
) {
    loading.value = true
    // Clears the last failure first, so a reload that succeeds leaves no stale message on screen.
    error.value = null
    try {
        users.value = adminApi.listUsers(searchQuery.value, statusFilter.value)
    } catch (e: Exception) {
        error.value = e.message
        throw e
    } finally {
        // Runs on success and on failure alike, so the progress bar never stays on after a load
        // ends.
        loading.value = false
    }
}
