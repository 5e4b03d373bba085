/*
 * Keeps every piece of a herd check's scanning state in remembered `MutableState`s inside
 * `ScanScreen`, and lets the helpers below it, as well as the unshown scan and submit functions,
 * read and write those holders directly. The first fetch and each manual refresh go through
 * `onCheckUpdated`, which copies the check's saved snapshot into the states and unlocks scanning.
 * Each edit on the screen (next batch, removing a scan or a problem, adding a tag order) calls
 * `save`, which hands the state holders to the debounced saver. The sub-tab row and the horizontal
 * pager share the `ScanSubTab` ordinal as their index. `sortedFor`, `TagSide`, `TagOrderDialog`
 * and `ChoiceChips` only order or draw parts of these lists and dialogs.
 */
package alsarix.admin.ui

import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.HerdChecksApi
import alsarix.admin.network.StableDto
import alsarix.admin.network.VariationApi
import alsarix.admin.telemetry.TrackScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_pending_label
import jalveza.composeapp.generated.resources.apply_template_next
import jalveza.composeapp.generated.resources.census_detail_codes_label
import jalveza.composeapp.generated.resources.common_add
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_confirm
import jalveza.composeapp.generated.resources.doc_type_tag
import jalveza.composeapp.generated.resources.ebv_warning_title
import jalveza.composeapp.generated.resources.entry_left_ear
import jalveza.composeapp.generated.resources.entry_right_ear
import jalveza.composeapp.generated.resources.milk_batch
import jalveza.composeapp.generated.resources.milk_no_match
import jalveza.composeapp.generated.resources.milk_scan_field_label
import jalveza.composeapp.generated.resources.reg_detail_removed_at
import jalveza.composeapp.generated.resources.reg_removed_badge
import jalveza.composeapp.generated.resources.reg_sort_by
import jalveza.composeapp.generated.resources.stable_tab_tagging
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** How many trailing digits of a tag identify an animal when typed alone. */
private const val TYPICAL_ATOMIC_LENGTH = 5

/** The label of each sub-tab. */
private val subTabLabels = mapOf(
    ScanSubTab.Scanned to Res.string.census_detail_codes_label,
    ScanSubTab.NotChecked to Res.string.actions_pending_label,
    ScanSubTab.Problems to Res.string.ebv_warning_title,
    ScanSubTab.TagOrders to Res.string.stable_tab_tagging,
)

/** The snapshot holds no birth date, so the not-checked list offers every order but age. */
private val notCheckedSorts = NotCheckedSort.entries - NotCheckedSort.Age

/** Orders not-checked animals by [sort] (the tag number unless gender or species). */
private fun List<AlsaRixAnimalSnapshot>.sortedFor(sort: NotCheckedSort, descending: Boolean): List<AlsaRixAnimalSnapshot> {
    // Each `sortedBy` is stable, so animals with equal keys keep their order from the check. Any
    // sort not named here, `TagNumber` included, orders by code.
    val sorted = when (sort) {
        NotCheckedSort.Gender -> sortedBy { it.gender }
        NotCheckedSort.Species -> sortedBy { it.species }
        else -> sortedBy { it.code }
    }
    // Descending reverses the ascending result, so ties also swap places. For example, codes B, A,
    // C come out as A, B, C ascending and C, B, A descending.
    return if (descending) sorted.reversed() else sorted
}

/**
 * A herd check's scan screen: fetches the check on open, scans codes into the current batch, shows
 * the scanned, not checked, problem and tag order sub-tabs, and saves the scanning state as it changes.
 */
