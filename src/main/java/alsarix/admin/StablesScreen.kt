/*
 * Lists the stables of the acted-as user and lets the user create new ones. opened holds the
 * stable that was chosen. While it is set, this screen shows that stable's StableScreen instead
 * and returns early, and the back callback clears it. The list loads in an effect keyed on
 * refreshKey. The create dialog passes that counter, the dialog flag and the resolved messages to
 * CreateStableAction.
 */
package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StableDto
import alsarix.admin.network.StablesApi
import alsarix.admin.telemetry.TrackScreen
import alsarix.admin.ui.NameDialog
import alsarix.admin.ui.loadInto
import alsarix.admin.ui.ScreenHeader
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.dashboard_tab_stables
import jalveza.composeapp.generated.resources.stable_create_title
import jalveza.composeapp.generated.resources.stables_created
import jalveza.composeapp.generated.resources.stables_empty_subtitle
import jalveza.composeapp.generated.resources.stables_empty_title
import jalveza.composeapp.generated.resources.stables_fab_new
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The acted-as user's stables, reloaded on refreshKey; a row opens the stable's screen. */
@Composable
fun StablesScreen(api: ApiClient, snackbar: SnackbarHostState, onBack: () -> Unit) {
    val stablesApi = remember { StablesApi(api) }
    val stables = remember { mutableStateOf<List<StableDto>>(emptyList()) }
    val refreshKey = remember { mutableStateOf(0) }
    val showCreateDialog = remember { mutableStateOf(false) }
    val opened = remember { mutableStateOf<StableDto?>(null) }
    val scope = rememberCoroutineScope()
    // The early return also keeps TrackScreen and the load effect out of composition. When the
    // user comes back, the effect is composed again and the list reloads.
    opened.value?.let { stable ->
        StableScreen(api, stable, snackbar) { opened.value = null }
        return
    }
    TrackScreen("stables")
    LaunchedEffect(refreshKey.value) {
        loadInto(stables, snackbar) { stablesApi.listAllAsActingUser() }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(stringResource(Res.string.dashboard_tab_stables), onBack)
        Button(onClick = { showCreateDialog.value = true }) { Text(stringResource(Res.string.stables_fab_new)) }
        // The list is empty before the first load finishes, so the empty texts also show during
        // that time.
        if (stables.value.isEmpty()) {
            Text(stringResource(Res.string.stables_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.stables_empty_subtitle))
        }
        LazyColumn {
            // Rows are keyed by stable id, so each row stays with its stable across reloads.
            items(stables.value, key = { it.id }) { stable ->
                ListItem(headlineContent = { Text(stable.name) }, modifier = Modifier.clickable { opened.value = stable })
            }
        }
    }
    if (showCreateDialog.value) {
        // Both messages are resolved while composing, because the launched coroutine cannot call
        // stringResource.
        val created = stringResource(Res.string.stables_created)
        val errorGeneric = stringResource(Res.string.common_error_generic)
        NameDialog(
            title = stringResource(Res.string.stable_create_title),
            initial = "",
            confirmLabel = stringResource(Res.string.common_create),
            onDismiss = { showCreateDialog.value = false },
        ) { name ->
            scope.launch {
                // The action is built with the trimmed name and the states it receives, then
                // invoked inside the coroutine.
                CreateStableAction(
                    stablesApi, CreateStableRequest(name.trim()), snackbar, created, errorGeneric, showCreateDialog, refreshKey,
                )()
            }
        }
    }
}
