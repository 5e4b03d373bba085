package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.StableFeedDto
import alsarix.admin.telemetry.TrackScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.action_editor_category_label
import jalveza.composeapp.generated.resources.action_editor_create_title
import jalveza.composeapp.generated.resources.action_editor_edit_title
import jalveza.composeapp.generated.resources.action_editor_end
import jalveza.composeapp.generated.resources.action_editor_money_label
import jalveza.composeapp.generated.resources.action_editor_new_category
import jalveza.composeapp.generated.resources.action_editor_notes
import jalveza.composeapp.generated.resources.action_editor_start
import jalveza.composeapp.generated.resources.actions_fab_new
import jalveza.composeapp.generated.resources.actions_field_description
import jalveza.composeapp.generated.resources.actions_field_scheduled_for
import jalveza.composeapp.generated.resources.actions_field_title
import jalveza.composeapp.generated.resources.adhoc_plan_title
import jalveza.composeapp.generated.resources.animal_count_current_label
import jalveza.composeapp.generated.resources.animal_count_dialog_title
import jalveza.composeapp.generated.resources.animal_count_fab_update
import jalveza.composeapp.generated.resources.animal_count_field_change_date
import jalveza.composeapp.generated.resources.animal_count_field_money_flow
import jalveza.composeapp.generated.resources.animal_count_field_new
import jalveza.composeapp.generated.resources.animal_count_field_note
import jalveza.composeapp.generated.resources.animal_count_history_title
import jalveza.composeapp.generated.resources.calendar_source_group_actions
import jalveza.composeapp.generated.resources.calendar_source_milkings
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_description
import jalveza.composeapp.generated.resources.common_done
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_name
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.economics_amount
import jalveza.composeapp.generated.resources.milking_add_fab
import jalveza.composeapp.generated.resources.milking_added
import jalveza.composeapp.generated.resources.milking_default_cd
import jalveza.composeapp.generated.resources.milking_default_dialog_help
import jalveza.composeapp.generated.resources.milking_default_dialog_title
import jalveza.composeapp.generated.resources.milking_default_field_label
import jalveza.composeapp.generated.resources.milking_default_saved
import jalveza.composeapp.generated.resources.milking_deleted
import jalveza.composeapp.generated.resources.milking_dialog_date_label
import jalveza.composeapp.generated.resources.milking_dialog_fat_label
import jalveza.composeapp.generated.resources.milking_dialog_liters_label
import jalveza.composeapp.generated.resources.milking_dialog_notes_label
import jalveza.composeapp.generated.resources.milking_dialog_revenue_label
import jalveza.composeapp.generated.resources.milking_dialog_title_edit
import jalveza.composeapp.generated.resources.milking_dialog_title_new
import jalveza.composeapp.generated.resources.milking_set_default_cd
import jalveza.composeapp.generated.resources.milking_updated
import jalveza.composeapp.generated.resources.money_flow_credit
import jalveza.composeapp.generated.resources.money_flow_debit
import jalveza.composeapp.generated.resources.money_flow_none
import jalveza.composeapp.generated.resources.ranking_recalc
import jalveza.composeapp.generated.resources.ration_applied_severity_hard
import jalveza.composeapp.generated.resources.ration_mix_entry_kg_dm
import jalveza.composeapp.generated.resources.ration_mix_totals
import jalveza.composeapp.generated.resources.ration_subtab_calculation
import jalveza.composeapp.generated.resources.ration_subtab_history
import jalveza.composeapp.generated.resources.reg_detail_tag_status_active
import jalveza.composeapp.generated.resources.reg_detail_tag_status_inactive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The labels of the money-flow choices. */
private val moneyFlowLabels = mapOf(
    StepMoneyFlowUi.None to Res.string.money_flow_none,
    StepMoneyFlowUi.Credit to Res.string.money_flow_credit,
    StepMoneyFlowUi.Debit to Res.string.money_flow_debit,
)

/** The money flow with [serverName], or null for none or an unknown one. */
private fun moneyFlowOf(serverName: String?): StepMoneyFlowUi? = StepMoneyFlowUi.entries.firstOrNull { it.serverName == serverName }

/**
 * A group's screen: default milk, milkings, rations, actions, plans and animal count. The group, with
 * all of these, is loaded again whenever the refresh key that the handlers bump changes.
 */
