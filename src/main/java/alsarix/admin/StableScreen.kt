/*
 * Shows one stable as a tab row over a horizontal pager, with one page per entry of
 * stableTabLabels in map order. A page that drills down writes a composable into the shared inner
 * state. While that state is non-null, StableScreen draws only the composable and returns early,
 * and the drilled screen's back callback sets inner to null again. GroupsPage lists the groups and
 * opens a GroupScreen this way. OperationsPage keeps its own list and dialogs and reloads whenever
 * its opsRefresh counter changes.
 */
package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto
import alsarix.admin.telemetry.TrackScreen
import alsarix.admin.ui.AnimalsRegistryPage
import alsarix.admin.ui.GroupScreen
import alsarix.admin.ui.HerdChecksPage
import alsarix.admin.ui.NameDialog
import alsarix.admin.ui.loadInto
import alsarix.admin.ui.ScreenHeader
import alsarix.admin.ui.StableTab
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_field_operation
import jalveza.composeapp.generated.resources.common_add
import jalveza.composeapp.generated.resources.common_done
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.stable_tab_animals_registry
import jalveza.composeapp.generated.resources.stable_tab_groups
import jalveza.composeapp.generated.resources.stable_tab_herd_checks
import jalveza.composeapp.generated.resources.stable_tab_operations
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The tabs this client has a page for, in [StableTab] order, with their labels. */
private val stableTabLabels = mapOf(
    StableTab.AnimalsRegistry to Res.string.stable_tab_animals_registry,
    StableTab.Groups to Res.string.stable_tab_groups,
    StableTab.HerdChecks to Res.string.stable_tab_herd_checks,
    StableTab.Operations to Res.string.stable_tab_operations,
)

/**
 * A stable's screen: a tab row over a pager of its pages. A page may open a screen of its own in
 * [inner], which then shows in place of the tabs until it goes back.
 */
@Composable
fun StableScreen(api: ApiClient, stable: StableDto, snackbar: SnackbarHostState, onBack: () -> Unit) {
    // Each tab is paired with a sub-index of 0. The list is remembered so that it, and the page
    // count the pager reads from it (4 here), stay fixed.
    val leaves = remember { stableTabLabels.keys.map { it to 0 } }
    val pagerState = rememberPagerState { leaves.size }
    // Remembered, so a drilled-in screen survives recompositions. The same state object is handed
    // to the pages that open screens.
    val inner = remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
    val scope = rememberCoroutineScope()
    // After the inner screen is drawn, the return skips TrackScreen, the header and the tabs
    // entirely.
    inner.value?.let {
        it()
        return
    }
    TrackScreen("stable")
    Column {
        ScreenHeader(stable.name, onBack)
        // The selection follows the pager's current page, so a swipe moves the highlighted tab as
        // well.
        TabRow(selectedTabIndex = pagerState.currentPage) {
            // Scrolling the pager suspends, so a click launches it in the screen's scope with the
            // tab and its sub-index.
            leaves.forEachIndexed { page, (tab, sub) ->
                Tab(
                    selected = pagerState.currentPage == page,
                    onClick = { scope.launch { scrollTabPagerToSelection(pagerState, leaves, tab, sub) } },
                    text = { Text(stringResource(stableTabLabels.getValue(tab))) },
                )
            }
        }
        // Page n shows the tab at position n of leaves; for example, page 1 is Groups.
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            when (leaves[page].first) {
                StableTab.AnimalsRegistry -> AnimalsRegistryPage(api, stable, snackbar, inner)
                StableTab.Groups -> GroupsPage(api, stable, snackbar, inner)
                StableTab.HerdChecks -> HerdChecksPage(api, stable, snackbar, inner)
                // OperationsPage gets no inner state, so it never replaces the tabs.
                StableTab.Operations -> OperationsPage(api, stable, snackbar)
                else -> Unit
            }
        }
    }
}

