package alsarix.admin.ui

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.HerdChecksApi
import alsarix.admin.network.StableDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The stable's herd checks; a row opens the check's scan screen in [inner]. */
@Composable
internal fun HerdChecksPage(
    api: ApiClient,
    stable: StableDto,
    snackbar: SnackbarHostState,
    inner: MutableState<(@Composable () -> Unit)?>,
) {
    // Starts empty, so the list is blank until the first load succeeds; a failed load keeps
    // whatever list was shown.
    val checks = remember { mutableStateOf<List<AlsaRixDto>>(emptyList()) }
    // Keyed by the stable id, so opening another stable reloads; the old rows stay until the new
    // list arrives.
    LaunchedEffect(stable.id) {
        loadInto(checks, snackbar) { HerdChecksApi(api).list(stable.id) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // Keys must be unique, so duplicate check ids in the response would make the list throw.
        items(checks.value, key = { it.id }) { check ->
            ListItem(
                headlineContent = { Text(check.id) },
                modifier = Modifier.clickable {
                    // Setting inner shows the scan screen in place of this list; its back action
                    // clears inner to return here.
                    inner.value = { ScanScreen(api, stable, check, snackbar, onBack = { inner.value = null }) }
                },
            )
        }
    }
}