@Composable
internal fun GroupScreen(api: ApiClient, stable: StableDto, group: GroupDto, snackbar: SnackbarHostState, onBack: () -> Unit) {
    val groupsApi = remember { GroupsApi(api) }
    val current = remember { mutableStateOf(group) }
    val refreshKey = remember { mutableStateOf(0) }
    TrackScreen("group")
    LaunchedEffect(refreshKey.value) {
        loadInto(current, snackbar) { groupsApi.get(stable.id, group.id) }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(current.value.name, onBack)
        DefaultMilkSection(groupsApi, stable, current, snackbar)
        HorizontalDivider()
        MilkingsSection(groupsApi, stable, current, refreshKey, snackbar)
        HorizontalDivider()
        RationsSection(groupsApi, stable, current, refreshKey, snackbar)
        HorizontalDivider()
        ActionsSection(groupsApi, stable, current, refreshKey, snackbar)
        HorizontalDivider()
        PlansSection(groupsApi, stable, current, refreshKey, snackbar)
        HorizontalDivider()
        AnimalCountSection(groupsApi, stable, current, refreshKey, snackbar)
    }
}

/** A section's title. */
@Composable
private fun SectionTitle(title: StringResource) {
    Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
}

/** The Cancel button of a dialog. */
@Composable
private fun CancelButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) }
}

/** The group's default daily milk per head and its dialog; a blank value clears it. */
@Composable
private fun DefaultMilkSection(api: GroupsApi, stable: StableDto, group: MutableState<GroupDto>, snackbar: SnackbarHostState) {
    val showDefaultEditor = remember { mutableStateOf(false) }
    val savingDefault = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val msgDefaultSaved = stringResource(Res.string.milking_default_saved)
    val errorGeneric = stringResource(Res.string.common_error_generic)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("${stringResource(Res.string.milking_default_cd).trim()}: ${group.value.defaultMilkLitersPerDay?.fmt1() ?: "–"}")
        TextButton(onClick = { showDefaultEditor.value = true }) { Text(stringResource(Res.string.milking_set_default_cd)) }
    }
    if (showDefaultEditor.value) {
        val value = remember { mutableStateOf(group.value.defaultMilkLitersPerDay?.fmt2().orEmpty()) }
        val parsed = value.value.parseRationFlexibleOrNull()
        AdaptiveSheet(
            title = stringResource(Res.string.milking_default_dialog_title),
            onDismiss = { showDefaultEditor.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch {
                            saveGroupDefault(
                                savingDefault, api, stable.id, group.value, parsed, { group.value = it }, snackbar,
                                msgDefaultSaved, showDefaultEditor, errorGeneric,
                            )
                        }
                    },
                    enabled = !savingDefault.value && (parsed != null || value.value.isBlank()),
                ) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { CancelButton { showDefaultEditor.value = false } },
        ) {
            Column {
                Text(stringResource(Res.string.milking_default_dialog_help))
                OutlinedTextField(
                    value.value, { value.value = it },
                    label = { Text(stringResource(Res.string.milking_default_field_label)) }, singleLine = true,
                )
            }
        }
    }
}

