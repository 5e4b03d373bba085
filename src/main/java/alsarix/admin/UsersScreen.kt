/*
 * Lists user accounts, filtered by a search text and a status chip, and lets the user create new
 * ones. All state lives in values remembered by UsersScreen. The effect keyed on searchQuery and
 * statusFilter calls loadUsers, which sets loading and error and fills users. The create sheet
 * builds a CreateUserRequest with trimmed fields and hands createUser the dialog flag together
 * with the same list states and filters.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateUserRequest
import alsarix.admin.network.UserSummary
import alsarix.admin.telemetry.TrackScreen
import alsarix.admin.ui.AdaptiveSheet
import alsarix.admin.ui.ScreenHeader
import alsarix.admin.ui.SearchField
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_all_f
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_done
import jalveza.composeapp.generated.resources.common_email
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_name
import jalveza.composeapp.generated.resources.dashboard_tab_users
import jalveza.composeapp.generated.resources.reg_detail_tag_status_active
import jalveza.composeapp.generated.resources.reg_detail_tag_status_inactive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The status chips: the filter value sent to the server ("" matches every status) and its label. */
private val userStatuses = listOf(
    "" to Res.string.common_all_f,
    "active" to Res.string.reg_detail_tag_status_active,
    "inactive" to Res.string.reg_detail_tag_status_inactive,
)

/** The user accounts: search, status chips, the list, and the create dialog. */
@Composable
fun UsersScreen(adminApi: AdminApi, snackbar: SnackbarHostState, onBack: () -> Unit) {
    // loading and error are written by loadUsers and read below to show a progress bar and an
    // error line.
    val users = remember { mutableStateOf<List<UserSummary>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val searchQuery = remember { mutableStateOf("") }
    // Starts as "", so the first chip is selected when the screen opens.
    val statusFilter = remember { mutableStateOf("") }
    val showCreateDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    TrackScreen("users")
    // Each keystroke or chip change restarts this effect, and Compose cancels the run before it.
    // Typing "ann" therefore starts three loads in a row.
    LaunchedEffect(searchQuery.value, statusFilter.value) {
        // loadUsers keeps a failure in error, which shows below; its rethrow is for other callers.
        runCatching { loadUsers(adminApi, loading, error, searchQuery, statusFilter, users) }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(stringResource(Res.string.dashboard_tab_users), onBack)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Every edit goes straight into searchQuery, which is one of the effect's keys.
            SearchField(searchQuery.value, { searchQuery.value = it })
            Button(onClick = { showCreateDialog.value = true }) { Text(stringResource(Res.string.common_create)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The filter values are distinct, so exactly one chip is selected at a time. Clicking
            // a chip changes the filter, and that reloads the list.
            for ((status, label) in userStatuses) {
                FilterChip(
                    selected = statusFilter.value == status,
                    onClick = { statusFilter.value = status },
                    label = { Text(stringResource(label)) },
                )
            }
        }
        // The progress bar shows whenever loading is true, whichever caller set it.
        if (loading.value) LinearProgressIndicator()
        // A null error hides the line; otherwise the message text is shown as it is.
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        LazyColumn {
            // The status appears as the raw value the server sent.
            items(users.value, key = { it.id }) { user ->
                ListItem(
                    headlineContent = { Text(user.name) },
                    supportingContent = { Text(user.email) },
                    trailingContent = { Text(user.status) },
                )
            }
        }
    }
    // email and name are remembered inside this branch, so they are dropped when the sheet closes
    // and start empty the next time it opens.
    if (showCreateDialog.value) {
        val email = remember { mutableStateOf("") }
        val name = remember { mutableStateOf("") }
        // Both messages are resolved while composing, because the launched coroutine cannot call
        // stringResource.
        val userCreated = stringResource(Res.string.common_done)
        val errorGeneric = stringResource(Res.string.common_error_generic)
        AdaptiveSheet(
            title = stringResource(Res.string.common_create),
            onDismiss = { showCreateDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // Both fields are trimmed before the request is built, so " ann " is sent
                        // as "ann".
                        createUser(
                            adminApi, CreateUserRequest(email.value.trim(), name.value.trim()), snackbar, userCreated,
                            errorGeneric, showCreateDialog, loading, error, users, searchQuery, statusFilter,
                        )
                    }
                }) { Text(stringResource(Res.string.common_create)) }
            },
            dismissButton = {
                TextButton(onClick = { showCreateDialog.value = false }) { Text(stringResource(Res.string.common_cancel)) }
            },
        ) {
            Column {
                OutlinedTextField(email.value, { email.value = it }, label = { Text(stringResource(Res.string.common_email)) }, singleLine = true)
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(Res.string.common_name)) }, singleLine = true)
            }
        }
    }
}
