/*
 * Starts the admin desktop client. It reads its settings from the environment, builds one session
 * and one ApiClient that every screen shares, sets up telemetry and a backend health monitor, and
 * then opens a Compose window. AdminApp keeps the open tab in openTab. While that is null it shows
 * a grid of tiles, and a tile's click sets the tab; each screen's back callback sets it to null
 * again. The monitor's operational flow drives an error banner above whatever is shown. Effects
 * keyed on the session token and the acting-as id run their work again whenever those values
 * change.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AnimalRacesApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.BackendHealthMonitor
import alsarix.admin.network.DeviceApi
import alsarix.admin.network.StablesApi
import alsarix.admin.session.SessionStore
import alsarix.admin.telemetry.BackendTelemetry
import alsarix.admin.telemetry.TelemetryHolder
import alsarix.admin.telemetry.TrackScreen
import alsarix.admin.telemetry.installTelemetryCrashHandler
import alsarix.admin.ui.AdminTab
import alsarix.admin.ui.BreedsScreen
import alsarix.admin.update.UpdateChecker
import alsarix.admin.update.UpdateInfo
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_network_error
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.jetbrains.compose.resources.stringResource

/**
 * Settings, from the environment: ALSARIX_BACKEND_URL (default http://localhost:8080/),
 * ALSARIX_TOKEN (the signed-in admin's bearer token), ALSARIX_ACTING_AS (acting-as user id) and
 * ALSARIX_SUPER_ADMIN (`true` when the signed-in admin is a super admin).
 */
fun main() {
    // Only an unset variable falls back to the local default; any value that is set is used as
    // given.
    val backendUrl = System.getenv("ALSARIX_BACKEND_URL") ?: "http://localhost:8080/"
    // String?.toBoolean gives true only for a case-insensitive "true", so an unset
    // ALSARIX_SUPER_ADMIN gives false, and so does "yes" or "1". The token and the acting-as id
    // stay null when they are unset.
    val session = SessionStore(
        System.getenv("ALSARIX_TOKEN"),
        System.getenv("ALSARIX_ACTING_AS"),
        System.getenv("ALSARIX_SUPER_ADMIN").toBoolean(),
    )
    val apiClient = ApiClient(session, backendUrl)
    // The telemetry sink gets the same backend URL and session as the API client, so both reach
    // the same server as the same admin.
    TelemetryHolder.current = BackendTelemetry(backendUrl, session)
    installTelemetryCrashHandler()
    // The monitor runs on its own IO scope, outside any composition, so its work lasts for the
    // whole process. With a SupervisorJob, one failed child coroutine does not cancel the others.
    // It is started before the window opens.
    val health = BackendHealthMonitor(apiClient, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    health.start()
    // application returns only when exitApplication runs, which is when the window is asked to
    // close.
    application {
        Window(onCloseRequest = ::exitApplication, title = "Admin") { AdminApp(apiClient, health) }
    }
}

/**
 * The main window's content: the admin dashboard, one tile per [AdminTab]. While signed in it
 * loads what the user may manage and registers this installation; it checks for an update once.
 */
@Composable
fun AdminApp(api: ApiClient, health: BackendHealthMonitor) {
    // One snackbar host is remembered here and passed to every screen, so all their messages show
    // in the same place.
    val snackbarHostState = remember { SnackbarHostState() }
    // Collected as state, so each change of the monitor's flag recomposes this window and shows or
    // hides the banner.
    val operational by health.operational.collectAsState()
    // token and actingAsId are kept as State objects, not delegated, because the effects below use
    // their values as keys and one action receives the State itself.
    val token = api.session.tokenFlow.collectAsState()
    val actingAsId = api.session.actingAsUserIdFlow.collectAsState()
    val hasAnyRegistry = remember { mutableStateOf(false) }
    val hasAnyGroups = remember { mutableStateOf(false) }
    val pendingUpdate = remember { mutableStateOf<UpdateInfo?>(null) }
    val openedFromAllStables = remember { mutableStateOf(false) }
    val openTab = remember { mutableStateOf<AdminTab?>(null) }
    // Runs on first composition and again after each token change, and Compose cancels a run that
    // is still going. Stables load first, then the device registration runs, one after the other
    // in the same coroutine.
    LaunchedEffect(token.value) {
        LoadStablesEffect(token, StablesApi(api), api.session.isSuperAdmin, hasAnyRegistry, hasAnyGroups)()
        RegisterPushTokenAction(DeviceApi(api), token)()
    }
    // With Unit as its key, this runs once for as long as AdminApp stays composed.
    LaunchedEffect(Unit) { UpdateCheckAction(UpdateChecker(api), pendingUpdate)() }
    // Runs again each time the acting-as id changes.
    LaunchedEffect(actingAsId.value) { ClearOpenedFlagAction(actingAsId, openedFromAllStables)() }
    TrackScreen("dashboard")
    MaterialTheme {
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp)) {
                if (!operational) {
                    Text(
                        stringResource(Res.string.entry_network_error),
                        color = MaterialTheme.colorScheme.error,
                        modifier = Modifier.padding(bottom = 12.dp),
                    )
                }
                // Setting openTab back to null returns to the tile grid on the next recomposition.
                val back = { openTab.value = null }
                // AdminApi and AnimalRacesApi are built anew on each recomposition, each around
                // the shared client. Only tabs with a screen can be set here, because tiles for
                // the other tabs are disabled.
                when (openTab.value) {
                    AdminTab.Users -> UsersScreen(AdminApi(api), snackbarHostState, back)
                    AdminTab.Stables -> StablesScreen(api, snackbarHostState, back)
                    AdminTab.Breeds -> BreedsScreen(AnimalRacesApi(api), snackbarHostState, back)
                    else -> LazyVerticalGrid(GridCells.Adaptive(240.dp)) {
                        // Every tab gets a tile, including those with no screen.
                        items(AdminTab.entries) { tab -> DashboardTile(tab) { openTab.value = tab } }
                    }
                }
            }
        }
    }
}

/** The tabs whose tile opens a screen; the other tiles have no screen in this client. */
private val tabsWithScreens = setOf(AdminTab.Users, AdminTab.Stables, AdminTab.Breeds)

/**
 * A tab outside tabsWithScreens gets a disabled Card, so its onOpen never fires and openTab never
 * holds that tab.
 */
@Composable
private fun DashboardTile(tab: AdminTab, onOpen: () -> Unit) {
    Card(onOpen, Modifier.fillMaxWidth().padding(6.dp), enabled = tab in tabsWithScreens) {
        Column(Modifier.padding(16.dp)) {
            // The title text next to the icon already names the tab, so the icon has no
            // description of its own.
            Icon(tab.icon, contentDescription = null)
            Text(stringResource(tab.labelRes), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(tab.descriptionRes), style = MaterialTheme.typography.bodySmall)
        }
    }
}