/** The group's milkings with edit and delete, and the add button. */
@Composable
private fun MilkingsSection(
    api: GroupsApi,
    stable: StableDto,
    group: MutableState<GroupDto>,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    val showAdd = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<GroupMilkingDto?>(null) }
    val scope = rememberCoroutineScope()
    val msgAdded = stringResource(Res.string.milking_added)
    val msgUpdated = stringResource(Res.string.milking_updated)
    val msgDeleted = stringResource(Res.string.milking_deleted)
    val errorGeneric = stringResource(Res.string.common_error_generic)
    val litersLabel = stringResource(Res.string.milking_dialog_liters_label).trim()
    val revenueLabel = stringResource(Res.string.milking_dialog_revenue_label).trim()
    val fatLabel = stringResource(Res.string.milking_dialog_fat_label).trim()
    // The refresh key the handlers bump reloads the group, milkings included.
    val onMilkingsChanged = {}
    SectionTitle(Res.string.calendar_source_milkings)
    Button(onClick = { showAdd.value = true }) { Text(stringResource(Res.string.milking_add_fab)) }
    for (m in group.value.milkings) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                listOfNotNull(
                    m.date,
                    "$litersLabel: ${m.liters.fmt1()}",
                    m.revenue?.let { "$revenueLabel: ${it.fmt2()}" },
                    m.fat?.let { "$fatLabel: ${it.fmt1()}" },
                    m.notes,
                ).joinToString(" · "),
                Modifier.weight(1f),
            )
            TextButton(onClick = { editing.value = m }) { Text(stringResource(Res.string.common_edit)) }
            TextButton(onClick = {
                scope.launch {
                    deleteMilking(api, stable.id, group.value, m, onMilkingsChanged, snackbar, msgDeleted, refreshKey, errorGeneric)
                }
            }) { Text(stringResource(Res.string.common_delete)) }
        }
    }
    if (showAdd.value) {
        MilkingDialog(stringResource(Res.string.milking_dialog_title_new), null, { showAdd.value = false }) { date, liters, revenue, fat, notes ->
            scope.launch {
                addMilking(
                    api, stable.id, group.value, date, liters, revenue, fat, notes, onMilkingsChanged, snackbar, msgAdded,
                    showAdd, refreshKey, errorGeneric,
                )
            }
        }
    }
    editing.value?.let { target ->
        MilkingDialog(stringResource(Res.string.milking_dialog_title_edit), target, { editing.value = null }) { date, liters, revenue, fat, notes ->
            scope.launch {
                saveMilking(
                    api, stable.id, group.value, target, date, liters, revenue, fat, notes, onMilkingsChanged, snackbar,
                    msgUpdated, editing, refreshKey, errorGeneric,
                )
            }
        }
    }
}

/** The milking form (date, litres, revenue, fat, notes), starting from [milking] when editing; litres must be a number. */
@Composable
private fun MilkingDialog(
    title: String,
    milking: GroupMilkingDto?,
    onDismiss: () -> Unit,
    onConfirm: (date: String, liters: Double, revenue: Double?, fat: Double?, notes: String?) -> Unit,
) {
    val date = remember(milking) { mutableStateOf(milking?.date ?: today()) }
    val liters = remember(milking) { mutableStateOf(milking?.liters?.fmt2().orEmpty()) }
    val revenue = remember(milking) { mutableStateOf(milking?.revenue?.fmt2().orEmpty()) }
    val fat = remember(milking) { mutableStateOf(milking?.fat?.fmt2().orEmpty()) }
    val notes = remember(milking) { mutableStateOf(milking?.notes.orEmpty()) }
    val litersValue = parseWeightOrNull(liters.value)
    AdaptiveSheet(
        title = title,
        onDismiss = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm(
                        date.value.trim(), litersValue!!, parseWeightOrNull(revenue.value), parseWeightOrNull(fat.value),
                        notes.value.trim().ifBlank { null },
                    )
                },
                enabled = litersValue != null && date.value.isNotBlank(),
            ) { Text(stringResource(Res.string.common_save)) }
        },
        dismissButton = { CancelButton(onDismiss) },
    ) {
        Column {
            OutlinedTextField(date.value, { date.value = it }, label = { Text(stringResource(Res.string.milking_dialog_date_label)) }, singleLine = true)
            OutlinedTextField(liters.value, { liters.value = it }, label = { Text(stringResource(Res.string.milking_dialog_liters_label)) }, singleLine = true)
            OutlinedTextField(revenue.value, { revenue.value = it }, label = { Text(stringResource(Res.string.milking_dialog_revenue_label)) }, singleLine = true)
            OutlinedTextField(fat.value, { fat.value = it }, label = { Text(stringResource(Res.string.milking_dialog_fat_label)) }, singleLine = true)
            OutlinedTextField(notes.value, { notes.value = it }, label = { Text(stringResource(Res.string.milking_dialog_notes_label)) })
        }
    }
}

/**
 * The group's rations (delete, deactivate, dates) and a new ration: feeds to pick, optimize, the
 * result with locks and, in edit mode, editable amounts, re-optimize and save. In edit mode Save
 * saves the ration as edited.
 */