@Composable
internal fun ScanScreen(api: ApiClient, stable: StableDto, initialCheck: AlsaRixDto, snackbar: SnackbarHostState, onBack: () -> Unit) {
    // The API wrappers are remembered, so one instance of each lasts while the screen stays
    // composed, instead of being rebuilt on every recomposition.
    val herdChecksApi = remember { HerdChecksApi(api) }
    val animalsApi = remember { AnimalsApi(api) }
    val variationApi = remember { VariationApi(api) }
    val scope = rememberCoroutineScope()
    // Starts as the check passed in. It is replaced each time `onCheckUpdated` receives a fetched
    // copy.
    val check = remember { mutableStateOf(initialCheck) }
    // Stays false until the first fetch reaches `onCheckUpdated`, and `locked` is derived from it.
    val loaded = remember { mutableStateOf(false) }
    val species = remember { mutableStateOf(ScanSpecies.All) }
    val gender = remember { mutableStateOf(ScanGender.All) }
    val searchText = remember { mutableStateOf("") }
    // Close matches offered when a typed code has no exact match. The list below shows only the
    // animal of each pair.
    val fuzzyCandidates = remember { mutableStateOf<List<Pair<AlsaRixAnimalSnapshot, Int>>>(emptyList()) }
    // Every change to this counter relaunches the focus effect further down, so bumping it puts
    // the cursor back in the scan field.
    val refocusTick = remember { mutableStateOf(0) }
    val removedAnimals = remember { mutableStateOf<List<AnimalDto>>(emptyList()) }
    val problemItems = remember { mutableStateOf<List<AlsaRixProblemEntry>>(emptyList()) }
    // When non-null, the removed-animal dialog at the end of the screen is shown for its animal.
    val pendingDialog = remember { mutableStateOf<ScanResolutionDialog?>(null) }
    val scannedItems = remember { mutableStateOf<List<AlsaRixScannedEntry>>(emptyList()) }
    val deathAnimalIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val deathVariationId = remember { mutableStateOf<String?>(null) }
    // Starts at 1 until a saved snapshot supplies the stored batch.
    val currentBatch = remember { mutableStateOf(1) }
    // Keyed by animal id, so an animal holds at most one draft.
    val tagOrders = remember { mutableStateOf<Map<String, TagOrderDraft>>(emptyMap()) }
    val pendingAvailableByAnimal = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val subTab = remember { mutableStateOf(ScanSubTab.Scanned) }
    val notCheckedSort = remember { mutableStateOf(NotCheckedSort.TagNumber) }
    val notCheckedDescending = remember { mutableStateOf(false) }
    val showSortSheet = remember { mutableStateOf(false) }
    // When non-null, `TagOrderDialog` is shown for this animal.
    val orderingAnimal = remember { mutableStateOf<AlsaRixAnimalSnapshot?>(null) }
    val showSubmitConfirm = remember { mutableStateOf(false) }
    // While true, both the submit button and the confirm button are disabled. `submitTagOrders`
    // receives it so it can flip it.
    val submittingOrders = remember { mutableStateOf(false) }
    // Remembered once with the screen's coroutine scope. The save lambda uses `initialCheck.id`,
    // so snapshots always go to the check the screen opened with, even after a refresh replaces
    // `check`.
    val saver = remember {
        DebouncedSnapshotSaver<AlsaRixSnapshotPayload>(scope) { herdChecksApi.saveSnapshot(stable.id, initialCheck.id, it) }
    }
    // One page per sub-tab, so a page index equals a `ScanSubTab` ordinal.
    val pagerState = rememberPagerState { ScanSubTab.entries.size }
    val scanFocus = remember { FocusRequester() }

    // Used by both the first fetch and the refresh. A check without a snapshot resets every
    // scanning state to the defaults of `AlsaRixSnapshotPayload`. `loaded` is set last, so
    // scanning unlocks only after the saved state is in place.
    val onCheckUpdated: (AlsaRixDto) -> Unit = { fetched ->
        val saved = fetched.snapshot ?: AlsaRixSnapshotPayload()
        check.value = fetched
        scannedItems.value = saved.scannedItems
        problemItems.value = saved.problemItems
        currentBatch.value = saved.currentBatch
        tagOrders.value = saved.tagOrders
        deathVariationId.value = saved.deathVariationId
        deathAnimalIds.value = saved.deathAnimalIds
        loaded.value = true
    }
    // Passes the state holders themselves rather than their current values to `scheduleSave`.
    val save = {
        scheduleSave(saver, scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds)
    }
    // Rebuilt from the current check on each recomposition. Lists use it to show a code and fall
    // back to the raw animal id when the id is not in the check.
    val animalsById = check.value.allAnimals.animals.associateBy { it.id }
    // Derived from the scanned list, so removing a scan puts the animal back into the Not checked
    // list.
    val scannedAnimalIds = scannedItems.value.map { it.animalId }.toSet()
    // Scanning waits for the fetched check, whose saved state would otherwise replace the scans.
    val locked = !loaded.value

    /** Scans the code in the search text, as Tab in the scan field does. */
    fun scanInput() = AlsaRixScanScreenHandleScanInput(
        locked, TYPICAL_ATOMIC_LENGTH, species.value, gender.value, scope, searchText, fuzzyCandidates, refocusTick,
        check.value.allAnimals, scannedAnimalIds, removedAnimals, problemItems, pendingDialog, scannedItems,
        deathAnimalIds, deathVariationId, variationApi, stable.id, snackbar, saver, currentBatch, tagOrders,
        animalsApi, pendingAvailableByAnimal,
    )
    // Built from the same arguments as `scanInput`. It is recreated on each recomposition, so it
    // sees the current filters and lock.
    val scanKeys = ScanKeyHandler(
        locked, TYPICAL_ATOMIC_LENGTH, species.value, gender.value, scope, searchText, fuzzyCandidates, refocusTick,
        check.value.allAnimals, scannedAnimalIds, removedAnimals, problemItems, pendingDialog, scannedItems,
        deathAnimalIds, deathVariationId, variationApi, stable.id, snackbar, saver, currentBatch, tagOrders,
        animalsApi, pendingAvailableByAnimal,
    )

    // Reports this screen under the name `herd_check_scan`.
    TrackScreen("herd_check_scan")
    // Keyed on the check id, so the fetch runs once when the screen opens rather than on every
    // recomposition.
    LaunchedEffect(initialCheck.id) { AlsaRixFetchTask(herdChecksApi, stable.id, initialCheck, onCheckUpdated).run() }
    // Keyed on the pager state, so one long-running sync is started and gets both the pager and
    // `subTab`.
    LaunchedEffect(pagerState) { SettledPageSync(pagerState, subTab).run() }
    // Runs on first composition, which focuses the scan field on open, and again after every
    // `refocusTick` change.
    LaunchedEffect(refocusTick.value) { scanFocus.requestFocus() }
    // The value returned by `DebouncedSaverDisposer` is the effect's dispose result, so it runs
    // when the screen leaves composition.
    DisposableEffect(saver) { DebouncedSaverDisposer(saver) }

    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The check's id serves as the screen title.
            ScreenHeader(initialCheck.id, onBack)
            IconButton(onClick = {
                scope.launch {
                    // Edits still waiting for their save go first, so the fetched copy holds them.
                    saver.flushNow()
                    // The refreshed check goes through `onCheckUpdated`, so every scanning state
                    // is replaced by the server's copy.
                    with(CheckRefresher(herdChecksApi, stable.id, check.value, onCheckUpdated)) { refresh() }
                }
            }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        }
        // The filter bar uses its own enums, so values are converted by name with `valueOf`. The
        // two enum pairs must keep matching entry names, or `valueOf` throws
        // `IllegalArgumentException`.
        AnimalSpeciesGenderFilterBar(
            species = AnimalSpeciesFilter.valueOf(species.value.name),
            onSpeciesChange = { species.value = ScanSpecies.valueOf(it.name) },
            gender = AnimalGenderFilter.valueOf(gender.value.name),
            onGenderChange = { gender.value = ScanGender.valueOf(it.name) },
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.milk_batch, currentBatch.value))
            // Advances the batch by one and saves the new number right away along with the rest of
            // the state.
            TextButton(onClick = { currentBatch.value += 1; save() }) { Text(stringResource(Res.string.apply_template_next)) }
        }
        // `onPreviewKeyEvent` hands keys to `scanKeys` before the text field processes them.
        OutlinedTextField(
            value = searchText.value,
            onValueChange = { searchText.value = it },
            label = { Text(stringResource(Res.string.milk_scan_field_label)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().focusRequester(scanFocus).onPreviewKeyEvent(scanKeys),
        )
        // The candidate list appears only while a scan has left close matches.
        if (fuzzyCandidates.value.isNotEmpty()) {
            Text(stringResource(Res.string.milk_no_match))
            // Bounded and scrolling, so the sub-tabs below stay in view however many codes are close.
            LazyColumn(Modifier.heightIn(max = 144.dp)) {
                // Picking a candidate clears the list, puts its exact code into the field and
                // scans it. `scanInput` reads `searchText`, so the code must be set before that
                // call.
                items(fuzzyCandidates.value) { (animal, _) ->
                    ListItem(
                        headlineContent = { Text(animal.code) },
                        supportingContent = { Text("${animal.species} · ${animal.gender}") },
                        modifier = Modifier.clickable {
                            fuzzyCandidates.value = emptyList()
                            searchText.value = animal.code
                            scanInput()
                        },
                    )
                }
            }
        }
        // The selected index is the sub-tab's ordinal, the same index the pager uses.
        TabRow(selectedTabIndex = subTab.value.ordinal) {
            // A tab click sets `subTab` first and then scrolls the pager to it.
            ScanSubTab.entries.forEach { tab ->
                Tab(
                    selected = subTab.value == tab,
                    onClick = {
                        subTab.value = tab
                        scope.launch { ScrollPagerToSubTab(pagerState, subTab).run() }
                    },
                    text = { Text(stringResource(subTabLabels.getValue(tab))) },
                )
            }
        }
        // `weight(1f)` gives the pager all the height left under the controls above.
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            when (ScanSubTab.entries[page]) {
                ScanSubTab.Scanned -> LazyColumn(Modifier.fillMaxSize()) {
                    // Removing a scan drops the first equal entry (list minus element) and saves.
                    // The animal then shows again under Not checked.
                    items(scannedItems.value) { entry ->
                        ListItem(
                            headlineContent = { Text(animalsById[entry.animalId]?.code ?: entry.animalId) },
                            supportingContent = { Text(stringResource(Res.string.milk_batch, entry.batchNumber)) },
                            trailingContent = {
                                IconButton(onClick = { scannedItems.value -= entry; save() }) {
                                    AlsaRixListParts.removeScannedIcon()
                                }
                            },
                        )
                    }
                }
                // Lists the check's animals that have no scan yet, with a button that opens the
                // sort sheet.
                ScanSubTab.NotChecked -> Column(Modifier.fillMaxSize()) {
                    TextButton(onClick = { showSortSheet.value = true }) {
                        Text(stringResource(Res.string.reg_sort_by))
                        // Shows the label of the sort currently in use.
                        Text(stringResource(notCheckedSort.value.labelRes))
                    }
                    // Recomputed on each recomposition from the check's animals minus the scanned
                    // ids, then ordered by the chosen sort and direction.
                    val notChecked = check.value.allAnimals.animals.filter { it.id !in scannedAnimalIds }
                        .sortedFor(notCheckedSort.value, notCheckedDescending.value)
                    LazyColumn {
                        // Keyed by animal id, so rows keep their identity when the sort changes.
                        // The tag button opens `TagOrderDialog` for that row's animal.
                        items(notChecked, key = { it.id }) { animal ->
                            ListItem(
                                headlineContent = { Text(animal.code) },
                                supportingContent = { Text("${animal.species} · ${animal.gender}") },
                                trailingContent = {
                                    TextButton(onClick = { orderingAnimal.value = animal }) { Text(stringResource(Res.string.doc_type_tag)) }
                                },
                            )
                        }
                    }
                }
                ScanSubTab.Problems -> LazyColumn(Modifier.fillMaxSize()) {
                    // Counts problems per batch and sorts the batches ascending. Each batch gets a
                    // header with its count, followed by its problems. For example, problems in
                    // batches 2, 1 and 2 give the header for batch 1 with count 1, then batch 2
                    // with count 2.
                    BatchNumberGrouping(problemItems.value).eachCount().toSortedMap().forEach { (batch, count) ->
                        item {
                            ListItem(
                                headlineContent = { Text(stringResource(Res.string.milk_batch, batch)) },
                                trailingContent = { Text(count.toString()) },
                            )
                        }
                        // Only the problems whose `batchNumber` equals this header's batch are
                        // listed under it.
                        items(problemItems.value.filter { it.batchNumber == batch }) { problem ->
                            ListItem(
                                headlineContent = { Text(problem.code) },
                                supportingContent = { Text(problem.category) },
                                trailingContent = {
                                    IconButton(onClick = { problemItems.value -= problem; save() }) {
                                        // Removing a problem drops the first equal entry and
                                        // saves, just as for scans.
                                        AlsaRixListParts.removeProblemIcon()
                                    }
                                },
                            )
                        }
                    }
                }
                ScanSubTab.TagOrders -> Column(Modifier.fillMaxSize()) {
                    // Opens the confirmation first. The submission itself starts from that dialog.
                    Button(
                        onClick = { showSubmitConfirm.value = true },
                        enabled = !submittingOrders.value,
                        content = AlsaRixListParts.ordersAvailableButtonContent,
                    )
                    LazyColumn {
                        // Drafts appear in the map's iteration order, keyed by animal id. The
                        // trailing text appears only for a draft that has an application id.
                        items(tagOrders.value.entries.toList(), key = { it.key }) { (animalId, draft) ->
                            ListItem(
                                headlineContent = { Text(animalsById[animalId]?.code ?: animalId) },
                                supportingContent = {
                                    Column {
                                        // An ear whose type and schema are both null shows only
                                        // its label.
                                        TagSide(Res.string.entry_left_ear, draft.leftTagType, draft.leftSchema)
                                        TagSide(Res.string.entry_right_ear, draft.rightTagType, draft.rightSchema)
                                    }
                                },
                                trailingContent = { draft.tagApplicationId?.let { Text(it) } },
                            )
                        }
                    }
                }
            }
        }
    }

    // Shows the animal's code, species, gender and removal date. Dismissing and Close both just
    // clear `pendingDialog`.
    pendingDialog.value?.let { dialog ->
        AlertDialog(
            onDismissRequest = { pendingDialog.value = null },
            title = { Text(stringResource(Res.string.reg_removed_badge)) },
            text = {
                Column {
                    // Falls back to the animal's id when it has no code.
                    Text(dialog.animal.code ?: dialog.animal.id)
                    Text("${dialog.animal.species} · ${dialog.animal.gender}")
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(Res.string.reg_detail_removed_at))
                        // A missing removal date shows as blank.
                        Text(dialog.animal.removalDate.orEmpty())
                    }
                }
            },
            confirmButton = { TextButton(onClick = { pendingDialog.value = null }) { Text(stringResource(Res.string.common_close)) } },
        )
    }
    if (showSortSheet.value) {
        // Offers `notCheckedSorts`, so Age cannot be picked. Selecting an order leaves the sheet
        // open, while reset returns to ascending tag number and closes it.
        SortPickerSheet(
            options = notCheckedSorts,
            labelOf = { it.labelRes },
            iconOf = { it.icon },
            selected = notCheckedSort.value,
            descending = notCheckedDescending.value,
            onSelect = { notCheckedSort.value = it },
            onSetDescending = { notCheckedDescending.value = it },
            onReset = {
                notCheckedSort.value = NotCheckedSort.TagNumber
                notCheckedDescending.value = false
                showSortSheet.value = false
            },
            onDismiss = { showSortSheet.value = false },
        )
    }
    orderingAnimal.value?.let { animal ->
        TagOrderDialog(animal, onDismiss = { orderingAnimal.value = null }) { draft ->
            val newDrafts = mapOf(animal.id to draft)
            // Map plus replaces any earlier draft for the same animal.
            tagOrders.value += newDrafts
            // Saves before the dialog closes, so the new draft goes into the scheduled snapshot.
            save()
            orderingAnimal.value = null
            // `showSnackbar` suspends, so it runs in a coroutine and the dialog can close without
            // waiting for it.
            scope.launch { showNewDraftsSnackbar(snackbar, newDrafts) }
        }
    }
    if (showSubmitConfirm.value) {
        // Lists one line per draft that has no application id yet, by code, falling back to the
        // animal id.
        val unsubmitted = tagOrders.value.filterValues { !it.isSubmitted }.keys.map { animalsById[it]?.code ?: it }
        AlertDialog(
            onDismissRequest = { showSubmitConfirm.value = false },
            title = { Text(stringResource(Res.string.stable_tab_tagging)) },
            text = { Text(unsubmitted.joinToString("\n")) },
            confirmButton = {
                TextButton(enabled = !submittingOrders.value, onClick = {
                    scope.launch {
                        // Receives the saver and every scanning state, plus the flags for
                        // submitting and for the confirmation dialog.
                        submitTagOrders(
                            saver, submittingOrders, tagOrders, animalsById, herdChecksApi, stable.id, check.value, snackbar,
                            scannedItems, problemItems, currentBatch, deathVariationId, deathAnimalIds, showSubmitConfirm,
                        )
                    }
                }) { Text(stringResource(Res.string.common_confirm)) }
            },
            dismissButton = { TextButton(onClick = { showSubmitConfirm.value = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

/** One side of a tag order: its label, tag type and schema (blank when that side is not ordered). */
@Composable
private fun TagSide(side: StringResource, type: EntryTagType?, schema: EntrySchemaType?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(side))
        // `getValue` throws `NoSuchElementException` if the label map lacks an entry, so
        // `entryTagTypeLabels` must cover every `EntryTagType`.
        type?.let { Text(stringResource(entryTagTypeLabels.getValue(it))) }
        // Likewise, `entrySchemaLabels` must cover every `EntrySchemaType`.
        schema?.let { Text(stringResource(entrySchemaLabels.getValue(it))) }
    }
}

/** Picks the left and right tag type and schema for [animal]; a side left unpicked is not ordered. */
@Composable
private fun TagOrderDialog(animal: AlsaRixAnimalSnapshot, onDismiss: () -> Unit, onAdd: (TagOrderDraft) -> Unit) {
    // All four picks start empty and live only while the dialog is shown. A freshly opened dialog
    // starts with nothing picked.
    val leftType = remember { mutableStateOf<EntryTagType?>(null) }
    val leftSchema = remember { mutableStateOf<EntrySchemaType?>(null) }
    val rightType = remember { mutableStateOf<EntryTagType?>(null) }
    val rightSchema = remember { mutableStateOf<EntrySchemaType?>(null) }
    // Add builds a draft from the picks as they stand, with no application id, so the new draft
    // counts as unsubmitted.
    AdaptiveSheet(
        title = stringResource(Res.string.doc_type_tag),
        onDismiss = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onAdd(TagOrderDraft(leftType.value, leftSchema.value, rightType.value, rightSchema.value))
            }) { Text(stringResource(Res.string.common_add)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    ) {
        Column {
            Text(animal.code)
            Text(stringResource(Res.string.entry_left_ear))
            // Each side has two independent rows, one for tag type and one for schema, so a side
            // may get a type without a schema.
            ChoiceChips(EntryTagType.entries, entryTagTypeLabels, leftType)
            ChoiceChips(EntrySchemaType.entries, entrySchemaLabels, leftSchema)
            Text(stringResource(Res.string.entry_right_ear))
            ChoiceChips(EntryTagType.entries, entryTagTypeLabels, rightType)
            ChoiceChips(EntrySchemaType.entries, entrySchemaLabels, rightSchema)
        }
    }
}

/** A chip per option; clicking picks it into [picked], clicking the picked one clears it. */
@Composable
private fun <T> ChoiceChips(options: List<T>, labels: Map<T, StringResource>, picked: MutableState<T?>) {
    // Scrolls sideways, so every option stays reachable on narrow screens.
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Clicking the picked option clears it, which lets a side go back to not ordered.
        options.forEach { option ->
            FilterChip(
                selected = picked.value == option,
                onClick = { picked.value = if (picked.value == option) null else option },
                label = { Text(stringResource(labels.getValue(option))) },
            )
        }
    }
}