/** The stable's groups; a row opens the group's screen. */
@Composable
private fun GroupsPage(
    api: ApiClient,
    stable: StableDto,
    snackbar: SnackbarHostState,
    inner: MutableState<(@Composable () -> Unit)?>,
) {
    // The list starts empty until the first load fills it.
    val groups = remember { mutableStateOf<List<GroupDto>>(emptyList()) }
    // Keyed on stable.id, so the groups load again if another stable is shown. Load failures go
    // through loadInto with the snackbar.
    LaunchedEffect(stable.id) {
        loadInto(groups, snackbar) { GroupsApi(api).list(stable.id) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // Keying rows by group id keeps each row's state tied to its group when the list reloads.
        items(groups.value, key = { it.id }) { group ->
            ListItem(
                headlineContent = { Text(group.name) },
                supportingContent = { Text("${group.type} · ${group.species} · ${group.animalCount}") },
                modifier = Modifier.clickable {
                    // The lambda captures this row's group. Its back callback clears inner, which
                    // brings the tabs back.
                    inner.value = { GroupScreen(api, stable, group, snackbar) { inner.value = null } }
                },
            )
        }
    }
}

/** The stable's operations, reloaded on opsRefresh: a create dialog, and a row opens its edit dialog. */
@Composable
private fun OperationsPage(api: ApiClient, stable: StableDto, snackbar: SnackbarHostState) {
    // One OperationsApi is kept for as long as the page stays composed.
    val opsApi = remember { OperationsApi(api) }
    val ops = remember { mutableStateOf<List<OperationDto>>(emptyList()) }
    // A counter whose changes serve only as the load effect's key; any new value runs the list
    // load again.
    val opsRefresh = remember { mutableStateOf(0) }
    val showCreateOpDialog = remember { mutableStateOf(false) }
    val editingOp = remember { mutableStateOf<OperationDto?>(null) }
    val scope = rememberCoroutineScope()
    // stringResource can only be called while composing, so the message is resolved here before
    // any coroutine needs it.
    val errorGeneric = stringResource(Res.string.common_error_generic)
    // Loads on first composition and again after each change of opsRefresh.
    LaunchedEffect(opsRefresh.value) {
        loadInto(ops, snackbar) { opsApi.listAsActingUser(stable.id) }
    }
    Column(Modifier.fillMaxSize()) {
        Button(onClick = { showCreateOpDialog.value = true }) { Text(stringResource(Res.string.common_add)) }
        LazyColumn {
            items(ops.value, key = { it.id }) { op ->
                ListItem(headlineContent = { Text(op.name) }, modifier = Modifier.clickable { editingOp.value = op })
            }
        }
    }
    if (showCreateOpDialog.value) {
        // Resolved while composing, for the same reason as errorGeneric.
        val opCreated = stringResource(Res.string.common_done)
        NameDialog(
            title = stringResource(Res.string.census_field_operation),
            initial = "",
            confirmLabel = stringResource(Res.string.common_add),
            onDismiss = { showCreateOpDialog.value = false },
        ) { name ->
            scope.launch {
                // The trimmed name goes in the request. createStableOperation also receives the
                // dialog flag and the refresh counter as state, along with both messages.
                createStableOperation(
                    opsApi, stable, CreateOperationRequest(name.trim()), snackbar, opCreated, errorGeneric,
                    showCreateOpDialog, opsRefresh,
                )
            }
        }
    }
    // The edit dialog shows while editingOp holds an operation, and dismissing it clears that
    // state.
    editingOp.value?.let { op ->
        NameDialog(
            title = stringResource(Res.string.census_field_operation),
            initial = op.name,
            confirmLabel = stringResource(Res.string.common_save),
            onDismiss = { editingOp.value = null },
        ) { name ->
            scope.launch {
                // The update receives the ops list and editingOp, not the refresh counter that
                // creation uses.
                updateStableOperation(opsApi, stable, op, CreateOperationRequest(name.trim()), snackbar, errorGeneric, ops, editingOp)
            }
        }
    }
}