@Composable
private fun RationsSection(
    api: GroupsApi,
    stable: StableDto,
    group: MutableState<GroupDto>,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    val feeds = remember { mutableStateOf<List<StableFeedDto>>(emptyList()) }
    val selectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val optimizing = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<RationOptimizationResultDto?>(null) }
    val originalResult = remember { mutableStateOf<RationOptimizationResultDto?>(null) }
    val editMode = remember { mutableStateOf(false) }
    val editedQuantities = remember { mutableStateOf<Map<String, Double>>(emptyMap()) }
    val lockedFeeds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val saving = remember { mutableStateOf(false) }
    val datesFor = remember { mutableStateOf<GroupRationDto?>(null) }
    val scope = rememberCoroutineScope()
    val savedMsg = stringResource(Res.string.common_done)
    val kgDm = stringResource(Res.string.ration_mix_entry_kg_dm).trim()
    val total = stringResource(Res.string.ration_mix_totals).trim()
    LaunchedEffect(stable.id) {
        loadInto(feeds, snackbar) { api.listFeeds(stable.id) }
    }
    val feedName = { id: String -> feeds.value.firstOrNull { it.id == id }?.name ?: id }
    SectionTitle(Res.string.ration_subtab_history)
    for (r in group.value.rations) {
        Text(
            r.entries.joinToString(" · ") { "${feedName(it.stableFeedId)} ${it.kgDryMatterPerHead.fmt2()}" } +
                " ($total: ${r.entries.sumOf { it.kgDryMatterPerHead }.fmt1()} $kgDm)",
        )
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (r.startDate != null || r.endDate != null) Text("${r.startDate.orEmpty()} – ${r.endDate.orEmpty()}")
            FilterChip(
                selected = r.active,
                onClick = { scope.launch { deactivateRationAndRefresh(api, stable.id, group.value, r, refreshKey, snackbar) } },
                label = {
                    Text(stringResource(if (r.active) Res.string.reg_detail_tag_status_active else Res.string.reg_detail_tag_status_inactive))
                },
                enabled = r.active,
            )
            TextButton(onClick = { datesFor.value = r }) { Text(stringResource(Res.string.common_edit)) }
            TextButton(onClick = {
                scope.launch { deleteRationAndRefresh(api, stable.id, group.value, r, refreshKey, snackbar) }
            }) { Text(stringResource(Res.string.common_delete)) }
        }
    }
    for (feed in feeds.value) {
        val checked = feed.id in selectedIds.value
        Row(
            Modifier.toggleable(checked, role = Role.Checkbox) {
                selectedIds.value = if (it) selectedIds.value + feed.id else selectedIds.value - feed.id
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked, onCheckedChange = null)
            Text(feed.name)
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(
            onClick = {
                scope.launch {
                    optimizeRation(
                        optimizing, result, editMode, editedQuantities, lockedFeeds, api, stable.id, group.value,
                        selectedIds, originalResult, snackbar,
                    )
                }
            },
            enabled = selectedIds.value.isNotEmpty() && !optimizing.value,
        ) { Text(stringResource(Res.string.ration_subtab_calculation)) }
        Button(
            onClick = {
                scope.launch {
                    reoptimizeWithLocks(optimizing, lockedFeeds, editedQuantities, api, stable.id, group.value, selectedIds, result, snackbar)
                }
            },
            enabled = result.value != null && !optimizing.value,
        ) { Text(stringResource(Res.string.ranking_recalc)) }
        FilterChip(editMode.value, { editMode.value = !editMode.value }, label = { Text(stringResource(Res.string.common_edit)) })
        Button(
            onClick = {
                if (editMode.value) {
                    scope.saveRationManual(saving, editedQuantities, api, stable.id, group.value, selectedIds, snackbar, savedMsg) {
                        refreshKey.value++
                    }
                } else {
                    scope.saveRation(saving, api, stable.id, group.value, selectedIds, snackbar, savedMsg) { refreshKey.value++ }
                }
            },
            enabled = result.value != null && !saving.value,
        ) { Text(stringResource(Res.string.common_save)) }
    }
    result.value?.let { res ->
        for (e in res.entries) {
            val feedId = e.stableFeedId
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(feedName(feedId), Modifier.width(160.dp))
                if (editMode.value) {
                    val text = remember(feedId, res) { mutableStateOf(editedQuantities.value[feedId]?.fmt2().orEmpty()) }
                    OutlinedTextField(
                        text.value,
                        {
                            text.value = it
                            it.parseRationFlexibleOrNull()?.let { q -> editedQuantities.value = editedQuantities.value + (feedId to q) }
                        },
                        label = { Text(kgDm) },
                        singleLine = true,
                    )
                } else {
                    Text("${(editedQuantities.value[feedId] ?: e.kgDryMatterPerHead).fmt2()} $kgDm")
                }
                FilterChip(
                    selected = feedId in lockedFeeds.value,
                    onClick = {
                        lockedFeeds.value = if (feedId in lockedFeeds.value) lockedFeeds.value - feedId else lockedFeeds.value + feedId
                    },
                    label = { Text(stringResource(Res.string.ration_applied_severity_hard)) },
                )
            }
        }
    }
    datesFor.value?.let { r ->
        val start = remember(r) { mutableStateOf(r.startDate.orEmpty()) }
        val end = remember(r) { mutableStateOf(r.endDate.orEmpty()) }
        AdaptiveSheet(
            title = stringResource(Res.string.common_edit),
            onDismiss = { datesFor.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        datesFor.value = null
                        scope.launch {
                            updateRationDatesAndRefresh(api, stable.id, group.value, r, start.value.trim(), end.value.trim(), refreshKey, snackbar)
                        }
                    },
                    enabled = start.value.isNotBlank() && end.value.isNotBlank(),
                ) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { CancelButton { datesFor.value = null } },
        ) {
            Column {
                OutlinedTextField(start.value, { start.value = it }, label = { Text(stringResource(Res.string.action_editor_start)) }, singleLine = true)
                OutlinedTextField(end.value, { end.value = it }, label = { Text(stringResource(Res.string.action_editor_end)) }, singleLine = true)
            }
        }
    }
}

/** The group's actions with edit and delete, and the new-action button. */
@Composable
private fun ActionsSection(
    api: GroupsApi,
    stable: StableDto,
    group: MutableState<GroupDto>,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    val adhocAction = remember { mutableStateOf(false) }
    val editingAction = remember { mutableStateOf<GroupActionDto?>(null) }
    val scope = rememberCoroutineScope()
    val errorGeneric = stringResource(Res.string.common_error_generic)
    val flowLabels = moneyFlowLabels.mapValues { stringResource(it.value).trim() }
    SectionTitle(Res.string.calendar_source_group_actions)
    Button(onClick = { adhocAction.value = true }) { Text(stringResource(Res.string.actions_fab_new)) }
    for (a in group.value.actions) {
        val flow = moneyFlowOf(a.moneyFlow)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                listOfNotNull(
                    a.title,
                    a.customCategoryName ?: a.category,
                    a.description,
                    if (a.startDate != null || a.endDate != null) "${a.startDate.orEmpty()} – ${a.endDate.orEmpty()}" else null,
                    flow?.takeIf { it != StepMoneyFlowUi.None }?.let { "${flowLabels[it]} ${a.amount?.fmt2().orEmpty()}" },
                    a.notes,
                ).joinToString(" · "),
                Modifier.weight(1f),
            )
            TextButton(onClick = { editingAction.value = a }) { Text(stringResource(Res.string.common_edit)) }
            TextButton(onClick = {
                scope.launch { deleteActionNotify(api, stable.id, group.value, a, snackbar, refreshKey, errorGeneric) }
            }) { Text(stringResource(Res.string.common_delete)) }
        }
    }
    if (adhocAction.value) {
        ActionDialog(stringResource(Res.string.action_editor_create_title), EditableAction(), false, { adhocAction.value = false }) { input ->
            scope.launch { submitAdhocAction(api, stable.id, group.value, input, snackbar, adhocAction, refreshKey, errorGeneric) }
        }
    }
    editingAction.value?.let { target ->
        val initial = EditableAction(
            title = target.title,
            category = ActionCategoryUi.entries.firstOrNull { it.serverName == target.category } ?: ActionCategoryUi.Custom,
            customCategoryName = target.customCategoryName,
            description = target.description.orEmpty(),
            medicineId = target.medicineId,
            startDate = target.startDate,
            endDate = target.endDate,
            moneyFlow = moneyFlowOf(target.moneyFlow) ?: StepMoneyFlowUi.None,
            amount = target.amount?.fmt2().orEmpty(),
            notes = target.notes.orEmpty(),
        )
        ActionDialog(stringResource(Res.string.action_editor_edit_title), initial, true, { editingAction.value = null }) { input ->
            scope.launch { submitActionUpdate(api, stable.id, group.value, target, input, snackbar, editingAction, refreshKey, errorGeneric) }
        }
    }
}

/** The action editor over [EditableAction]; notes show only when [withNotes] (an update sends them). */
@Composable
private fun ActionDialog(
    title: String,
    initial: EditableAction,
    withNotes: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (EditableAction) -> Unit,
) {
    val input = remember(initial) { mutableStateOf(initial) }
    val a = input.value
    AdaptiveSheet(
        title = title,
        onDismiss = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(input.value) }, enabled = a.title.isNotBlank()) { Text(stringResource(Res.string.common_save)) }
        },
        dismissButton = { CancelButton(onDismiss) },
    ) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            OutlinedTextField(a.title, { input.value = a.copy(title = it) }, label = { Text(stringResource(Res.string.actions_field_title)) }, singleLine = true)
            Text(stringResource(Res.string.action_editor_category_label))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (c in ActionCategoryUi.entries) {
                    FilterChip(a.category == c, { input.value = a.copy(category = c) }, label = { Text(c.name) })
                }
            }
            if (a.category == ActionCategoryUi.Custom) {
                OutlinedTextField(
                    a.customCategoryName.orEmpty(), { input.value = a.copy(customCategoryName = it) },
                    label = { Text(stringResource(Res.string.action_editor_new_category)) }, singleLine = true,
                )
            }
            OutlinedTextField(
                a.description, { input.value = a.copy(description = it) },
                label = { Text(stringResource(Res.string.actions_field_description)) },
            )
            OutlinedTextField(
                a.startDate.orEmpty(), { input.value = a.copy(startDate = it.ifBlank { null }) },
                label = { Text(stringResource(Res.string.action_editor_start)) }, singleLine = true,
            )
            OutlinedTextField(
                a.endDate.orEmpty(), { input.value = a.copy(endDate = it.ifBlank { null }) },
                label = { Text(stringResource(Res.string.action_editor_end)) }, singleLine = true,
            )
            Text(stringResource(Res.string.action_editor_money_label))
            MoneyFlowChips(a.moneyFlow) { input.value = a.copy(moneyFlow = it) }
            if (a.moneyFlow != StepMoneyFlowUi.None) {
                OutlinedTextField(a.amount, { input.value = a.copy(amount = it) }, label = { Text(stringResource(Res.string.economics_amount)) }, singleLine = true)
            }
            if (withNotes) {
                OutlinedTextField(a.notes, { input.value = a.copy(notes = it) }, label = { Text(stringResource(Res.string.action_editor_notes)) })
            }
        }
    }
}

/** One chip per money flow; [selected] is the chosen one. */
@Composable
private fun MoneyFlowChips(selected: StepMoneyFlowUi, onSelect: (StepMoneyFlowUi) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((flow, label) in moneyFlowLabels) {
            FilterChip(selected == flow, { onSelect(flow) }, label = { Text(stringResource(label)) })
        }
    }
}

/** The group's plans with edit (name, description, application date) and delete. */
@Composable
private fun PlansSection(
    api: GroupsApi,
    stable: StableDto,
    group: MutableState<GroupDto>,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    val editingPlan = remember { mutableStateOf<GroupPlanDto?>(null) }
    val scope = rememberCoroutineScope()
    val errorGeneric = stringResource(Res.string.common_error_generic)
    SectionTitle(Res.string.adhoc_plan_title)
    for (p in group.value.plans) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(listOfNotNull(p.name, p.description, p.applicationDate).joinToString(" · "), Modifier.weight(1f))
            TextButton(onClick = { editingPlan.value = p }) { Text(stringResource(Res.string.common_edit)) }
            TextButton(onClick = {
                scope.launch { deletePlanAndRefresh(api, stable.id, group.value, p, snackbar, refreshKey, errorGeneric) }
            }) { Text(stringResource(Res.string.common_delete)) }
        }
    }
    editingPlan.value?.let { target ->
        val name = remember(target) { mutableStateOf(target.name) }
        val description = remember(target) { mutableStateOf(target.description) }
        val applicationDate = remember(target) { mutableStateOf(target.applicationDate.orEmpty()) }
        AdaptiveSheet(
            title = stringResource(Res.string.common_edit),
            onDismiss = { editingPlan.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch {
                            updatePlanNotify(
                                api, stable.id, group.value, target, name.value.trim(), description.value.trim(),
                                applicationDate.value.trim().ifBlank { null }, snackbar, editingPlan, refreshKey, errorGeneric,
                            )
                        }
                    },
                    enabled = name.value.isNotBlank(),
                ) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { CancelButton { editingPlan.value = null } },
        ) {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(Res.string.common_name)) }, singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = { Text(stringResource(Res.string.common_description)) })
                OutlinedTextField(
                    applicationDate.value, { applicationDate.value = it },
                    label = { Text(stringResource(Res.string.actions_field_scheduled_for)) }, singleLine = true,
                )
            }
        }
    }
}

/** The group's animal count, its recorded changes with delete, and the dialog that sets a new count. */
@Composable
private fun AnimalCountSection(
    api: GroupsApi,
    stable: StableDto,
    group: MutableState<GroupDto>,
    refreshKey: MutableState<Int>,
    snackbar: SnackbarHostState,
) {
    val showSetDialog = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val saveError = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val errorGeneric = stringResource(Res.string.common_error_generic)
    val flowLabels = moneyFlowLabels.mapValues { stringResource(it.value).trim() }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "${stringResource(Res.string.animal_count_current_label).trim()}: ${group.value.animalCount}",
            style = MaterialTheme.typography.titleMedium,
        )
        TextButton(onClick = {
            saveError.value = null
            showSetDialog.value = true
        }) { Text(stringResource(Res.string.animal_count_fab_update)) }
    }
    Text(stringResource(Res.string.animal_count_history_title))
    for (c in group.value.animalCountChanges) {
        val flow = moneyFlowOf(c.moneyFlowKind)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                listOfNotNull(
                    c.installedAt,
                    "${c.previousCount} → ${c.newCount}",
                    c.note?.ifBlank { null },
                    flow?.takeIf { it != StepMoneyFlowUi.None }?.let { "${flowLabels[it]} ${c.amount?.fmt2().orEmpty()}" },
                ).joinToString(" · "),
                Modifier.weight(1f),
            )
            TextButton(onClick = {
                scope.launch { deleteAnimalCount(api, stable.id, group.value, c, { group.value = it }, snackbar, refreshKey, errorGeneric) }
            }) { Text(stringResource(Res.string.common_delete)) }
        }
    }
    if (showSetDialog.value) {
        val newCount = remember { mutableStateOf(group.value.animalCount.toString()) }
        val changeDate = remember { mutableStateOf(today()) }
        val note = remember { mutableStateOf("") }
        val mf = remember { mutableStateOf(StepMoneyFlowUi.None) }
        val amount = remember { mutableStateOf("") }
        val count = newCount.value.trim().toIntOrNull()
        AdaptiveSheet(
            title = stringResource(Res.string.animal_count_dialog_title),
            onDismiss = { showSetDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        saving.value = true
                        scope.launch {
                            saveAnimalCount(
                                api, stable.id, group.value, count!!, changeDate.value.trim(), note.value.trim(), mf.value,
                                parseWeightOrNull(amount.value), { group.value = it }, snackbar, saving, showSetDialog,
                                saveError, refreshKey, errorGeneric,
                            )
                        }
                    },
                    enabled = count != null && changeDate.value.isNotBlank() && !saving.value,
                ) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { CancelButton { showSetDialog.value = false } },
        ) {
            Column {
                OutlinedTextField(newCount.value, { newCount.value = it }, label = { Text(stringResource(Res.string.animal_count_field_new)) }, singleLine = true)
                OutlinedTextField(
                    changeDate.value, { changeDate.value = it },
                    label = { Text(stringResource(Res.string.animal_count_field_change_date)) }, singleLine = true,
                )
                OutlinedTextField(note.value, { note.value = it }, label = { Text(stringResource(Res.string.animal_count_field_note)) })
                Text(stringResource(Res.string.animal_count_field_money_flow))
                MoneyFlowChips(mf.value) { mf.value = it }
                if (mf.value != StepMoneyFlowUi.None) {
                    OutlinedTextField(amount.value, { amount.value = it }, label = { Text(stringResource(Res.string.economics_amount)) }, singleLine = true)
                }
                saveError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
    }
}
